/*
 * Interface for sending clickstream events: mobile actions with an optional supplement, plus
 * experimentation actions through their own method.
 */
package com.jalsalix.mpe.capability.clickstream

import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.Supplement

interface ClickstreamProvider {
    fun dispatch(action: Action)

    fun sendAction(action: Action, supplement: Supplement?)

    /**
     * Passes a null supplement, so implementers only need to define the two-argument form.
     */
    fun sendAction(action: Action) {
        sendAction(action, null)
    }

    fun dispatchExperimentation(action: com.jalsalix.clickstream.event.experimentation.v1.Action)
}
