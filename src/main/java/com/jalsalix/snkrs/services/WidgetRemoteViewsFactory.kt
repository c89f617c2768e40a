/*
 * Supplies the rows of the home screen widget's list, one per upcoming SNKRS thread, each with
 * title, drop time, product thumbnail and a click deep link. On each data change it reloads the
 * thread list from SnkrsThreadManager, sorted by start sell date. It also drops the thumbnail
 * cache, which is keyed by row position. Each row fetches its thumbnail synchronously through
 * Glide on first display and reuses the cached copy afterwards.
 */
package com.jalsalix.snkrs.services

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import util.logging.LogHelper

import com.bumptech.glide.Glide
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.helpers.DecodedGlideUrl
import com.jalsalix.snkrs.helpers.TimeFormatter
import com.jalsalix.snkrs.managers.ProductStatusManager
import com.jalsalix.snkrs.managers.SnkrsThreadManager
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.network.apis.SnkrsApi
import com.jalsalix.snkrs.receivers.AppWidgetReceiver

import java.util.concurrent.ExecutionException

import javax.inject.Inject

class WidgetRemoteViewsFactory(val mContext: Context) : RemoteViewsService.RemoteViewsFactory {
    @Inject lateinit var mProductManager: ProductStatusManager
    @Inject lateinit var mSnkrsApi: SnkrsApi
    @Inject lateinit var mSnkrsThreadManager: SnkrsThreadManager

    /**
     * Threads are kept in list order, which after onDataSetChanged is ascending start sell date;
     * row positions index into this list.
     */
    private var mThreads = ArrayList<SnkrsThread>()
    /**
     * Thumbnails are keyed by row position, so they are only valid for the current mThreads;
     * onDataSetChanged and onDestroy recycle and clear them.
     */
    private val mBitmaps = HashMap<Int, Bitmap>()

    init {
        Injector.getApplicationComponent().inject(this);
    }

    /**
     * Blank title and subtitle make a placeholder row while the real row is being built.
     */
    override fun getLoadingView(): RemoteViews {
        val view = RemoteViews(mContext.packageName, R.layout.item_widget_row)
        view.setTextViewText(R.id.item_widget_row_title_text_view, "")
        view.setTextViewText(R.id.item_widget_row_subtitle_text_view, "")
        return view
    }

    override fun getViewAt(position: Int): RemoteViews {
        val view = RemoteViews(mContext.packageName, R.layout.item_widget_row)

        // A position past the end of the list yields an empty row instead of an index error.
        if (mThreads.size <= position) {
            return view;
        }

        val snkrsThread = mThreads[position]
        val card = snkrsThread.getDisplayableSnkrsCard(true);
        view.setTextViewText(R.id.item_widget_row_title_text_view, snkrsThread.displayableTitle)

        // The subtitle is set only when a start sell date exists; otherwise the layout's default
        // text stays.
        if (snkrsThread.snkrsProduct.startSellDate != null) {
            val startTime = snkrsThread.snkrsProduct.startSellDate!!.timeInMillis
            view.setTextViewText(R.id.item_widget_row_subtitle_text_view, TimeFormatter.getDropTime(startTime, true))
        }

        val bitmap = mBitmaps[position]
        // A recycled bitmap cannot be drawn, so it counts as a cache miss and is loaded again.
        if (bitmap != null && !bitmap.isRecycled) {
            view.setImageViewBitmap(R.id.item_widget_row_thumb_image, bitmap)
        } else {
            val styleColor: String = if(snkrsThread.snkrsProduct == null) card.getStyleColor() else snkrsThread.snkrsProduct.styleColor
            // Dashes in the style color become underscores before being inserted into the URL
            // format, e.g. "AB1234-001" becomes "AB1234_001".
            var url = String.format(SnkrsApplication.getAppResourcesContext().getString(R.string.style_color_url_format_transparent_bgc), styleColor.replace("-", "_"))
            LogHelper.log("my image url:" +url)
            try {
                // The request is sized to 150 by 150 pixels, and get() blocks this call until the
                // image is decoded or the load fails.
                val futureTarget = Glide.with(mContext).asBitmap().load(DecodedGlideUrl(url)).submit(150, 150)
                try {
                    // The cached bitmap is a private copy, so it stays valid after the request is cleared.
                    val loaded = futureTarget.get()
                    val futureBitmap = loaded.copy(loaded.config ?: Bitmap.Config.ARGB_8888, false)
                    view.setImageViewBitmap(R.id.item_widget_row_thumb_image, futureBitmap)
                    mBitmaps.put(position, futureBitmap)
                } finally {
                    Glide.with(mContext).clear(futureTarget)
                }
            } catch (ex: ExecutionException) {
                LogHelper.info(ex, "Failed loading %s", url)
            }
        }

        val bundle = Bundle()
        // Unlike the image URL, the deep link uses the style color unchanged, dashes included.
        val url = String.format(SnkrsApplication.getAppResourcesContext().getString(R.string.notification_local_deep_link), snkrsThread.snkrsProduct.styleColor)
        bundle.putString(AppWidgetReceiver.EXTRA_URI, url)
        LogHelper.log("Deeplink created from widget: %s", url)

        val fillInIntent = Intent()
        fillInIntent.putExtras(bundle)
        // The fill-in intent only adds the deep link extra; the widget host merges it into the
        // pending intent template set on the list, which the receiver then reads.
        view.setOnClickFillInIntent(R.id.item_widget_row_relative_layout, fillInIntent)

        return view;
    }

    override fun getViewTypeCount(): Int {
        // Every row uses the same item_widget_row layout.
        return 1;
    }

    override fun onCreate() {
    }

    /**
     * Ids are just positions, and hasStableIds returns false, so the host cannot keep a row's
     * identity across data changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong();
    }

    override fun onDataSetChanged() {
        LogHelper.log("Widget: onDataSetChanged")

        // Clear cached items
        for ((k, v) in mBitmaps) {
            v.recycle()
        }
        mBitmaps.clear()
        mThreads.clear()

        mThreads.addAll(mSnkrsThreadManager.upcomingThreads);

        if (mThreads.size > 0) {
            val builder = StringBuilder()
            for (i in 0..mThreads.size - 1) {
                builder.append(mThreads[i].styleColor)
                if (i < mThreads.size - 1) {
                    builder.append(",")
                }
            }
        }

        if (mThreads.size > 1) {
            // sortBy keeps equal dates in their original order and puts threads with a null start
            // sell date first.
            mThreads.sortBy{ it.getSnkrsProduct().getStartSellDate() }
        }
    }

    override fun hasStableIds(): Boolean {
        return false;
    }

    override fun getCount(): Int {
        return mThreads.size;
    }

    override fun onDestroy() {
        // Clean-up
        for ((k,v) in mBitmaps) {
            v.recycle()
        }
        mBitmaps.clear()
    }
}
