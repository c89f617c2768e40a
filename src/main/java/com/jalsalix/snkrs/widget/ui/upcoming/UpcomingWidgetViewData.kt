/*
 * Holds one upcoming drop's fields, which a grid cell shows and sends on tap.
 */
package com.jalsalix.snkrs.widget.ui.upcoming

data class UpcomingWidgetViewData(
    val threadId: String,
    val dropTime: String,
    val imageUrl: String,
    val styleColor: String
)
