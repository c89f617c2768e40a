/*
 * Holds the data for one widget row, and recycle frees its bitmap.
 */
package com.jalsalix.snkrs.widget

import android.graphics.Bitmap

data class UpcomingWidgetViewData(
        val title: String,
        val dropTime: String,
        val image: Bitmap?,
        val deepLink: String
) {

    fun recycle() = image?.recycle()
}
