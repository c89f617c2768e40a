/*
 * Sends each request through GuestModeInterceptor while the member auth provider reports a guest
 * session, and otherwise passes it on unchanged.
 */
package com.jalsalix.snkrs.user.orders

import com.jalsalix.snkrs.core.dagger.Injector
import okhttp3.Interceptor
import okhttp3.Response
import unnamed.GuestModeInterceptor

class AuthAwareGuestModeInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return if (Injector.applicationComponent.memberAuthProvider().isGuest)
            GuestModeInterceptor().intercept(chain)
        else
            chain.proceed(chain.request())
    }
}
