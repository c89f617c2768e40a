package com.jalsalix.commerce.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import checkout.binding.EditGiftCardBinding
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.util.DialogUtil
import com.jalsalix.mpe.component.beltevel.giftcardform.ui.GiftCardFormFragment
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroInt

@Instrumented
internal class EditGiftCardFragment : BaseSafeCreateFragment() {
    private val logTag = EditGiftCardFragment::class.simpleName
    private val viewModel by viewModels<EditGiftCardViewModel>()
    private lateinit var binding: EditGiftCardBinding

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = EditGiftCardBinding.inflate(inflater, container, false)
        // Without this argument every form field below falls back to an empty string or zero, but
        // the form is still shown.
        val item = arguments?.getParcelable<Item>("ARG_GIFT_CARD_ITEM")
        // Only the exact product type "DIGITAL_GIFT_CARD" selects digital delivery; a null item or
        // any other type is treated as physical.
        val deliveryMode = if (item?.productType == "DIGITAL_GIFT_CARD") {
            GiftCardComponentDeliveryMode.DIGITAL
        } else {
            GiftCardComponentDeliveryMode.PHYSICAL
        }
        // The value-added service id and the gift card message id (its instruction's id) both come
        // from the first value-added service only; any later entries are ignored.
        val data = GiftCardComponentData(
            amount = item?.giftCard?.amount?.toInt().orZeroInt(),
            firstName = item?.recipient?.firstName ?: "",
            lastName = item?.recipient?.lastName ?: "",
            email = item?.shippingAddress?.email ?: "",
            valueServiceID = item?.valueAddedServices?.firstOrNull()?.id ?: "",
            deliveryMode = deliveryMode
        )
        // The form lives in this fragment's child manager, so a view recreated after rotation or a
        // return from the back stack gets the kept form back instead of adding a second one.
        val restoredFragment = childFragmentManager.findFragmentById(R.id.gift_card_form_fragment) as? GiftCardFormFragment
        val fragment = restoredFragment ?: GiftCardFormFragment().newInstance(
            data = data,
            skuID = item?.skuId ?: "",
            giftCardMessageId = item?.valueAddedServices?.firstOrNull()?.instruction?.id ?: "",
            giftCardProductType = item?.productType ?: "",
        )

        if (restoredFragment == null) {
            childFragmentManager.commit {
                add(R.id.gift_card_form_fragment, fragment)
            }
        }

        // Setup OnClick Listeners
        binding.saveEditsButton.setOnClickListener {
            binding.loadingOverlay.progressBar.visibility = View.VISIBLE
            item?.let {
                fragment.observeSku(item.skuId)
            }
        }

        // The result is applied only when the item, the form data and the message id are all
        // present; otherwise it is logged and dropped. The form sets it on its own parent manager,
        // this fragment's child manager.
        childFragmentManager.setFragmentResultListener("GIFT_CARD_FORM_FRAGMENT_TAG", this) { _, bundle ->
            val giftCardComponentData: GiftCardComponentData? =
                bundle.getParcelable("GIFT_CARD_COMPONENT_DATA")
            val messageId: String? = bundle.getString("GIFT_CARD_COMPONENT_MESSAGE_ID")
            LogInstrumentation.d(logTag, "data: $giftCardComponentData & messageId: $messageId")
            if (item != null && giftCardComponentData != null && messageId != null) {
                viewModel.updateGiftCard(item, giftCardComponentData, messageId)
            }
        }

        // Setup LiveData Observers
        viewModel.updated.observe(viewLifecycleOwner) { updated ->
            binding.loadingOverlay.progressBar.visibility = View.GONE
            // A null or false value only hides the progress overlay and keeps the screen open.
            if (updated == true) {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }

        viewModel.error.observe(viewLifecycleOwner) {
            binding.loadingOverlay.progressBar.visibility = View.GONE
            // The one-slot array lets the dismiss callback reach the dialog that the same call is
            // still creating.
            val commerceExceptionDialog = arrayOfNulls<AlertDialog>(1)
            commerceExceptionDialog[0] = DialogUtil.createOneActionDialog(
                requireContext(),
                R.string.commerce_cart_save_edit_gift_card_failed_title,
                R.string.commerce_cart_save_edit_gift_card_failed_message,
                R.string.commerce_button_ok,
                false,
                { commerceExceptionDialog[0]?.dismiss() }
            )
            commerceExceptionDialog[0]?.show()
        }

        applyBottomNavigationOffset()

        return binding.root
    }

    // Lifts the gift card layout above the bottom navigation when the configuration asks for it.
    private fun applyBottomNavigationOffset() {
        val bottomNavConfig = CommerceUiModule.instance.bottomNavigationConfig
        if (bottomNavConfig?.shouldApplyBottomOffset() == true) {
            val giftCardLayoutParams =
                binding.giftCardLayout.layoutParams as ViewGroup.MarginLayoutParams
            // The offset is added to the margin from the layout, so it must run once per inflated
            // view to avoid stacking.
            giftCardLayoutParams.bottomMargin += bottomNavConfig.bottomOffsetInPixels
            binding.giftCardLayout.layoutParams = giftCardLayoutParams
        }
    }

    companion object {
        fun newInstance(item: Item): EditGiftCardFragment {
            return EditGiftCardFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in onSafeCreateView.
                    putParcelable("ARG_GIFT_CARD_ITEM", item)
                }
            }
        }
    }
}
