/*
 * Immutable price record for one country: the constructor requires a non-null country and stores
 * the three double prices as given, and equals, hashCode and toString each cover all four values.
 * Equality accepts any ProductPrice and compares it through its accessors.
 */
package com.jalsalix.commerce.core.client.common;

import support.errors.ErrorReporter2;

import com.neovisionaries.i18n.CountryCode;

abstract class $AutoValue_ProductPrice extends ProductPrice {

  private final CountryCode country;
  private final double listPrice;
  private final double currentPrice;
  private final double employeePrice;

  $AutoValue_ProductPrice(
      CountryCode country,
      double listPrice,
      double currentPrice,
      double employeePrice) {
    // Country is the only field checked for null; if reportNull returns, throw null raises a
    // NullPointerException.
    if (country == null) {
      ErrorReporter2.reportNull("Null country");
      throw null;
    }
    this.country = country;
    this.listPrice = listPrice;
    this.currentPrice = currentPrice;
    this.employeePrice = employeePrice;
  }

  @Override
  public CountryCode country() {
    return country;
  }

  @Override
  public double listPrice() {
    return listPrice;
  }

  @Override
  public double currentPrice() {
    return currentPrice;
  }

  @Override
  public double employeePrice() {
    return employeePrice;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductPrice) {
      ProductPrice that = (ProductPrice) o;
      // Doubles are compared by their bit patterns rather than with ==, so NaN equals NaN while
      // 0.0 and -0.0 differ.
      return (this.country.equals(that.country()))
           && (Double.doubleToLongBits(this.listPrice) == Double.doubleToLongBits(that.listPrice()))
           && (Double.doubleToLongBits(this.currentPrice) == Double.doubleToLongBits(that.currentPrice()))
           && (Double.doubleToLongBits(this.employeePrice) == Double.doubleToLongBits(that.employeePrice()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= country.hashCode();
    h *= 1000003;
    // Each double is folded to 32 bits by XORing the high half of its bit pattern into the low
    // half, and the compound ^= narrows the long result to int.
    h ^= (Double.doubleToLongBits(listPrice) >>> 32) ^ Double.doubleToLongBits(listPrice);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(currentPrice) >>> 32) ^ Double.doubleToLongBits(currentPrice);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(employeePrice) >>> 32) ^ Double.doubleToLongBits(employeePrice);
    return h;
  }

  @Override
  public String toString() {
    return "ProductPrice{"
        + "country=" + country + ", "
        + "listPrice=" + listPrice + ", "
        + "currentPrice=" + currentPrice + ", "
        + "employeePrice=" + employeePrice
        + "}";
  }

}
