package com.zenreno.okhttp;

import okhttp3.RequestBody;

/**
 * Abstract OkHttp RequestBody base that declares no members of its own.
 */
public abstract class OkHttpRequestBody extends RequestBody {
}
