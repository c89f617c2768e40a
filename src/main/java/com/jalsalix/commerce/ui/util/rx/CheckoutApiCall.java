package com.jalsalix.commerce.ui.util.rx;

import com.jalsalix.commerce.core.network.api.BaseCheckoutApi;

public abstract class CheckoutApiCall {
   private final BaseCheckoutApi mApi;

   /**
    * api must be a BaseCheckoutApi subclass with an accessible no-argument constructor. Any
    * failure, including the cast, ends construction by throwing.
    */
   public CheckoutApiCall(Class api) {
      try {
         this.mApi = (BaseCheckoutApi)api.newInstance();
      } catch (Throwable e) {
         throw new RuntimeException(api.getSimpleName().concat("has a var-args constructor"), e);
      }
   }

   public final void clean() {
      this.mApi.cleanupSubscriptions();
   }

   public final BaseCheckoutApi getApi() {
      return this.mApi;
   }

   public abstract void invoke(SingleEmitterCallback callback);
}
