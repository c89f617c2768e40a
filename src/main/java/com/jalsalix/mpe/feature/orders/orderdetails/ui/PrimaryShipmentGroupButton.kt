/*
 * Full-width primary button that holds a URI and passes it to a tap callback. setActionUri stores
 * the URI and sets the label from a string resource. setOnTapListener registers a click handler on
 * the label that reads the stored URI at tap time, so the two calls can come in either order, and
 * taps before any URI is set do nothing. Passing null removes the handler.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.mpe.capability.design.color.SemanticColor
import design.applyButtonStyle
import orders.OrdersFeatureHolder
import app.orders.util.ThemedInflater
import app.orders.binding.PrimaryButtonContentBinding

class PrimaryShipmentGroupButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding: PrimaryButtonContentBinding?
    private var actionUri: Uri? = null

    init {
        binding = PrimaryButtonContentBinding.inflate(ThemedInflater.inflaterFor(context), this, true)

        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        applyButtonStyle()
    }

    /**
     * Inverse primary text on the primary button background, with the ripple in the secondary
     * border color; skipped if the binding is null.
     */
    private fun applyButtonStyle() {
        val binding = binding ?: return
        
        val designProvider = OrdersFeatureHolder.instance.getDesignProvider()

        applyButtonStyle(
            designProvider = designProvider,
            view = binding.buttonText,
            textColor = SemanticColor.TextPrimaryInverse,
            backgroundColor = SemanticColor.ButtonBackgroundPrimary,
            rippleColor = SemanticColor.ButtonBorderSecondary
        )
    }

    fun setActionUri(uri: Uri, text: Int) {
        actionUri = uri
        binding?.run {
            buttonText.setText(text)
        }
    }

    fun setOnTapListener(onTap: ((View, Uri) -> Unit)?) {
        if (onTap == null) {
            binding?.buttonText?.setOnClickListener(null)
        } else {
            binding?.buttonText?.setOnClickListener {
                actionUri?.let { data ->
                    onTap(this, data)
                }
            }
        }
    }
}
