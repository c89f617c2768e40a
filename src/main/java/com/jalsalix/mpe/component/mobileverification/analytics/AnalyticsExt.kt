/*
 * Records one mobile verification analytics event for a phone verification screen type through the
 * given provider. trackScreenView maps ADD, EDIT and VERIFY to the three "clicked" events, and
 * trackScreenAction maps them to the three completed-action events. Each private helper builds one
 * event with SharedProperties and NORMAL priority and hands it straight to provider.record. Both
 * dispatchers use exhaustive when branches over the enum, so adding a screen type requires a
 * helper and a branch in each.
 */
package com.jalsalix.mpe.component.mobileverification.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.mobileverification.eventregistry.settings.Shared.SharedProperties
import mobileverification.events.AddMobileVerificationClickedEvent
import mobileverification.events.EditPhoneNumberClickedEvent
import mobileverification.events.MobileVerificationAddedEvent
import mobileverification.events.PhoneNumberEditedEvent
import mobileverification.events.PhoneNumberVerifiedEvent
import mobileverification.events.VerifyPhoneNumberClickedEvent

/**
 * Every event here passes a null sequence, so its shared properties carry only the module entry,
 * and no page detail.
 */
private fun recordAddScreenView(provider: AnalyticsProvider) {
    // View events take a second argument, passed as null here, that the action events below do not
    // have.
    provider.record(
        AddMobileVerificationClickedEvent.INSTANCE.invoke(
            SharedProperties(sequence = null),
            null,
            EventPriority.NORMAL,
        )
    )
}

private fun recordEditScreenView(provider: AnalyticsProvider) {
    provider.record(
        EditPhoneNumberClickedEvent.INSTANCE.invoke(
            SharedProperties(sequence = null),
            null,
            EventPriority.NORMAL,
        )
    )
}

/**
 * Action events are built with only the shared properties and the priority.
 */
private fun recordAddScreenAction(provider: AnalyticsProvider) {
    provider.record(
        MobileVerificationAddedEvent.INSTANCE.invoke(
            SharedProperties(sequence = null),
            EventPriority.NORMAL,
        )
    )
}

private fun recordEditScreenAction(provider: AnalyticsProvider) {
    provider.record(
        PhoneNumberEditedEvent.INSTANCE.invoke(
            SharedProperties(sequence = null),
            EventPriority.NORMAL,
        )
    )
}

private fun recordVerifyScreenAction(provider: AnalyticsProvider) {
    provider.record(
        PhoneNumberVerifiedEvent.INSTANCE.invoke(
            SharedProperties(sequence = null),
            EventPriority.NORMAL,
        )
    )
}

private fun recordVerifyScreenView(provider: AnalyticsProvider) {
    provider.record(
        VerifyPhoneNumberClickedEvent.INSTANCE.invoke(
            SharedProperties(sequence = null),
            null,
            EventPriority.NORMAL,
        )
    )
}

/**
 * The "view" events recorded here are the ones named as clicked events, one per screen type.
 */
internal fun trackScreenView(provider: AnalyticsProvider, type: PhoneVerificationScreenType) {
    when (type) {
        PhoneVerificationScreenType.ADD -> recordAddScreenView(provider)
        PhoneVerificationScreenType.EDIT -> recordEditScreenView(provider)
        PhoneVerificationScreenType.VERIFY -> recordVerifyScreenView(provider)
    }
}

/**
 * Records the event for the step the screen completes: mobile added, number edited or number
 * verified.
 */
internal fun trackScreenAction(provider: AnalyticsProvider, type: PhoneVerificationScreenType) {
    when (type) {
        PhoneVerificationScreenType.ADD -> recordAddScreenAction(provider)
        PhoneVerificationScreenType.EDIT -> recordEditScreenAction(provider)
        PhoneVerificationScreenType.VERIFY -> recordVerifyScreenAction(provider)
    }
}
