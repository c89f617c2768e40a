/*
 * OkHttp interceptor that hands each intercepted chain to HttpSender.intercept and casts the
 * returned object back to a Response, so that call must yield a Response.
 */
package app.device2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ChainInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return (Response) HttpSender.intercept(chain);
    }
}
