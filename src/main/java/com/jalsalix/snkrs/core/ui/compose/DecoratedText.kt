/*
 * Renders design-system text in Compose by hosting a classic TextView, so provider styles,
 * gradients and shadow gradients can be applied to it. getTextAlignment maps Compose TextAlign
 * values onto View alignment constants, and DecoratedText upper-cases text for certain styles
 * before pushing every setting into the view on each update.
 */
package com.jalsalix.snkrs.core.ui.compose

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.viewinterop.AndroidView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import java.util.Locale
import unnamed.apply
import unnamed.applyGradient
import unnamed.applyShadowGradient
import unnamed.uppercaseTextStyles

/**
 * Only Start, Center and End have a View counterpart here; any other value, such as Justify or
 * Left, falls back to inheriting the parent's alignment.
 */
private fun getTextAlignment(textAlign: TextAlign): Int = when {
    textAlign == TextAlign.Start -> View.TEXT_ALIGNMENT_TEXT_START
    textAlign == TextAlign.Center -> View.TEXT_ALIGNMENT_CENTER
    textAlign == TextAlign.End -> View.TEXT_ALIGNMENT_TEXT_END
    else -> View.TEXT_ALIGNMENT_INHERIT
}

@Composable
fun DesignProvider.DecoratedText(
    text: CharSequence,
    textStyle: SemanticTextStyle,
    modifier: Modifier = Modifier,
    color: SemanticColor? = null,
    secondaryColor: SemanticColor? = null,
    shouldEllipsize: Boolean = true,
    maxLines: Int = Integer.MAX_VALUE,
    minLines: Int = Integer.MIN_VALUE,
    textPaintFlags: Int? = null,
    align: TextAlign? = null,
) {
    // Text styles listed by the design provider are shown in upper case.
    val modifiedText = if (
        this.uppercaseTextStyles().contains(textStyle)
    ) {
        // Locale.ROOT keeps the upper-casing independent of the device locale.
        text.toString().uppercase(Locale.ROOT)
    } else text.toString()

    AndroidView(
        modifier = modifier,
        factory = { context ->
            TextView(context)
        },
        update = {
            it.apply {
                // Styling runs on every update, so later changes to textStyle, color or
                // secondaryColor reach an existing view.
                apply(this, textStyle)
                color?.let {
                    applyGradient(this, it)
                }
                secondaryColor?.let {
                    applyShadowGradient(this, it)
                }
                // When true, text that goes past maxLines is cut with an ellipsis at its end.
                if (shouldEllipsize) {
                    ellipsize = TextUtils.TruncateAt.END
                }
                // maxLines defaults to Integer.MAX_VALUE, so text wraps onto as many lines as it
                // needs unless the caller limits it.
                this.maxLines = maxLines
                this.minLines = minLines
                this.text = modifiedText
                /**
                 * Apply flags to text view e.g. paintFlags = Paint.ANTI_ALIAS_FLAG
                 * @see [android.graphics.Paint.setFlags]
                 */
                textPaintFlags?.let {
                    // Null leaves the view's current paint flags untouched; a value replaces all
                    // the flags rather than adding to them.
                    paintFlags = it
                }
                align?.let { textAlign ->
                    textAlignment = getTextAlignment(textAlign)
                }
            }
        }
    )
}
