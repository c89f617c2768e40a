/*
 * Declares an abstract base class with no members beyond an empty companion object.
 */
package com.jalsalix.commerce.ui

abstract class AbstractPermissionsTask {

    companion object
}
