/*
 * Shared base for the country-specific legal terms preference screens. Each subclass must inject
 * its fields, including aldabex, before calling super.onCreate, because this onCreate reads
 * aldabex at once. On every creation the screen view is recorded in the analytics manager and sent
 * to the Aldabex tracker as navigation. The attribution list is offered to subclasses for an
 * open-source licenses screen.
 */
package com.jalsalix.snkrs.settings.ui

import android.os.Bundle

import com.jalsalix.common.attribution.Attribution
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.analytics.aldabex.AldabexTrackType
import com.jalsalix.snkrs.analytics.aldabex.AldabexTracker
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment

import javax.inject.Inject

abstract class BaseLegalTermsFragment : BasePreferenceFragment() {

    /**
     * Filled by each subclass's injection call. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var aldabex: AldabexTracker

    /**
     * A new array is built on each call. JapanLegalTermsFragment passes it to the licenses screen.
     */
    protected fun getAttributions() = arrayOf(
        Attribution.ANDROID_CROP_SOUNDCLOUD,
        Attribution.ANDROID_GIF_DRAWABLE,
        Attribution.ANDROID_DEVICE_NAMES,
        Attribution.CIRCULAR_IMAGE_VIEW,
        Attribution.GLIDE,
        Attribution.OKHTTP,
        Attribution.PHRASE,
        Attribution.EVENTBUS,
        Attribution.KOTLIN,
        Attribution.LOGAN_SQUARE,
        Attribution.LEAK_CANARY,
        Attribution.MATERIAL_DIALOGS,
        Attribution.RETROFIT,
        Attribution.RX_BINDING,
        Attribution.RX_PROGUARD_RULES,
        Attribution.RX_JAVA,
        Attribution.RX_ANDROID,
        Attribution.RECYCLERVIEW_MULTI_SELECT,
        Attribution.RETRO_LAMBDA,
        Attribution.SHORTCUT_BADGER,
        Attribution.SUBSAMPLING_SCALE_IMAGE_VIEW,
        Attribution.TIMBER
    )

    /**
     * Records the screen view to analytics and Aldabex on each creation, including after recreation
     * with saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The screen event, its classification, its event name and the settings/legal terms view
        // path are all built here, once per onCreate.
        analyticsManager.recordEvent(
            AnalyticScreenEvent.LEGAL_TERMS,
            Analytics.Builder().apply {
                classification(Classification.EXPERIENCE_EVENT)
                eventName(AnalyticScreenEvent.LEGAL_TERMS.value)
                view("settings", "legal terms")
            }.build()
        )

        // This runs after the analytics event, so a missing injection of aldabex fails here rather
        // than before the event is recorded.
        aldabex.trackNavigation(AldabexTrackType.HELP, "legal terms")
    }
}
