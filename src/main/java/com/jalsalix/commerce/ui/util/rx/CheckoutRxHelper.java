package com.jalsalix.commerce.ui.util.rx;

import functions.RxAction;
import functions.RxConsumer;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class CheckoutRxHelper {
   private static final String TAG = "c";

   /**
    * Package-private so CheckoutRxHelper$1 can log under this class's tag.
    */
   static String getTag() {
      return TAG;
   }

   public static Observable createObservable(CheckoutApiCall apiCall) {
      // The emitter is handed to a new SingleEmitterCallback, so the call's success or failure
      // reaches the subscriber through it. apiCall.clean() is also placed in the chain.
      final Single single = Single.f(emitter -> apiCall.invoke(new SingleEmitterCallback(emitter)))
            .x(Schedulers.c()).H(Schedulers.c()).i(() -> apiCall.clean());
      return single.O();
   }

   public static Disposable subscribeAsync(Observable observable, RxConsumer onNext, RxConsumer onError) {
      return observable.subscribeOn(Schedulers.c()).observeOn(AndroidSchedulers.a()).subscribe(onNext, onError);
   }

   public static Disposable subscribeAsyncWithComplete(Observable observable, RxConsumer onNext, RxConsumer onError, RxAction onComplete) {
      return observable.subscribeOn(Schedulers.c()).observeOn(AndroidSchedulers.a()).subscribe(onNext, onError, onComplete);
   }
}
