/*
 * Holds the outcome of a checkout validation: a validity flag, the checkout id, and separate lists
 * of errors for the checkout, its payment and its items. Each error carries a numeric code, a
 * message and a field name. The @JsonField names drive the JSON mapping, @Parcel enables
 * parceling, and the getters return the stored lists directly.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsCheckoutValidationResults {
	@JsonField(name = "valid")
	protected boolean mIsValid;
	@JsonField(name = "checkoutId")
	protected String mCheckoutId;
	@JsonField(name = "checkoutErrors")
	protected List<ServiceError> mCheckoutErrors;
	@JsonField(name = "paymentErrors")
	protected List<ServiceError> mPaymentErrors;
	@JsonField(name = "itemErrors")
	protected List<ServiceError> mItemErrors;

	public boolean isValid() {
		return mIsValid;
	}

	public String getCheckoutId() {
		return mCheckoutId;
	}

	public List<ServiceError> getCheckoutErrors() {
		return mCheckoutErrors;
	}

	public List<ServiceError> getPaymentErrors() {
		return mPaymentErrors;
	}

	public List<ServiceError> getItemErrors() {
		return mItemErrors;
	}

	@Parcel
	@JsonObject
	public static class ServiceError {
		@JsonField(name = "code")
		protected int mCode;
		@JsonField(name = "message")
		protected String mMessage;
		@JsonField(name = "fieldName")
		protected String mFieldName;

		public int getCode() {
			return mCode;
		}

		public String getMessage() {
			return mMessage;
		}

		public String getFieldName() {
			return mFieldName;
		}
	}
}
