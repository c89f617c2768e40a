/*
 * A primary-styled button inside a FrameLayout that fills its parent's width and wraps its height.
 * populate stores a Uri and sets the label from a string resource. setOnTapListener forwards each
 * tap together with the stored Uri. Because the click handler reads the Uri at tap time, populate
 * and setOnTapListener may be called in either order.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.databinding.OrderFeaturePrimaryButtonContentBinding

/**
 * General primary styled button which will provide a [Uri] to the click listener
 * for processing.
 */
internal class PrimaryShipmentGroupButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Null until populate is called; until then, taps reach no listener.
     */
    private var uri: Uri? = null

    private var _binding: OrderFeaturePrimaryButtonContentBinding? =
        OrderFeaturePrimaryButtonContentBinding.inflate(ThemeUtil.inflater(context), this, true)

    private val binding get() = _binding

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Stores the [uri] handed to the tap listener and sets the button text.
     */
    fun populate(uri: Uri, @StringRes text: Int) {
        this.uri = uri
        binding?.orderFeaturePrimaryButton?.setText(text)
    }

    /**
     * Assigns a tap listener that receives this button and the current [uri].
     * Taps are ignored while no [uri] is set.
     */
    fun setOnTapListener(onTap: ((View, Uri) -> Unit)?) {
        if (null == onTap) {
            binding?.orderFeaturePrimaryButton?.setOnClickListener(null)
        } else {
            binding?.orderFeaturePrimaryButton?.setOnClickListener {
                // Here this is the PrimaryShipmentGroupButton, not the inner button. The Uri is
                // read at click time, so a later populate changes what the listener receives
                // without registering it again.
                uri?.let { onTap(this, it) }
            }
        }
    }
}
