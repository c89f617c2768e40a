/*
 * A help row that inflates one of two layouts according to FeatureFlags.isCsChatButtonEnabled(),
 * read once at construction. On the flag path it sets a two-color help title. On the other path it
 * adds vertical padding from the theme and styles the title through the design provider. Both
 * paths then look up the nested ChatView, which setChatClickListener uses to forward clicks to the
 * caller's callback.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import orders.OrdersFeatureHolder
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.FeatureFlags
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater

class HelpView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

  // Design provider taken from the shared feature holder on first use
  private val defaultDesignProvider: DesignProvider by lazy {
    OrdersFeatureHolder.instance.getDesignProvider()
  }

  private val chatView: ChatView

  init {
    // On this branch no padding is set and the lazy design provider is never resolved.
    if (FeatureFlags.isCsChatButtonEnabled()) {
      ThemedInflater.inflaterFor(context).inflate(R.layout.order_feature_order_details_help_content_gc, this, true)
      val text = SpannableString(context.getString(R.string.orders_details_help_button_got_a_question))
      // The split always yields at least one element, so twoLine[0] is safe. With no newline in
      // the text, twoLine[0] spans the whole string and the gray span below is empty.
      val twoLine = text.split("\n")
      val colorBlack = context.getColor(R.color.order_feature_black07percent)
      val colorGray = context.getColor(R.color.order_feature_gray757575)
      // If the first line has 15 characters, black covers 0 to 15 and gray covers 15 to the end,
      // newline included.
      text.setSpan(ForegroundColorSpan(colorBlack), 0, twoLine[0].length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      text.setSpan(ForegroundColorSpan(colorGray), twoLine[0].length, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      this.findViewById<TextView>(R.id.helpTitle).text = text
    } else {
      ThemedInflater.inflaterFor(context).inflate(R.layout.order_feature_order_details_help_content, this, true)

      // The theme dimension becomes equal top and bottom padding; left and right padding are
      // forced to zero.
      val padding = ThemeAttributeResolver.resolveDimensionAttribute(context, R.attr.order_feature_verticalRowPadding, TypedValue(), true)
      setPadding(0, padding, 0, padding)

      this.findViewById<TextView>(R.id.helpTitle).apply {
        // Apply text style
        defaultDesignProvider.applyTextStyle(this, SemanticTextStyle.Title4)

        // Apply color from SemanticColor.TextPrimary
        defaultDesignProvider.applyTextColor(this, SemanticColor.TextPrimary)
      }
    }

    // This runs after either branch, so each of the two layouts must contain a view with id
    // chatView.
    this.chatView = this.findViewById(R.id.chatView)
  }

  /**
   * Each call replaces the chat view's click listener. Passing null still installs a listener, and
   * that listener does nothing when clicked.
   */
  fun setChatClickListener(onChatClickListener: (() -> Unit)?) {
    this.chatView.setOnClickListener { onChatClickListener?.invoke() }
  }
}
