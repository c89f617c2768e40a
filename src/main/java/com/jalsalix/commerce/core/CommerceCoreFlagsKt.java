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

   // No file gives the source or values of the flags below: each answers false (the feature off,
   // the callers' default path).
   public static final boolean isCheckoutSessionEnabled() {
      return false;
   }

   public static final boolean isPhoneVerificationEnabled() {
      return false;
   }

   public static final boolean isSmsVerificationEnabled() {
      return false;
   }

   public static final boolean isStripPaymentIdsEnabled() {
      return false;
   }
}
