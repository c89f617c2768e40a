/*
 * A full-width return button that inflates its layout into itself, fixes the width to MATCH_PARENT
 * and the height to WRAP_CONTENT, and styles its text from the feature's design provider during
 * construction. Callers set the URI and the label separately. The tap listener reads the URI only
 * when the button is clicked, so setReturnUri may be called before or after setOnTapListener.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import design.applyButtonStyle
import orders.OrdersFeatureHolder
import app.orders.util.FeatureFlags
import app.orders.util.ThemedInflater.inflaterFor
import app.orders.binding.OrderDetailsReturnButtonBinding

class ReturnButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * FrameLayout.
     */
    private val binding = OrderDetailsReturnButtonBinding.inflate(inflaterFor(context), this, true)

    /**
     * Stays null until setReturnUri is called, and while it is null a tap does nothing.
     */
    private var returnUri: Uri? = null

    val orderDetailsReturnButton: AppCompatTextView
        get() = binding.returnButtonText

    init {
        layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        )

        applyStyle()
    }

    private fun applyStyle() {
        // OrdersFeatureHolder.instance is read during construction, so it has to be usable by the
        // time this view is created.
        val designProvider = OrdersFeatureHolder.instance.designProvider
        applyButtonStyle(
            designProvider,
            binding.returnButtonText,
            textColor = SemanticColor.TextPrimary,
            backgroundColor = SemanticColor.TextPrimaryInverse,
            borderWidthDp = 1.5f,
            cornerRadiusDp = 30f,
            borderColor = SemanticColor.ButtonBorderSecondary,
            textStyle = SemanticTextStyle.Body1Strong,
        )
    }

    fun setReturnUri(uri: Uri) {
        returnUri = uri
    }


    /**
     * The contact-us label is shown only when the return service flag is on and isMember.isFalse
     * holds. Every other combination, such as the flag being off for a non-member, shows the
     * return-online label.
     */
    fun updateButtonText(isMember: Boolean) {
        if (FeatureFlags.isReturnServiceEnabled() && isMember.isFalse) {
            binding.returnButtonText.text = context.getString(R.string.orders_button_contact_us_for_return)
        } else {
            binding.returnButtonText.text = context.getString(R.string.orders_button_return_online)
        }
    }

    /**
     * Passing null removes the click listener. When a listener is set, it receives this
     * ReturnButton as its View argument, not the inner text view.
     */
    fun setOnTapListener(onTap: ((View, Uri) -> Unit)?) {
        if (onTap == null) {
            binding.returnButtonText.setOnClickListener(null)
        } else {
            binding.returnButtonText.setOnClickListener {
                // The URI is read at click time rather than when the listener is registered, so a
                // URI set later is still the one used.
                this.returnUri?.let { uri -> onTap(this, uri) }
            }
        }
    }
}
