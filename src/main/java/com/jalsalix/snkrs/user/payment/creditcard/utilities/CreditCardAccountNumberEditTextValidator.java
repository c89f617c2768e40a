/*
 * Validates and formats a credit card account number as it is typed into an EditText. Each edit
 * goes through validateIncomingEditTextEntryOrDeletion, which rejects bad leading digits and
 * predicts the card type from the prefix. Once a type is known, it is written into the shared
 * SnkrsCreditCard and the field is reconfigured for it. American Express numbers get 15 digits in
 * 4-6-5 groups, and every other type gets 16 digits in 4-4-4-4 groups. A number of full length
 * must also pass a Luhn checksum on its digits with the separators removed.
 */
package com.jalsalix.snkrs.user.payment.creditcard.utilities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.utilities.BaseEditTextValidator;
import com.jalsalix.snkrs.core.ui.utilities.EditTextRealtimeFormatter;
import com.jalsalix.snkrs.user.payment.LuhnChecksumValidator;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action6;

public class CreditCardAccountNumberEditTextValidator extends BaseEditTextValidator {

    // Constants
    private static final CharSequence SEPARATOR = " ";
    private static final int ACCOUNT_NUMBER_STANDARD_MAX_LENGTH = 16;
    private static final int ACCOUNT_NUMBER_AMEX_MAX_LENGTH = 15;
    /**
     * Field lengths count the separators: 16 digits plus three separators gives 19, and 15 digits
     * plus two gives 17.
     */
    private static final int ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH + (SEPARATOR.length() * 3);
    private static final int ACCOUNT_NUMBER_AMEX_MAX_LENGTH_WITH_SEPARATORS = ACCOUNT_NUMBER_AMEX_MAX_LENGTH + (SEPARATOR.length() * 2);
    /**
     * Group sizes sum to the digit counts above, 4+4+4+4 = 16 and 4+6+5 = 15, so a full-length
     * entry fills every group.
     */
    private static final int[] ACCOUNT_NUMBER_STANDARD_GROUPINGS = new int[] {4, 4, 4, 4};
    private static final int[] ACCOUNT_NUMBER_AMEX_GROUPINGS = new int[] {4, 6, 5};

    // Member Variables
    private SnkrsCreditCard mSnkrsCreditCard;
    /**
     * Together with mSnkrsCreditCard, this is updated by setCardType whenever a prefix is
     * recognized: the card gets the predicted type and this view gets its logo.
     */
    private ImageView mRecognizedCreditCardTypeLogoImageView;

    public CreditCardAccountNumberEditTextValidator(@NonNull EditText editText,
                                                    @NonNull String editTextHintString,
                                                    @NonNull SnkrsCreditCard snkrsCreditCard,
                                                    @NonNull ImageView recognizedCreditCardTypeLogoImageView,
                                                    @NonNull Action1<Editable> preValidAccountNumberChangeAction,
                                                    @NonNull Action1<Editable> postValidAccountNumberChangeAction,
                                                    @NonNull Action0 onEditTextMaxLengthReached,
                                                    @NonNull Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer> onTextChanged,
                                                    @NonNull View.OnFocusChangeListener onFocusChangeListener) {
        super(editText, editTextHintString, 0,
                preValidAccountNumberChangeAction, postValidAccountNumberChangeAction,
                onEditTextMaxLengthReached, onTextChanged, onFocusChangeListener);
        mSnkrsCreditCard = snkrsCreditCard;
        mRecognizedCreditCardTypeLogoImageView = recognizedCreditCardTypeLogoImageView;

        LayoutUtilities.disableClipboardOperationsForEditText(editText);
    }

    @Override
    protected void initializeEditTextRealtimeEntrySeparatorEnforcer() {
        // The same validation method is given to the formatter for both of its validation
        // callbacks. The initial grouping comes from whatever type the card already holds, and
        // setCardType swaps it later.
        mEditTextRealtimeFormatter = new EditTextRealtimeFormatter(
                mEditText,
                this::validateIncomingEditTextEntryOrDeletion,
                this::validateIncomingEditTextEntryOrDeletion,
                mOnBackspaceAgainstEditTextStartListener,
                this::handlePostValidAccountNumberChangeAndFormattingEvent,
                false,
                SEPARATOR, determineEditTextGroupingSizes());
        LayoutUtilities.configureMaxTextLength(mEditText, determineEditTextMaxLength(), mOnTextViewLengthOverflowListener);
    }

    @Override
    protected int determineEditTextMaxLength() {
        // Besides returning the limit, this stores it in mMaxLength; with no card, the standard
        // 19-character limit is used.
        if (mSnkrsCreditCard == null) {
            mMaxLength = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
        } else {
            CreditCardType creditCardType = mSnkrsCreditCard.getCardType();
            if (creditCardType == CreditCardType.AMERICANEXPRESS) {
                mMaxLength = ACCOUNT_NUMBER_AMEX_MAX_LENGTH_WITH_SEPARATORS;
            } else {
                mMaxLength = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
            }
        }
        return mMaxLength;
    }

    @Nullable
    @Override
    protected int[] determineEditTextGroupingSizes() {
        if (mSnkrsCreditCard == null) {
            return ACCOUNT_NUMBER_STANDARD_GROUPINGS;
        } else {
            CreditCardType creditCardType = mSnkrsCreditCard.getCardType();
            if (creditCardType == CreditCardType.AMERICANEXPRESS) {
                return ACCOUNT_NUMBER_AMEX_GROUPINGS;
            } else {
                return ACCOUNT_NUMBER_STANDARD_GROUPINGS;
            }
        }
    }

    @Override
    protected boolean validateIncomingEditTextEntryOrDeletion(@NonNull CharSequence s, int start, int before, int count) {
        int textLength = s.length();
        // Empty text always passes, so clearing the field is never blocked.
        if (textLength > 0) {
            char firstChar = s.charAt(0);

            // Check if the first digit is within a subset of valid values
            if (!CreditCardPredictorKt.isValidFirstNumber(firstChar)) {
                return false;
            }
            // A single character does not yet get a type prediction, so it only has to pass the
            // first-digit check above.
            if (s.length() > 1) {
                CreditCardType predictedCreditCardType = CreditCardPredictorKt.predictCardType(s);
                if (predictedCreditCardType != null) {
                    // Setting the type here changes mMaxLength, the logo and the grouping before
                    // the length check below, so that check uses the limit of the newly predicted
                    // type.
                    setCardType(predictedCreditCardType);

                    // Validate if the length is valid
                    if (s.length() == determineEditTextMaxLength()) {
                        // Validate the credit card account number with the Luhn checksum Algorithm
                        String editTextString = s.toString();
                        // Separators are stripped first so the checksum only sees digits, e.g. a
                        // full 19-character standard entry becomes its 16 digits.
                        return LuhnChecksumValidator.validateCreditCardAccountNumberLuhnChecksum(stripSeparators(editTextString, SEPARATOR));
                    } else {
                        return true;
                    }
                } else {
                    // A prefix of two or more characters with no predicted type rejects the edit.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Stores the type on the card and recomputes mMaxLength (17 for American Express, 19
     * otherwise). It then swaps the logo, reapplies the length limit and updates the formatter's
     * grouping. mSnkrsCreditCard is dereferenced directly, so it must be non-null here.
     */
    private void setCardType(CreditCardType creditCardType) {
        mSnkrsCreditCard.setCardType(creditCardType);
        if (creditCardType == CreditCardType.AMERICANEXPRESS) {
            mMaxLength = ACCOUNT_NUMBER_AMEX_MAX_LENGTH_WITH_SEPARATORS;
        } else {
            mMaxLength = ACCOUNT_NUMBER_STANDARD_MAX_LENGTH_WITH_SEPARATORS;
        }
        mRecognizedCreditCardTypeLogoImageView.setImageResource(mSnkrsCreditCard.getLogoResourceId());
        LayoutUtilities.configureMaxTextLength(mEditText, mMaxLength, mOnTextViewLengthOverflowListener);
        mEditTextRealtimeFormatter.setGroupingSizes(determineEditTextGroupingSizes());
    }

    /**
     * Removes the space separators through the base class, giving the bare digit string that the
     * checksum also works on.
     */
    public String getAccountNumberWithoutSeparators() {
        return stripSeparatorsFromEditText(SEPARATOR);
    }
}
