/*
 * Shows the checkout shipping step, where the user picks one destination: a saved shipping address
 * from a list, or a pickup point shown in its own section, with a nested shipping-method fragment
 * underneath. onSafeViewCreated wires the views, binds to an activity-scoped
 * ShippingOptionsViewModel and finally asks it to load addresses. The view model's LiveData then
 * drives the adapter contents, the title, the pickup section and which screen the add-address link
 * opens. Address and pickup selections exclude each other: picking one clears the other in the
 * adapter and the view model. All navigation goes through the parent fragment cast to
 * NavigateHandler, and Continue, back press and a post-delete result all pop the parent's back
 * stack.
 */
package com.jalsalix.commerce.ui

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.ui.adapter.ConsumerPickupPointAddressSection
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.fragments.EditShippingFragment
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragment
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.viewmodels.Event
import unnamed.AddressListAdapter
import unnamed.AddressListFragment
import unnamed.AddressFormFragment
import unnamed.AddressMapper
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.core.CheckoutSession
import unnamed.CommerceSdk
import unnamed.ExpressCheckoutHost
import unnamed.FactoryMethod
import unnamed.FeatureFlags
import com.jalsalix.commerce.ui.viewmodels.FulfillmentViewModel
import com.jalsalix.commerce.ui.util.ThemeUtil
import unnamed.NavigateHandler
import unnamed.PickupFeatures
import unnamed.PickupPointFragment
import unnamed.ShippingMethodFragment
import com.jalsalix.fulfillmentofferingscomponent.edd.viewmodel.ShippingOptionsViewModel
import unnamed.SpacingItemDecoration
import unnamed.StsAnalyticsHelper

/**
 * Open so subclasses can swap the nested method fragment, the title and the onAddressesLoaded
 * hook; most paths cast parentFragment to NavigateHandler, so any other host throws
 * ClassCastException.
 */
open class ShippingOptionsSelectionFragment : BaseCheckoutChildFragment(), AddressListAdapter.Listener, BackPressListener, ConsumerPickupPointAddressSection.SelectionListener {
    /**
     * Fetched on first use; setupViewModel reads its shipping and pickup addresses to seed the
     * view model.
     */
    private val checkoutSession: CheckoutSession by lazy { CheckoutSession.getInstance() }
    /**
     * Assigned in setupViewModel, which runs before any listener or observer that reads it is set
     * up.
     */
    private lateinit var viewModel: ShippingOptionsViewModel
    private var adapter: AddressListAdapter? = null
    private var backHandler: ShippingMethodFragment? = null
    /**
     * Null if the layout lacks the view, so every use is null-safe.
     */
    private var clickAndCollectSection: ConsumerPickupPointAddressSection? = null
    /**
     * Set in onStart when returning after a delete; while true, refreshTitle leaves the title
     * alone because the fragment is popping itself.
     */
    private var navigateBack: Boolean = false

    private lateinit var shippingOptionsSelectionList: RecyclerView

    /**
     * Starts with onAddNewAddressClicked; updateAddNewAddressClick replaces the listener each time
     * addNewAddressEnabled emits.
     */
    lateinit var addNewAddress: TextView
    /**
     * Found by the same id as shippingOptionsSelectionList, so both refer to one list view.
     */
    var recyclerView: RecyclerView? = null

    private set
    var shippingDetailsText: TextView? = null

    private set

    companion object {
        private val TAG = ShippingOptionsSelectionFragment::class.java.simpleName

        @JvmStatic
        @FactoryMethod
        fun newInstance(invalidShippingMethodId: String? = null): ShippingOptionsSelectionFragment {
            val fragment = ShippingOptionsSelectionFragment()
            // Arguments are only created for a non-null id, so newInstance() yields a fragment
            // with no arguments and invalidShippingMethodId then reads null.
            if (invalidShippingMethodId != null) {
                val args = Bundle()
                args.putString("INVALID_SHIPPING_METHOD_ID", invalidShippingMethodId)
                fragment.arguments = args
            }
            return fragment
        }
    }

    /**
     * Reads back the key newInstance writes; null when arguments are absent.
     */
    private val invalidShippingMethodId: String?
        get() = arguments?.getString("INVALID_SHIPPING_METHOD_ID")

    /**
     * Returns the fragment to put in shipping_method_container plus its tag; the default builds a
     * ShippingMethodFragment.
     */
    protected open fun createMethodFragment(invalidShippingMethodId: String?): Pair<Fragment, String> {
        return ShippingMethodFragment.create(invalidShippingMethodId) to
            ShippingMethodFragment.tag()
    }

    /**
     * Passed to updateTitle on every refreshTitle, so an override changes the title shown at every
     * refresh.
     */
    protected open val titleResId: Int = R.string.commerce_checkout_row_shipping_title

    override fun onSafeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = R.layout.checkout_fragment_shipping_options_selection
        // attachToRoot is false, so the view is returned without being added to container here.
        return ThemeUtil.inflater(requireContext()).inflate(layoutId, container, false)
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        // Express hosts log a shipping-options view; any other parent must be a NavigateHandler
        // and logs the STS event only when isStsEnabled.
        if (parentFragment is ExpressCheckoutHost) {
            CheckoutAnalyticsHelper.trackShippingOptionsViewed()
        } else {
            if ((parentFragment as NavigateHandler).isStsEnabled) {
                StsAnalyticsHelper.trackStsShown()
            }
        }
        shippingOptionsSelectionList = view.findViewById(R.id.shipping_options_selection_list)
        // Must precede loadAddresses at the end, since it creates the view model and registers the
        // observers that handle its results.
        setupViewModel()

        view.findViewById<View>(R.id.shipping_method_container_continue).setOnClickListener { v -> onContinueClicked(v) }
        addNewAddress = view.findViewById(R.id.shipping_options_add_address)
        shippingDetailsText = view.findViewById(R.id.shipping_details_text)
        addNewAddress.setOnClickListener { v -> onAddNewAddressClicked(v) }
        // The flag only changes the label; the click listener stays the same.
        if (FeatureFlags.isNewAddressButtonEnabled()) {
            addNewAddress.text = this.getString(R.string.commerce_checkout_button_add_new_address)
        }

        val (fragment, tag) = createMethodFragment(invalidShippingMethodId)
        backHandler = fragment as? ShippingMethodFragment

        // replace removes whatever already sits in the container, so recreating the view does not
        // stack a second method fragment.
        childFragmentManager.beginTransaction().replace(R.id.shipping_method_container, fragment, tag).commit()
        recyclerView = view.findViewById(R.id.shipping_options_selection_list)
        // The cast throws if the layout has no list with this id.
        ViewCompat.setNestedScrollingEnabled(recyclerView as RecyclerView, false)
        val ndf = ((parentFragment as NavigateHandler).isStsEnabled)
        // The STS flag from the parent is handed to the adapter along with this fragment as its
        // listener.
        adapter = AddressListAdapter(this, ndf)
        recyclerView?.adapter = adapter

        // One dimension feeds both spacing arguments of the decoration.
        val margin = resources.getDimension(R.dimen.checkout_fragment_margin)
        recyclerView?.addItemDecoration(
            SpacingItemDecoration(
                view.context,
                1,
                false,
                margin,
                margin,
                true
            )
        )
        clickAndCollectSection =
            view.findViewById<ConsumerPickupPointAddressSection>(R.id.click_and_collect_address_view)
        clickAndCollectSection?.setConsumerPickupPointAddressSelectionListener(this)
        // Called last so the adapter, pickup section and listeners all exist before results arrive
        // through addressList.
        viewModel.loadAddresses()
    }

    private fun setupViewModel() {
        // Scoped to the activity, so other fragments of the same activity share this instance and
        // its selections outlive this view; throws if the fragment is detached.
        viewModel = ViewModelProviders.of(this.activity ?: throw Exception("Invalid Activity")).get(ShippingOptionsViewModel::class.java)
        // Overwrites the view model's selections with the session's each time the view is created.
        viewModel.setSelectedAddress(checkoutSession.shippingAddress)
        viewModel.selectedPickupAddress = checkoutSession.pickupAddress

        viewModel.addNewAddressEnabled.observe(
            viewLifecycleOwner,
            { addNewAddressEnabled: Boolean? ->
                updateAddNewAddressClick(
                    addNewAddressEnabled == true
                )
            })

        viewModel.addressList.observe(
            viewLifecycleOwner,
            { addresses: List<Address>? -> onAddressListChanged(addresses) })
    }

    private fun onAddressListChanged(addresses: List<Address>?) {
        // On null or empty the list is hidden but the adapter keeps its old rows; the hook still
        // gets an empty list rather than null.
        if (addresses.isNullOrEmpty()) {
            shippingOptionsSelectionList.visibility = View.GONE
        } else {
            shippingOptionsSelectionList.visibility = View.VISIBLE
            adapter?.addresses = addresses
            adapter?.notifyDataSetChanged()
        }

        onAddressesLoaded(addresses ?: emptyList())
        refreshTitle()
        showSelectedPickupAddress()
    }

    private fun showSelectedPickupAddress() {
        // With no pickup address there is nothing to show.
        viewModel.selectedPickupAddress ?: return

        // Contents and selection are applied only when the section is not already visible, so
        // later address-list emissions leave a shown section as it is; with a null section the
        // adapter is still updated.
        if (clickAndCollectSection == null || clickAndCollectSection?.visibility != View.VISIBLE) {
            clickAndCollectSection?.visibility = View.VISIBLE
            viewModel.selectedPickupAddress?.let {
                clickAndCollectSection?.setContents(it)
                clickAndCollectSection?.setSelectedState(it.isSelected)

                adapter?.setPickupSelected(it.isSelected)
                adapter?.notifyDataSetChanged()
            }
        }
    }

    open fun onAddressesLoaded(addresses: List<Address>) {}

    private fun refreshTitle() {
        val view = view
        // Skipped once the view is gone or while navigating back after a delete.
        if (view != null && !navigateBack) {

            resetTitle()
            updateTitle(view, titleResId, true)
        }
    }

    /**
     * Observes with viewLifecycleOwner, so callers must use it only while the view exists; the
     * factory builds an activity-scoped FulfillmentViewModel.
     */
    protected fun observeFulfillmentEvents(app: Application) {
        val activity = activity ?: return
        val factory = FulfillmentViewModel.Factory(app)
        val fulfillmentViewModel =
            ViewModelProviders.of(activity, factory)[FulfillmentViewModel::class.java]
        fulfillmentViewModel.fulfillmentGroupEvents?.observe(
            viewLifecycleOwner,
            { event: Event? -> onFulfillmentGroupEvent(event) })
    }

    private fun updateAddNewAddressClick(showClick: Boolean) {
        // Example: showClick true, no selected pickup and pickup enabled opens the saved-address
        // list; any other mix opens the blank add-address form.
        if (showClick && viewModel.selectedPickupAddress?.isSelected != true && PickupFeatures.isPickupEnabled()) {
            addNewAddress.setOnClickListener { v -> onNewAddressClicked(v) }
        } else {
            addNewAddress.setOnClickListener { v -> onAddAddressClicked(v) }
        }
    }

    private fun navigateToAddAddress() {
        val form = AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)
        val fragment = AddressFormFragment.newInstance(form)
        (parentFragment as NavigateHandler).navigateTo(fragment)
    }

    private fun navigateToEditAddress(address: Address) {
        val navigateHandler = parentFragment as NavigateHandler
        // STS addresses open the STS update form, all others the ordinary shipping update form.
        val formType = if (AddressMapper.isStsAddress(address)) {
            AddressForm.Type.UPDATE_STS_ADDRESS
        } else {
            AddressForm.Type.UPDATE_SHIPPING_ADDRESS
        }

        val form = AddressForm.create(formType)
        // whether this is the only address available
        val listSize = adapter?.itemCount ?: 0
        // Example: one adapter item and no pickup address gives true; one item plus a pickup
        // address gives false.
        val isOnly = listSize == 1 && viewModel.selectedPickupAddress == null
        navigateHandler.navigateTo(ShippingFragment.create(form, address, isOnly))
    }

    private fun navigateToPickupPoint(pickupPointAddress: ConsumerPickupPointAddress, isKonbiniPickup: Boolean) {
        // The leading true is passed as the first argument to PickupPointFragment.create.
        val fragment = PickupPointFragment.create(true, pickupPointAddress, isKonbiniPickup)
        (parentFragment as NavigateHandler).navigateTo(fragment)
    }

    private fun onFulfillmentGroupEvent(event: Event?) {
        // Null events or null content are ignored; content of another type throws
        // ClassCastException.
        val group = event?.content as FulfillmentGroup?
        if (group != null) {
            navigateToEditShipping()
        }
    }

    private fun navigateToEditShipping() {
        val editShippingFragment = EditShippingFragment.newInstance()
        (parentFragment as NavigateHandler).navigateTo(editShippingFragment)
    }

    private fun navigateToAddressList() {
        val fragment = AddressListFragment.newInstance()
        (parentFragment as NavigateHandler).navigateTo(fragment)
    }

    //Callback for when the user clicks the main 'new address' button.
    private fun onNewAddressClicked(view: View) {
        navigateToAddressList()
    }

    //Callback for when the user clicks the 'add address' link
    private fun onAddAddressClicked(view: View) {
        navigateToAddAddress()
    }

    //Callback for when the user clicks the 'add new address' link
    private fun onAddNewAddressClicked(view: View) {
        navigateToAddAddress()
    }

    //Callback for when the user clicks the 'Continue' button
    private fun onContinueClicked(view: View) {
        // Logs analytics before leaving; Continue simply pops back, with selections already held
        // in the view model.
        CheckoutAnalyticsHelper.trackContinueClicked()
        navigateUp()
    }

    override fun isBackNavigationBlocked(): Boolean {
        // Blocked unless a back handler exists and itself reports not blocked; a null answer
        // counts as blocked.
        return if (backHandler != null) {
            (backHandler as ShippingMethodFragment?)?.isBackNavigationBlocked() ?: true
        } else {
            true
        }
    }

    override fun getAnalyticsLocation(): BaseCheckoutChildFragment.AnalyticsLocation {
        return BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING
    }

    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    override fun onBackPressed(): Boolean {
        // Always consumes the back press and pops the parent's stack.
        navigateUp()
        return true
    }

    override fun onAddressSelected(selection: AddressListAdapter.Selection) {
        //clear the pickup selection
        if (viewModel.selectedPickupAddress != null) {
            clickAndCollectSection?.setSelectedState(false)
            viewModel.setPickupSelected(false);
        }
        adapter?.setPickupSelected(false)
        //sets the shipping address
        viewModel.setSelectedAddress(selection.address)
        // The adapter gives the two row positions whose selection state changed, so only they are
        // updated.
        val updateVal: android.util.Pair<Int, Int>? =
            adapter?.getPositions(selection.address, selection.type)

        updateVal?.let {
            //update the adapter with the position of new selected item and the item that was previous selected
            adapter?.updateSelection(it.first, it.second)
        }
    }

    override fun onPickupPointSelected(address: ConsumerPickupPointAddress) {
        // Mutates the passed object, so later reads of isSelected, as in showSelectedPickupAddress
        // and updateAddNewAddressClick, see the pickup as chosen.
        address.isSelected = true
        //clear the shipping selection
        adapter?.setPickupSelected(true)
        //sets the pickup address
        viewModel.selectedPickupAddress = address
        adapter?.notifyDataSetChanged()

    }

    override fun onAddressEditClicked(address: Address) {
        CheckoutAnalyticsHelper.trackAddNewAddressClicked()
        navigateToEditAddress(address)
    }

    override fun onPickupPointEditClicked(address: ConsumerPickupPointAddress) {
        // Konbini mode is chosen only when the SDK country is JP.
        val isKonbiniPickup = CommerceSdk.getInstance().countryCode == CountryCode.JP
        navigateToPickupPoint(address, isKonbiniPickup)
    }

    override fun onStart() {
        super.onStart()
        // check to see if we are navigating back after deletion
        val bundle = (parentFragment as NavigateHandler).navigationResult
        // Both keys must be present; the result bundle is read on every start, so any later start
        // with the same result pops again.
        if (bundle != null && bundle.containsKey("NavigateBack") &&
            bundle.containsKey("NavigateAfterDelete")
        ) {
            // Stays true, so every later refreshTitle on this instance is skipped.
            navigateBack = true
            navigateUp()
        }
        // Runs on each start, so the title is reset whenever the user returns here, unless
        // navigateBack is set.
        refreshTitle()
    }

    private fun navigateUp() {
        (parentFragment as NavigateHandler).popBackStack(null)
    }
}
