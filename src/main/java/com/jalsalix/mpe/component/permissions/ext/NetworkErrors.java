/*
 * Classifies throwables as network-related. Both methods test the same six types: two
 * no-connection exceptions, an unknown connection error, an internal server error, interrupted I/O
 * and unknown host. They therefore give identical answers for the same input. Null returns false,
 * because instanceof fails on null.
 */
package com.jalsalix.mpe.component.permissions.ext;

import com.jalsalix.mpe.capability.permissions.PermissionsException;
import com.jalsalix.mpe.capability.profile.ProfileException;

import java.io.InterruptedIOException;
import java.net.UnknownHostException;

public abstract class NetworkErrors {
    public static final boolean isNetworkException(Throwable error) {
        // Subclasses match as well, so a SocketTimeoutException counts as a network error through
        // InterruptedIOException.
        return error instanceof PermissionsException.NoInternetConnection ? true : error instanceof InterruptedIOException ? true : error instanceof UnknownHostException ? true : error instanceof PermissionsException.UnknownConnectionError ? true : error instanceof ProfileException.NoInternetConnection ? true : error instanceof ProfileException.InternalServerError;
    }

    public static final boolean isConnectivityError(Throwable error) {
        return error instanceof PermissionsException.NoInternetConnection ? true : error instanceof InterruptedIOException ? true : error instanceof UnknownHostException ? true : error instanceof PermissionsException.UnknownConnectionError ? true : error instanceof ProfileException.NoInternetConnection ? true : error instanceof ProfileException.InternalServerError;
    }
}
