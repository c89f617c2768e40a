/*
 * Attaches an error side effect to an RxJava Single that sends the screen dispatcher to the
 * stash-expired screen. withStashExpiry wraps emitStashExpiry in a handler given to doOnError, and
 * isNotFound decides whether the error qualifies. doOnError only observes, so the error still
 * reaches downstream subscribers after the screen change.
 */
package com.jalsalix.brivebex.stash.api;

import com.jalsalix.brivebex.stash.dispatcher.Screen;
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher;

import io.reactivex.Single;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import retrofit2.HttpException;

public abstract class StashErrorHandlingKt {
    public static void invokeHandler(Function1 function, Object value) {
        function.invoke(value);
    }

    public static Unit emitStashExpiry(ScreenDispatcher screenDispatcher, Throwable th) {
        if (isNotFound(th)) {
            screenDispatcher.goTo(Screen.StashExpired.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    // Shows the expired screen when the request fails with 404.
    public static final <T> Single<T> withStashExpiry(Single<T> single, ScreenDispatcher screenDispatcher) {
        Function1<Throwable, Unit> handler = throwable -> emitStashExpiry(screenDispatcher, throwable);
        Single<T> result = single.doOnError(throwable -> invokeHandler(handler, throwable));
        return result;
    }

    public static final boolean isNotFound(Throwable th) {
        HttpException httpException;
        if (th instanceof HttpException) {
            httpException = (HttpException) th;
        } else {
            httpException = null;
        }
        HttpException httpException2 = httpException;
        // Any throwable that is not an HttpException, null included, leaves the reference null and
        // gives false; an HttpException with code 500 also gives false.
        return httpException2 != null && httpException2.code() == 404;
    }
}
