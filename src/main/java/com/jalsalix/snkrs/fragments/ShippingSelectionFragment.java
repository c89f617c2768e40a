/*
 * Shows a checkout overlay where the shopper picks one saved shipping address and one shipping
 * method, then writes those choices to the checkout manager on continue or back. onCreateView
 * loads the current country's saved addresses and the current selections. It then builds one row
 * per address and one row per valid method, and preselects what it can. Rows report taps back to
 * this fragment, which clears the other rows' selection and tracks the choice in mSelectedAddress
 * and mSelectedMethod. Choosing a valid address updates checkout, and that update's callback
 * rebuilds the method rows from the methods checkout then reports as valid. Adding or editing an
 * address is handed to a PrereceiptFragment parent, and mEditingAddress lets the next back press
 * pass through to it.
 */
package com.jalsalix.snkrs.fragments;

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
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.models.ShippingMethod;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.views.ShippingAddressRowView;
import com.jalsalix.snkrs.views.ShippingMethodRowView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ShippingSelectionFragment extends BaseChildOverlayFragment implements ShippingAddressRowView.ShippingAddressRowListener {

    @BindView(R.id.fragment_shipping_selection_addresses_linearlayout)
    LinearLayout mAddressLinearLayout;
    @BindView(R.id.fragment_shipping_selection_shipping_options_linearlayout)
    LinearLayout mShippingOptionsLinearLayout;
    @BindView(R.id.fragment_shipping_selection_continue_button)
    Button mContinueButton;
    @BindView(R.id.fragment_shipping_selection_scrollview)
    ScrollView mScrollView;
    @BindView(R.id.fragment_shipping_selection_new_address_button)
    Button mAddAddressButton;

    /**
     * Rows are kept in the same order as mSnkrsAddresses, so a position in one list is the same
     * position in the other; selectShippingAddressAtIndex relies on this.
     */
    private ArrayList<ShippingAddressRowView> mShippingAddressRowViews;
    /**
     * Method rows currently shown; they are cleared and refilled each time
     * configureShippingMethods gets a non-empty list.
     */
    private ArrayList<ShippingMethodRowView> mShippingMethodRowViews;
    private List<SnkrsAddress> mSnkrsAddresses;
    private ShippingMethod mSelectedMethod;
    private SnkrsAddress mSelectedAddress;
    /**
     * Set once the overlay starts closing, so a later back press is not consumed a second time.
     */
    private boolean mIsInProcessOfClosing = false;
    /**
     * True while the parent shows the address editor; the next back press clears it and leaves the
     * event to the parent.
     */
    private boolean mEditingAddress;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_shipping_selection, container, false);
        ButterKnife.bind(this, view);
        mShippingAddressRowViews = new ArrayList<>();
        mShippingMethodRowViews = new ArrayList<>();
        // The saved addresses and the default address are both looked up by the country of the
        // current feed locale.
        final String country = mFeedLocalizationService.getCurrentFeedLocale().getCountry();
        mSnkrsAddresses = mPreferenceStore.getShippingAddresses(country);
        mSelectedMethod = mCheckoutManager.getShippingMethod();
        mSelectedAddress = mCheckoutManager.getShippingAddress();
        // Falls back to the stored default address when checkout has no shipping address yet.
        if (mSelectedAddress == null) {
            mSelectedAddress = mPreferenceStore.getDefaultShippingAddress(country);
        }

        setHeight(view);
        // Rows must exist before preselection, because selectShippingAddressAtIndex marks a row by
        // its position.
        createSnkrsAddressRowViews();
        // Preselects only an address that is valid for checkout and is found in the saved list by
        // equals; otherwise no address row starts selected, though mSelectedAddress keeps its
        // value.
        if ((mSelectedAddress != null) && mSelectedAddress.isValidForCheckout()) {
            int index = mSnkrsAddresses.indexOf(mSelectedAddress);
            if (index != -1) {
                selectShippingAddressAtIndex(index);
            }
        }
        // Builds the method rows from the methods checkout currently reports as valid; an empty
        // list adds no rows.
        configureShippingMethods(mCheckoutManager.getValidShippingMethods());
        setTargetFragment(getParentFragment(), 5);

        // setStateListAnimator(null) removes the default press elevation animation from both
        // buttons, and the call is made only on LOLLIPOP_MR1 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mContinueButton.setStateListAnimator(null);
            mAddAddressButton.setStateListAnimator(null);
        }

        return view;
    }

    /**
     * Numbers each address with its list position before making its row, so an address's index
     * matches its row's position; a null list from the store becomes an empty one so that later
     * size and indexOf calls work.
     */
    private void createSnkrsAddressRowViews() {
        if (mSnkrsAddresses == null) {
            mSnkrsAddresses = new ArrayList<>();
        }
        int index = 0;
        for (SnkrsAddress address : mSnkrsAddresses) {
            address.setIndex(index++);
            addAddressToView(address);
        }
    }

    /**
     * Invalid addresses still get a row, marked invalid; the row is tracked even if the layout is
     * not bound, which keeps the row list aligned with the address list.
     */
    private void addAddressToView(SnkrsAddress address) {
        final ShippingAddressRowView rowView = new ShippingAddressRowView(getActivity(), address, this);
        if (!address.isValidForCheckout()) {
            rowView.setInvalid();
        }
        if (mAddressLinearLayout != null) {
            mAddressLinearLayout.addView(rowView);
        }
        mShippingAddressRowViews.add(rowView);
    }

    /**
     * Both checks guard the bounds: with three rows, for example, index 3 marks nothing and leaves
     * mSelectedAddress unchanged.
     */
    private void selectShippingAddressAtIndex(int index) {
        if (index < mShippingAddressRowViews.size()) {
            ShippingAddressRowView rowView = mShippingAddressRowViews.get(index);
            rowView.setIsSelected(true);
        }
        if (index < mSnkrsAddresses.size()) {
            mSelectedAddress = mSnkrsAddresses.get(index);
        }
    }

    /**
     * Taps on invalid addresses are ignored, so the previous choice and the method list stay as
     * they were. For a valid address every other row is deselected and checkout is updated. When
     * that update completes, the method rows are rebuilt on the UI thread, and
     * configureShippingMethods keeps the current method if it is still offered.
     */
    @Override
    public void onAddressRowSelected(ShippingAddressRowView rowView, boolean isSelected) {
        SnkrsAddress address = rowView.getSnkrsAddress();
        if (address.isValidForCheckout()) {
            mSelectedAddress = address;


            for (ShippingAddressRowView row : mShippingAddressRowViews) {
                if (row != rowView) {
                    row.setIsSelected(false);
                }
            }

            mCheckoutManager.updateShippingAddress(address, () -> safeRunOnUiThread(
                    () -> configureShippingMethods(mCheckoutManager.getValidShippingMethods())));
        }
    }

    /**
     * Hands the parent editor a copy made with the SnkrsAddress copy constructor, and only when
     * the parent is a PrereceiptFragment; otherwise nothing happens and mEditingAddress is not
     * set.
     */
    @Override
    public void editAddress(SnkrsAddress address) {

        if (getParentFragment() instanceof PrereceiptFragment) {
            mEditingAddress = true;
            PrereceiptFragment fragment = (PrereceiptFragment) getParentFragment();
            fragment.startAddressEdit(new SnkrsAddress(address));
        }
    }

    /**
     * Logs the add-address event, then opens the parent's editor with null where editAddress
     * passes an address copy.
     */
    @OnClick(R.id.fragment_shipping_selection_new_address_button)
    public void onAddressButtonClicked() {
        Analytics.with(AnalyticsAction.CHECKOUT_SHIPPING_ADD).buildAndSend();
        if (getParentFragment() instanceof PrereceiptFragment) {
            mEditingAddress = true;
            PrereceiptFragment fragment = (PrereceiptFragment) getParentFragment();
            fragment.startAddressEdit(null);
        }
    }

    /**
     * Writes the address and the method to checkout only when they differ from what checkout
     * already holds, so an unchanged selection sends no update, and an invalid address is never
     * written. It then calls safeProvideOnActivityResult with no data.
     */
    @OnClick(R.id.fragment_shipping_selection_continue_button)
    public void onContinueButtonClicked() {
        mIsInProcessOfClosing = true;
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
        // If the address edit is being displayed, don't consume the event
        if (mEditingAddress) {
            mEditingAddress = false;
            return false;
        }

        // If we're not in the process of closing, then close and consume event
        // otherwise allow OS to pick up the button press
        if (!mIsInProcessOfClosing) {
            mIsInProcessOfClosing = true;
            // onContinueButtonClicked commits the selections, so leaving by back keeps the user's
            // choices just as the continue button does.
            onContinueButtonClicked();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Makes the reporting row's method the selection and deselects every other method row.
     */
    public void onShippingMethodSelected(ShippingMethodRowView rowView, boolean isSelected) {
        mSelectedMethod = rowView.getSnkrsShippingMethod();
        for (ShippingMethodRowView view : mShippingMethodRowViews) {
            if (view != rowView) {
                view.setIsSelected(false);
            }
        }
    }

    /**
     * An empty list leaves the existing rows untouched. Otherwise the old rows are removed and one
     * row per method is added in list order, and the row whose method equals mSelectedMethod is
     * marked.
     */
    private void configureShippingMethods(List<? extends ShippingMethod> shippingMethods) {
        if (!CollectionHelper.isEmpty(shippingMethods)) {
            if (mShippingMethodRowViews.size() > 0) {
                removeShippingOptions();
            }
            for (ShippingMethod method : shippingMethods) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, method.getDaysToArrive());
                ShippingMethodRowView rowView = new ShippingMethodRowView(getActivity(), method,
                        (object, newValue) -> onShippingMethodSelected((ShippingMethodRowView) object, (boolean) newValue),
                        mFeedLocalizationService.getCurrentFeedLocale());
                mShippingOptionsLinearLayout.addView(rowView);
                mShippingMethodRowViews.add(rowView);

                if (mSelectedMethod != null && mSelectedMethod.equals(method)) {
                    rowView.setIsSelected(true);
                }

            }

            // The first method is the default when nothing was selected or the selected method
            // is absent from the list.
            if (mSelectedMethod == null || !shippingMethods.contains(mSelectedMethod)) {
                // Select the first method by default
                mShippingMethodRowViews.get(0).setIsSelected(true);
                // Example: with methods [A, B] and mSelectedMethod C or null, the loop marks no
                // row, so row 0 is marked and A becomes the selection; with mSelectedMethod B, row
                // 1 was already marked and this block is skipped.
                mSelectedMethod = shippingMethods.get(0);
            }
        }
    }

    /**
     * Detaches only the rows this fragment added, then empties the list so the next rebuild starts
     * from zero rows.
     */
    private void removeShippingOptions() {
        for (ShippingMethodRowView rowView : mShippingMethodRowViews) {
            mShippingOptionsLinearLayout.removeView(rowView);
        }
        mShippingMethodRowViews.clear();
    }
}
