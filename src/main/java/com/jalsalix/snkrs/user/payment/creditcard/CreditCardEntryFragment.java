/*
 * Lets the user enter a new credit card and a billing address, then passes both to the checkout
 * manager. onCreateView picks a starting address and sets the mode: the checkout billing address,
 * else the country's default shipping address, else an empty address for the feed country.
 * Content-update listeners on both entry views call validate, which enables Continue only when
 * both views are valid and hands a finished card to handleCreditCardEntryViewCompleted.
 * enableAddressEntryView swaps between the read-only address text and the editable
 * AddressEntryView, and setErrorActive recolours the divider line after a failed save.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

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
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.user.shipping.AddressEntryView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CreditCardEntryFragment extends BaseChildOverlayFragment {
    /**
     * The mode decides the edit/cancel control in enableAddressEntryView: MODE_OLD shows it as
     * edit, MODE_EDITING shows it as cancel, and MODE_NEW hides it.
     */
    public static final int MODE_EDITING = 0;
    public static final int MODE_NEW = 1;
    public static final int MODE_OLD = 2;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({MODE_EDITING, MODE_NEW, MODE_OLD})
    public @interface AddressMode {
    }

    @BindView(R.id.fragment_credit_card_entry_view) CreditCardEntryView mCreditCardEntryView;
    @BindView(R.id.fragment_credit_card_entry_line) View mCreditCardEntryLine;
    @BindView(R.id.fragment_credit_card_entry_address_billing_address_label) TextView mBillingAddressLabelTextView;
    @BindView(R.id.fragment_credit_card_entry_address_edit_cancel_button) TextView mAddressEditTextView;
    @BindView(R.id.fragment_credit_card_entry_current_address_textview) TextView mCurrentAddressTextView;
    @BindView(R.id.fragment_credit_card_entry_address_entry_view) AddressEntryView mAddressEntryView;
    @BindView(R.id.fragment_credit_card_entry_continue_button) Button mContinueButton;

    /**
     * Set false only by hideAddressViews, and set back to true by the next enableAddressEntryView
     * call, which then redraws the address views even if the enabled state is unchanged.
     */
    private boolean mAddressControlsVisible = true;
    /**
     * Starts true so that the first enableAddressEntryView(false) in onCreateView sees a change
     * and lays out the views.
     */
    private boolean mAddressEntryViewEnabled = true;
    /**
     * Tracks the divider colour so setErrorActive does work only when the state actually changes.
     */
    private boolean mErrorActive;

    @AddressMode private int mMode;
    private SnkrsAddress mSnkrsAddress;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_credit_card_entry, container, false);
        ButterKnife.bind(this, rootView);
        mCreditCardEntryView.setCreditCard(SnkrsCreditCard.newEmptyInstance());

        String countryCode = mFeedLocalizationService.getCurrentFeedLocale().getCountry();

        mSnkrsAddress = mCheckoutManager.getBillingAddress();
        boolean hasValidAddress = (mSnkrsAddress != null) && mSnkrsAddress.isValidForCheckout();

        // If the billing address can't be used, fall back to the default shipping address for the current
        // country (which may not be valid either.)
        if (!hasValidAddress) {
            mSnkrsAddress = mPreferenceStore.getDefaultShippingAddress(countryCode);
            hasValidAddress = (mSnkrsAddress != null) && mSnkrsAddress.isValidForCheckout();
        }

        // A usable address is shown with an edit control (MODE_OLD); otherwise an empty address
        // with the feed country preset is used and the control is hidden (MODE_NEW).
        if (hasValidAddress) {
            mAddressEditTextView.setVisibility(View.VISIBLE);
            mMode = MODE_OLD;
        } else {
            mSnkrsAddress = SnkrsAddress.newEmptyInstance();
            mSnkrsAddress.setCountry(countryCode);
            mMode = MODE_NEW;
        }

        // Shows the chosen address as read-only text and sets the edit control for mMode; this
        // also sets mAddressEntryViewEnabled to false.
        enableAddressEntryView(false);
        mCurrentAddressTextView.setText(mSnkrsAddress.getMultilineFormattedNameAndAddress());

        final SnkrsAddress addressInNewCountry = SnkrsAddress.newEmptyInstance();
        addressInNewCountry.setCountry(countryCode);

        // The entry view gets the allowed billing countries, the APO/FPO zip codes to reject, and
        // the starting address, so editing begins from it.
        mAddressEntryView.setCountries(mCheckoutManager.getValidBillingCountries());
        mAddressEntryView.setBlackListedZipCodes(mSnkrsDatabaseHelper.getApoFpoZipcodes());
        mAddressEntryView.setAddress(mSnkrsAddress);

        // Address edits only revalidate; card edits also clear the error colour, so the divider
        // left by a failed save resets as soon as the card changes.
        mAddressEntryView.setOnContentUpdateListener(() -> validate(false));
        mCreditCardEntryView.setOnContentUpdateListener(creditCardEntryView -> {
            validate(false);
            setErrorActive(false);
        });
        // Typing past the end of the card view forces completion handling even when focus is not
        // in the CVV field.
        mCreditCardEntryView.setOnTypeAgainstEndListener(() -> validate(true));
        // Backspace at the start of the address moves focus back to the card fields.
        mAddressEntryView.setOnBackspaceAgainstBeginningListener(() -> {
            mCreditCardEntryView.requestFocus();
        });

        mCreditCardEntryView.requestFocus();
        setTargetFragment(null, 6);

        // The enableAddressEntryView(false) call above always leaves this flag false, so this
        // branch runs on each create: the address section starts hidden and
        // mAddressControlsVisible is false until the card is complete.
        if (!mAddressEntryViewEnabled) {
            hideAddressViews();
        }

        setHeight(rootView, true, null);

        mErrorActive = false;

        // Removes the button's state-list animator, the default elevation change on press.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mContinueButton.setStateListAnimator(null);
        }

        return rootView;
    }

    /**
     * Acts only while the address controls are hidden. A checkout-valid address is taken from the
     * entry view and shown read-only. Otherwise an empty address for the feed country is loaded
     * into the entry view, which opens for editing. Either branch calls enableAddressEntryView,
     * which sets mAddressControlsVisible to true, so later completions do nothing.
     */
    private void handleCreditCardEntryViewCompleted() {
        if (!mAddressControlsVisible) {
            if (mSnkrsAddress.isValidForCheckout()) {
                mSnkrsAddress = mAddressEntryView.getAddress();

                enableAddressEntryView(false);
                mAddressEntryView.clearFocus();
            } else {
                mSnkrsAddress = SnkrsAddress.newEmptyInstance();
                mSnkrsAddress.setCountry(mFeedLocalizationService.getCurrentFeedLocale().getCountry());
                mAddressEntryView.requestFocus();
                mAddressEntryView.setAddress(mSnkrsAddress);

                enableAddressEntryView(true);
            }
        }
    }

    /**
     * For example, a valid card with focus in the expiry field and typedAgainstEnd false only
     * updates the Continue button; focus in the CVV field or typing past the end also runs
     * completion handling.
     */
    private void validate(boolean typedAgainstEnd) {

        boolean addressValid = mAddressEntryView.isContentValid();
        boolean creditCardValid = mCreditCardEntryView.isContentValid();

        mContinueButton.setEnabled(addressValid && creditCardValid);

        if (creditCardValid && (typedAgainstEnd ||
                ((mCreditCardEntryView.getFocusedChild() != null) &&
                        (mCreditCardEntryView.getFocusedChild().getId() == R.id.credit_card_entry_account_cvv_edittext)))) {
            handleCreditCardEntryViewCompleted();
        }
    }

    /**
     * Clearing mAddressControlsVisible makes the next enableAddressEntryView call redraw whatever
     * the enabled state.
     */
    private void hideAddressViews() {
        mCurrentAddressTextView.setVisibility(View.GONE);
        mAddressEntryView.setVisibility(View.GONE);
        mBillingAddressLabelTextView.setVisibility(View.GONE);
        mAddressEditTextView.setVisibility(View.GONE);

        mAddressControlsVisible = false;
    }

    /**
     * Always forces the billing label visible. The other views change only when the controls were
     * hidden or the enabled state differs: enabled shows AddressEntryView and hides the address
     * text, disabled does the reverse.
     */
    private void enableAddressEntryView(final boolean enabled) {

        if (mBillingAddressLabelTextView.getVisibility() != View.VISIBLE) {
            mBillingAddressLabelTextView.setVisibility(View.VISIBLE);
        }

        if (!mAddressControlsVisible || (enabled != mAddressEntryViewEnabled)) {

            mCurrentAddressTextView.setVisibility(enabled ? View.GONE : View.VISIBLE);
            mAddressEntryView.setVisibility(enabled ? View.VISIBLE : View.GONE);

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
            }

            mAddressEntryViewEnabled = enabled;
            mAddressControlsVisible = true;
        }
    }

    @OnClick(R.id.fragment_credit_card_entry_address_edit_cancel_button)
    public void onAddressEditButtonClicked() {
        // MODE_OLD becomes MODE_EDITING and any other mode becomes MODE_OLD. The argument always
        // differs from the stored flag, so the views are always redrawn.
        mMode = (mMode == MODE_OLD) ? MODE_EDITING : MODE_OLD;
        enableAddressEntryView(!mAddressEntryViewEnabled);
    }

    @OnClick(R.id.fragment_credit_card_entry_continue_button)
    public void onContinueButtonClicked() {
        // The address saved is the one currently in the entry view, not mSnkrsAddress.
        mCheckoutManager.addCreditCardStoredPayment(mCreditCardEntryView.getCreditCard(), mAddressEntryView.getAddress());
        safeProvideOnActivityResult(null);
    }

    @Override
    public void onPause() {
        // Closes the keyboard while the fragment's view still exists, before the superclass pause
        // runs.
        LayoutUtilities.closeKeyboard(getActivity(), getView());
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reopens the keyboard on the card view 500 ms after resuming.
        LayoutUtilities.openKeyboardAfterDelay(mCreditCardEntryView, 500);
    }

    @Override
    public boolean hasUnsavedData() {
        // The card view is null before binding and after unbind, and then there is nothing
        // unsaved.
        return (mCreditCardEntryView != null) && mCreditCardEntryView.hasStartedEnteringData();
    }

    @Override
    public void onAddStoredPaymentError(@NonNull Throwable throwable) {
        // Continue stays disabled until the next content update runs validate again; a card edit
        // also clears the red divider.
        mContinueButton.setEnabled(false);
        setErrorActive(true);
    }

    private void setErrorActive(final boolean errorActive) {
        // Repeated calls with the same state return early without fetching a colour.
        if (errorActive == mErrorActive) {
            return;
        }

        mErrorActive = errorActive;
        mCreditCardEntryLine.setBackgroundColor(
                ContextCompat.getColor(
                        getActivity(),
                        errorActive ? R.color.payment_entry_divider_error : R.color.payment_entry_divider_normal));
    }
}
