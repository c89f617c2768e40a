/*
 * Supplies the pages of an image carousel from a list of URIs. A page whose URI, rebuilt from
 * scheme, host and path, equals the hunt's imageId while scratcher metadata is present is shown
 * with one shared ScratchFrameView. Other pages inflate an image view whose tap goes to the
 * ThreadCardClickListener. Setting the URI list or the hunt calls notifyDataSetChanged, and
 * because getItemPosition returns POSITION_NONE, the pager then rebuilds every page.
 */
package com.jalsalix.snkrs.adapters

import android.net.Uri
import androidx.viewpager.widget.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.ImageView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.interfaces.ThreadCardClickListener
import com.jalsalix.snkrs.models.SnkrsHunts
import com.jalsalix.snkrs.utilities.ImageUtilities
import com.jalsalix.snkrs.utilities.ParsingUtilities
import com.jalsalix.snkrs.views.ScratchFrameView

class ThreadCarouselImagePagerAdapter(private val mListener: ThreadCardClickListener,
                                      private val mCarouselAdapterPosition: Int,
                                      val mScratchAction: (Int) -> Boolean) : PagerAdapter() {

    private var mImageUriList: List<Uri> = ArrayList()

    var mScratchFrameView: ScratchFrameView? = null
    var hunt: SnkrsHunts.Hunt? = null
        set(newHunt) {
            field = newHunt
            notifyDataSetChanged()
        }

    var currentlyScrolledIndex: Int = 0

    fun setImageUriList(imageUriList: List<Uri>) {
        mImageUriList = imageUriList
        notifyDataSetChanged()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val uri = mImageUriList[position]
        val protocol = if (URLUtil.isHttpUrl(uri.toString())) "http://" else "https://"
        val imageUri = protocol + uri.host + uri.path

        if (imageUri == hunt?.imageId && hunt?.scratcherMetadata != null) {
            // The scratch view is built once and reused, so its unscratch action, images, bounds
            // and trail colour are applied only on first creation.
            if (mScratchFrameView == null) {
                mScratchFrameView = ScratchFrameView(container.context)
                mScratchFrameView?.unscratchAction = mScratchAction
                val trailColor = ParsingUtilities.safeParseColor(hunt?.scratcherMetadata?.trailColor)
                mScratchFrameView?.setImages(hunt?.baseImage, hunt?.topImage, hunt?.scratcherMetadata?.bounds, trailColor)
            }
            // The same instance is added on each instantiation; destroyItem removes it.
            container.addView(mScratchFrameView)
            return mScratchFrameView as ScratchFrameView
        } else {
            val itemView = LayoutInflater.from(container.context).inflate(R.layout.item_carousel_image_list, container, false)
            val image = itemView.findViewById<ImageView>(R.id.carouselImageView)!!
            ImageUtilities.displayImage(image, uri.toString())
            image.setOnClickListener { mListener.onCarouselImageSelected(image) }

            container.addView(itemView)

            return itemView
        }
    }

    override fun getCount(): Int {
        return mImageUriList.size
    }

    /**
     * POSITION_NONE makes the pager discard and re-instantiate every page after a data change.
     */
    override fun getItemPosition(obj: Any): Int {
        return POSITION_NONE
    }

    /**
     * Each page object is the page's view itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
