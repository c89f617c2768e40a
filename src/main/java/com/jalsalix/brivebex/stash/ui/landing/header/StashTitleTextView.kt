/*
 * Text view that runs each plain String through LineWrapper while formatAsTitle is on; other
 * CharSequence types, such as spanned text, are shown unchanged.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import stash.resolve.LineWrapper

class StashTitleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * Read on every setText, so a change only affects text set after it.
     */
    var formatAsTitle = true

    override fun setText(text: CharSequence?, type: BufferType?) {
        val newText = if (text is String && formatAsTitle) LineWrapper.wrapText(text) else text
        super.setText(newText, type)
    }

}
