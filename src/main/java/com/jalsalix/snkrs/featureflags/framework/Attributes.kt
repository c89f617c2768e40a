/*
 * Declares read-only device, user, app-version, marketing and locale properties for the feature
 * flag framework; it holds no logic, so implementers supply every value.
 */
package com.jalsalix.snkrs.featureflags.framework

import java.util.Locale

interface Attributes {

    val persistedId: String

    val deviceOS: String
    val deviceModel: String
    val deviceBrand: String
    val deviceOSVersion: String

    val userId: String
    val userNuid: String

    val appVersion: String

    val marketingId: String

    val userLocale: Locale

    val language: String
    val country: String

    val shoppingPreference: String
}
