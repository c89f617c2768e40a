/*
 * Adapts the CheckoutCallback interface to an RxJava SingleEmitter: each API success becomes a
 * wrapped success value and each failure becomes an error.
 */
package com.jalsalix.commerce.ui.util.rx;

import com.jalsalix.commerce.core.network.api.CheckoutCallback;
import com.jalsalix.commerce.ui.util.ObjectHolder;

import io.reactivex.SingleEmitter;

public class SingleEmitterCallback implements CheckoutCallback {
   private SingleEmitter emitter;

   public SingleEmitterCallback(SingleEmitter emitter) {
      this.emitter = emitter;
   }

   @Override
   public void onFailure(Throwable t) {
      if (this.emitter != null && !this.emitter.isDisposed()) {
         this.emitter.onError(t);
      }
   }

   @Override
   public void onSuccess(Object data) {
      // Results that arrive after the subscriber has disposed are dropped. Wrapping the data in
      // ObjectHolder means the emitted value is never null, even when data is.
      if (this.emitter != null && !this.emitter.isDisposed()) {
         this.emitter.onSuccess(new ObjectHolder(data));
      }
   }
}
