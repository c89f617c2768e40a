/*
 * Shows the gift card form as Compose content inside a fragment whose view model is owned by the
 * parent fragment. When the view is created, a ComposeView hosts GiftCardFormView on a Surface
 * painted with the design provider's primary background color. Once the view exists, the fragment
 * clears old errors, reads the gift card data, ids and product type from its arguments, and passes
 * them to the shared view model.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.BaseFragment
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.GiftCardFormFragment
import com.jalsalix.mpe.component.beltevel.giftcardform.viewmodel.GiftCardFormViewModel
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData
import beltevel.bindings.GiftCardFormBinding
import ui.BreadcrumbLogger

@Instrumented
class GiftCardFormComposeFragment : BaseFragment() {

    // The view model is shared with the parent fragment
    private val viewModel: GiftCardFormViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private val binding by lazy {
        GiftCardFormBinding.inflate(layoutInflater)
    }

    private val designProvider: DesignProvider by lazy<DesignProvider> {
        BelteVelComponentFactory.config.dependencies.designProvider
    }

    init {

        LogInstrumentation.d("Telemetry", "GiftCardFormComposeFragment newInstance")

        // The breadcrumb is tagged with GiftCardFormFragment's simple name, so it logs
        // "GiftCardFormFragment newInstance" each time this class is constructed.
        val screenName = GiftCardFormFragment::class.java.simpleName
        val screenNavigationTrace = "${screenName} newInstance"
        BreadcrumbLogger.log(screenNavigationTrace, tag = screenName)
    }

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val composeView = ComposeView(requireContext())

        composeView.setContentAccordingToOwnerLifecycle {

            GiftCardFormView(
                giftCardFormViewModel = viewModel,
                designProvider
            )
        }
        return composeView
    }

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onContentViewCreated(view, savedInstanceState)
        // The view model outlives this view, so errors left from an earlier view are cleared
        // before new data loads.
        viewModel.clearErrors()

        val giftCardComponentData: GiftCardComponentData? = arguments?.getParcelable(
            "GIFT_CARD_COMPONENT_DATA"
        )
        val giftCardSkuId: String? = arguments?.getString("GIFT_CARD_COMPONENT_SKU_ID")
        val messageId: String? = arguments?.getString("GIFT_CARD_COMPONENT_MESSAGE_ID")
        val messageType: String? = arguments?.getString("GIFT_CARD_PRODUCT_TYPE")

        // Data and ids load only when all three are present; otherwise the view model keeps
        // whatever it already holds.
        if (giftCardComponentData != null && giftCardSkuId != null && messageId != null) {
            viewModel.loadComponentData(giftCardComponentData)
            viewModel.setGiftCardIds(giftCardSkuId, messageId)
        }
        // Posted even when null, and delivered later on the main thread rather than right away.
        viewModel.messageType.postValue(messageType)
    }

    fun ComposeView.setContentAccordingToOwnerLifecycle(content: @Composable () -> Unit) {
        // Disposing with the view tree lifecycle lets the composition end with the fragment's
        // view, not the fragment itself.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            Surface(color = designProvider.composeColor(SemanticColor.BackgroundPrimary)) {
                content()
            }
        }
    }

    companion object
}
