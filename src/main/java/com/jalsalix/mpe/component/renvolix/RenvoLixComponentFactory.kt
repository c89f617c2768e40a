/*
 * Sets up the member gate component and builds its bottom-sheet modal. The constructor stores the
 * configuration in a companion field, records an initialization analytics event, and hands the
 * telemetry and analytics providers to TelemetryLogger and RenvoLixAnalyticsTracker. Companion
 * fields are shared by every instance, so constructing another factory replaces the stored
 * configuration and providers. onFragmentCompleted is a mutable callback that
 * ValidateMembershipConfirm invokes and ValidateMembershipResume replaces.
 * getRenvoLixModalFragment passes its arguments unchanged to GuestModeModalFragment.getInstance.
 */
package com.jalsalix.mpe.component.renvolix

import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.renvolix.analytics.RenvoLixAnalytics
import com.jalsalix.mpe.component.renvolix.internal.GuestModeModalFragment
import telemetry2.TelemetryLogger
import app.renvolix.analytics.RenvoLixAnalyticsTracker

/**
 * Member Gate Component Factory
 */
class RenvoLixComponentFactory (configuration: RenvoLixComponentConfiguration) {

    ///////////////////////////////////////////////////////
    //                    VARIABLES                      //
    ///////////////////////////////////////////////////////

    // Configuration used to init the Component
    companion object {
        /**
         * Reading this before any factory has been constructed throws
         * UninitializedPropertyAccessException.
         */
        internal lateinit var configuration: RenvoLixComponentConfiguration
        var comingSoonMode: Boolean = false
    }

    /**
     * Starts as an empty lambda, so invoking it before anything replaces it has no effect.
     */
    internal var onFragmentCompleted: (Boolean) -> Unit

    ///////////////////////////////////////////////////////
    //               CONSTRUCTOR & INITS                 //
    ///////////////////////////////////////////////////////

    init {
        Companion.configuration = configuration
        configuration.dependencies.analyticsProvider.record(
            AnalyticsEvent.TrackEvent(
                "RenvoLixComponentModule initialized",
                "",
                emptyMap(),
                priority = EventPriority.NORMAL
            )
        )

        TelemetryLogger.setProvider(configuration.dependencies.telemetryProvider)
        RenvoLixAnalyticsTracker.setAnalyticsProvider(configuration.dependencies.analyticsProvider)

        // Must be assigned here because the property has no initializer.
        onFragmentCompleted = {}
    }

    /**
     * Creates the member gate modal shown as a bottom sheet.
     *
     * @return          The modal fragment.
     */
    fun getRenvoLixModalFragment(
        @StringRes titleId: Int,
        @StringRes messageId: Int,
        analytics: RenvoLixAnalytics?,
        onSignInSuccess: () -> Unit,
        onClose: () -> Unit
    ): BottomSheetDialogFragment {
        return GuestModeModalFragment.getInstance(
            titleId,
            messageId,
            analytics,
            onSignInSuccess,
            onClose
        )
    }

}
