/*
 * Shows a full-screen dialog after a checkout or launch entry succeeds. onSafeCreate reads the
 * confirmation and three one-shot animation flags. onSafeCreateView builds the views and hosts an
 * OrderConfirmationFragment, and onResume starts the sequence. The steps chain through callbacks:
 * runTrayTransition, playConfirmationAnimation, animateConfirmationIn, then showFloatingButtons.
 * Each flag is cleared when its step runs, so a resumed or recreated fragment skips what already
 * played. Launch entries also wait for images fetched through an activity-scoped view model, and
 * the close button, back press, cancel and the receipt error dialog all end in dismissWithResult.
 */
package com.jalsalix.commerce.ui.fragments

import android.animation.Animator
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.ScrollView
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.annotation.ColorInt
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.lifecycle.ViewModelProviders
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.experiences.LaunchImagesRepository
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.notifyConfirmationFlowClosed
import com.jalsalix.commerce.core.notifyConfirmationFlowDismissed
import com.jalsalix.commerce.core.notifyOrderConfirmed
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.commerce.ui.BaseSafeCreateDialogFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ScreenshotSharer
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.view.CheckMarkView
import com.jalsalix.commerce.ui.view.CongratsView
import com.jalsalix.commerce.ui.view.GotEmView
import com.jalsalix.commerce.ui.viewmodels.ConfirmationFlowFragmentViewModel
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.nikearchitecturecomponents.result.Result
import launch.images.LaunchImages
import animation.BaseAnimatorListener

/**
 * Plays the animations shown after an order or a launch entry is confirmed and hosts the
 * [OrderConfirmationFragment] with the confirmation details.
 *
 * For launches the [OrderConfirmation] is read from [LaunchCache], otherwise it is parsed from the
 * arguments passed to one of the newInstance methods.
 */
class ConfirmationFlowFragment : BaseSafeCreateDialogFragment() {

    /**
     * Set only from the arguments. A non-null value is what switches the whole fragment into
     * launch mode.
     */
    private var launchEntryId: String? = null
    private var launchId: String? = null
    private var isLaunchFlow = false
    /**
     * Read from LaunchCache for launches or parsed from the arguments otherwise. A null value
     * sends onResume to the receipt error dialog instead of the animations.
     */
    private var orderConfirmation: OrderConfirmation? = null

    /**
     * These three flags are one-shot: each is cleared when its animation step runs and is saved in
     * onSaveInstanceState, so a recreated fragment does not replay finished steps.
     */
    private var shouldShowTransition = false
    private var shouldShowIntro = true
    private var shouldAnimateConfirmation = true
    private var shouldShowErrorDialog = false
    /**
     * Passed to dismissWithResult by the close button, back press and cancel. The error dialog
     * always passes true instead.
     */
    private var saveOrLoadFailed = false
    private var finishWhenClose = false
    /**
     * Kept so onDestroy can detach its dismiss listener and close it with the fragment.
     */
    private var receiptErrorDialog: Dialog? = null
    private lateinit var trayTransitionView: View
    private lateinit var checkMarkView: CheckMarkView
    private lateinit var congratsView: CongratsView
    private lateinit var floatingShareButton: ImageView
    private lateinit var floatingCloseButton: ImageView
    private lateinit var gotEmView: GotEmView
    private lateinit var confirmationContainer: ViewGroup
    private lateinit var confirmationFragment: OrderConfirmationFragment

    // Launch specific UI attributes
    private lateinit var viewModel: ConfirmationFlowFragmentViewModel

    /**
     * Resolved lazily on first color lookup, which happens no earlier than onCreateDialog.
     */
    private val designProvider: DesignProvider by lazy { CommerceUiModule.instance.designProvider }

    private val isOrderFlow: Boolean get() = !isLaunchFlow

    /**
     * calculateLuminance returns 0 for black up to 1 for white, so 0.5 splits dark from light
     * backgrounds.
     */
    private fun isLightColor(@ColorInt color: Int): Boolean {
        return ColorUtils.calculateLuminance(color) > 0.5
    }

    /**
     * Stays null when the host context does not implement the interface; finishWhenClose then has
     * no effect.
     */
    private var listener: ConfirmationFlowListener? = null

    companion object {

        @JvmField
        val TAG: String = ConfirmationFlowFragment::class.java.simpleName
        /**
         * Cubic Bézier curve that starts and ends slowly, shared by the fade animations of the
         * floating buttons and FadeBehavior.
         */
        private val interpolator: Interpolator = PathInterpolatorCompat.create(0.645f, 0.045f, 0.355f, 1f)

        @JvmStatic
        fun broadcastReceiver(onClose: (Boolean) -> Unit): BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == "confirmationFlowClosed") {
                    onClose(intent.getBooleanExtra("saveOrLoadFailed", false))
                }
            }
        }

        /**
         * Create an instance for an authenticated launch
         *
         * @param launchId      ID of the launch
         * @param launchEntryId ID of the launch entry for the confirmation flow
         */
        @JvmStatic
        fun newInstance(launchId: String, launchEntryId: String) = ConfirmationFlowFragment().apply {
            // Turns on all three animation steps and leaves out "finishWhenClose", so onSafeCreate
            // reads false for it. The confirmation itself is looked up by entry id, not passed
            // here.
            arguments = Bundle().apply {
                putString("launchId", launchId)
                putString("launchEntryId", launchEntryId)
                putBoolean("shouldShowTransition", true)
                putBoolean("shouldShowIntro", true)
                putBoolean("shouldAnimateConfirmation", true)
            }
        }

        /**
         * Create an instance displaying the given [OrderConfirmation] with the intro and the
         * confirmation animation, without the tray transition.
         *
         * @param orderConfirmation OrderConfirmation object to display
         * @param finishWhenClose   If true, trigger [ConfirmationFlowListener.onCloseConfirmationClicked] on close.
         * @return new instance of this fragment
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            orderConfirmation: OrderConfirmation,
            finishWhenClose: Boolean = false
        ): ConfirmationFlowFragment {
            // Serializes the confirmation to JSON and delegates, leaving the tray transition off.
            return newInstance(
                OrderConfirmation.stringify(orderConfirmation),
                shouldShowIntro = true,
                animateConfirmation = true,
                finishWhenClose = finishWhenClose
            )
        }

        /**
         * Create an instance from a json stringified [OrderConfirmation].
         *
         * @param confirmationJson     JSON string containing the OrderConfirmation to display
         * @param shouldShowTransition True to play the tray transition, otherwise false
         * @param shouldShowIntro      True to show the intro sequence, otherwise false
         * @param animateConfirmation  True to animate opening the confirmation, otherwise false
         * @param finishWhenClose      If true, trigger [ConfirmationFlowListener.onCloseConfirmationClicked].
         * @return new instance of this fragment
         */
        @JvmStatic
        fun newInstance(
            confirmationJson: String?,
            shouldShowTransition: Boolean = false,
            shouldShowIntro: Boolean = false,
            animateConfirmation: Boolean = false,
            finishWhenClose: Boolean = false
        ) = ConfirmationFlowFragment().apply {
            // The same bundle later becomes the arguments of the hosted OrderConfirmationFragment,
            // so its keys must suit both fragments.
            arguments = Bundle().apply {
                putString("orderConfirmation", confirmationJson)
                putBoolean("shouldShowTransition", shouldShowTransition)
                putBoolean("shouldShowIntro", shouldShowIntro)
                putBoolean("shouldAnimateConfirmation", animateConfirmation)
                putBoolean("finishWhenClose", finishWhenClose)
            }
        }

        /**
         * Create an instance without any preset details
         *
         * @return new instance of this fragment
         */
        @JvmStatic
        fun newInstance() = ConfirmationFlowFragment().apply {
            // No confirmation string is stored here, so onSafeCreate gets whatever
            // OrderConfirmation.parse returns for a missing value.
            arguments = Bundle().apply {
                putBoolean("shouldShowTransition", false)
                putBoolean("shouldShowIntro", false)
                putBoolean("shouldAnimateConfirmation", true)
            }
        }
    }

    /**
     * Fades the anchored ImageView in and out depending on the scroll position of the confirmation
     */
    inner class FadeBehavior : CoordinatorLayout.Behavior<ImageView>() {
        /**
         * Any ScrollView sibling becomes the dependency, which in practice is scroll_confirmation,
         * the view the share button is anchored to in onSafeViewCreated.
         */
        override fun layoutDependsOn(parent: CoordinatorLayout, child: ImageView, dependency: View): Boolean {
            return dependency is ScrollView
        }

        /**
         * Fades the share button in or out and notifies the view model when it gets hidden
         *
         * @param parent     The coordinator layout
         * @param child      The view to fade
         * @param dependency The scroll view to monitor
         * @return True if we have changed anything
         */
        override fun onDependentViewChanged(
            parent: CoordinatorLayout,
            child: ImageView,
            dependency: View
        ): Boolean {
            val scroll = dependency as ScrollView
            // The button is fully faded once the scroll reaches a seventh of the scroll view's
            // height. For a height of 1400, scrollY 100 gives 1 − 700/1400 = 0.5, and scrollY 200
            // gives 0.
            val alpha = 1f - (scroll.scrollY * 7).toFloat() / scroll.height
            // Only an exact alpha of 0 or 1 starts a fade. Values in between mean an animation is
            // running, so neither branch matches until it ends.
            if (alpha > 0f && child.alpha == 0f) {
                // Nudging alpha just off 0 keeps later scroll callbacks from restarting this fade
                // while it runs.
                child.alpha = .001f
                child.animate()
                    .alpha(1f)
                    .setDuration(500L)
                    .setInterpolator(interpolator)
                    .start()
                child.isClickable = true
                return true
            } else if (alpha <= 0f && child.alpha == 1f) {
                // Nudging alpha just below 1 keeps later callbacks from restarting the fade-out
                // while it runs.
                child.alpha = .999f
                child.animate()
                    .alpha(0f)
                    .setDuration(200)
                    .setInterpolator(interpolator)
                    .start()
                child.isClickable = false
                // Hiding the share button is reported to the view model as a launch view, but only
                // when a launch id was given.
                launchId?.let {
                    viewModel.trackLaunchView(it)
                }
                return true
            }
            return false
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only a host implementing ConfirmationFlowListener receives the close callback.
        if (context is ConfirmationFlowListener) {
            listener = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so a detached fragment never calls into the old host.
        listener = null
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        // Bundle.getBoolean never returns null, so once a saved state exists its value wins, and a
        // missing key there reads as false. The arguments are consulted only on first creation.
        // Likewise, the "?: false" default applies only when there are no arguments at all.
        shouldShowTransition = savedInstanceState?.getBoolean("shouldShowTransition")
            ?: arguments?.getBoolean("shouldShowTransition")
                ?: false
        // Because arguments?.getBoolean yields false for a missing key, this true default takes
        // effect only when the arguments bundle itself is null.
        shouldShowIntro = savedInstanceState?.getBoolean("shouldShowIntro")
            ?: arguments?.getBoolean("shouldShowIntro")
                ?: true
        shouldAnimateConfirmation = savedInstanceState?.getBoolean("shouldAnimateConfirmation")
            ?: arguments?.getBoolean("shouldAnimateConfirmation")
                ?: true
        // Not saved in instance state. It is always re-read from the arguments, which survive
        // recreation.
        finishWhenClose = arguments?.getBoolean("finishWhenClose") ?: false
        launchEntryId = arguments?.getString("launchEntryId")
        launchId = arguments?.getString("launchId")
        // The entry id alone decides the mode. A launch id without an entry id still runs the
        // order flow.
        isLaunchFlow = launchEntryId != null
        // Launches read the confirmation from the cache, orders parse it from the arguments
        orderConfirmation = if (isLaunchFlow) LaunchCache.Confirmations[launchEntryId ?: ""]
        else OrderConfirmation.parse(arguments?.getString("orderConfirmation"))

        // Show error dialog if no confirmation passed in.
        saveOrLoadFailed = orderConfirmation == null
        // Both flags follow a missing confirmation. The dialog flag is cleared once shown, while
        // saveOrLoadFailed stays for every later close.
        shouldShowErrorDialog = orderConfirmation == null

        /*
       Log the order data for analysis purposes
         */
        if (savedInstanceState == null && orderConfirmation != null && orderConfirmation!!.checkoutResults != null) {
            // Tracking runs only on first creation and only when checkout results exist, so
            // recreating the fragment does not send the same events again.
            if (isLaunchFlow) {
                // Launch confirmations without a launch id are not tracked, though the deferred
                // payment cleanup and breadcrumb below still run.
                if (launchId != null) {
                    CheckoutAnalyticsHelper.trackLaunchOrderConfirmation(
                        launchId!!,
                        orderConfirmation!!.items,
                        orderConfirmation!!.checkoutResults!!.orderId,
                        orderConfirmation!!.paymentInfoList,
                        orderConfirmation!!.checkoutResults!!.shippingTotal,
                        orderConfirmation!!.checkoutResults!!.taxTotal,
                        orderConfirmation!!.checkoutResults!!.discountTotal,
                        orderConfirmation!!.checkoutResults!!.total,
                        orderConfirmation!!
                    )
                }
            } else {
                // In China consent is only given when gift cards cover the order total.
                val dataSharingConsent = if (CountryCodeUtil.isShopCountryInChina()) {
                    // Example: gift card balances of 30 and 20 cover a total of 45 but not 60.
                    hasGiftCardCoverage(
                        paymentInfoList = orderConfirmation!!.paymentInfoList,
                        orderTotal = orderConfirmation!!.checkoutResults!!.total
                    )
                } else {
                    true
                }
                CheckoutAnalyticsHelper.trackOrderConfirmation(
                    orderConfirmation = orderConfirmation!!,
                    dataSharingConsent = dataSharingConsent
                )
            }
            // Once confirmed, the order no longer needs its deferred payment entry, so it is
            // removed by order id when one is present.
            orderConfirmation!!.checkoutResults!!.orderId?.let { DeferredPaymentCache.getInstance().remove(it) }

            CommerceLogger.leaveBreadcrumb(
                "ORDER_CONFIRMATION value=" +
                    orderConfirmation!!.checkoutResults!!.total
            )
        }
    }

    private fun hasGiftCardCoverage(
        paymentInfoList: List<PaymentInfo>?,
        orderTotal: Double
    ): Boolean {
        // A null or empty list yields false, so in China an order without payment info never gets
        // consent.
        if (paymentInfoList.isNullOrEmpty()) return false
        val totalGiftCardBalance: Double = paymentInfoList
            .filter { it.isGiftCard }
            .sumOf { it.balance }
        // Only gift card balances count. Other payment methods add nothing, and an exact match
        // counts as covered.
        return totalGiftCardBalance >= orderTotal
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating through ThemeUtil gives the layout the theme that the rest of this module's
        // views use.
        val themedInflater = ThemeUtil.inflater(inflater)
        val view = themedInflater.inflate(R.layout.fragment_confirmation_flow, container, false)

        trayTransitionView = view.findViewById(R.id.view_tray_transition)
        checkMarkView = view.findViewById(R.id.view_check_mark)
        congratsView = view.findViewById(R.id.view_congrats)
        floatingShareButton = view.findViewById<ImageView>(R.id.button_floating_share).apply {
            setOnClickListener { shareGotEm() }
        }
        floatingCloseButton = view.findViewById<ImageView>(R.id.checkout_fragment_deferred_button_floating_close).apply {
            // Passes the current value of the field, so a close after a failed load still reports
            // the failure.
            setOnClickListener { dismissWithResult(saveOrLoadFailed) }
        }
        gotEmView = view.findViewById(R.id.view_got_em)
        // Insets must be wired before the first layout, because onCreateDialog makes the window
        // draw behind the system bars.
        setupInsets(view)

        // Initialize Launch specific UI attributes

        val activityNonNull = requireActivity()
        // Activity scope means the fetched launch images survive recreation of this fragment.
        viewModel = ViewModelProviders.of(
            activityNonNull,
            ConfirmationFlowFragmentViewModel.Factory(
                activityNonNull.application,
                LaunchImagesRepository(
                    networkProvider = CommerceUiModule.instance.networkProvider
                )
            )
        ).get(ConfirmationFlowFragmentViewModel::class.java)

        // Launch mode observes images before fetching and keeps gotEmView invisible.
        // animateConfirmationIn reveals it once it has been sized.
        if (isLaunchFlow) {
            observeViewModel()
            gotEmView.visibility = View.INVISIBLE
            LaunchCache.Confirmations[launchEntryId ?: ""]?.let { confirmation ->
                val firstItem = confirmation.items?.firstOrNull()
                // Only the first item's style color drives the image request. Without items or a
                // style color no fetch is started.
                firstItem?.styleColor?.let {
                    viewModel.fetchLaunchImages(it)
                }
            }
        }

        confirmationContainer = view.findViewById(R.id.container_confirmation)
        val args = arguments ?: Bundle()

        // Shares this fragment's arguments, so it sees the same confirmation JSON or launch ids.
        // An empty bundle stands in when there are none.
        confirmationFragment = OrderConfirmationFragment.newInstance(args)

        // replace rather than add keeps a single confirmation fragment in the container when the
        // view is rebuilt.
        childFragmentManager.beginTransaction().replace(R.id.container_confirmation, confirmationFragment).commit()

        return view
    }

    /**
     * Dismisses first, then tells listeners. Launch flows also send the dismissed notification,
     * and the host is called only when finishWhenClose was set.
     */
    private fun dismissWithResult(saveOrLoadFailed: Boolean) {
        dismiss()

        notifyConfirmationFlowClosed(saveOrLoadFailed)
        if (isLaunchFlow) {
            notifyConfirmationFlowDismissed()
        }
        if (finishWhenClose) {
            listener?.onCloseConfirmationClicked()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel, such as a touch outside when the style allows it, reports the same result as
        // the close button.
        dismissWithResult(saveOrLoadFailed)
    }

    override fun onDestroy() {
        // The listener is removed before dismissing so tearing down the error dialog does not call
        // dismissWithResult from a destroyed fragment.
        receiptErrorDialog?.setOnDismissListener(null)
        receiptErrorDialog?.dismiss()
        receiptErrorDialog = null
        super.onDestroy()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // ComponentDialog is used for its OnBackPressedDispatcher, which the back callback below
        // needs.
        val dialog: ComponentDialog = ComponentDialog(requireContext(), R.style.ConfirmationFlowFragment)

        // Take over the BACK event
        dialog.onBackPressedDispatcher.addCallback(this) {
            dismissWithResult(saveOrLoadFailed)
        }

        // Update the system navigation colors based on the current theme
        dialog.window?.apply {
            // Only the navigation bar gets this color. The name refers to the color used for both
            // bars' light appearance below.
            val statusBarColor = designProvider.color(SemanticColor.BackgroundPrimary)
            navigationBarColor = statusBarColor

            val decorFitsSystemWindows = false
            // With decor fitting off, content extends behind the system bars, which is why
            // setupInsets adds padding.
            WindowCompat.setDecorFitsSystemWindows(this, decorFitsSystemWindows)
            val windowInsetsController = WindowCompat.getInsetsController(this, decorView)
            // The light appearances are set only for a background whose luminance is above 0.5.
            // For example, white (1.0) gives true and black (0) gives false.
            val isStatusBarContrastEnforced = isLightColor(statusBarColor)
            windowInsetsController.setAppearanceLightStatusBars(isStatusBarContrastEnforced)
            val isNavigationBarContrastEnforced = isLightColor(statusBarColor)
            windowInsetsController.setAppearanceLightNavigationBars(isNavigationBarContrastEnforced)
        }

        return dialog
    }

    /**
     * Applies the system bar insets as padding to the root view and the confirmation scroll view
     *
     * @param view The primary parent view
     */
    private fun setupInsets(view: View) {
        val content = view.findViewById<ScrollView>(R.id.scroll_confirmation)

        // Handle insets
        ViewCompat.setOnApplyWindowInsetsListener(view) { _: View, insets: WindowInsetsCompat ->
            val statusInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The root takes the system-bar insets' top as top padding and drops its bottom
            // padding, while the scroll view takes their bottom as its bottom padding.
            view.setPadding(
                view.paddingLeft,
                statusInsets.top,
                view.paddingRight,
                0
            )
            // The scroll view is looked up with a nullable call, so a layout without it just skips
            // this padding.
            content?.let {
                it.setPadding(
                    it.paddingLeft,
                    it.paddingTop,
                    it.paddingRight,
                    statusInsets.bottom
                )
            }
            // Returning the insets unchanged lets child views still receive them.
            insets
        }
    }

    /**
     * Share our just got'em image via the android share functionality
     *
     */
    private fun shareGotEm() {
        // The shareable layout comes from gotEmView itself and is handed to ScreenshotSharer with
        // the activity.
        val stillLayout = gotEmView.getShareableView()
        val activity = requireActivity()
        ScreenshotSharer.shareJustGot(stillLayout, activity)
    }

    /**
     * Plays the pending tray transition, if any, before the confirmation animation
     */
    private fun runTrayTransition() {
        if (shouldShowTransition) {
            // Cleared before the animation starts, so a second call from onResume or the image
            // callback goes straight to the next step.
            shouldShowTransition = false
            trayTransitionView.visibility = View.VISIBLE
            val animate = AnimationUtils.loadAnimation(requireContext(), R.anim.checkout_tray_slide_in)
            animate.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                // The background is set only after the tray has slid in, and then the intro
                // begins.
                override fun onAnimationEnd(animation: Animation) {
                    view?.setBackgroundColor(
                        designProvider.color(SemanticColor.BackgroundPrimary)
                    )
                    playConfirmationAnimation()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            trayTransitionView.animation = animate
            animate.start()
        } else {
            // Without a transition the background is set at once and the intro follows directly.
            view?.setBackgroundColor(
                designProvider.color(SemanticColor.BackgroundPrimary)
            )
            playConfirmationAnimation()
        }
    }

    /**
     *  Shows the confirmation animation:
     *  For Launch: [CongratsView]
     *  For Order: [CheckMarkView]
     */
    private fun playConfirmationAnimation() {
        if (shouldShowIntro) {
            // Cleared first so later calls skip straight to revealing the confirmation.
            shouldShowIntro = false
            if (isLaunchFlow) {
                congratsView.visibility = View.VISIBLE
                // The launch intro shows the congrats animation and reveals the confirmation from
                // its completion callback.
                congratsView.start {
                    animateConfirmationIn()
                }
            } else if (isOrderFlow) {
                checkMarkView.visibility = View.VISIBLE
                // The order intro draws the check mark and reveals the confirmation when its
                // animator ends.
                checkMarkView.startAnimation(object : BaseAnimatorListener() {
                    override fun onAnimationEnd(animation: Animator) {
                        animateConfirmationIn()
                    }
                })
            } else {
                animateConfirmationIn()
            }
        } else {
            animateConfirmationIn()
        }
    }

    /**
     * Reveals the confirmation content, animated if required, and then the floating buttons.
     */
    private fun animateConfirmationIn() {
        if (isLaunchFlow) {
            // The bottom system-bar inset is 0 when no root insets are available yet.
            val insetBottom = view?.let { ViewCompat.getRootWindowInsets(it) }
                ?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom
                ?: 0
            val layoutParams = gotEmView.layoutParams
            // Example: a 2400 px view with 100 px top padding and a 60 px bottom inset gives
            // gotEmView a height of 2240.
            val contentHeight = (view?.height ?: 0) - (view?.paddingTop ?: 0) - insetBottom
            // A non-positive result means the view is not laid out yet, so WRAP_CONTENT is used
            // instead of a zero or negative height.
            layoutParams.height = if (contentHeight > 0) contentHeight else ViewGroup.LayoutParams.WRAP_CONTENT
            gotEmView.layoutParams = layoutParams
            gotEmView.visibility = View.VISIBLE
        }

        confirmationContainer.visibility = View.VISIBLE
        if (shouldAnimateConfirmation) {
            if (isLaunchFlow) {
                // The launch reveal is driven by gotEmView's own entry animation, and the floating
                // buttons appear after it.
                gotEmView.startEntryAnimation {
                    showFloatingButtons()
                }
            } else {
                confirmationContainer.alpha = 0f
                // The order container starts transparent and one full view height lower, then
                // slides up while fading in over 500 ms.
                confirmationContainer.translationY = (view?.height ?: 0).toFloat()
                confirmationContainer
                    .animate()
                    .alpha(1f)
                    .translationY(0f)
                    .setDuration(500L)
                    .setListener(object : BaseAnimatorListener() {
                        override fun onAnimationEnd(animation: Animator) {
                            showFloatingButtons()
                        }
                    })
                    .start()
            }
        } else {
            // Without animation the buttons appear at once.
            showFloatingButtons()
        }
    }

    /**
     * Animate in the floating share and close buttons that live on top of the confirmation
     * contents
     *
     */
    private fun showFloatingButtons() {
        if (shouldAnimateConfirmation) {
            // Cleared here rather than earlier, so a recreation during the reveal still animates
            // it next time.
            shouldAnimateConfirmation = false
            if (isLaunchFlow) {
                // The share button exists only for launches. Order flows fade in just the close
                // button.
                floatingShareButton.alpha = 0f
                floatingShareButton.animate()
                    .alpha(1f)
                    .setDuration(500L)
                    .setInterpolator(interpolator)
                    .start()
            }
            floatingCloseButton.alpha = 0f
            floatingCloseButton.animate()
                .alpha(1f)
                .setDuration(500L)
                .setInterpolator(interpolator)
                .start()
        }

        if (isLaunchFlow) {
            // Visibility is set even when the fade was skipped, so buttons reappear after
            // recreation without animating.
            floatingShareButton.visibility = View.VISIBLE
        }
        floatingCloseButton.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        if (orderConfirmation == null) {
            showReceiptError()
        } else if (!isLaunchFlow || gotEmView.areImagesReady()) {
            runTrayTransition()
        }
    }

    private fun showReceiptError() {
        if (shouldShowErrorDialog) {
            // Cleared so later resumes do not stack another dialog. After recreation it is derived
            // again from the missing confirmation.
            shouldShowErrorDialog = false

            val dialog = DialogUtil.createOneActionDialog(
                requireContext(),
                R.string.commerce_receipt_error_title,
                R.string.commerce_receipt_error_message,
                R.string.commerce_receipt_error_button_ok,
                true
            ) {
                // The button only dismisses the dialog. Closing this fragment happens in the
                // dismiss listener below.
                receiptErrorDialog?.dismiss()
            }
            // Any dismissal of the error dialog closes this fragment and always reports a failure.
            dialog.setOnDismissListener { dismissWithResult(true) }
            dialog.show()
            receiptErrorDialog = dialog
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the one-shot animation flags are saved. Everything else is rebuilt from the
        // arguments in onSafeCreate.
        outState.putBoolean("shouldShowTransition", shouldShowTransition)
        outState.putBoolean("shouldShowIntro", shouldShowIntro)
        outState.putBoolean("shouldAnimateConfirmation", shouldAnimateConfirmation)
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isLaunchFlow) {
            (floatingShareButton.layoutParams as CoordinatorLayout.LayoutParams).apply {
                // Anchoring to the scroll view lets FadeBehavior track its scroll position. Order
                // flows never show the share button, so they skip the behavior.
                anchorId = R.id.scroll_confirmation
                behavior = FadeBehavior()
            }
            // LaunchConfirmationHelper.onConfirmationViewCreated(launchId) dropped: no file gives what it does.
        }
    }

    /**
     * Passes the confirmed order on.
     *
     * @param orderId The order Id
     * @param phoneNUmber The phone number of the order, if any
     */
    fun onOrderConfirmed(orderId: String, phoneNUmber: String?) {
        // CheckoutAnalyticsHelper.trackCheckoutFirstStep() dropped: no file gives which event this click sends.
        notifyOrderConfirmed(orderId, phoneNUmber)
    }

    /**
     * Shares the view of the hosted confirmation
     *
     */
    fun shareConfirmationView() {
        // The click is tracked before checking whether the hosted fragment has a view to capture.
        CheckoutClickstreamHelper.trackSaveReceiptClick()

        // Sharing is skipped when the hosted confirmation fragment has no view yet.
        confirmationFragment.view?.run {
            ScreenshotSharer.shareReceiptScreenshot(this, requireActivity())
        }
    }

    interface ConfirmationFlowListener {
        fun onCloseConfirmationClicked()
    }

    private fun observeViewModel() {
        // Bound to the view lifecycle, so the observer goes away with the view and a rebuilt view
        // observes again.
        viewModel.launchImages.observe(viewLifecycleOwner, { handleResult(it) })
    }

    private fun handleResult(result: Result<LaunchImages>) {
        // Loading is ignored. Both Error and Success bind the entry and start the sequence from
        // the bind callback; an error binds without image URLs.
        when (result) {
            is Result.Loading -> Unit
            is Result.Error -> {
                gotEmView.bindLaunchEntry(
                    launchEntryId = (launchEntryId ?: ""),
                    lifecycleOwner = requireActivity()
                ) {
                    runTrayTransition()
                }
            }
            is Result.Success -> {
                val images = result.data
                // The large and small tiles become gotEmView's image URLs, and runTrayTransition
                // starts once binding finishes.
                gotEmView.bindLaunchEntry(
                    launchEntryId = (launchEntryId ?: ""),
                    largeImageUrl = images.largeTile,
                    smallImageUrl = images.smallTile,
                    lifecycleOwner = requireActivity()
                ) {
                    runTrayTransition()
                }
            }
        }
    }
}
