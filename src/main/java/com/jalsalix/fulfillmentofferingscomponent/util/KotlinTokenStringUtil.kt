/*
 * Replaces every "{key}" placeholder in a string with its paired value, matching keys
 * case-insensitively and applying the pairs in the order given.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

object KotlinTokenStringUtil {
    fun format(localizedString: String, vararg keyValues: Pair<String, String>): String {
        var localized = localizedString
        for (keyValue in keyValues) {
            val (key, value) = keyValue
            localized = localized.replace("{$key}", value, true)
        }
        return localized
    }
}
