/*
 * Declares an empty abstract class; it has no members at all.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class ComponentViewedProtoStub {
}
