/*
 * Defines the contract for receiving clickstream events, with one entry point for experimentation
 * events and one for mobile events.
 */
package com.jalsalix.mpe.capability.clickstream.plugininterface

import com.jalsalix.clickstream.event.experimentation.v1.Event as ExperimentationEvent
import com.jalsalix.clickstream.event.mobile.v2.Event as MobileEvent
import com.jalsalix.clickstream.event.mobile.v2.Supplement

/**
 * Receives clickstream events for processing.
 */
interface ClickstreamEventSubscriber {

    fun processExperimentation(event: ExperimentationEvent)

    /**
     * A mobile event may come with a Supplement, and callers may leave it out.
     */
    fun process(event: MobileEvent, supplement: Supplement? = null)

}
