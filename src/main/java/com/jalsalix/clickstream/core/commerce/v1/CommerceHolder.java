/*
 * Declares an abstract class with no members, so it cannot be instantiated.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class CommerceHolder {
}
