/*
 * Immutable record of the payment options offered for a country and billing country. All three
 * fields are required: the constructor rejects each null, so equals, hashCode and toString can
 * dereference them directly, and equality compares against any PaymentOptionsInfo through its
 * getters.
 */
package com.jalsalix.commerce.core.client.payment.model;

import support.errors.ErrorReporter2;

import java.util.List;

abstract class $AutoValue_PaymentOptionsInfo extends PaymentOptionsInfo {

  private final String country;
  private final String billingCountry;
  private final List<PaymentOptionInfo> paymentOptions;

  $AutoValue_PaymentOptionsInfo(
      String country,
      String billingCountry,
      List<PaymentOptionInfo> paymentOptions) {
    // Checks run in declaration order, so when several arguments are null the first reported is
    // country; if reportNull returns, throw null raises a NullPointerException.
    if (country == null) {
      ErrorReporter2.reportNull("Null country");
      throw null;
    }
    this.country = country;
    if (billingCountry == null) {
      ErrorReporter2.reportNull("Null billingCountry");
      throw null;
    }
    this.billingCountry = billingCountry;
    if (paymentOptions == null) {
      ErrorReporter2.reportNull("Null paymentOptions");
      throw null;
    }
    this.paymentOptions = paymentOptions;
  }

  @Override
  public String getCountry() {
    return country;
  }

  @Override
  public String getBillingCountry() {
    return billingCountry;
  }

  @Override
  public List<PaymentOptionInfo> getPaymentOptions() {
    return paymentOptions;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentOptionsInfo) {
      PaymentOptionsInfo that = (PaymentOptionsInfo) o;
      // The option lists are compared element by element with List.equals, so the same options in
      // another order are not equal.
      return (this.country.equals(that.getCountry()))
           && (this.billingCountry.equals(that.getBillingCountry()))
           && (this.paymentOptions.equals(that.getPaymentOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= country.hashCode();
    h *= 1000003;
    h ^= billingCountry.hashCode();
    h *= 1000003;
    h ^= paymentOptions.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentOptionsInfo{"
        + "country=" + country + ", "
        + "billingCountry=" + billingCountry + ", "
        + "paymentOptions=" + paymentOptions
        + "}";
  }

}
