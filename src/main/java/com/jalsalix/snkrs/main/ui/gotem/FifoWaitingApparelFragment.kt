/*
 * Shows a waiting screen for an apparel product. onViewCreated starts the animated dots.
 * onActivityCreated loads a product image whose URL carries a horizontal crop sized to the
 * display, and it wires the done button to a back press. The load is given a callback that tints
 * the loaded image with the overlay color. onDestroyView clears the Glide load. The crop math is
 * kept in two private helpers, which divide width by height.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.graphics.PorterDuff
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.images.ImageUtilities

import org.parceler.Parcels

import rx.functions.Action0

/**
 * Screen shown while the user waits for FIFO to be completed.
 */
class FifoWaitingApparelFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fifo_waiting_apparel, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageView = this.view!!.findViewById(R.id.fifo_waiting_dots_imageview) as AppCompatImageView
        // The layout's drawable on this view must be an AnimationDrawable, or the cast fails.
        val dotDrawable = imageView.drawable as AnimationDrawable
        dotDrawable.start()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // product is used without a null check below, so the intent must carry it.
        val product = Parcels.unwrap<SnkrsProduct>(activity?.intent?.getParcelableExtra(".GotEmActivity.EXTRA_PRODUCT"))

        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        val shortHeight = displayMetrics.heightPixels
        // Example: 720x1280 gives (1 - 0.5625) / 2 = 0.21875, and the right edge is 0.78125.
        val leftCropProportion = getEdgeWidthToCutOff(displayMetrics.widthPixels, shortHeight)
        val rightCropProportion = 1 - leftCropProportion

        val productView = view!!.findViewById(R.id.fifo_waiting_product_imageview) as AppCompatImageView

        ImageUtilities.displayImage(productView,
                getString(R.string.fifo_waiting_image_url_format_apparel, product.style, product.colorCode, shortHeight, leftCropProportion, rightCropProportion),
                Action0 {
                    val image = view!!.findViewById(R.id.fifo_waiting_product_imageview) as AppCompatImageView
                    val drawable = image.drawable
                    // activity!! requires the fragment to still be attached when the callback
                    // runs.
                    drawable.setColorFilter(ContextCompat.getColor(activity!!, R.color.fifo_waiting_overlay), PorterDuff.Mode.SRC_ATOP);
                }
        )

        val doneButton = view!!.findViewById(R.id.fifo_waiting_button) as AppCompatButton
        doneButton.setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        // Cancels any pending load before the view is torn down.
        Glide.with(this).clear(view!!.findViewById(R.id.fifo_waiting_product_imageview) as AppCompatImageView)
        super.onDestroyView()
    }

    private fun getWidthAsPercentageOfHeight(displayWidth: Int, displayHeight: Int): Double {
        return displayWidth.toDouble() / displayHeight.toDouble()
    }

    private fun getEdgeWidthToCutOff(displayWidth: Int, displayHeight: Int): Double {
        // Half the share of the height the width leaves uncovered; a landscape display gives a
        // negative edge.
        return (1 - getWidthAsPercentageOfHeight(displayWidth, displayHeight)) / 2
    }
}
