/*
 * Carries three optional parameters for fetching stored payments: a PaymentType, a currency String
 * and a nested AddressInfoRequest, any of which may be null. Equality and hashing combine all
 * three null-safely and delegate the address part to AddressInfoRequest's field-by-field
 * comparison. No builder is provided, so instances come from a concrete subclass calling the
 * constructor.
 */
package com.jalsalix.commerce.core.client.payment.request;

import com.jalsalix.commerce.core.client.common.PaymentType;

abstract class $AutoValue_FetchStoredPaymentsRequest extends FetchStoredPaymentsRequest {

  private final PaymentType optPaymentType;
  private final String optCurrency;
  private final AddressInfoRequest optAddressInfoRequest;

  /**
   * Stores the arguments without null checks; the address is kept by reference.
   */
  $AutoValue_FetchStoredPaymentsRequest(
      PaymentType optPaymentType,
      String optCurrency,
      AddressInfoRequest optAddressInfoRequest) {
    this.optPaymentType = optPaymentType;
    this.optCurrency = optCurrency;
    this.optAddressInfoRequest = optAddressInfoRequest;
  }

  @Override
  public PaymentType optPaymentType() {
    return optPaymentType;
  }

  @Override
  public String optCurrency() {
    return optCurrency;
  }

  @Override
  public AddressInfoRequest optAddressInfoRequest() {
    return optAddressInfoRequest;
  }

  @Override
  public String toString() {
    return "FetchStoredPaymentsRequest{"
        + "optPaymentType=" + optPaymentType + ", "
        + "optCurrency=" + optCurrency + ", "
        + "optAddressInfoRequest=" + optAddressInfoRequest
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FetchStoredPaymentsRequest) {
      FetchStoredPaymentsRequest that = (FetchStoredPaymentsRequest) o;
      // Two requests whose addresses are different objects with equal contents still match, since
      // the nested comparison goes through equals.
      return ((this.optPaymentType == null) ? (that.optPaymentType() == null) : this.optPaymentType.equals(that.optPaymentType()))
           && ((this.optCurrency == null) ? (that.optCurrency() == null) : this.optCurrency.equals(that.optCurrency()))
           && ((this.optAddressInfoRequest == null) ? (that.optAddressInfoRequest() == null) : this.optAddressInfoRequest.equals(that.optAddressInfoRequest()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 and XOR scheme as AddressInfoRequest over three fields,
    // with 0 for each null.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (optPaymentType == null) ? 0 : this.optPaymentType.hashCode();
    h$ *= 1000003;
    h$ ^= (optCurrency == null) ? 0 : this.optCurrency.hashCode();
    h$ *= 1000003;
    h$ ^= (optAddressInfoRequest == null) ? 0 : this.optAddressInfoRequest.hashCode();
    return h$;
  }

}
