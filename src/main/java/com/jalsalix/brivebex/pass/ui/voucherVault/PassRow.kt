package com.jalsalix.brivebex.pass.ui.voucherVault

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import unnamed.AppResources

class PassRow: ConstraintLayout {
    private val label: String
    private val showBottom: Boolean
    private val showTop: Boolean

    /**
     * Boolean attributes default to a hidden bottom divider and a visible top divider.
     */
    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0): super(context, attrs, defStyleAttr) {
        inflate(context, AppResources.layout.view_pass_row, this)

        val attributes = context.obtainStyledAttributes(attrs, AppResources.styleable.PassRow,
                defStyleAttr, 0)

        label = attributes.getString(AppResources.styleable.PassRow_passLabelResource)
        showBottom = attributes.getBoolean(AppResources.styleable.PassRow_passShowBottom,false)
        showTop = attributes.getBoolean(AppResources.styleable.PassRow_passShowTop,true)

        // The fields already hold copies of the values, so the TypedArray is recycled here and not
        // read again.
        attributes.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        findViewById<TextView>(AppResources.id.vaultRowLabel).text = label

        // INVISIBLE rather than GONE, so a hidden divider still keeps its space in the layout.
        findViewById<View>(AppResources.id.bottomDivider).visibility = if(showBottom) View.VISIBLE else View.INVISIBLE
        findViewById<View>(AppResources.id.topDivider).visibility = if(showTop) View.VISIBLE else View.INVISIBLE
    }

    fun setValue(value: String) {
        findViewById<TextView>(AppResources.id.vaultRowValue).text = value
    }

}
