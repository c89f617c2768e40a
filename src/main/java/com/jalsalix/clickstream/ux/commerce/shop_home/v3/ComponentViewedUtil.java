package com.jalsalix.clickstream.ux.commerce.shop_home.v3;

public abstract class ComponentViewedUtil {

  /**
   * Returns the component if it is set, otherwise null.
   */
  public static final Component getComponentIfPresent(ComponentViewedOrBuilder instance) {
    // Checked first because getComponent returns a default instance, never null, when unset.
    if (instance.hasComponent()) {
        return instance.getComponent();
    }

    return null;
  }
}
