/*
 * Declares an empty abstract class; it has no fields or methods.
 */
package com.jalsalix.clickstream.core.content.v3;

public abstract class CollectionItemViewedBuilderKt {}
