/*
 * Hosts a gift card form whose inputs arrive as four argument keys written by newInstance and read
 * back in onViewCreated, which clears errors and feeds them to GiftCardFormViewModel. Afterwards
 * observeSku asks the view model for a SKU's message and returns its pending data to the caller as
 * a fragment result. observeSku uses viewLifecycleOwner, so it may run only while the view exists.
 */
package com.jalsalix.mpe.component.beltevel.giftcardform.ui

import android.os.Bundle
import android.os.StrictMode
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import beltevel.bindings.GiftCardFormBinding
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.mpe.component.beltevel.extensions.observeOnce
import com.jalsalix.mpe.component.beltevel.giftcardform.viewmodel.GiftCardFormViewModel
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData
import ui.BreadcrumbLogger

@Instrumented
class GiftCardFormFragment : Fragment() {
    // Public: its getter is the fragment's getViewModel().
    val viewModel by viewModels<GiftCardFormViewModel>()

    /**
     * Inflated on first access and then reused, so every onCreateView of this instance returns the
     * same root view.
     */
    private val binding by lazy {
        GiftCardFormBinding.inflate(layoutInflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The policy applies to the whole process, not only this fragment, and violations are
        // logged rather than crashing the app.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().detectAll().penaltyLog().build())
        LogInstrumentation.d("Telemetry", "GiftCardFormFragment newInstance")
        val simpleName = GiftCardFormFragment::class.java.simpleName
        BreadcrumbLogger.log("$simpleName newInstance", tag = simpleName)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.clearErrors()

        val componentData =
            arguments?.getParcelable<GiftCardComponentData>("GIFT_CARD_COMPONENT_DATA")
        val skuId = arguments?.getString("GIFT_CARD_COMPONENT_SKU_ID")
        val messageId = arguments?.getString("GIFT_CARD_COMPONENT_MESSAGE_ID")
        val type = arguments?.getString("GIFT_CARD_PRODUCT_TYPE")

        // Component data and SKU reach the view model only when all three values are present; a
        // single missing key skips both loads.
        if (componentData != null && skuId != null && messageId != null) {
            viewModel.loadComponentData(componentData)
            viewModel.loadSkuAndMessage(skuId, messageId)
        }
        // Posted even when the argument is absent, so observers can receive null, delivered later
        // on the main thread.
        viewModel.messageType.postValue(type)
    }

    fun newInstance(
        data: GiftCardComponentData,
        skuID: String,
        giftCardMessageId: String,
        giftCardProductType: String
    ): GiftCardFormFragment {
        // Builds a new fragment rather than configuring the receiver; the bundle keys must match
        // those read in onViewCreated.
        return GiftCardFormFragment().apply {
            arguments = bundleOf(
                "GIFT_CARD_COMPONENT_DATA" to data,
                "GIFT_CARD_COMPONENT_SKU_ID" to skuID,
                "GIFT_CARD_COMPONENT_MESSAGE_ID" to giftCardMessageId,
                "GIFT_CARD_PRODUCT_TYPE" to giftCardProductType,
            )
        }
    }

    fun observeSku(skuID: String) {
        viewModel.fetchMessageOrSkip(skuID)
        // Bound to the view lifecycle, so delivery stops once the view is destroyed.
        viewModel.pendingData.observeOnce(viewLifecycleOwner) { data ->
            // Hands the edited gift card data back to the fragment that requested it
            if (data != null) {
                // The message id is read when the data arrives, not when observeSku was called.
                setFragmentResult(
                    "GIFT_CARD_FORM_FRAGMENT_TAG",
                    bundleOf(
                        "GIFT_CARD_COMPONENT_DATA" to data,
                        "GIFT_CARD_COMPONENT_MESSAGE_ID" to viewModel.messageId,
                    )
                )
            }
        }
    }

    companion object
}
