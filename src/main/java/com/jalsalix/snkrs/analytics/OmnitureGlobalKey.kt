/*
 * Defines the global context-data key strings for Omniture analytics: app, page, server, A/B
 * tests, identity, connection, SDK, locale, login and visitor IDs. Most keys carry an n. or s.
 * prefix, while the app version, device language and feature flag keys are unprefixed.
 */
package com.jalsalix.snkrs.analytics

object OmnitureGlobalKey {
    const val N_APPNAME = "n.appname"
    const val S_PAGE_NAME = "s.pagename"
    const val S_SERVER = "s.server"
    const val N_ABTESTS = "n.abtests"
    const val N_NUID = "n.nuid"
    const val N_CONNECTION_TYPE = "n.connectiontype"
    const val N_SDKVERSION = "n.sdkversion"
    const val N_LANGUAGE = "n.language"
    const val N_COUNTRY = "n.country"
    const val N_LOGIN_STATUS = "n.loginstatus"
    const val N_MARKETING_CLOUD_VISITOR_ID = "n.marketingCloudVisitorID"
    const val N_UMPID = "n.upmid"
    const val N_OPTIMIZELY_USER_ID = "n.optimizelyuserid"
    const val APPVERSION = "appversion"
    const val DEVICE_LANGUAGE = "devicelanguage"
    const val FEATURE_FlAG = "featureflag"
    const val N_APPVISITOR_ID = "n.appvisitorid"
}
