/*
 * Empty abstract class, declaring nothing and holding no state at all.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class ComponentViewedPlaceholder {



}
