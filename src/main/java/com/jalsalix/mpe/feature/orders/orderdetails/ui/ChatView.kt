/*
 * A compound view that fills itself with one of two chat layouts, chosen by
 * FeatureFlags.isCsChatButtonEnabled() when the view is constructed. When the flag is off, it also
 * builds an OrderDetailsChatBinding and styles its chat button and label through the shared design
 * provider. The flag is read only once, in init, so a later change to it does not swap the layout
 * of an existing view.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.orders.binding.OrderDetailsChatBinding
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.FeatureFlags
import app.orders.util.ThemedInflater

class ChatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Design provider taken from the shared feature holder on first use
    private val defaultDesignProvider: DesignProvider by lazy {
        OrdersFeatureHolder.instance.getDesignProvider()
    }

    init {
        // With the flag on, the gc layout is attached and no styling runs, so the lazy design
        // provider is never resolved on this path.
        if (FeatureFlags.isCsChatButtonEnabled()) {
            ThemedInflater.inflaterFor(context).inflate(R.layout.order_feature_order_details_chat_content_gc, this, true)
        } else {
            ThemedInflater.inflaterFor(context).inflate(R.layout.order_feature_order_details_chat_content, this, true)

            // Builds the binding through a LayoutInflater wrapped in the themed context, with no
            // parent given.
            val binding = OrderDetailsChatBinding.inflate(
                LayoutInflater.from(ThemedInflater.instance.wrapWithTheme(context))
            )
            // Tints the help chat button icon with the TextPrimary color taken from the design
            // provider.
            binding.helpChatButton.setColorFilter(
                defaultDesignProvider.color(SemanticColor.TextPrimary)
            )

            binding.chatViewLabel.let { label ->
                // Apply text style
                defaultDesignProvider.applyTextStyle(label, SemanticTextStyle.Body1)

                // Apply color from SemanticColor.TextPrimary
                defaultDesignProvider.applyTextColor(label, SemanticColor.TextPrimary)
            }
        }
    }
}
