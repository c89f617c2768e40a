/*
 * Supplies the rows of the widget list: onDataSetChanged loads the stored threads into mThreads,
 * keeping the upcoming, unrestricted ones sorted by sale start. getCount and getViewAt then read
 * that list. Each row gets its title, drop time and a thumbnail, which is loaded through Glide on
 * first use and cached in mBitmaps by row position. It also gets a fill-in intent whose deep link
 * under AppWidgetReceiver.EXTRA_URI completes the receiver's row template. Each reload and
 * onDestroy recycle and empty the bitmap cache, so cached images never outlive the list they were
 * drawn for.
 */
package com.jalsalix.snkrs.core.services

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import com.bumptech.glide.Glide
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.network.api.SnkrsApi
import com.jalsalix.snkrs.core.receivers.AppWidgetReceiver
import com.jalsalix.snkrs.core.ui.images.DecodedGlideUrl
import com.jalsalix.snkrs.utilities.ContentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter
import com.nytimes.android.external.store3.base.impl.BarCode
import com.nytimes.android.external.store3.base.impl.room.StoreRoom

import io.reactivex.disposables.CompositeDisposable

import java.util.concurrent.ExecutionException

import javax.inject.Inject

import unnamed.Logger

/**
 * RemoteViewsFactory that fills the widget's list of upcoming releases
 */
class WidgetRemoteViewsFactory(val mContext: Context) : RemoteViewsService.RemoteViewsFactory {

    @Inject lateinit var threadStore: StoreRoom<List<SnkrsThread>, BarCode>
    @Inject lateinit var mSnkrsApi: SnkrsApi
    val compositeDisposable = CompositeDisposable()
    private val mThreads = mutableListOf<SnkrsThread>()
    /**
     * Keys are row positions, not thread ids; a key is only meaningful until the next
     * onDataSetChanged reorders mThreads.
     */
    private val mBitmaps = mutableMapOf<Int, Bitmap>()

    init {
        // Fills the @Inject lateinit fields; reading them before this runs would throw.
        Injector.applicationComponent.inject(this)
    }

    /**
     * Ids are just positions, which is why hasStableIds reports false.
     */
    override fun getItemId(i: Int) = i.toLong()

    override fun getLoadingView() = RemoteViews(mContext.packageName, R.layout.item_widget_row).apply {
        setTextViewText(R.id.item_widget_row_title_text_view, "")
        setTextViewText(R.id.item_widget_row_subtitle_text_view, "")
    }

    override fun getViewAt(i: Int): RemoteViews {
        val row = RemoteViews(mContext.packageName, R.layout.item_widget_row)

        // A position beyond the current list yields a blank row instead of an index error.
        if (mThreads.size > i) {
            val thread = mThreads[i]
            val card = thread.getDisplayableSnkrsCard(true)
            row.setTextViewText(R.id.item_widget_row_title_text_view, thread.getDisplayableTitle())

            thread.snkrsProduct.startSellDate?.let {
                row.setTextViewText(R.id.item_widget_row_subtitle_text_view,
                                    TimeFormatter.getDropTime(it.timeInMillis, true))
            }

            // Reuse a cached thumbnail, otherwise load it
            if (mBitmaps[i]?.takeIf { bitmap -> !bitmap.isRecycled }?.let {
                row.setImageViewBitmap(R.id.item_widget_row_thumb_image, mBitmaps[i])
            } == null) {
                val styleColorString = if(thread.snkrsProduct == null) card.styleColor else thread.snkrsProduct.styleColor
                val imageUrl = String.format(SnkrsApplication.getAppResourcesContext().getString(
                    R.string.style_color_url_format_transparent_bgc),
                                             styleColorString.replace("-", "_"))
                Logger.d("my image url:"+imageUrl)

                try {
                    val futureTarget = Glide.with(mContext).asBitmap().load(
                        DecodedGlideUrl(imageUrl)).submit(150, 150)
                    try {
                        // A private copy, so it stays valid after the request is cleared.
                        val bmp = futureTarget.get().copy(Bitmap.Config.ARGB_8888, false)
                        row.setImageViewBitmap(R.id.item_widget_row_thumb_image, bmp)
                        mBitmaps.put(i, bmp)
                    } finally {
                        Glide.with(mContext).clear(futureTarget)
                    }
                }
                catch (e: ExecutionException) {
                    Logger.e(e, "Failed loading %s", imageUrl)
                }
            }

            val extras = Bundle()
            val styleColor = String.format(
                SnkrsApplication.getAppResourcesContext().getString(R.string.notification_local_deep_link),
                thread.snkrsProduct.styleColor)
            // The receiver's WIDGET_ROW_ACTION branch reads this extra and passes it to the wall
            // activity as its url.
            extras.putString(AppWidgetReceiver.EXTRA_URI, styleColor)

            Logger.d("Deeplink created from widget: %s", styleColor)

            val fillInIntent = Intent()
            fillInIntent.putExtras(extras)

            row.setOnClickFillInIntent(R.id.item_widget_row_relative_layout, fillInIntent)
        }

        return row
    }

    override fun onDataSetChanged() {
        Logger.d("Widget: onDataSetChanged")

        // The old bitmaps are keyed by old positions, so they are recycled and dropped before the
        // list is rebuilt.
        for (b in mBitmaps.entries) { b.value.recycle() }
        mBitmaps.clear()
        mThreads.clear()

        // Fall back to an empty list when no threads can be loaded
        val threads: List<SnkrsThread> = try {
            // Waits for the store's first emission. Any failure, including an empty stream, leaves
            // an empty list, so getCount returns zero and the widget shows no rows.
            threadStore.get(BarCode("", "foo")).blockingFirst()
        }
        catch (e: Exception) {
            Logger.e("no threads available")
            listOf<SnkrsThread>()
        }

        // Filter and populate lists
        var upcoming = CollectionHelper.filter(threads, ContentUtilities.createUpcomingPredicate())
        upcoming = upcoming.filterNot { thread -> thread.isRestricted }

        mThreads.addAll(upcoming)

        // Order by start of sale
        if (mThreads.size > 1) {
            // Kotlin orders null sale dates before any set date.
            mThreads.sortBy { it.snkrsProduct.startSellDate }
        }
    }

    override fun getCount() = mThreads.size


    /**
     * Loading and data rows share one layout, item_widget_row.
     */
    override fun getViewTypeCount() = 1

    override fun hasStableIds() = false

    override fun onDestroy() {
        for (b in mBitmaps.entries) { b.value.recycle() }
        mBitmaps.clear()
        compositeDisposable.clear()
    }

    override fun onCreate() {
    }
}
