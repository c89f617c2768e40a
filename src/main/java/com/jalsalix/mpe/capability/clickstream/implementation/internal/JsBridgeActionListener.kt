/*
 * Contract for sending mobile and experimentation actions; each method takes an optional onEnqueue
 * callback, null by default, that receives the resulting event.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal

import com.jalsalix.clickstream.event.experimentation.v1.Action
import com.jalsalix.clickstream.event.mobile.v2.Supplement

interface JsBridgeActionListener {
    fun sendAction(action: com.jalsalix.clickstream.event.mobile.v2.Action, supplement: Supplement?, onEnqueue: ((com.jalsalix.clickstream.event.mobile.v2.Event) -> Unit)? = null)
    fun sendExperimentAction(action: Action, onEnqueue: ((com.jalsalix.clickstream.event.experimentation.v1.Event) -> Unit)? = null)
}
