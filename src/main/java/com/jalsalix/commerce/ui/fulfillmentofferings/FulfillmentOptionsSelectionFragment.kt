/*
 * Shows the checkout screen where the user picks how an order is fulfilled: a list of saved
 * shipping addresses, an optional consumer pickup point, a child options fragment and, when pickup
 * is offered, a pickup details child fragment. Address data comes from the activity-scoped
 * ShippingMethodViewModel, and each emission of its addressesData refreshes the list, the delivery
 * details, the root view and the pickup point section. Fulfillment type and pickup contact live in
 * CheckoutSession and in activity-scoped view models, so every fragment of the same activity sees
 * the same values. Navigation always goes through the parent fragment, which must implement
 * ShippingHostCallbacks. The binding and adapter are valid only between onSafeCreateView and
 * onDestroyView.
 */
package com.jalsalix.commerce.ui.fulfillmentofferings

import app.design.style.applyTextColor
import android.app.Application
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import checkout.binding.CheckoutFulfillmentOptionsSelectionBinding
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.extensions.isCurrentUserJapanAddress
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.utils.CheckoutHelper
import com.jalsalix.commerce.core.utils.PickupUtils
import com.jalsalix.commerce.ui.BackPressListener
import com.jalsalix.commerce.ui.BaseCheckoutChildFragment
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.DeliveryDetailsFragment
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.ShippingHostCallbacks
import com.jalsalix.commerce.ui.adapter.ConsumerPickupPointAddressSection
import com.jalsalix.commerce.ui.adapter.ShippingOptionsListAdapter
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.commerce.ui.editpickup.EditPickupDetailsFragment
import com.jalsalix.commerce.ui.fragments.ConsumerPickupPointFragment
import com.jalsalix.commerce.ui.fragments.EditShippingFragment
import com.jalsalix.commerce.ui.fragments.ShippingAddressOptionsFragment
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragment
import com.jalsalix.commerce.ui.fragments.shipping.ShippingFragmentFactory
import com.jalsalix.commerce.ui.model.AddressForm
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeFragment
import com.jalsalix.commerce.ui.util.ListDividerDecoration
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.commerce.ui.util.applyButtonStyle
import com.jalsalix.commerce.ui.viewmodels.EditButtonType
import com.jalsalix.commerce.ui.viewmodels.EditPickupViewModel
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.commerce.ui.viewmodels.FulfillmentViewModel
import com.jalsalix.commerce.ui.viewmodels.ShippingMethodViewModel
import com.jalsalix.mpe.capability.design.color.SemanticColor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Use the [FulfillmentOptionsSelectionFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class FulfillmentOptionsSelectionFragment : BaseCheckoutChildFragment(),
    ShippingOptionsListAdapter.OnItemSelectedListener, BackPressListener,
    ConsumerPickupPointAddressSection.ConsumerPickupPointAddressSelectionListener,
    FulfillmentOfferingsListener {

    /**
     * Set in onSafeCreateView and cleared in onDestroyView; read it through binding, which throws
     * outside that window.
     */
    private var viewBinding: CheckoutFulfillmentOptionsSelectionBinding? = null
    /**
     * Assigned in initShippingMethodViewModel, which onSafeViewCreated calls before any observer
     * reads it.
     */
    private lateinit var viewModel: ShippingMethodViewModel
    /**
     * These three are assigned in onSafeCreate and scoped to the activity, so they are shared with
     * sibling fragments.
     */
    private lateinit var deliveryDetailsViewModel: FulfillmentViewModel
    private lateinit var editPickupViewModel: EditPickupViewModel
    private lateinit var fulfillmentOfferingsViewModel: FulfillmentOfferingsViewModel

    /**
     * Nulled in onDestroyView, and every use goes through ?., so a selection callback that arrives
     * after the view is gone does nothing.
     */
    private var shippingOptionsAdapter: ShippingOptionsListAdapter? = null

    /**
     * This is different than [isAdded], which is true even if the Fragment is waiting to be
     * removed from its Activity. isNavigatingBack is set in [onStart] when the host asks to
     * navigate back, and keeps [ensureOptionsFragmentAdded] from re-attaching the root view.
     */
    private var isNavigatingBack = false

    /**
     * Throws IllegalStateException when read before inflation or after onDestroyView.
     */
    private val binding get() = viewBinding ?: error("binding not initialized!")

    /**
     * Passed to attachRootView. With the ship/pickup tabs flag off, the type is treated as null,
     * so the generic delivery title is used. With the flag on and a session type of PICKUP, the
     * pickup edit title is used.
     */
    private val titleResId: Int
        get() {
            val fulfillmentType = when {
                CommerceFeatureUtil.isShipPickupTabsEnabled() -> CheckoutSession.getInstance().fulfillmentType
                else -> null
            }
            return when (fulfillmentType) {
                FulfillmentType.SHIP -> R.string.commerce_shipping
                FulfillmentType.PICKUP -> R.string.commerce_edit_pickup_title
                else -> R.string.commerce_checkout_row_delivery_title
            }
        }

    override fun getAnalyticsLocation() = BaseCheckoutChildFragment.AnalyticsLocation.SHIPPING

    /**
     * Returns itself, so the base class uses this fragment as the child it manages.
     */
    override fun getChildFragment(): BaseCheckoutChildFragment {
        return this
    }

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        // Activity scope means this instance is shared with any other fragment in the same
        // activity that asks for FulfillmentViewModel.
        deliveryDetailsViewModel = ViewModelProvider(requireActivity()).get(FulfillmentViewModel::class.java)

        // The factory and its IO dispatcher are used only when the activity has no
        // EditPickupViewModel yet; otherwise the existing instance is returned.
        editPickupViewModel = ViewModelProvider(
            requireActivity(),
            EditPickupViewModel.Factory(Dispatchers.IO),
        ).get(EditPickupViewModel::class.java)

        // Built with the application context, so the view model does not hold this fragment's
        // context.
        fulfillmentOfferingsViewModel = ViewModelProvider(
            requireActivity(),
            FulfillmentOfferingsViewModel.Factory(requireContext().applicationContext as Application),
        )
            .get(FulfillmentOfferingsViewModel::class.java)
    }

    override fun onSafeCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Uses the inflater from ThemeUtil and does not attach to the container, because the
        // fragment manager adds the returned root itself.
        viewBinding = CheckoutFulfillmentOptionsSelectionBinding.inflate(ThemeUtil.inflater(inflater), container, false)

        val colorProvider = CommerceUiModule.instance.designProvider

        // Colors come from the design provider's semantic colors, not from the layout.
        colorProvider.applyTextColor(binding.shippingDetailsText, SemanticColor.TextPrimary)

        // The continue button gets a primary background tint with inverse text, while the
        // add-address button gets the secondary style below.
        binding.shippingContinueButton.apply {
            backgroundTintList = ColorStateList.valueOf(colorProvider.color(SemanticColor.ButtonBackgroundPrimary))
            setTextColor(colorProvider.color(SemanticColor.TextPrimaryInverse))
        }
        applyButtonStyle(
            colorProvider,
            binding.addAddressButton,
            textColor = SemanticColor.TextPrimary,
            backgroundColor = SemanticColor.ButtonBackgroundSecondary,
            borderColor = SemanticColor.ButtonBorderSecondary,
        )
        return binding.root
    }

    override fun onSafeViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onSafeViewCreated(view, savedInstanceState)

        // The Settings analytics event fires only when there is a parent, it is not
        // CheckoutHomeFragment and its host callbacks allow address selection. The cast throws if
        // such a parent does not implement ShippingHostCallbacks.
        if (parentFragment != null) {
            if (parentFragment is CheckoutHomeFragment) {
                // trackCheckoutReviewed() dropped: no checkout event of that role stands in any file.
            } else if ((parentFragment as ShippingHostCallbacks).isAddressSelectable) {
                SettingsAnalyticsHelper.trackPaymentMethodsViewed()
            }
        }

        // Must run before the address list fetch below, because the lateinit viewModel is read by
        // its observers.
        initShippingMethodViewModel()
        // Continue runs the same path as back: it saves state through the host unless a child
        // fragment claims the event.
        binding.shippingContinueButton.setOnClickListener(::onBackClick)
        binding.addAddressButton.setOnClickListener(::onAddAddressClick)
        binding.addAddressButton.text = getString(R.string.commerce_checkout_button_add_new_address)

        // Also registers the group selection observer. After recreation, the child found by tag is
        // reused rather than rebuilt.
        val (fragment, tag) = createOptionsFragment()
        childFragmentManager.beginTransaction().replace(R.id.shipping_method_container, fragment, tag).commit()
        // Keeps the options RecyclerView out of nested scrolling, so the screen's outer scroll
        // container moves it instead of the list scrolling on its own.
        ViewCompat.setNestedScrollingEnabled(binding.optionsList, false)

        // The comparison with true makes a missing or non-host parent count as "not selectable".
        shippingOptionsAdapter = ShippingOptionsListAdapter(
            this as ShippingOptionsListAdapter.OnItemSelectedListener,
            (parentFragment as? ShippingHostCallbacks)?.isAddressSelectable == true,
        )

        binding.optionsList.adapter = shippingOptionsAdapter
        val dividerMargin = resources.getDimension(R.dimen.checkout_fragment_margin)
        // Dividers between items only: no first divider, the last one skipped, inset by the margin.
        val listDividerDecoration = ListDividerDecoration(
            view.context,
            RecyclerView.VERTICAL,
            false,
            dividerMargin,
            dividerMargin,
            true,
        )
        binding.optionsList.addItemDecoration(listDividerDecoration)
        binding.pickupAddressSection.setConsumerPickupPointAddressSelectionListener(this)
        // Called after the adapter is attached, so the address list observer can fill it: the
        // fetch (addressList loads on read) fills the view model's address list holder.
        viewModel.addressList.observe(viewLifecycleOwner) { viewModel.addressesData.value = it }

        // The pickup details child and the fulfillment observers are set up only when a pickup
        // option exists; otherwise the screen stays address-only.
        if (PickupUtils.hasPickupOption()) {
            showPickupDetailsFragment()

            // Renders once right away, because the observers below may not emit until their values
            // change.
            updateDeliveryDetailsView()
            deliveryDetailsViewModel.editEvent.observe(viewLifecycleOwner, ::onEditButtonEvent)
            fulfillmentOfferingsViewModel.fulfillmentType.observe(viewLifecycleOwner, ::onFulfillmentTypeChanged)
        }
    }

    /**
     * Seeds the shared view model from CheckoutSession each time the view is created, so the
     * screen starts from the session's current address and pickup point.
     */
    private fun initShippingMethodViewModel() {
        val activity = activity
        if (activity != null) {
            viewModel = ViewModelProviders.of(activity).get(ShippingMethodViewModel::class.java).apply {
                setSelectedAddress(CheckoutSession.getInstance().shippingAddress)
                setPickupPoint(CheckoutSession.getInstance().consumerPickupPointAddress)
            }
            // The pickupSelected observer is dropped: ShippingMethodViewModel holds no such flag and no file gives its value,
            // so the add-address button keeps the listener set in onSafeViewCreated.
            viewModel.addressesData.observe(viewLifecycleOwner, ::onShippingOptionsChanged)
        } else {
            // Reached only if the fragment is not attached to an activity, which would also leave
            // viewModel unassigned.
            throw Exception("Invalid Activity")
        }
    }

    /**
     * A null type is ignored and leaves the current delivery details as they are.
     */
    private fun onFulfillmentTypeChanged(fulfillmentType: FulfillmentType?) {
        if (fulfillmentType != null) {
            updateDeliveryDetailsView()
        }
    }

    /**
     * A null or empty list hides the options list without clearing the adapter. All three refresh
     * steps below run on every emission, whether or not it had addresses.
     */
    private fun onShippingOptionsChanged(addresses: List<Address>?) {
        if (addresses?.isNotEmpty() == true) {
            binding.optionsList.visibility = View.VISIBLE
            shippingOptionsAdapter?.let {
                it.setAddresses(addresses)
                it.notifyDataSetChanged()
            }
        } else {
            binding.optionsList.visibility = View.GONE
        }
        refreshDeliveryDetails()
        ensureOptionsFragmentAdded()
        updateConsumerPickupPointView()
    }

    /**
     * Add consumer pickup point address section.
     */
    private fun updateConsumerPickupPointView() {
        // Acts only the first time the section becomes visible. Later emissions do not refresh its
        // contents or its selection state.
        viewModel.getPickupPoint()?.let { consumerPickupPointAddress ->
            if (binding.pickupAddressSection.visibility != View.VISIBLE) {
                binding.pickupAddressSection.visibility = View.VISIBLE
                binding.pickupAddressSection.setContents(consumerPickupPointAddress)
                binding.pickupAddressSection.setSelectedState(consumerPickupPointAddress.isSelected)

                // A selected pickup point disables selection in the address list, so only one of
                // the two can be chosen.
                shippingOptionsAdapter?.setSelectionDisabled(consumerPickupPointAddress.isSelected)
                shippingOptionsAdapter?.notifyDataSetChanged()
            }
        }
    }

    private fun onEditPickupEnabledChanged(enabled: Boolean?) {
        if (enabled == true &&
            viewModel.getPickupPoint()?.isSelected != true &&
            CheckoutHelper.isSecondaryFeatureEnabled()
        ) {
            binding.addAddressButton.setOnClickListener(::onAddShippingAddressClick)
        } else {
            binding.addAddressButton.setOnClickListener(::onAddPickupClick)
        }
    }

    /**
     * Both the view and the click source are ignored; every click opens the add-address form.
     */
    private fun onAddAddressClick(view: View) {
        navigateToAddAddress()
    }

    private fun onAddPickupClick(view: View) {
        navigateToAddAddress()
    }

    private fun onAddShippingAddressClick(view: View) {
        navigateToShippingAddressOptions()
    }

    /**
     * Runs in lifecycleScope, so the navigation is dropped if the fragment is destroyed before the
     * coroutine finishes.
     */
    private fun navigateToAddAddress() {
        lifecycleScope.launch {
            val hostCallbacks = parentFragment as ShippingHostCallbacks
            val addressForm = AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)
            val shippingFragment: Fragment = ShippingFragmentFactory.getShippingFragment(addressForm)
            hostCallbacks.navigateToFragment(shippingFragment)
        }
    }

    /**
     * A Japan address for the current user opens the STS update form. Any other address opens the
     * normal shipping update form.
     */
    private fun navigateToEditShippingAddress(shippingAddress: Address) {
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        val addressForm = if (shippingAddress.isCurrentUserJapanAddress())
            AddressForm.create(AddressForm.Type.UPDATE_STS_ADDRESS)
        else
            AddressForm.create(AddressForm.Type.UPDATE_SHIPPING_ADDRESS)

        // Delete is offered only for the last remaining address with no pickup point. Example:
        // itemCount 1 and no pickup point gives true, while two addresses give false.
        val showDelete = (shippingOptionsAdapter?.itemCount == 1 && viewModel.getPickupPoint() == null)

        hostCallbacks.navigateToFragment(ShippingFragment.newInstance(addressForm, shippingAddress, showDelete))
    }

    /**
     * The true argument and the konbini flag are passed straight to
     * ConsumerPickupPointFragment.newInstance.
     */
    private fun navigateToConsumerPickupPoint(address: ConsumerPickupPointAddress, isKonbiniPickup: Boolean) {
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        hostCallbacks.navigateToFragment(ConsumerPickupPointFragment.newInstance(true, address, isKonbiniPickup))
    }

    private fun navigateToEditShipping() {
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        hostCallbacks.navigateToFragment(EditShippingFragment.newInstance())
    }

    private fun navigateToShippingAddressOptions() {
        val hostCallbacks = parentFragment as ShippingHostCallbacks
        hostCallbacks.navigateToFragment(ShippingAddressOptionsFragment.newInstance())
    }

    /**
     * Returns the same activity-scoped FulfillmentOfferingsViewModel as
     * fulfillmentOfferingsViewModel, so the factory is ignored if an instance exists. With no
     * activity, nothing is observed.
     */
    private fun initFulfillmentOfferingsViewModel(application: Application) {
        val fulfillmentGroupEvents = activity?.let {
            ViewModelProviders.of(
                it,
                FulfillmentOfferingsViewModel.Factory(application),
            ).get(FulfillmentOfferingsViewModel::class.java)
        }?.groupSelection

        // Tied to viewLifecycleOwner, which is valid here because this runs from
        // onSafeViewCreated.
        fulfillmentGroupEvents?.observe(viewLifecycleOwner) {
            onFulfillmentGroupEvent(it)
        }
    }

    /**
     * contentIfNotHandled hands the content out only once, so a redelivered event after a
     * configuration change does not navigate again.
     */
    private fun onFulfillmentGroupEvent(event: Event<*>?) {
        val fulfillmentGroup = event?.contentIfNotHandled as FulfillmentGroup?
        if (fulfillmentGroup != null) {
            navigateToEditShipping()
        }
    }

    /**
     * Same one-shot rule: each edit button press is handled at most once.
     */
    private fun onEditButtonEvent(event: Event<EditButtonType>) {
        event.contentIfNotHandled?.let { handleEditButtonType(it) }
    }

    /**
     * Each case navigates (when it has the data) and also yields the fulfillment type to store.
     * Storing it fires the fulfillmentType observer, which redraws the delivery details.
     */
    private fun handleEditButtonType(editButtonType: EditButtonType) {
        val parent = parentFragment as? ShippingHostCallbacks
        val outputFulfillmentType = when (editButtonType) {
            EditButtonType.EnterPickupDetails -> {
                // With no pickup contact in the session, nothing opens, but the type still
                // switches to PICKUP.
                CheckoutSession.getInstance().pickupContact?.let {
                    parent?.navigateToFragment(EditPickupDetailsFragment.newInstance(it))
                }
                FulfillmentType.PICKUP
            }

            EditButtonType.PickupDetailsEdit -> {
                // Reads the contact from the edit view model rather than the session. If it is
                // null, there is no navigation.
                editPickupViewModel.getPickupContact().value?.let {
                    parent?.navigateToFragment(EditPickupDetailsFragment.newInstance(it))
                }
                FulfillmentType.PICKUP
            }

            EditButtonType.EnterShippingAddress -> {
                // Launched like navigateToAddAddress. The SHIP type below is returned without
                // waiting for the coroutine.
                lifecycleScope.launch {
                    parent?.let {
                        val addressForm = AddressForm.create(AddressForm.Type.ADD_SHIPPING_ADDRESS)
                        val shippingFragment: Fragment = ShippingFragmentFactory.getShippingFragment(addressForm)
                        it.navigateToFragment(shippingFragment)
                    }
                }
                FulfillmentType.SHIP
            }
        }

        fulfillmentOfferingsViewModel.setFulfillmentType(outputFulfillmentType)
    }

    /**
     * Called after every address emission so the delivery details follow the current list.
     */
    private fun refreshDeliveryDetails() {
        updateDeliveryDetailsView()
    }

    private fun createOptionsFragment(): Pair<Fragment, String> {
        // The view exists here because this is called from onSafeViewCreated. A null application
        // skips the group observer but still returns a fragment.
        val app = view?.context?.applicationContext as? Application
        if (app != null) {
            initFulfillmentOfferingsViewModel(app)
        }
        // A missing arguments bundle passes null as the store picker flag.
        return (
                childFragmentManager.findFragmentByTag(FulfillmentOptionsFragment.TAG)
                    ?: FulfillmentOptionsFragment.newInstance(arguments?.getBoolean("ARG_LAUNCH_STORE_PICKER"))
                ) to FulfillmentOptionsFragment.TAG
    }

    /**
     * Replaces any existing pickup details child with a new instance every time it is called.
     */
    private fun showPickupDetailsFragment() {
        val pickupFragment = DeliveryDetailsFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(R.id.pickup_detail_container, pickupFragment, DeliveryDetailsFragment.TAG)
            .commit()
    }

    /**
     * The type comes from CheckoutSession when the tabs flag is on and from the offerings view
     * model when it is off.
     */
    private fun updateDeliveryDetailsView() {
        val fulfillmentType = if (CommerceFeatureUtil.isShipPickupTabsEnabled())
            CheckoutSession.getInstance().fulfillmentType
        else
            fulfillmentOfferingsViewModel.fulfillmentType.value

        if (CommerceFeatureUtil.isShipPickupTabsEnabled()) {
            // Fills the edit view model's empty pickup contact from the session, but only with a
            // contact that CheckoutHelper reports as complete.
            if (editPickupViewModel.getPickupContact().value == null) {
                val savedContact = CheckoutSession.getInstance()?.pickupContact

                if (savedContact != null && CheckoutHelper.isContactComplete(savedContact)) {
                    editPickupViewModel.setPickupContact(savedContact)
                }
            }
        }

        when (fulfillmentType) {
            // No type is treated as shipping: the address UI is shown and the fulfillment is set
            // with a null contact.
            null, FulfillmentType.SHIP -> {
                binding.shippingDetailsText.text = getString(R.string.commerce_shipping_details_title)

                deliveryDetailsViewModel.updateFulfillment(FulfillmentType.SHIP, null)

                binding.addAddressButton.visibility = View.VISIBLE
                binding.optionsList.visibility = View.VISIBLE
                // The pickup container shows only when the adapter reports zero items. A null
                // adapter gives null, which is not 0, so it stays hidden.
                binding.pickupDetailContainer.visibility = if (binding.optionsList.adapter?.itemCount == 0) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

            // Pickup hides all address UI and pushes the edit view model's current contact, which
            // may be null, into the fulfillment.
            FulfillmentType.PICKUP -> {
                binding.shippingDetailsText.text = getString(R.string.commerce_pickup_details)

                deliveryDetailsViewModel.updateFulfillment(
                    FulfillmentType.PICKUP,
                    editPickupViewModel.getPickupContact().value,
                )

                binding.addAddressButton.visibility = View.GONE
                binding.optionsList.visibility = View.GONE
                binding.pickupDetailContainer.visibility = View.VISIBLE
            }

            else -> { }
        }
    }

    /**
     * Runs from onStart and after every address emission. It does nothing once the view is gone or
     * a navigate-back has started.
     */
    private fun ensureOptionsFragmentAdded() {
        val view = view
        if (view != null && !isNavigatingBack) {
            resetLayoutState()
            attachRootView(view, titleResId, true)
        }
    }

    /**
     * This navigates back by first checking for any Fragments implementing
     * [FulfillmentOfferingsPredicate].  If [FulfillmentOfferingsPredicate.isAvailable]
     * is true for any of them, we will let them handle the back button event.
     *
     * Otherwise, navigation back to the previous Fragment is handled.
     */
    private fun onBackClick(view: View) {
        // trackCheckoutReceipt() dropped: no checkout event of that role stands in any file.

        // Any child that reports isAvailable takes over, and no back navigation happens.
        for (frag in childFragmentManager.fragments) {
            if (frag is FulfillmentOfferingsPredicate && frag.isAvailable) {
                return
            }
        }

        // Reached only when no child fragment claimed the event.
        navigateBack()
    }

    /**
     * Hands a null state to the host. The cast throws if the parent does not implement
     * ShippingHostCallbacks.
     */
    fun navigateBack() {
        (parentFragment as ShippingHostCallbacks).saveState(null)
    }

    /**
     * Drops view references so the fragment instance does not hold the destroyed view tree.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        shippingOptionsAdapter = null
        viewBinding = null
    }

    /**
     * The shown code never resets isNavigatingBack, so once both keys are seen this instance skips
     * every later root view attach.
     */
    override fun onStart() {
        super.onStart()

        val hostCallbacks = parentFragment as? ShippingHostCallbacks?
        hostCallbacks?.getSavedState()?.let {
            // Both keys must be present; a state with only one of them leaves navigation
            // unchanged.
            if (it.containsKey("NavigateBack") && it.containsKey("NavigateAfterDelete")) {
                isNavigatingBack = true
                navigateBack()
            }
        }

        ensureOptionsFragmentAdded()
    }

    companion object {
        /**
         * The class's simple name, for use as a fragment tag.
         */
        val TAG: String = FulfillmentOptionsSelectionFragment::class.java.simpleName

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment FulfillmentOptionsSelectionFragment.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(launchStorePicker: Boolean = false): FulfillmentOptionsSelectionFragment =
            FulfillmentOptionsSelectionFragment().apply {
                // The key must match the one read in createOptionsFragment, which forwards the
                // value to the options child.
                arguments = Bundle().apply {
                    putBoolean("ARG_LAUNCH_STORE_PICKER", launchStorePicker)
                }
            }
    }

    /**
     * Choosing an address clears any pickup point selection and enables address selection again
     * before the new address is stored.
     */
    override fun itemSelected(addressSelection: ShippingOptionsListAdapter.AddressSelection) {
        if (viewModel.getPickupPoint() != null) {
            viewBinding?.pickupAddressSection?.setSelectedState(false)
            viewModel.setPickupSelected(false)
        }
        shippingOptionsAdapter?.setSelectionDisabled(false)
        viewModel.setSelectedAddress(addressSelection.selected)
        // replaceAddress gets both the selected and the unselected address, and any pair it
        // returns is passed to refreshItems unchanged.
        val zipCodeRefreshData = shippingOptionsAdapter?.replaceAddress(
            addressSelection.selected,
            addressSelection.unselected,
        )
        zipCodeRefreshData?.let { data ->
            shippingOptionsAdapter?.refreshItems(data.first, data.second)
        }
    }

    /**
     * Returning true marks the back press as consumed, so the host does not handle it again.
     */
    override fun onBackPressed(): Boolean {
        navigateBack()
        return true
    }

    /**
     * Marks the pickup point object itself as selected before storing it, then disables address
     * selection, the reverse of itemSelected.
     */
    override fun onConsumerPickupPointSelected(consumerPickupPointAddress: ConsumerPickupPointAddress) {
        consumerPickupPointAddress.isSelected = true
        shippingOptionsAdapter?.setSelectionDisabled(true)
        viewModel.setPickupPoint(consumerPickupPointAddress)
        shippingOptionsAdapter?.notifyDataSetChanged()
    }

    /**
     * The konbini flag is true only when the shop country is Japan.
     */
    override fun editConsumerPickupPointAddress(address: ConsumerPickupPointAddress) {
        navigateToConsumerPickupPoint(
            address,
            CommerceCoreModule.getInstance().shopCountry == CountryCode.JP,
        )
    }

    /**
     * The analytics event is sent before navigation, whatever the outcome of the edit.
     */
    override fun editItem(shippingAddress: Address) {
        CheckoutAnalyticsHelper.trackCheckoutShippingUpdate()

        navigateToEditShippingAddress(shippingAddress)
    }

    /**
     * Passes the refresh on to the parent when it implements the listener; otherwise it does
     * nothing.
     */
    override fun onRefresh() {
        (parentFragment as? FulfillmentOfferingsListener)?.onRefresh()
    }

    /**
     * Forwarded the same way as onRefresh; with no listener parent it does nothing.
     */
    override fun onDismiss() {
        (parentFragment as? FulfillmentOfferingsListener)?.onDismiss()
    }
}
