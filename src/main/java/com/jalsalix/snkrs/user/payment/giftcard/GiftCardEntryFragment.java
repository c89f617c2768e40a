/*
 * Hosts the gift card entry view in an overlay and keeps its Apply button and divider line in step
 * with the view's state. Whenever the view reports a change in validity, Apply is enabled or
 * disabled to match and the divider returns to its normal colour. Apply sends the space-stripped
 * account and pin numbers to mCheckoutManager. A later add error turns the divider to the error
 * colour, and mErrorActive makes sure the colour is only rewritten when the state actually
 * changes.
 */
package com.jalsalix.snkrs.user.payment.giftcard;

import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.fragments.BaseChildOverlayFragment;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

public class GiftCardEntryFragment extends BaseChildOverlayFragment {

    @BindView(R.id.fragment_gift_card_entry_view)
    GiftCardEntryView mGiftCardEntryView;

    @BindView(R.id.fragment_gift_card_entry_line)
    View mGiftCardEntryLine;

    @BindView(R.id.fragment_gift_card_entry_apply_button)
    Button mApplyButton;

    /**
     * Mirrors the colour currently shown on the divider, so setErrorActive can skip redundant
     * colour changes.
     */
    private boolean mErrorActive;

    //region init
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_gift_card_entry, container, false);
        ButterKnife.bind(this, rootView);

        setHeight(rootView);
        setTargetFragment(null, 8);
        // The view calls this only when validity flips. Any edit that changes validity also clears
        // an error colour left by an earlier failed add.
        mGiftCardEntryView.setOnContentUpdateListener(view -> {
            mApplyButton.setEnabled(view.isContentValid());
            setErrorActive(false);
        });

        // Starts in the normal state so that the first call to setErrorActive(true) is seen as a
        // change.
        mErrorActive = false;

        // On API 22 and later the button's state-list animator is removed.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mApplyButton.setStateListAnimator(null);
        }

        return rootView;
    }
    //endregion

    //region actions
    @OnClick(R.id.fragment_gift_card_entry_apply_button)
    public void onApplyButtonClicked() {
        // Both values come back with spaces removed, so the formatting separators never reach the
        // checkout manager.
        mCheckoutManager.addGiftCardStoredPayment(mGiftCardEntryView.getAccountNumber(), mGiftCardEntryView.getPinNumber());
        safeProvideOnActivityResult(null);
    }
    //endregion

    @Override
    public void onResume() {
        super.onResume();
        LayoutUtilities.openKeyboardAfterDelay(mGiftCardEntryView, 500);
    }

    @Override
    public boolean hasUnsavedData() {
        // The bound view is null before onCreateView and after unbinding, so it is checked first.
        // Unsaved data here means only that the account field has some text.
        return mGiftCardEntryView != null && mGiftCardEntryView.hasUnsavedData();
    }

    @Override
    public void onAddStoredPaymentError(@NonNull Throwable t) {
        // Apply follows the current validity here, because the content update listener fires only
        // when validity changes.
        mApplyButton.setEnabled(mGiftCardEntryView.isContentValid());
        setErrorActive(true);
    }

    private void setErrorActive(boolean errorActive) {
        // Recolouring happens only on a real change, which also makes repeated calls with the same
        // value harmless.
        if(errorActive != mErrorActive) {
            mErrorActive = errorActive;
            mGiftCardEntryLine.setBackgroundColor(ContextCompat.getColor(getActivity(), errorActive ? R.color.payment_entry_divider_error : R.color.payment_entry_divider_normal));
        }
    }
}
