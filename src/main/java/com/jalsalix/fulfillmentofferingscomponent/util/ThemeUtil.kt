/*
 * Supplies the FulfillmentTheme style resource, a ContextThemeWrapper of the caller's context
 * and that style, and a LayoutInflater built from that returned Context.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import android.content.Context
import android.view.LayoutInflater
import com.jalsalix.fulfillmentofferingscomponent.R
import unnamed.FactoryMethod
import androidx.appcompat.view.ContextThemeWrapper

class ThemeUtil {

    companion object {

        @FactoryMethod
        fun theme() = R.style.FulfillmentTheme

        @FactoryMethod
        fun context(context: Context) = ContextThemeWrapper(context, theme())

        @FactoryMethod
        fun inflater(context: Context): LayoutInflater = LayoutInflater.from(context(context))
    }
}
