/*
 * Declares an empty abstract class that has no fields, methods or state.
 */
package com.jalsalix.clickstream.core.content.v2;

public abstract class CollectionDsl {



}
