package com.jalsalix.mpe.feature.orders.orderhistory.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.orders.binding.OrderHistoryBinding
import com.jalsalix.mpe.feature.orders.orderhistory.viewmodel.OrderHistoryViewModel
import kotlinx.coroutines.launch
import orders.OrderDetails
import orders.OrdersNavigator2

/**
 * The member's order history: a paged list of orders that swipe-to-refresh reloads.
 */
class OrderHistoryFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {

    internal var binding: OrderHistoryBinding? = null

    internal val adapter = OrderHistoryListAdapter()

    private var navigator: OrdersNavigator2? = null

    /**
     * The host's navigator; an order tapped in the list opens its details through it.
     */
    fun setNavigator(navigator: OrdersNavigator2?) {
        this.navigator = navigator
    }

    /**
     * The factory reads the arguments on first access, so they must be set by then.
     */
    private val viewModel by viewModels<OrderHistoryViewModel> {
        OrderHistoryViewModel.Factory(
            country = requireArguments().getString(COUNTRY).orEmpty(),
            language = requireArguments().getString(LANGUAGE).orEmpty()
        )
    }

    companion object {
        private const val COUNTRY = "country"
        private const val LANGUAGE = "language"

        @JvmStatic
        fun newInstance(country: String, language: String): OrderHistoryFragment =
            OrderHistoryFragment().apply {
                arguments = bundleOf(COUNTRY to country, LANGUAGE to language)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = OrderHistoryBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.orderHistoryRecyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@OrderHistoryFragment.adapter
        }
        binding?.refreshLayout?.setOnRefreshListener(this)
        adapter.onItemClickListener = { item ->
            navigator?.navigate(OrderDetails(item.orderId), this)
        }

        viewModel.pagedList.observe(viewLifecycleOwner) { list ->
            viewLifecycleOwner.lifecycleScope.launch { loadOrderHistoryList(list) }
        }
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            binding?.progressBar?.visibility = if (viewState.loading) View.VISIBLE else View.GONE
        }
    }

    /**
     * Drops the loaded pages so the list is fetched again from the first page.
     */
    override fun onRefresh() {
        viewModel.invalidateDataSource()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
