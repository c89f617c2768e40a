/*
 * A fire-and-forget single observer. It ignores the value, logs any error under the helper's tag,
 * and disposes itself after either outcome, so nothing stays subscribed.
 */
package com.jalsalix.commerce.ui.util.rx;

import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.commerce.ui.util.ObjectHolder;

class CheckoutRxHelper$1 extends io.reactivex.observers.DisposableSingleObserver<ObjectHolder> {
   @Override
   public void onError(Throwable e) {
      CommerceLogger.INSTANCE.logThrowable(CheckoutRxHelper.getTag(), "FireAndForgetApiCall Error : " + e, e);
      this.dispose();
   }

   @Override
   public void onSuccess(ObjectHolder objectHolder) {
      this.dispose();
   }
}
