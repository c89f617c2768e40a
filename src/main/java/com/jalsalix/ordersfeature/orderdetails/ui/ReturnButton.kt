/*
 * Full-width view wrapping a return button whose label depends on a feature flag and membership,
 * and whose taps report the last populated Uri. populate stores the Uri, setOnTapListener wires
 * the callback, and updateText chooses the label. A tap before populate does nothing, because the
 * listener reads the stored Uri at tap time.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.OrderFeatureFlagUtil
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderDetailsReturnButtonContentBinding

class ReturnButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    val orderDetailsReturnButton: AppCompatTextView
        get() = binding.orderDetailsReturnButton

    private var uri: Uri? = null
    /**
     * Inflated with attachToParent true, so the button content becomes this layout's child.
     */
    private val binding = OrderFeatureOrderDetailsReturnButtonContentBinding.inflate(ThemeUtil.inflater(context), this, true)

    init {
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
    }

    fun setOnTapListener(onTap: ((view: View, uri: Uri) -> Unit)?) {
        if (onTap == null) {
            binding.orderDetailsReturnButton.setOnClickListener(null)
        } else {
            binding.orderDetailsReturnButton.setOnClickListener {
                // Uri is read on each tap, so populate may run before or after the listener is
                // set.
                uri?.let {
                    // Passes this ReturnButton, not the inner text view, as the view.
                    onTap(this, it)
                }
            }
        }
    }

    fun populate(uri: Uri) {
        this.uri = uri
    }

    fun updateText(isMember: Boolean) {
        if (OrderFeatureFlagUtil.isChatForReturnEnabled() && isMember) {
            binding.orderDetailsReturnButton.text = context.getString(R.string.orders_button_contact_us_for_return)
        } else {
            binding.orderDetailsReturnButton.text = context.getString(R.string.orders_button_return_online)
        }
    }
}
