/*
 * A custom row view that inflates its own layout into itself and reads a label and two divider
 * flags from XML attributes in the constructor. It applies them once inflation finishes, and
 * setValue fills the value text at any later time.
 */
package com.jalsalix.brivebex.pass.ui.voucherVault

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.jalsalix.brivebex.pass.R

class PassRow: ConstraintLayout {
    private val label: String
    private val showBottom: Boolean
    private val showTop: Boolean

    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0): super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.view_pass_row, this)

        // The fields are vals, so the attributes must be read here; recycle returns the typed
        // array once all three are copied out.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.PassRow,
                defStyleAttr, 0)

        label = attributes.getString(R.styleable.PassRow_passLabelResource) ?: ""
        showBottom = attributes.getBoolean(R.styleable.PassRow_passShowBottom,false)
        // By default the top divider shows and the bottom one is hidden.
        showTop = attributes.getBoolean(R.styleable.PassRow_passShowTop,true)

        attributes.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<TextView>(R.id.vaultRowLabel).text = label

        // INVISIBLE rather than GONE keeps each divider's space, so the row height is the same
        // whether or not a divider shows.
        findViewById<View>(R.id.bottomDivider).visibility = if(showBottom) View.VISIBLE else View.INVISIBLE
        findViewById<View>(R.id.topDivider).visibility = if(showTop) View.VISIBLE else View.INVISIBLE
    }

    fun setValue(value: String) {
        findViewById<TextView>(R.id.vaultRowValue).text = value
    }

}
