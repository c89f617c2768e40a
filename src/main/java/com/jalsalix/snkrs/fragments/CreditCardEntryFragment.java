package com.jalsalix.snkrs.fragments;

import android.os.Build;
import android.os.Bundle;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.AddressEntryView;
import com.jalsalix.snkrs.views.CreditCardEntryView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Collects a new credit card and its billing address, then reports the result to the parent
 * fragment.
 */
public class CreditCardEntryFragment extends BaseChildOverlayFragment {

    @IntDef({MODE_EDITING, MODE_NEW, MODE_OLD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AddressMode {}
    public static final int MODE_EDITING = 0;
    public static final int MODE_NEW = 1;
    public static final int MODE_OLD = 2;

    @BindView(R.id.fragment_credit_card_entry_view) CreditCardEntryView mCreditCardEntryView;
    @BindView(R.id.fragment_credit_card_entry_line) View mCreditCardEntryLine;
    @BindView(R.id.fragment_credit_card_entry_address_billing_address_label) TextView mBillingAddressLabelTextView;
    @BindView(R.id.fragment_credit_card_entry_address_edit_cancel_button) TextView mAddressEditTextView;
    @BindView(R.id.fragment_credit_card_entry_current_address_textview) TextView mCurrentAddressTextView;
    @BindView(R.id.fragment_credit_card_entry_address_entry_view) AddressEntryView mAddressEntryView;
    @BindView(R.id.fragment_credit_card_entry_continue_button) Button mContinueButton;

    /**
     * {@link AddressMode} determines how the address edit button is displayed.
     */
    private int mMode;

    /** Indicates whether the error state styling is currently active. */
    private boolean mErrorActive;

    /** Indicates whether either the address edittext view or the address entry view is visible at all. */
    private boolean mAddressControlsVisible = true;

    /** Indicates whether the address entry fields are visible and editable. */
    private boolean mAddressEntryViewEnabled = true;

    /** Billing address for the current user. */
    private SnkrsAddress mSnkrsAddress;

    //
    // Fragment
    //

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_credit_card_entry, container, false);
        ButterKnife.bind(this, rootView);

        mCreditCardEntryView.setCreditCard(SnkrsCreditCard.newEmptyInstance());

        // This country is used both to look up a stored default address and as the country of any
        // new empty address.
        String country = mFeedLocalizationService.getCurrentFeedLocale().getCountry();

        // Attempt to retrieve a saved billing address
        mSnkrsAddress = mCheckoutManager.getBillingAddress();

        // If that wasn't valid for checkout, attempt to fetch the default billing address
        boolean mapValidAddressFound = mSnkrsAddress != null && mSnkrsAddress.isValidForCheckout();
        // Fallback order: the checkout manager's billing address, then the stored default billing
        // or shipping address for the country, then an empty address.
        if (!mapValidAddressFound) {
            mSnkrsAddress = mPreferenceStore.getDefaultBillingOrShippingAddress(country);
            mapValidAddressFound = mSnkrsAddress != null && mSnkrsAddress.isValidForCheckout();
        }

        // If we have a valid address, keep it and allow editing it. If not, start with an empty one.
        if (mapValidAddressFound) {
            // Show the address edittext view
            mAddressEditTextView.setVisibility(View.VISIBLE);
            // MODE_OLD shows the "edit" button. MODE_NEW keeps it hidden.
            mMode = MODE_OLD;
        } else {
            // New, empty address object
            mSnkrsAddress = SnkrsAddress.newEmptyInstance();
            mSnkrsAddress.setCountry(country);
            mMode = MODE_NEW;
        }
        // mAddressEntryViewEnabled starts as true, so passing false here always switches to the
        // current address text with the entry fields hidden.
        enableAddressEntryView(false);
        mCurrentAddressTextView.setText(mSnkrsAddress.getMultilineFormattedNameAndAddress());

        // Address defaults
        SnkrsAddress emptyAddress = SnkrsAddress.newEmptyInstance();
        emptyAddress.setCountry(country);

        mAddressEntryView.setCountries(mCheckoutManager.getValidBillingCountries());
        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        mAddressEntryView.setAddress(mSnkrsAddress);
        // Address edits only re-validate. They advance only if focus is already on the CVV field.
        mAddressEntryView.setOnContentUpdateListener(() -> validate(false));

        mCreditCardEntryView.setOnContentUpdateListener(view -> {
            validate(false);
            setErrorActive(false);
        });
        // Typing past the end of the card fields forces the completion step.
        mCreditCardEntryView.setOnTypeAgainstEndListener(() -> validate(true));

        mAddressEntryView.setOnBackspaceAgainstBeginningListener(mCreditCardEntryView::requestFocus);
        mCreditCardEntryView.requestFocus();
        // Makes the parent fragment the receiver of this fragment's result, under request code 6.
        setTargetFragment(getParentFragment(), 6);

        // If the address entry view is disabled, hide all address views.
        if (!mAddressEntryViewEnabled) {
            hideAddressViews();
        }

        setHeight(rootView, true, null);
        // Reset so the first setErrorActive(true) recolors the divider line.
        mErrorActive = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Removes the button's default press elevation animation.
            mContinueButton.setStateListAnimator(null);
        }

        return rootView;
    }

    /**
     * Called once the credit card entry is completed. Only acts while the address controls are hidden:
     * a valid address is taken over, otherwise the user is prompted to enter a new one.
     */
    private void handleCreditCardEntryViewCompleted() {
        // Once the address controls are shown, completing the card again leaves the address as it
        // is.
        if (mAddressControlsVisible) {
            return;
        }

        if (mSnkrsAddress.isValidForCheckout()) {
            mSnkrsAddress = mAddressEntryView.getAddress();
            // The controls are hidden at this point, so enableAddressEntryView re-shows them even
            // though the enabled flag is unchanged.
            enableAddressEntryView(false);
            mAddressEntryView.clearFocus();
        } else {
            // No usable address: start an empty one for the feed country and open the entry
            // fields.
            mSnkrsAddress = SnkrsAddress.newEmptyInstance();
            mSnkrsAddress.setCountry(mFeedLocalizationService.getCurrentFeedLocale().getCountry());
            mAddressEntryView.requestFocus();
            mAddressEntryView.setAddress(mSnkrsAddress);

            enableAddressEntryView(true);
        }
    }

    /**
     * Verifies the forms for this fragment are valid.
     * @param forceAdvance Whether the screen should advance even if the focus isn't on the
     *                     CVV field of the credit card entry.
     */
    private void validate(boolean forceAdvance) {
        // Runs on every content update. Continue is enabled only while both the card and the
        // address are valid.
        mContinueButton.setEnabled(mAddressEntryView.isContentValid() && mCreditCardEntryView.isContentValid());

        // If the credit card entry is valid and either advancing is forced or the focus is on the
        // CVV field, handle the completed credit card entry.
        if (mCreditCardEntryView.isContentValid()) {
            // Without forceAdvance, completion waits until focus is on the CVV field. Finishing
            // only the card number does not move on.
            boolean allowContinuing = forceAdvance
                    || (mCreditCardEntryView.getFocusedChild() != null
                    && mCreditCardEntryView.getFocusedChild().getId() == R.id.credit_card_entry_account_cvv_edittext);
            if (allowContinuing) {
                handleCreditCardEntryViewCompleted();
            }
        }
    }

    //
    // Fragment -> Address
    //

    /**
     * Hides all the address views.
     */
    private void hideAddressViews() {
        mCurrentAddressTextView.setVisibility(View.GONE);
        mAddressEntryView.setVisibility(View.GONE);
        mBillingAddressLabelTextView.setVisibility(View.GONE);
        mAddressEditTextView.setVisibility(View.GONE);
        // Read by handleCreditCardEntryViewCompleted and enableAddressEntryView to decide whether
        // the address views must be re-shown.
        mAddressControlsVisible = false;
    }

    /**
     * Switches between the address entry fields and the current address text. The edit button is
     * hidden in {@link #MODE_NEW} and labelled "cancel" or "edit" in the other modes.
     * @param enabled true if the address entry view is editable and visible, false if not.
     */
    private void enableAddressEntryView(boolean enabled) {
        if (mBillingAddressLabelTextView.getVisibility() != View.VISIBLE) {
            mBillingAddressLabelTextView.setVisibility(View.VISIBLE);
        }

        // Skips the work if the requested state is already shown. It always runs after
        // hideAddressViews, so hidden views come back.
        if (!mAddressControlsVisible || enabled != mAddressEntryViewEnabled) {
            mCurrentAddressTextView.setVisibility(enabled ? View.GONE : View.VISIBLE);
            mAddressEntryView.setVisibility(enabled ? View.VISIBLE : View.GONE);

            // Made visible first. The MODE_NEW case below hides it again.
            mAddressEditTextView.setVisibility(View.VISIBLE);
            switch (mMode) {
                case MODE_EDITING:
                    mAddressEditTextView.setVisibility(View.VISIBLE);
                    mAddressEditTextView.setText(R.string.address_input_cancel_button);
                    break;
                case MODE_NEW:
                    mAddressEditTextView.setVisibility(View.GONE);
                    break;
                case MODE_OLD:
                    mAddressEditTextView.setVisibility(View.VISIBLE);
                    mAddressEditTextView.setText(R.string.address_input_edit_button);
                    break;
                default:
                    // No default
            }

            mAddressEntryViewEnabled = enabled;
            mAddressControlsVisible = true;
        }
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_credit_card_entry_address_edit_cancel_button)
    public void onAddressEditButtonClicked() {
        // The mode is flipped before the switch in enableAddressEntryView runs, so the button
        // reads "cancel" while the fields are open and "edit" while they are closed.
        if (mMode == MODE_OLD) {
            mMode = MODE_EDITING;
        } else {
            mMode = MODE_OLD;
        }

        enableAddressEntryView(!mAddressEntryViewEnabled);
    }

    //
    // Fragment -> Continue
    //

    @SuppressWarnings("unused")
    @OnClick(R.id.fragment_credit_card_entry_continue_button)
    public void onContinueButtonClicked() {
        // Add the credit card payment
        mCheckoutManager.addCreditCardStoredPayment(mCreditCardEntryView.getCreditCard(), mAddressEntryView.getAddress());
        // A null result ends this step. The target set in onCreateView receives it.
        safeProvideOnActivityResult(null);
    }

    //
    // Lifecycle
    //

    @Override
    public void onPause() {
        LayoutUtilities.closeKeyboard(getActivity(), getView());
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The keyboard opens after a 500 ms delay.
        LayoutUtilities.openKeyboardAfterDelay(mCreditCardEntryView, 500);
    }

    @Override
    public boolean hasUnsavedData() {
        // The null check allows the call before the views are bound or after they are cleared.
        return mCreditCardEntryView != null && mCreditCardEntryView.hasStartedEnteringData();
    }

    @Override
    public void onAddStoredPaymentError(@NonNull Throwable e) {
        // Continue stays disabled until the next content update re-runs validate.
        mContinueButton.setEnabled(false);
        setErrorActive(true);
    }

    /**
     * Changes the visual properties of the error styling of the credit card entry
     * view. If the given {@code errorActive} state is the same as the current, no
     * changes are made.
     * @param errorActive Whether the error state is active.
     */
    private void setErrorActive(boolean errorActive) {
        // A call with the current state changes nothing.
        if (errorActive != mErrorActive) {
            mErrorActive = errorActive;

            int color;
            if (errorActive) {
                color = R.color.payment_entry_divider_error;
            } else {
                color = R.color.payment_entry_divider_normal;
            }

            mCreditCardEntryLine.setBackgroundColor(ContextCompat.getColor(getActivity(), color));
        }
    }
}
