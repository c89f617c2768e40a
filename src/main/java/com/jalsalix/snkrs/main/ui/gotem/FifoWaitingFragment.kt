/*
 * Shows a waiting screen for a non-apparel product. onViewCreated starts the dot animation, and
 * onActivityCreated wires the done button to a back press. It then loads the product image into an
 * aspect-ratio image view. Its URL takes only style and color code, with no screen-based crop. The
 * load callback tints the image with the overlay color, and onDestroyView clears the Glide load.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.graphics.PorterDuff
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatImageView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.fragments.BaseFragment
import com.jalsalix.snkrs.core.models.product.SnkrsProduct
import com.jalsalix.snkrs.core.ui.images.AspectRatioImageView
import com.jalsalix.snkrs.core.ui.images.ImageUtilities
import com.jalsalix.snkrs.core.ui.text.TypefaceButton

import org.parceler.Parcels

import rx.functions.Action0

/**
 * Screen shown while the user waits for FIFO to be completed.
 */
class FifoWaitingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_fifo_waiting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageView = this.view!!.findViewById(R.id.fifo_waiting_dots_imageview) as AppCompatImageView
        // The cast requires the dots view's drawable to be an AnimationDrawable.
        val dotDrawable = imageView.drawable as AnimationDrawable
        dotDrawable.start()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The button is wired before the image work, so back navigation is set even if the product
        // lookup yields nothing.
        val doneButton = view!!.findViewById(R.id.fifo_waiting_button) as TypefaceButton
        doneButton.setOnClickListener {
            activity?.onBackPressed()
        }

        val product = Parcels.unwrap<SnkrsProduct>(activity?.intent?.getParcelableExtra(".GotEmActivity.EXTRA_PRODUCT"))

        val productView = view!!.findViewById(R.id.fifo_waiting_product_imageview) as AspectRatioImageView
        ImageUtilities.displayImage(productView,
                getString(R.string.fifo_waiting_image_url_format, product?.style, product?.colorCode),
                Action0 {
                    // SRC_ATOP tints only the loaded drawable's opaque pixels, and activity!!
                    // needs the fragment attached at that moment.
                    val image = view!!.findViewById(R.id.fifo_waiting_product_imageview) as AspectRatioImageView
                    val drawable = image.drawable
                    drawable.setColorFilter(ContextCompat.getColor(activity!!, R.color.fifo_waiting_overlay), PorterDuff.Mode.SRC_ATOP);
                }
        )
    }

    override fun onDestroyView() {
        // Cancels the image request while the view can still be found.
        Glide.with(this).clear(view!!.findViewById(R.id.fifo_waiting_product_imageview) as AspectRatioImageView)
        super.onDestroyView()
    }


}
