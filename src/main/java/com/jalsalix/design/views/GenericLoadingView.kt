/*
 * Inflates a loading layout into this LinearLayout and paints its root with a background colour.
 * The colour comes from the gpv_background attribute, or from the design dark50 colour when that
 * attribute is absent.
 */
package com.jalsalix.design.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.design.binding.GenericLoadingViewBinding
import com.jalsalix.design.R

class GenericLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    init {

        val genericLoadingViewBinding = GenericLoadingViewBinding.inflate(LayoutInflater.from(context), this)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GenericLoadingView, defStyle, 0)
        val backgroundColor = typedArray.getColor(
            R.styleable.GenericLoadingView_gpv_background,
            ContextCompat.getColor(context, R.color.design_color_dark50)
        )

        genericLoadingViewBinding.rootLayout.setBackgroundColor(backgroundColor)

        // Recycled only after the colour has been read, since the TypedArray must not be used once
        // it is recycled.
        typedArray.recycle()
    }
}
