/*
 * Labelled value row whose label, optional error text and bottom divider come from XML attributes
 * read once at construction. If an error attribute is given, the row starts out showing the error
 * instead of the value. setVaultValue switches it back to showing the value.
 */
package com.jalsalix.brivebex.pass.ui.eventConfirmation

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import kotlinx.android.synthetic.main.view_conf_row.view.*
import com.jalsalix.brivebex.pass.R

class ConfirmationRow @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val labelResource: String
    private val errorResource: String?
    private val showBottom: Boolean

    init {
        inflate(context, R.layout.view_conf_row, this)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConfirmationRow, defStyleAttr, 0)
        // A missing label attribute becomes an empty label rather than null.
        labelResource = typedArray.getString(R.styleable.ConfirmationRow_labelResource) ?: ""
        errorResource = typedArray.getString(R.styleable.ConfirmationRow_errorResource)
        showBottom = typedArray.getBoolean(R.styleable.ConfirmationRow_showBottom, false)
        typedArray.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Only a present error attribute changes the initial state. Without one, the value view
        // keeps its layout visibility.
        errorResource?.let {
            this.vaultRowValue.visibility = View.GONE
            this.errorValue.apply {
                text = it
            }
            this.errorValue.visibility = View.VISIBLE
        }
        this.vaultRowLabel.text = labelResource
        // INVISIBLE rather than GONE keeps the divider's space, so the row height is the same
        // either way.
        this.bottomDivider.visibility = if (showBottom) View.VISIBLE else View.INVISIBLE
    }

    fun setVaultValue(value: String) {
        this.vaultRowValue.text = value
        this.errorValue.visibility = View.GONE
        this.vaultRowValue.visibility = View.VISIBLE
    }

    /**
     * Exposes the inner touch target so callers can attach click handling to it.
     */
    fun getTouchArea(): View {
        return this.touchArea
    }
}
