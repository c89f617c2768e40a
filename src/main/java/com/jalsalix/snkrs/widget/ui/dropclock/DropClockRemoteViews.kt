/*
 * Wraps the drop clock layout's RemoteViews and pushes changes to one widget id. updateDropTime
 * merges only the time text into what the widget shows, while fullUpdate sets image, time and tap
 * action and replaces the widget's views.
 */
package com.jalsalix.snkrs.widget.ui.dropclock

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.RemoteViews
import com.jalsalix.snkrs.widget.ui.R

/**
 * Wrapper around the RemoteViews representing this widget, with helpers for its known view ids
 */
class DropClockRemoteViews(
    private val context: Context,
    private val widgetId: Int
) : RemoteViews(context.packageName, R.layout.drop_clock_widget) {

    private val widgetManager: AppWidgetManager by lazy {
        AppWidgetManager.getInstance(context)
    }

    /**
     * Uses a partial update, so views set earlier, such as the image and click intent, are kept.
     */
    fun updateDropTime(
        newTime: CharSequence
    ) {
        setTextViewText(R.id.dropClockTime, newTime)
        widgetManager.partiallyUpdateAppWidget(widgetId, this)
    }

    fun fullUpdate(
        image: Bitmap?,
        contentDescription: String?,
        dropTime: CharSequence,
        styleColor: String?
    ) {
        // The content description is applied only together with a new image; without an image,
        // both are left unchanged.
        if (image != null) {
            setImageViewBitmap(R.id.dropClockProductImage, image)
            if (contentDescription != null) {
                setContentDescription(R.id.dropClockProductImage, contentDescription)
            }
        }
        setTextViewText(R.id.dropClockTime, dropTime)

        // Tapping the widget opens the product via deep link
        if (!styleColor.isNullOrBlank()) {
            val deepLink = String.format("snkrs://product/%s", styleColor)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val intent = PendingIntent.getActivity(
                context,
                0,
                Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)),
                flags
            )
            setOnClickPendingIntent(R.id.dropClockWidget, intent)
        }
        // A full update replaces the widget's views with this object's current state.
        widgetManager.updateAppWidget(widgetId, this)
    }
}
