/*
 * Shows a grid of product sizes during checkout and lets the user pick one to update the cart.
 * newInstance packs the sizes, the selection and the launch, offer and checkout identifiers into
 * fragment arguments. onSafeCreate reads them back and builds a CheckoutSizeViewModel wired to
 * product and available-GTIN repositories. onSafeCreateView fills a SizePickerAdapter from the
 * view model's size list, then observes availability results, which toggle a loading overlay or
 * show an error dialog, and filtered sizes, which replace the adapter's list. Picking a size
 * enables the select button; clicking it asks the view model to update the cart and reports the
 * chosen SKU to the activity.
 */
package com.jalsalix.commerce.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.network.api.cart.CartRestClientBuilder
import com.jalsalix.commerce.core.network.api.product.ProductRepository
import com.jalsalix.commerce.core.network.api.product.ProductResponseMapper
import com.jalsalix.commerce.core.network.api.productavailability.AvailableGtinsRepository
import com.jalsalix.commerce.core.network.api.productavailability.api.AvailableGtinsApiBuilder
import com.jalsalix.commerce.core.network.api.productavailability.model.AvailableGtinsResponseMapper
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.viewmodels.CheckoutSizeViewModel
import com.jalsalix.design.sizepicker.datamodels.ProductSize
import com.jalsalix.commerce.ui.BackPressListener
import unnamed.DialogFactory
import com.jalsalix.commerce.ui.util.ThemeUtil
import unnamed.ListCopier
import com.jalsalix.commerce.core.CommerceLogger
import unnamed.LocationValidator
import unnamed.MutableLiveData2
import unnamed.Resource
import unnamed.ServiceContext
import unnamed.SizePickerAdapter
import unnamed.SizeSelectionListener

/**
 * Implements BackPressListener, but its own onBackPressed always returns false. Backing out when
 * there are no sizes is delegated to the parent fragment instead.
 */
class CheckoutSizeFragment : BaseCheckoutChildFragment(), BackPressListener {

    private lateinit var viewModel: CheckoutSizeViewModel
    private lateinit var sizePickerAdapter: SizePickerAdapter
    private lateinit var sizePickerTitleTextView: TextView
    private lateinit var checkoutSelectSizeBtn: TextView
    private lateinit var checkoutHomeLoadingOverlay: FrameLayout
    /**
     * Read from the arguments in onSafeCreate, before the view exists, so onSafeCreateView can
     * decide whether to show the title.
     */
    private var titleText: String? = null

    /**
     * Grid column count for the size picker; it stays 3 unless the arguments carry
     * ARG_COLUMN_COUNT.
     */
    private var columnCount = DEFAULT_COLUMN_COUNT

    /**
     * Only ever set, to true, when an availability result arrives as Resource.Success; outside
     * code sees it read-only through loadingState.
     */
    private val _loadingState = MutableLiveData2<Boolean>()
    val loadingState: LiveData<Boolean>
        get() { return _loadingState }

    /**
     * Called when no sizes were passed in. The parent must itself be a BackPressListener, otherwise
     * nothing happens.
     */
    fun navigateBackFromParent() {
        (parentFragment as? BackPressListener)?.onBackPressed()
    }

    /**
     * Returning false leaves back-press handling to the caller.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.SIZE
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    companion object {
        private val TAG = CheckoutSizeFragment::class.java.simpleName

        private const val ARG_TITLE_TEXT = "ARG_TITLE_TEXT"
        private const val ARG_SIZE_LIST = "ARG_SIZE_LIST"
        private const val ARG_SELECTED_SIZE = "ARG_SELECTED_SIZE"
        private const val ARG_COLUMN_COUNT = "ARG_COLUMN_COUNT"
        private const val ARG_CHECKOUT_ID = "ARG_CHECKOUT_ID"
        private const val ARG_LAUNCH_ID = "ARG_LAUNCH_ID"
        private const val ARG_LAUNCH_METHOD = "ARG_LAUNCH_METHOD"
        private const val ARG_OFFER_ID = "ARG_OFFER_ID"
        private const val ARG_IS_EXCLUSIVE_ACCESS_ACTIVE = "ARG_IS_EXCLUSIVE_ACCESS_ACTIVE"
        private const val DEFAULT_COLUMN_COUNT = 3

        /**
         * Fills the arguments Bundle that onSafeCreate and createViewModel read back. The selected
         * size and column count are written only when non-null, so readers fall back to null and
         * DEFAULT_COLUMN_COUNT. A null isExclusiveAccessActive is stored as false. For example,
         * gridColumnCount = null gives a 3-column grid, while 4 gives 4 columns.
         */
        @JvmStatic
        fun newInstance(
            title: String?,
            sizes: List<ProductSize>,
            selectedSize: ProductSize?,
            launchId: String?,
            launchMethod: String?,
            offerId: String?,
            isExclusiveAccessActive: Boolean?,
            gridColumnCount: Int? = null,
            checkoutId: String? = null
        ): CheckoutSizeFragment {
            val fragment = CheckoutSizeFragment()

            val args = Bundle()
            args.putString(ARG_TITLE_TEXT, title)
            // Wrapped in an ArrayList because putParcelableArrayList requires that type.
            args.putParcelableArrayList(ARG_SIZE_LIST, ArrayList(sizes))
            selectedSize?.let { args.putParcelable(ARG_SELECTED_SIZE, it) }
            args.putString(ARG_LAUNCH_ID, launchId)
            args.putString(ARG_LAUNCH_METHOD, launchMethod)
            args.putString(ARG_OFFER_ID, offerId)
            args.putBoolean(ARG_IS_EXCLUSIVE_ACCESS_ACTIVE, isExclusiveAccessActive ?: false)
            gridColumnCount?.let { args.putInt(ARG_COLUMN_COUNT, it) }
            args.putString(ARG_CHECKOUT_ID, checkoutId)

            fragment.arguments = args
            return fragment
        }
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onSafeViewCreated(view, savedInstanceState)
        addAdditionalViewPaddingAndBackgroundColor()
    }

    /**
     * Must run before onSafeCreateView, which reads titleText and the lateinit viewModel.
     */
    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        titleText = arguments?.getString(ARG_TITLE_TEXT)
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT, DEFAULT_COLUMN_COUNT)
        }

        // Created here so the activity can be told the screen was viewed, with the view model's
        // checkout id.
        viewModel = createViewModel()
        (activity as? SizeSelectionListener)?.onSizeSelectionViewed(viewModel.checkoutId)
    }

    override fun onStart() {
        super.onStart()
        view?.let { v: View -> setupToolbar(v, R.string.commerce_checkout_prereceipt_size_title, false) }
    }

    /**
     * Builds both repositories by hand and passes them, with every argument value, to the view
     * model factory. ViewModelProvider scoped to this fragment returns an existing instance if
     * there is one, so the factory values only matter when the view model is first created.
     */
    private fun createViewModel(): CheckoutSizeViewModel {
        CommerceLogger.log(TAG, "createViewModel()")

        val serviceContext = ServiceContext
        val merchProductApi = CartRestClientBuilder.getMerchProductV3Api()
        val exclusiveAccessApi = CartRestClientBuilder.getProductApi()
        val productResponseMapper = ProductResponseMapper()
        val productRepository = ProductRepository(serviceContext, merchProductApi, exclusiveAccessApi, productResponseMapper)

        val availableGtinsApi = AvailableGtinsApiBuilder().build()
        val availableGtinsResponseMapper = AvailableGtinsResponseMapper()
        val availableGtinsRepository = AvailableGtinsRepository(availableGtinsApi, availableGtinsResponseMapper)

        val factory = CheckoutSizeViewModel.Factory(
            title = arguments?.getString(ARG_TITLE_TEXT, null),
            sizeList = ListCopier.copy(arguments?.getParcelableArrayList<ProductSize>(ARG_SIZE_LIST) ?: emptyList()),
            selectedSize = arguments?.getParcelable<ProductSize>(ARG_SELECTED_SIZE),
            launchId = arguments?.getString(ARG_LAUNCH_ID),
            launchMethod = arguments?.getString(ARG_LAUNCH_METHOD),
            offerId = arguments?.getString(ARG_OFFER_ID),
            isExclusiveAccessActive = arguments?.getBoolean(ARG_IS_EXCLUSIVE_ACCESS_ACTIVE),
            checkoutId = arguments?.getString(ARG_CHECKOUT_ID),
            productRepository = productRepository,
            availableGtinsRepository = availableGtinsRepository
        )

        return ViewModelProvider(this, factory).get(CheckoutSizeViewModel::class.java)
    }

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val sizeView = ThemeUtil.inflater(inflater).inflate(R.layout.checkout_fragment_size, container, false)

        checkoutSelectSizeBtn = sizeView.findViewById(R.id.checkout_select_size_button)
        // Stays disabled until onSizePicked runs, so the click handler never fires before a size
        // is picked.
        checkoutSelectSizeBtn.isEnabled = false
        checkoutSelectSizeBtn.setOnClickListener {
            onSelectButtonClicked(it)
        }

        checkoutHomeLoadingOverlay = sizeView.findViewById(R.id.checkout_home_loading_overlay)

        sizePickerTitleTextView = sizeView.findViewById(R.id.size_picker_title_text_view)
        // The title label is made visible only when LocationValidator.isValid accepts titleText;
        // otherwise it keeps the visibility set in the layout.
        if (LocationValidator.isValid(titleText)) {
            sizePickerTitleTextView.text = titleText
            sizePickerTitleTextView.visibility = View.VISIBLE
        }

        // Only list and layout if sizes were provided
        val sizes = viewModel.sizeList.takeIf { it.isNotEmpty() }
        val layout = sizes?.let {
            // Setup size picker to provide list of sizes
            sizePickerAdapter = SizePickerAdapter().apply {
                updateSizes(it)
                // Marks the view model's current selection, if any, in the adapter.
                viewModel.selectedSize?.let { selected ->
                    selectSize(selected)
                }

                // Tied to viewLifecycleOwner, so the observer goes away with the view. Each
                // selection event is passed to onSizePicked.
                selectionEvents.observe(viewLifecycleOwner) { selectedSize ->
                    onSizePicked(selectedSize)
                }
            }
            val recyclerView = sizeView.findViewById<RecyclerView>(R.id.size_picker_recycler)
            recyclerView.adapter = sizePickerAdapter
            recyclerView.layoutManager = GridLayoutManager(requireContext(), columnCount)
            recyclerView
        }

        // layout is null only when the size list was empty; in that case the parent is asked to
        // handle a back press.
        if (layout == null) {
            navigateBackFromParent()
        }

        // Both observations use viewLifecycleOwner, so they are registered afresh each time the
        // view is created and do not outlive the previous view.
        observeViewModel()
        viewModel.availableSizes.observe(viewLifecycleOwner) { filteredList ->
            onSizesUpdated(filteredList)
        }

        return sizeView
    }

    /**
     * Replaces the adapter's sizes with the view model's filtered list of available sizes.
     */
    private fun onSizesUpdated(filteredList: List<ProductSize>) {
        sizePickerAdapter.updateSizes(filteredList)
    }

    /**
     * The view parameter is not read. The view model updates the cart first. Then the listener
     * receives the selected SKU id, which is null if nothing is selected, and the checkout id.
     */
    private fun onSelectButtonClicked(view: View?) {
        viewModel.updateCartWithNewSku()
        (activity as? SizeSelectionListener)?.onSizeSelected(
            viewModel.selectedSize?.skuId,
            viewModel.checkoutId
        )
    }

    private fun onSizePicked(selectedSize: ProductSize) {
        // Ignored when the fragment has no context, leaving both the view model and the button
        // unchanged.
        context?.let {
            viewModel.setSelectedSize(selectedSize)
            checkoutSelectSizeBtn.isEnabled = true
        }
    }

    private fun observeViewModel() {
        viewModel.availabilityResult.observe(viewLifecycleOwner) { loadingResult ->
            handleLoadingEvent(loadingResult)
        }
    }

    /**
     * Success sets loadingState and hides the overlay. Error hides the overlay
     * before showing the dialog. Loading shows the overlay.
     */
    private fun handleLoadingEvent(event: Resource) {
        when (event) {
            is Resource.Success -> {
                checkoutHomeLoadingOverlay.visibility = View.GONE
                _loadingState.value = true
            }
            is Resource.Error -> {
                checkoutHomeLoadingOverlay.visibility = View.GONE
                showUnknownErrorDialog()
            }
            is Resource.Loading -> { checkoutHomeLoadingOverlay.visibility = View.VISIBLE }
        }
    }

    private fun showUnknownErrorDialog() {
        context?.let { context ->
            val message = context.getString(R.string.commerce_unknown_error_message)
            // Declared before the listener so the lambda can capture it. It is assigned right
            // after DialogFactory.create returns and before show, so it is set by the time the
            // user can click.
            var errorDialog: AlertDialog? = null
            // The lambda's View argument is not read; dismissal goes through the captured
            // errorDialog.
            @Suppress("UNUSED_PARAMETER")
            val dismissClickListener = { dialog: View ->
                errorDialog?.dismiss()
            }
            val dialog = DialogFactory.create(
                context,
                context.getString(R.string.commerce_unknown_error_title),
                message,
                R.string.commerce_button_ok,
                false,
                dismissClickListener
            )
            // Stored so the dismiss listener above can close this same dialog.
            errorDialog = dialog as AlertDialog
            dialog.show()
        }
    }
}
