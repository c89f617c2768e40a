/*
 * Wraps one checkout API object, created reflectively from its class, so a subclass's invoke can
 * send a request and report through a SingleEmitterCallback, and clean can release that API's
 * subscriptions afterwards.
 */
package com.jalsalix.commerce.ui.util.rx;

import com.jalsalix.commerce.core.network.api.BaseCheckoutApi;

public abstract class CheckoutApiCall<T extends BaseCheckoutApi> {
   private final T mApi;

   public CheckoutApiCall(Class<T> api) {
      try {
         // newInstance needs an accessible no-argument constructor. Any failure, including an
         // exception thrown inside that constructor, is rethrown unchecked with the original cause
         // attached.
         this.mApi = api.newInstance();
      } catch (Throwable e) {
         throw new RuntimeException(api.getSimpleName().concat("has a var-args constructor"), e);
      }
   }

   public final void clean() {
      this.mApi.cleanupSubscriptions();
   }

   public final T getApi() {
      return this.mApi;
   }

   public abstract void invoke(SingleEmitterCallback callback);
}
