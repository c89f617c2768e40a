/*
 * Wraps contexts and layout inflaters in the checkout theme, and walks a context's wrapper chain
 * to find its Activity.
 */
package com.jalsalix.commerce.ui.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import com.jalsalix.commerce.ui.R
import kotlin.jvm.JvmStatic

abstract class ThemeUtil {
    companion object {

        @JvmStatic
        fun context(context: Context): ContextThemeWrapper {
            return ContextThemeWrapper(context, theme())
        }

        @JvmStatic
        fun inflater(inflater: LayoutInflater): LayoutInflater {
            // cloneInContext returns a new inflater bound to the themed context, leaving the
            // passed inflater unchanged.
            return inflater.cloneInContext(ContextThemeWrapper(inflater.context, theme()))
        }

        @JvmStatic
        @StyleRes
        fun theme(): Int {
            return R.style.NativeCheckoutTheme
        }

        @JvmStatic
        fun unwrap(context: Context): Activity? {
            var current: Context = context
            // Follows baseContext links until an Activity is found; returns null once a context
            // that is not a ContextWrapper is reached.
            while (current is ContextWrapper) {
                if (current is Activity) {
                    return current
                }
                current = current.baseContext
            }
            return null
        }

        @JvmStatic
        fun inflater(context: Context): LayoutInflater {
            // this.context calls the companion's context function, so the returned inflater uses
            // the themed wrapper.
            return LayoutInflater.from(this.context(context))
        }

    }
}
