/*
 * Shows a Compose modal bottom sheet confirming that a product was added to the bag, backed by
 * AddedToBagDialogViewModel. newInstance packs a product id and tap origin into the arguments, and
 * onCreate reads them back and asks the view model to load that product, dismissing at once if
 * either the arguments or the id are absent. The sheet shows a spinner while the state is Loading
 * and the product card once it is Loaded. Both exit paths send analytics and dismiss, and the
 * view-bag path then opens the bag through the handler chosen by the tap origin.
 */
package com.jalsalix.snkrs.commerce.dialog

import androidx.compose.material3.ExperimentalMaterial3Api
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.design.style.getButtonBackgroundPrimaryColor
import app.story.overlay.DismissListener
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.content.domain.ViewLauncher
import com.jalsalix.snkrs.core.domain.experiences.live.LiveCtaHandler
import com.jalsalix.snkrs.core.domain.experiences.stories.StoryCtaHandler
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.ui.ActivityLifecycleWatcher
import com.jalsalix.snkrs.core.ui.compose.theme.SnkrsTheme
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.cta.domain.CTATapOrigin
import com.jalsalix.snkrs.cta.domain.CtaClickHandler
import com.jalsalix.snkrs.notification.domain.NotificationManager
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * A bottom sheet dialog shown after a product has been added to the user's bag,
 * letting the user close it or go on to view the bag.
 */
@AndroidEntryPoint
class AddedToBagDialogFragment : Hilt_AddedToBagDialogFragment(), DismissListener {

    private val viewModel: AddedToBagDialogViewModel by viewModels()

    /**
     * Set in onCreate from the arguments. When it is null, viewBag only dismisses and never opens
     * the bag.
     */
    private var ctaTapOrigin: CTATapOrigin? = null

    private var productId: String? = null

    /**
     * Lazy, so the injected managers are read only on first use, after injection has set them. A
     * plain initializer would run at construction and throw on the unset lateinit fields. The
     * lambda looks up the current activity on each call and yields null when that activity is not
     * a ViewLauncher.
     */
    private val ctaClickHandler: CtaClickHandler by lazy {
        CtaClickHandler(
            analyticsManager,
            productStatusManager,
            notificationManager,
            loggedInManager,
            clientPreferences
        ) { ActivityLifecycleWatcher.snkrsActivity() as? ViewLauncher }
    }

    @Inject
    internal lateinit var analyticsManager: AnalyticsManager

    @Inject
    internal lateinit var productStatusManager: ProductStatusManager

    @Inject
    internal lateinit var notificationManager: NotificationManager

    @Inject
    internal lateinit var loggedInManager: LoggedInManager

    @Inject
    internal lateinit var clientPreferences: ClientPreferences

    @Inject
    internal lateinit var designManager: DesignManager

    /**
     * Chosen instead of the locally built handler when the tap origin is LIVE. storyCtaHandler
     * plays the same role for STORIES.
     */
    @Inject
    @LiveCtaHandler
    internal lateinit var liveCtaHandler: CtaClickHandler

    @Inject
    @StoryCtaHandler
    internal lateinit var storyCtaHandler: CtaClickHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle and a missing product id both end in dismiss, so
        // loadProductData only ever receives a non-null id.
        arguments?.let { args ->
            productId = args.getString(PRODUCT_ID_KEY)
            ctaTapOrigin = CTATapOrigin.fromString(args.getString(CTA_TAP_ORIGIN_KEY))
            productId?.let {
                viewModel.loadProductData(it)
            } ?: run {
                Timber.e("No productId provided to AddedToBagDialogFragment")
                dismiss()
            }
        } ?: run {
            Timber.e("No arguments provided to AddedToBagDialogFragment")
            dismiss()
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the fragment's view lifecycle is destroyed, rather than
        // when the view is detached.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
                SnkrsTheme(designProvider = designManager.designProvider) {
                    // Swiping the sheet away or tapping outside it also goes through
                    // closeBagDialog, so it sends the same dismiss analytics as the close button.
                    ModalBottomSheet(
                        onDismissRequest = ::closeBagDialog,
                        containerColor = SnkrsTheme.color(SemanticColor.ModalBackground)
                    ) {
                        // Binding the state to a local lets the Loaded branch read its fields
                        // after the smart cast.
                        when (val state = viewModel.state) {
                            is AddedToBagDialogViewModel.ViewState.Loading -> CircularProgressIndicator(
                                modifier = Modifier
                                    .size(40.dp)
                                    .align(Alignment.CenterHorizontally),
                                color = SnkrsTheme.designProvider.getButtonBackgroundPrimaryColor(),
                                strokeWidth = 2.dp
                            )
                            is AddedToBagDialogViewModel.ViewState.Loaded -> {
                                AddedToBagDialogContents(
                                    imageUrl = state.imageUrl,
                                    title = state.title,
                                    subtitle = state.subtitle,
                                    detail = state.price,
                                    onCloseClick = ::closeBagDialog,
                                    onViewBagClick = ::viewBag
                                )
                            }
                        }
                    }
                }
        }
    }

    private fun closeBagDialog() {
        Timber.d("User has dismissed the dialog")
        viewModel.sendDismissedAnalytics()
        dismiss()
    }

    private fun viewBag() {
        Timber.d("Showing Bag...")
        viewModel.sendViewBagClickedAnalytics()
        dismiss()
        // This runs after dismiss. For example, an origin of LIVE routes showBag to
        // liveCtaHandler.
        this.ctaTapOrigin?.let { origin ->
            getClickHandler(origin)?.showBag()
        }
    }

    /**
     * The when expression lists SNKRS, LIVE and STORIES with no else branch, so each origin maps
     * to exactly one handler.
     */
    private fun getClickHandler(origin: CTATapOrigin) = when (origin) {
        CTATapOrigin.SNKRS -> ctaClickHandler
        CTATapOrigin.LIVE -> liveCtaHandler
        CTATapOrigin.STORIES -> storyCtaHandler
    }


    companion object {
        fun newInstance(
            productId: String,
            ctaTapOrigin: CTATapOrigin
        ) =
            AddedToBagDialogFragment().apply {
                // The origin is stored by its name, which is the form onCreate passes to
                // CTATapOrigin.fromString.
                arguments = bundleOf(
                    PRODUCT_ID_KEY to productId,
                    CTA_TAP_ORIGIN_KEY to ctaTapOrigin.name
                )
            }

        /**
         * newInstance and onCreate share these keys. Changing one without the other leaves
         * onCreate reading null and dismissing immediately.
         */
        const val PRODUCT_ID_KEY = "product_id"

        const val CTA_TAP_ORIGIN_KEY = "cta_tap_origin"
    }
}
