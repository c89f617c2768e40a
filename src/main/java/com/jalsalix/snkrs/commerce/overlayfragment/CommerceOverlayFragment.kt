/*
 * Hosts the commerce checkout overlay. onCreate reads launch, SKU and product arguments into a
 * CommerceOverlayViewModel, onViewCreated checks authentication, and applyOverlayState then
 * renders every State the view model emits. Depending on that state it shows a size picker dialog,
 * swaps a CheckoutHomeTrayContainer into the overlay container, shows an error dialog or dismisses
 * itself through the activity's back dispatcher. States are observed from onResume until
 * viewModel.stop() in onPause. Size picks, auth results, deep links and back presses are routed to
 * the view model or to the child checkout fragment.
 */
package com.jalsalix.snkrs.commerce.overlayfragment

import com.jalsalix.snkrs.commerce.overlayfragment.params.GridColumnCount
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.client.common.OfferType
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.CheckoutHomeTrayContainer
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationDialogFragment
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationListener
import com.jalsalix.commerce.ui.dialog.authentication.VerificationState
import com.jalsalix.commerce.ui.util.BundleIntReader
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.sizepicker.callback.SizePickerCallback
import com.jalsalix.mpe.component.sizepicker.data.ButtonAction
import com.jalsalix.mpe.component.sizepicker.data.LayoutStyle
import com.jalsalix.mpe.component.sizepicker.data.ProductDataWrapper
import com.jalsalix.mpe.component.sizepicker.data.ProductPreference
import com.jalsalix.mpe.component.sizepicker.data.ProductState
import com.jalsalix.mpe.component.sizepicker.data.SimpleProduct
import com.jalsalix.mpe.component.sizepicker.data.SizePickerConfiguration
import com.jalsalix.mpe.component.sizepicker.data.WidthSizing
import com.jalsalix.mpe.foundation.pillars.app.showDialog
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorCTAClicked
import com.jalsalix.snkrs.analytics.helpers.buildAndSendErrorViewed
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.china.wechat.WeChatRegistrationHelper
import com.jalsalix.snkrs.commerce.CommerceUiManager
import com.jalsalix.snkrs.commerce.overlayfragment.params.SkuParams
import com.jalsalix.snkrs.commerce.util.CommerceAnalyticsUtil
import com.jalsalix.snkrs.content.domain.model.Gender
import com.jalsalix.snkrs.content.domain.model.SizeConverter
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.ui.OnBackPressedListener
import com.jalsalix.snkrs.core.ui.behavior.configureEdgeToEdgeBottomSheet
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.ui.sizepicker.SizePickerEventHandler
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.live.ui.deeplink.CheckoutDeepLinksHandler
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.sizepicker.SizePickerManager
import com.jalsalix.snkrs.strings.R as StringsR
import com.jalsalix.snkrs.user.login.auth.AuthManager
import app.story.overlay.DismissListener
import app.story.DeepLinkHandler2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * A null product, or one that is neither apparel nor unisex for the current locale, gets the
 * STANDARD column count. Anything else gets APPAREL. For example, a non-unisex shoe gives
 * STANDARD, and an apparel item gives APPAREL.
 */
fun ProductInfo?.getSizeGridColumnCount(localizationRepository: LocalizationRepository): Int {
    return if (this == null || (!this.merchProduct.isApparel && !this.isUnisex(localizationRepository.currentLocale))) {
        GridColumnCount.STANDARD.getCount()
    } else {
        GridColumnCount.APPAREL.getCount()
    }
}

class CommerceOverlayFragment :
    Hilt_CommerceOverlayFragment(R.layout.fragment_overlay),
    OnBackPressedListener,
    AuthenticationListener,
    CheckoutDeepLinksHandler,
    SizePickerEventHandler,
    DismissListener,
    DeepLinkHandler2,
    HidesBottomNavigation {

    /**
     * Assigned in setupViewModel during onCreate, which runs before onViewCreated, onResume and
     * onPause, all of which use it.
     */
    private lateinit var viewModel: CommerceOverlayViewModel

    private var isInLivestream: Boolean = false

    private var checkoutHomeLoadingOverlay: FrameLayout? = null
    /**
     * Set in onViewCreated; the checkout tray's close callback clears its background.
     */
    private lateinit var frameContainer: FrameLayout

    /**
     * Set only by newInstance and never put in the arguments bundle, so it reaches the view model
     * only on the instance newInstance built. It is cleared in onDestroy.
     */
    private var skuParams: List<SkuParams>? = null

    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    @Inject
    internal lateinit var commerceUiManager: CommerceUiManager

    @Inject
    lateinit var sizePickerManager: SizePickerManager

    @Inject
    internal lateinit var snkrsAuthManager: AuthManager

    @Inject
    lateinit var productStatusManager: ProductStatusManager

    @Inject
    @IoDispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var localizationRepository: LocalizationRepository

    @Inject
    lateinit var launchRepository: LaunchRepository

    @Inject
    lateinit var designManager: DesignManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tapping the background outside the container closes the overlay the same way a back
        // press does.
        view.findViewById<FrameLayout>(R.id.fragment_overlay_background).setOnClickListener {
            forceDismissOverlayFragment()
        }

        frameContainer = view.findViewById(R.id.fragment_overlay_container)
        checkoutHomeLoadingOverlay = view.findViewById(R.id.checkout_home_loading_overlay)
        // The loading overlay is tinted with the design system's primary background colour.
        checkoutHomeLoadingOverlay?.backgroundTintList =
            ColorStateList.valueOf(
                designManager.designProvider.color(
                    SemanticColor.BackgroundPrimary,
                ),
            )

        // Needs the view model created in onCreate, because both branches lead to
        // loadProductStatus or the auth dialog.
        checkAuthentication()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key both default to false.
        isInLivestream = arguments?.getBoolean(KEY_IS_IN_LIVE_STREAM, false) ?: false

        setupViewModel()
        // The && order means non-China builds never touch the flag. In China builds, compareAndSet
        // succeeds only for the first fragment in the process, so WeChat registration runs at most
        // once.
        if (BUILD_REGION_DEFINITION == BuildRegion.CHINA &&
            weChatInitialized.compareAndSet(false, true)
        ) {
            WeChatRegistrationHelper().registerWeChat(requireContext())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        skuParams = null
    }

    override fun onResume() {
        super.onResume()
        // A new subscription is made on every resume and added to viewModel.disposables; onPause
        // then calls viewModel.stop().
        viewModel.observe().subscribe { applyOverlayState(it) }.addTo(viewModel.disposables)
    }

    override fun dismiss() {
        try {
            // Removes the child checkout fragment synchronously. commitNowAllowingStateLoss lets
            // this run even after the state has been saved, and any exception goes to telemetry
            // instead of crashing.
            childFragmentManager.findFragmentById(R.id.fragment_overlay_container)?.let { fragment ->
                childFragmentManager
                    .beginTransaction()
                    .remove(fragment)
                    .commitNowAllowingStateLoss()
            }
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    override fun onBackPressed(): Boolean {
        return try {
            // Returns true only when the fragment is attached, the overlay is not marked to close,
            // and the child in the container is a BackPressListener that consumed the press. With
            // no child fragment, null == true gives false, so the host handles back.
            isAdded && !viewModel.currentState().needToCloseOverlay &&
                (childFragmentManager.findFragmentById(R.id.fragment_overlay_container) as? BackPressListener)?.onBackPressed() == true
        } catch (e: Exception) {
            // An exception in onBackPressed is not critical, so we will swallow it,
            // assuming the back button was not acted upon
            SnkrsTelemetryProvider.handledException(e)
            false
        }
    }

    override fun onAuthCanceled(verificationState: VerificationState) {
        // Cancelling authentication closes the whole overlay.
        CheckoutAnalyticsHelper.trackVerificationSuccess(verificationState)
        forceDismissOverlayFragment()
    }

    override fun onAuthFail(verificationState: VerificationState) {
        CheckoutAnalyticsHelper.trackVerificationSuccessful(verificationState)
        // A failed authentication shows the generic checkout error, and both of its buttons close
        // the overlay.
        showCheckoutRequestError()
    }

    override fun onAuthSuccess(verificationState: VerificationState) {
        CheckoutAnalyticsHelper.trackVerificationMethod(verificationState)
        // Marks the shared auth cache as logged in, so a later checkAuthentication skips the
        // dialog. It then loads the product status, the same path an already-logged-in user takes.
        CommerceUiModule.instance.memCache.authState.markLoggedIn()
        viewModel.loadProductStatus()
    }

    override fun onVerificationStateAcquired(verificationState: VerificationState) {
        CheckoutAnalyticsHelper.trackVerificationStateWithDefaults(verificationState)
    }

    override fun onSizeSelectionViewed(checkoutId: String) {
        viewModel.sendSizeSelectionViewedAnalytics(checkoutId)
    }

    override fun onSizeSelected(selectedSize: String, checkoutId: String) {
        viewModel.sendSizeSelectedAnalytics(selectedSize, checkoutId)
    }

    override fun onPasswordReset(isSwooshPassword: Boolean) {
        // The sign-in coroutine is tied to the fragment's lifecycleScope.
        lifecycleScope.launch {
            snkrsAuthManager
                .oidcAuthSignIn(
                    activity = requireActivity() as AppCompatActivity,
                ).onSuccess {
                    Timber.d("Reset Password success! %s", it.toString())
                }.onFailure { error ->
                    Timber.e(error, "Reset Password failed!")
                }
        }
        // Runs right away, without waiting for the sign-in to finish, and its return value is
        // ignored.
        onBackPressed()
    }

    override fun handleDeepLinks(deepLink: Intent) {
        // Both deep-link entry points share the same forwarding to the checkout tray.
        handleCheckoutDeepLinks(deepLink)
    }

    override fun handleDeepLinkForStory(deepLink: Intent) {
        handleCheckoutDeepLinks(deepLink)
    }

    override fun showSizePickerComponent() {
        viewModel.showSizePicker()
    }

    private fun setupViewModel() {
        // Built directly instead of through a provider, so each onCreate makes a new instance. Rx
        // work runs on the computation scheduler and reaches the UI on the main thread, while
        // coroutines use the injected IO dispatcher and Main.immediate.
        viewModel = CommerceOverlayViewModel(
            analyticsManager = analyticsManager,
            backgroundScheduler = Schedulers.computation(),
            uiScheduler = AndroidSchedulers.mainThread(),
            productStatusManager = productStatusManager,
            localizationRepository = localizationRepository,
            ioDispatcher = ioDispatcher,
            launchRepository = launchRepository,
            mainDispatcher = Dispatchers.Main.immediate,
        )
        // Without arguments, setArguments is never called and the view model keeps its defaults.
        arguments?.run {
            viewModel.setArguments(
                skuId = getString(KEY_SKU_ID),
                gtin = getString(KEY_GTIN),
                launchId = getString(KEY_LAUNCH_ID),
                launchMethod = getString(KEY_LAUNCH_METHOD),
                merchProductId = getString(KEY_MERCH_PRODUCT_ID),
                skus = skuParams,
                genders = getSerializable(KEY_GENDERS)?.let { it as List<*> }
                    ?.filterIsInstance<Gender>()
                    ?.let { ArrayList(it) },
                sizeConverter = SizeConverter.fromString(getString(KEY_SIZE_CONVERTER)),
                threadId = getString(KEY_THREAD_ID),
                isInLiveStream = getBoolean(KEY_IS_IN_LIVE_STREAM),
                isInStory = getBoolean(KEY_IS_IN_STORY),
            )
        }
    }

    private fun displayGenericErrorDialogForAdyen() {
        // Returns silently when the fragment has no context, for example when it is detached.
        val ctx = this.context ?: return
        // The confirm button, dismissal and first display each send their own error analytics
        // event.
        DialogHelper.showAlertDialog(
            ctx,
            StringsR.string.error_checkout_generic_title,
            StringsR.string.error_inventory_cannot_be_determined,
            StringsR.string.ok,
            { analyticsManager.buildAndSendErrorCTAClicked(it, ctx.getString(StringsR.string.ok)) },
            { analyticsManager.buildAndSendErrorCTAClicked(it, "dismiss") },
            { analyticsManager.buildAndSendErrorViewed(it) },
            designManager.designProvider,
        )
    }

    private fun handleCheckoutDeepLinks(deepLink: Intent) {
        CommerceLogger.logDebug(TAG, "Navigate to CheckoutHomeTrayContainer for 3DS payment redirect")
        val commerceCheckoutFragment =
            childFragmentManager.findFragmentById(R.id.fragment_overlay_container) as? CheckoutHomeTrayContainer
        if (commerceCheckoutFragment != null) {
            commerceCheckoutFragment.handleNewIntent(deepLink)
        } else {
            displayGenericErrorDialogForAdyen()
        }
    }

    private fun applyOverlayState(state: CommerceOverlayViewModel.State) {
        // Loading visibility follows the request state only when no checkout start is pending.
        // When a start is pending, handleShowingCommerceCheckoutFragment hides the loading screen
        // after its commit.
        if (!state.startCheckoutState.needToStart) {
            changeLoadingScreenVisibility(state.checkoutRequestState.needToShowLoading)
        }
        // Each flag is checked on its own, so one state can trigger several actions in this order:
        // size picker, checkout, error, close.
        if (state.startSizePickerState.needToStart) {
            handleShowingSizePicker()
        }
        if (state.startCheckoutState.needToStart) {
            handleShowingCommerceCheckoutFragment(state.startCheckoutState)
        }
        if (state.checkoutRequestState.needToShowError) {
            showCheckoutRequestError()
        }
        if (state.needToCloseOverlay) {
            forceDismissOverlayFragment()
        }
    }

    private fun handleShowingCommerceCheckoutFragment(
        startCheckoutState: CommerceOverlayViewModel.StartCheckoutState,
    ) {
        // Livestream and story checkouts get their own 3DS and payment deep-link hosts, and
        // livestream wins if both flags are set. The default variant passes no deep links. A
        // non-null offerId becomes a one-element EXAX offer list, and a null one gives null
        // offers.
        val commerceCheckoutFragment = if (startCheckoutState.isInLiveStream) {
            CheckoutHomeTrayContainer.newInstance(
                payment3DSRedirectUrl = this.getString(R.string.deep_link_host_commerce_livestream),
                sizes = startCheckoutState.productSizes,
                sizeGenderPrefix = startCheckoutState.sizeGenderPrefix,
                offers = startCheckoutState.offerId?.let { listOf(Offer(it, OfferType.EXAX)) },
                isExclusiveAccessActive = startCheckoutState.isExclusiveAccessActive,
                readyPaymentDeepLink = this.getString(R.string.deep_link_host_korea_ready_payment_livestream),
                readyPaymentDeepLinkCancel = this.getString(R.string.deep_link_host_korea_ready_payment_cancel_livestream),
                readyPaymentDeepLinkFail = this.getString(R.string.deep_link_host_korea_ready_payment_fail_livestream),
                fiservStoredPaymentDeepLink = this.getString(R.string.deep_link_host_fiserv_livestream),
                kakaoPayStoredPaymentDeepLink = this.getString(R.string.deep_link_host_kakao_pay_stored_livestream),
            )
        } else if (startCheckoutState.isInStory) {
            CheckoutHomeTrayContainer.newInstance(
                payment3DSRedirectUrl = this.getString(R.string.deep_link_host_commerce_stories),
                sizes = startCheckoutState.productSizes,
                sizeGenderPrefix = startCheckoutState.sizeGenderPrefix,
                offers = startCheckoutState.offerId?.let { listOf(Offer(it, OfferType.EXAX)) },
                isExclusiveAccessActive = startCheckoutState.isExclusiveAccessActive,
                readyPaymentDeepLink = this.getString(R.string.deep_link_host_korea_ready_payment_stories),
                readyPaymentDeepLinkCancel = this.getString(R.string.deep_link_host_korea_ready_payment_cancel_stories),
                readyPaymentDeepLinkFail = this.getString(R.string.deep_link_host_korea_ready_payment_fail_stories),
                fiservStoredPaymentDeepLink = this.getString(R.string.deep_link_host_fiserv_stories),
                kakaoPayStoredPaymentDeepLink = this.getString(R.string.deep_link_host_kakao_pay_stored_stories),
            )
        } else {
            CheckoutHomeTrayContainer.newInstance(
                sizes = startCheckoutState.productSizes,
                sizeGenderPrefix = startCheckoutState.sizeGenderPrefix,
                offers = startCheckoutState.offerId?.let { listOf(Offer(it, OfferType.EXAX)) },
                isExclusiveAccessActive = startCheckoutState.isExclusiveAccessActive,
            )
        }
        // Listeners are attached before the fragment is added, so no close or payment callback is
        // missed.
        setCheckoutListeners(commerceCheckoutFragment)
        // Passing a callback makes showFragment use commitNow, so the loading screen is hidden
        // only after the tray is attached.
        showFragment(commerceCheckoutFragment) {
            changeLoadingScreenVisibility(false)
        }
        // Reported to the view model only after the commit has run.
        viewModel.onCheckoutStarted()
    }

    private fun setCheckoutListeners(commerceCheckoutFragment: CheckoutHomeTrayContainer) {
        commerceCheckoutFragment.apply {
            setClosedListener(
                object : CheckoutHomeTrayContainer.CheckoutClosedListener {
                    override fun onCheckoutTrayClosed() {
                        // Closing the tray is reported to the view model instead of dismissing the
                        // overlay here.
                        viewModel.onCloseOverlay()
                    }
                },
            )
            setOnCloseCallback {
                // Resource id 0 removes the container's background.
                frameContainer.setBackgroundResource(0)
            }
            setTrayCallback {
                // The payment result is handed to CommerceUiManager.
                commerceUiManager.onCommonPaymentFinished(it)
            }
        }
    }

    private fun handleShowingSizePicker() {
        displaySizePicker()
        // Called after the dialog is requested, mirroring onCheckoutStarted.
        viewModel.onSizePickerStarted()
    }

    fun callCheckout(skuId: String?, gtin: String?) {
        viewModel.callCheckout(skuId, gtin)
    }

    private fun displaySizePicker() {
        // A missing style colour becomes an empty string for both the product and the preference.
        val styleId = arguments?.getString(KEY_STYLE_COLOR) ?: ""
        val preorderInfo = viewModel.sizePickerPreorderInfo
        val sizePickerConfiguration =
            // The picker configuration has no size-chart or preorder slot; the picker shows the
            // preorder line from the product's preorderInfo.
            SizePickerConfiguration(
                titleResId = getSizePickerTitle(),
                addButtonResId = StringsR.string.size_picker_component_confirm_button_title_continue,
                cancelButtonResId = if (BUILD_REGION_DEFINITION == BuildRegion.REST_OF_WORLD)
                    StringsR.string.size_picker_component_cancel_button_title else null,
                layoutStyle = if (BUILD_REGION_DEFINITION == BuildRegion.REST_OF_WORLD)
                    LayoutStyle.SNKRS_GRID else LayoutStyle.GC_NIKE_APP_GRID,
                gridSpanCount = getSizesGridColumnCount(),
            )

        // Outside SnkrsActivity the activity's manager is used while its state is not saved
        val childFragmentManagerToUse =
            if (activity !is SnkrsActivity && activity?.supportFragmentManager?.isStateSaved.isFalse()) {
                // Falls back to the child manager if the activity is gone.
                activity?.supportFragmentManager ?: childFragmentManager
            } else {
                childFragmentManager
            }

        // Sends one PURCHASABLE product with the view model's sizes, and the view model's size as
        // the preferred size.
        val sizePickerProductWrapper = ProductDataWrapper(
            productList = listOf(
                SimpleProduct(
                    styleColor = styleId,
                    productSizes = viewModel.productSizes,
                    productState = ProductState.PURCHASABLE,
                    preorderInfo = preorderInfo,
                ),
            ),
            productPreference = ProductPreference(
                preferredStyleColor = styleId,
                preferredNikeSize = viewModel.getNikeSize(),
            ),
        )
        sizePickerManager.getSizePickerDialog(
            productDataWrapper = sizePickerProductWrapper,
            sizePickerConfiguration = sizePickerConfiguration,
            sizePickerCallback = object : SizePickerCallback {
                override fun onSizePicked(
                    productCode: String,
                    selectedSize: ProductSize?,
                    selectedWidth: WidthSizing?,
                    productState: ProductState?,
                    buttonAction: ButtonAction?,
                ) {
                    // If no size object is given, both skuId and gtin are passed to checkout as
                    // null.
                    callCheckout(
                        skuId = selectedSize?.skuId,
                        gtin = selectedSize?.gtin,
                    )
                }

                override fun onDismiss(isCancelled: Boolean) {
                    super.onDismiss(isCancelled)
                    // Only a cancelled picker closes the overlay; a dismissal after a pick keeps
                    // it open for checkout.
                    if (isCancelled) {
                        forceDismissOverlayFragment()
                    }
                }
            },
        )?.let { picker ->
            picker.configureEdgeToEdgeBottomSheet(
                designManager.designProvider.color(SemanticColor.BackgroundPrimary),
            )
            // The picker is configured and shown only when getSizePickerDialog returns a dialog.
            picker.showDialog(childFragmentManagerToUse)
        }
    }

    private fun getSizePickerTitle() =
        when (viewModel.currentState().sizeConverter) {
            SizeConverter.MENS -> StringsR.string.checkout_shoe_size_title_mens
            SizeConverter.WOMENS -> StringsR.string.checkout_shoe_size_title_womens
            else -> StringsR.string.checkout_shoe_size_title_non_gendered
        }

    private fun getSizesGridColumnCount(): Int {
        // China builds always use 5 columns and ignore the argument. Elsewhere the argument wins,
        // and a missing value gives 3: sizesGridColumnCount = null leads to
        // DEFAULT_GRID_COLUMN_COUNT.
        if (BUILD_REGION_DEFINITION == BuildRegion.CHINA) {
            return GC_GRID_COLUMN_COUNT
        }

        val optionalGridColumnCount: Int? = BundleIntReader.getOptionalInt(arguments, KEY_SIZES_GRID_COLUMN_COUNT)
        return optionalGridColumnCount ?: DEFAULT_GRID_COLUMN_COUNT
    }

    private fun showCheckoutRequestError() {
        val ctx = this.context ?: return
        DialogHelper.showAlertDialog(
            ctx,
            StringsR.string.error_checkout_generic_title,
            StringsR.string.error_checkout_generic_content,
            StringsR.string.error_checkout_generic_dismiss_button,
            {
                analyticsManager.buildAndSendErrorCTAClicked(it,
                    ctx.getString(StringsR.string.error_checkout_generic_dismiss_button),
                )
                // Both the confirm and the dismiss paths of the error dialog close the overlay
                // after sending analytics.
                forceDismissOverlayFragment()
            },
            {
                analyticsManager.buildAndSendErrorCTAClicked(it, "dismiss")
                forceDismissOverlayFragment()
            },
            { analyticsManager.buildAndSendErrorViewed(it) },
            designManager.designProvider,
        )
    }

    private fun changeLoadingScreenVisibility(isVisible: Boolean) {
        checkoutHomeLoadingOverlay?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun checkAuthentication() {
        // The auth dialog is shown only when the user is not logged in and DISABLE_GC_SMS_CHECKOUT
        // is enabled; otherwise product status loads directly.
        if (CommerceUiModule.instance.memCache.authState.isLoggedIn ||
            !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)) {
            viewModel.loadProductStatus()
        } else {
            showAuthenticationDialogFragment(this)
        }
    }

    private fun forceDismissOverlayFragment() {
        try {
            if (isAdded) {
                // Closes by dispatching a back press on the activity, so the host's back handling
                // removes the overlay. It does nothing when the fragment is detached, and
                // exceptions go to telemetry.
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }

    /**
     * Replaces the container's content, tagged with the fragment's class name. Without a callback
     * the commit is asynchronous; with one, commitNow runs first so the callback sees the fragment
     * attached.
     */
    private fun showFragment(fragment: Fragment, onTransactionImmediateCommit: (() -> Unit)? = null) {
        with(
            childFragmentManager
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in, 0)
                .replace(R.id.fragment_overlay_container, fragment, fragment::class.java.simpleName),
        ) {
            if (onTransactionImmediateCommit != null) {
                commitNow()
                onTransactionImmediateCommit()
            } else {
                commit()
            }
        }
    }

    private fun showAuthenticationDialogFragment(targetFragment: CommerceOverlayFragment) {
        // Looks up the dialog by tag in the parent manager, so repeated calls never stack a second
        // auth dialog.
        if (getAuthFragment() == null) {
            val authFragment =
                AuthenticationDialogFragment.newInstance(isFromDeeplink = false)
            authFragment.setAuthenticationListener(targetFragment)
            // Shown in the same parent manager that getAuthFragment searches, keeping the
            // duplicate check consistent.
            authFragment.show(parentFragmentManager, AuthenticationDialogFragment.TAG)
        }
    }

    private fun getAuthFragment(): AuthenticationDialogFragment? {
        return parentFragmentManager.findFragmentByTag(AuthenticationDialogFragment.TAG) as? AuthenticationDialogFragment
    }

    companion object {

        private const val DEFAULT_GRID_COLUMN_COUNT = 3
        private const val GC_GRID_COLUMN_COUNT = 5

        private const val KEY_SKU_ID = "KEY_SKU_ID"
        private const val KEY_GTIN = "KEY_GTIN"
        private const val KEY_MERCH_PRODUCT_ID = "KEY_MERCH_PRODUCT_ID"
        private const val KEY_GENDERS = "KEY_GENDERS"
        private const val KEY_SIZE_CONVERTER = "KEY_SIZE_CONVERTER"

        private const val KEY_LAUNCH_ID = "KEY_LAUNCH_ID"
        private const val KEY_LAUNCH_METHOD = "KEY_LAUNCH_METHOD"
        private const val KEY_THREAD_ID = "KEY_THREAD_ID"
        private const val KEY_SIZES_GRID_COLUMN_COUNT = "KEY_SIZES_GRID_COLUMN_COUNT"
        private const val KEY_IS_IN_LIVE_STREAM = "KEY_IS_IN_LIVE_STREAM"
        private const val KEY_IS_IN_STORY = "KEY_IS_IN_STORY"
        private const val KEY_STYLE_COLOR = "KEY_STYLE_COLOR"

        private val TAG = CommerceOverlayFragment::class.java.simpleName

        /**
         * Process-wide, shared by every instance, so the WeChat registration guard survives
         * fragment recreation.
         */
        private val weChatInitialized = AtomicBoolean(false)

        @JvmStatic
        fun newInstance(
            skuId: String? = null,
            gtin: String? = null,
            launchId: String? = null,
            launchMethod: String? = null,
            merchProductId: String? = null,
            skus: List<SkuParams>? = null,
            genders: List<Gender>? = null,
            sizeConverter: String? = null,
            sizesGridColumnCount: Int? = null,
            threadId: String = "",
            isInLiveStream: Boolean = false,
            isInStory: Boolean = false,
            styleColor: String = "",
        ): CommerceOverlayFragment {
            // The line checkout version applies only when both launchId and launchMethod are
            // non-null. For example, a launchId with a null launchMethod gives "singleitembuy".
            val checkoutVersion: String = if (launchId != null && launchMethod != null) {
                CommerceUiModule.VALUE_LINE_CHECKOUT_VERSION
            } else {
                "singleitembuy"
            }
            // Static analytics state set before the fragment exists, so the most recent
            // newInstance call determines it.
            CommerceAnalyticsUtil.commerceCheckoutVersion = checkoutVersion
            return CommerceOverlayFragment().apply {
                this.skuParams = skus
                // Null values are stored as null entries, which getString later reads back as
                // null.
                arguments = bundleOf(
                    KEY_SKU_ID to skuId,
                    KEY_GTIN to gtin,
                    KEY_LAUNCH_ID to launchId,
                    KEY_LAUNCH_METHOD to launchMethod,
                    KEY_MERCH_PRODUCT_ID to merchProductId,
                    KEY_GENDERS to genders,
                    KEY_SIZE_CONVERTER to sizeConverter,
                    KEY_SIZES_GRID_COLUMN_COUNT to sizesGridColumnCount,
                    KEY_THREAD_ID to threadId,
                    KEY_IS_IN_LIVE_STREAM to isInLiveStream,
                    KEY_IS_IN_STORY to isInStory,
                    KEY_STYLE_COLOR to styleColor,
                )
            }
        }
    }
}
