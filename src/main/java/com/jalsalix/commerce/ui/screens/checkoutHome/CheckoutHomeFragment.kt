package com.jalsalix.commerce.ui.screens.checkoutHome

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import animation.HeightAnimation
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.BackNavigationListener
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.BaseSafeCreateFragment
import com.jalsalix.commerce.ui.FragmentNavigator
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.adyen.Payment3DSVerificationInterface
import com.jalsalix.commerce.ui.fragments.ReadyPaymentWebViewFragment
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.CartQuantitySpinnerViewModel
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import io.reactivex.disposables.Disposable

/**
 * The checkout home inside CheckoutHomeTrayContainer's tray: it shows the checkout steps
 * (BaseCheckoutChildFragment screens) one at a time under a row title, starting with the order
 * total, or with the shipping step while the session has no shipping address. The step that
 * started last is the active one: it sizes the tray to its own height. Steps navigate through the
 * home (ShippingHostCallbacks, FragmentNavigator) and step back through it; the finished order
 * goes to checkoutCallback.
 *
 * The step screens are created by class name through the fragment factory, as destinations are,
 * with the argument keys that their own newInstance functions write.
 */
class CheckoutHomeFragment : BaseSafeCreateFragment(), ShippingHostCallbacks, FragmentNavigator,
    BackNavigationListener, BackPressListener {

    /** Receives the confirmation of the placed order. */
    var checkoutCallback: ((OrderConfirmation) -> Unit)? = null

    /** The step that started last; only it resizes the tray. */
    var activeChildFragment: BaseCheckoutChildFragment? = null
        private set

    private var titleView: TextView? = null
    private var stepContainer: FrameLayout? = null
    private var savedState: Bundle? = null
    private var checkoutData: Disposable? = null

    /** How far the tray is pushed down from its place (0 when it sits in place). */
    val trayOffset: Float
        get() = stepContainer?.translationY ?: 0f

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        savedState = savedInstanceState?.getBundle(KEY_SAVED_STATE)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = ThemeUtil.context(requireContext())
        titleView = TextView(context).apply {
            id = R.id.checkout_title
            visibility = View.GONE
        }
        stepContainer = FrameLayout(context).apply { id = R.id.fragment_checkout_home_content }
        return LinearLayout(context).apply {
            id = R.id.fragment_checkout_home_root
            orientation = LinearLayout.VERTICAL
            addView(titleView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(stepContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onSafeViewCreated(view, savedInstanceState)
        // After a restore the child fragment manager brings the shown steps back itself.
        // The member's saved address and email come first: CheckoutHomeModel.getCheckoutData puts them into the session.
        if (savedInstanceState == null) {
            checkoutData = CheckoutHomeModel().getCheckoutData().take(1).subscribe({ showFirstStep() }, { showFirstStep() })
        }
    }

    private fun showFirstStep() {
        if (CheckoutSession.getInstance().shippingAddress == null) {
            showStep(createStep(SHIPPING_STEP, Bundle()), false)
        } else {
            showStep(createOrderTotalStep(), false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        savedState?.let { outState.putBundle(KEY_SAVED_STATE, it) }
    }

    override fun onDestroyView() {
        checkoutData?.dispose()
        titleView = null
        stepContainer = null
        activeChildFragment = null
        super.onDestroyView()
    }

    /** The step now shown in the tray. */
    fun getCurrentFragment(): Fragment? = childFragmentManager.findFragmentById(R.id.fragment_checkout_home_content)

    fun registerChildFragment(childFragment: BaseCheckoutChildFragment) {
        activeChildFragment = childFragment
    }

    /** Sizes the tray to the active step's height, animated over TRAY_ANIMATION_MS when asked. */
    fun setTrayHeight(height: Int, animateHeight: Boolean, animateTray: Boolean) {
        val container = stepContainer ?: return
        val current = container.height
        if (animateHeight && current > 0 && current != height) {
            container.startAnimation(HeightAnimation(container, current, height).apply { duration = TRAY_ANIMATION_MS })
        } else {
            container.layoutParams = container.layoutParams.apply { this.height = height }
        }
        if (animateTray && container.translationY != 0f) {
            container.animate().translationY(0f).setDuration(TRAY_ANIMATION_MS).start()
        }
    }

    /** Brings a pushed-down tray back in place for a step of the given height. */
    fun updateTrayOffset(height: Int) {
        val container = stepContainer ?: return
        container.layoutParams = container.layoutParams.apply { this.height = height }
        container.animate().translationY(0f).setDuration(TRAY_ANIMATION_MS).start()
    }

    /** A step whose height changed after its first layout (a previous step coming back) resizes the tray. */
    fun onPreviousFragmentHeightChanged(height: Int, animateHeight: Boolean, animateTray: Boolean) {
        if (height > 0) {
            setTrayHeight(height, animateHeight, animateTray)
        }
    }

    /** Lets the active step measure itself again and resize the tray. */
    fun refreshTray() {
        val step = activeChildFragment ?: return
        step.resetLayoutState()
        step.view?.let {
            it.viewTreeObserver.addOnGlobalLayoutListener(step)
            it.requestLayout()
        }
    }

    /** Shows the row title of the active step. */
    fun showRow(rowTitle: Int) {
        titleView?.apply {
            setText(rowTitle)
            visibility = View.VISIBLE
        }
    }

    fun setCheckoutContentVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        titleView?.let { if (it.text.isNotEmpty()) it.visibility = visibility }
        stepContainer?.visibility = visibility
    }

    //region Navigation
    override fun navigateToFragment(fragment: Fragment?) {
        fragment?.let { showStep(it, true) }
    }

    override fun navigateTo(fragment: Fragment) {
        showStep(fragment, true)
    }

    override fun showFragmentForResult(fragment: Fragment?, requestCode: Int) {
        fragment?.let { showStep(it, true) }
    }

    override fun finishStep() {
        goBack()
    }

    override fun isAddressSelectable(): Boolean = false

    override fun saveState(bundle: Bundle?) {
        savedState = bundle
    }

    override fun getSavedState(): Bundle? = savedState

    override fun restoreState(savedInstanceState: Bundle?) {
        savedState = savedInstanceState
    }

    /** One step back; from the first step the checkout tray is closed. */
    override fun goBack() {
        if (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.popBackStack()
        } else {
            dismissDialog()
        }
    }

    override fun dismissDialog() {
        (parentFragment as? BackNavigationListener)?.dismissDialog()
    }

    override fun onBackPressed(): Boolean {
        val step = getCurrentFragment()
        if (step is BackPressListener && step.onBackPressed()) {
            return true
        }
        if (childFragmentManager.backStackEntryCount > 0) {
            childFragmentManager.popBackStack()
            return true
        }
        return false
    }

    fun onCheckoutStepBack() = goBack()

    fun onChildBackNavigation() = goBack()

    /** Back to the first step, dropping every step above it. */
    fun navigateBackToHome() {
        if (childFragmentManager.backStackEntryCount > 0) {
            val first = childFragmentManager.getBackStackEntryAt(0)
            childFragmentManager.popBackStack(first.id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    /**
     * Opens the shipping step again: the shipping method choice when selectShipping is set, else the
     * shipping address. shippingMethodType is the method the order could not use, if any; the
     * steps read the session's current method themselves.
     */
    @JvmOverloads
    fun navigateToShipping(shippingMethodType: ShippingMethodType? = null, selectShipping: Boolean = false) {
        CommerceLogger.info(TAG, "shipping step again, method type $shippingMethodType")
        showStep(createStep(if (selectShipping) SHIPPING_METHOD_STEP else SHIPPING_STEP, Bundle()), true)
    }

    fun showShippingScreen(shippingMethodType: ShippingMethodType?, selectShipping: Boolean) =
        navigateToShipping(shippingMethodType, selectShipping)

    fun onShippingMethodChanged(shippingMethodType: ShippingMethodType?, selectShipping: Boolean) =
        navigateToShipping(shippingMethodType, selectShipping)

    fun onInvalidShippingMethod(shippingMethodType: ShippingMethodType?, selectShipping: Boolean) =
        navigateToShipping(shippingMethodType, selectShipping)

    /** The cart sits under the checkout tray: closing the tray goes back to it. */
    fun navigateToCart() = dismissDialog()

    fun returnToCart() = dismissDialog()
    //endregion

    //region Order
    /** An edited quantity goes to the cart through the activity's quantity events. */
    fun onCartItemEdit(itemQuantity: String, item: Item) {
        val quantity = itemQuantity.trim().toIntOrNull() ?: return
        CartQuantitySpinnerViewModel.create(requireActivity()).updateQuantity(item, quantity)
    }

    /** While the order is placed, the tray can't be left (CheckoutHomeTrayContainer reads it). */
    fun onCheckoutSubmitted() {
        CheckoutSession.getInstance().setPlacingOrder(true)
    }

    /** The checkout data changed after a submit: the order can be edited again. */
    fun onCheckoutDataUpdated() {
        CheckoutSession.getInstance().setPlacingOrder(false)
        refreshTray()
    }

    fun showOrderConfirmation(confirmation: OrderConfirmation) {
        CheckoutSession.getInstance().setPlacingOrder(false)
        checkoutCallback?.invoke(confirmation)
    }

    /**
     * Posts the ready payment request (Korea) as the fragment result REQUEST_READY_PAYMENT of the
     * home's steps, with the order's payments (PlaceOrderPresenter passes the cart items, the valid
     * payments and the customer's email), the email and the deep links that the payment returns
     * through (the tray's newInstance arguments), and opens ReadyPaymentWebViewFragment, which
     * takes it from there.
     */
    fun callReadyPaymentApi(lineItems: List<*>?, payments: List<*>?, updatedEmail: String?) {
        CommerceLogger.info(TAG, "READY_PAYMENT request")
        childFragmentManager.setFragmentResult(
            REQUEST_READY_PAYMENT,
            bundleOf(
                "payments" to payments?.filterIsInstance<PaymentInfo>()?.let { ArrayList(it) },
                "email" to updatedEmail,
                ARG_READY_PAYMENT_DEEP_LINK to arguments?.getString(ARG_READY_PAYMENT_DEEP_LINK),
                ARG_READY_PAYMENT_DEEP_LINK_CANCEL to arguments?.getString(ARG_READY_PAYMENT_DEEP_LINK_CANCEL),
                ARG_READY_PAYMENT_DEEP_LINK_FAIL to arguments?.getString(ARG_READY_PAYMENT_DEEP_LINK_FAIL),
            )
        )
        ReadyPaymentWebViewFragment().show(childFragmentManager, ReadyPaymentWebViewFragment.TAG)
    }
    //endregion

    //region Payment results (deep links handled by CheckoutHomeTrayContainer)
    /** The 3DS redirect goes to the step that started the verification. */
    fun onPayment3DSRedirect(intent: Intent) {
        val step = getCurrentFragment()
        if (step is Payment3DSVerificationInterface) {
            step.handlePayment3DSRedirect(intent)
        } else {
            CommerceLogger.logError(TAG, "3DS redirect without a verifying step")
        }
    }

    fun onReadyPaymentResult(uri: Uri) {
        childFragmentManager.setFragmentResult(REQUEST_READY_PAYMENT_RESULT, bundleOf("uri" to uri))
    }

    fun onStoredPaymentResult(paymentType: String?) {
        childFragmentManager.setFragmentResult(REQUEST_STORED_PAYMENT_RESULT, bundleOf("paymentType" to paymentType))
    }
    //endregion

    private fun showStep(fragment: Fragment, addToBackStack: Boolean) {
        val tag = fragment.javaClass.simpleName
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_checkout_home_content, fragment, tag)
            .apply { if (addToBackStack) addToBackStack(tag) }
            .commit()
    }

    private fun createStep(className: String, args: Bundle): Fragment =
        childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, className).apply { arguments = args }

    /** The order total step, with the session's selections under the keys its newInstance writes. */
    private fun createOrderTotalStep(): Fragment {
        val session = CheckoutSession.getInstance()
        val args = Bundle().apply {
            putParcelable("arg_selected_shipping_address", session.shippingAddress)
            putParcelableArrayList("arg_selected_payment_list", ArrayList<PaymentInfo>())
            putString("arg_selected_shipping_email", session.shippingEmail)
            putParcelable("arg_selected_shipping_method", session.shippingMethod)
            putBoolean("arg_terms_of_sale_checked", false)
            putString("arg_payment_3DS_redirect_url", arguments?.getString(ARG_PAYMENT_3DS_REDIRECT_URL) ?: "commerce")
            putBoolean("ARG_IS_EXCLUSIVE_ACCESS_ACTIVE", arguments?.getBoolean(ARG_IS_EXCLUSIVE_ACCESS_ACTIVE) ?: false)
        }
        return createStep(ORDER_TOTAL_STEP, args)
    }

    companion object {
        private val TAG: String = CheckoutHomeFragment::class.java.simpleName
        private const val KEY_SAVED_STATE = "CheckoutHomeFragment.savedState"
        private const val TRAY_ANIMATION_MS = 300L
        private const val SHIPPING_STEP = "com.jalsalix.commerce.ui.fragments.shipping.ShippingFragment"
        private const val SHIPPING_METHOD_STEP = "com.jalsalix.commerce.ui.fragments.EditShippingFragment"
        private const val ORDER_TOTAL_STEP = "com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalFragment"

        const val ARG_PAYMENT_3DS_REDIRECT_URL = "payment3DSRedirectUrl"
        const val ARG_SIZES = "PARAM_SIZES"
        const val ARG_SIZE_GENDER_PREFIX = "sizeGenderPrefix"
        const val ARG_OFFERS = "offers"
        const val ARG_IS_EXCLUSIVE_ACCESS_ACTIVE = "isExclusiveAccessActive"
        const val ARG_READY_PAYMENT_DEEP_LINK = "readyPaymentDeepLink"
        const val ARG_READY_PAYMENT_DEEP_LINK_CANCEL = "readyPaymentDeepLinkCancel"
        const val ARG_READY_PAYMENT_DEEP_LINK_FAIL = "readyPaymentDeepLinkFail"
        const val ARG_FISERV_STORED_PAYMENT_DEEP_LINK = "fiservStoredPaymentDeepLink"
        const val ARG_KAKAO_PAY_STORED_PAYMENT_DEEP_LINK = "kakaoPayStoredPaymentDeepLink"

        /** Fragment result keys under which the steps get the payment requests and results. */
        const val REQUEST_READY_PAYMENT = "CheckoutHomeFragment.readyPayment"
        const val REQUEST_READY_PAYMENT_RESULT = "CheckoutHomeFragment.readyPaymentResult"
        const val REQUEST_STORED_PAYMENT_RESULT = "CheckoutHomeFragment.storedPaymentResult"

        @JvmStatic
        fun getLogTag(): String = TAG

        @JvmStatic
        fun newInstance(
            payment3DSRedirectUrl: String?,
            sizes: ArrayList<ProductSize>?,
            sizeGenderPrefix: String?,
            offers: ArrayList<Offer>?,
            isExclusiveAccessActive: Boolean?,
            readyPaymentDeepLink: String?,
            readyPaymentDeepLinkCancel: String?,
            readyPaymentDeepLinkFail: String?,
            fiservStoredPaymentDeepLink: String?,
            kakaoPayStoredPaymentDeepLink: String?,
        ): CheckoutHomeFragment = CheckoutHomeFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PAYMENT_3DS_REDIRECT_URL, payment3DSRedirectUrl)
                putParcelableArrayList(ARG_SIZES, sizes)
                putString(ARG_SIZE_GENDER_PREFIX, sizeGenderPrefix)
                putParcelableArrayList(ARG_OFFERS, offers)
                putBoolean(ARG_IS_EXCLUSIVE_ACCESS_ACTIVE, isExclusiveAccessActive ?: false)
                putString(ARG_READY_PAYMENT_DEEP_LINK, readyPaymentDeepLink)
                putString(ARG_READY_PAYMENT_DEEP_LINK_CANCEL, readyPaymentDeepLinkCancel)
                putString(ARG_READY_PAYMENT_DEEP_LINK_FAIL, readyPaymentDeepLinkFail)
                putString(ARG_FISERV_STORED_PAYMENT_DEEP_LINK, fiservStoredPaymentDeepLink)
                putString(ARG_KAKAO_PAY_STORED_PAYMENT_DEEP_LINK, kakaoPayStoredPaymentDeepLink)
            }
        }
    }
}
