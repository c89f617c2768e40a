/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.content.article.v2;

public abstract class CollectionMarker {}
