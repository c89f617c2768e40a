/*
 * Immutable name and display-name pair for a payment sub-type; both values are required, and
 * equals, hashCode and toString use both.
 */
package com.jalsalix.commerce.core.client.payment.model;

import support.errors.ErrorReporter2;

abstract class $AutoValue_Type extends Type {

  private final String name;
  private final String displayName;

  $AutoValue_Type(
      String name,
      String displayName) {
    // If reportNull returns, throw null raises a NullPointerException, so neither field is stored
    // as null.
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
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Type) {
      Type that = (Type) o;
      return (this.name.equals(that.getName()))
           && (this.displayName.equals(that.getDisplayName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XORing its hash, so swapping name and
    // display name usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= displayName.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Type{"
        + "name=" + name + ", "
        + "displayName=" + displayName
        + "}";
  }

}
