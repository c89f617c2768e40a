/*
 * Wraps contexts and layout inflaters in OrderFeatureDefaultTheme. Views inflated through them
 * then resolve this feature's theme attributes whatever theme the host supplies.
 */
package com.jalsalix.ordersfeature.common.utils

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.jalsalix.ordersfeature.R
import kotlin.jvm.JvmStatic

object ThemeUtil {

    private val defaultTheme = R.style.OrderFeatureDefaultTheme

    @JvmStatic
    fun inflater(context: Context): LayoutInflater {
        return LayoutInflater.from(context(context))
    }

    @JvmStatic
    fun inflater(inflater: LayoutInflater): LayoutInflater {
        // Returns a clone, so the caller's own inflater keeps its original, unthemed context.
        return inflater.cloneInContext(ContextThemeWrapper(inflater.context, defaultTheme))
    }

    fun context(context: Context): ContextThemeWrapper = ContextThemeWrapper(context, defaultTheme)
}
