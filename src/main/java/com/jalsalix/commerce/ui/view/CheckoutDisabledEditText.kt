/*
 * Shows a read-only caption and value pair styled like a text field. The constructor inflates the
 * layout and reads the caption and value from XML attributes, hiding the caption when none is
 * given. It then colors both texts through the shared design provider. After that, callers can
 * replace the caption or the value and read the value back.
 */
package com.jalsalix.commerce.ui.view

import app.design.style.applyTextColor
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor

/**
 * Similar to an EditText, but with a disabled editable value
 */
class CheckoutDisabledEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val captionView: TextView
    private val valueView: TextView

    init {
        // Inflates into this FrameLayout itself, so the findViewById calls below find the caption
        // and value children, which must exist before the attribute block sets their text.
        View.inflate(ThemeUtil.context(getContext()), R.layout.checkout_edit_text_disabled_view, this)

        captionView = findViewById(R.id.caption)
        valueView = findViewById(R.id.value)

        context.obtainStyledAttributes(attrs, R.styleable.CheckoutDisabledEditText).apply {
            val caption = getString(R.styleable.CheckoutDisabledEditText_caption)

            // isEmpty treats both an unset attribute (null) and an empty string as no caption, so
            // GONE removes the caption's space entirely.
            if (TextUtils.isEmpty(caption)) {
                captionView.visibility = View.GONE
            } else {
                captionView.text = caption
                captionView.visibility = View.VISIBLE
            }

            valueView.text = getString(R.styleable.CheckoutDisabledEditText_disabledText)

            // Releases the TypedArray, so no attribute may be read after this call.
            recycle()
        }

        val designProvider = CommerceUiModule.instance.designProvider
        designProvider.applyTextColor(captionView, SemanticColor.TextSecondary)
        designProvider.applyTextColor(valueView, SemanticColor.TextPrimary)
    }

    /**
     * Unlike the XML path, this always shows the caption, even when the given text is empty.
     */
    fun setCaption(caption: CharSequence) {
        captionView.text = caption
        captionView.visibility = View.VISIBLE
    }

    fun getDisabledText(): CharSequence {
        return valueView.text
    }

    fun setDisabledText(disabledValue: CharSequence) {
        valueView.text = disabledValue
    }
}
