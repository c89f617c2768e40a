/*
 * Builds a gift card entry form: an account number field and a PIN field that is shown or hidden
 * depending on the account number. The validators created in init call back into
 * transitionToPinValidationInfo and validateContentAndNotify as the fields change.
 * validateContentAndNotify recomputes mContentValid from the account number with spaces removed,
 * pinRequired, the PIN length and, in one case, a Luhn check. It notifies the listener only when
 * that flag flips.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.GiftCardAccountNumberValidator;
import com.jalsalix.snkrs.helpers.LuhnChecksumValidator;
import com.jalsalix.snkrs.helpers.SimpleLengthEditTextValidator;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import java.math.BigDecimal;

import rx.functions.Action1;

public class GiftCardEntryView extends LinearLayout {
    /**
     * Cached result of the last validateContentAndNotify run; it starts false and changes only
     * there.
     */
    private boolean mContentValid;
    /**
     * Called with this view only when mContentValid changes value, not on every edit.
     */
    private Action1<GiftCardEntryView> mOnContentUpdateListener;

    @BindView(R.id.gift_card_entry_account_number_edittext) protected SmartEditText mAccountNumberEditText;
    @BindView(R.id.gift_card_entry_account_pin_edittext) protected SmartEditText mPinEditText;

    public GiftCardEntryView(Context context) {
        super(context);
        init();
    }

    public GiftCardEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GiftCardEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @NonNull
    public String getAccountNumber() {
        // Spaces are stripped, so a typed value like "1234 5678" is read as "12345678" for length
        // checks and pinRequired.
        return mAccountNumberEditText.getTextString().replace(" ", "");
    }

    @NonNull
    public String getPinNumber() {
        return mPinEditText.getTextString().replace(" ", "");
    }

    public void setOnContentUpdateListener(@Nullable Action1<GiftCardEntryView> onContentUpdateListener) {
        mOnContentUpdateListener = onContentUpdateListener;
    }

    public boolean isContentValid() {
        return mContentValid;
    }

    private void init() {
        // Binding must come first: both validators below take the bound fields, which are null
        // until this runs.
        ButterKnife.bind(this, inflate(getContext(), R.layout.view_gift_card_entry, this));

        GiftCardAccountNumberValidator giftCardAccountNumberValidator =
                new GiftCardAccountNumberValidator(mAccountNumberEditText,
                        editText -> transitionToPinValidationInfo(mPinEditText),
                        editText -> validateContentAndNotify());

        // The PIN is limited to 6 characters, matching the length == 6 checks in
        // validateContentAndNotify; the third callback removes one account character and moves
        // focus back to the account field.
        SimpleLengthEditTextValidator simpleLengthEditTextValidator = new SimpleLengthEditTextValidator(
                mPinEditText,
                "",
                6,
                true,
                editText -> validateContentAndNotify(),
                editText -> validateContentAndNotify(),
                () -> transitionBackToAccountField(true),
                null,
                null);
    }

    private void transitionToPinValidationInfo(final SmartEditText view) {
        // Only TRUE shows the PIN field; a FALSE or null result hides it and returns focus to the
        // account field without deleting anything.
        if (Boolean.TRUE.equals(pinRequired(getAccountNumber()))) {
            mPinEditText.setVisibility(View.VISIBLE);
            // A null view leaves focus where it is, which validateContentAndNotify relies on for
            // 16-digit numbers.
            if (view != null && !view.hasFocus()) {
                view.requestFocus();
                LayoutUtilities.placeEditCursorAtEnd(view);
            }
        } else {
            mPinEditText.setVisibility(View.GONE);
            transitionBackToAccountField(false);
        }
    }

    private void transitionBackToAccountField(boolean truncateLastLength) {
        if (!mAccountNumberEditText.hasFocus()) {
            mAccountNumberEditText.requestFocus();
            LayoutUtilities.placeEditCursorAtEnd(mAccountNumberEditText);
        }
        int length = mAccountNumberEditText.length();
        // Guarded by length > 0 so deleting from an empty field cannot use an invalid range.
        if (truncateLastLength && length > 0) {
            // Delete just the last character.
            mAccountNumberEditText.getText().delete(length - 1, length);
        }
    }

    private void validateContentAndNotify() {
        String accountNumber = getAccountNumber();
        // Kept so the listener fires only on a change, for example false to true once a valid PIN
        // is complete.
        boolean oldValid = mContentValid;
        Boolean pinRequired = pinRequired(accountNumber);
        switch(accountNumber.length()) {
            // Any length other than 16 or 19 hides the PIN field and marks the content invalid.
            default: {
                mPinEditText.setVisibility(View.GONE);
                transitionBackToAccountField(false);
                mContentValid = false;
            }
            break;

            case 16: {
                if (Boolean.TRUE.equals(pinRequired)) {
                    transitionToPinValidationInfo(null);
                    // For a 16-digit number that needs a PIN, both a 6-character PIN and a passing
                    // Luhn check are required.
                    mContentValid = getPinNumber().length() == 6
                            && LuhnChecksumValidator.validateCreditCardAccountNumberLuhnChecksum(accountNumber);
                } else {
                    // Valid only when pinRequired is exactly FALSE; a null (unparseable) result
                    // stays invalid.
                    mContentValid = Boolean.FALSE.equals(pinRequired);
                }
            }
            break;

            case 19: {
                if (Boolean.TRUE.equals(pinRequired)) {
                    // Unlike the 16-digit case, this passes the PIN field, so focus moves to it.
                    transitionToPinValidationInfo(mPinEditText);
                    // For 19-digit numbers no Luhn check is made; only the PIN length counts.
                    mContentValid = getPinNumber().length() == 6;
                } else {
                    mContentValid = Boolean.FALSE.equals(pinRequired);
                }
            }
            break;
        }
        // Fires on both false-to-true and true-to-false changes.
        if (oldValid != mContentValid && mOnContentUpdateListener != null) {
            mOnContentUpdateListener.call(this);
        }
    }

    /**
     * Determine if the PIN entry field is necessary for a specific gift card account number.
     *
     * @param accountNumber gift card account number
     * @return true if PIN is required, false if not, and null for invalid input.
     */
    @Nullable
    public static Boolean pinRequired(String accountNumber) {
        if (accountNumber == null) {
            return null;
        }
        // Spaces are stripped again because this static method can be called with raw input.
        accountNumber = accountNumber.replace(" ", "");
        char[] chars = accountNumber.toCharArray();
        if (chars.length <= 0) {
            return null;
        }
        try {
            // Parsing rejects non-numeric text and throws NumberFormatException, which the catch
            // turns into null.
            BigDecimal numeric = new BigDecimal(accountNumber);
            switch (chars.length) {
                case 16: {
                    // PIN required only strictly between these two bounds.
                    return numeric.compareTo(new BigDecimal("6060101799999999")) == 1
                            && numeric.compareTo(new BigDecimal("6060110000000000")) == -1;
                }
                // Every numeric 19-digit number requires a PIN.
                case 19: return true;
                // Lengths other than 16 or 19 give null, meaning the input is not valid.
                default: return null;
            }
        } catch (NumberFormatException e) {
            LogHelper.log("Non-numeric gift card account number?");
            return null;
        }
    }

    public boolean hasUnsavedData() {
        // Also guards against a field that is not yet bound.
        return mAccountNumberEditText != null && !mAccountNumberEditText.isEmpty();
    }
}
