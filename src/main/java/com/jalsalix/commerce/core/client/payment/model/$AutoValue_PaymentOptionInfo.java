/*
 * Immutable record of one payment option: a name, a display name, its list of sub-types and a
 * payment type. The constructor rejects a null name, display name or types list but allows a null
 * payment type, and equals, hashCode and toString treat that field as nullable while the other
 * three are dereferenced directly.
 */
package com.jalsalix.commerce.core.client.payment.model;

import support.errors.ErrorReporter2;

import com.jalsalix.commerce.core.client.common.PaymentType;

import java.util.List;

abstract class $AutoValue_PaymentOptionInfo extends PaymentOptionInfo {

  private final String name;
  private final String displayName;
  private final List<Type> types;
  private final PaymentType paymentType;

  $AutoValue_PaymentOptionInfo(
      String name,
      String displayName,
      List<Type> types,
      PaymentType paymentType) {
    // If reportNull returns, each throw null raises a NullPointerException, so only paymentType
    // can be stored as null.
    if (name == null) {
      ErrorReporter2.reportNull("Null name");
      throw null;
    }
    this.name = name;
    if (displayName == null) {
      ErrorReporter2.reportNull("Null displayName");
      throw null;
    }
    this.displayName = displayName;
    if (types == null) {
      ErrorReporter2.reportNull("Null types");
      throw null;
    }
    this.types = types;
    this.paymentType = paymentType;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public List<Type> getTypes() {
    return types;
  }

  @Override
  public PaymentType getPaymentType() {
    return paymentType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentOptionInfo) {
      PaymentOptionInfo that = (PaymentOptionInfo) o;
      return (this.name.equals(that.getName()))
           && (this.displayName.equals(that.getDisplayName()))
           && (this.types.equals(that.getTypes()))
           && (this.paymentType == null ? that.getPaymentType() == null : this.paymentType.equals(that.getPaymentType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= displayName.hashCode();
    h *= 1000003;
    h ^= types.hashCode();
    h *= 1000003;
    // A null payment type contributes 0, so it hashes like a value whose hashCode is 0.
    h ^= (paymentType == null) ? 0 : paymentType.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PaymentOptionInfo{"
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "types=" + types + ", "
        + "paymentType=" + paymentType
        + "}";
  }

}
