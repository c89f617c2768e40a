/*
 * Hosts the post-checkout result screens in one container and returns RESULT_OK to whatever
 * launched it. A caller builds the intent with one of the companion newIntent overloads, each of
 * which stores its payload as JSON or a serializable extra. parseIntent then reads those extras in
 * onCreate and again in onNewIntent, decodes them with the injected Moshi, asks the matching
 * factory or GotEmState for a fragment, and hands it to showFragment. Back presses and
 * confirmation-flow broadcasts both end the activity through closeWithResult or an equivalent
 * setResult/finish pair.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.LaunchIntentFilters
import com.jalsalix.commerce.ui.fragments.ConfirmationFlowFragment
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.commerce.deferred.domain.DeferredScreenState
import com.jalsalix.snkrs.commerce.deferred.presentation.DeferredFragmentFactory
import com.jalsalix.snkrs.commerce.launch.domain.LaunchScreenState
import com.jalsalix.snkrs.commerce.launch.presentation.LaunchFragmentFactory
import com.jalsalix.snkrs.commerce.purchase.domain.PurchaseScreenType
import com.jalsalix.snkrs.commerce.purchase.presentation.PurchaseFragmentFactory
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.data.moshi.MoshiProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.extensions.processUiMode
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.Moshi
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class GotEmActivity : Hilt_GotEmActivity() {

    @Inject
    internal lateinit var moshi: Moshi

    @Inject
    lateinit var designManager: DesignManager

    @Inject
    lateinit var buildRegion: BuildRegion

    /**
     * GotEmState taken from EXTRA_STATE on every parseIntent call. Only handleGotEmState reads it.
     * Because it is reassigned each time, an intent without that extra sets it back to null.
     */
    private var state: GotEmState? = null

    /**
     * Listens for confirmation flow broadcasts and closes this activity when the order flow has completed.
     */
    @SuppressLint("RestrictedApi")
    private fun registerBroadcastReceiver() {
        // The collection runs in lifecycleScope, so it stops when the activity is destroyed and
        // needs no explicit unregister. Broadcast actions other than the two matched below are
        // ignored.
        lifecycleScope.launch(Dispatchers.Main) {
            CommerceCoreModule.getInstance().broadcastProvider
                .observe(LaunchIntentFilters.CONFIRMATION_FILTER)
                .collect { intent ->
                    when (intent.action) {
                        "confirmationFlowClosed" -> closeWithResult()
                        "confirmationViewOrManageClicked" -> {
                            // The order number is read from the broadcast intent itself, not from
                            // the activity's launch intent.
                            val orderId = intent.getStringExtra("orderNumber")

                            if (!orderId.isNullOrBlank()) {
                                // Passes the broadcast intent as the result, so the caller
                                // receives its orderNumber extra. closeWithResult would return the
                                // launch intent instead.
                                setResult(RESULT_OK, intent)
                                finish()
                            } else {
                                Timber.w("Unable to open Order Details. OrderId is null")
                                closeWithResult()
                            }
                        }
                    }
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // enableEdgeToEdge is called before super.onCreate, ahead of any content being set.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Tied to this activity's lifecycle. Every back press finishes with RESULT_OK instead of
        // the default back behaviour, so the caller sees the same result whether the user backs
        // out or completes the flow.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                closeWithResult()
            }
        })

        processUiMode()

        // The layout has to be set before parseIntent, because showFragment replaces into
        // R.id.activity_gotem_frame_layout, which comes from this layout.
        setContentView(R.layout.activity_gotem)
        // Fills the window background with the design system's primary background colour, so the
        // window shows that colour and not the theme default.
        window.setBackgroundDrawable(ColorDrawable(designManager.designProvider.color(SemanticColor.BackgroundPrimary)))

        parseIntent(intent)
        // Registered after the first fragment is requested. A relaunch through onNewIntent does
        // not register again, so only one collector exists per activity instance.
        registerBroadcastReceiver()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Reuses the same dispatch on the new intent's extras and shows the resulting fragment
        // over the current one.
        parseIntent(intent)
    }

    /**
     * Parse the intent, i.e., determine what type of GotEm flow is needed.
     */
    private fun parseIntent(intent: Intent?) {
        // Each newIntent overload sets exactly one of these selector extras. The when below checks
        // them in a fixed order: launch, then purchase, then deferred. An intent with none of them
        // falls back to the product-based GotEm path.
        val launchScreenStateString = intent?.getStringExtra(EXTRA_LAUNCH_SCREEN_STATE)
        val purchaseScreenTypeString = intent?.getStringExtra(EXTRA_PURCHASE_SCREEN_TYPE)
        val deferredScreenStateString = intent?.getStringExtra(EXTRA_DEFERRED_SCREEN_STATE)
        val gotEmState = intent?.getSerializableExtra(EXTRA_STATE)

        // A missing extra or one of another type leaves state null. The safe cast means this never
        // throws.
        state = (gotEmState as? GotEmState)
        when {
            launchScreenStateString != null -> handleLaunchScreenState(launchScreenStateString)
            purchaseScreenTypeString != null -> handlePurchaseScreenState(purchaseScreenTypeString)
            deferredScreenStateString != null -> handleDeferredScreenState(deferredScreenStateString)
            else -> handleGotEmState(intent)
        }
    }

    private fun handleLaunchScreenState(launchScreenStateString: String) {
        // If the JSON decodes to null, nothing is shown and the container stays empty. The
        // purchase and deferred handlers below follow the same pattern.
        moshi.adapter(LaunchScreenState::class.java).fromJson(launchScreenStateString)?.let {
            val fragment = LaunchFragmentFactory().createFragment(it)
            showFragment(fragment)
        }
    }

    private fun handlePurchaseScreenState(purchaseScreenTypeString: String) {
        moshi.adapter(PurchaseScreenType::class.java).fromJson(purchaseScreenTypeString)?.let {
            val fragment = PurchaseFragmentFactory().createFragment(it)
            showFragment(fragment)
        }
    }

    private fun handleDeferredScreenState(deferredScreenStateString: String) {
        moshi.adapter(DeferredScreenState::class.java).fromJson(deferredScreenStateString)?.let {
            val fragment = DeferredFragmentFactory().createFragment(it)
            showFragment(fragment)
        }
    }

    private fun handleGotEmState(intent: Intent?) {
        // The product and content-thread extras are decoded independently. A missing extra gives
        // null rather than an error.
        val productInfo = intent?.getStringExtra(EXTRA_PRODUCT)?.let {
            moshi.adapter(ProductInfo::class.java).fromJson(it)
        }
        val contentThread = intent?.getStringExtra(EXTRA_CONTENT_THREAD)?.let {
            moshi.adapter(ContentThread::class.java).fromJson(it)
        }

        // Nothing is shown unless the product decodes and state is non-null. For example, an
        // intent built by the DeferredScreenState overload never reaches here, and one built
        // without EXTRA_PRODUCT shows no fragment.
        if (productInfo != null) {
            val paymentType = intent?.getStringExtra(EXTRA_PAYMENT_TYPE)?.let {
                moshi.adapter(PaymentType::class.java).fromJson(it)
            }
            // The region flag is passed through, so GotEmState can choose a different fragment for
            // China builds.
            state?.getFragment(
                productInfo = productInfo,
                contentThread = contentThread,
                paymentType = paymentType,
                isChina = buildRegion.isChina
            )?.let { fragment ->
                showFragment(fragment)
            }
        }
    }

    /**
     * Display the initial flow fragment in the layout container.
     */
    private fun showFragment(fragment: Fragment) {
        // ConfirmationFlowFragment is shown with its own show call under its TAG. It is not placed
        // in the layout container.
        if (fragment is ConfirmationFlowFragment) {
            fragment.show(supportFragmentManager, ConfirmationFlowFragment.TAG)
        } else {
            // Replacing, not adding, keeps at most one flow fragment in the container. The
            // fragment's simple class name serves as its tag.
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.activity_gotem_frame_layout,
                    fragment,
                    fragment.javaClass.simpleName
                )
                .setCustomAnimations(
                    R.anim.fade_in,
                    R.anim.fade_out,
                    R.anim.fade_in,
                    R.anim.fade_out
                )
                .commit()
        }
    }

    /**
     * Return the SNKRS RESULT_OK to the calling activity / fragment from which this intent was launched.
     */
    private fun closeWithResult() {
        // Returns the activity's current intent as result data, so the caller gets back the extras
        // it sent.
        setResult(RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * The keys are shared between the newIntent builders and parseIntent. Renaming one on a
         * single side breaks the round trip.
         */
        const val EXTRA_STATE = ".GotEmActivity.EXTRA_STATE"
        const val EXTRA_PRODUCT = ".GotEmActivity.EXTRA_PRODUCT"
        const val EXTRA_PAYMENT_TYPE = ".GotEmActivity.EXTRA_PAYMENT_TYPE"
        const val EXTRA_CONTENT_THREAD = ".GotEmActivity.EXTRA_CONTENT_THREAD"
        const val EXTRA_LAUNCH_SCREEN_STATE = ".GotEmActivity.EXTRA_LAUNCH_SCREEN_STATE"
        const val EXTRA_PURCHASE_SCREEN_TYPE = ".GotEmActivity.EXTRA_PURCHASE_SCREEN_TYPE"
        const val EXTRA_DEFERRED_SCREEN_STATE = ".GotEmActivity.EXTRA_DEFERRED_SCREEN_STATE"

        /**
         * Creates an intent for a [GotEmActivity] from a [GotEmState] and the product details
         */
        fun newIntent(
            context: Context,
            state: GotEmState,
            product: ProductInfo,
            paymentType: PaymentType?,
            contentThread: ContentThread?
        ): Intent {
            // The payment-type and content-thread extras are written even when those arguments are
            // null. The reading side treats a null decode result as absent.
            return Intent(context, GotEmActivity::class.java).apply {
                putExtra(EXTRA_STATE, state as Serializable)
                putExtra(
                    EXTRA_PRODUCT,
                    MoshiProvider.moshi.adapter(ProductInfo::class.java).toJson(product)
                )
                putExtra(
                    EXTRA_PAYMENT_TYPE,
                    MoshiProvider.moshi.adapter(PaymentType::class.java).toJson(paymentType)
                )
                putExtra(
                    EXTRA_CONTENT_THREAD,
                    MoshiProvider.moshi.adapter(ContentThread::class.java).toJson(contentThread)
                )
            }
        }

        /**
         * Creates an intent with [LaunchScreenState] pass through so the [GotEmActivity] intent knows
         * what kind of flow to display
         */
        fun newIntent(
            context: Context,
            launchScreenState: LaunchScreenState
        ): Intent {
            return Intent(context, GotEmActivity::class.java).apply {
                putExtra(
                    EXTRA_LAUNCH_SCREEN_STATE,
                    MoshiProvider.moshi.adapter(LaunchScreenState::class.java).toJson(launchScreenState)
                )
            }
        }

        /**
         * Creates an intent with [PurchaseScreenType] pass through so the [GotEmActivity] intent knows
         * what kind of flow to display
         */
        fun newIntent(
            context: Context,
            purchaseScreenType: PurchaseScreenType
        ): Intent {
            return Intent(context, GotEmActivity::class.java).apply {
                putExtra(
                    EXTRA_PURCHASE_SCREEN_TYPE,
                    MoshiProvider.moshi.adapter(PurchaseScreenType::class.java).toJson(purchaseScreenType)
                )
                // Because && binds tighter than ||, this is true for every GotEm screen type, and
                // for GotIt only when its state is GOTEM. In either case EXTRA_STATE is set to
                // GOTEM so that parseIntent records it.
                if (
                    purchaseScreenType is PurchaseScreenType.GotEm ||
                    purchaseScreenType is PurchaseScreenType.GotIt &&
                    purchaseScreenType.state == GotEmState.GOTEM
                ) {
                    putExtra(EXTRA_STATE, GotEmState.GOTEM)
                }
            }
        }

        /**
         * Creates an intent with [DeferredScreenState] pass through so the [GotEmActivity] intent knows
         * what kind of flow to display
         */
        fun newIntent(
            context: Context,
            deferredScreenState: DeferredScreenState
        ): Intent {
            return Intent(context, GotEmActivity::class.java).apply {
                putExtra(
                    EXTRA_DEFERRED_SCREEN_STATE,
                    MoshiProvider.moshi.adapter(DeferredScreenState::class.java).toJson(deferredScreenState)
                )
            }
        }
    }
}
