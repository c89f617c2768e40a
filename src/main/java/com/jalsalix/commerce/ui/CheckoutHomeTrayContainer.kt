/*
 * Shows the checkout home screen as a child fragment inside a bottom tray over a dimmed overlay,
 * and passes what the host activity hands it on to that child. onSafeCreateView inflates the
 * overlay, builds the child from the arguments that newInstance wrote, and wires the window
 * insets. onCreateAnimation slides the tray in and fades the overlay in; dismissDialog clears
 * checkout session state and then animateSlideOut slides the tray away and pops this fragment.
 * Payment deep links arrive through handleNewIntent and Google Pay results through
 * onGooglePayResult, and each goes to the child CheckoutHomeFragment or ends in an error dialog. A
 * status bar blocker view lives in the activity's content view, so applyTopInset, removeBlocker
 * and onDestroyView together manage its lifetime.
 */
package com.jalsalix.commerce.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import animation.BaseAnimationListener
import animation.HeightAnimation
import app.payment.googlepay.DefaultGooglePayManager
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentsClient
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.dialog.PaymentErrorDialogHelper
import com.jalsalix.commerce.ui.fulfillmentofferings.FulfillmentOfferingsViewModel
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.LaunchUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.EditPickupViewModel
import com.jalsalix.commerce.ui.viewmodels.GooglePayViewModel
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.design.views.FullScreenInsetManager.Companion.isGesture
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.nikearchitecturecomponents.result.Result
import kotlinx.coroutines.Dispatchers
import payment.PaymentStepListener
import java.util.Objects
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kotlin.math.min

/**
 * Hosts the checkout home screen inside a tray that slides in over an overlay.
 */
open class CheckoutHomeTrayContainer : BaseSafeCreateFragment(), BackPressListener, BackNavigationListener, Refreshable {
    /**
     * These overlay views are lateinit and assigned only in onSafeCreateView, so any access before
     * then throws, except in applyTopInset, which checks isInitialized first.
     */
    private lateinit var overlayContainer: FrameLayout
    private lateinit var overlayBackground: FrameLayout
    private lateinit var trayRoot: ViewGroup
    /**
     * 0 means the tray has not been measured yet, -1 means observeContainerHeight has already
     * registered its layout listener, and a positive value is the measured tray height.
     */
    private var trayHeight = 0f
    /**
     * Start height passed to HeightAnimation; nothing in this class assigns it, so it stays 0.
     */
    private var bottomMargin = 0
    private var maxHeightListener: HeightEnforcementListener? = null
    private var closedListener: CheckoutClosedListener? = null
    private var onCloseCallback: (() -> Unit)? = null
    private lateinit var heightAnimation: HeightAnimation
    /**
     * Created by the first animateSlideOut call and kept afterwards, so later calls find it set
     * and never start a second slide-out.
     */
    private var slideAnimator: ObjectAnimator? = null
    private lateinit var editPickupViewModel: EditPickupViewModel
    private val googlePayManager: GooglePayManager = DefaultGooglePayManager()
    /**
     * Null until onSafeCreateView runs; onGooglePayResult uses it as its guard.
     */
    private var paymentsClient: PaymentsClient? = null
    private var trayCallback: ((OrderConfirmation) -> Unit)? = null
    /**
     * Status bar strip added to the activity's content view, outside this fragment's own view
     * hierarchy.
     */
    private var blockerView: View? = null
    /**
     * Resolved on first access, which happens in onSafeCreateView when the container background
     * color is set.
     */
    private val designProvider: DesignProvider by lazy { createDesignProvider() }

    fun setClosedListener(closedListener: CheckoutClosedListener?) {
        this.closedListener = closedListener
    }

    /**
     * Slides the container down by its own measured height so it ends fully below its starting
     * position, while the overlay and the blocker fade to transparent over the same 300 ms.
     */
    private fun animateSlideOut() {
        if (slideAnimator == null) {
            slideAnimator = ObjectAnimator.ofFloat(
                overlayContainer,
                View.TRANSLATION_Y,
                0f,
                overlayContainer.measuredHeight.toFloat()
            ).setDuration(300).apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        ObjectAnimator.ofFloat(
                            overlayBackground,
                            View.ALPHA, 1f, 0f
                        ).setDuration(300).start()

                        blockerView?.animate()?.alpha(0f)?.setDuration(300)?.start()
                    }

                    // popBackStack throws once state is saved, so the pop and the closed
                    // notification are skipped then; cancel() from onStop also delivers
                    // onAnimationEnd, and this guard keeps a stopped fragment from popping itself.
                    override fun onAnimationEnd(animation: Animator) {
                        if (!isStateSaved) {
                            fragmentManager?.popBackStack()
                            getCheckoutClosedListener()?.onCheckoutTrayClosed()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        // Do nothing
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                        // Do nothing
                    }
                })
            }
            slideAnimator?.start()
        }
    }

    /**
     * A nonzero value set before observeContainerHeight runs makes that method skip registering
     * its layout listener.
     */
    fun setTrayHeight(trayHeight: Float) {
        this.trayHeight = trayHeight
    }

    /**
     * Sets the callback that is invoked once the tray's open animation has finished.
     */
    fun setOnCloseCallback(onCloseCallback: (() -> Unit)?) {
        this.onCloseCallback = onCloseCallback
    }

    interface CheckoutClosedListener {
        fun onCheckoutTrayClosed()
    }

    fun setMaxHeightListener(onMaxHeightEnforcementListener: HeightEnforcementListener) {
        maxHeightListener = onMaxHeightEnforcementListener
    }

    fun setTrayCallback(trayCallback: ((OrderConfirmation) -> Unit)?) {
        this.trayCallback = trayCallback
    }

    interface HeightEnforcementListener {
        fun onCheckoutTrayHeightAdjusted()
    }

    /**
     * Clears the shipping address, the selected payments and the pickup contact from the shared
     * checkout state before the tray closes.
     */
    override fun dismissDialog() {
        CheckoutSession.getInstance().setShippingAddress(null)
        CheckoutSession.getInstance().clearSelectedPayments()
        editPickupViewModel.clearPickupContact()
        // The pickup store reset runs only while an activity is attached; when detached, this
        // block is skipped and the location and store are left as they are.
        if (PickupUtils.isFulfillmentOfferingsEnabled()) {
            activity?.let {
                // The view model comes from the activity's store, so reset() acts on the same
                // instance that other fragments of that activity get.
                val factory = FulfillmentOfferingsViewModel.Factory(it.applicationContext as Application)
                val itemsViewModel = ViewModelProvider(it, factory).get(FulfillmentOfferingsViewModel::class.java)
                itemsViewModel.reset()

                CheckoutSession.getInstance().setPickUpLocationResult(null)
                CheckoutSession.getInstance().setStore(null)
            }
        }

        // Missing arguments count as true, so the tray animates out unless a caller explicitly
        // stored false.
        val needToCloseCheckoutManually = arguments?.getBoolean("needToCloseCheckoutManually") ?: true
        if (needToCloseCheckoutManually) {
            animateSlideOut()
        }
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate and find ui elements
        val view = ThemeUtil.inflater(inflater).inflate(R.layout.checkout_fragment_container_overlay, container, false)
        overlayBackground = view.findViewById(R.id.fragment_overlay_background)
        // A tap on the dimmed area outside the tray goes through the same close checks as the
        // blocker.
        overlayBackground.setOnClickListener { closeCheckoutIfNeeded() }
        overlayContainer = view.findViewById(R.id.fragment_overlay_container)
        trayRoot = view.findViewById(R.id.fragment_container_tray_root)
        // Scoped to the activity, which is why dismissDialog can clear the pickup contact that
        // other checkout screens filled in.
        editPickupViewModel = ViewModelProvider(
            Objects.requireNonNull<FragmentActivity>(requireActivity()),
            EditPickupViewModel.Factory(Dispatchers.IO)
        ).get(EditPickupViewModel::class.java)

        // Keep the initial bottom margin to restore it while the keyboard is hidden
        val marginLayoutParams = trayRoot.layoutParams as? ViewGroup.MarginLayoutParams
        // Captured once, before the listener exists, so each insets pass restores the layout's
        // original margin and never a value that an earlier pass wrote.
        val initialBottomMargin = marginLayoutParams?.bottomMargin ?: 0
        ViewCompat.setOnApplyWindowInsetsListener(trayRoot) { insetView, windowInsets ->
            return@setOnApplyWindowInsetsListener onApplyInsets(insetView, initialBottomMargin, windowInsets)
        }

        view.findViewById<View>(R.id.fragment_overlay_container_background)?.setBackgroundColor(
            designProvider.color(SemanticColor.BackgroundPrimary)
        )

        // Deeplink data if available
        val payment3DSRedirectUrl = arguments?.getString("payment3DSRedirectUrl")
        // These fallbacks equal newInstance's defaults, so a container whose arguments lack the
        // keys still passes the same links to the child.
        val readyPaymentDeepLink = arguments?.getString("readyPaymentDeepLink") ?: "korea-ready-payment"
        val readyPaymentDeepLinkCancel = arguments?.getString("readyPaymentDeepLinkCancel") ?: "korea-ready-payment-cancel"
        val readyPaymentDeepLinkFail = arguments?.getString("readyPaymentDeepLinkFail") ?: "korea-ready-payment-fail"
        val fiservStoredPaymentDeepLink = arguments?.getString("fiservStoredPaymentDeepLink") ?: "fiserv-bill-key-registration"
        val kakaoPayStoredPaymentDeepLink = arguments?.getString("kakaoPayStoredPaymentDeepLink") ?: "kakaopay"

        // Product sizes
        val sizes = this.arguments?.getParcelableArrayList<ProductSize>("PARAM_SIZES")
        val sizeGenderPrefix = this.arguments?.getString("sizeGenderPrefix")

        val offers = this.arguments?.getParcelableArrayList<Offer>("offers")

        // Null when there are no arguments at all; otherwise false if newInstance never stored the
        // key.
        val isExclusiveAccessActive = this.arguments?.getBoolean("isExclusiveAccessActive")
        val checkoutHomeFragment = CheckoutHomeFragment.newInstance(
            payment3DSRedirectUrl,
            sizes,
            sizeGenderPrefix,
            offers,
            isExclusiveAccessActive,
            readyPaymentDeepLink,
            readyPaymentDeepLinkCancel,
            readyPaymentDeepLinkFail,
            fiservStoredPaymentDeepLink,
            kakaoPayStoredPaymentDeepLink
        )

        // Read only at view creation, so setTrayCallback must be called before this point to reach
        // this child.
        checkoutHomeFragment.checkoutCallback = trayCallback
        // The child sits in fragment_overlay_container of the child manager, which is where
        // getOverlayFragment looks for every forwarded back press, deep link and payment result.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_overlay_container, checkoutHomeFragment, checkoutHomeFragment.javaClass.simpleName)
            .addToBackStack(checkoutHomeFragment.javaClass.simpleName).commit()

        // Get the Google Pay client
        paymentsClient = googlePayManager.getPaymentsClient(requireActivity())

        return view
    }

    /**
     * While an order is being placed, every back press is consumed so checkout cannot be left
     * mid-order; otherwise the child decides, and false lets the host handle the press.
     */
    override fun onBackPressed(): Boolean {
        var handledBackPress = false
        if (CheckoutSession.getInstance().isPlacingOrder()) {
            handledBackPress = true
        } else {
            val childFragment = getOverlayFragment()
            if (childFragment is BackPressListener) {
                handledBackPress = (childFragment as BackPressListener).onBackPressed()
            }
        }
        return handledBackPress
    }

    /**
     * On exit a no-op animation is used, because animateSlideOut has already moved the tray down
     * before the pop.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        return if (enter) {
            val slideIn = AnimationUtils.loadAnimation(
                activity, R.anim.checkout_tray_slide_in
            )
            slideIn.setAnimationListener(object : BaseAnimationListener() {
                override fun onAnimationEnd(animation: Animation) {
                    // Skipped once state is saved, so neither the fade nor the callback runs on a
                    // stopping fragment.
                    if (isStateSaved) return
                    super.onAnimationEnd(animation)
                    // The overlay stays hidden until the tray has finished sliding in, then fades
                    // in over 500 ms together with the blocker.
                    overlayBackground.visibility = View.VISIBLE
                    val fadeIn: Animation = AlphaAnimation(0f, 1f)
                    fadeIn.setDuration(500L)
                    overlayBackground.startAnimation(fadeIn)

                    blockerView?.animate()?.alpha(1f)?.setDuration(500)?.start()

                    // onCloseCallback fires here, when the slide-in ends, not when the tray
                    // closes.
                    getOnCloseCallback()?.invoke()
                }
            })
            slideIn
        } else {
            AnimationUtils.loadAnimation(activity, R.anim.none)
        }
    }

    override fun onDestroyView() {
        // The blocker lives in the activity's content view, so without this it would stay on
        // screen after this fragment's view is gone.
        removeBlocker()
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // Cancelling also triggers onAnimationEnd; the isStateSaved check there stops the pop.
        slideAnimator?.cancel()
    }

    /**
     * Looks up CartFragment in the manager this container belongs to, not in the child manager;
     * nothing happens if it is absent or not Refreshable, and requireFragmentManager throws when
     * detached.
     */
    override fun refresh() {
        (this.requireFragmentManager().findFragmentByTag(CartFragment.TAG) as? Refreshable)?.refresh()
    }

    fun getCheckoutClosedListener(): CheckoutClosedListener? {
        return closedListener
    }

    fun getTrayHeight(): Float {
        return trayHeight
    }

    /**
     * Reading this before onSafeCreateView fails, because trayRoot is lateinit.
     */
    fun getTrayRootHeight(): Float = trayRoot.height.toFloat()

    override fun goBack() {
        // trackCheckoutDismissed(current child's AnalyticsLocation) dropped: no event in any file records a dismissal by location.
        dismissDialog()
    }

    protected fun getMaxHeightListener(): HeightEnforcementListener? = maxHeightListener

    fun getOnCloseCallback(): (() -> Unit)? = onCloseCallback

    /**
     * Substring checks are tried in order, so a link containing "commerce" always goes to the 3DS
     * handler even if it also contains "kakaopay"; a null intent or a link that matches none of
     * them shows the generic error dialog.
     */
    fun handleNewIntent(intent: Intent?) {
        CommerceLogger.info(TAG, "start handleNewIntent ${intent?.dataString}")
        if (intent?.dataString?.contains("commerce") == true) {
            handlePayment3DSRedirect(intent)
        } else if (intent?.dataString?.contains("korea-ready-payment") == true) {
            handleReadyPayment(intent)
        } else if (intent?.dataString?.contains("fiserv-bill-key-registration") == true ||
            intent?.dataString?.contains("kakaopay") == true
        ) {
            handleStoredPayment(intent)
        } else {
            activity?.let {
                showErrorDialog(it)
            }
        }
    }

    private fun getOverlayFragment(): Fragment? {
        return childFragmentManager.findFragmentById(R.id.fragment_overlay_container)
    }

    /**
     * Only a CheckoutHomeFragment child receives the redirect; a missing child or a null intent is
     * logged and shown as an error, and any other child with a non-null intent gets nothing.
     */
    fun handlePayment3DSRedirect(intent: Intent?) {
        CommerceLogger.info(TAG, "3DS_REDIRECT_RESPONSE ${intent?.dataString}")
        val overlayFragment = getOverlayFragment()
        if (overlayFragment is CheckoutHomeFragment && intent != null) {
            overlayFragment.onPayment3DSRedirect(intent)
        } else if (overlayFragment == null) {
            CommerceLogger.logError(TAG, "CheckoutHomeFragment is null in handlePayment3DSRedirectResponse")
            activity?.let {
                showErrorDialog(it)
            }
        } else if (intent == null) {
            CommerceLogger.logError(TAG, "uri is null in handlePayment3DSRedirectResponse")
            activity?.let {
                showErrorDialog(it)
            }
        }
    }

    /**
     * Needs both a CheckoutHomeFragment child and intent data; a missing child is checked before a
     * null intent, and a non-null intent without data, or a child of another type, falls through
     * the when with no dialog.
     */
    private fun handleReadyPayment(intent: Intent?) {
        CommerceLogger.info(TAG, "READY_PAYMENT ${intent?.dataString}")
        val overlayFragment = getOverlayFragment()
        if (overlayFragment is CheckoutHomeFragment && intent?.data != null) {
            intent.data?.let {
                overlayFragment.onReadyPaymentResult(it)
            }
        } else {
            when {
                overlayFragment == null -> {
                    CommerceLogger.recordException(CommerceException("READY_PAYMENT_FAILURE"), "CheckoutHomeFragment is null", TAG)
                    activity?.let {
                        showErrorDialog(it)
                    }
                }
                intent == null -> {
                    CommerceLogger.recordException(CommerceException("READY_PAYMENT_FAILURE"), "intent is null", TAG)
                    activity?.let {
                        showErrorDialog(it)
                    }
                }
            }
        }
    }

    /**
     * The child gets the link's host as the payment type before the outcome is classified, so it
     * is told on success and failure alike.
     */
    private fun handleStoredPayment(intent: Intent?) {
        CommerceLogger.info(TAG, "STORED_PAYMENT ${intent?.dataString}")

        // A missing result parameter becomes an empty string, which never equals "failure".
        val result = intent?.data?.getQueryParameter("result") ?: ""
        val deeplinkValue = intent?.dataString ?: ""

        val overlayFragment = getOverlayFragment()
        if (overlayFragment is CheckoutHomeFragment) {
            val paymentType = intent?.data?.host
            overlayFragment.onStoredPaymentResult(paymentType)
        }

        // Order matters: a KakaoPay link with result=failure matches here first, because "failure"
        // contains "fail", so it is logged as KAKAO_PAY with the KakaoPay dialog rather than as a
        // credit card failure.
        if (deeplinkValue.contains("kakaopay") && deeplinkValue.contains("fail")) {
            logPaymentEvent("Add Payment Failed", PaymentType.KAKAO_PAY, "Add_Payment_Failed", deeplinkValue)
            activity?.let {
                PaymentErrorDialogHelper.showKakaoPayFailureDialog(it)
            }
        } else if (result == "failure") {
            logPaymentEvent("Add Payment Failed", PaymentType.CREDIT_CARD, "Add_Payment_Failed", deeplinkValue)
            activity?.let {
                showErrorDialog(it)
            }
        } else if (deeplinkValue.contains("kakaopay") && deeplinkValue.contains("cancel")) {
            logPaymentEvent("Add Payment Failed", PaymentType.KAKAO_PAY, "Add_Payment_Canceled", deeplinkValue)
            activity?.let {
                PaymentErrorDialogHelper.showKakaoPayFailureDialog(it)
            }
        } else {
            // Successful flow ready
            val paymentType = if (deeplinkValue.contains("kakaopay")) {
                PaymentType.KAKAO_PAY
            } else {
                PaymentType.CREDIT_CARD
            }
            // Anything not matched above counts as success; a link without "kakaopay", such as a
            // fiserv-bill-key-registration link with no result parameter, is recorded as an added
            // credit card.
            logPaymentEvent("Add Payment Succeeded", paymentType, "Add_Payment_Succeeded", deeplinkValue)
            CheckoutClickstreamHelper.trackPaymentModified(PaymentModified.Operation.OPERATION_ADDED, PaymentInfo.create(paymentType))
        }
    }

    /**
     * Example: a KakaoPay success link yields the tags checkout, payment and deeplink, plus launch
     * while a launch checkout is active, and a context of "paymentMethod:", the helper's name for
     * KAKAO_PAY, ":stored deepLink:" and the full link.
     */
    private fun logPaymentEvent(message: String, paymentType: PaymentType, tag: String, uri: String, error: String? = null) {
        val tags = mutableListOf("checkout", "payment", "deeplink").apply {
            if (LaunchUtil.isCheckoutActive()) {
                add("launch")
            }
        }
        val attributes = mutableMapOf(
            Attribute.context to "paymentMethod:" + CheckoutAnalyticsHelper.paymentMethodName(null, paymentType) + ":stored deepLink:$uri",
            Attribute.location to TAG
        )
        // errorDescription is added only when error is non-null.
        error?.let {
            attributes[Attribute.errorDescription] = "ErrorDescription $it"
        }
        CommerceLogger.recordEvent(message, attributes, tag, tags)
    }

    fun onGooglePayResult(resultCode: Int, data: Intent?) {
        // Nothing happens until onSafeCreateView has created the payments client.
        paymentsClient?.let {
            val googlePayViewModel = ViewModelProvider(
                Objects.requireNonNull<FragmentActivity>(requireActivity())
            ).get(GooglePayViewModel::class.java)
            // Result codes other than these three are ignored.
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // RESULT_OK with null data does nothing at all, and the child is not notified
                    // either.
                    if (data != null) {
                        CommerceLogger.leaveBreadcrumb("$TAG GooglePay 'onActivityResult' returned RESULT_OK ")
                        // A null PaymentData becomes a GENERAL_ERROR result, so on this path the
                        // view model always receives an outcome.
                        val paymentData = PaymentData.getFromIntent(data)
                        googlePayViewModel.onPaymentDataResult(
                            paymentData?.let { Result.Success(it) }
                                ?: Result.Error<PaymentData>(
                                    CommerceException(
                                        CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, "GooglePay 'PaymentData' received as null")
                                    )
                                )
                        )

                        // The child is told only after the view model already holds the result.
                        val childFragment = getOverlayFragment()
                        if (childFragment is PaymentStepListener) {
                            val paymentStepListener = childFragment as PaymentStepListener
                            paymentStepListener.onPaymentDataReceived()
                        }
                    }
                }

                Activity.RESULT_CANCELED -> {
                    CommerceLogger.leaveBreadcrumb("$TAG GooglePay 'onActivityResult' returned RESULT_CANCELED ")
                }

                AutoResolveHelper.RESULT_ERROR -> {
                    CommerceLogger.leaveBreadcrumb("$TAG GooglePay 'onActivityResult' returned RESULT_ERROR ")
                    val status = AutoResolveHelper.getStatusFromIntent(data)
                    // A null status is dropped without reporting anything to the view model.
                    if (status != null) {
                        googlePayViewModel.onPaymentDataResult(
                            Result.Error<PaymentData>(CommerceException(CheckoutErrorFactory().create(CheckoutError.Type.GENERAL_ERROR, "status $status")))
                        )
                    }
                }
            }
        }
    }

    private fun showErrorDialog(activity: Activity) {
        // Declared before the assignment so the button lambda can capture it; the lambda runs only
        // on click, by which time dialog has been assigned.
        var dialog: Dialog? = null
        dialog = DialogUtil.createSingleActionDialog(
            activity,
            R.string.commerce_unknown_error_title,
            R.string.commerce_unknown_error_message,
            R.string.commerce_button_ok,
            true
        ) {
            (dialog as AlertDialog?)?.dismiss()
        }
        dialog.show()
    }

    /**
     * The field is cleared first, so applyTopInset builds a new blocker next time and a
     * still-pending add in applyTopInset sees the mismatch and skips. Removal is posted to the
     * parent; a blocker that was never attached has no parent and is simply dropped.
     */
    fun removeBlocker() {
        blockerView?.let {
            blockerView = null
            it.animate().cancel()
            val parent = it.parent as? ViewGroup
            parent?.post {
                parent.removeView(it)
            }
        }
    }

    /**
     * Does nothing while an order is being placed. Setting the flag makes dismissDialog animate
     * out even if the container was created with needToCloseCheckoutManually false.
     */
    open fun closeCheckoutIfNeeded() {
        if (!CheckoutSession.getInstance().isPlacingOrder() && !canPopChildFragment()) {
            this.arguments?.putBoolean("needToCloseCheckoutManually", true)
            goBack()
        }
    }

    /**
     * True unless the child is a ConditionCheck whose check() returns false; closeCheckoutIfNeeded
     * proceeds only on false, so a child that is not a ConditionCheck keeps the tray open on
     * outside taps.
     */
    private fun canPopChildFragment(): Boolean {
        var canPop = true
        val childFragment = getOverlayFragment()
        if (childFragment is ConditionCheck) {
            val conditionCheck = childFragment as ConditionCheck
            canPop = conditionCheck.check()
        }
        return canPop
    }

    private fun createDesignProvider(): DesignProvider {
        return CommerceUiModule.instance.designProvider
    }

    /**
     * Runs only while trayHeight is 0 and the view exists. Example: an overlay 1800 px tall with
     * heightView 1200 px gives a tray height of 1200; with heightView null, the height of
     * containerView is compared instead.
     */
    fun observeContainerHeight(containerView: ViewGroup, heightView: View?) {
        if (trayHeight == 0f && view != null) {
            trayHeight = -1f // Marks that the layout listener has already been added
            view?.viewTreeObserver?.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Layout passes that happen before the overlay is measured leave the
                        // listener in place, so it tries again on the next pass.
                        if (overlayBackground.measuredHeight > 0) {
                            setTrayHeight(min(overlayBackground.height * 1.0, (heightView?.height ?: containerView.height).toDouble()).toFloat())
                            heightAnimation = HeightAnimation(overlayContainer, bottomMargin, getTrayHeight().toInt())
                            heightAnimation.duration = 500
                            // Skipped if the fragment is no longer attached to an activity.
                            activity?.runOnUiThread {
                                overlayContainer.startAnimation(heightAnimation)
                            }
                            overlayBackground.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                        // Called on every pass the listener sees, including the ones before the
                        // overlay is measured.
                        getMaxHeightListener()?.onCheckoutTrayHeightAdjusted()
                    }
                }
            )
        }
    }

    /**
     * The height comes from the top system bar inset; zero or less removes the blocker, and an
     * existing blocker only has its height updated.
     */
    fun applyTopInset(insets: WindowInsetsCompat) {
        activity?.let { activity ->
            val contentView = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            val statusBarHeight = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
            if (statusBarHeight <= 0) {
                removeBlocker()
                return
            }
            val existing = blockerView
            if (existing != null) {
                existing.layoutParams = (existing.layoutParams as ViewGroup.LayoutParams).apply { height = statusBarHeight }
                return
            }

            // Starts opaque if the overlay is already showing, otherwise transparent so
            // onCreateAnimation can fade it in together with the overlay.
            val shouldShow = ::overlayBackground.isInitialized && overlayBackground.visibility == View.VISIBLE
            val newBlockerView = View(activity).apply {
                setBackgroundColor(ContextCompat.getColor(activity, R.color.nss_black_80))
                importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                alpha = if (shouldShow) {
                    1f
                } else {
                    0f
                }
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight, Gravity.TOP)
                setOnClickListener { closeCheckoutIfNeeded() }
            }
            blockerView = newBlockerView
            // The add is posted; the check skips it if removeBlocker or a later call has replaced
            // the field, or if the view has gained a parent meanwhile.
            contentView.post {
                if (blockerView === newBlockerView && newBlockerView.parent == null) {
                    contentView.addView(newBlockerView)
                }
            }
        }
    }

    /**
     * Example: a keyboard inset of 900 with a 126 px three-button navigation bar gives a bottom
     * margin of 774, while gesture navigation counts the bar as 0 and gives 900; once the keyboard
     * hides, the default margin returns.
     */
    private fun onApplyInsets(view: View, defaultBottomMargin: Int, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
        val imeVisible = windowInsets.isVisible(WindowInsetsCompat.Type.ime())
        val systemNavInsets = if (windowInsets.isGesture()) {
            0
        } else {
            windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        }
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        if (imeVisible) {
            layoutParams.bottomMargin = imeInsets.bottom - systemNavInsets
        } else {
            layoutParams.bottomMargin = defaultBottomMargin
        }
        view.layoutParams = layoutParams
        // Each insets pass also resizes the status bar blocker, and the insets are returned
        // unconsumed.
        applyTopInset(windowInsets)
        return windowInsets
    }

    companion object {
        private val TAG = CheckoutHomeTrayContainer::class.java.simpleName

        /**
         * Each deep link default matches the fallback in onSafeCreateView.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            payment3DSRedirectUrl: String? = "commerce",
            sizes: List<ProductSize>? = null,
            sizeGenderPrefix: String? = null,
            offers: List<Offer>? = null,
            isExclusiveAccessActive: Boolean? = null,
            readyPaymentDeepLink: String? = "korea-ready-payment",
            readyPaymentDeepLinkCancel: String? = "korea-ready-payment-cancel",
            readyPaymentDeepLinkFail: String? = "korea-ready-payment-fail",
            needToCloseCheckoutManually: Boolean = true,
            fiservStoredPaymentDeepLink: String? = "fiserv-bill-key-registration",
            kakaoPayStoredPaymentDeepLink: String? = "kakaopay"
        ): CheckoutHomeTrayContainer {
            val fragment = CheckoutHomeTrayContainer()
            val args = Bundle()
            args.putString("payment3DSRedirectUrl", payment3DSRedirectUrl)
            args.putString("readyPaymentDeepLink", readyPaymentDeepLink)
            args.putString("readyPaymentDeepLinkCancel", readyPaymentDeepLinkCancel)
            args.putString("readyPaymentDeepLinkFail", readyPaymentDeepLinkFail)
            args.putString("fiservStoredPaymentDeepLink", fiservStoredPaymentDeepLink)
            args.putString("kakaoPayStoredPaymentDeepLink", kakaoPayStoredPaymentDeepLink)
            // Optional values are stored only when non-null. onSafeCreateView then reads absent
            // lists as null and an absent boolean as false.
            if (sizes != null) {
                // Copied into an ArrayList because putParcelableArrayList takes only that type.
                args.putParcelableArrayList("PARAM_SIZES", ArrayList(sizes))
            }
            sizeGenderPrefix?.let {
                args.putString("sizeGenderPrefix", it)
            }
            offers?.let {
                args.putParcelableArrayList("offers", ArrayList(offers))
            }
            isExclusiveAccessActive?.let {
                args.putBoolean("isExclusiveAccessActive", it)
            }
            // Always stored, unlike the optional values, so dismissDialog reads exactly what the
            // caller passed.
            args.putBoolean("needToCloseCheckoutManually", needToCloseCheckoutManually)
            fragment.arguments = args
            return fragment
        }
    }
}
