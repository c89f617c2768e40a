/*
 * Enumerates attribute keys whose names label values sent to New Relic.
 */
package com.jalsalix.snkrs.newrelic.tracker

/**
 * Attribute type to track in NewRelic dashboard.
 */
enum class AttributeType {
    A_DESCRIPTION,
    A_EXCEPTION,
    A_USER_META_DATA,
    A_VERSION_CODE,
    A_MINIMUM_VERSION_CODE,
    A_UPDATE_URL
}
