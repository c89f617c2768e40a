/*
 * Shows a return-to-store card. It inflates its content layout into itself, then fills the title,
 * the subtitle and a CODE_128 barcode image with its number label from a Content value. populate
 * keeps the last Content and skips rebinding when it is given an equal one. That Content is also
 * carried through SavedState when the view's instance state is saved and restored.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.content.res.Resources
import android.os.Parcel
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderDetailsReturnToStoreViewContentBinding
import kotlinx.parcelize.Parcelize

internal class ReturnToStoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val inflater: LayoutInflater = ThemeUtil.inflater(context)
    private var _binding: OrderFeatureOrderDetailsReturnToStoreViewContentBinding? = null
    private val binding get() = _binding
    /**
     * Last Content shown. populate compares against it to skip rebinding, and onSaveInstanceState
     * writes it into SavedState.
     */
    private var state: Content? = null

    init {
        // The two-argument inflate adds the layout's views directly under this ConstraintLayout as
        // their parent.
        _binding =
            OrderFeatureOrderDetailsReturnToStoreViewContentBinding.inflate(inflater, this)
        val verticalPadding = context.getPixelFromAttr(R.attr.order_feature_verticalRowPadding)
        val horizontalMargin = context.getPixelFromAttr(R.attr.order_feature_horizontalMargin)
        // Applies the same horizontal margin on left and right, and the same vertical padding on
        // top and bottom.
        setPadding(horizontalMargin, verticalPadding, horizontalMargin, verticalPadding)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Precondition: state must be a SavedState from onSaveInstanceState, because any other
        // Parcelable throws ClassCastException here.
        state as SavedState
        state.state?.let { populate(it) }
        super.onRestoreInstanceState(state.superState)
    }

    override fun onSaveInstanceState(): Parcelable? {
        // If the superclass returns null, nothing is saved and the Content is not kept.
        return super.onSaveInstanceState()?.let { superState ->
            SavedState(superState).also { it.state = state }
        }
    }

    fun populate(content: Content) {
        // Data-class equality compares all three fields, so an identical Content leaves the views
        // untouched.
        if (content == state) return
        state = content

        val header = content.header
        // A null field leaves its view showing whatever text it had before.
        if (header != null) {
            binding?.orderDetailsReturnToStoreViewTitleLabel?.apply {
                text = header
                // LinkMovementMethod makes any link spans in the text respond to clicks.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }

        val subheader = content.subheader
        if (subheader != null) {
            binding?.orderDetailsReturnToStoreViewSubTitleLabel?.apply {
                text = subheader
                movementMethod = LinkMovementMethod.getInstance()
            }
        }

        val barcodeNumber = content.barcodeNumber
        if (barcodeNumber != null) {
            binding?.orderDetailsReturnToStoreBarcodeView?.let {
                // The bitmap size is given in dp, so on a display with density 2.0, 400 by 50
                // becomes 800 by 100 pixels.
                it.setImageBitmap(
                    BarcodeEncoder().encodeBitmap(
                        barcodeNumber,
                        BarcodeFormat.CODE_128,
                        400.getPx(),
                        50.getPx()
                    )
                )

            }
            binding?.orderDetailsReturnToStoreBarcodeLabel?.apply {
                // Prefixes the number with '#', so "123" displays as "#123".
                text = "#$barcodeNumber"
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    // Converts dp to pixels using the system display density.
    fun Int.getPx(): Int =
        (this * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * Carries the Content in the view's saved-state parcel, alongside the superclass state.
     */
    class SavedState : BaseSavedState {
        var state: Content? = null

        constructor(superState: Parcelable) : super(superState)

        private constructor(source: Parcel) : super(source) {
            // Uses Content's class loader so the parcelized class resolves. The read order mirrors
            // writeToParcel: super state first, then Content.
            state = source.readParcelable(Content::class.java.classLoader)
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeParcelable(state, 0)
        }

        override fun toString(): String {
            return "ReturnToStoreView.SavedState{$state}"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState?> =
                object : Parcelable.Creator<SavedState?> {
                    override fun createFromParcel(source: Parcel): SavedState? {
                        return SavedState(source)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }

                }
        }
    }

    @Parcelize
    data class Content(
        val header: String?,
        val subheader: String?,
        val barcodeNumber: String?
    ) : Parcelable
}
