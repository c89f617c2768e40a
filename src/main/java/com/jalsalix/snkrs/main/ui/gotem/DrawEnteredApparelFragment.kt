/*
 * Shows the entered-draw screen for an apparel product, using a state and a parceled product read
 * from the host activity's intent. onCreateView must run first, because it stores the state that
 * onActivityCreated later dereferences to choose the paragraph text. onActivityCreated sends a
 * GOTEM_FAILURE analytics event, builds an image URL cropped to the screen's proportions, and
 * fills the image, text and close button. onDestroyView clears the Glide load on the product
 * image.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.GotEmActivity
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.squareup.phrase.Phrase

import org.parceler.Parcels

class DrawEnteredApparelFragment : BaseFragment() {

    /**
     * Read with a non-null assertion in onActivityCreated, so it must be set by onCreateView
     * beforehand.
     */
    private var state: GotEmActivity.State? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // With no activity or no intent, nothing is inflated and null is returned.
        activity?.let { activity ->
            activity.intent?.let { intent ->
                state = intent.getSerializableExtra(".GotEmActivity.EXTRA_STATE") as GotEmActivity.State
                return inflater.inflate(R.layout.fragment_draw_entered_apparel, container, false)
            }
        }
        return null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val product = Parcels.unwrap<SnkrsProduct>(activity?.intent?.getParcelableExtra(".GotEmActivity.EXTRA_PRODUCT"))

        // A missing product skips analytics and leaves the layout unfilled.
        product?.let {

            //Fire Analytics state now that we know what product we're waiting for.
            Analytics.with(AnalyticsState.GOTEM_FAILURE)
                    .products(product)
                    .buildAndSend()

            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

            val shortHeight = displayMetrics.heightPixels
            // Example: 1080x1920 gives (1 - 0.5625) / 2 = 0.21875 for the left edge and 0.78125
            // for the right.
            val leftCropProportion = getEdgeWidthToCutOff(displayMetrics.widthPixels, shortHeight)
            val rightCropProportion = 1 - leftCropProportion

            val imageUrl = getString(R.string.fifo_waiting_image_url_format_apparel, it.style, it.colorCode, shortHeight, leftCropProportion, rightCropProportion)

            ImageUtilities.displayImage(view!!.findViewById(R.id.enteredProductImageView) as AppCompatImageView, imageUrl)

            val paragraphTextView = view!!.findViewById(R.id.enteredParagraphTextview) as AppCompatTextView
            paragraphTextView.text = Phrase.from(getString(state!!.paragraphRes))
                    .put("product", it.title)
                    .format()

            val closeImageView = view!!.findViewById(R.id.enteredCloseImageview) as ImageView
            closeImageView.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        // Runs before super so the image view can still be looked up.
        Glide.with(this).clear(view!!.findViewById(R.id.enteredProductImageView) as AppCompatImageView)
        super.onDestroyView()
    }

    private fun getWidthAsPercentageOfHeight(displayWidth: Int, displayHeight: Int): Double {
        return displayWidth.toDouble() / displayHeight.toDouble()
    }

    /**
     * A display wider than it is tall makes this negative.
     */
    private fun getEdgeWidthToCutOff(displayWidth: Int, displayHeight: Int): Double {
        return (1 - getWidthAsPercentageOfHeight(displayWidth, displayHeight)) / 2
    }
}
