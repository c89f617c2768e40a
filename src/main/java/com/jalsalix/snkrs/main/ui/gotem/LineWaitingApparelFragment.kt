/*
 * Shows a line-waiting screen for an apparel product: a dots animation plays while the product
 * image, if a URL is set, loads with an overlay tint. newInstance sets the style color and URL as
 * fields; onViewCreated keeps the image view so onDestroyView can clear it, and the button sends a
 * back press to the host activity.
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

class LineWaitingApparelFragment : Fragment(R.layout.fragment_line_waiting_apparel) {

    private var styleColor = ""
    private var imageUrl: String? = null

    /**
     * Held only between onViewCreated and onDestroyView.
     */
    private var productImageView: ImageView? = null

    companion object {

        fun newInstance(styleColor: String, imageUrl: String): LineWaitingApparelFragment =
            LineWaitingApparelFragment().apply {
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
                // Applied inside the load block to whatever drawable the view holds then; SRC_ATOP
                // tints only the image's opaque pixels.
                productImageView?.drawable?.colorFilter = filter
            }
        }

        view.findViewById<Button>(R.id.line_waiting_button).setOnClickListener {
            // Does nothing once the fragment is detached, since activity is then null.
            activity?.onBackPressed()
        }
    }
}
