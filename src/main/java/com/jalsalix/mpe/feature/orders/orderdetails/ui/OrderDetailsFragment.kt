package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import analytics8.OrderAnalytics
import app.orders.binding.OrderDetailsFragmentBinding
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.common.ErrorPrompt
import com.jalsalix.mpe.feature.orders.common.PromptTray
import com.jalsalix.mpe.feature.orders.orderdetails.viewmodel.OrderDetailsType
import com.jalsalix.mpe.feature.orders.orderdetails.viewmodel.OrderDetailsUiState
import com.jalsalix.mpe.feature.orders.orderdetails.viewmodel.OrderDetailsViewModel
import com.jalsalix.mpe.feature.orders.orderdetails.viewmodel.buildOrderDetailsContent
import orders.BridgedWebview
import orders.CallUs
import orders.OrdersFeatureHolder
import orders.OrdersNavigator2

/**
 * The details of one order, for a member (by order id) or a guest (order id with the phone number
 * or email the order was placed with).
 */
class OrderDetailsFragment : Fragment() {

    internal var binding: OrderDetailsFragmentBinding? = null

    /**
     * Set by the host in China when the WeChat component is available; otherwise null.
     */
    var weChatHost: WeChatHost? = null

    /**
     * The host's navigator; routes raised by this screen go through it.
     */
    var navigator: OrdersNavigator2? = null

    private val viewModel by viewModels<OrderDetailsViewModel> { OrderDetailsViewModel.Factory() }

    private val orderAnalytics: OrderAnalytics by lazy { OrderAnalytics(OrdersFeatureHolder.instance.analyticsProvider) }

    // Web links (track, exchange, return, edit, view return, store return) open through the host's navigator; the help rows
    // open the help page, contact us calls support. The product rows' Pdp and ShopSimilar routes and the cancel quick action
    // stay without a target: the host's OrdersNavigator takes neither route, and nothing here joins the cancel flow.
    private val adapter = OrderDetailsAdapter(
        onReturnToStoreClick = { link -> link?.let { openWeb(Uri.parse(it)) } },
        onShipmentGroupCtaPrimary = { _, uri -> openWeb(uri) },
        onShipmentGroupCtaSecondary = { _, uri -> openWeb(uri) },
        onShipmentGroupCtaTertiary = { _, uri -> openWeb(uri) },
        onShipmentGroupCtaQuaternary = { _, uri -> openWeb(uri) },
        onProductClick = {},
        onProductAction = {},
        onShipmentGroupCtaExtra = { _, uri -> openWeb(uri) },
        onHelpClick = { openHelp() },
        onSupportClick = { openHelp() },
        onContactUsClick = { navigator?.navigate(CallUs(""), this) },
        onQuickActionPrimary = {
            TrackShipmentDialogFragment.newInstance(groups()) { openWeb(it) }.showDialog(childFragmentManager)
        },
        onQuickActionSecondary = {},
        onQuickActionWithArg = { _, uri -> uri?.let { openWeb(it) } },
        onQuickActionTertiary = {
            ViewReturnDialogFragment.newInstance(groups()) { openWeb(it) }.showDialog(childFragmentManager)
        }
    )

    private fun openWeb(uri: Uri) = navigator?.navigate(BridgedWebview("", uri), this)

    private fun openHelp() = faqUrl?.let { openWeb(Uri.parse(it)) }

    private fun groups() = viewModel.getState().value?.orderDetails?.groups?.let { ArrayList(it) }

    private val country: String get() = requireArguments().getString(COUNTRY).orEmpty()

    private val language: String get() = requireArguments().getString(LANGUAGE).orEmpty()

    private val type: OrderDetailsType
        get() = requireNotNull(requireArguments().getParcelable(TYPE)) { "order details type missing" }

    /**
     * The help page URL the host built for the current region; null when none was passed.
     */
    val faqUrl: String? get() = arguments?.getString(FAQ_URL)

    companion object {
        private const val TYPE = "type"
        private const val COUNTRY = "country"
        private const val LANGUAGE = "language"
        private const val FAQ_URL = "faqUrl"

        @JvmStatic
        fun newInstance(orderId: String, country: String, language: String, faqUrl: String? = null): OrderDetailsFragment =
            newInstance(OrderDetailsType.Member(orderId), country, language, faqUrl)

        @JvmStatic
        fun newGuestInstance(
            orderId: String,
            phoneNumber: String,
            email: String,
            country: String,
            language: String,
            faqUrl: String? = null
        ): OrderDetailsFragment =
            newInstance(OrderDetailsType.Guest(orderId, phoneNumber, email), country, language, faqUrl)

        private fun newInstance(type: OrderDetailsType, country: String, language: String, faqUrl: String?) =
            OrderDetailsFragment().apply {
                arguments = bundleOf(TYPE to type, COUNTRY to country, LANGUAGE to language, FAQ_URL to faqUrl)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = OrderDetailsFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.containerView?.layoutManager = LinearLayoutManager(context)
        binding?.containerView?.adapter = adapter
        viewModel.getState().observe(viewLifecycleOwner) { state -> showState(state) }
        if (savedInstanceState == null) {
            orderAnalytics.recordOrderDetailsViewed()
            fetch()
        }
    }

    private fun fetch() {
        viewModel.fetchByType(country, language, type)
    }

    private fun showState(state: OrderDetailsUiState) {
        binding?.progressBar?.isVisible = state.loading
        binding?.containerView?.isVisible = !state.loading
        state.orderDetails?.let { details ->
            adapter.submitList(details.buildOrderDetailsContent(wechatHost = weChatHost, shouldShowPickupDetailsAndAdressModalTxt = false))
        }
        // The same prompt as the other order screens: the first button retries, either closes it.
        state.error?.let { error ->
            ErrorPrompt.showPrompt(
                resources = resources,
                data = ErrorPrompt.PromptData(
                    error.messageRes,
                    R.string.orders_unknown_error_message,
                    listOf(R.string.orders_error_try_again to PromptTray.ButtonRank.Primary)
                ),
                fragmentManager = parentFragmentManager,
                onActionClicked = { prompt, _, isFirstButton ->
                    if (isFirstButton) fetch()
                    prompt.dismiss()
                }
            )
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
