package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class ComponentViewedAccessors {


  /**
   * Returns the collection, or null if it is not set.
   *
   * <code>.nike.clickstream.component.commerce.product_recommendations.v1.Collection collection = 2 [json_name = "collection"];</code>
   */
  public static final Collection getCollection(ComponentViewedOrBuilder _this) {
    // Null when unset, instead of the default instance; checked independently of context, so both
    // may be non-null.
    return _this.hasCollection() ? _this.getCollection() : null;
  }

  /**
   * Returns the context, or null if it is not set.
   *
   * <code>.nike.clickstream.component.commerce.product_recommendations.v1.ComponentContext context = 1 [json_name = "context", deprecated = true];</code>
   */
  public static final ComponentContext getContext(ComponentViewedOrBuilder _this) {
    // Same null-for-unset rule.
    return _this.hasContext() ? _this.getContext() : null;
  }

  
}
