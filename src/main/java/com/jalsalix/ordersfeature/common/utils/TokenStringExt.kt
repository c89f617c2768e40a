/*
 * Lets callers fill a string resource's tokens through a PairBuilder block, for example
 * formatString(id) { updateToken { "count" to "3" } }.
 */
@file:JvmName("TokenStringUtilKt")

package com.jalsalix.ordersfeature.common.utils

import android.content.Context
import androidx.annotation.StringRes

fun Context.formatString(
    @StringRes localizedString: Int,
    lambda: (PairBuilder.() -> Unit)
) = PairBuilder().apply(lambda).build().let {
    TokenStringUtil.format(this, localizedString, *it.toTypedArray())
}
