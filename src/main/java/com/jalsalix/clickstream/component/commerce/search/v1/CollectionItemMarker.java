/*
 * Has no members; being abstract, it only supplies a named type.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

public abstract class CollectionItemMarker {
}
