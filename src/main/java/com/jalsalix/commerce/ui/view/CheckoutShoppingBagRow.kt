/*
 * A checkout row view inflates its layout on construction and shows a bag count label. When the
 * count is nonzero it also shows a formatted price. Add and remove button taps go to one
 * registered callback as ShoppingBagAction values. setData is the only path that writes count and
 * price into the subviews and into uiModel, which onSaveInstanceState copies into a SavedState and
 * onRestoreInstanceState reads back. Subview lookups go through findCachedViewById, which memoizes
 * findViewById results in viewCache.
 */
package com.jalsalix.commerce.ui.view

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.ordersfeature.common.utils.TokenStringUtil

/**
 * Responsible for displaying the shopping bag row.
 * Additionally it is responsible for displaying the number of bags saved in the users cart,
 * notify add/remove callbacks, and showing the price of any bags in the users cart
 */
internal class CheckoutShoppingBagRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // region Internal layout code
    // We include an internal private model of all the UI state that needs to be preserved
    // in this view, along with its saving to and restoring from a Parcelable.

    // a parcelable model of the internal UI model of this view
    internal data class CheckoutShoppingBagRowUiModel(
        val bagCount: Int,
        val price: Double
    ) : Parcelable {

        // region parcelable
        override fun describeContents(): Int = 0

        /**
         * Writes bagCount then price; createFromParcel reads them in this same order, so
         * reordering either side would swap the two values.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            with(out) {
                writeInt(bagCount)
                writeDouble(price)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CheckoutShoppingBagRowUiModel> = UiModelCreator()
        }

        internal class UiModelCreator :
            Parcelable.Creator<CheckoutShoppingBagRowUiModel> {

            override fun createFromParcel(
                parcel: Parcel
            ): CheckoutShoppingBagRowUiModel {
                return CheckoutShoppingBagRowUiModel(
                    parcel.readInt(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<CheckoutShoppingBagRowUiModel?> {
                return arrayOfNulls(size)
            }
        }
        // endregion parcelable
    }

    // A SavedState for the UI model in this view
    class SavedState : BaseSavedState {
        /**
         * Zero count and zero price hold until onSaveInstanceState or the parcel constructor
         * replaces them.
         */
        var state = CheckoutShoppingBagRowUiModel(0, 0.0)

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reached only through CREATOR; the superclass reads its own bytes first, so the reads
         * below start where writeToParcel's writeInt began.
         */
        private constructor(source: Parcel) : super(source) {
            state = CheckoutShoppingBagRowUiModel(
                source.readInt(),
                source.readDouble()
            )
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The super state must be written before the model fields to match the read order in
            // the Parcel constructor.
            super.writeToParcel(out, flags)
            out.writeInt(state.bagCount)
            out.writeDouble(state.price)
        }

        override fun toString(): String {
            // The identity hash in hex tells instances apart in log output, and $state uses the
            // data class's generated toString.
            val hex =
                Integer.toHexString(System.identityHashCode(this))
            return "CheckoutShoppingBagRow.SavedState{$hex $state}"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(source: Parcel): SavedState {
                        return SavedState(source)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Both actions are objects, so each is a singleton and a listener can match them with when or
     * by identity.
     */
    sealed class ShoppingBagAction {
        object AddAction : ShoppingBagAction()
        object RemoveAction : ShoppingBagAction()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // If the superclass yields no state, null is returned and the row's count and price are
        // not saved.
        return super.onSaveInstanceState()?.let { superState ->
            SavedState(superState).apply {
                state = this@CheckoutShoppingBagRow.uiModel
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        (state as SavedState).also {
            // The argument must be the SavedState built by onSaveInstanceState; any other
            // Parcelable fails this cast with a ClassCastException.
            this@CheckoutShoppingBagRow.setData(it.state.bagCount, it.state.price)
            // The unwrapped superState goes to the superclass, which expects its own state rather
            // than the wrapper.
            super.onRestoreInstanceState(it.superState)
        }
    }
    // endregion Internal layout code

    // region extended view behavior configuration
    // We define public API to configure this view

    init {
        // Inflating with attachToRoot true makes the button and text ids reachable through this
        // view's findViewById. This init block runs before the property initializers below because
        // it is declared first.
        ThemeUtil.inflater(context).inflate(R.layout.checkout_add_shopping_bag_row, this, true)
    }

    // the model of the UI in this view
    private var uiModel: CheckoutShoppingBagRowUiModel =
        CheckoutShoppingBagRowUiModel(0, 0.00)
    // the currently configured listener
    private var listener: ((CheckoutShoppingBagRow, ShoppingBagAction) -> Unit)? = null
    // Internal cache of resolved view references
    internal val viewCache = mutableMapOf<Int, View?>()

    /**
     * Sets the enabled state for the add and remove buttons
     */
    fun setButtonsEnabled(enable: Boolean) {
        // Both buttons share one flag, so this method never enables add and remove independently.
        findCachedViewById<ImageButton>(R.id.checkoutShoppingBagRowAddButton).isEnabled = enable
        findCachedViewById<ImageButton>(R.id.checkoutShoppingBagRowRemoveButton).isEnabled = enable
    }

    /**
     * The data used to populate this view
     *
     * @param bagCount The number of bags in the user's cart
     * @param price The price of all bags in the user's cart
     */
    fun setData(bagCount: Int, price: Double) {
        // Stored first, so a later onSaveInstanceState captures exactly the values being
        // displayed.
        uiModel =
            CheckoutShoppingBagRowUiModel(bagCount, price)

        // Update subviews
        if (bagCount == 0) {
            // With zero bags the plain label is shown, and the price is set to GONE so it takes no
            // layout space.
            findCachedViewById<TextView>(R.id.checkoutShoppingBagCountTextView).apply {
                setText(R.string.commerce_shopping_bag_text)
            }
            findCachedViewById<TextView>(R.id.checkoutShoppingBagPriceTextView).apply {
                visibility = View.GONE
            }
        } else {
            // Any other count, including a negative one, takes this branch. For example, bagCount
            // 3 replaces the "count" token in the string resource with "3".
            findCachedViewById<TextView>(R.id.checkoutShoppingBagCountTextView).apply {
                val results = TokenStringUtil.format(
                    context,
                    R.string.commerce_shopping_bag_text_with_number_of_bags,
                    "count" to bagCount.toString()
                )
                text = results
            }
            findCachedViewById<TextView>(R.id.checkoutShoppingBagPriceTextView).apply {
                // The Double price goes through PriceUtil, and VISIBLE undoes a GONE set by
                // an earlier zero-count call.
                text = PriceUtil.formatDisplayPrice(price)
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Registers a listener to be informed when a user interacts with this view
     * @param listener The listener to notify when the add or remove button is clicked
     */
    fun setListener(listener: (CheckoutShoppingBagRow, ShoppingBagAction) -> Unit) {
        // The click handlers below capture the passed listener directly. Calling setListener again
        // replaces both handlers, so only the latest listener is notified.
        this.listener = listener
        findCachedViewById<ImageButton>(R.id.checkoutShoppingBagRowAddButton).apply {
            setOnClickListener {
                notifyAddClicked(listener, this@CheckoutShoppingBagRow, it)
            }
        }
        findCachedViewById<ImageButton>(R.id.checkoutShoppingBagRowRemoveButton).apply {
            setOnClickListener {
                notifyRemoveClicked(listener, this@CheckoutShoppingBagRow, it)
            }
        }
    }

    // endregion extended view behavior configuration

    // region view internals
    // We define some utility methods for use in the rest of the class

    internal inline fun <reified T : View> findCachedViewById(id: Int): T {
        // getOrPut treats a stored null as absent, so an id that resolved to nothing is looked up
        // again on the next call. The cache is keyed only by id, so after the first lookup the
        // same view is returned for that id.
        return (viewCache.getOrPut(id) {
            findViewById<T>(id)
        }) as T
    }

    /**
     * Static helpers keep the click lambdas short, and each one maps its button to one fixed
     * action.
     */
    companion object {
        /**
         * Signals to the listener that the user has indicated they wish to add a bag to their cart
         * @param listener Interface definition for a callback which we will invoke
         * @param row Reference back to the [CheckoutShoppingBagRow] the action happened to
         * @param v Reference to the view from which the click came from
         */
        private fun notifyAddClicked(
            listener: (CheckoutShoppingBagRow, ShoppingBagAction) -> Unit,
            row: CheckoutShoppingBagRow,
            v: View
        ) {
            // The add button maps to AddAction; the clicked view v is not passed on to the
            // listener.
            listener.invoke(row, ShoppingBagAction.AddAction)
        }

        /**
         * Signals to the listener that the user has indicated they wish to remove a bag from their cart
         * @param listener Interface definition for a callback which we will invoke
         * @param row Reference back to the [CheckoutShoppingBagRow] the action happened to
         * @param v Reference to the view from which the click came from
         */
        private fun notifyRemoveClicked(
            listener: (CheckoutShoppingBagRow, ShoppingBagAction) -> Unit,
            row: CheckoutShoppingBagRow,
            v: View
        ) {
            // The remove button maps to RemoveAction and passes the same row reference as the add
            // path.
            listener.invoke(row, ShoppingBagAction.RemoveAction)
        }
    }
    // endregion view internals
}
