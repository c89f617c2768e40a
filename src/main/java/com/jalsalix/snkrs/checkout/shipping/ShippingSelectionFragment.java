/*
 * A checkout overlay where the user picks a shipping address and a shipping method. onCreateView
 * loads the saved addresses for the current feed country. It seeds the selection from the checkout
 * manager, or from the stored default address, and builds one row per address and one row per
 * valid method. Choosing a valid address sends it to the checkout manager, and the method rows are
 * rebuilt when the manager calls back. Choosing a method only records it here. Continue, or the
 * first back press, writes any changed address and method to the checkout manager and closes
 * through safeProvideOnActivityResult.
 */
package com.jalsalix.snkrs.checkout.shipping;

import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsAction;
import com.jalsalix.snkrs.checkout.PrereceiptFragment;
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.core.models.location.ShippingMethod;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ShippingSelectionFragment extends BaseChildOverlayFragment implements ShippingAddressRowView.ShippingAddressRowListener {

    @BindView(R.id.fragment_shipping_selection_continue_button) Button mContinueButton;
    @BindView(R.id.fragment_shipping_selection_new_address_button) Button mAddAddressButton;
    @BindView(R.id.fragment_shipping_selection_addresses_linearlayout) LinearLayout mAddressLinearLayout;
    @BindView(R.id.fragment_shipping_selection_shipping_options_linearlayout) LinearLayout mShippingOptionsLinearLayout;
    @BindView(R.id.fragment_shipping_selection_scrollview) ScrollView mScrollView;

    /**
     * Kept parallel to mSnkrsAddresses: createSnkrsAddressRowViews adds rows in list order, so
     * index i of both lists describes the same address.
     */
    private ArrayList<ShippingAddressRowView> mShippingAddressRowViews;
    private ArrayList<ShippingMethodRowView> mShippingMethodRowViews;
    private List<SnkrsAddress> mSnkrsAddresses;
    private SnkrsAddress mSelectedAddress;
    private ShippingMethod mSelectedMethod;
    /**
     * Set when the parent PrereceiptFragment opens its address editor, so the next back press goes
     * there instead of closing this screen.
     */
    private boolean mEditingAddress;
    /**
     * Set when closing starts, so a later back press returns false rather than running the close
     * path again.
     */
    private boolean mIsInProcessOfClosing = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shipping_selection, container, false);
        ButterKnife.bind(this, view);

        List<? extends ShippingMethod> shippingMethods;

        // Both lists must exist before the row builders below, which append to them.
        mShippingAddressRowViews = new ArrayList<>();
        mShippingMethodRowViews = new ArrayList<>();

        String mLocale = mFeedLocalizationService.getCurrentFeedLocale().getCountry();
        mSnkrsAddresses = mPreferenceStore.getShippingAddresses(mLocale);
        mSelectedMethod = mCheckoutManager.getShippingMethod();
        mSelectedAddress = mCheckoutManager.getShippingAddress();

        // Try to get default address if we don't already have a selected address saved
        if (mSelectedAddress == null) {
            mSelectedAddress = mPreferenceStore.getDefaultShippingAddress(mLocale);
        }

        setHeight(view);
        createSnkrsAddressRowViews();

        // Only a valid address is preselected, and the match uses equals. If the saved address
        // equals no entry, indexOf gives -1 and no row is highlighted, but mSelectedAddress keeps
        // its value.
        if (mSelectedAddress != null && mSelectedAddress.isValidForCheckout()) {
            int index = mSnkrsAddresses.indexOf(mSelectedAddress);
            if (index != -1) {
                selectShippingAddressAtIndex(index);
            }
        }

        shippingMethods = mCheckoutManager.getValidShippingMethods();
        configureShippingMethods(shippingMethods);

        this.setTargetFragment(null, 5);

        // Clearing the state list animators removes the buttons' default press elevation
        // animation; this is done only at or above LOLLIPOP_MR1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mContinueButton.setStateListAnimator(null);
            mAddAddressButton.setStateListAnimator(null);
        }
        return view;
    }

    private void createSnkrsAddressRowViews() {
        // A null list from the store becomes empty, so the loop and the later indexOf and size
        // calls still work.
        if (mSnkrsAddresses == null) {
            mSnkrsAddresses = new ArrayList<>();
        }
        for (int i = 0; i < mSnkrsAddresses.size(); i++) {
            SnkrsAddress snkrsAddress = mSnkrsAddresses.get(i);
            // Each address records its position; for example, the third saved address gets index
            // 2.
            snkrsAddress.setIndex(i);
            addAddressToView(snkrsAddress);
        }
    }

    private void addAddressToView(SnkrsAddress address) {
        ShippingAddressRowView view = new ShippingAddressRowView(getActivity(), address, this);
        // Invalid addresses are still listed, but locked and shown in error colors.
        if (!address.isValidForCheckout()) {
            view.setInvalid();
        }
        if (mFeedLocalizationService.getCurrentFeedLocale() != null && mFeedLocalizationService.getCurrentFeedLocale().isJapan()) {
            view.formatForJapan();
        }
        if (mAddressLinearLayout != null) {
            mAddressLinearLayout.addView(view);
        }
        // The row is tracked even if the layout is null, which keeps row indexes aligned with
        // mSnkrsAddresses.
        mShippingAddressRowViews.add(view);
    }

    private void selectShippingAddressAtIndex(int index) {
        // Each list is bounds-checked separately, so an index past the end of either list skips
        // that step instead of throwing.
        if (index < mShippingAddressRowViews.size()) {
            mShippingAddressRowViews.get(index).setIsSelected(true);
        }
        if (index < mSnkrsAddresses.size()) {
            mSelectedAddress = mSnkrsAddresses.get(index);
        }
    }

    @Override
    public void onAddressRowSelected(ShippingAddressRowView addressRowView, boolean selected) {
        SnkrsAddress address = addressRowView.getSnkrsAddress();
        // Invalid addresses are ignored. A valid one becomes the selection, the other rows are
        // cleared, and the manager gets the new address. When the manager calls back, the method
        // list is read again and the method rows are rebuilt on the UI thread.
        if (address.isValidForCheckout()) {
            mSelectedAddress = address;
            for (ShippingAddressRowView rowView : mShippingAddressRowViews) {
                if (rowView != addressRowView) {
                    rowView.setIsSelected(false);
                }
            }
            mCheckoutManager.updateShippingAddress(address, () ->
                    safeRunOnUiThread(() -> configureShippingMethods(mCheckoutManager.getValidShippingMethods())));
        }
    }

    @Override
    public void editAddress(SnkrsAddress address) {
        // The editor receives a new SnkrsAddress built from the row's address, not the row's own
        // instance.
        if (getParentFragment() instanceof PrereceiptFragment) {
            mEditingAddress = true;
            ((PrereceiptFragment) getParentFragment()).startAddressEdit(new SnkrsAddress(address));
        }
    }

    @OnClick(R.id.fragment_shipping_selection_new_address_button)
    public void onAddressButtonClicked() {
        Analytics.with(AnalyticsAction.CHECKOUT_SHIPPING_ADD)
                .buildAndSend();

        // Passing null opens the editor for a new address.
        if (getParentFragment() instanceof PrereceiptFragment) {
            mEditingAddress = true;
            ((PrereceiptFragment) getParentFragment()).startAddressEdit(null);
        }
    }

    @OnClick(R.id.fragment_shipping_selection_continue_button)
    public void onContinueButtonClicked() {
        // Set first so that a back press during closing returns false.
        mIsInProcessOfClosing = true;
        // Update address and shipping info if it's different than what the checkout manager has
        if (mSelectedAddress != null && mSelectedAddress.isValidForCheckout() && !mSelectedAddress.equals(mCheckoutManager.getShippingAddress())) {
            mCheckoutManager.updateShippingAddress(mSelectedAddress);
        }
        if (mSelectedMethod != null && !mSelectedMethod.equals(mCheckoutManager.getShippingMethod())) {
            mCheckoutManager.updateShippingMethod(mSelectedMethod);
        }
        safeProvideOnActivityResult(null);
    }

    @Override
    public boolean onBackPressed() {
        // After an edit starts, the first back press only clears the flag and returns false.
        // Otherwise the first back press closes like Continue and returns true, and every later
        // one returns false.
        if (mEditingAddress) {
            mEditingAddress = false;
            return false;
        }
        if (!mIsInProcessOfClosing) {
            mIsInProcessOfClosing = true;
            onContinueButtonClicked();
            return true;
        }
        return false;
    }

    /**
     * The tapped row has already selected itself; this records its method and clears every other
     * method row.
     */
    public void onShippingMethodSelected(ShippingMethodRowView methodRowView, boolean selected) {
        mSelectedMethod = methodRowView.getSnkrsShippingMethod();

        for (ShippingMethodRowView row : mShippingMethodRowViews) {
            if (row != methodRowView) {
                row.setIsSelected(false);
            }
        }
    }

    private void configureShippingMethods(List<? extends ShippingMethod> shippingMethods) {
        // A null or empty list leaves the current rows in place. Otherwise every row is rebuilt
        // from scratch.
        if (!CollectionHelper.isEmpty(shippingMethods)) {
            if (!mShippingMethodRowViews.isEmpty()) {
                removeShippingOptions();
            }
            for (ShippingMethod method : shippingMethods) {
                // Determine delivery date using the days to arrive value
                Calendar deliveryCal = Calendar.getInstance();
                deliveryCal.add(Calendar.DAY_OF_YEAR, method.getDaysToArrive());

                ShippingMethodRowView methodRowView = new ShippingMethodRowView(getActivity(), method, this::onShippingMethodSelected, mFeedLocalizationService.getCurrentFeedLocale());
                mShippingOptionsLinearLayout.addView(methodRowView);
                mShippingMethodRowViews.add(methodRowView);

                if (mSelectedMethod != null && mSelectedMethod.equals(method)) {
                    methodRowView.setIsSelected(true);
                }
            }
            // If the previous choice is not offered, the first method is used. For example, with
            // methods [A, B] and a previous choice C, row A is selected and mSelectedMethod
            // becomes A.
            if (mSelectedMethod == null || !shippingMethods.contains(mSelectedMethod)) {
                mShippingMethodRowViews.get(0).setIsSelected(true);
                mSelectedMethod = shippingMethods.get(0);
            }
        }
    }

    /**
     * Removes only the rows this fragment tracks, then empties the list so the next build starts
     * from index 0.
     */
    private void removeShippingOptions() {
        for (ShippingMethodRowView rowView : mShippingMethodRowViews) {
            mShippingOptionsLinearLayout.removeView(rowView);
        }
        mShippingMethodRowViews.clear();
    }
}
