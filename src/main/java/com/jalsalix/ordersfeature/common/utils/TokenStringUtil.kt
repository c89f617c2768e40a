/*
 * Fills {key} placeholders in a localized string with values, starting from either a string
 * resource or a raw string.
 */
package com.jalsalix.ordersfeature.common.utils

import android.content.Context
import androidx.annotation.StringRes
import kotlin.Pair
import kotlin.jvm.JvmStatic

object TokenStringUtil {
    @JvmStatic
    fun format(context: Context, @StringRes localizedString: Int, vararg keyValues: Pair<String, String>): String {
        return context.getString(localizedString).let {
            format(it, *keyValues)
        }
    }

    @JvmStatic
    fun format(localizedString: String, vararg keyValues: Pair<String, String>): String {
        // Pairs are applied in order to every occurrence, ignoring case. For example, "{COUNT}
        // items" with the pair ("count", "3") becomes "3 items".
        return keyValues.fold(localizedString) { acc, item ->
            acc.replace("{${item.first}}", item.second, ignoreCase = true)
        }
    }
}
