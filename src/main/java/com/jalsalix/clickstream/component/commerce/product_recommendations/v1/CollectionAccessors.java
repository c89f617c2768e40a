package com.jalsalix.clickstream.component.commerce.product_recommendations.v1;

public abstract class CollectionAccessors {


  /**
   * <code>.nike.clickstream.component.commerce.product_recommendations.v1.Collection.Model model = 2 [json_name = "model"];</code>
   * @return The model, or null if it is not set.
   */
  public static final Collection.Model getModel(CollectionOrBuilder _this) {
    // hasModel() separates an unset model from an empty one; unset yields null.
    return _this.hasModel() ? _this.getModel() : null;
  }

  
}
