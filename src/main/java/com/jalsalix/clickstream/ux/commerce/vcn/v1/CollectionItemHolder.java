/*
 * An empty abstract class with no fields, methods or constructors declared.
 */
package com.jalsalix.clickstream.ux.commerce.vcn.v1;

public abstract class CollectionItemHolder {

}
