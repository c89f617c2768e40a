/*
 * Turns callback-style checkout API calls into RxJava streams. createObservable makes a
 * CheckoutApiCall into a one-item Observable whose work runs on the io scheduler, and the
 * subscribe helpers attach the caller's consumers so results arrive on the Android main thread.
 * Disposing the returned Disposable is left to the caller.
 */
package com.jalsalix.commerce.ui.util.rx;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class CheckoutRxHelper {
   private static final String TAG = "c";

   static String getTag() {
      return TAG;
   }

   public static Observable createObservable(CheckoutApiCall apiCall) {
      // The emitter is handed to a new SingleEmitterCallback, so the call's success or failure
      // reaches the subscriber through it. apiCall.clean() runs once the call ends, however it ends.
      final Single single = Single.create(emitter -> apiCall.invoke(new SingleEmitterCallback(emitter)))
            .observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).doFinally(() -> apiCall.clean());
      // As an Observable it emits one ObjectHolder and then completes, or it ends with the call's
      // error.
      return single.toObservable();
   }

   public static <T> Disposable subscribeAsync(Observable<T> observable, Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
      // The subscribeOn(io) inside createObservable is nearer the source, so it decides where the
      // call runs. observeOn(main) moves onNext and onError onto the main thread.
      return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError);
   }

   public static <T> Disposable subscribeAsyncWithComplete(Observable<T> observable, Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete) {
      // For a stream from createObservable, onComplete runs on the main thread right after the
      // single onNext, and it does not run at all after an error.
      return observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onNext, onError, onComplete);
   }
}
