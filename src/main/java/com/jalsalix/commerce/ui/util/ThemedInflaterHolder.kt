/*
 * Caches a themed LayoutInflater and rebuilds it only when a different Context instance is passed,
 * since the comparison is by identity. The last context stays strongly referenced.
 */
package com.jalsalix.commerce.ui.util

import android.content.Context
import android.view.LayoutInflater

class ThemedInflaterHolder {
    private var cachedContext: Context? = null
    private lateinit var themedInflater: LayoutInflater

    fun getThemedInflater(context: Context): LayoutInflater {
        if (context !== cachedContext) {
            cachedContext = context
            themedInflater = ThemeUtil.inflater(context)
        }
        return themedInflater
    }
}
