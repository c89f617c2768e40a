/*
 * Lets the user enter a gift card account number and, when one is needed, a 6-character pin, and
 * keeps a single validity flag for both. Changes and overflows on either field run
 * validateContentAndNotify. It strips spaces from the account number, asks pinRequired whether a
 * pin is needed, shows or hides the pin field and moves focus to match, then sets mContentValid.
 * The update listener is called only when that flag flips. A backspace callback from the pin
 * validator sends focus back to the account field and deletes that field's last character.
 */
package com.jalsalix.snkrs.user.payment.giftcard;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.text.SmartEditText;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.utilities.SimpleLengthEditTextValidator;
import com.jalsalix.snkrs.user.payment.LuhnChecksumValidator;

import java.math.BigDecimal;

import rx.functions.Action1;

import unnamed.Logger;

/**
 * Composite view to enter and validate the account and pin number of a gift card.
 */
public class GiftCardEntryView extends LinearLayout {

    @BindView(R.id.gift_card_entry_account_number_edittext)
    protected SmartEditText mAccountNumberEditText;
    @BindView(R.id.gift_card_entry_account_pin_edittext)
    protected SmartEditText mPinEditText;

    /**
     * This flag starts false and is only ever changed in validateContentAndNotify.
     */
    private boolean mContentValid;
    private Action1<GiftCardEntryView> mOnContentUpdateListener;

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

    /**
     * Returns null when the input is null, empty or not numeric after stripping spaces, or when it
     * is neither 16 nor 19 digits long. A 19-digit number always needs a pin. A 16-digit number
     * needs one only inside the open range given below.
     */
    @Nullable
    public static Boolean pinRequired(final String accountNumber) {
        Boolean pinRequired = null;

        if (accountNumber != null) {
            final String accountNumberStrippedOfSpaces = accountNumber.replace(" ", "");
            final char[] characters = accountNumberStrippedOfSpaces.toCharArray();
            if (characters.length > 0) {
                try {
                    // Any character other than a digit makes BigDecimal throw, which is caught
                    // below, so the result stays null.
                    final BigDecimal bigDecimalAccountNumber = new BigDecimal(accountNumberStrippedOfSpaces);
                    switch (characters.length) {
                        // For example, 6060101800000000 lies above the lower bound and below the
                        // upper one, so it needs a pin. 6060101799999999 and 6060110000000000 sit
                        // on the bounds themselves, so they give false.
                        case 16:
                            // A pin is needed only if the number is above 6060101799999999
                            // and below 6060110000000000.
                            pinRequired = (bigDecimalAccountNumber.compareTo(new BigDecimal("6060101799999999")) != 1 ||
                                           bigDecimalAccountNumber.compareTo(new BigDecimal("6060110000000000")) != -1) ? false : true;
                            break;
                        case 19:
                            pinRequired = true;
                            break;
                        default:
                            break;
                    }
                } catch (NumberFormatException nfe) {
                    // non-numeric input
                    Logger.d("Non-numeric gift card account number?");
                }
            }
        }
        return pinRequired;
    }

    @NonNull
    public String getAccountNumber() {
        // The formatter's separators are removed, so the 16- and 19-length checks count digits
        // only.
        return mAccountNumberEditText.getTextString().replace(" ", "");
    }

    @NonNull
    public String getPinNumber() {
        return mPinEditText.getTextString().replace(" ", "");
    }

    public void setOnContentUpdateListener(@Nullable Action1<GiftCardEntryView> listener) {
        mOnContentUpdateListener = listener;
    }

    public boolean isContentValid() {
        return mContentValid;
    }

    //region Misc

    private void init() {
        final View rootView = inflate(getContext(), R.layout.view_gift_card_entry, this);
        ButterKnife.bind(this, rootView);

        // Neither validator is stored in a field; each is built with callbacks that point back
        // into this view.
        new GiftCardAccountNumberValidator(mAccountNumberEditText,
                                           event -> transitionToPinValidationInfo(mPinEditText),
                                           event -> validateContentAndNotify());

        new SimpleLengthEditTextValidator(mPinEditText,
                                          "",
                                          6,
                                          true,
                                          event -> validateContentAndNotify(),
                                          event -> validateContentAndNotify(),
                                          () -> transitionBackToAccountField(true),
                                          null,
                                          null);
    }

    /**
     * Given a field, this focuses it with the cursor at the end when a pin is needed; given null,
     * focus stays where it is. When no pin is needed, the pin field is hidden and focus goes back
     * to the account field without deleting anything.
     */
    private void transitionToPinValidationInfo(SmartEditText focusedViewToRestore) {
        if (Boolean.TRUE.equals(pinRequired(getAccountNumber()))) {
            mPinEditText.setVisibility(View.VISIBLE);
            if ((focusedViewToRestore != null) && !focusedViewToRestore.hasFocus()) {
                focusedViewToRestore.requestFocus();
                LayoutUtilities.placeEditCursorAtEnd(focusedViewToRestore);
            }
        } else {
            mPinEditText.setVisibility(View.GONE);
            transitionBackToAccountField(false);
        }
    }

    /**
     * Focus is moved before the deletion. The length guard keeps an empty field from getting a
     * delete with a negative start.
     */
    private void transitionBackToAccountField(boolean removeLastAccountNumberDigit) {
        if (!mAccountNumberEditText.hasFocus()) {
            mAccountNumberEditText.requestFocus();
            LayoutUtilities.placeEditCursorAtEnd(mAccountNumberEditText);
        }
        final int accountNumberLength = mAccountNumberEditText.length();
        // This removes the last character of the field's text as it stands, so for example "6060
        // 1018" becomes "6060 101".
        if (removeLastAccountNumberDigit && (accountNumberLength > 0)) {
            mAccountNumberEditText.getText().delete(accountNumberLength - 1, accountNumberLength);
        }
    }
//endregion

    //region Validation
    private void validateContentAndNotify() {
        final String accountNumberStripped = getAccountNumber();
        boolean previouslyValid = mContentValid;

        final Boolean pinRequired = pinRequired(accountNumberStripped);
        // Length is measured on the stripped number. A non-numeric string has a null pinRequired,
        // so every branch below leaves it invalid.
        switch (accountNumberStripped.length()) {
            case 16:
                if (Boolean.TRUE.equals(pinRequired)) {
                    // For 16 digits the pin field is shown but focus stays put. Both a 6-character
                    // pin and a passing Luhn checksum are required.
                    transitionToPinValidationInfo(null);
                    mContentValid = (getPinNumber().length() == 6) &&
                                    LuhnChecksumValidator.validateCreditCardAccountNumberLuhnChecksum(accountNumberStripped);
                } else {
                    // The result is true only for a numeric 16-digit number outside the pin range.
                    // Such a number is accepted without a Luhn check.
                    mContentValid = Boolean.FALSE.equals(pinRequired);
                }
                break;
            case 19:
                if (Boolean.TRUE.equals(pinRequired)) {
                    // At 19 digits focus jumps to the pin field. Only the pin length is checked;
                    // no Luhn check is made.
                    transitionToPinValidationInfo(mPinEditText);
                    mContentValid = (getPinNumber().length() == 6);
                } else {
                    mContentValid = Boolean.FALSE.equals(pinRequired);
                }
                break;
            default:
                // Any other length hides the pin field and makes the content invalid.
                mPinEditText.setVisibility(View.GONE);
                transitionBackToAccountField(false);
                mContentValid = false;
                break;
        }

        // Notifying only on a flip keeps listeners from running on every keystroke.
        // GiftCardEntryFragment relies on this when enabling Apply.
        if ((previouslyValid != mContentValid) && (mOnContentUpdateListener != null)) {
            mOnContentUpdateListener.call(this);
        }
    }
//endregion

    public boolean hasUnsavedData() {
        // Only the account field is considered, and a missing binding counts as no data.
        return mAccountNumberEditText != null && !mAccountNumberEditText.isEmpty();
    }
}
