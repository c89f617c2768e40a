/*
 * Collects a credit card's account number, expiration date and CVV in three text fields, writes
 * each accepted value into a SnkrsCreditCard, and reports when the combined validity changes. Each
 * field gets a validator built once the first non-null card is set, and the validator's callbacks
 * drive focus moves, the state switch between editing and showing card info, and validation. Focus
 * passes forward from account number to expiration to CVV, and backspacing at the start of a field
 * goes back one field. updateControlsDependingOnValidationAndFocus is the shared step that picks
 * the visible state from focus and account validity, resizes the CVV limit and revalidates. Outer
 * code hears about a backspace at the very start, typing past the end, and changes in validity
 * through the three listener setters.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.CreditCardAccountNumberEditTextValidator;
import com.jalsalix.snkrs.helpers.CreditCardExpirationDateEditTextValidator;
import com.jalsalix.snkrs.helpers.VariableLengthEditTextValidator;
import com.jalsalix.snkrs.models.SnkrsCreditCard.CardType;
import com.jalsalix.snkrs.models.SnkrsCreditCard;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.squareup.phrase.Phrase;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * {@link RelativeLayout} subclass that handles displaying information for a {@link SnkrsCreditCard},
 * as well as validation of data (card account number, expiration date, and cvv). All sub-Views are
 * bound via ButterKnife.
 * <br><br>
 * The view can be in one of these states:
 * <ul>
 *     <li>editing account number: the account number EditText has focus and the cursor is placed at its end</li>
 *     <li>validation info: the account number is valid. The account number EditText
 *     is faded out, and the last four digits, card type logo and verification info are shown.
 *     Clicking on the {@link R.id#credit_card_entry_last_four_digits_textview} switches back to the editing account number state.</li>
 * </ul>
 * <br><br>
 * In order to validate the entire contents of this view, developers can use {@link CreditCardEntryView#isContentValid()}.
 * Additionally, developers have an entry point for validation via {@link CreditCardEntryView#setOnContentUpdateListener(Action1)},
 * which is called whenever the validity of the content changes.
 */
public class CreditCardEntryView extends RelativeLayout {

    /**
     * Count of trailing account digits shown once the number is valid; with 4, a stored number
     * ending 1234 shows 1234.
     */
    private static final int LAST_X_DIGITS_OF_ACCOUNT_NUMBER_TO_DISPLAY_IN_VALIDATION_INFO_VIEW = 4;

    private CreditCardAccountNumberEditTextValidator mAccountNumberFormatter;
    private CreditCardExpirationDateEditTextValidator mExpirationDateFormatter;
    private VariableLengthEditTextValidator mCvvNumberFormatter;

    private Action1<CreditCardEntryView> mOnContentUpdateListener;

    /**
     * Mirrors which state the account field is shown in; setAccountValidationInfoVisible compares
     * against it to skip repeat transitions and is the only place it changes.
     */
    private boolean mIsAccountValidationInfoVisible = false;
    /**
     * Called when backspace is pressed at the start of the account number field, which is the
     * first field of this view.
     */
    private Action0 mOnBackspaceAgainstBeginningListener;
    /**
     * Called when the CVV validator reports typing past its end, so the host can move on to
     * whatever follows this view.
     */
    private Action0 mOnTypeAgainstEndListener;

    @BindView(R.id.credit_card_entry_cancel_editing_valid_account_number)
    protected TextView mCancelEditingValidAccountNumberTextView;
    @BindView(R.id.credit_card_entry_last_four_digits_textview)
    protected TextView mCreditCardAccountLastFourDigitsTextView;
    @BindView(R.id.credit_card_entry_account_number_edittext)
    protected SmartEditText mCreditCardAccountNumberEditText;
    @BindView(R.id.credit_card_entry_account_expiration_edittext)
    protected SmartEditText mCreditCardExpirationEditText;
    @BindView(R.id.credit_card_entry_account_cvv_edittext)
    protected SmartEditText mCreditCardCvvEditText;

    @BindView(R.id.credit_card_entry_recognized_card_type_imageview)
    protected ImageView mRecognizedCreditCardTypeLogoImageView;

    @BindView(R.id.credit_card_entry_account_verification_info_linearlayout)
    protected LinearLayout mCreditCardEntryAccountVerificationInfoLinearLayout;

    /**
     * Last computed overall validity; starts false, so the listener first fires when all three
     * fields become valid.
     */
    private boolean mContentValid;
    private SnkrsCreditCard mCreditCard;

    public CreditCardEntryView(Context context) {
        super(context);
        init();
    }

    public CreditCardEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CreditCardEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SnkrsCreditCard getCreditCard() {
        return mCreditCard;
    }

    /**
     * Builds the validators on the first non-null card and then picks the initial state; later
     * calls reuse the existing validators.
     */
    public void setCreditCard(SnkrsCreditCard card) {
        mCreditCard = card;
        updateViewsInitIfNecessary();
    }

    public void setOnContentUpdateListener(Action1<CreditCardEntryView> onContentUpdateListener) {
        mOnContentUpdateListener = onContentUpdateListener;
    }

    public Action0 getOnBackspaceAgainstBeginningListener() {
        return mOnBackspaceAgainstBeginningListener;
    }

    public void setOnBackspaceAgainstBeginningListener(Action0 onBackspaceAgainstBeginning) {
        mOnBackspaceAgainstBeginningListener = onBackspaceAgainstBeginning;
    }

    public Action0 getOnTypeAgainstEndListener() {
        return mOnTypeAgainstEndListener;
    }

    public void setOnTypeAgainstEndListener(Action0 onTypeAgainstEndListener) {
        mOnTypeAgainstEndListener = onTypeAgainstEndListener;
    }

    public boolean isContentValid() {
        return mContentValid;
    }

    private void init() {
        // Views must be inflated and bound before updateViewsInitIfNecessary, which reads them;
        // with no card yet it only disables the account field.
        final View view = inflate(getContext(), R.layout.view_credit_card_entry, this);
        ButterKnife.bind(this, view);
        updateViewsInitIfNecessary();
    }

    public boolean hasStartedEnteringData() {
        return !mCreditCardAccountNumberEditText.isEmpty();
    }

    private void updateViewsInitIfNecessary() {
        // Without a card there is nowhere to store input, so the account field stays disabled
        // until setCreditCard gets a non-null card.
        final boolean initViews = mCreditCard != null;
        mCreditCardAccountNumberEditText.setEnabled(initViews);

        if (initViews) {
            String creditCardAccountNumber = mCreditCard.getAccountNumber();
            // Each validator is created only once; its lambdas read mCreditCard when called, so
            // values are written into whichever card is set at that time.
            if (mAccountNumberFormatter == null) {
                mAccountNumberFormatter = new CreditCardAccountNumberEditTextValidator(
                        mCreditCardAccountNumberEditText, creditCardAccountNumber, mCreditCard,
                        mRecognizedCreditCardTypeLogoImageView,
                        o -> transitionToAccountValidationInfo(mCreditCardExpirationEditText),
                        o -> updateControlsDependingOnValidationAndFocus(),
                        () -> handleBackspaceAgainstBeginningOfEntireEntryView(),
                        (o, o2, o3, o4, o5, o6) -> {
                            // Stores the digits without separators, then revalidates before moving
                            // focus on to the expiration field.
                            mCreditCard.setAccountNumber(mAccountNumberFormatter.getAccountNumberWithoutSeparators());
                            validateContentAndNotify();
                            transitionToAccountValidationInfo(mCreditCardExpirationEditText);
                        },
                        (v, hasFocus) -> handleAnyEditTextGainedFocus(v, hasFocus)
                );
            }

            // Seeds the last-digits label from the card's stored number;
            // transitionToAccountValidationInfo later resets it from the field's current text.
            if (creditCardAccountNumber.length() > LAST_X_DIGITS_OF_ACCOUNT_NUMBER_TO_DISPLAY_IN_VALIDATION_INFO_VIEW) {
                creditCardAccountNumber = creditCardAccountNumber.substring(creditCardAccountNumber.length() - LAST_X_DIGITS_OF_ACCOUNT_NUMBER_TO_DISPLAY_IN_VALIDATION_INFO_VIEW);
                mCreditCardAccountLastFourDigitsTextView.setText(creditCardAccountNumber);
            }

            if (mExpirationDateFormatter == null) {
                String expirationDate = "";
                // A month or year of zero or less is treated as unset, so the field starts empty
                // instead of showing a formatted placeholder.
                if (mCreditCard.getExpirationYear() > 0 && mCreditCard.getExpirationMonth() > 0) {
                    expirationDate = Phrase.from(getContext(), R.string.checkout_credit_card_entry_expiration_date)
                            .put("month", mCreditCard.getExpirationMonth())
                            .put("year", mCreditCard.getExpirationYear())
                            .format()
                            .toString();
                }

                mExpirationDateFormatter = new CreditCardExpirationDateEditTextValidator(mCreditCardExpirationEditText, expirationDate,
                        o -> mCreditCardCvvEditText.requestFocus(),
                        o -> handleExpirationDateAutoLeadingZero((Editable) o),
                        () -> onBackspaceAgainstExpirationDateEditTextStart(),
                        (o, o2, o3, o4, o5, o6) -> {
                            String expirationDate1 = mCreditCardExpirationEditText.getTextString();
                            // Characters 0-1 hold the month and 3-4 the two-digit year, with the
                            // separator at index 2; a month text of 07 parses to 7, and 2000 is
                            // added to the year digits.
                            mCreditCard.setExpirationMonth(Integer.parseInt(expirationDate1.substring(0, 2)));
                            mCreditCard.setExpirationYear(2000 + Integer.parseInt(expirationDate1.substring(3, 5)));
                            validateContentAndNotify();
                            mCreditCardCvvEditText.requestFocus();
                        },
                        (v, hasFocus) -> handleAnyEditTextGainedFocus(v, hasFocus)
                );
            }

            if (mCvvNumberFormatter == null) {
                // The CVV limit starts at the normal maximum;
                // updateControlsDependingOnValidationAndFocus swaps it for the American Express
                // length once that card type is known.
                mCvvNumberFormatter = new VariableLengthEditTextValidator(mCreditCardCvvEditText, mCreditCard.getCvNumber(),
                        getResources().getInteger(R.integer.credit_card_entry_cvv_max_length), true,
                        o -> handleTextEntryAgainstEndOfEntireView(),
                        o -> updateControlsDependingOnValidationAndFocus(),
                        () -> onBackspaceAgainstCvvEditTextStart(),
                        (o, o2, o3, o4, o5, o6) -> {
                            // Stores the CVV as entered, revalidates, then tells the host that the
                            // end of the view was reached.
                            mCreditCard.setCvNumber(mCreditCardCvvEditText.getTextString());
                            validateContentAndNotify();
                            handleTextEntryAgainstEndOfEntireView();
                        },
                        (v, hasFocus) -> handleAnyEditTextGainedFocus(v, hasFocus)
                );
            }

            // A card that already holds a valid number opens in the validation info state with
            // focus in the CVV field; otherwise editing starts in the account field.
            if (mAccountNumberFormatter.isEditTextContentsValid()) {
                transitionToAccountValidationInfo(mCreditCardCvvEditText);
            } else {
                transitionToAccountNumberEdit();
            }
        }
    }

    private void handleTextEntryAgainstEndOfEntireView() {
        if (mOnTypeAgainstEndListener != null) {
            mOnTypeAgainstEndListener.call();
        }
    }

    @SuppressWarnings("WeakerAccess")
    final void handleBackspaceAgainstBeginningOfEntireEntryView() {
        if (mOnBackspaceAgainstBeginningListener != null) {
            mOnBackspaceAgainstBeginningListener.call();
        }
    }

    @SuppressWarnings("WeakerAccess")
    final void handleAnyEditTextGainedFocus(View view, boolean hasFocus) {
        // Only gaining focus matters; losing focus in one field is followed by another field
        // gaining it, which runs this update anyway.
        if (hasFocus) {
            updateControlsDependingOnValidationAndFocus();
            LayoutUtilities.placeEditCursorAtEnd((EditText) view);
        }
    }

    @SuppressWarnings("WeakerAccess")
    final void onBackspaceAgainstExpirationDateEditTextStart() {
        transitionToAccountNumberEdit();
    }

    @SuppressWarnings("WeakerAccess")
    final void onBackspaceAgainstCvvEditTextStart() {
        mCreditCardExpirationEditText.requestFocus();
    }

    @SuppressWarnings("unused")
    private void onBackspaceAgainstPostalCodeEditTextStart() {
        mCreditCardCvvEditText.requestFocus();
    }

    /**
     * Takes the last four characters of the field's current text, then moves focus to the given
     * field; the focus change fires the focus listener, which switches to the info state.
     */
    private void transitionToAccountValidationInfo(SmartEditText editText) {
        String creditNum = mCreditCardAccountNumberEditText.getText().toString();
        mCreditCardAccountLastFourDigitsTextView.
                setText(creditNum.subSequence(creditNum.length() - 4, creditNum.length()));
        editText.requestFocus();
        LayoutUtilities.placeEditCursorAtEnd(editText);
    }

    private void transitionToAccountNumberEdit() {
        // Focusing the account field makes updateControlsDependingOnValidationAndFocus hide the
        // validation info, so focus alone returns the view to editing.
        mCreditCardAccountNumberEditText.requestFocus();
        LayoutUtilities.placeEditCursorAtEnd(mCreditCardAccountNumberEditText);
    }

    /**
     * If the user starts entering a date with a month digit of 2 or more, the separator is appended
     * and a leading zero is inserted, so typing '2' yields '02' followed by the separator.
     * A leading '1' is left as is, since it may start either '1' or '10'-'12'.
     * @param s The edited expiration date text
     */
    @SuppressWarnings("WeakerAccess")
    final void handleExpirationDateAutoLeadingZero(Editable s) {
        if (s.length() == 1) {
            // Character.getNumericValue gives -1 for a non-digit, so only digits 2 through 9 get
            // the leading zero; 0 and 1 may begin a two-digit month.
            final int enteringMonth = Character.getNumericValue(s.charAt(0));
            final boolean autoEnterLeadingZero = enteringMonth > 1;
            if (autoEnterLeadingZero) {
                // Appending the separator and then prepending the zero turns a typed 5 into 05
                // followed by the separator, with the month complete.
                s.insert(s.length(), CreditCardExpirationDateEditTextValidator.SEPARATOR);
                s.insert(0, "0");
            }
        }

        //changes to expiration date allow us to reevaluate state of cvv
        updateControlsDependingOnValidationAndFocus();
    }

    private void updateControlsDependingOnValidationAndFocus() {
        // While the account field has focus the view is in editing state, whatever the number's
        // validity.
        if (mCreditCardAccountNumberEditText.hasFocus()) {
            setAccountValidationInfoVisible(false, true);
        } else {
            //If the account number isn't valid, move editing back to the account number view
            if (mAccountNumberFormatter == null || !mAccountNumberFormatter.isEditTextContentsValid()) {
                mCreditCardAccountNumberEditText.requestFocus();
                LayoutUtilities.placeEditCursorAtEnd(mCreditCardAccountNumberEditText);
                setAccountValidationInfoVisible(false, true);
            } else {
                setAccountValidationInfoVisible(true, true);
            }
        }
        // The cancel caret shows only while a valid number is being edited, letting the user
        // return to the info state without changing it.
        setCancelEditingValidAccountNumberRightCaretTextViewVisibility(!mIsAccountValidationInfoVisible &&
                mAccountNumberFormatter != null && mAccountNumberFormatter.isEditTextContentsValid(), true);

        if (mCvvNumberFormatter != null) {
            // American Express uses its own CVV length resource and all other card types use the
            // default one; the check runs on every update, so the limit follows changes to the
            // card type.
            if (mCreditCard.getCardType() == CardType.AMERICANEXPRESS) {
                mCvvNumberFormatter.updateTextLength(getResources().getInteger(R.integer.credit_card_entry_cvv_amex_max_length));
            } else {
                mCvvNumberFormatter.updateTextLength(getResources().getInteger(R.integer.credit_card_entry_cvv_max_length));
            }
        }
        validateContentAndNotify();
    }

    private void validateContentAndNotify() {
        // Keeps the old value so the listener fires only when validity flips, not on every
        // keystroke.
        final boolean valid = mContentValid;
        // Every validator must exist and report valid; before a card is set all three are null and
        // the result is false.
        mContentValid = (mAccountNumberFormatter != null && mAccountNumberFormatter.isEditTextContentsValid())
                && (mExpirationDateFormatter != null && mExpirationDateFormatter.isEditTextContentsValid())
                && (mCvvNumberFormatter != null && mCvvNumberFormatter.isEditTextContentsValid());
        if (valid != mContentValid && mOnContentUpdateListener != null) {
            mOnContentUpdateListener.call(this);
        }
    }

    private void setCancelEditingValidAccountNumberRightCaretTextViewVisibility(boolean visible, boolean animate) {
        // Alpha is either fully opaque or fully transparent; a matching alpha means the caret is
        // already in the wanted state, so nothing is started.
        final int alpha = visible ? 1 : 0;
        if (mCancelEditingValidAccountNumberTextView.getAlpha() == alpha)
            return;

        int visibility = visible ? View.VISIBLE : View.GONE;
        if (animate) {
            final int finalVisibility = visibility;
            // The view is made visible before fading so a fade-in can be seen, and the end action
            // sets GONE after a fade-out so a hidden caret takes no space or clicks.
            mCancelEditingValidAccountNumberTextView.animate().withStartAction(
                    () -> mCancelEditingValidAccountNumberTextView.setVisibility(View.VISIBLE)).withEndAction(
                    () -> mCancelEditingValidAccountNumberTextView.setVisibility(finalVisibility)).
                    alpha(alpha).start();
        } else {
            mCancelEditingValidAccountNumberTextView.setAlpha(alpha);
            mCancelEditingValidAccountNumberTextView.setVisibility(visibility);
        }
    }

    private void setAccountValidationInfoVisible(final boolean visible, boolean animate) {
        if (visible == mIsAccountValidationInfoVisible)
            return;

        final int infoAlpha = visible ? 1 : 0;
        final int editTextAlpha = visible ? 0 : 1;
        if (animate) {
            // When showing info, the account field slides right so its right edge lines up with
            // the last-digits label's right edge while it fades out; hiding slides it back to zero
            // offset.
            int dx = visible ? mCreditCardAccountLastFourDigitsTextView.getRight() - mCreditCardAccountNumberEditText.getRight() : 0;
            mCreditCardAccountNumberEditText.animate().translationX(dx).alpha(editTextAlpha).start();
            mCreditCardAccountLastFourDigitsTextView.animate().alpha(infoAlpha).start();
            mRecognizedCreditCardTypeLogoImageView.animate().alpha(infoAlpha).start();
            mCreditCardEntryAccountVerificationInfoLinearLayout.animate().alpha(infoAlpha).start();
        } else {
            mCreditCardAccountNumberEditText.setAlpha(editTextAlpha);
            mRecognizedCreditCardTypeLogoImageView.setImageAlpha(infoAlpha);
            mCreditCardAccountLastFourDigitsTextView.setAlpha(infoAlpha);
            mCreditCardEntryAccountVerificationInfoLinearLayout.setAlpha(infoAlpha);
        }

        // Updated after starting the animations, so a repeated request during an animation is
        // skipped by the guard above.
        mIsAccountValidationInfoVisible = visible;
    }

    @OnClick(R.id.credit_card_entry_last_four_digits_textview)
    public void onLastFourDigitsTextViewClick() {
        transitionToAccountNumberEdit();
    }

    @OnClick(R.id.credit_card_entry_cancel_editing_valid_account_number)
    public void onCancelEditingValidAccountNumberClick() {
        // Only a valid number may return to the info state; otherwise the tap leaves editing as it
        // is.
        if (mAccountNumberFormatter.isEditTextContentsValid()) {
            transitionToAccountValidationInfo(mCreditCardExpirationEditText);
        }
    }
}
