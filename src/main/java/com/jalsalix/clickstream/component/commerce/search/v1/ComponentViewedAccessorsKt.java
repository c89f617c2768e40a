/*
 * Maps an unset context to null by checking hasContext before calling the getter.
 */
package com.jalsalix.clickstream.component.commerce.search.v1;

public abstract class ComponentViewedAccessorsKt {

  public static final ComponentContext getContext(
      ComponentViewedOrBuilder builder) {
     return builder.hasContext() ? builder.getContext() : null;
   }

}
