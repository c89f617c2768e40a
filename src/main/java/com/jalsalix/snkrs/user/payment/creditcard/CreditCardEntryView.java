/*
 * A RelativeLayout that edits the account number, expiration date and CVV of a SnkrsCreditCard. It
 * inflates its layout and binds its subviews, and once a card is set it builds one validator per
 * field, handing each lambdas that copy field text into the card, move focus forward or back, and
 * refresh the controls. Focus decides whether the account number field is shown or collapsed into
 * a last-four-digits summary. validateContentAndNotify recomputes overall validity and calls the
 * content-update listener only when that validity flips, and two more listeners let a parent react
 * when typing runs past the CVV or backspace runs past the account number.
 */
package com.jalsalix.snkrs.user.payment.creditcard;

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
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.ui.text.SmartEditText;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.utilities.VariableLengthEditTextValidator;
import com.squareup.phrase.Phrase;
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardAccountNumberEditTextValidator;
import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardExpirationDateEditTextValidator;

import rx.functions.Action0;
import rx.functions.Action1;

public class CreditCardEntryView extends RelativeLayout {
    /**
     * Used both for the summary text length and the substring offsets, so "4111 1111 1111 1234" is
     * shown as "1234".
     */
    private static final int LAST_X_DIGITS_OF_ACCOUNT_NUMBER_TO_DISPLAY_IN_VALIDATION_INFO_VIEW = 4;

    @BindView(R.id.credit_card_entry_account_number_edittext)
    protected SmartEditText mCreditCardAccountNumberEditText;
    @BindView(R.id.credit_card_entry_recognized_card_type_imageview)
    protected ImageView mRecognizedCreditCardTypeLogoImageView;
    @BindView(R.id.credit_card_entry_last_four_digits_textview)
    protected TextView mCreditCardAccountLastFourDigitsTextView;
    @BindView(R.id.credit_card_entry_account_verification_info_linearlayout)
    protected LinearLayout mCreditCardEntryAccountVerificationInfoLinearLayout;
    @BindView(R.id.credit_card_entry_account_expiration_edittext)
    protected SmartEditText mCreditCardExpirationEditText;
    @BindView(R.id.credit_card_entry_account_cvv_edittext)
    protected SmartEditText mCreditCardCvvEditText;
    @BindView(R.id.credit_card_entry_cancel_editing_valid_account_number)
    protected TextView mCancelEditingValidAccountNumberTextView;

    /**
     * Edited in place by the validator lambdas; null until setCreditCard, and while null the
     * account number field is disabled and no validators exist.
     */
    private SnkrsCreditCard mCreditCard;
    /**
     * Called with this view only when isContentValid changes, not on every edit.
     */
    private Action1<CreditCardEntryView> mOnContentUpdateListener;
    /**
     * Invoked through handleBackspaceAgainstBeginningOfEntireEntryView from a lambda given to the
     * account number validator.
     */
    private Action0 mOnBackspaceAgainstBeginningListener;
    /**
     * Invoked through handleTextEntryAgainstEndOfEntireView from the CVV validator's lambdas.
     */
    private Action0 mOnTypeAgainstEndListener;
    /**
     * The three validators are created once, on the first non-null card; the null checks elsewhere
     * cover the period before that.
     */
    private CreditCardAccountNumberEditTextValidator mAccountNumberFormatter;
    private CreditCardExpirationDateEditTextValidator mExpirationDateFormatter;
    private VariableLengthEditTextValidator mCvvNumberFormatter;
    /**
     * Last visibility requested for the summary views; setAccountValidationInfoVisible compares
     * against it to skip repeated animations.
     */
    private boolean mIsAccountValidationInfoVisible = false;
    /**
     * Cached aggregate validity, written only by validateContentAndNotify.
     */
    private boolean mContentValid;

    public CreditCardEntryView(Context context) {
        this(context, null);
    }

    public CreditCardEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Each constructor ends here, so init runs during construction while mCreditCard is still
     * null.
     */
    public CreditCardEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    public SnkrsCreditCard getCreditCard() {
        return mCreditCard;
    }

    /**
     * Validators are not rebuilt on later calls: the lambdas read view.mCreditCard and so write to
     * the new card, but the values passed to the validator constructors come from the first card
     * only.
     */
    public void setCreditCard(SnkrsCreditCard card) {
        mCreditCard = card;
        updateViewsInitIfNecessary();
    }

    public void setOnContentUpdateListener(Action1<CreditCardEntryView> listener) {
        mOnContentUpdateListener = listener;
    }

    public Action0 getOnBackspaceAgainstBeginningListener() {
        return mOnBackspaceAgainstBeginningListener;
    }

    public void setOnBackspaceAgainstBeginningListener(Action0 listener) {
        mOnBackspaceAgainstBeginningListener = listener;
    }

    public Action0 getOnTypeAgainstEndListener() {
        return mOnTypeAgainstEndListener;
    }

    public void setOnTypeAgainstEndListener(Action0 listener) {
        mOnTypeAgainstEndListener = listener;
    }

    /**
     * Returns the cached flag, which stays false until validateContentAndNotify has run with all
     * three fields valid.
     */
    public boolean isContentValid() {
        return mContentValid;
    }

    private void init() {
        // Binding must precede updateViewsInitIfNecessary, which dereferences the bound fields at
        // once.
        final View thisView = inflate(getContext(), R.layout.view_credit_card_entry, this);
        ButterKnife.bind(this, thisView);
        updateViewsInitIfNecessary();
    }

    public boolean hasStartedEnteringData() {
        // True as soon as the account number field holds any text, valid or not.
        return !mCreditCardAccountNumberEditText.isEmpty();
    }

    private void updateViewsInitIfNecessary() {
        final boolean dataExists = mCreditCard != null;
        // Enabled only when a card is present, so nothing can be typed before setCreditCard.
        mCreditCardAccountNumberEditText.setEnabled(dataExists);

        if (!dataExists) {
            // The listeners work on the card data, so skip setting them up without a card
            return;
        }

        final String accountNumber = mCreditCard.getAccountNumber();

        if (mAccountNumberFormatter == null) {
            final CreditCardEntryView view = this;
            // The lambda that stores the number also revalidates and jumps to the expiration
            // field, so a completed account number collapses into the summary.
            mAccountNumberFormatter = new CreditCardAccountNumberEditTextValidator(mCreditCardAccountNumberEditText,
                                                                                   accountNumber,
                                                                                   mCreditCard,
                                                                                   mRecognizedCreditCardTypeLogoImageView,
                                                                                   editable -> view.transitionToAccountValidationInfo(view.mCreditCardExpirationEditText),
                                                                                   editable -> view.updateControlsDependingOnValidationAndFocus(),
                                                                                   () -> view.handleBackspaceAgainstBeginningOfEntireEntryView(),
                                                                                   (source, start, end, dest, dstart, dend) -> {
                                                                                       // Stores the digits without separators, while the
                                                                                       // field itself keeps its formatted text.
                                                                                       view.mCreditCard.setAccountNumber(view.mAccountNumberFormatter.getAccountNumberWithoutSeparators());
                                                                                       view.validateContentAndNotify();
                                                                                       view.transitionToAccountValidationInfo(view.mCreditCardExpirationEditText);
                                                                                   },
                                                                                   (editText, hasFocus) -> view.handleAnyEditTextGainedFocus(editText, hasFocus)
            );
        }
        // Only numbers longer than four characters update the summary; "378282246310005" shows
        // "0005", and a shorter number leaves the previous text in place.
        if (accountNumber.length() > LAST_X_DIGITS_OF_ACCOUNT_NUMBER_TO_DISPLAY_IN_VALIDATION_INFO_VIEW) {
            mCreditCardAccountLastFourDigitsTextView.setText(accountNumber.substring(accountNumber.length() - LAST_X_DIGITS_OF_ACCOUNT_NUMBER_TO_DISPLAY_IN_VALIDATION_INFO_VIEW));
        }

        if (mExpirationDateFormatter == null) {
            final CreditCardEntryView view = this;
            // A formatted default is built only when both month and year are positive; otherwise
            // the field starts empty.
            final String expirationDateDefault = (mCreditCard.getExpirationYear() > 0 && mCreditCard.getExpirationMonth() > 0) ?
                                                 Phrase.from(getContext(), R.string.checkout_credit_card_entry_expiration_date)
                                                       .put("month", mCreditCard.getExpirationMonth())
                                                       .put("year", mCreditCard.getExpirationYear())
                                                       .format()
                                                       .toString() : "";
            mExpirationDateFormatter = new CreditCardExpirationDateEditTextValidator(mCreditCardExpirationEditText,
                                                                                     expirationDateDefault,
                                                                                     editable -> view.mCreditCardCvvEditText.requestFocus(),
                                                                                     editable -> view.handleExpirationDateAutoLeadingZero(editable),
                                                                                     () -> view.onBackspaceAgainstExpirationDateEditTextStart(),
                                                                                     (source, start, end, dest, dstart, dend) -> {
                                                                                         // Requires text of at least five characters, with
                                                                                         // digits at positions 0–1 and 3–4, or substring or
                                                                                         // parseInt throws.
                                                                                         final String expirationString = view.mCreditCardExpirationEditText.getTextString();
                                                                                         view.mCreditCard.setExpirationMonth(Integer.parseInt(expirationString.substring(0, 2)));
                                                                                         // The two-digit year gets 2000 added, so year digits
                                                                                         // 31 store 2031.
                                                                                         view.mCreditCard.setExpirationYear(Integer.parseInt(expirationString.substring(3, 5)) + 2000);
                                                                                         view.validateContentAndNotify();
                                                                                         // Validity is recomputed before focus moves on to
                                                                                         // the CVV field.
                                                                                         view.mCreditCardCvvEditText.requestFocus();
                                                                                     },
                                                                                     (editText, hasFocus) -> view.handleAnyEditTextGainedFocus(editText, hasFocus)
            );
        }

        if (mCvvNumberFormatter == null) {
            final CreditCardEntryView view = this;
            // The maximum length starts at the non-Amex value;
            // updateControlsDependingOnValidationAndFocus changes it later by card type.
            mCvvNumberFormatter = new VariableLengthEditTextValidator(mCreditCardCvvEditText,
                                                                      mCreditCard.getCvNumber(),
                                                                      getResources().getInteger(R.integer.credit_card_entry_cvv_max_length),
                                                                      true,
                                                                      editable -> view.handleTextEntryAgainstEndOfEntireView(),
                                                                      editable -> view.updateControlsDependingOnValidationAndFocus(),
                                                                      () -> view.onBackspaceAgainstCvvEditTextStart(),
                                                                      (source, start, end, dest, dstart, dend) -> {
                                                                          // Stores the CVV text exactly as typed, with no
                                                                          // parsing.
                                                                          view.mCreditCard.setCvNumber(view.mCreditCardCvvEditText.getTextString());
                                                                          view.validateContentAndNotify();
                                                                          // After storing, forwards to the parent as though
                                                                          // typing had run past the end of this view.
                                                                          view.handleTextEntryAgainstEndOfEntireView();
                                                                      },
                                                                      (editText, hasFocus) -> view.handleAnyEditTextGainedFocus(editText, hasFocus));
        }

        // On setup, a number that is already valid starts collapsed with focus in CVV; otherwise
        // the number field is focused for editing.
        if (mAccountNumberFormatter.isEditTextContentsValid()) {
            transitionToAccountValidationInfo(mCreditCardCvvEditText);
        } else {
            transitionToAccountNumberEdit();
        }
    }

    /**
     * Does nothing when no listener is set.
     */
    private void handleTextEntryAgainstEndOfEntireView() {
        if (mOnTypeAgainstEndListener != null) {
            mOnTypeAgainstEndListener.call();
        }
    }

    private void handleBackspaceAgainstBeginningOfEntireEntryView() {
        if (mOnBackspaceAgainstBeginningListener != null) {
            mOnBackspaceAgainstBeginningListener.call();
        }
    }

    /**
     * Runs only when focus is gained; the cast requires the view to be an EditText.
     */
    private void handleAnyEditTextGainedFocus(View view, boolean hasFocus) {
        if (hasFocus) {
            updateControlsDependingOnValidationAndFocus();
            LayoutUtilities.placeEditCursorAtEnd((EditText) view);
        }
    }

    /**
     * Backspacing out of the start of the expiration field returns to account number editing
     * rather than only moving focus.
     */
    private void onBackspaceAgainstExpirationDateEditTextStart() {
        transitionToAccountNumberEdit();
    }

    /**
     * Backspacing out of the start of the CVV field moves focus back to the expiration field.
     */
    private void onBackspaceAgainstCvvEditTextStart() {
        mCreditCardExpirationEditText.requestFocus();
    }

    private void onBackspaceAgainstPostalCodeEditTextStart() {
        mCreditCardCvvEditText.requestFocus();
    }

    /**
     * Does not toggle visibility itself; moving focus off the number field lets
     * updateControlsDependingOnValidationAndFocus do that when the focus lambda runs.
     */
    private void transitionToAccountValidationInfo(SmartEditText editTextToFocusAfter) {
        final String accountNumberWithSpaces = mCreditCardAccountNumberEditText.getText().toString();

        // Takes the last four characters of the displayed text, so the field must hold at least
        // four characters or subSequence throws.
        mCreditCardAccountLastFourDigitsTextView.setText(accountNumberWithSpaces.subSequence(accountNumberWithSpaces.length() - LAST_X_DIGITS_OF_ACCOUNT_NUMBER_TO_DISPLAY_IN_VALIDATION_INFO_VIEW,
                                                                                            accountNumberWithSpaces.length())
        );
        editTextToFocusAfter.requestFocus();
        LayoutUtilities.placeEditCursorAtEnd(editTextToFocusAfter);
    }

    /**
     * Focusing the number field is what makes the next control refresh hide the summary.
     */
    private void transitionToAccountNumberEdit() {
        mCreditCardAccountNumberEditText.requestFocus();
        LayoutUtilities.placeEditCursorAtEnd(mCreditCardAccountNumberEditText);
    }

    /**
     * Tapping the summary reopens the account number for editing.
     */
    @OnClick(R.id.credit_card_entry_last_four_digits_textview)
    public void onLastFourDigitsTextViewClick() {
        transitionToAccountNumberEdit();
    }

    /**
     * A first digit above 1 cannot start a two-digit month, so "5" becomes "05" followed by
     * SEPARATOR; the separator is appended before the zero is prepended so that it lands after the
     * digit.
     */
    private void handleExpirationDateAutoLeadingZero(Editable editable) {
        if (editable.length() == 1) {
            if (Character.getNumericValue(editable.charAt(0)) > 1) {
                // User entered a single digit number greater than 1 so auto-add a leading zero and the slash
                editable.insert(editable.length(), CreditCardExpirationDateEditTextValidator.SEPARATOR);
                editable.insert(0, "0");
            }
        }
        // Runs on every change, whether or not the leading zero was added.
        updateControlsDependingOnValidationAndFocus();
    }

    /**
     * Exactly one state wins: a focused number field hides the summary, a valid number elsewhere
     * shows it, and an invalid one pulls focus back and keeps it hidden.
     */
    private void updateControlsDependingOnValidationAndFocus() {
        // Determine the one and only proper visible view
        boolean showValidationInfo = false;
        if (mCreditCardAccountNumberEditText.hasFocus()) {
            showValidationInfo = false;
        } else if (mAccountNumberFormatter != null && mAccountNumberFormatter.isEditTextContentsValid()) {
            showValidationInfo = true;
        } else {
            // Put the focus back on the edit text and set the edit caret to the end
            mCreditCardAccountNumberEditText.requestFocus();
            LayoutUtilities.placeEditCursorAtEnd(mCreditCardAccountNumberEditText);
        }
        setAccountValidationInfoVisible(showValidationInfo, true);

        // The cancel text appears only while a valid number is being re-edited, giving a way back
        // to the summary without changes.
        final boolean cancelValidAccountNumberTextVisible = !mIsAccountValidationInfoVisible && mAccountNumberFormatter != null && mAccountNumberFormatter.isEditTextContentsValid();
        setCancelEditingValidAccountNumberRightCaretTextViewVisibility(cancelValidAccountNumberTextVisible, true);

        // Amex uses its own CVV length resource and every other type uses the default, re-applied
        // on each refresh.
        if (mCvvNumberFormatter != null) {
            if (mCreditCard.getCardType() == CreditCardType.AMERICANEXPRESS) {
                mCvvNumberFormatter.updateTextLength(getResources().getInteger(R.integer.credit_card_entry_cvv_amex_max_length));
            } else {
                mCvvNumberFormatter.updateTextLength(getResources().getInteger(R.integer.credit_card_entry_cvv_max_length));
            }
        }

        // Refreshing controls always ends with a validity check.
        validateContentAndNotify();
    }

    /**
     * All three validators must exist and pass; the listener fires once on each false-to-true or
     * true-to-false change.
     */
    private void validateContentAndNotify() {
        final boolean priorValidState = mContentValid;
        mContentValid = mAccountNumberFormatter != null && mAccountNumberFormatter.isEditTextContentsValid() && mExpirationDateFormatter != null && mExpirationDateFormatter.isEditTextContentsValid() && mCvvNumberFormatter != null && mCvvNumberFormatter.isEditTextContentsValid();
        if (priorValidState != mContentValid && mOnContentUpdateListener != null) {
            mOnContentUpdateListener.call(this);
        }
    }

    /**
     * Compares alpha rather than visibility, so a call made mid-fade sees an in-between value and
     * starts a new animation toward the target.
     */
    private void setCancelEditingValidAccountNumberRightCaretTextViewVisibility(boolean desiredVisibility, boolean animate) {
        final float currentAlpha = mCancelEditingValidAccountNumberTextView.getAlpha();
        final float desiredAlpha = desiredVisibility ? 1f : 0f;
        if (currentAlpha != desiredAlpha) {
            // When hiding, the end action sets GONE after the fade; the start action sets VISIBLE
            // so a fade-in is actually seen.
            final int desiredTextViewVisibility = desiredVisibility ? VISIBLE : GONE;
            if (animate) {
                final CreditCardEntryView view = this;
                mCancelEditingValidAccountNumberTextView.animate()
                        .withStartAction(() -> view.mCancelEditingValidAccountNumberTextView.setVisibility(VISIBLE))
                        .withEndAction(() -> view.mCancelEditingValidAccountNumberTextView.setVisibility(desiredTextViewVisibility))
                        .alpha(desiredAlpha)
                        .start();
            } else {
                mCancelEditingValidAccountNumberTextView.setAlpha(desiredAlpha);
                mCancelEditingValidAccountNumberTextView.setVisibility(desiredTextViewVisibility);
            }
        }
    }

    /**
     * The flag is updated at once, not when the animation ends, so a repeated call during a fade
     * is ignored.
     */
    private void setAccountValidationInfoVisible(boolean visible, boolean animate) {
        if (visible != mIsAccountValidationInfoVisible) {
            final float newAccountNumberEditTextAlpha = visible ? 0 : 1;
            if (animate) {
                /*
                If the validation info is visible, animate the account number edit text toward the right
                so that it appears the current digits will be near the last four displayed digits.
                 */
                final int accountNumberEditTextDesiredX = visible ? mCreditCardAccountLastFourDigitsTextView.getRight() - mCreditCardAccountNumberEditText.getRight() : 0;
                mCreditCardAccountNumberEditText.animate()
                        .translationX(accountNumberEditTextDesiredX)
                        .alpha(newAccountNumberEditTextAlpha)
                        .start();
                mCreditCardAccountLastFourDigitsTextView.animate().alpha(visible ? 1 : 0).start();
                mRecognizedCreditCardTypeLogoImageView.animate().alpha(visible ? 1 : 0).start();
                mCreditCardEntryAccountVerificationInfoLinearLayout.animate().alpha(visible ? 1 : 0).start();
            } else {
                mCreditCardAccountNumberEditText.setAlpha(newAccountNumberEditTextAlpha);
                mRecognizedCreditCardTypeLogoImageView.setImageAlpha(visible ? 1 : 0);
                mCreditCardAccountLastFourDigitsTextView.setAlpha(visible ? 1f : 0f);
                mCreditCardEntryAccountVerificationInfoLinearLayout.setAlpha(visible ? 1f : 0f);
            }

            mIsAccountValidationInfoVisible = visible;
        }

    }

    /**
     * Collapses back to the summary only if the number is still valid, then focuses the expiration
     * field.
     */
    @OnClick(R.id.credit_card_entry_cancel_editing_valid_account_number)
    public void onCancelEditingValidAccountNumberClick() {
        if (mAccountNumberFormatter.isEditTextContentsValid()) {
            transitionToAccountValidationInfo(mCreditCardExpirationEditText);
        }
    }
}
