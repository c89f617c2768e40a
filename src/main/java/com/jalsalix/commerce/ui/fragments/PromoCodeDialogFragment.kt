/*
 * Shows a bottom-sheet dialog where the user types a promo code and passes it to a
 * PromoCodeListener; in multi-promo mode it also lists codes in a list view and shows a cart
 * subtotal. newInstance stores the listeners and picks the layout before any view exists.
 * onCreateView inflates that layout, looks up views, wires the subtotal, confirm button and list
 * adapter only in multi-promo mode, then applies semantic colors. onViewCreated pushes stored
 * codes into the adapter. After a submission the host reports the outcome through showLoading,
 * hideLoading, showSuccess, showError and removePromoCode, and state set before the view exists is
 * kept in fields and applied once the views are found.
 */
package com.jalsalix.commerce.ui.fragments

import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.appcompat.widget.AppCompatButton
import com.jalsalix.commerce.core.client.cart.model.PromoCode
import com.jalsalix.commerce.core.network.model.generated.cartreviews.CartReviewsResponse
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.KeyboardUtils
import com.jalsalix.commerce.ui.view.CartSubTotalView
import com.jalsalix.commerce.ui.view.CheckoutEditTextView
import com.jalsalix.commerce.ui.view.PaymentPromoCodeArrayAdapter
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import app.cart.analytics.CartAnalytics
import app.cart.promo.PromoCodeListener
import kotlin.jvm.JvmStatic

public class PromoCodeDialogFragment : AppCompatDialogFragment() {
    private var inputContainer: ViewGroup? = null
    private var cancelView: TextView? = null
    private var titleView: TextView? = null
    private var promoCodeInput: CheckoutEditTextView? = null
    private var applyButton: AppCompatButton? = null
    private var loadingOverlay: View? = null
    private var subTotalView: CartSubTotalView? = null
    /**
     * Kept so onCreateView can feed totals to a subtotal view that does not exist yet when
     * setCartReviews is called early.
     */
    private var cartReviews: CartReviewsResponse? = null
    private var promoCodeInputListener: PromoCodeListener? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null
    private var totalChangeListener: CartSubTotalView.OnTotalChangeListener? = null
    private var applyPromoCodeListener: PromoCodeDialogFragment.ApplyPromoCodeListener? = null
    private var promoCodeAdapter: PaymentPromoCodeArrayAdapter? = null
    /**
     * removePromoCode edits this list in place rather than replacing it.
     */
    private var promoCodes: ArrayList<PromoCode>? = null
    private var topIndicator: View? = null
    private var descriptionView: TextView? = null
    private var subtotalDivider: View? = null
    private var promoCodeDivider: View? = null
    private var bottomDivider: View? = null
    private var confirmButton: AppCompatButton? = null
    private var promoCodeText: TextView? = null
    /**
     * Defaults to the multi-promo layout until newInstance calls updateLayout; it is read only
     * when onCreateView inflates, so a later change does not alter a view that is already shown.
     */
    public var layoutId: Int = R.layout.fragment_multi_promo_code_dialog
        private set
    /**
     * Decides which views onCreateView wires, whether onViewCreated opens the keyboard, and
     * whether showSuccess dismisses the dialog.
     */
    private var multiPromoMode: Boolean = false

    /**
     * Resolved on first use, which is the first color call in onCreateView, not at construction.
     */
    private val designProvider: DesignProvider by lazy {
        CommerceUiModule.instance.designProvider
    }

    public fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        dismissListener = listener
    }

    /**
     * true selects the multi-promo layout, false the single-code layout; both the flag and the
     * layout are set together so they never disagree.
     */
    private fun updateLayout(isMultiPromoMode: Boolean) {
        this.multiPromoMode = isMultiPromoMode
        if (multiPromoMode) {
            layoutId = R.layout.fragment_multi_promo_code_dialog
        } else {
            layoutId = R.layout.fragment_promo_code_dialog
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stretches the dialog window to full width, wraps its height and pins it to the bottom
        // edge; skipped when there is no dialog window.
        dialog?.window?.let { window ->
            // Remove the decor view's padding
            window.decorView?.setPadding(0, 0, 0, 0)

            val layoutParams: WindowManager.LayoutParams =
                window.attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                    height = WindowManager.LayoutParams.WRAP_CONTENT
                    gravity = Gravity.BOTTOM
                }
            window.setAttributes(layoutParams)
        }

        // Views missing from one of the two layouts come back null, which is why every view field
        // is nullable and every later use is null-safe.
        val rootView = inflater.inflate(layoutId, container, false)
        inputContainer = rootView.findViewById(R.id.input_container)
        cancelView = rootView.findViewById(R.id.section_cancel)
        titleView = rootView.findViewById(R.id.section_title)
        promoCodeInput = rootView.findViewById(R.id.input_promo_code)
        applyButton = rootView.findViewById(R.id.button_apply)
        loadingOverlay = rootView.findViewById(R.id.loading_overlay)
        topIndicator = rootView.findViewById(R.id.top_indicator)
        descriptionView = rootView.findViewById(R.id.section_desc)
        subtotalDivider = rootView.findViewById(R.id.divider_subtotal)
        promoCodeDivider = rootView.findViewById(R.id.divider_promo_code_section)
        bottomDivider = rootView.findViewById(R.id.divider_bottom)
        confirmButton = rootView.findViewById(R.id.button_confirm)
        promoCodeText = rootView.findViewById(R.id.promo_code)

        // In multi-promo mode the subtotal gets the stored reviews and total listener, confirm
        // only dismisses, and the adapter is built from promoCodes; if no codes were set yet the
        // adapter stays null and the list shows nothing.
        if (multiPromoMode) {
            subTotalView = rootView.findViewById(R.id.view_subtotal)
            subTotalView?.updateTotals(cartReviews)
            subTotalView?.totalChangeListener = totalChangeListener
            confirmButton?.setOnClickListener {
                dismiss()
            }
            promoCodeAdapter = promoCodes?.let {
                PaymentPromoCodeArrayAdapter(
                    requireContext(),
                    it,
                    promoCodeInputListener,
                    isCheckout = true,
                    isDialog = true)
            }
            rootView.findViewById<ListView>(R.id.cart_promo_code_items_list).adapter =
                promoCodeAdapter
        }
        // Must run after the lookups above, since it attaches to cancelView, applyButton and
        // promoCodeInput.
        bindListeners()
        // Kept in a local so the loading overlay below gets the same background as the sheet.
        val color = SemanticColor.BackgroundPrimary
        designProvider.applyBackgroundColor(rootView, color)
        topIndicator?.let {
            designProvider.applyBackgroundColor(
                it,
                SemanticColor.BorderTertiary
            )
        }
        titleView?.let { designProvider.applyTextColor(it, SemanticColor.TextPrimary) }
        cancelView?.let {
            designProvider.applyTextColor(
                it,
                SemanticColor.TextSecondary
            )
        }
        descriptionView?.let {
            designProvider.applyTextColor(
                it,
                SemanticColor.TextSecondary
            )
        }
        promoCodeText?.let { designProvider.applyTextColor(it, SemanticColor.TextPrimary) }
        promoCodeInput?.let {
            // The input's background tint is set to the primary text color, matching the typed
            // text.
            it.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
            designProvider.applyTextColor(it, SemanticColor.TextPrimary)
        }
        promoCodeDivider?.let {
            designProvider.applyBackgroundColor(
                it,
                SemanticColor.BorderTertiary
            )
        }
        subtotalDivider?.let {
            designProvider.applyBackgroundColor(
                it,
                SemanticColor.BorderTertiary
            )
        }
        bottomDivider?.let {
            designProvider.applyBackgroundColor(
                it,
                SemanticColor.TextPrimary
            )
        }
        loadingOverlay?.let { designProvider.applyBackgroundColor(it, color) }
        confirmButton?.let {
            it.backgroundTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
            designProvider.applyTextColor(it, SemanticColor.TextPrimaryInverse)
        }

        return rootView
    }

    /**
     * The external listener runs after the framework's own dismiss handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The mutable property is copied to a local so the null check holds for the call; this
        // refreshes the adapter with the stored list.
        val codeList = promoCodes
        if (codeList != null) {
            setPromoCodes(codeList)
        }

        // Only the single-code layout auto-focuses; posting defers focus and the keyboard until
        // the view is attached.
        if (!multiPromoMode) {
            promoCodeInput?.post { promoCodeInput?.apply { requestFocus(); KeyboardUtils.showKeyboardAndSelectEnd(this) } }
        }
    }

    private fun bindListeners() {
        cancelView?.setOnClickListener { dismiss() }
        applyButton?.setOnClickListener { onApplyClick(it) }
        promoCodeInput?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so the apply button follows the current text, including
                // turning off when the last character is deleted.
                applyButton?.let { updateApplyButtonState(isFalse(s.isNullOrEmpty())) }
            }
        })
    }

    /**
     * Enabled state, background tint and text color always change together, so a disabled button
     * also looks disabled.
     */
    private fun updateApplyButtonState(isEnabled: Boolean) {
        applyButton?.let { button ->
            if (isEnabled) {
                button.isEnabled = true
                button.backgroundTintList =
                    ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimary))
                designProvider.applyTextColor(button, SemanticColor.TextPrimaryInverse)
            } else {
                button.isEnabled = false
                button.backgroundTintList =
                    ColorStateList.valueOf(designProvider.color(SemanticColor.ButtonBackgroundPrimaryDisabled))
                designProvider.applyTextColor(button, SemanticColor.TextDisabled)
            }
        }
    }

    /**
     * Does nothing if there is no input view. Non-empty text shows the overlay, hides the keyboard
     * from the clicked view, and submits the code upper-cased, for example "save10" becomes
     * "SAVE10"; the overlay stays until the host calls hideLoading. Empty text goes to the error
     * state instead.
     */
    public fun onApplyClick(view: View?) {
        val promoCode = promoCodeInput?.text ?: return
        if (promoCode.isNotEmpty()) {
            showLoading()
            view?.let { KeyboardUtils.hideSoftInput(it) }
            submitPromoCode(promoCode.toString().uppercase())
            CartAnalytics.INSTANCE.sendCartEmpty()
        } else {
            showError()
        }
    }

    /**
     * Stores the reviews for a later onCreateView and updates the subtotal at once if it already
     * exists.
     */
    public fun setCartReviews(reviews: CartReviewsResponse?) {
        cartReviews = reviews
        subTotalView?.updateTotals(reviews)
    }

    /**
     * Also passed to an existing adapter, so a listener set after onCreateView reaches the list
     * rows.
     */
    public fun setPromoCodeInputListener(promoCodeInputListener: PromoCodeListener?) {
        this.promoCodeInputListener = promoCodeInputListener
        promoCodeAdapter?.setPromoCodeListener(promoCodeInputListener)
    }

    public fun refreshSubTotal() {
        subTotalView?.showEmptyTotals()
    }

    /**
     * Stores the list; an existing adapter gets it and redraws, otherwise onCreateView builds the
     * adapter from it.
     */
    public fun setPromoCodes(promoCodes: ArrayList<PromoCode>) {
        this.promoCodes = promoCodes
        if (promoCodes != null) {
            promoCodeAdapter?.setPromoCodes(promoCodes)
            promoCodeAdapter?.notifyDataSetChanged()
        }
    }

    public fun showLoading() {
        loadingOverlay?.setVisibility(View.VISIBLE)
    }

    public fun hideLoading() {
        loadingOverlay?.setVisibility(View.GONE)
    }

    /**
     * Clearing the input fires the text watcher, which disables the apply button. Only the visible
     * single-code dialog closes; the multi-promo dialog stays open so its list can keep being
     * used.
     */
    public fun showSuccess() {
        inputContainer?.setBackgroundResource(R.drawable.cart_promo_code_rect_border)
        promoCodeInput?.setText("")
        if (isVisible && !multiPromoMode) {
            dismiss()
        }
        applyPromoCodeListener?.onSuccess()
    }

    /**
     * Shows the error border and disables apply until the text changes again.
     */
    public fun showError() {
        inputContainer?.setBackgroundResource(R.drawable.cart_promo_code_rect_border_error)
        updateApplyButtonState(false)
        applyPromoCodeListener?.onError()
    }

    /**
     * Hides the overlay, then removes in place with the iterator, which avoids a
     * concurrent-modification error; every entry whose first component equals
     * removedPromoCode.code is dropped, so duplicates go too.
     */
    public fun removePromoCode(removedPromoCode: PromoCode) {
        hideLoading()
        promoCodes?.let { appliedCodes ->
            val iterator = appliedCodes.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().component1() == removedPromoCode.code) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Does nothing when no listener was given.
     */
    public fun submitPromoCode(promoCode: String) {
        promoCodeInputListener?.onPromoCodeApplied(promoCode)
    }
    public companion object {
        /**
         * hasAnyPromoApplied true gives the multi-promo layout; the default false gives the
         * single-code layout. The style is set here, before the dialog is shown.
         */
        @JvmStatic
        public fun newInstance(
            promoCodeInputListener: PromoCodeListener?,
            totalChangeListener: CartSubTotalView.OnTotalChangeListener?,
            hasAnyPromoApplied: Boolean = false
        ): PromoCodeDialogFragment = PromoCodeDialogFragment().also {
            it.promoCodeInputListener = promoCodeInputListener
            it.totalChangeListener = totalChangeListener
            it.updateLayout(hasAnyPromoApplied)
            it.setStyle(
                STYLE_NO_TITLE,
                R.style.BottomDialogBigRadius
            )
        }
    }

    /**
     * Receives the outcome after showSuccess or showError has updated the dialog.
     */
    public interface ApplyPromoCodeListener {
        public fun onSuccess()
        public fun onError()
    }
}
