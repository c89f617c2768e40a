/*
 * Shows a line-waiting screen with a looping dots animation and, when a URL is set, a product
 * image tinted with an overlay color. newInstance assigns the style color and URL to fields of a
 * new fragment; onViewCreated starts the animation, loads the image and wires the button to the
 * host activity's back handling, and onDestroyView clears the image view kept for that purpose.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.fragment.app.Fragment
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.images.clear
import com.jalsalix.snkrs.core.ui.images.load

class LineWaitingFragment : Fragment(R.layout.fragment_line_waiting) {

    private var styleColor = ""
    private var imageUrl: String? = null

    /**
     * Set in onViewCreated and cleared in onDestroyView.
     */
    private var productImageView: ImageView? = null

    companion object {

        fun newInstance(styleColor: String, imageUrl: String): LineWaitingFragment =
                LineWaitingFragment().apply {
                    this.styleColor = styleColor
                    this.imageUrl = imageUrl
                }

    }

    override fun onDestroyView() {
        productImageView?.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gifView = view.findViewById<ImageView>(R.id.line_waiting_dots_imageview)
        (gifView.drawable as AnimationDrawable).start()

        productImageView = view.findViewById(R.id.line_waiting_product_imageview)

        imageUrl?.let { url ->
            productImageView?.load(url) {
                val filter = BlendModeColorFilterCompat
                        .createBlendModeColorFilterCompat(
                                ContextCompat.getColor(view.context, R.color.line_waiting_overlay),
                                BlendModeCompat.SRC_ATOP
                        )
                // The filter is set on the drawable the view holds when the load block runs;
                // SRC_ATOP keeps the image's transparency.
                productImageView?.drawable?.colorFilter = filter
            }
        }

        view.findViewById<Button>(R.id.line_waiting_button).setOnClickListener {
            // A null activity means the fragment is detached, and the tap is ignored.
            activity?.onBackPressed()
        }
    }
}
