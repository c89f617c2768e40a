@file:JvmName("TextComposablesKt")

package com.jalsalix.mpe.capability.design.compose.text

import androidx.core.widget.TextViewCompat
import android.text.TextUtils
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import java.util.Locale
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.uppercaseTextStyles

/**
 * Renders text with provided [style], [color] and [backgroundColor].
 *
 * @receiver the current [DesignProvider]
 * @param text - the text to display.
 * @param style - predefined [SemanticTextStyle]
 * @param modifier - An optional [Modifier] for this text.
 * @param color - color of the text
 * @param backgroundColor - background color of the text
 * @param ellipsize - should text be elipsized. Default is true
 * @param maxLines - the maximum number of lines for the text to span, wrapping if necessary. Default is [Int.MAX_VALUE]
 * @param locale - Locale for which the letters should be made upper or lower case. Default locale is determined by [Locale.getDefault]
 */
@Composable
fun DesignProvider.Text(
    text: CharSequence,
    style: SemanticTextStyle,
    modifier: Modifier = Modifier,
    color: SemanticColor? = null,
    backgroundColor: SemanticColor? = null,
    ellipsize: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    locale: Locale = Locale.getDefault(),
    autoSize: Boolean = false,
) {

    // Only styles listed in uppercaseTextStyles are uppercased, and they follow the locale's
    // rules, so "title" under a Turkish locale becomes "TİTLE".
    val modifiedText = if (uppercaseTextStyles().contains(style)) {
        text.toString().uppercase(locale)
    } else {
        // toString drops any spans from a styled CharSequence in both branches.
        text.toString()
    }

    // The factory runs once per created TextView, so auto-sizing is set up only then, while
    // update reapplies the style, colors, maxLines and the text.
    AndroidView(
        factory = { context ->
            TextView(context).apply {
                if (autoSize) {
                    // Shrinks the text size until the text fits the view's bounds and maxLines.
                    TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
                }
            }
        },
        modifier = modifier,
        update = { textView ->
            this@Text.applyTextStyle(textView, style)
            color?.let {
                this@Text.applyTextColor(textView, it)
            }
            backgroundColor?.let {
                this@Text.applyBackgroundColor(textView, it)
            }
            if (ellipsize) {
                // END truncation only shows once the text exceeds maxLines.
                textView.ellipsize = TextUtils.TruncateAt.END
            } else {
                textView.ellipsize = null
            }
            textView.maxLines = maxLines
            textView.text = modifiedText
        }
    )
}
