/*
 * Renders the checkout tray's state and turns the user's taps into calls on an input listener.
 * Listeners are attached once at construction. After that, callers push state through the
 * view-interface methods: email, phone, size, shipping, payment, totals, terms and the place-order
 * button. Navigation requests are forwarded to navigator, 3DS lookups to viewDelegate, and address
 * saves to formDelegate. Tapping a row copies it into a CheckoutRowView overlay that slides from
 * the row's position to the top of the tray. The matching input-listener callback fires only when
 * that slide ends, and a later updateTrayHeight call with showCheckoutChildView false slides the
 * copy back and removes it. The flags transitioning and animating and the value trayY are shared
 * by these paths. One-shot events such as dismissal and a missing WeChat app leave through
 * LiveData.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Rect
import android.net.Uri
import android.util.Pair
import android.view.Gravity
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import animation.BaseAnimationListener
import animation.HeightAnimation
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.isLaunchCart
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.core.utils.SpanTextUtil
import com.jalsalix.commerce.ui.CheckoutCCValidateCvvFragment
import com.jalsalix.commerce.ui.CheckoutHomeTrayContainer
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.ImageSpanUtil
import com.jalsalix.commerce.ui.util.ResourceUtil
import com.jalsalix.commerce.ui.util.TextViewUtils
import com.jalsalix.commerce.ui.util.accessibility.AccessibilityUtils
import com.jalsalix.commerce.ui.util.accessibility.descriptionResId
import com.jalsalix.commerce.ui.view.CheckoutRowTabButtons
import com.jalsalix.commerce.ui.view.CheckoutRowView
import com.jalsalix.commerce.ui.viewmodels.Payment3DSViewModel
import com.jalsalix.commerce.ui.wechat.WeChatPayUtils
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.commerce.ui.screens.common.view.interfaces.AddressFormListener
import com.jalsalix.commerce.ui.screens.common.view.interfaces.PaymentViewHost
import java.lang.ref.WeakReference

/**
 * Implements the navigation, payment-host and address-form interfaces itself, but most of those
 * overrides just forward to navigator, viewDelegate or formDelegate. User actions on the tray go
 * the other way, to the weakly held input listener.
 */
class CheckoutHomeViewModel(
    private var binding: CheckoutHomeViewHolder,
    private val navigator: CheckoutHomeNavigationListener,
    private val viewDelegate: PaymentViewHost,
    inputListener: CheckoutHomeInputListener? = null,
    private var productGender: String? = null,
    private val formDelegate: AddressFormListener,
    private val isPhoneNumberRequired: Boolean = false,
    private var isGuestCheckout: Boolean = false,
) : CheckoutHomeViewInterface,
    CheckoutHomeTrayContainer.HeightEnforcementListener,
    CheckoutHomeNavigationListener,
    PaymentViewHost,
    AddressFormListener {

    /**
     * Takes every argument except the guest flag and fixes isGuestCheckout to false;
     * setGuestCheckout can change it after construction.
     */
    constructor(
        binding: CheckoutHomeViewHolder,
        navigator: CheckoutHomeNavigationListener,
        viewDelegate: PaymentViewHost,
        inputListener: CheckoutHomeInputListener?,
        productGender: String?,
        formDelegate: AddressFormListener,
        isPhoneNumberRequired: Boolean,
    ) : this(binding, navigator, viewDelegate, inputListener, productGender, formDelegate, isPhoneNumberRequired, false)

    /**
     * Added to each side of the checkbox hit rectangle in expandTouchArea, in the same pixel units
     * getHitRect returns, so a 48 by 48 box grows to 128 by 128.
     */
    private val touchPadding = 40

    /**
     * Placeholder key that showSize replaces with the localized size inside the gendered title
     * strings.
     */
    private val sizeKey = "size"

    /**
     * Resolved on first use, so the module instance is only read once a color or the dark-mode
     * flag is actually needed.
     */
    private val designProvider: DesignProvider by lazy {
        CommerceUiModule.instance.designProvider
    }

    /**
     * Held weakly so this class does not keep the listener alive. Every call made through it does
     * nothing once the referent is collected or if none was ever given.
     */
    private var inputListenerRef: WeakReference<CheckoutHomeInputListener>? = if (inputListener != null) {
        WeakReference(inputListener)
    } else {
        null
    }

    /**
     * Stored by editPayment and showPaymentRequired and handed back to onPaymentRowSelected once
     * the payment row finishes sliding in. showPaymentMethod and showPaymentSummary reset it to
     * false.
     */
    private var paymentSelected = false
    /**
     * True while the tray height animation or a row slide-in runs; onCheckoutTrayHeightAdjusted
     * skips repositioning the overlay while it is set, so it does not fight the animator.
     */
    private var animating = false
    /**
     * The sliding copy of the tapped row. At most one is attached, because animateRowIn removes
     * any earlier copy before adding a new one.
     */
    private var currentRowView: CheckoutRowView? = null
    /**
     * The tapped row's y inside its parent: the start of the slide-in and the end of the
     * slide-out. It keeps its previous value, initially 0, when the tray root has no parent.
     */
    private var trayY = 0f
    /**
     * Returned by the scroll view's touch listener, so true consumes every touch and the scroll
     * view cannot scroll.
     */
    private var scrollTouchBlocked = false
    /**
     * Set by every row-opening entry point before animating and cleared when the slide-in ends.
     * While it is true, updateTrayHeight does not slide the overlay back.
     */
    private var transitioning = false
    /**
     * Only recorded by setRowsExpanded and reported by isRowsExpanded; nothing else here reads it.
     */
    private var rowsExpanded = false
    /**
     * Reused buffer that animateRowIn fills from getLocationOnScreen, so no array is allocated per
     * tap.
     */
    private val locationOnScreen = IntArray(2)

    // Emits true if the user selects WeChat but it is not installed on their device
    private val _weChatUnavailable = MutableLiveData<Boolean>(false)

    // Emits true when the close accessibility action is performed on the tray
    private val _dismissRequested = MutableLiveData<Boolean>(false)

    /**
     * Read-only view; only openWeChatPayment writes the backing value, and always writes true.
     */
    val weChatUnavailable: LiveData<Boolean>
        get() = _weChatUnavailable

    /**
     * Read-only view; only the accessibility close action writes the backing value, and always
     * writes true.
     */
    val dismissRequested: LiveData<Boolean>
        get() = _dismissRequested

    /**
     * Runs once, during construction, so binding must already hold its inflated views when this
     * class is created.
     */
    init {
        setupListeners()
    }

    // Sets the click listeners for all rows
    private fun setupListeners() {
        // Label for the custom accessibility action on the tray root. Performing the action only
        // emits dismissRequested; observers decide how to close.
        val closeText = binding.containerView.context.getString(R.string.commerce_checkout_close)
        AccessibilityUtils.setAccessibilityAction(binding.root, closeText) {
            _dismissRequested.value = true
        }
        // Calls showShippingSection with no arguments, so the parameter defaults declared on the
        // interface apply.
        binding.shippingSection.setOnClickListener {
            showShippingSection()
        }
        binding.emailSection.setOnClickListener { editEmail() }
        binding.phoneSection.setOnClickListener { editPhone() }
        binding.sizeSection.setOnClickListener { editSize() }
        // Passes the stored paymentSelected back in, so a tap leaves that flag unchanged.
        binding.paymentSection.setOnClickListener {
            editPayment(paymentSelected)
        }
        binding.totalSection.setOnClickListener {
            openTotals()
        }
        binding.placeOrderButton.setOnClickListener { onPlaceOrderButtonClicked() }

        // The terms checkbox's parent gets a touch delegate to expand the tap area
        val parent = binding.termsCheckbox.parent as View
        // Deferred with post until after layout, because getHitRect reports an empty rectangle for
        // a view that has not been laid out yet.
        parent.post {
            expandTouchArea(parent)
        }

        // Also fires when setTermsCheckboxChecked changes the checked state, so programmatic
        // changes reach the input listener too.
        binding.termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
            onTermsCheckedChanged(isChecked)
        }

        // Always consuming touches keeps taps from reaching the rows underneath while the loading
        // overlay is shown.
        binding.loadingOverlay.setOnTouchListener { _, _ -> true }
        // The flag is read on every touch, so setScrollEnabled takes effect without registering
        // the listener again.
        binding.scrollView.setOnTouchListener { _, _ -> scrollTouchBlocked }
        if (CommerceFeatureUtil.isLegalCopyEnabled()) {
            binding.legalCopy.visibility = View.VISIBLE
        } else {
            binding.legalCopy.visibility = View.GONE
        }
        // Only the Australia branch touches the tax comment; in other shop countries it keeps
        // whatever visibility the layout gives it.
        if (CountryCodeUtil.isShopCountryInAU()) {
            binding.totalComment.visibility = View.VISIBLE
            binding.totalComment.text = ContextCompat.getString(
                binding.totalComment.context,
                R.string.commerce_checkout_totals_tax_description_australia,
            )
        }
    }

    // Increases the active area for the terms checkbox
    private fun expandTouchArea(view: View) {
        // Use a bounding box based on the touch padding
        val bounds = Rect()
        // The hit rectangle is in the parent's coordinates, which is what a TouchDelegate
        // installed on that parent expects. For example, (10,10,58,58) becomes (-30,-30,98,98).
        binding.termsCheckbox.getHitRect(bounds)
        bounds.top -= touchPadding
        bounds.bottom += touchPadding
        bounds.left -= touchPadding
        bounds.right += touchPadding
        // Replaces any delegate the parent already had, because a view holds only one
        // TouchDelegate.
        view.touchDelegate = TouchDelegate(bounds, binding.termsCheckbox)
    }

    /**
     * Notifies the listener first, then tints the box. Checked uses the TextPrimary color;
     * unchecked sets a null tint list, which drops the custom tint.
     */
    private fun onTermsCheckedChanged(isChecked: Boolean) {
        inputListenerRef?.get()?.setTermsChecked(isChecked)
        binding.termsCheckbox.buttonTintList = if (isChecked) {
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        } else {
            null
        }
    }

    /**
     * The payment type comes from the session singleton at tap time, not from anything stored
     * here. A null or unlisted type falls to the plain place-order callback.
     */
    private fun onPlaceOrderButtonClicked() {
        val payment = CheckoutSession.getInstance().paymentInfo
        when (payment?.paymentType) {
            PaymentType.GOOGLE_PAY -> {
                // If the selected payment is not in the list, the tap does nothing at all.
                if (CheckoutHelper.isSelectedPaymentInList()) {
                    inputListenerRef?.get()?.onGooglePayClicked()
                }
            }
            // Klarna and Afterpay do not place the order here. They slide in the billing row, and
            // the billing callback fires from dispatchRow when the slide ends.
            PaymentType.KLARNA -> openRowSheet(CheckoutRows.PAYMENT_BILLING_KLARNA)
            PaymentType.AFTERPAY -> openRowSheet(CheckoutRows.PAYMENT_BILLING_AFTERPAY)
            PaymentType.WE_CHAT -> {
                openWeChatPayment()
            }
            PaymentType.PAY_PAL -> {
                if (isGuestCheckout) {
                    inputListenerRef?.get()?.onPayPalGuestCheckoutClicked()
                } else {
                    inputListenerRef?.get()?.onPlaceOrderClicked()
                }
            }
            else -> {
                inputListenerRef?.get()?.onPlaceOrderClicked()
            }
        }
    }

    private fun openWeChatPayment() {
        val context = binding.containerView.context
        // When WeChat is missing, the flag is raised and the order is not placed.
        if (!WeChatPayUtils.isWeChatInstalled(context)) {
            _weChatUnavailable.value = true
            return
        }
        inputListenerRef?.get()?.onPlaceOrderClicked()
    }

    /**
     * Notifies the listener, marks a transition, and makes the billing row visible. The animation
     * is posted so the row has been laid out, with a real y and size, before it is copied.
     */
    private fun openRowSheet(checkoutRow: CheckoutRows) {
        inputListenerRef?.get()?.onBillingSheetOpening()
        transitioning = true
        binding.billingSection.visibility = View.VISIBLE
        binding.billingSection.post {
            animateRowIn(binding.billingSection, checkoutRow)
        }
    }

    /**
     * Maps each row to exactly one listener callback. The when covers every CheckoutRows value, so
     * adding a constant will not compile until it gets a branch here. A null navigateToStorePicker
     * counts as false.
     */
    private fun dispatchRow(
        checkoutRow: CheckoutRows,
        shippingMethodType: ShippingMethodType?,
        navigateToStorePicker: Boolean?,
    ) {
        when (checkoutRow) {
            CheckoutRows.EMAIL -> inputListenerRef?.get()?.onEmailRowSelected()
            CheckoutRows.SHIPPING -> inputListenerRef?.get()?.onShippingSectionSelected(
                shippingMethodType,
                navigateToStorePicker == true,
            )
            CheckoutRows.PAYMENT -> inputListenerRef?.get()?.onPaymentRowSelected(paymentSelected)
            CheckoutRows.TOTALS -> inputListenerRef?.get()?.onTotalsRowSelected()
            CheckoutRows.PHONE -> inputListenerRef?.get()?.onPhoneRowSelected()
            CheckoutRows.SIZE -> inputListenerRef?.get()?.onSizeRowSelected()
            CheckoutRows.PAYMENT_BILLING_KLARNA -> inputListenerRef?.get()?.onKlarnaBillingSelected()
            CheckoutRows.PAYMENT_BILLING_AFTERPAY -> inputListenerRef?.get()?.onAfterpayBillingSelected()
        }
    }

    // Copies the provided row and animates the copy from the row's position to the top of the tray
    private fun animateRowIn(
        view: CheckoutRowView,
        checkoutRow: CheckoutRows,
        invalidShippingMethod: ShippingMethodType? = null,
        navigateToStorePicker: Boolean? = false,
        onAnimationEnd: (() -> Unit)? = null,
    ) {
        // Content is removed from layout and the container is made invisible but keeps its space,
        // so only the sliding copy is seen. showContent and showContentContainer bring them back
        // later.
        binding.content.visibility = View.GONE
        binding.contentContainer.visibility = View.INVISIBLE
        animating = true

        view.getLocationOnScreen(locationOnScreen)
        // Detaches a copy left over from an earlier tap before making a new one.
        currentRowView?.let { row ->
            (row.parent as ViewGroup).removeView(currentRowView)
            currentRowView = null
        }
        currentRowView = CheckoutRowView(view)
        // view.y is relative to the row's own parent. It is only re-read while the tray root is
        // attached; otherwise the last trayY is reused.
        if (binding.root.parent != null) {
            trayY = view.y
        }
        // The copy is added last, then the divider and fade overlay are raised so they still draw
        // above it.
        binding.root.addView(currentRowView)
        binding.scrollDivider.bringToFront()
        binding.fadeOverlay.bringToFront()
        val contentScrollViewSpacer = binding.root.findViewById<View>(R.id.content_scrollview_spacer)
        contentScrollViewSpacer?.visibility = View.VISIBLE
        // Starting the copy at the original row's y makes the slide begin exactly where the row
        // sits.
        currentRowView?.y = trayY
        // A fresh id keeps the copy from sharing the source row's id within the same hierarchy.
        currentRowView?.id = View.generateViewId()

        currentRowView?.let { row ->
            ObjectAnimator.ofFloat(row, View.Y, trayY, 0f).apply {
                removeAllListeners()
                duration = 500L
                addListener(object : AnimatorListenerAdapter() {
                    // Order at the end of the slide: show the divider, clear transitioning,
                    // dispatch the row's listener callback, then run the optional callback.
                    // Listeners therefore hear about a tap only after the slide finishes.
                    override fun onAnimationEnd(animation: Animator) {
                        binding.scrollDivider.visibility = View.VISIBLE
                        transitioning = false

                        dispatchRow(checkoutRow, invalidShippingMethod, navigateToStorePicker)
                        onAnimationEnd?.invoke()
                    }
                })
                start()
            }
            // Expansion of the copy starts right after the slide starts and runs alongside it.
            currentRowView?.expand()
        }
    }

    /**
     * Only restores the container; binding.content is shown separately by showContent.
     */
    private fun showContentContainer() {
        binding.contentContainer.visibility = View.VISIBLE
    }

    /**
     * Returns whether the view handled the focus action.
     */
    private fun performAccessibilityFocus(view: View): Boolean {
        return view.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
    }

    // Scroll touches are consumed while the tray content fits within the tray
    private fun setScrollEnabled(enabled: Boolean) {
        scrollTouchBlocked = !enabled
    }

    /**
     * Fades the loading overlay in or out and returns early when it is already in the requested
     * state, so repeated calls do not restart the fade.
     */
    override fun setLoadingVisible(visible: Boolean) {
        val loadingView = binding.loadingOverlay
        if (visible == (loadingView.visibility == View.VISIBLE)) {
            return
        }
        if (visible) {
            // Alpha is zeroed before the view becomes visible, so the overlay never flashes at
            // full opacity.
            loadingView.alpha = 0f
            loadingView.visibility = View.VISIBLE
            // Replaces any fade-out listener that would hide the view
            loadingView.animate()
                .setListener(object : AnimatorListenerAdapter() {})
                .setDuration(ResourceUtil.getInteger(R.integer.loading_fade_in_duration).toLong())
                .alpha(1f)
                .start()
            return
        }
        // The view is set to GONE only when the fade-out ends. If a fade-in starts first, its
        // empty listener replaces this one, so the overlay is not hidden afterwards.
        loadingView.animate()
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    loadingView.visibility = View.GONE
                }
            })
            .setDuration(ResourceUtil.getInteger(R.integer.loading_fade_out_duration).toLong())
            .alpha(0f)
            .start()
    }

    /**
     * Sizes the tray without animation. The target is the footer height plus one row height,
     * capped at maxTrayHeight, and scrolling is allowed only when the target exceeds the cap.
     * Example: footer 600 plus row 72 gives 672. With a cap of 500 the height is 500 and scrolling
     * is on; with a cap of 800 the height is 672 and scrolling is off.
     */
    override fun setScrollPosition(footerViewHeight: Int, maxTrayHeight: Float) {
        try {
            val discoveryRowHeight =
                binding.containerView.context.resources.getDimension(R.dimen.checkout_row_view_height)

            val maxTraySize = footerViewHeight + discoveryRowHeight

            val newTrayHeight = Math.min(maxTraySize, maxTrayHeight).toInt()

            setScrollEnabled(maxTraySize > maxTrayHeight)

            (binding.root.parent as View).layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // When the root is already taller than the target, it keeps its layout height and
            // bottom padding takes up the difference. For example, 900 against 672 gives 228 of
            // padding.
            if (binding.root.layoutParams.height > newTrayHeight) {
                // Padding is used instead of a negative margin so the parent isn't clipped
                val paddingHeight = binding.root.layoutParams.height - newTrayHeight
                binding.root.setPadding(0, 0, 0, paddingHeight)
            } else {
                val descriptors = binding.root

                descriptors.layoutParams.height = newTrayHeight

                // Paddings are all set to 0 here to force onLayout to once again measure the tray view
                descriptors.setPadding(0, 0, 0, 0)

                descriptors.requestLayout()
            }

            // The content container is shown after sizing in both branches.
            showContentContainer()
        } catch (ex: IllegalStateException) {
            CommerceLogger.logThrowable(
                TAG,
                ex.message
                    ?: "Illegal state when updating checkout tray height without animating!",
                ex,
            )
            animating = false
        }
    }

    /**
     * The phone row and its divider are always shown or hidden together; hidePhoneRow is the
     * reverse.
     */
    override fun showPhoneRow() {
        binding.phoneSection.visibility = View.VISIBLE
        binding.phoneDivider.visibility = View.VISIBLE
    }

    /**
     * Arguments are held until the slide-in ends and then passed to onShippingSectionSelected.
     */
    override fun showShippingSection(
        invalidShippingMethod: ShippingMethodType?,
        navigateToStorePicker: Boolean?,
    ) {
        // Set before animating, so an updateTrayHeight call made during the slide does not send
        // the overlay back down.
        transitioning = true
        animateRowIn(
            binding.shippingSection,
            CheckoutRows.SHIPPING,
            invalidShippingMethod,
            navigateToStorePicker,
        )
    }

    /**
     * A null email leaves the current text in place, but the color is still updated: TextSecondary
     * when complete, Critical when not.
     */
    override fun setEmailState(email: String?, isComplete: Boolean) {
        email?.let {
            binding.emailSection.setDescriptionText(it)
        }
        val color = if (isComplete) SemanticColor.TextSecondary else SemanticColor.Critical
        binding.emailSection.setDescriptionTextColor(color)
    }

    override fun showCvvValidation(
        shouldOpenSmartSheet: Boolean,
        currentPayment: PaymentInfo?,
        listener: CheckoutCCValidateCvvFragment.CvvValidationListener?,
    ) {
        // Passed straight to navigator without touching this class's views.
        navigator.showCvvValidation(shouldOpenSmartSheet, currentPayment, listener)
    }

    override fun showFulfillmentTabs() {
        // Made visible here; resetFulfillmentTabs reselects the default tab and
        // setFulfillmentTabListener supplies the click listener.
        binding.shippingTabs.visibility = View.VISIBLE
    }

    fun editPhone() {
        transitioning = true
        animateRowIn(binding.phoneSection, CheckoutRows.PHONE)
    }

    /**
     * Same slide-in as a shipping tap, with no invalid method and the store-picker flag left at
     * false. The caller's callback runs after onShippingSectionSelected has been dispatched.
     */
    fun editShippingThen(onAnimationEnd: () -> Unit) {
        transitioning = true
        animateRowIn(
            binding.shippingSection,
            CheckoutRows.SHIPPING,
            null,
            onAnimationEnd = {
                onAnimationEnd.invoke()
            },
        )
    }

    /**
     * Clears the row image while keeping its description and hides the card group. Errors are
     * checked in order: any cart item carrying a gift card shows the incompatibility error first.
     * Otherwise a balance below the total, for example 25.0 against 40.0, shows insufficient
     * funds. Only when neither applies is the error hidden.
     */
    override fun showGiftCardPayment(
        description: String,
        imageDescription: String,
        balance: Double,
        total: Double,
        items: List<Item>?,
    ) {
        with(binding.paymentSection) {
            setDescriptionText(description)
            setDescriptionTextColor(SemanticColor.TextSecondary)
            setDescriptionImage(0, imageDescription)
            setCardGroupVisibility(false)
            val hasGiftCard = items?.any { it.giftCard.isNotNull() }
            if (hasGiftCard.isTrue()) {
                setErrorText(R.string.commerce_elite_gift_card_incompatible_error_message)
                return
            }
            if (balance < total) {
                setErrorText(R.string.commerce_insufficient_funds_error_message)
                return
            }
            hideErrorText()
        }
    }

    fun openTotals() {
        // Marks a transition and slides in the totals row; onTotalsRowSelected fires when the
        // slide ends.
        transitioning = true
        animateRowIn(binding.totalSection, CheckoutRows.TOTALS)
    }

    override fun onBack() {
        navigator.onBack()
    }

    fun showContent() {
        binding.content.visibility = View.VISIBLE
    }

    override fun showSizeRow() {
        binding.sizeSection.visibility = View.VISIBLE
        binding.sizeDivider.visibility = View.VISIBLE
    }

    /**
     * Replaces the weak reference, so the caller must keep the listener strongly referenced
     * elsewhere.
     */
    fun setInputListener(listener: CheckoutHomeInputListener) {
        inputListenerRef = WeakReference(listener)
    }

    fun setGuestCheckout(isGuestCheckout: Boolean) {
        // Read at tap time by onPlaceOrderButtonClicked to choose between the PayPal guest
        // callback and the plain place-order callback.
        this.isGuestCheckout = isGuestCheckout
    }

    override fun editPayment(paymentSelected: Boolean) {
        // Stored before animating so dispatchRow can pass it to onPaymentRowSelected when the
        // slide ends.
        this.paymentSelected = paymentSelected
        transitioning = true
        animateRowIn(binding.paymentSection, CheckoutRows.PAYMENT)
    }

    /**
     * Does nothing unless an overlay row exists. The copy and the spacer share the visibility. The
     * pre-receipt container gets the rounded tray drawable when visible and a white color resource
     * otherwise, tinted BackgroundPrimary in both cases.
     */
    fun setPreReceiptVisible(visible: Boolean) {
        currentRowView?.let {
            it.visibility = if (visible) View.VISIBLE else View.GONE
            val contentScrollViewSpacer = binding.root.findViewById<View>(R.id.content_scrollview_spacer)
            contentScrollViewSpacer?.visibility = if (visible) View.VISIBLE else View.GONE

            val preReceiptContainer = binding.root.findViewById<View>(R.id.fragment_prereceipt_container_framelayout)
            if (preReceiptContainer != null) {
                preReceiptContainer.setBackgroundResource(if (visible) R.drawable.checkout_ic_round_tray else R.color.white)
                preReceiptContainer.backgroundTintList =
                    ColorStateList.valueOf(designProvider.color(SemanticColor.BackgroundPrimary))
            }
        }
    }

    override fun showLoadingState() {
        // The container is made invisible rather than gone, so the tray keeps its layout space
        // while loading fades in.
        setLoadingVisible(true)
        binding.contentContainer.visibility = View.INVISIBLE
    }

    override fun showWebPage(url: String?) {
        navigator.showWebPage(url)
    }

    override fun showLoading() {
        navigator.showLoading()
    }

    // Hides the selected row's details
    fun hideRowDetails() {
        // Reverse of showRowDetails; both do nothing when no overlay row exists.
        currentRowView?.showExpandIcon()
        currentRowView?.setExpandable(true)
    }

    /**
     * Retitles the overlay copy and moves accessibility focus onto it, so a screen reader
     * announces the new title.
     */
    override fun setExpandedRowTitle(titleRes: Int) {
        currentRowView?.setTitle(titleRes)
        currentRowView?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
    }

    fun resetFulfillmentTabs() {
        binding.shippingTabs.selectDefaultFulfillmentTab()
    }

    /**
     * Ties the loading overlay to the expanded state: expanding shows loading and locks the row,
     * while collapsing hides loading and restores the expand icon.
     */
    fun setRowsExpanded(expand: Boolean) {
        rowsExpanded = expand
        setLoadingVisible(expand)

        if (expand) {
            showRowDetails()
            return
        }
        hideRowDetails()
    }

    override fun showTitle(title: String, subtitle: String) {
        binding.title.text = title
        binding.subtitle.text = subtitle
    }

    /**
     * Picks a title by exact, case-sensitive gender match. For "Male" and size "10", the men's
     * template has its size placeholder replaced by "10". A null or unknown gender, or a null
     * result from the formatter, falls back to the plain localized size.
     */
    override fun showSize(productSize: ProductSize) {
        val description = when (productGender) {
            null -> productSize.localizedSize
            GENDER_MEN -> PlaceholderFormatter.replacePlaceholders(
                binding.containerView.context.getString(R.string.commerce_checkout_prereceipt_size_mens_product_title),
                Pair(sizeKey, productSize.localizedSize),
            )
            GENDER_WOMEN -> PlaceholderFormatter.replacePlaceholders(
                binding.containerView.context.getString(R.string.commerce_checkout_prereceipt_size_womens_product_title),
                Pair(sizeKey, productSize.localizedSize),
            )
            else -> productSize.localizedSize
        } ?: productSize.localizedSize
        binding.sizeSection.setDescriptionText(description)
    }

    /**
     * Like setEmailState, but also sets clickability on every call. When a phone number is
     * required, the expand icon is hidden and the row stops responding to taps.
     */
    override fun setPhoneState(phone: String?, isComplete: Boolean) {
        phone?.let {
            binding.phoneSection.setDescriptionText(it)
        }
        val color = if (isComplete) SemanticColor.TextSecondary else SemanticColor.Critical
        binding.phoneSection.setDescriptionTextColor(color)
        if (isPhoneNumberRequired) {
            binding.phoneSection.hideExpandIcon()
        }
        binding.phoneSection.setRowClickable(!isPhoneNumberRequired)
    }

    /**
     * Animates the tray to a new height. One extra row height is added only when both
     * animateIfPartiallyExpanded and showCheckoutChildView are true. Example: content 500 plus row
     * 72 gives 572; with a cap of 540 the tray animates to 540 and scrolling is enabled.
     */
    override fun updateTrayHeight(
        scrollContentHeight: Int,
        maxTrayHeight: Float,
        animationDuration: Long,
        showCheckoutChildView: Boolean,
        autoScroll: Boolean,
        animateIfPartiallyExpanded: Boolean,
    ) {
        try {
            val discoveryRowHeight =
                binding.containerView.context.resources.getDimension(R.dimen.checkout_row_view_height)

            val maxTraySize = scrollContentHeight +
                (if (!animateIfPartiallyExpanded || !showCheckoutChildView) 0f else discoveryRowHeight)

            val newTrayHeight = Math.min(maxTraySize, maxTrayHeight).toInt()

            setScrollEnabled(maxTraySize > maxTrayHeight)

            (binding.root.parent as View).layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

            // Clears any bottom padding setScrollPosition left behind, so the animated height
            // alone determines the tray size.
            binding.root.setPadding(0, 0, 0, 0)

            // When collapsing, animate the expanded row back to its position and remove it afterwards
            if (!transitioning && !showCheckoutChildView && currentRowView != null) {
                binding.scrollDivider.visibility = View.GONE
                ObjectAnimator.ofFloat(currentRowView, View.Y, 0f, trayY).apply {
                    removeAllListeners()
                    duration = 500L
                    addListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // The null check covers the case where the overlay was already
                                // removed before the slide ended. Otherwise the content is
                                // restored, the copy detached, the spacer hidden and the reference
                                // cleared.
                                if (currentRowView != null) {
                                    showContent()
                                    (currentRowView?.parent as ViewGroup).removeView(currentRowView)
                                    val contentScrollViewSpacer =
                                        binding.root.findViewById<View>(R.id.content_scrollview_spacer)
                                    contentScrollViewSpacer?.visibility = View.GONE
                                    currentRowView = null
                                }
                            }
                        },
                    )
                    start()
                }
                // The copy's collapse runs alongside the slide-back.
                currentRowView?.collapse()
            }

            // Goes from the root's current measured height to the target and runs at the same time
            // as any slide-back started above.
            val animation: Animation = HeightAnimation(
                binding.root,
                binding.root.height,
                newTrayHeight,
            )
            animation.duration = animationDuration
            animation.setAnimationListener(
                object : BaseAnimationListener() {
                    override fun onAnimationStart(animation: Animation) {
                        // When a child view is being shown, loading is hidden as soon as the
                        // resize starts.
                        if (showCheckoutChildView) {
                            setLoadingVisible(false)
                        }
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        // With a child view, the scroll view optionally jumps to the top and the
                        // container is shown. Otherwise accessibility focus moves to the title
                        // after 300 ms. animating is cleared in both cases.
                        if (showCheckoutChildView) {
                            if (autoScroll) {
                                binding.scrollView.scrollTo(0, 0)
                            }
                            showContentContainer()
                        } else {
                            // Moves accessibility focus to the title after a short delay
                            val titleView = binding.title
                            titleView.postDelayed({
                                performAccessibilityFocus(binding.title)
                            }, 300L)
                        }
                        animating = false
                    }
                },
            )
            // Set just before starting, so onCheckoutTrayHeightAdjusted leaves the overlay alone
            // until the resize ends.
            animating = true
            binding.root.startAnimation(animation)
        } catch (ex: IllegalStateException) {
            CommerceLogger.logThrowable(
                TAG,
                ex.message ?: "Illegal state when updating checkout tray height!",
                ex,
            )
            animating = false
        }
    }

    override fun onOrderConfirmed(order: OrderConfirmation?) {
        // The order callbacks below forward to navigator unchanged and touch no views.
        navigator.onOrderConfirmed(order)
    }

    override fun onOrderSubmitted(shippingAddress: String, phoneNumber: String, order: OrderConfirmation?) {
        navigator.onOrderSubmitted(shippingAddress, phoneNumber, order)
    }

    /**
     * The day always goes into the description. A null time hides the card group; otherwise the
     * time is shown there in the small font size.
     */
    override fun showDeliveryDate(day: String, time: String?) {
        binding.totalSection.setDescriptionText(day)
        if (time == null) {
            binding.totalSection.setCardGroupVisibility(false)
            return
        }
        binding.totalSection.setCardDescriptionText(time, R.dimen.instant_checkout_font_size_small)
        binding.totalSection.setCardGroupVisibility(true)
    }

    /**
     * Shops in China use the one-argument description setter; other countries pass an empty second
     * text plus the highlight flag. The row's tag holds isValid as a Boolean, and the text uses a
     * 1.25 line-spacing multiplier.
     */
    override fun setShippingDescription(description: String, isValid: Boolean, highlight: Boolean) {
        if (CountryCodeUtil.isShopCountryInChina()) {
            binding.shippingSection.setDescriptionText(description)
        } else {
            binding.shippingSection.setDescriptionText(description, "", highlight)
        }
        val color = if (isValid) SemanticColor.TextSecondary else SemanticColor.Critical
        binding.shippingSection.setDescriptionTextColor(color)
        binding.shippingSection.setDescriptionImageVisibility(false)
        binding.shippingSection.tag = isValid
        binding.shippingSection.setDescriptionLineSpacing(0f, 1.25f)
    }

    override fun onSignIn() {
        navigator.onSignIn()
    }

    /**
     * Goes straight to the size picker through navigator with no row slide, so this tap never
     * reaches the SIZE branch of dispatchRow.
     */
    override fun editSize() {
        navigator.showSizePicker()
    }

    override fun onItemSelected(link: String?, displayItem: Item?) {
        navigator.onItemSelected(link, displayItem)
    }

    override fun showCart() {
        navigator.showCart()
    }

    override fun navigateHome() {
        navigator.navigateHome()
    }

    override fun onPaymentTypeChanged(paymentType: PaymentType?, setNewPayment: Boolean) {
        navigator.onPaymentTypeChanged(paymentType, setNewPayment)
    }

    /**
     * Resets paymentSelected, clears any error, shows no-wrap text with the method's image, and
     * hides the card group.
     */
    override fun showPaymentMethod(description: String, imageRes: Int, imageDescription: String) {
        paymentSelected = false
        with(binding.paymentSection) {
            hideErrorText()
            setNoWrapDescriptionText(description)

            setDescriptionTextColor(SemanticColor.TextSecondary)
            setDescriptionImage(imageRes, imageDescription)
            setDescriptionTextColor(SemanticColor.TextSecondary)

            setCardGroupVisibility(false)
        }
    }

    override fun showConfirmation(
        purchasedItems: ArrayList<Item>,
        shippingAddress: Address?,
        shippingMethod: ShippingMethod?,
        countOfDeletedItems: String?,
        hasSizeChanges: Boolean,
    ) {
        navigator.showConfirmation(purchasedItems, shippingAddress, shippingMethod, countOfDeletedItems, hasSizeChanges)
    }

    override fun onTermsAccepted() {
        navigator.onTermsAccepted()
    }

    override fun showShippingScreen(shippingSource: ShippingMethodType?, destroyCheckoutHome: Boolean) {
        navigator.showShippingScreen(shippingSource, destroyCheckoutHome)
    }

    override fun showItems(canRemove: Boolean, items: ArrayList<Item>) {
        navigator.showItems(canRemove, items)
    }

    override fun showSizeSelection(size: String) {
        navigator.showSizeSelection(size)
    }

    override fun onPlaceOrder() {
        navigator.onPlaceOrder()
    }

    override fun showTermsDialog() {
        navigator.showTermsDialog()
    }

    override fun showPromoCode(promoCode: String) {
        navigator.showPromoCode(promoCode)
    }

    override fun hidePhoneRow() {
        binding.phoneSection.visibility = View.GONE
        binding.phoneDivider.visibility = View.GONE
    }

    override fun showSnackbar(message: String) {
        navigator.showSnackbar(message)
    }

    /**
     * Shows a gift-card icon when availableSpend is above zero. If authorizedSpend is below
     * availableSpend, the error text becomes the description: with a current payment the card
     * group shows that payment, and without one the row turns Critical with an insufficient-funds
     * error. Otherwise the expiration date is shown with neutral styling. Example: available 50
     * with authorized 30 takes the first path, authorized 50 the last.
     */
    override fun showPaymentSummary(
        currentPayment: PaymentInfo?,
        authorizedSpend: Double,
        availableSpend: Double,
        error: String,
        expirationDate: String,
    ) {
        paymentSelected = false
        with(binding.paymentSection) {
            if (availableSpend > 0.0) {
                setDescriptionImage(
                    ResourceUtil.getPaymentIconRes(
                        PaymentType.GIFT_CARD,
                        null,
                        null,
                        true,
                    ),
                    context.getString(R.string.commerce_gift_card),
                )
            }
            if (authorizedSpend < availableSpend) {
                setDescriptionText(error)
                if (currentPayment != null) {
                    setCardGroupVisibility(true)
                    // Klarna and iDEAL read values that may be missing, and those become an empty
                    // string; the other named types use fixed strings, and every remaining type
                    // shows the account number.
                    val paymentCardDescription = when (currentPayment.paymentType) {
                        PaymentType.KLARNA -> currentPayment.address?.shippingEmail ?: ""
                        PaymentType.WE_CHAT -> context.resources.getString(R.string.commerce_wechat)
                        PaymentType.IDEAL -> CheckoutSession.getInstance().ideal?.bankDisplayName ?: ""
                        PaymentType.COD -> context.resources.getString(R.string.commerce_payment_cod)
                        PaymentType.ALIPAY -> context.resources.getString(R.string.commerce_alipay)
                        PaymentType.BANK_TRANSFER -> context.resources.getString(R.string.commerce_bankTransfer)
                        else -> currentPayment.displayAccountNumber
                    }

                    setCardDescriptionText(paymentCardDescription)
                    setDescriptionTextColor(SemanticColor.TextSecondary)
                    setCardImage(
                        ResourceUtil.getPaymentIconRes(
                            currentPayment.paymentType,
                            currentPayment.creditCardType,
                            currentPayment.businessName,
                            true,
                        ),
                    )

                    // set user-defined content description for talkback.
                    val contentDescription = if (paymentCardDescription.isBlank()) {
                        // A blank card description falls back to the credit card type's
                        // description string, or to null when there is no type.
                        currentPayment.creditCardType?.let {
                            context.resources.getString(it.descriptionResId())
                        }
                    } else {
                        paymentCardDescription
                    }
                    setContentDescription(contentDescription)
                    hideErrorText()
                    return
                }
                setDescriptionTextColor(SemanticColor.Critical)
                setCardGroupVisibility(false)
                setErrorText(R.string.commerce_insufficient_funds_error_message)
                return
            }
            setDescriptionText(expirationDate)
            setCardGroupVisibility(false)
            setDescriptionTextColor(SemanticColor.TextSecondary)
            hideErrorText()
        }
    }

    override fun showAlipayPromoSelected(visible: Boolean) {
        with(binding.paymentSection) {
            // Differs from showAlipayPromoUnselected only in the promo text and its color.
            setPromoText(R.string.commerce_alipay_payment_promo_selected)
            setPromoVisible(visible)
            setPromoTextColor(SemanticColor.BrandNikeOrange)
        }
    }

    override fun getRootView(): View {
        // Returns the container view, not binding.root, which is the view the tray animations
        // resize.
        return binding.containerView
    }

    override fun getTermsName(): String {
        // Reads the displayed terms text as plain characters, so spans are dropped.
        return binding.termsOfSale.text.toString()
    }

    override fun showPromoError() {
        // Shows the shipping row and divider; showRetry hides the same pair.
        binding.shippingSection.visibility = View.VISIBLE
        binding.shippingDivider.visibility = View.VISIBLE
    }

    override fun showErrorMessage(message: String) {
        navigator.showErrorMessage(message)
    }

    override fun setShippingTitle(titleRes: Int) {
        binding.shippingSection.setTitle(titleRes)
    }

    override fun showToast(message: String) {
        navigator.showToast(message)
    }

    override fun showRetry() {
        binding.shippingSection.visibility = View.GONE
        binding.shippingDivider.visibility = View.GONE
    }

    override fun setProp65WarningVisible(visible: Boolean) {
        binding.prop65Warning.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onDismiss() {
        navigator.onDismiss()
    }

    override val payment3DSViewModel: Payment3DSViewModel?
        get() = viewDelegate.payment3DSViewModel

    override fun clearPromo() {
        // Shows the email row and divider, the reverse of hideEmailRow.
        binding.emailSection.visibility = View.VISIBLE
        binding.emailDivider.visibility = View.VISIBLE
    }

    /**
     * Sets the call-to-action text for the given payment type. Google Pay gets branded text only
     * when its payment is in the list and the user is not elite; otherwise it gets the plain
     * submit text. The PayPal branch reads the button's current enabled state, so calling this
     * before updatePlaceOrderButton colors the text by the previous state.
     */
    override fun updateSubmitPaymentButton(paymentMethod: PaymentType?, isElite: Boolean) {
        val context = binding.placeOrderButton.context
        when (paymentMethod) {
            PaymentType.GOOGLE_PAY -> {
                if (CheckoutHelper.isSelectedPaymentInList() && !isElite) {
                    val payText = context.getString(R.string.commerce_cart_buy_with_payment_title)
                    val preText = context.getString(R.string.commerce_checkout_google_pay_payment_title)
                    // The Google Pay icon follows the design provider's dark-mode flag at the time
                    // of the call.
                    val iconRes = if (designProvider.isDarkModeEnabled) {
                        R.drawable.checkout_ic_cta_gpay_dark
                    } else {
                        R.drawable.checkout_ic_cta_gpay_light
                    }
                    binding.placeOrderButton.setText(
                        ImageSpanUtil.applyImageSpan(context, payText, preText, iconRes),
                    )
                } else {
                    binding.placeOrderButton.setText(R.string.commerce_instant_checkout_home_submit_payment)
                }
            }
            PaymentType.KLARNA -> {
                val payText = context.getString(R.string.commerce_pay_with_payment_title)
                val preText = context.getString(R.string.commerce_checkout_payment_title)
                val iconRes = R.drawable.checkout_ic_klarna_button

                binding.placeOrderButton.setText(
                    ImageSpanUtil.applyImageSpan(context, payText, preText, iconRes),
                )
            }
            PaymentType.AFTERPAY -> {
                val payText = context.getString(R.string.commerce_pay_with_payment_title)
                val preText = context.getString(R.string.commerce_checkout_payment_title)
                val iconRes = R.drawable.checkout_ic_afterpay

                binding.placeOrderButton.setText(
                    ImageSpanUtil.applyImageSpan(context, payText, preText, iconRes),
                )
            }
            PaymentType.PAY_PAL -> {
                val color = if (!binding.placeOrderButton.isEnabled) {
                    designProvider.color(SemanticColor.TextDisabled)
                } else {
                    null
                }
                val payText = context.getString(R.string.commerce_pay_with_payment_title)
                val preText = context.getString(R.string.commerce_checkout_payment_title)
                val iconRes = R.drawable.checkout_ic_paypal_logo

                binding.placeOrderButton.setText(
                    ImageSpanUtil.applyImageSpan(context, payText, preText, iconRes, color),
                )
            }
            PaymentType.ALIPAY, PaymentType.WE_CHAT -> {
                // A launch cart overrides WeChat and Alipay with the preorder text and no icon.
                if (CheckoutSession.getInstance().cart.isLaunchCart()) {
                    binding.placeOrderButton.setText(R.string.commerce_gc_preorder_checkout_home_submit)
                    return
                }
                // Only WE_CHAT or ALIPAY can reach here because of the enclosing branch, so the
                // else branch is never taken.
                val (textRes, iconRes) = when (paymentMethod) {
                    PaymentType.WE_CHAT -> R.string.commerce_wechat to R.drawable.checkout_ic_wechat_white
                    PaymentType.ALIPAY -> R.string.commerce_alipay to R.drawable.checkout_ic_alipay_white
                    else -> throw NoWhenBranchMatchedException()
                }
                // Fills the payment_method placeholder with the localized method name; the
                // non-null assertion throws if the formatter returns null.
                val payText = PlaceholderFormatter.replacePlaceholders(
                    context.getString(R.string.commerce_pay_with_payment_title),
                    Pair("payment_method", context.getString(textRes)),
                )!!
                binding.placeOrderButton.setText(
                    ImageSpanUtil.prependImageSpan(context, payText, iconRes),
                )
            }
            else -> {
                // Update CTA text
                binding.placeOrderButton.setText(
                    if (CheckoutSession.getInstance().cart.isLaunchCart()) {
                        R.string.commerce_gc_preorder_checkout_home_submit
                    } else {
                        R.string.commerce_instant_checkout_home_submit_payment
                    },
                )
            }
        }
    }

    /**
     * Keeps the overlay row aligned with the tray's parent when the tray height changes. It only
     * acts when the copy is visible, no animation is running and the root is attached.
     */
    override fun onCheckoutTrayHeightAdjusted() {
        val row = currentRowView
        if (row != null && row.visibility == View.VISIBLE && !animating && binding.root.parent != null) {
            currentRowView?.y = (binding.root.parent as View).y
        }
    }

    /**
     * A visible phone row with an empty or missing subscriber number always disables the button. A
     * visible terms checkbox additionally requires termsAccepted to be exactly true, so null
     * counts as not accepted. Example: isReady true with termsAccepted null and the box shown
     * gives disabled.
     */
    override fun updatePlaceOrderButton(isReady: Boolean, termsAccepted: Boolean?) {
        val phoneMissing = binding.phoneSection.visibility == View.VISIBLE &&
            CheckoutSession.getInstance().phoneNumber?.subscriberNumber.isNullOrEmpty()
        val enabled = when {
            phoneMissing -> false
            binding.termsCheckbox.visibility == View.VISIBLE -> isReady && termsAccepted == true
            else -> isReady
        }
        val isPayPal = CheckoutSession.getInstance().paymentInfo?.paymentType == PaymentType.PAY_PAL
        TextViewUtils.setPlaceOrderEnabled(binding.placeOrderButton, enabled, designProvider, isPayPal)
    }

    /**
     * terms.first is the full text, terms.second the link texts and terms.third the checkbox
     * visibility. In China, guests get left gravity and everyone else centered text. The fourth
     * argument to applySpans is true for guests in China and for every other country. TextPrimary
     * is passed only for guests in China.
     */
    override fun setTermsText(terms: Triple<String, Array<String>, Boolean>) {
        val isGuest = CommerceCoreModule.getInstance().isGuestModeEnabled
        val termsOfSale = binding.termsOfSale
        if (CountryCodeUtil.isShopCountryInChina().isTrue()) {
            termsOfSale.gravity = if (isGuest) Gravity.LEFT else Gravity.CENTER
        }
        SpanTextUtil.applySpans(
            termsOfSale,
            terms.first,
            terms.second,
            (isGuest && CountryCodeUtil.isShopCountryInChina()) || CountryCodeUtil.isShopCountryInChina().isFalse(),
            if (isGuest && CountryCodeUtil.isShopCountryInChina()) {
                designProvider.color(SemanticColor.TextPrimary)
            } else {
                null
            },
        ) { linkText ->
            onTermsLinkClicked(linkText)
        }
        binding.termsCheckbox.visibility = if (terms.third) View.VISIBLE else View.GONE
        // Guest mode unchecks the box on every call, which also notifies the input listener
        // through the change listener if it was checked.
        if (isGuest) {
            setTermsCheckboxChecked(false)
        }
    }

    /**
     * Routes a tapped link by comparing its text with localized strings; the first matching branch
     * wins. The sales-terms check matches on containment rather than equality, and any text that
     * matches nothing goes to the return-policy callback.
     */
    private fun onTermsLinkClicked(linkText: String) {
        val context = binding.termsOfSale.context
        val inputListener = inputListenerRef?.get()
        when {
            linkText == context.getString(R.string.commerce_terms_of_use) ->
                inputListener?.onTermsOfUseClicked(linkText)
            linkText.contains(context.getString(R.string.commerce_sales_terms)) ->
                inputListener?.onTermsOfSaleClicked(linkText)
            linkText == context.getString(R.string.commerce_terms_of_sale) ->
                inputListener?.onTermsOfSaleClicked(linkText)
            linkText == context.getString(R.string.commerce_nike_terms_of_sale) ->
                inputListener?.onTermsOfSaleClicked(linkText)
            linkText == context.getString(R.string.commerce_terms_of_sale_tokushoho_notice) ->
                inputListener?.onTermsOfSaleClicked(linkText)
            linkText == context.getString(R.string.commerce_privacy_policy) ->
                inputListener?.onPrivacyPolicyClicked(linkText)
            linkText == context.getString(R.string.commerce_return_policy) ->
                inputListener?.onReturnPolicyClicked(linkText)
            linkText == context.getString(R.string.commerce_return_and_exchange_policy) ->
                inputListener?.onReturnPolicyClicked(linkText)
            linkText == context.getString(R.string.commerce_line_launch_product_terms) ->
                inputListener?.onLaunchTermsClicked(linkText)
            linkText == context.getString(R.string.commerce_special_product_launch_terms) ->
                inputListener?.onLaunchTermsClicked(linkText)
            linkText == context.getString(R.string.commerce_draw_terms_and_conditions_terms_link) ->
                inputListener?.onLaunchTermsClicked(linkText)
            linkText == context.getString(R.string.commerce_launch_jp_tokushoho_terms_link) ->
                inputListener?.onTermsOfSaleClicked(linkText)
            else -> {
                inputListener?.onReturnPolicyClicked(linkText)
            }
        }
    }

    override fun showAlipayPromoUnselected(visible: Boolean) {
        with(binding.paymentSection) {
            setPromoText(R.string.commerce_alipay_payment_promo_unselected)
            setPromoVisible(visible)
            setPromoTextColor(SemanticColor.TextSecondary)
        }
    }

    /**
     * A change in checked state also triggers the listener from setupListeners, which notifies the
     * input listener and applies the same tint.
     */
    override fun setTermsCheckboxChecked(checked: Boolean) {
        binding.termsCheckbox.isChecked = checked
        binding.termsCheckbox.buttonTintList = if (checked) {
            ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
        } else {
            null
        }
    }

    override fun setFulfillmentTabListener(listener: CheckoutRowTabButtons.OnFulfillmentTypeTabClickedListener?) {
        // A null listener is passed on as is.
        binding.shippingTabs.setOnFulfillmentTypeClickedListener(listener)
    }

    override fun showReview() {
        navigator.showReview()
    }

    /**
     * The whole message is both bolded and made a link, and taps on it go to onMessageLinkClicked.
     * A TextPrimary color is passed only for shops in China.
     */
    override fun showMessage(message: String) {
        SpanTextUtil.applyBoldSpans(
            binding.prop65Warning,
            message,
            arrayOf(message),
            if (CountryCodeUtil.isShopCountryInChina()) {
                designProvider.color(SemanticColor.TextPrimary)
            } else {
                null
            },
        ) { linkText ->
            inputListenerRef?.get()?.onMessageLinkClicked(linkText)
        }
    }

    override fun hideEmailRow() {
        binding.emailSection.visibility = View.GONE
        binding.emailDivider.visibility = View.GONE
    }

    override fun openDeepLink(link: String) {
        navigator.openDeepLink(link)
    }

    /**
     * The empty click listener replaces the one from setupListeners, so shipping taps are consumed
     * but do nothing. Only setupListeners sets it, and that runs once at construction.
     */
    override fun disableShippingRow() {
        binding.shippingSection.hideExpandIcon()
        binding.shippingSection.setOnClickListener { }
    }

    override fun onSaveAddress(form: List<FormField>, fields: List<FormFieldWrapper<*>?>, countryCode: String) {
        // Forwards to formDelegate unchanged.
        formDelegate.onSaveAddress(form, fields, countryCode)
    }

    override fun hideSizeRow() {
        binding.sizeSection.visibility = View.GONE
        binding.sizeDivider.visibility = View.GONE
    }

    fun showRowDetails() {
        // Locks the overlay row: no expand icon and not expandable; hideRowDetails undoes this.
        currentRowView?.hideExpandIcon()
        currentRowView?.setExpandable(false)
    }

    override fun onUriOpened(uri: Uri?) {
        navigator.onUriOpened(uri)
    }

    fun isRowsExpanded(): Boolean {
        return rowsExpanded
    }

    /**
     * Stores the flag for the next payment row dispatch. It then prompts for a payment in the
     * Critical color and hides both the description image and the card group.
     */
    override fun showPaymentRequired(paymentSelected: Boolean) {
        this.paymentSelected = paymentSelected

        with(binding.paymentSection) {
            setDescriptionText(R.string.commerce_checkout_row_payment_select_payment)
            setDescriptionTextColor(SemanticColor.Critical)
            setDescriptionImageVisibility(false)
            setCardGroupVisibility(false)
            setDescriptionImageVisibility(false)
        }
    }

    fun editEmail() {
        // Marks a transition and slides in the email row; onEmailRowSelected fires when the slide
        // ends.
        transitioning = true
        animateRowIn(binding.emailSection, CheckoutRows.EMAIL)
    }

    /**
     * Each value maps to exactly one listener callback in dispatchRow. The two billing values are
     * only opened through openRowSheet from the place-order button.
     */
    enum class CheckoutRows {
        SHIPPING,
        PAYMENT,
        EMAIL,
        TOTALS,
        PHONE,
        SIZE,
        PAYMENT_BILLING_KLARNA,
        PAYMENT_BILLING_AFTERPAY,
    }

    companion object {
        /**
         * Log tag for the IllegalStateException reports in the tray-sizing methods.
         */
        private val TAG: String = CheckoutHomeViewModel::class.java.simpleName

        /**
         * Compared exactly and case-sensitively with productGender in showSize.
         */
        private const val GENDER_MEN = "Male"
        private const val GENDER_WOMEN = "Female"
    }
}
