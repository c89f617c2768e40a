/*
 * Hands an UNAUTHORIZED AuthenticationStateEvent to the default EventBus instance through its k
 * call.
 */
package com.jalsalix.snkrs.core.utilities.helpers

import com.jalsalix.snkrs.user.login.auth.AuthState
import com.jalsalix.snkrs.user.login.auth.AuthenticationStateEvent
import javax.inject.Inject
import javax.inject.Singleton
import org.greenrobot.eventbus.EventBus

@Singleton
class EventBusHelper @Inject constructor() {
    fun forceLogout() {
        EventBus.getDefault().post(AuthenticationStateEvent(AuthState.UNAUTHORIZED))
    }
}
