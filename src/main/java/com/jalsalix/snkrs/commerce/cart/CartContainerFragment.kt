/*
 * Hosts the cart screen. Once its view exists, it colors its own title, close button and divider
 * from the design provider and places a CartFragment, with a custom empty-cart state, in the
 * overlay container. CartListener callbacks from that child become calls on the host activity,
 * which must implement CartContainerEventHandler, or become a generic error dialog. From onCreate
 * it also collects confirmation broadcasts on the injected IO dispatcher. These refresh the cart
 * count through GetCartCountUseCase and close this screen when the confirmation flow ends.
 * Checkout deep links go to the CheckoutHomeTrayContainer when one occupies the overlay container.
 */
package com.jalsalix.snkrs.commerce.cart

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.LaunchIntentFilters
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.CartFragment
import com.jalsalix.commerce.ui.CheckoutHomeTrayContainer
import com.jalsalix.commerce.ui.model.CustomEmptyCart
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.commerce.util.CommerceAnalyticsUtil
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.util.GetCartCountUseCase
import com.jalsalix.snkrs.core.ui.behavior.HidesBottomNavigation
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper
import com.jalsalix.snkrs.live.ui.deeplink.CheckoutDeepLinksHandler
import dagger.hilt.android.AndroidEntryPoint
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.story.overlay.DismissListener
import timber.log.Timber

@AndroidEntryPoint
class CartContainerFragment : Hilt_CartContainerFragment(R.layout.fragment_cart_container), DismissListener, CheckoutDeepLinksHandler, CartFragment.CartListener, HidesBottomNavigation {

    companion object {
        /**
         * Tag for CommerceLogger entries; it is the class's simple name.
         */
        private val TAG = CartContainerFragment::class.java.simpleName

        @JvmStatic
        fun newInstance() =
            CartContainerFragment()
    }

    /**
     * Context in which registerBroadcastReceiver collects confirmation broadcasts.
     */
    @IoDispatcher
    @Inject
    lateinit var dispatcher: CoroutineDispatcher

    @Inject
    lateinit var designManager: DesignManager

    /**
     * Holds the cart count. onShowCartCount updates it with an explicit value, and confirmation
     * events refresh it without one.
     */
    @Inject
    lateinit var getCartCountUseCase: GetCartCountUseCase

    // Intentionally does nothing
    override fun dismiss() {
    }

    /**
     * Checkout deep link handler
     */
    override fun handleDeepLinks(intent: Intent) {
        // The intent is forwarded only when the overlay container currently holds a
        // CheckoutHomeTrayContainer. When it holds anything else or nothing, the safe cast yields
        // null and the generic error dialog is shown. A null dataString is logged as empty text.
        CommerceLogger.logWithTag(TAG, "Navigate to CheckoutHomeTrayContainer for payment redirect ${intent.dataString ?: ""}")
        (childFragmentManager.findFragmentById(R.id.fragment_overlay_container) as? CheckoutHomeTrayContainer)?.let {
            it.handleNewIntent(intent)
        } ?: kotlin.run {
            displayGenericErrorDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before the view exists, so the collector is already
        // active while the cart UI is built. It stops when lifecycleScope is cancelled on destroy.
        registerBroadcastReceiver()
    }

    /**
     * CartListener
     */

    override fun onItemClicked(item: Item?) {
        Timber.i("onItemClicked. item=($item)")
        // A null item, or an item without a styleColor, is ignored. Otherwise this fragment is
        // popped first and then the styleColor is forwarded. The unchecked cast throws if the
        // activity is null or does not implement CartContainerEventHandler.
        item?.let {
            it.styleColor?.let {
                safePopBackStack()
                (activity as CartContainerEventHandler).onCartItemClicked(it)
            }
        }
    }

    override fun onReminderClicked(link: String?) = Unit // no-op

    override fun onResume() {
        super.onResume()
        (activity as? SnkrsActivity)?.hideBottomNavigationView(false)
    }

    override fun onShopNowClicked() {
        Timber.i("onShopNowClicked")
        // Posting to the main looper makes the activity callback run as a later main-thread
        // message instead of inside the caller's stack.
        Handler(Looper.getMainLooper()).post {
            (activity as CartContainerEventHandler).onShopNowClicked()
        }
    }

    override fun onShowCartCount(cartCount: Long) {
        // Runs in lifecycleScope, so the count update is cancelled if the fragment is destroyed
        // before it completes.
        lifecycleScope.launch {
            Timber.i("onShowCartCount. count=($cartCount)")
            getCartCountUseCase.updateCount(cartCount)
        }
    }

    override fun onShowError(errors: List<com.jalsalix.commerce.core.client.common.Error>?) {
        // A null or empty list shows nothing. Any non-empty list gets the same generic dialog,
        // whatever its contents.
        if (!errors.isNullOrEmpty()) {
            displayGenericErrorDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val designProvider = designManager.designProvider

        designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)
        view.findViewById<AppCompatTextView>(R.id.cart_container_title)?.let { designProvider.applyTextColor(it, SemanticColor.TextPrimary) }
        // Close pops the activity's supportFragmentManager directly. Item clicks and a closed
        // confirmation flow instead go through safePopBackStack on parentFragmentManager.
        view.findViewById<AppCompatImageButton>(R.id.cart_close)?.apply {
            imageTintList = ColorStateList.valueOf(designProvider.color(SemanticColor.TextPrimary))
            setOnClickListener {
                Timber.v("CartContainerFragment: Close button clicked")
                activity?.supportFragmentManager?.popBackStack()
            }
        }
        view.findViewById<View>(R.id.divider)?.let { designProvider.applyBackgroundColor(it, SemanticColor.BorderTertiary) }

        val emptyCart = CustomEmptyCart(
                com.jalsalix.snkrs.core.ui.R.drawable.ic_empty_cart_black,
                getString(com.jalsalix.snkrs.strings.R.string.empty_cart_title),
                getString(com.jalsalix.snkrs.strings.R.string.empty_cart_message))
        // The replace runs on every view creation, so a recreated view gets a fresh CartFragment
        // tagged with its class name. Because commit is asynchronous, the child is attached only
        // when the transaction executes.
        CartFragment.newInstance(R.id.fragment_overlay_container, false, customEmptyCart = emptyCart).let {
            childFragmentManager.beginTransaction()
                    .replace(R.id.fragment_overlay_container, it, it.javaClass.simpleName)
                    .commit()
        }
        // Writes a process-wide field held by CommerceAnalyticsUtil, and it is not reset when this
        // fragment goes away.
        CommerceAnalyticsUtil.commerceCheckoutVersion = "native"
    }

    private fun displayGenericErrorDialog() {
        // Does nothing while the fragment is detached and has no context.
        context?.let { context ->
            DialogHelper.showAlertDialog(
                    context,
                    com.jalsalix.snkrs.strings.R.string.error_checkout_generic_title,
                    com.jalsalix.snkrs.strings.R.string.error_inventory_cannot_be_determined,
                    com.jalsalix.snkrs.strings.R.string.ok,
                    null,
                    null,
                    null,
                    designManager.designProvider)
        }
    }

    @SuppressLint("RestrictedApi", "VisibleForTests")
    private fun registerBroadcastReceiver() {
        // Only two actions are handled, and any other action is ignored. Both refresh the count
        // with no argument, and only "confirmationFlowClosed" also removes this screen.
        lifecycleScope.launch(dispatcher) {
            // Refreshes the cart count when the order confirmation flow reports back
            CommerceCoreModule.getInstance().broadcastProvider.observe(LaunchIntentFilters.CONFIRMATION_FILTER).collect { intent ->
                when (intent.action) {
                    "confirmationViewOrManageClicked" -> {
                        getCartCountUseCase.updateCount()
                    }
                    "confirmationFlowClosed" -> {
                        getCartCountUseCase.updateCount()
                        safePopBackStack()
                    }
                }
            }
        }
    }

    private fun safePopBackStack() {
        try {
            // popBackStack after onSaveInstanceState throws IllegalStateException, so the pop is
            // skipped once the state is saved. Any other failure is reported to telemetry instead
            // of crashing.
            if (!isStateSaved) {
                parentFragmentManager.popBackStack()
            }
        } catch (e: Exception) {
            SnkrsTelemetryProvider.handledException(e)
        }
    }
}
