/*
 * Static helpers that return the DesignId or InspirationId of an NbyAttributesOrBuilder, or null
 * when the matching has-method reports the field unset.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class NbyAttributesAccessors {

  public static final com.jalsalix.clickstream.core.commerce.v1.DesignId
  getDesignId(com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder _this) {
    return _this.hasDesignId() ? _this.getDesignId() : null;
  }

  public static final com.jalsalix.clickstream.core.commerce.v1.InspirationId
  getInspirationId(com.jalsalix.clickstream.core.commerce.v1.NbyAttributesOrBuilder _this) {
    return _this.hasInspirationId() ? _this.getInspirationId() : null;
  }

}
