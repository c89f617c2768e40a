/*
 * A row that shows a message with links. It inflates its content layout, applies vertical padding
 * resolved from a theme attribute, and keeps the message TextView so that setMessage can later
 * hand text to TextLinkUtils.linkify.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.utils.TextLinkUtils
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater

class InlineMessagingView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val messageView: TextView

  init {
    ThemedInflater.inflaterFor(context).inflate(R.layout.order_feature_inline_messaging_content, this, true)
    val padding = ThemeAttributeResolver.resolveDimensionAttribute(context, R.attr.order_feature_verticalRowPadding, TypedValue(), true)
    // Top and bottom use the resolved theme dimension, and left and right are set to zero,
    // overriding any horizontal padding from attributes.
    setPadding(0, padding, 0, padding)
    this.messageView = this.findViewById(R.id.inlineMessagingTextView)
  }

  fun setMessage(content: CharSequence) {
    // Hands the content and the target TextView to TextLinkUtils.linkify, together with the fixed
    // argument 14.
    TextLinkUtils.linkify(messageView, content, 14)
  }
}
