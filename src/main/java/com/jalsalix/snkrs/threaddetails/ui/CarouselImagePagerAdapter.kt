/*
 * Supplies ViewPager pages for a list of image URLs, loading a plain image into an inflated layout
 * for most pages and showing a scratch-off frame for the page whose URL equals the hunt's imageId
 * when that hunt has scratcher metadata. Setting imageUrls or hunt makes the pager refresh its
 * pages. Only one scratch frame is ever kept, and it is reused each time its page is instantiated
 * again.
 */
package com.jalsalix.snkrs.threaddetails.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.jalsalix.snkrs.base.safeParseColor
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.scratchoff.domain.IHunt
import com.jalsalix.snkrs.scratchoff.ui.ScratchFrameView

class CarouselImagePagerAdapter(private val scratchAction: (Int) -> Boolean) : PagerAdapter() {

    var imageUrls: List<String> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var hunt: IHunt? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var scratchFrameView: ScratchFrameView? = null

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val imageUrl = imageUrls[position]

        if (imageUrl == hunt?.imageId && hunt?.scratcherMetadata != null) {// create instance of scratchy
            // The frame and its images are set up only on first use, so a later change to hunt
            // does not reach an existing frame.
            if (scratchFrameView == null) {
                scratchFrameView = ScratchFrameView(container.context).apply {
                    setUnscratchAction(scratchAction)
                }
                val scratcherDotsColor = safeParseColor(hunt?.scratcherMetadata?.trailColor)
                scratchFrameView?.setImages(
                        hunt?.baseImage,
                        hunt?.topImage,
                        (hunt?.scratcherMetadata?.bounds ?: emptyList()).toMutableList(),
                        scratcherDotsColor)
            }
            // The same view instance is added each time, and destroyItem removes it again when the
            // page leaves.
            container.addView(scratchFrameView)
            return scratchFrameView!!
        } else {
            val itemView = LayoutInflater.from(container.context).inflate(R.layout.view_carousel_image, container, false)
            val imageView = itemView.findViewById<ImageView>(R.id.carouselImage)
            imageView.load(imageUrl)
            container.addView(itemView)
            return itemView
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        container.removeView(any as View)
    }


    override fun getCount() = imageUrls.size

    override fun getItemPosition(any: Any) = POSITION_NONE

    /**
     * instantiateItem returns the page view itself as the key, so a page is matched by identity.
     */
    override fun isViewFromObject(view: View, any: Any) = view === any
}
