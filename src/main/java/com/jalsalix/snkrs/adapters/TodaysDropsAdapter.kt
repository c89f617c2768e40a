/*
 * Pages through up to six threads whose products drop today, showing each as an image, title and
 * drop time inside a ViewPager. The list is filled from the thread manager through
 * DropTodayPredicate when the adapter is built and again whenever loadThreads is called.
 * loadThreads does not call notifyDataSetChanged, so the pager only sees new data once it is
 * notified. Tapping a page logs an analytics event and hands its thread to the loader callback,
 * and flinging a page upward calls the dismiss callback.
 */
package com.jalsalix.snkrs.adapters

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
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.helpers.TimeFormatter
import com.jalsalix.snkrs.managers.SnkrsThreadManager
import com.jalsalix.snkrs.models.SnkrsThread
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.views.TypefaceTextView

import rx.functions.Action0
import rx.functions.Action1

class TodaysDropsAdapter(threadManager: SnkrsThreadManager,                         preferenceStore: PreferenceStore,                         threadLoader: Action1<SnkrsThread>,                         dismissView: Action0) : PagerAdapter() {

    internal var mThreads = ArrayList<SnkrsThread>()
    private val MAX_SIZE = 6
    private var mThreadLoader: Action1<SnkrsThread>? = threadLoader
    private var mDismissView: Action0? = dismissView
    private var mSnkrsThreadManager: SnkrsThreadManager? = threadManager

    init {
        loadThreads()

    }

    override fun getCount(): Int {
        return mThreads.size
    }

    /**
     * Returns the new page count: 9 matching threads are cut to the first 6, and no matches leave
     * the pager empty.
     */
    fun loadThreads(): Int {
        val threads = mSnkrsThreadManager!!.getFilteredThreads(DropTodayPredicate)
        mThreads.clear()
        mThreads.addAll(if (threads.size > MAX_SIZE) threads.subList(0, MAX_SIZE) else threads)
        return mThreads.size
    }

    override fun instantiateItem(container: ViewGroup, i: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val view = inflater.inflate(R.layout.item_todays_drop, container, false)
        // The page view is added to the container here and returned as the page key, which
        // isViewFromObject and destroyItem both depend on.
        container.addView(view)

        val snkrsThread = mThreads[i]

        val product = snkrsThread.getDisplayableSnkrsCard(true)

        // The image URL is built from the product's style color, taken from the displayable card
        // when the thread has no product.
        var URL = if (snkrsThread.snkrsProduct == null) product.styleColor else snkrsThread.snkrsProduct.styleColor
        URL = String.format(container.context.getString(R.string.style_color_url_format_transparent_bgc), URL.replace("", "", false))

        ImageUtilities.displayImage(view.findViewById<ImageView>(R.id.item_todays_drop_image)!!, URL)
        (view.findViewById<TypefaceTextView>(R.id.item_todays_drop_title)!!).text = snkrsThread.displayableTitle
        (view.findViewById<TypefaceTextView>(R.id.item_todays_drop_timestamp)!!).text = TimeFormatter
                .getDropTime(snkrsThread.snkrsProduct.startSellDate!!.timeInMillis, false)

        (view.findViewById<RelativeLayout>(R.id.item_todays_drop_relative_layout)!!).setOnClickListener {
            Analytics.with(AnalyticsAction.TODAYS_DROP_THREAD).buildAndSend()
            mThreadLoader!!.call(snkrsThread)
        }

        // The fling handler compares only the vertical start and end positions: a fling that ends
        // higher than it started dismisses, and every fling is reported as handled.
        val detector = GestureDetector(container.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                if (e1!!.y > e2.y) {
                    // Fling up dismisses the view
                    mDismissView?.call()
                }
                return true
            }
        })
        (view.findViewById<RelativeLayout>(R.id.item_todays_drop_relative_layout)!!).setOnTouchListener(GestureTouchListener(detector))

        return view
    }

    /**
     * Removes the view added in instantiateItem, which is the object returned as this page's key.
     */
    override fun destroyItem(container: ViewGroup, i: Int, `object`: Any) {
        val v = `object` as View
        container.removeView(v)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
