/*
 * Renders design-system text in Compose by hosting a platform TextView through AndroidView. When
 * the provider lists the style as upper-case, the text is first upper-cased with its spans kept.
 * That result feeds both the accessibility description and the view. View creation sets
 * decoration, gravity and link tap handling. Each update reapplies style, colors, truncation, line
 * limit and text, then reports the finished layout.
 */
package design.compose.text

import android.content.Context
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.uppercaseTextStyles

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.design.text.TextDecoration

import java.util.Locale

/**
 * Only the plain characters become the description, so any spans are dropped.
 */
public fun SemanticsPropertyReceiver.semanticsText(text: CharSequence) {
    contentDescription = text.toString()
}

@Composable
public fun Text(
    provider: DesignProvider,
    text: CharSequence,
    style: SemanticTextStyle,
    modifier: Modifier = Modifier,
    textColor: SemanticColor? = null,
    backgroundColor: SemanticColor? = null,
    ellipsize: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    locale: Locale = Locale.getDefault(),
    decoration: TextDecoration? = null,
    onLayout: ((Layout) -> Unit)? = null,
    gravity: Int? = null,
) {
    // Membership in the provider's upper-case set decides the case, so "Save" in such a style is
    // shown and announced as "SAVE" under the given locale.
    val transformedText =
        if (provider.uppercaseTextStyles().contains(style)) text.toUpperCaseKeepSpans(locale) else text

    Box(modifier = modifier.semantics(mergeDescendants = false) {
        semanticsText(transformedText)
    }) {
        // The factory runs only when a view is created, so a change of these keys recreates it.
        key(decoration, gravity, text) {
        AndroidView(factory = remember(decoration, gravity, text) {
            { context: Context ->
                TextView(context).apply {
                    decoration?.let { paintFlags = it.flag }
                    gravity?.let { this.gravity = it }
                    // This is checked on the original text, not the upper-cased copy. Only spanned
                    // input gets link tap handling, and since text is a key, switching between
                    // plain and spanned text rebuilds the view.
                    if (text is Spanned) {
                        movementMethod = LinkMovementMethod.getInstance()
                    }
                }
            }
        }, update = remember(
            provider, style, textColor, backgroundColor, ellipsize, maxLines, transformedText, onLayout
        ) {
            { view: TextView ->
                // The factory runs once per view, so the style and colors are reapplied here.
                provider.applyTextStyle(view, style)
                textColor?.let { provider.applyTextColor(view, it) }
                backgroundColor?.let { provider.applyBackgroundColor(view, it) }
                if (ellipsize) {
                    view.ellipsize = TextUtils.TruncateAt.END
                } else {
                    // Null is set explicitly so that a reused view drops an earlier END setting.
                    view.ellipsize = null
                }
                view.maxLines = maxLines
                view.text = transformedText
                // Posting defers the callback until after the view has been laid out. If no layout
                // exists by then, or no callback was given, nothing is reported.
                view.post { view.layout?.let { l -> onLayout?.invoke(l) } }
            }
        })
        }
    }
}

// Upper-cases the text while copying any spans onto the result
private fun CharSequence.toUpperCaseKeepSpans(locale: Locale): CharSequence {
    if (this !is Spanned) {
        return this.toString().uppercase(locale)
    }
    // Spans are reattached at their original offsets with their original flags, and the result
    // holds the same span objects rather than clones.
    val spannable = SpannableString(toString().uppercase(locale))
    val spans = getSpans(0, length, Any::class.java)
    spans.forEach { span ->
        spannable.setSpan(
            span, getSpanStart(span), getSpanEnd(span), getSpanFlags(span)
        )
    }
    return spannable
}
