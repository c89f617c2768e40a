/*
 * Declares what an analytics setup must supply: the Android context, a shared analytics provider,
 * Omniture and Segment managers with their middlewares, and the mutable global identifiers.
 * Implementers create and own these objects. The interface only exposes them as read-only
 * properties, plus one method for adding a global property.
 */
package com.jalsalix.snkrs.analytics

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.omnitureanalytics.implementation.OmnitureManager
import com.jalsalix.omnitureanalytics.implementation.middleware.OmnitureClickActionMiddleware
import com.jalsalix.omnitureanalytics.implementation.middleware.OmnitureExperienceTypeMiddleware
import com.jalsalix.omnitureanalytics.implementation.middleware.OmnitureGlobalContextMiddleware
import com.jalsalix.segmentanalytics.implementation.SegmentManager
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentAppsFlyerMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentExperienceTypeMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentGlobalContextMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentNameTypeMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentOmnitureMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentPreviousPageTrackingMiddleware

interface SnkrsAnalyticsManager {
    
    /* Context */
    val context: Context

    /* AnalyticsProvider */
    val analyticsProvider: AnalyticsProvider    

    /* Omniture Analytics */
    val omnitureManager: OmnitureManager
    val omnitureProvider: OmnitureProvider
    
    /* Omniture Middlewares */
    val omnitureGlobalContextMiddleware: OmnitureGlobalContextMiddleware
    val omnitureExperienceTypeMiddleware: OmnitureExperienceTypeMiddleware
    val omnitureClickActionMiddleware: OmnitureClickActionMiddleware

    /* Segment Analytics */
    val segmentManager: SegmentManager

    /* Segment Middlewares */
    val segmentGlobalContextMiddleware: SegmentGlobalContextMiddleware
    /**
     * Each middleware is exposed as its own typed property, so callers reach a specific instance
     * without looking it up.
     */
    val segmentExperienceTypeMiddleware: SegmentExperienceTypeMiddleware
    val segmentNameTypeMiddleware: SegmentNameTypeMiddleware
    val segmentOmnitureMiddleware: SegmentOmnitureMiddleware
    val segmentPreviousPageTrackingMiddleware: SegmentPreviousPageTrackingMiddleware
    val segmentAppsFlyerMiddleware: SegmentAppsFlyerMiddleware

    /* Segment Usage */
    val isSegmentProdUsage: Boolean

    /* Global Properties */
    var marketingCloudID: String
    /**
     * MarketingCloudID and trackingId are declared var, so an implementation must accept writes as
     * well as reads.
     */
    var trackingId: String
    /**
     * Takes one GlobalProperty per call, and how it is stored or sent is left to the
     * implementation.
     */
    fun setGlobalProperty(globalProperty: GlobalProperty)

    /* Others */
    val analyticsAttributes: AnalyticsAttributes
    /**
     * This is nullable, so callers must handle an implementation that has no anonymous ID to give.
     */
    val anonymousID: String?
}
