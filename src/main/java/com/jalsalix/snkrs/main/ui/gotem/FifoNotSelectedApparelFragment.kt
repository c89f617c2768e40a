/*
 * Shows the not-selected screen for an apparel draw, using the product parceled into the host
 * activity's intent. When that product is present, it builds the same screen-cropped image URL as
 * the other apparel screens, sends a GOTEM_FAILURE analytics event and loads the image. It then
 * fills a fixed paragraph template with the stored first name and the product title, and wires the
 * close button to a back press. onDestroyView clears the Glide load on the image view.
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
import com.jalsalix.snkrs.analytics.Analytics
import com.jalsalix.snkrs.analytics.AnalyticsState
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.squareup.phrase.Phrase
import com.jalsalix.snkrs.core.ui.utilities.getEdgeWidthToCutOff

import org.parceler.Parcels

class FifoNotSelectedApparelFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fifo_not_selected_apparel, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val product = Parcels.unwrap<SnkrsProduct>(activity?.intent?.getParcelableExtra(".GotEmActivity.EXTRA_PRODUCT"))

        // With no product, no analytics event is sent and the views keep their layout defaults.
        if (product != null) {
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

            // The full display height is passed to the URL, while the crop edges are fractions of
            // it.
            val shortHeight = displayMetrics.heightPixels

            // Top-level helper from DisplayMetricsUtil.kt
            val leftCropProportion = getEdgeWidthToCutOff(displayMetrics.widthPixels, shortHeight)
            // Mirrors the left edge, so the kept band is centered.
            val rightCropProportion = 1 - leftCropProportion

            val imageUrl = getString(R.string.fifo_waiting_image_url_format_apparel, product.style, product.colorCode, shortHeight, leftCropProportion, rightCropProportion)

            //Fire Analytics state now that we know what product we're failing for.
            Analytics.with(AnalyticsState.GOTEM_FAILURE)
                    .products(product)
                    .buildAndSend()

            // The nullable cast lets the load be skipped when the layout has no such view.
            val imageView = view!!.findViewById(R.id.didntGetEmShoeImageview) as AppCompatImageView?
            if (imageView != null) {
                ImageUtilities.displayImage(imageView as ImageView, imageUrl)
            }

            val paragraphTextView = view!!.findViewById(R.id.didntGetEmParagraphTextview) as AppCompatTextView
            // If no first name is stored, the name comes from the given default.
            paragraphTextView.text = Phrase.from(getString(R.string.purchase_complete_draw_not_selected_content))
                    .put("name", mPreferenceStore.getString(R.string.pref_key_first_name, ""))
                    .put("product", product.title)
                    .format()

            val closeImageView = view!!.findViewById(R.id.didntGetEmCloseImageview) as ImageView
            closeImageView.setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    override fun onDestroyView() {
        // Clears before super, while the view is still attached to the fragment.
        Glide.with(this).clear(view!!.findViewById(R.id.didntGetEmShoeImageview) as AppCompatImageView)
        super.onDestroyView()
    }

}
