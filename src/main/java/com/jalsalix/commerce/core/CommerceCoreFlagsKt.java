package com.jalsalix.commerce.core;

/**
 * Both flags are read from the module on every call, never cached.
 */
public abstract class CommerceCoreFlagsKt {
   public static final boolean isGuestModeEnabled() {
      return CommerceCoreModule.Companion.getInstance().isGuestModeEnabled();
   }

   public static final boolean isShopCountryInChina() {
      return CommerceCoreModule.Companion.getInstance().getShopCountryInChina();
   }
}
