/*
 * Models a payment card: account number, card type, expiry month and year, and cvNumber, with
 * helpers that pick a logo drawable for the type and cut the number down to its last digits. Its
 * JSON mapper fills it through the setters, while its parcel wrapper reads and writes the fields
 * directly; both create it through the no-argument constructor.
 */
package com.jalsalix.snkrs.core.models.checkout.payment.creditcard;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsCreditCard {

	@JsonField(name = "accountNumber")
	public String mAccountNumber;

	@JsonField(name = "cardType")
	public CreditCardType mCardType;

	@JsonField(name = "expirationMonth")
	public int mExpirationMonth;

	@JsonField(name = "expirationYear")
	public int mExpirationYear;

	@JsonField(name = "cvNumber")
	protected String mCvNumber;

	public SnkrsCreditCard() {}

	public SnkrsCreditCard(String accountNumber, CreditCardType cardType, int expirationMonth, int expirationYear, String cvNumber) {
		mAccountNumber = accountNumber;
		mCardType = cardType;
		mExpirationMonth = expirationMonth;
		mExpirationYear = expirationYear;
		mCvNumber = cvNumber;
	}

	/**
	 * Takes only the expiry from the stored payment; account number and card type stay null.
	 */
	public SnkrsCreditCard(StoredPayment storedPayment, String cvNumber) {
		mExpirationMonth = storedPayment.getExpiryMonth();
		mExpirationYear = storedPayment.getExpiryYear();
		mCvNumber = cvNumber;
	}

	@NonNull
	public static SnkrsCreditCard newEmptyInstance() {
		return new SnkrsCreditCard("", null, -1, -1, "");
	}

	@DrawableRes
	public static int getLogoResourceId(CreditCardType cardType) {
		if (cardType != null) {
			switch (cardType) {
				case VISA:
					return R.drawable.ic_visa_logo_s;
				case MASTERCARD:
					return R.drawable.ic_mc;
				case AMERICANEXPRESS:
					return R.drawable.ic_amex;
				case DISCOVER:
					return R.drawable.ic_discover_card;
				case JCB:
					return R.drawable.ic_jcb_nostroke;
			}
		}
		return R.drawable.ic_ugly_obvious_placeholder;
	}

	@DrawableRes
	public static int getStrokeLogoResourceId(CreditCardType cardType) {
		if (cardType != null) {
			switch (cardType) {
				case VISA:
					return R.drawable.ic_visa_stroke;
				case MASTERCARD:
					return R.drawable.ic_mc_stroke;
				case AMERICANEXPRESS:
					return R.drawable.ic_amex_stroke;
				case DISCOVER:
					return R.drawable.ic_discover_card_stroke;
				case JCB:
					return R.drawable.ic_jcb_stroke;
			}
		}
		return R.drawable.ic_ugly_obvious_placeholder;
	}

	public String getAccountNumber() {
		return mAccountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		mAccountNumber = accountNumber;
	}

	public CreditCardType getCardType() {
		return mCardType;
	}

	public void setCardType(CreditCardType cardType) {
		mCardType = cardType;
	}

	public int getExpirationMonth() {
		return mExpirationMonth;
	}

	public void setExpirationMonth(int expirationMonth) {
		mExpirationMonth = expirationMonth;
	}

	public int getExpirationYear() {
		return mExpirationYear;
	}

	public void setExpirationYear(int expirationYear) {
		mExpirationYear = expirationYear;
	}

	public String getCvNumber() {
		return mCvNumber;
	}

	public void setCvNumber(String cvNumber) {
		mCvNumber = cvNumber;
	}

	/**
	 * Keeps the last four characters: "4111111111111111" gives "1111", while null or a number of
	 * four or fewer characters comes back unchanged.
	 */
	public String getAccountSuffix() {
		return mAccountNumber != null && mAccountNumber.length() > 4 ? mAccountNumber.substring(mAccountNumber.length() - 4) : mAccountNumber;
	}

	@DrawableRes
	public int getLogoResourceId() {
		// Passes the card's own type, so a card without a type shows the placeholder.
		return getLogoResourceId(mCardType);
	}

	@DrawableRes
	public int getStrokeLogoResourceId() {
		return getStrokeLogoResourceId(mCardType);
	}
}
