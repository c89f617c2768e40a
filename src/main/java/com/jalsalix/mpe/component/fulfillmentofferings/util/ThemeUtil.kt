/*
 * Wraps contexts in the component's FulfillmentTheme, so views built from them resolve styles
 * against it rather than the host theme.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import com.jalsalix.mpe.component.fulfillmentofferings.R

abstract class ThemeUtil {
    companion object {
        @JvmStatic
        fun context(context: Context): ContextThemeWrapper {
            return ContextThemeWrapper(context, theme())
        }

        @JvmStatic
        fun inflater(context: Context): LayoutInflater {
            // Each call builds a new themed wrapper, so inflated layouts resolve theme attributes
            // against FulfillmentTheme.
            return LayoutInflater.from(context(context))
        }

        @JvmStatic
        @StyleRes
        fun theme(): Int {
            return R.style.FulfillmentTheme
        }
    }
}
