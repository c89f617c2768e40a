package com.zenreno.okhttp;

import kotlin.jvm.functions.Function2;

import okhttp3.Callback;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Abstract OkHttp Callback base; subclasses supply the Callback methods, and the two static
 * helpers take the callback instance as their first argument.
 */
abstract class ResponseCallback implements Callback {
    public static final Function2 responseHandler(ResponseCallback responseCallback) {
        throw null;
    }

    public static final Buffer readBody(ResponseCallback responseCallback, BufferedSource reader) {
        throw null;
    }
}
