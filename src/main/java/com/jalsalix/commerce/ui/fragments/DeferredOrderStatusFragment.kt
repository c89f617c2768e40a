/*
 * Shows a dialog with the status of a deferred-payment order, identified by its order number, and
 * lets the user pay for it or close it. The show method first fetches the checkout from
 * DeferredPaymentCache and opens the dialog only if that fetch succeeds. Once the dialog opens,
 * onSafeCreateView wires up the payment-result observers, and onSafeViewCreated attaches the item
 * adapter and creates the status view model. Between onResume and onPause, the dialog observes a
 * UI model built from the cache for the order number. Each model is rendered by its type: an empty
 * state dismisses, an expired order shows a summary with a close button, and a go-fund order shows
 * a pay button. A successful Alipay result opens the confirmation flow, and a processed payment
 * dismisses the dialog.
 */
package com.jalsalix.commerce.ui.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import checkout.binding.CheckoutDeferredOrderStatusBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.LaunchBroadcasts
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.utils.CheckoutOptional
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.ui.BaseSafeCreateDialogFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.adapter.OrderConfirmationItemDetailsRecycleViewAdapter
import com.jalsalix.commerce.ui.alipay.AlipayFundingResultObserver
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentProcessingResultObserver
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentViewModel
import com.jalsalix.commerce.ui.dialog.WeChatDialogListener
import com.jalsalix.commerce.ui.util.ImageSpanUtil
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.viewmodels.DeferredOrderStatusViewModel
import com.jalsalix.commerce.ui.viewmodels.EmptyState
import com.jalsalix.commerce.ui.viewmodels.OrderStatusBase
import com.jalsalix.commerce.ui.viewmodels.OrderStatusGoFundOrder
import com.jalsalix.commerce.ui.viewmodels.OrderStatusOrderExpired
import androidx.lifecycle.LiveData
import io.reactivex.observers.DisposableSingleObserver

class DeferredOrderStatusFragment : BaseSafeCreateDialogFragment(), WeChatDialogListener {

    companion object {
        /**
         * Used both as the fragment-manager tag when showing and as the log tag.
         */
        val TAG: String = DeferredOrderStatusFragment::class.java.simpleName
        /**
         * Only payment types in this list reach proceedDeferredPayment; any other type is logged
         * and the dialog is dismissed.
         */
        private val SUPPORTED_PAYMENT_TYPES: List<PaymentType> = listOf(PaymentType.WE_CHAT, PaymentType.ALIPAY)

        @JvmStatic
        fun newInstance(orderNumber: String): DeferredOrderStatusFragment {
            return DeferredOrderStatusFragment().apply {
                arguments = Bundle().apply {
                    // onResume reads this key back and throws if it is missing.
                    putString("arg_order_number", orderNumber)
                }
            }
        }

        @JvmStatic fun show(activity: FragmentActivity, orderNumber: String){

            // The fetched checkout value is not read. A successful fetch only gates whether the
            // dialog is shown, and an error is logged with no dialog.
            DeferredPaymentCache.getInstance()
                .fetchCheckoutAsync(orderNumber)
                .subscribe(object: DisposableSingleObserver<CheckoutOptional<DeferredPaymentCheckout>>() {
                    override fun onSuccess(checkout: CheckoutOptional<DeferredPaymentCheckout>) {
                        newInstance(orderNumber).show(activity.supportFragmentManager, TAG)
                    }

                    override fun onError(e: Throwable) {
                        CommerceLogger.recordException(e, "Attempted to display invalid deferred payment order", TAG)
                    }
                }
            )
        }

        private fun buildGetByList(uiModel: OrderStatusOrderExpired): List<GetBy?> {
            // Builds one entry per item, and every entry is the same value: the getBy of the first
            // price offer of the session's selected fulfillment group, or null if any link in that
            // chain is missing. For example, three items with getBy G produce [G, G, G].
            return uiModel.items
                .indices
                .map {
                    CheckoutSession.getInstance()
                        .selectedFulfillmentGroup
                        ?.priceOffers
                        ?.firstOrNull()
                        ?.getBy
                }
        }

        private fun onPaymentButtonClick(uiModel: OrderStatusGoFundOrder, fragment: DeferredOrderStatusFragment, view : View){

            // If deferredPaymentViewModel is null, the safe call makes the supported branch do
            // nothing.
            if (uiModel.paymentType in SUPPORTED_PAYMENT_TYPES) {
                fragment.deferredPaymentViewModel?.proceedDeferredPayment(
                    fragment.requireActivity(),
                    uiModel.fields.toTypedArray(),
                    uiModel.paymentType
                )
            }
            else {
                CommerceLogger.logAndRecordError(TAG, "Unsupported deferred payment ${uiModel.paymentType}", IllegalStateException())
                fragment.dismiss()
            }
        }

        private fun onUiModelChanged(fragment: DeferredOrderStatusFragment, uiModel: OrderStatusBase?) {
            // Null models are ignored. Otherwise the model is rendered first and the tray
            // transition is made visible afterwards, even for an empty state that has just called
            // dismiss.
            uiModel?.apply {
                fragment.renderUiModel(this)
                fragment.binding.viewTrayTransition.visibility = View.VISIBLE
            }
        }

        private fun showConfirmation(fragment: DeferredOrderStatusFragment, confirmation: OrderConfirmation) {
            // The confirmation is passed as a string made by stringify. It is shown on the
            // activity's fragment manager, so it does not depend on this dialog's own child
            // fragments.
            ConfirmationFlowFragment.newInstance(OrderConfirmation.stringify(confirmation), true)
                .show(fragment.requireActivity().supportFragmentManager, ConfirmationFlowFragment.TAG)
        }

        private fun onCancelClick(fragment: DeferredOrderStatusFragment, view: View){
            fragment.dismiss()
        }

        @JvmStatic private fun onCloseClick(fragment: DeferredOrderStatusFragment, view: View){
            fragment.dismiss()
        }
    }

    /**
     * Created in onSafeViewCreated; while it is still null, onResume observes nothing.
     */
    private var viewModel: DeferredOrderStatusViewModel? = null
    /**
     * Keeps the LiveData observed since the last onResume so that onPause can detach it. The star
     * type is enough because only removeObservers is called on it.
     */
    private var uiModelLiveData: LiveData<*>? = null
    /**
     * Assigned in onSafeCreateView. The render methods and onUiModelChanged all need it to be set
     * before they run.
     */
    private lateinit var binding: CheckoutDeferredOrderStatusBinding
    private var deferredPaymentViewModel: DeferredPaymentViewModel? = null
    private lateinit var alipayFundingResultObserver: AlipayFundingResultObserver
    private lateinit var deferredPaymentProcessingResultObserver: DeferredPaymentProcessingResultObserver
    /**
     * Created with the fragment at construction and reused for every render; it is attached to the
     * RecyclerView in onSafeViewCreated.
     */
    private val itemDetailsAdapter: OrderConfirmationItemDetailsRecycleViewAdapter = OrderConfirmationItemDetailsRecycleViewAdapter(this)

    private fun renderOrderSummary(uiModel: OrderStatusOrderExpired) {
        // Expired-order layout: the close-style dismiss button is shown and wired, and the action
        // button is hidden.
        with(binding) {
            setHeader(uiModel.title, uiModel.subtitle)

            dismissButton.apply {
                visibility = View.VISIBLE
                setOnClickListener { onCloseClick(this@DeferredOrderStatusFragment, it) }
            }

            actionButton.visibility = View.GONE
        }
        // The second list is always empty here, and the third is the repeated getBy list, one
        // entry per item.
        itemDetailsAdapter.setItems(uiModel.items, emptyList(), buildGetByList(uiModel))
    }

    private fun setHeader(title: CharSequence, subtitle: CharSequence?) {
        with(binding) {
            titleText.text = title
            subtitleText.text = subtitle
        }
    }

    private fun renderPaymentState(uiModel: OrderStatusGoFundOrder) {
        // The button text is the model's text with the icon prepended as an image span.
        val buttonText = ImageSpanUtil.prependImageSpan(requireContext(), uiModel.buttonText, uiModel.iconRes)
        with(binding) {
            actionButton.apply {
                setOnClickListener {
                    onPaymentButtonClick(uiModel, this@DeferredOrderStatusFragment, it)
                }
            }

            setHeader(uiModel.title, uiModel.subtitle)

            dismissButton.apply {
                visibility = View.GONE
                // The listener is cleared so that a handler set by an earlier expired-order render
                // no longer fires.
                setOnClickListener(null)
            }

            actionButton.apply {
                visibility = View.VISIBLE
                text = buttonText
            }
        }

        // Unlike the summary, no getBy list is passed for the payment state.
        itemDetailsAdapter.setItems(uiModel.items, emptyList(), null)
    }

    private fun renderUiModel(uiModel: OrderStatusBase) {

        // There is no else branch, so any other OrderStatusBase subtype leaves the current view
        // unchanged.
        when(uiModel) {
            is EmptyState -> {
                dismiss()
            }
            is OrderStatusOrderExpired -> {
                renderOrderSummary(uiModel)
            }
            is OrderStatusGoFundOrder -> {
                renderPaymentState(uiModel)
            }
        }
    }

    private fun initDeferredPaymentsHandling(){
        // On Alipay success, the confirmation flow is opened with the returned confirmation.
        alipayFundingResultObserver = AlipayFundingResultObserver(fragment = this,
            onSuccess = {
                showConfirmation(this, it)
            })
        // Once a WeChat payment is processed, the dialog is dismissed (instead of finishing the activity).
        deferredPaymentProcessingResultObserver = DeferredPaymentProcessingResultObserver(this, paymentProcessedCallback = ::dismiss)

        // The payment view model is created from the activity. Both result streams are observed
        // against viewLifecycleOwner, so observation ends with this fragment's view.
        deferredPaymentViewModel = DeferredPaymentViewModel.create(requireActivity())
        deferredPaymentViewModel?.processingResults?.observe(viewLifecycleOwner, deferredPaymentProcessingResultObserver)
        deferredPaymentViewModel?.alipayResult?.observe(viewLifecycleOwner, alipayFundingResultObserver)
    }

    override fun onWeChatDialogCancelled() {

    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initDeferredPaymentsHandling()
        binding = CheckoutDeferredOrderStatusBinding.inflate(
            ThemeUtil.inflater(inflater),
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The window animation is applied only once the dialog and its window exist; if either is
        // missing, the safe calls skip it.
        dialog?.window?.attributes?.windowAnimations = R.style.DeferredOrderStatusDialogAnimation
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Builds a plain dialog that uses this fragment's style, with no overridden behavior.
        return object : Dialog(requireContext(), R.style.DeferredOrderStatusFragment) {}
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The dismissal broadcast is sent before the superclass handles the dismissal.
        LaunchBroadcasts.sendDeferredOrderDismissed()
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()

        val orderNumber = arguments?.getString("arg_order_number")
        if (orderNumber != null) {
            // The UI model is built afresh from the cache on every resume. It is stored so that
            // onPause can remove the observer, which stops observers from piling up across resume
            // and pause cycles.
            viewModel
                ?.makeUiModelFromCache(orderNumber)
                ?.also { uiModelLiveData = it }
                ?.observe(viewLifecycleOwner) { uiModel ->
                    onUiModelChanged(this, uiModel)
                }
        } else {
            throw IllegalStateException("Missing order number")
        }
    }

    override fun onPause() {
        // Detaches the observer added in onResume before the superclass pause; without this, the
        // next resume would add a second observer to the LiveData.
        uiModelLiveData?.removeObservers(viewLifecycleOwner)
        uiModelLiveData = null
        super.onPause()
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.statusRecyclerView.adapter = itemDetailsAdapter

        binding.closeButton.setOnClickListener {
            onCancelClick(this, it)
        }

        // The view model is created last, after the adapter and close button are set up, so a
        // model observed in onResume can be rendered into a ready view.
        viewModel = DeferredOrderStatusViewModel.create(this)
    }
}
