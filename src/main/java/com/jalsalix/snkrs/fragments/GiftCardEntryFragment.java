/*
 * Hosts a gift card entry form in a child overlay. Each content update from the entry view enables
 * Apply only for valid content and clears the error state. Apply passes the account and PIN
 * numbers to the checkout manager and then provides a null result to the target fragment. A failed
 * add sets Apply from the current validity and tints the divider line with the error color, and
 * mErrorActive records which color the divider was last given.
 */
package com.jalsalix.snkrs.fragments;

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
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.views.GiftCardEntryView;

public class GiftCardEntryFragment extends BaseChildOverlayFragment {
    @BindView(R.id.fragment_gift_card_entry_view)
    GiftCardEntryView mGiftCardEntryView;

    @BindView(R.id.fragment_gift_card_entry_apply_button)
    Button mApplyButton;

    @BindView(R.id.fragment_gift_card_entry_line)
    View mGiftCardEntryLine;

    /**
     * True while the divider has the error color; reset in onCreateView so each newly inflated
     * view starts as not in error.
     */
    private boolean mErrorActive;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gift_card_entry, container, false);
        ButterKnife.bind(this, view);

        setHeight(view);
        // Makes the parent fragment the target, with request code 8, for the result this fragment
        // provides.
        setTargetFragment(getParentFragment(), 8);

        mGiftCardEntryView.setOnContentUpdateListener(giftCardEntryView -> {
            mApplyButton.setEnabled(giftCardEntryView.isContentValid());
            setErrorActive(false);
        });

        mErrorActive = false;

        // Clears the button's state list animator, guarded to run only on LOLLIPOP_MR1 and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mApplyButton.setStateListAnimator(null);
        }

        return view;
    }

    @OnClick(R.id.fragment_gift_card_entry_apply_button)
    public void onApplyButtonClicked() {
        mCheckoutManager.addGiftCardStoredPayment(mGiftCardEntryView.getAccountNumber(), mGiftCardEntryView.getPinNumber());
        // The null result is provided right after the add is requested, without waiting on its
        // outcome here.
        safeProvideOnActivityResult(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the keyboard for the entry view after a 500 ms delay on every resume.
        LayoutUtilities.openKeyboardAfterDelay(mGiftCardEntryView, 500);
    }

    @Override
    public boolean hasUnsavedData() {
        // False before the view is bound, so an unbound fragment never reports unsaved data.
        return mGiftCardEntryView != null && mGiftCardEntryView.hasUnsavedData();
    }

    @Override
    public void onAddStoredPaymentError(@NonNull Throwable throwable) {
        // Apply follows the current validity here, because the content listener fires only when
        // validity changes.
        mApplyButton.setEnabled(mGiftCardEntryView.isContentValid());
        setErrorActive(true);
    }

    private void setErrorActive(boolean errorActive) {
        // Equal states are skipped, so the color is looked up and set only on a real flip; every
        // content update calls this with false, but only the first one after an error repaints the
        // line.
        if (errorActive != mErrorActive) {
            mErrorActive = errorActive;
            mGiftCardEntryLine.setBackgroundColor(ContextCompat.getColor(getActivity(), errorActive ? R.color.payment_entry_divider_error : R.color.payment_entry_divider_normal));
        }
    }
}
