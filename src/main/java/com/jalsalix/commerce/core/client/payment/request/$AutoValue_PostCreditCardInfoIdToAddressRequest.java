/*
 * Pairs a required card info id with a required AddressInfoRequest. The constructor rejects either
 * null by reporting through ErrorReporter2.reportNull and then throwing. Every instance therefore
 * holds two non-null values, which is why equals and hashCode use the fields directly.
 */
package com.jalsalix.commerce.core.client.payment.request;

import support.errors.ErrorReporter2;

abstract class $AutoValue_PostCreditCardInfoIdToAddressRequest extends PostCreditCardInfoIdToAddressRequest {

  private final String cardInfoId;
  private final AddressInfoRequest addressInfoRequest;

  $AutoValue_PostCreditCardInfoIdToAddressRequest(
      String cardInfoId,
      AddressInfoRequest addressInfoRequest) {
    if (cardInfoId == null) {
      ErrorReporter2.reportNull("Null cardInfoId");
      // throw null raises a NullPointerException, so construction stops here after the report.
      throw null;
    }
    this.cardInfoId = cardInfoId;
    if (addressInfoRequest == null) {
      ErrorReporter2.reportNull("Null addressInfoRequest");
      throw null;
    }
    this.addressInfoRequest = addressInfoRequest;
  }

  @Override
  public String cardInfoId() {
    return cardInfoId;
  }

  @Override
  public AddressInfoRequest addressInfoRequest() {
    return addressInfoRequest;
  }

  @Override
  public String toString() {
    return "PostCreditCardInfoIdToAddressRequest{"
        + "cardInfoId=" + cardInfoId + ", "
        + "addressInfoRequest=" + addressInfoRequest
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostCreditCardInfoIdToAddressRequest) {
      PostCreditCardInfoIdToAddressRequest that = (PostCreditCardInfoIdToAddressRequest) o;
      // Only this side is known to be non-null; if another implementation returns null, equals
      // gives false instead of throwing.
      return this.cardInfoId.equals(that.cardInfoId())
           && this.addressInfoRequest.equals(that.addressInfoRequest());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= cardInfoId.hashCode();
    h$ *= 1000003;
    h$ ^= addressInfoRequest.hashCode();
    return h$;
  }

}
