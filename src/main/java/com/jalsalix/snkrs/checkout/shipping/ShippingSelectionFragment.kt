/*
 * Shows a checkout overlay listing shipping addresses and shipping methods, and passes the user's
 * picks back to the checkout manager. An epoxy-style controller renders the view model's state and
 * routes every row click into handleAddressSelection, which updates the view model or starts an
 * address edit in the parent PrereceiptFragment. The view model is seeded in onViewCreated,
 * observed from onResume until onPause and stopped in onDestroyView. Selections are committed only on Continue or
 * back, through continueClicked.
 */
package com.jalsalix.snkrs.checkout.shipping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.analytics.adobe.AdobeAction
import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.checkout.PrereceiptFragment
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment
import com.jalsalix.snkrs.core.ui.views.decoration.RemovableDividerItemDecoration
import com.jalsalix.snkrs.home.ui.fakedi.FakeDependencyManager

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import unnamed.DisposableUtils

class ShippingSelectionFragment : BaseChildOverlayFragment() {
    private val viewModel: ShippingSelectionViewModel
    private val controller: ShippingSelectionController

    /**
     * Set when an address edit is handed to the parent, so the next back press closes that editor
     * and not this overlay.
     */
    private var mEditingAddress = false
    /**
     * Guards against committing and closing twice, for example Continue followed by back.
     */
    private var mIsInProcessOfClosing = false
    private var observeDisposable: Disposable? = null

    init {
        val slmUtil = FakeDependencyManager.feedLocalizationManager
        val applicationComponent = Injector.applicationComponent
        val addressRepository = applicationComponent.addressRepository()
        val shippingOptionsService = applicationComponent.shippingOptionsService()
        viewModel = ShippingSelectionViewModel(slmUtil, addressRepository, shippingOptionsService)
        controller = ShippingSelectionController(::handleAddressSelection, R.string.checkout_shipping_section_shipping_method_subsection_title)
    }

    /**
     * Pushes each selection to the checkout manager only if it differs from the current value,
     * then closes the overlay with a null result. An address must also pass isValidForCheckout to
     * be pushed.
     */
    private fun continueClicked() {
        mIsInProcessOfClosing = true
        val state = viewModel.getSelectedAddress()
        if (state != null && state.isValidForCheckout() && state != mCheckoutManager.shippingAddress) {
            mCheckoutManager.updateShippingAddress(state)
        }
        val selectedMethod = viewModel.getSelectedMethod()
        if (selectedMethod != null && selectedMethod != mCheckoutManager.shippingMethod) {
            mCheckoutManager.updateShippingMethod(selectedMethod)
        }
        safeProvideOnActivityResult(null)
    }

    /**
     * Dispatches on the click subtype, and unknown subtypes are ignored.
     */
    private fun handleAddressSelection(click: ShippingSelectionClick) {
        if (click is ShippingSelectionClick.SelectAddress) {
            viewModel.addressSelected((click as ShippingSelectionClick.SelectAddress).address)
            val snkrsAddress = viewModel.getSnkrsAddressForDisplayAddress((click as ShippingSelectionClick.SelectAddress).address)
            if (snkrsAddress != null) {
                // Picking a different address reloads the shipping methods for the current SKU,
                // because the methods available depend on the destination.
                viewModel.updateMethods(mCheckoutManager.productSku, snkrsAddress)
            }
        } else if (click is ShippingSelectionClick.EditAddress) {
            val address = viewModel.getSnkrsAddressForDisplayAddress((click as ShippingSelectionClick.EditAddress).address)

            // Address editing only starts when the parent is a PrereceiptFragment, and otherwise
            // the click does nothing.
            val fragment = parentFragment
            if (fragment is PrereceiptFragment) {
                mEditingAddress = true
                (fragment as PrereceiptFragment).startAddressEdit(address)
            }
        } else if (click is ShippingSelectionClick.AddAddress) {
            // Logs an analytics event before opening an empty address form, and the null address
            // means a new address is added.
            AdobeAnalytics.with(FakeDependencyManager.loggedInManager, AdobeAction.CHECKOUT_SHIPPING_ADD).buildAndSend()
            val fragment = parentFragment
            if (fragment is PrereceiptFragment) {
                mEditingAddress = true
                (fragment as PrereceiptFragment).startAddressEdit(null)
            }
        } else if (click is ShippingSelectionClick.SelectMethod) {
            viewModel.methodSelected((click as ShippingSelectionClick.SelectMethod).method)
        } else if (click is ShippingSelectionClick.Continue) {
            continueClicked()
        }
    }

    /**
     * The first back press after an address edit returns false and clears the flag, so the edit
     * screen handles that press. The next back press commits the selections and consumes the
     * event, and any later press returns false.
     */
    override fun onBackPressed(): Boolean {
        if (mEditingAddress) {
            mEditingAddress = false
            return false
        }

        return if (!mIsInProcessOfClosing) {
            mIsInProcessOfClosing = true
            continueClicked()
            true
        } else {
            false
        }
    }

    override fun onPause() {
        super.onPause()
        observeDisposable?.dispose()
    }

    override fun onDestroyView() {
        viewModel.stop()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // distinctUntilChanged skips redundant setData calls when the view model emits an equal
        // state, and errors go to the empty handler and are dropped.
        val disposable = viewModel.observe().distinctUntilChanged().subscribe(
            Consumer<ShippingSelectionViewModel.State> { state -> controller.setData(state.addresses, state.selectedAddresses, state.shippingMethods, state.selectedMethods) }
        ) { }

        // onPause ends this subscription, and it is also added to the view model's disposables so
        // viewModel.stop in onDestroyView can end it.
        observeDisposable = disposable
        DisposableUtils.addTo(disposable, viewModel.disposables)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is set up only when the inflated root is itself a RecyclerView.
        val recyclerView = view as? RecyclerView
        if (recyclerView != null) {
            recyclerView.setLayoutManager(LinearLayoutManager(recyclerView.getContext()))
            recyclerView.setAdapter(controller.getAdapter())
            recyclerView.setNestedScrollingEnabled(false)
            recyclerView.addItemDecoration(RemovableDividerItemDecoration(recyclerView.getContext(), RecyclerView.VERTICAL, R.layout.view_add_address_button))
        }
        setHeight(view, true)
        // Clear the target fragment, keeping request code 5
        setTargetFragment(null, 5)
        // Seeds the view model with the valid shipping methods and the current method, so the list
        // opens with the existing choice selected.
        viewModel.setData(mCheckoutManager.validShippingMethods, mCheckoutManager.shippingMethod)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_shipping_selection, container, false)
    }
}
