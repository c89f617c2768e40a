/*
 * Shows a grid of a product's sizes inside a checkout overlay and hands back the chosen one.
 * newInstance passes in the product and an optional preselected size. onViewCreated sends a
 * page-view event, seeds the view model and builds the grid, and taps on grid cells go through the
 * controller to toggle a size in the view model. onResume subscribes to the view model's state, so
 * the grid redraws and the OK button is enabled only while a size is selected. Pressing OK sends a
 * size-selected analytics event and returns the size either to the checkout manager or as JSON in
 * a result intent.
 */
package com.jalsalix.snkrs.checkout.shoesize

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.analytics.adobe.AdobeState
import com.jalsalix.snkrs.analytics.getContentThreadImageUrl
import com.jalsalix.snkrs.analytics.segment.Payment
import com.jalsalix.snkrs.analytics.segment.getSizeSelectedAnalyticsBuilder
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.checkout.OverlayFragment
import com.jalsalix.snkrs.checkout.PrereceiptFragment
import com.jalsalix.snkrs.content.domain.ThreadRepository
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.Sku
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService
import com.jalsalix.snkrs.core.ui.decoration.SpacesItemDecoration
import com.squareup.moshi.Moshi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShoeSizePickerFragment : BaseChildOverlayFragment() {

    /**
     * Set only by newInstance; when it was never set, onCreateView returns no view.
     */
    private lateinit var productInfo: ProductInfo
    private var shoeSizePickerTitle: String? = null
    /**
     * Handed to the view model in onViewCreated so it starts with this size marked.
     */
    private var preselectedSize: Sku? = null

    /**
     * Held so the state subscription in onResume can toggle it; stays null until onViewCreated
     * finds it.
     */
    private var okButton: Button? = null

    @Inject lateinit var paymentService: ConsumerPaymentService
    @Inject lateinit var moshi: Moshi
    @Inject lateinit var threadRepository: ThreadRepository

    /**
     * Owns only the analytics request started by okClick; the state subscriptions go into
     * stateDisposables.
     */
    private val disposables = CompositeDisposable()

    /**
     * Holds the state subscriptions made in onResume; cleared in onPause.
     */
    private val stateDisposables = CompositeDisposable()

    /**
     * Built when the fragment is constructed, before injection, directly from the application
     * component, with IO for background work and the main thread for results.
     */
    private val viewModel: ShoeSizePickerViewModel = with(Injector.applicationComponent) {
        ShoeSizePickerViewModel(
            loggedInManager,
            localizationRepository,
            productStatusManager(),
            threadRepository(),
            Schedulers.io(),
            AndroidSchedulers.mainThread())
    }
    /**
     * Every cell tap becomes a toggle in the view model, which then emits new sku states back to
     * the controller through the onResume subscription.
     */
    private val controller: ShoeSizeController = ShoeSizeController { sku ->
        viewModel.toggleSku(sku)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any @Inject field is read, which first happens in okClick.
        Injector.applicationComponent.inject(this)
        shoeSizePickerTitle = arguments?.getString(Companion.TITLE_KEY)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returning null also means Android never calls onViewCreated, so that method can read
        // productInfo without a check.
        if (!::productInfo.isInitialized) {
            return null
        }
        return productInfo.skus.let {
            if (it.isEmpty()) {
                // no sizes for this shoe, don't create the view
                return@let null
            }
            inflater.inflate(R.layout.fragment_shoe_size_picker, container, false)
        }
    }

    override fun onResume() {
        super.onResume()
        // distinctUntilChanged re-renders the grid only when the sku states really differ; errors
        // are ignored.
        viewModel.observe()
                .map { it.skuStates }
                .distinctUntilChanged()
                .subscribe(controller::setData, {} )
                .addTo(stateDisposables)

        // The button is enabled exactly while some size is selected, so okClick normally finds a
        // selection.
        viewModel.observe()
                .map { it.sizeSelectionState }
                .distinctUntilChanged()
                .subscribe({ state ->
                    okButton?.let { it.isEnabled = state.selected != null }
                }, {} )
                .addTo(stateDisposables)
    }

    override fun onPause() {
        stateDisposables.clear()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        productInfo.let { productInfo ->
            val merchProduct = productInfo.merchProduct
            val adobeState = AdobeState.CHECKOUT_SELECT_SIZE
            AdobeAnalytics
                    .with(snkrsAuthManager, adobeState)
                    .pageType(adobeState.pageType)
                    .isDraw(merchProduct)
                    .products(merchProduct.pid ?: productInfo.productId, productInfo.currentPrice.toString())
                    .buildAndSend()

            // Seeding happens before the grid is wired, so the first emission already reflects the
            // preselected size.
            viewModel.setData(productInfo, preselectedSize)

            val shoeSizeTitle = view.findViewById<TextView>(R.id.fragment_shoe_size_picker_title_text_view)
            val recyclerView = view.findViewById<RecyclerView>(R.id.fragment_shoe_size_picker_recycler_view)
            okButton = view.findViewById(R.id.fragment_shoe_size_ok_button)

            if (shoeSizePickerTitle != null) {
                shoeSizeTitle?.text = shoeSizePickerTitle
            } else {
                // without a title, hide it and push the list down instead
                shoeSizeTitle?.let { it.hide() }
                recyclerView?.layoutParams?.let {
                    (it as? LinearLayout.LayoutParams)?.let {
                        // Converts 24dp to pixels for the current screen, for example 48px at a
                        // density of 2.0.
                        val desiredPixelValue = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics).toInt()
                        it.topMargin = desiredPixelValue
                    }
                }
            }

            // apparel and unisex products use fewer columns
            val columns = when {
                merchProduct.isApparel -> NUM_GRID_COLUMNS_APPAREL
                !productInfo.isUnisex(localizationRepository.currentLocale) -> NUM_GRID_COLUMNS_STANDARD
                else -> NUM_GRID_COLUMNS_APPAREL
            }

            val space = resources.getDimensionPixelOffset(R.dimen.size_selector_item_spacing)
            recyclerView?.apply {
                // The decoration takes the column count so its spacing matches the grid.
                addItemDecoration(SpacesItemDecoration(columns, space))
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = GridLayoutManager(context, columns)
                adapter = controller.adapter
            }

            okButton?.setOnClickListener { okClick() }

            setHasOptionsMenu(false)

            // Inside a PrereceiptFragment the list sits at the top with no margin, undoing the
            // 24dp set above when there is no title.
            if (parentFragment is PrereceiptFragment) {
                setTargetFragment(null, 0)
                recyclerView?.layoutParams?.let {
                    (it as? LinearLayout.LayoutParams)?.let {
                        it.topMargin = 0
                    }
                }
            } else if (parentFragment is OverlayFragment) {
                setTargetFragment(null, 0)
            }

            // When the container reports a height smaller than the view's measured height, the
            // list shrinks by the difference: measured 800, new 600 and list 500 give a list of
            // 300.
            view.setHeight { newHeight ->
                if (newHeight.toInt() < view.measuredHeight) {
                    // reduce height of list
                    recyclerView?.let {
                        recyclerView.layoutParams = (recyclerView.layoutParams as? LinearLayout.LayoutParams)?.apply {
                            height = (recyclerView.height - (view.measuredHeight - newHeight.toInt()))
                        }
                    }
                }
            }
        }
    }

    /**
     * The analytics request and the result delivery below run independently; the size is delivered
     * even if the request fails or has not finished.
     */
    private fun okClick() {
        (viewModel.currentState() as ShoeSizePickerViewModel.State).sizeSelectionState.selected?.let {selectedSize ->
            selectedSize.let {
                // zip up the stored payment info and the thread info for the size selected analytics
                productInfo.merchProduct.styleColor.let {
                    // Stored payments for the current shipping address and the product's thread
                    // are fetched together on IO, and the event is sent only once both arrive.
                    Singles.zip(
                        paymentService.getConsumersStoredPayments(null, checkoutManager.shippingAddress),
                        threadRepository.getThreadByStyleColorSingle(it))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({ payload ->
                                sendSegmentSizeSelectedAnalytics(payload.second, payload.first, selectedSize.nikeSize)
                            }, {})
                            .addTo(disposables)
                }

                // A size without a nikeSize is not delivered, and neither branch runs.
                selectedSize.nikeSize?.let {

                    val intent: Intent?
                    if (parentFragment is PrereceiptFragment) {
                        intent = null
                        checkoutManager.updateProductSku(selectedSize)
                    } else {
                        intent = Intent()
                        val selectedSizeJson = moshi.adapter<Sku>(Sku::class.java).toJson(selectedSize)
                        intent.putExtra(Companion.EXTRA_SELECTED_SIZE, selectedSizeJson)
                    }
                    safeProvideOnActivityResult(intent)
                }
            }
        }
    }

    companion object {
        /**
         * Only the title goes through the arguments bundle; the product and preselected size are
         * plain fields.
         */
        private const val TITLE_KEY = ".fragments.ShoeSizePickerFragment.Title"
        const val EXTRA_SELECTED_SIZE = ".fragments.ShoeSizePickerFragment.EXTRA_SELECTED_SIZE"

        private const val NUM_GRID_COLUMNS_STANDARD = 4
        /**
         * Shared by apparel and unisex products; see the column choice in onViewCreated.
         */
        private const val NUM_GRID_COLUMNS_APPAREL = 3 //differs for apparel only v grail unisex

        @JvmStatic
        fun newInstance(title: String?, productInfo: ProductInfo?, preselectedSize: Sku?): ShoeSizePickerFragment {
            val fragment = ShoeSizePickerFragment()
            fragment.arguments = bundleOf(TITLE_KEY to title)
            productInfo?.let {
                fragment.productInfo = it
            }
            fragment.preselectedSize = preselectedSize

            return fragment
        }
    }

    /**
     * Builds a "type:stored | " entry for each non-gift-card payment, using the card type's name
     * or, when that is null, the payment type's name, then one GIFTCARD entry. For VISA plus a
     * gift card this gives "VISA:stored | GIFTCARD:stored".
     */
    private fun getPaymentConcatenation(storedPayments: List<StoredPayment>): String {
        val segmentPaymentTypes = StringBuilder()
        var storedCreditCard = false

        storedPayments.forEach { storedPayment ->
            storedCreditCard = when(storedPayment.type) {

                PaymentType.GIFTCARD -> {
                    true
                }
                else -> {
                    val cardName = storedPayment.cardType?.name ?: storedPayment.type?.name
                    getPaymentConcatenatedString(cardName, true, segmentPaymentTypes)
                    storedCreditCard
                }
            }
        }
        // The GIFTCARD entry is always added, and it is "not stored" when no gift card was seen.
        getPaymentConcatenatedString("GIFTCARD", storedCreditCard, segmentPaymentTypes)

        // Drops the trailing " | " left by the last entry.
        return segmentPaymentTypes.dropLast(3).toString()
    }

    private fun getPaymentConcatenatedString(paymentType: String?, isStored: Boolean, sb: StringBuilder): StringBuilder {
        sb.append("${paymentType}:${if (isStored) "stored" else "not stored"} | " )
        return sb
    }

    /**
     * Builds the same entries as getPaymentConcatenation as Payment objects, with every
     * non-gift-card payment marked stored and one final GIFTCARD entry.
     */
    private fun getPaymentList(payments: List<StoredPayment>): List<Payment> {
        var storedCreditCard = false
        val segmentPaymentTypes = mutableListOf<Payment>()

        payments.forEach { storedPayment ->
            storedCreditCard = when(storedPayment.type) {
                PaymentType.GIFTCARD -> {
                    true
                }
                else -> {
                    val cardName = storedPayment.cardType?.name ?: storedPayment.type?.name
                    segmentPaymentTypes.add(Payment(cardName, true))
                    storedCreditCard
                }
            }
        }
        segmentPaymentTypes.add(Payment("GIFTCARD", storedCreditCard))

        return segmentPaymentTypes
    }

    /**
     * The event describes the thread's main product rather than this fragment's productInfo,
     * together with the checkout id and both forms of the payment list.
     */
    private fun sendSegmentSizeSelectedAnalytics(thread: ContentThread, payments: List<StoredPayment>, selectedSize: String) {

        val productInfo = thread.mainProductInfo

        val segmentPaymentTypes = getPaymentList(payments)
        val paymentConcatenation = getPaymentConcatenation(payments)

        getSizeSelectedAnalyticsBuilder(
                snkrsAuthManager,
                productInfo,
                thread.id,
                thread.getContentThreadImageUrl(),
                checkoutManager.checkoutId,
                selectedSize,
                segmentPaymentTypes, paymentConcatenation).buildAndSend()
    }
}
