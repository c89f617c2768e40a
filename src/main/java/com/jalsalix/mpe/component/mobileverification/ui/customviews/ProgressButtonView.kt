/*
 * Wraps an inflated button and progress spinner in a FrameLayout, so the button can swap its label
 * for an indeterminate spinner while work runs. The constructor reads the enabled flag and label
 * text from XML attributes. Setting isEnabled there goes through the setEnabled override, which
 * inflates the binding and applies enabled or disabled colors. setInProgress switches between
 * spinner and label, and relies on setOnClickListener having stored the listener so it can be
 * restored.
 */
package com.jalsalix.mpe.component.mobileverification.ui.customviews

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.component.mobileverification.R
import com.jalsalix.mpe.component.mobileverification.koin.MobileVerificationKoinComponent
import app.verification.ui.ProgressButtonBinding
import org.koin.core.component.inject
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

/**
 * A custom ui element that shows as a button and can display a loading spinner.
 *
 */
class ProgressButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MobileVerificationKoinComponent {

    /**
     * Lazy, so the first access, which happens in init through setEnabled, inflates the layout and
     * attaches it to this view.
     */
    private val binding: ProgressButtonBinding by lazy {
        ProgressButtonBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private val designProvider by inject<DesignProvider>()
    /**
     * Kept so setInProgress can reattach it after clearing the button's listener; it stays null
     * until setOnClickListener is called.
     */
    private var clickListener: OnClickListener? = null
    /**
     * Label from the XML text attribute, empty when the attribute is absent; it is put back each
     * time progress ends.
     */
    private val text: String

    init {
        text = context.theme.obtainStyledAttributes(
            attrs, R.styleable.ProgressButtonView, 0, 0
        ).run {
            try {
                // Assigning isEnabled runs the setEnabled override, so the initial colors are
                // applied even when the attribute is missing and the current value is reused.
                isEnabled = getBoolean(R.styleable.ProgressButtonView_android_enabled, isEnabled)
                getString(R.styleable.ProgressButtonView_text) ?: ""
            } finally {
                // Typed arrays must be recycled after reading, and placing this in finally makes
                // it run even if a read throws.
                recycle()
            }
        }
        binding.apply {
            button.text = text
            progress.indeterminateTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimaryInverse))
        }
    }

    /**
     * Picks a text and background color pair by enabled state and reapplies the bold body text
     * style along with them.
     */
    private fun updateColors(enable: Boolean) {
        val colors = if (enable) {
            listOf(
                SemanticColor.TextPrimaryInverse,
                SemanticColor.ButtonBackgroundPrimary
            )
        } else {
            listOf(
                SemanticColor.TextDisabled,
                SemanticColor.ButtonBackgroundPrimaryDisabled
            )
        }

        val (textColor, backgroundColor) = colors
        designProvider.applyTextColor(binding.button, textColor)
        designProvider.applyTextStyle(binding.button, SemanticTextStyle.Body1Strong)
        designProvider.applyBackgroundColor(binding.button, backgroundColor)

    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.button.isEnabled = enabled
        updateColors(enabled)
    }

    fun setInProgress(isInProgress: Boolean) {
        binding.apply {
            if (isInProgress) {
                // Removing the listener makes taps do nothing while the spinner shows; the stored
                // listener comes back when progress ends.
                button.setOnClickListener(null)
                progress.visibility = View.VISIBLE
                button.text = ""
            } else {
                button.setOnClickListener(clickListener)
                progress.visibility = View.GONE
                button.text = text
            }
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        // We intercept clicks directed at us and pass them along to the button. Store the listener
        // we want to use so we can readd it if needed.
        clickListener = l
        binding.button.setOnClickListener(l)
    }
}
