package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.fenletia.ProductSelectedListener
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.api.ScrollController
import com.jalsalix.mpe.feature.dalnovo.internal.adapter.SnkrsDalnoVoItemViewHolder
import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoItem
import com.jalsalix.mpe.feature.dalnovo.internal.extensions.toProductSelected
import com.jalsalix.mpe.feature.dalnovo.internal.viewmodel.DalnoVoChildViewModel
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoOptions
import com.jalsalix.mpe.feature.dalnovo.migration.internal.configuration.settings.DalnoVoParams
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.RefineFilterData
import dalnovo.binding.DalnoVoBinding
import dalnovo.binding.SnkrsProductItemViewBinding

/**
 * The product grid of one subcategory tab of the product wall (DalnoVoFragment pages through these
 * with DalnoVoPagerAdapter): the products of its params, page by page from DalnoVoChildViewModel.
 * Pull to refresh loads them again; a tapped product goes to the host activity's
 * ProductSelectedListener.
 */
internal class DalnoVoChildFragment : Fragment(R.layout.pw_fragment_product_gridwall), ScrollController {

    private val dalnoVoViewModel by viewModels<DalnoVoChildViewModel>()

    private var binding: DalnoVoBinding? = null

    private val productAdapter = ProductAdapter({ (parentFragment as? DalnoVoFragment)?.options }, { viewLifecycleOwner }) { item ->
        (activity as? ProductSelectedListener)?.onDalnoVoProductSelected(item.toProductSelected())
    }

    /** The attribute ids of this tab, which the refine filter starts from. */
    val params: DalnoVoParams
        get() = requireNotNull(requireArguments().getParcelable(ARG_PARAMS)) { "product grid params missing" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) dalnoVoViewModel.loadParams(params)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DalnoVoBinding.bind(view) ?: return
        this.binding = binding
        binding.products.layoutManager = GridLayoutManager(requireContext(), requireArguments().getInt(ARG_COLUMNS, 2))
        binding.products.adapter = productAdapter
        binding.swipeRefreshLayout.setOnRefreshListener { productAdapter.refresh() }
        productAdapter.addLoadStateListener { states ->
            binding.swipeRefreshLayout.isRefreshing = states.refresh is LoadState.Loading
            binding.noProductsFound.root.isVisible = states.refresh is LoadState.Error
        }
        dalnoVoViewModel.searchStates.observe(viewLifecycleOwner) { pagingData ->
            productAdapter.submitData(viewLifecycleOwner.lifecycle, pagingData)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Loads this tab again with what the refine filter applied: its attribute ids and sort order.
     */
    fun applyRefineFilter(refineFilterData: RefineFilterData) {
        dalnoVoViewModel.secondaryQuery = refineFilterData.sortOrder?.alternateName
        dalnoVoViewModel.loadParams(DalnoVoParams.AttributeIds(ArrayList(refineFilterData.attributeIds ?: params.list.orEmpty())))
    }

    override fun getScrollOffset(): Int = binding?.products?.computeVerticalScrollOffset() ?: 0

    override fun scrollTo(offset: Int) {
        binding?.products?.scrollBy(0, offset - getScrollOffset())
    }

    override fun scrollToTop() {
        binding?.products?.scrollToPosition(0)
    }

    /**
     * One wall cell a product (SnkrsDalnoVoItemViewHolder: its image, title, subtitle and price), shown as the wall's
     * options say; the first holder made is the one that completes the wall's load breadcrumb.
     */
    private class ProductAdapter(
        private val options: () -> DalnoVoOptions?,
        private val lifecycleOwner: () -> LifecycleOwner,
        private val onProductSelected: (DalnoVoItem) -> Unit,
    ) : PagingDataAdapter<DalnoVoItem, SnkrsDalnoVoItemViewHolder>(DIFF) {

        private var holdersMade = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SnkrsDalnoVoItemViewHolder(
            requireNotNull(SnkrsProductItemViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)),
            { _, item, _ -> onProductSelected(item) },
            options(),
            holdersMade++,
            lifecycleOwner(),
        )

        override fun onBindViewHolder(holder: SnkrsDalnoVoItemViewHolder, position: Int) {
            // Null while the cell is a placeholder for a page not loaded yet.
            getItem(position)?.let { holder.bind(it, position) } ?: holder.bind()
        }
    }

    companion object {
        private const val ARG_PARAMS = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_CHILD_PARAMS"
        private const val ARG_COLUMNS = "com.jalsalix.mpe.feature.dalnovo.ui.ARG_CHILD_COLUMNS"

        private val DIFF = object : DiffUtil.ItemCallback<DalnoVoItem>() {
            override fun areItemsTheSame(oldItem: DalnoVoItem, newItem: DalnoVoItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: DalnoVoItem, newItem: DalnoVoItem) = oldItem.id == newItem.id
        }

        fun getInstance(params: DalnoVoParams, columnCount: Int): DalnoVoChildFragment = DalnoVoChildFragment().apply {
            arguments = bundleOf(ARG_PARAMS to params, ARG_COLUMNS to columnCount)
        }
    }
}
