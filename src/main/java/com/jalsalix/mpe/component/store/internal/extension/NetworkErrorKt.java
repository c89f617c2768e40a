/*
 * Treats a throwable as a network error when it is a refused connection, a socket timeout, an
 * unresolved host or a Retrofit HTTP error. instanceof ignores causes, so wrapped ones return
 * false.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.jetbrains.annotations.NotNull;

import retrofit2.HttpException;

public abstract class NetworkErrorKt {
    public static final boolean isNetworkError(@NotNull Throwable throwable) {
        return (throwable instanceof ConnectException) || (throwable instanceof SocketTimeoutException) || (throwable instanceof UnknownHostException) || (throwable instanceof HttpException);
    }
}
