/*
 * Supplies the image pages for one thread card's carousel. Each URI becomes an inflated image page
 * that forwards long presses to the listener, along with the card, the thread and the URI. The
 * exception is the page whose normalized URL equals the hunt's imageId while scratcher metadata
 * exists, which shows a ScratchFrameView instead. Setting the hunt or the image list calls
 * notifyDataSetChanged, and because getItemPosition returns POSITION_NONE, ViewPager destroys and
 * recreates every page.
 */
package com.jalsalix.snkrs.feed.ui.thread.adapters

import android.net.Uri
import androidx.viewpager.widget.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.ImageView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts
import com.jalsalix.snkrs.core.models.feed.SnkrsCard
import com.jalsalix.snkrs.core.models.feed.SnkrsThread
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import com.jalsalix.snkrs.experiences.gestureunlock.ScratchFrameView
import com.jalsalix.snkrs.feed.ui.listeners.ThreadCardClickListener

class ThreadCarouselImagePagerAdapter(private val mListener: ThreadCardClickListener, private val mCarouselAdapterPosition: Int,
                                      val mScratchAction: ((Int) -> Boolean)?, val thread: SnkrsThread, val card: SnkrsCard) : PagerAdapter() {

    /**
     * Created on the first matching page instantiation and reused afterwards, so its images,
     * bounds and trail color come from the hunt at that moment.
     */
    var mScratchFrameView: ScratchFrameView? = null

    var currentlyScrolledIndex: Int = 0

    private var mImageUriList: List<Uri> = ArrayList()

    var hunt: SnkrsHunts.Hunt? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * instantiateItem returns the added view itself as the page key, so identity comparison is
     * enough.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun getCount(): Int {
        return mImageUriList.size
    }

    override fun getItemPosition(obj: Any): Int {
        // Pages are rebuilt on every data change, so hunt changes reach existing pages.
        return POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, i: Int): Any {
        val imageUri = mImageUriList[i]
        val imageUriString = (if (URLUtil.isHttpUrl(imageUri.toString())) "http://" else "https://") + imageUri.host + imageUri.path
        if (imageUriString == hunt?.imageId && hunt?.scratcherMetadata != null) {
            if (mScratchFrameView == null) {
                val context = container.context
                mScratchFrameView = ScratchFrameView(context)
                mScratchFrameView?.unscratchAction = mScratchAction
                val trailColor = hunt?.scratcherMetadata?.trailColor
                val trailColorOutput = ParsingUtilities.safeParseColor(trailColor)
                mScratchFrameView?.setImages(hunt?.baseImage, hunt?.topImage, hunt?.scratcherMetadata?.bounds, trailColorOutput)
            }
            container.addView(mScratchFrameView)
            return mScratchFrameView as ScratchFrameView
        } else {

            val layout = LayoutInflater.from(container.context).inflate(R.layout.item_carousel_image_list, container, false)

            val carouselImageView = layout.findViewById<ImageView>(R.id.carouselImageView)
            ImageUtilities.displayImage(carouselImageView, imageUri.toString())
            // Returning true consumes the long press so no click follows.
            carouselImageView.setOnLongClickListener {
                mListener.onLongPress(card, thread, imageUri.toString())
                true
            }

            container.addView(layout)

            return layout
        }
    }

    override fun destroyItem(container: ViewGroup, i: Int, obj: Any) {
        // The key object is the page view, so it can be removed directly.
        container.removeView(obj as View)
    }

    /**
     * Replaces the list as given; together with POSITION_NONE this rebuilds all pages.
     */
    fun setImageUriList(imageUriList: List<Uri>) {
        mImageUriList = imageUriList
        notifyDataSetChanged()
    }
}
