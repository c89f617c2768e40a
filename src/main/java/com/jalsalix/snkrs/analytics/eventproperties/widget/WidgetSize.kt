/*
 * Sorts a home-screen widget into three sizes by its minimum width option and gives each size a
 * lowercase analytics label.
 */
package com.jalsalix.snkrs.analytics.eventproperties.widget

import android.appwidget.AppWidgetManager
import android.os.Bundle
import java.util.Locale

enum class WidgetSize {
    LARGE,
    MEDIUM,
    SMALL;

    /**
     * For example, LARGE gives "large".
     */
    val analyticsValue by lazy { name.lowercase(Locale.US) }

    companion object {
        private const val THREE_COLUMN_WIDTH = 270
        private const val TWO_COLUMN_WIDTH = 180

        @JvmStatic
        fun from(bundle: Bundle): WidgetSize {
            // A missing width reads as 0, giving SMALL; 200 is at least 180 but under 270, giving
            // MEDIUM.
            val width = bundle.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)

            return when {
                width >= THREE_COLUMN_WIDTH -> LARGE
                width >= TWO_COLUMN_WIDTH -> MEDIUM
                else -> SMALL
            }
        }
    }
}
