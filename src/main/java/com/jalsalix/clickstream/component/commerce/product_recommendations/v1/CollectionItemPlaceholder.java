package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

/**
 * Declares no members; being abstract, it cannot be instantiated.
 */
public abstract class CollectionItemPlaceholder {



}
