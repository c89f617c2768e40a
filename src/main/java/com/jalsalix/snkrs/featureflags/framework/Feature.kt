/*
 * Declares the contract every flag meets: display text, a lookup key and default, plus
 * locale-exclusion settings, read by data sources.
 */
package com.jalsalix.snkrs.featureflags.framework

import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale

interface Feature {
    val description: String
    val featureName: String
    val key: String
    val defaultValue: Boolean
    val dynamicOverride: Boolean
    val excludedLocaleDefaultValue: Boolean
    val excludedLocales: List<CoreFeedLocale>?
}
