/*
 * Shows today's releases as swipeable pager cards. loadThreads keeps only threads whose product
 * goes on sale today and is near its sale hour or is a draw that is still open, caps them at six
 * and stores them in mThreads, which getCount and instantiateItem read. Each card shows the
 * style-color image, title and drop time. Tapping a card logs an analytics event and hands the
 * thread to threadLoader, while an upward fling calls dismissView.
 */
package com.jalsalix.snkrs.main.ui.drops

import androidx.viewpager.widget.PagerAdapter
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsAction
import com.jalsalix.snkrs.core.interfaces.Predicate
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.core.ui.text.TypefaceTextView
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter

import java.util.ArrayList
import java.util.Calendar

import rx.functions.Action0
import rx.functions.Action1

class TodaysDropsAdapter(private val threadLoader: Action1<SnkrsThread>, private val dismissView: Action0) : PagerAdapter() {
    /**
     * Upper bound on pages: loadThreads drops any filtered threads past this count.
     */
    private val MAX_SIZE = 6
    internal var mThreads: MutableList<SnkrsThread> = ArrayList()

    override fun getCount(): Int {
        return mThreads.size
    }

    /**
     * Compares only year, day of year and hour of day, so minutes are ignored. A non-draw selling
     * at 10:xx today passes while the current hour is 9 or 10. A draw selling at 10:xx and
     * stopping at 14:xx passes from hour 9 through 14. A null start date or another day gives
     * false.
     */
    val filterPredicate: Predicate<SnkrsThread> = Predicate { thread ->
        val now = Calendar.getInstance()
        val product = thread.snkrsProduct
        val sellDate = product.startSellDate
        if (sellDate != null && sellDate.get(Calendar.YEAR) == now.get(Calendar.YEAR) && sellDate.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            // Past the first hour of the release, only a draw that has not closed yet is kept
            val isOpen = if (now.get(Calendar.HOUR_OF_DAY) < sellDate.get(Calendar.HOUR_OF_DAY) + 1 && !product.isDraw) {
                true
            } else {
                val stopSellDate = product.stopSellDate
                product.isDraw && stopSellDate != null && now.get(Calendar.HOUR_OF_DAY) < stopSellDate.get(Calendar.HOUR_OF_DAY) + 1
            }
            // In every case the card shows no earlier than the hour before the sale hour.
            isOpen && now.get(Calendar.HOUR_OF_DAY) >= sellDate.get(Calendar.HOUR_OF_DAY) - 1
        } else {
            false
        }
    }

    /**
     * Filters first, then keeps the first MAX_SIZE matches in input order and returns the new
     * count, from 0 to 6. It does not call notifyDataSetChanged itself.
     */
    fun loadThreads(snkrsThreads: List<SnkrsThread>): Int {
        var filteredList: List<SnkrsThread>
        filteredList = CollectionHelper.filter(snkrsThreads, filterPredicate)
        mThreads.clear()
        if (filteredList.size > MAX_SIZE) {
            filteredList = filteredList.subList(0, MAX_SIZE)
        }
        mThreads.addAll(filteredList)
        return mThreads.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val layout = inflater.inflate(R.layout.item_todays_drop, container, false)
        // The view is removed again in destroyItem, and the returned view is also the page key
        // that isViewFromObject checks.
        container.addView(layout)

        val thread = mThreads[position]

        //Set the image
        val card = thread.getDisplayableSnkrsCard(true)
        // The product's style color is used when a product exists. Dashes become underscores
        // before the color is formatted into the image URL.
        var styleColor: String = if (thread.snkrsProduct == null) card.styleColor else thread.snkrsProduct.styleColor
        val url = String.format(container.context.getString(R.string.style_color_url_format_transparent_bgc),
                styleColor.replace("-", "_"))

        val imageView = layout.findViewById(R.id.item_todays_drop_image) as ImageView
        ImageUtilities.displayImage(imageView, url)

        val titleTextView = layout.findViewById(R.id.item_todays_drop_title) as TypefaceTextView
        titleTextView.text = thread.displayableTitle

        val timestamp = layout.findViewById(R.id.item_todays_drop_timestamp) as TypefaceTextView
        // Threads loaded through loadThreads passed filterPredicate, which rejects a null start
        // date.
        timestamp.text = TimeFormatter.getDropTime(thread.snkrsProduct.startSellDate!!.timeInMillis, false)

        val relativeLayout = layout.findViewById(R.id.item_todays_drop_relative_layout) as RelativeLayout
        relativeLayout.setOnClickListener {
            Analytics.with(AnalyticsAction.TODAYS_DROP_THREAD).buildAndSend()
            threadLoader.call(thread)
        }

        val detector = GestureDetector(container.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // Screen y grows downward, so a start point below the end point means an upward
                // fling, which dismisses. Every fling is reported as handled.
                if (e1.y > e2.y) {
                    dismissView.call()
                }
                return true
            }
        })

        relativeLayout.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view == o
    }
}
