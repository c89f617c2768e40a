/*
 * Declares an abstract class with no fields, methods or nested types.
 */
package com.jalsalix.clickstream.ux.content.landing.v3;

public abstract class CollectionMessageHolder {

}
