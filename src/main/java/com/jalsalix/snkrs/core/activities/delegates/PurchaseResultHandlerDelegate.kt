/*
 * Decides which end-of-purchase screen to show for a product and handles the result that screen
 * sends back. A purchase event enters through the LaunchEntryResultEvent overload of
 * showPurchaseResultScreen, which picks GOTEM or GO_FUND. The state-based overload then fetches
 * the content thread by style color, finds the matching product in it and passes both to
 * showEndResultScreen on the main thread. That method either adds a didn't-get-'em fragment to the
 * FragmentHost or starts GotEmActivity for a result, and onPurchaseResultsScreenReturn reads the
 * state and order number from the returned Intent. Rx subscriptions go into the caller's
 * CompositeDisposable, so their lifetime follows the caller's.
 */
package com.jalsalix.snkrs.core.activities.delegates

import android.content.Intent
import android.util.Pair
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.build.BUILD_REGION_DEFINITION
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.cart.CartContainerEventHandler
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.RemoteData
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentAction
import com.jalsalix.snkrs.core.ui.fragment.AddReplaceFragmentTransitionAnimation
import com.jalsalix.snkrs.core.ui.fragment.FragmentHost
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.launch.domain.LaunchEntryResultEvent
import com.jalsalix.snkrs.main.ui.gotem.DidntGetEmFragment
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.main.ui.gotem.PreorderDidntGetEmFragment
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds only injected repositories and the thread use case; the activity, fragment host, lifecycle
 * owner and disposables are passed in on each call, so an instance keeps no per-screen state.
 */
class PurchaseResultHandlerDelegate @Inject constructor(
    private val deferredPaymentRepository: DeferredPaymentRepository,
    private val purchaseCountRepository: PurchaseCountRepository,
    private val threadDataUseCase: ThreadDataUseCase
) {
    /**
     * Does nothing when snkrsProduct is null. Otherwise the work runs in a coroutine on the
     * owner's lifecycleScope, so it is cancelled with that lifecycle. The fragment path is taken
     * only when the NOTIFY_ME_POST_LOSS flag is on and the state is NOT_SELECTED; every other
     * combination, including GOTEM and GO_FUND, starts GotEmActivity.
     */
    private fun showEndResultScreen(
        activity: ComponentActivity,
        fragmentHost: FragmentHost,
        lifecycleOwner: LifecycleOwner,
        gotEmState: GotEmState,
        snkrsProduct: ProductInfo?,
        thread: ContentThread?
    ) {
        snkrsProduct?.let { resolvedSnkrsProduct ->
            lifecycleOwner.lifecycleScope.launch {
                if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.NOTIFY_ME_POST_LOSS) &&
                    gotEmState == GotEmState.NOT_SELECTED
                ) {
                    // Within the loss path, only a China build with a preorder product gets the
                    // preorder fragment; a preorder in any other region falls through to the
                    // regular didn't-get-'em view.
                    if (BUILD_REGION_DEFINITION == BuildRegion.CHINA &&
                        resolvedSnkrsProduct.isPreorder
                    ) {
                        Timber.v("showEndResultScreen() - Calling showPreorderDidntGetEmView...")
                        showPreorderDidntGetEmView(
                            fragmentHost = fragmentHost,
                            productInfo = resolvedSnkrsProduct,
                            contentThread = thread
                        )
                    } else {
                        val productTitle = resolvedSnkrsProduct.productContent?.usableTitle
                        val titleValue = productTitle ?: ""
                        val styleColorForUrl = resolvedSnkrsProduct.merchProduct.styleColorForUrl
                        // The merch product's pair image, or an empty string, is handed to
                        // orDefault as the fallback; when thread is null or
                        // getPairImageUrlViaStyleColor returns null, the result is an empty string
                        // even if the product has its own pair image.
                        val productImageUrl =
                            thread?.getPairImageUrlViaStyleColor(styleColorForUrl)
                                ?.orDefault(resolvedSnkrsProduct.merchProduct.pairImage ?: "") ?: ""
                        Timber.v("showEndResultScreen() - Calling showDidntGetEmView...")

                        showDidntGetEmView(
                            fragmentHost = fragmentHost,
                            productImageUrl = productImageUrl,
                            productInfo = resolvedSnkrsProduct,
                            gotEmState = gotEmState,
                            threadId = thread?.id ?: "",
                            productTitle = titleValue
                        )
                    }
                } else {
                    // The payment type comes from the last deferred-payment order stored for this
                    // product id; with no such order it falls back to CREDITCARD.
                    val paymentStatusOrder =
                        deferredPaymentRepository.getLastOrderByProductId(
                            resolvedSnkrsProduct.productId
                        )
                    val paymentType = paymentStatusOrder?.paymentType ?: PaymentType.CREDITCARD
                    val intent = GotEmActivity.newIntent(
                        activity.baseContext,
                        gotEmState,
                        resolvedSnkrsProduct,
                        paymentType,
                        thread
                    )
                    // Started for a result with request code 1001; onPurchaseResultsScreenReturn
                    // reads the state and order number extras from the returned Intent.
                    activity.startActivityForResult(intent, 1001)
                }
            }
        }
    }

    /**
     * A null Intent does nothing. The callback fires only when the returned state is GOTEM, and
     * its Boolean is true when productInfo reports a draw, line or FiFo release. The order-number
     * check runs independently, so it applies whatever the returned state is.
     */
    fun onPurchaseResultsScreenReturn(
        data: Intent?,
        productInfo: ProductInfo?,
        cartContainerEventHandler: CartContainerEventHandler,
        onGotEmCallback: (Boolean) -> Unit
    ) {
        data?.let {
            // A missing extra gives null, which matches no branch below, so only the order-number
            // step can still act.
            val purchaseActivityState = data.getSerializableExtra(".GotEmActivity.EXTRA_STATE") as GotEmState?
            Timber.d("SnkrsActivity.onPurchaseResultsScreenReturn()- Back from GotEmActivity: $purchaseActivityState")

            if (purchaseActivityState == GotEmState.GOTEM) {
                val borrowed = productInfo?.isDraw.isTrue() || productInfo?.isLine.isTrue() || productInfo?.isFiFo.isTrue()
                onGotEmCallback(borrowed)
            }

            // A missing or blank order number is ignored; any other value opens that order through
            // the cart handler.
            data.getStringExtra("orderNumber")?.takeIf { it.isNotBlank() }?.let { orderNumber ->
                cartContainerEventHandler.onViewOrManageOrderClicked(
                    orderNumber
                )
            }
        }
    }

    /**
     * Prevents stacking: if the current fragment is already a DidntGetEmFragment, the call only
     * logs a warning, even when the new arguments differ. Otherwise the fragment is added on top,
     * not swapped in, with a vertical slide-in.
     */
    fun showDidntGetEmView(
        fragmentHost: FragmentHost,
        productImageUrl: String,
        productInfo: ProductInfo?,
        gotEmState: GotEmState,
        threadId: String,
        productTitle: String
    ) {
        Timber.v("Entered showDidntGetEmView($productImageUrl, $productInfo, $gotEmState, $threadId, $productTitle)")
        val didntGetEmFragment = fragmentHost.currentFragment() as? DidntGetEmFragment
        if (didntGetEmFragment != null) {
            Timber.w("showDidntGetEmView() -> already showing DidntGetEmFragment")
        } else {
            fragmentHost.addReplaceFragment(
                DidntGetEmFragment.newInstance(
                    productImageUrl,
                    productInfo,
                    gotEmState,
                    threadId,
                    productTitle
                ),
                AddReplaceFragmentAction.ADD,
                AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
                true,
                true
            )
        }
    }

    /**
     * Applies the same duplicate check as showDidntGetEmView, but to PreorderDidntGetEmFragment.
     * Only the current fragment is inspected, so one deeper in the back stack does not block
     * another add.
     */
    fun showPreorderDidntGetEmView(fragmentHost: FragmentHost, productInfo: ProductInfo, contentThread: ContentThread?) {
        val preorderDidntGetEmFragment =
            fragmentHost.currentFragment() as? PreorderDidntGetEmFragment
        if (preorderDidntGetEmFragment != null) {
            Timber.w("showPreorderDidntGetEmView() -> already showing PreorderDidntGetEmFragment")
        } else {
            fragmentHost.addReplaceFragment(
                PreorderDidntGetEmFragment.newInstance(productInfo, contentThread),
                AddReplaceFragmentAction.ADD,
                AddReplaceFragmentTransitionAnimation.VERTICAL_SLIDE_IN,
                true,
                true
            )
        }
    }

    /**
     * Uses the first successful emission of the style-color lookup and skips any others. If the
     * stream ends without a success, firstOrError raises an error that is only logged, so no
     * screen appears. The lookup runs on the io scheduler and the result is delivered on the main
     * thread.
     */
    fun showPurchaseResultScreen(
        activity: ComponentActivity,
        fragmentHost: FragmentHost,
        lifecycleOwner: LifecycleOwner,
        disposables: CompositeDisposable,
        state: GotEmState,
        product: ProductInfo
    ) {
        threadDataUseCase.getThreadByStyleColor(product.merchProduct.styleColor)
            .filter { data -> data.isSuccess }
            .map { data -> (data as RemoteData.Success<ContentThread>).data }
            .firstOrError()
            .map { thread ->
                // The last matching product in the thread wins
                val productInfoUseCase = thread.productInfo.lastOrNull { it.productId == product.productId }
                // The matched product is null when no product in the thread has this id, and
                // showEndResultScreen then shows nothing.
                Pair(productInfoUseCase, thread)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    this.showEndResultScreen(
                        activity,
                        fragmentHost,
                        lifecycleOwner,
                        state,
                        it.first,
                        it.second
                    )
                },
                { Timber.e(it, "Thread not found to display end result screen") }
            )
            .let { disposables.add(it) }
    }

    /**
     * Maps a launch entry to a result state: an entry without a postPayLink counts as GOTEM, and
     * one with a postPayLink counts as GO_FUND. For GOTEM the product's purchase count is
     * incremented first, and the result screen is shown whether that succeeds or fails, so a
     * counting failure never blocks it.
     */
    fun showPurchaseResultScreen(
        activity: ComponentActivity,
        fragmentHost: FragmentHost,
        lifecycleOwner: LifecycleOwner,
        disposables: CompositeDisposable,
        launchEntryResultEvent: LaunchEntryResultEvent
    ) {
        val product = launchEntryResultEvent.productInfo
        val entry = launchEntryResultEvent.entry

        if (entry.postPayLink == null) {
            purchaseCountRepository.addPurchaseCount(product.productId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        showPurchaseResultScreen(
                            activity,
                            fragmentHost,
                            lifecycleOwner,
                            disposables,
                            GotEmState.GOTEM,
                            product
                        )
                    },
                    {
                        showPurchaseResultScreen(
                            activity,
                            fragmentHost,
                            lifecycleOwner,
                            disposables,
                            GotEmState.GOTEM,
                            product
                        )
                    }
                ).let { disposables.add(it) }
        } else {
            // GO_FUND skips the purchase-count increment and goes straight to the thread lookup.
            showPurchaseResultScreen(
                activity,
                fragmentHost,
                lifecycleOwner,
                disposables,
                GotEmState.GO_FUND,
                product
            )
        }
    }
}
