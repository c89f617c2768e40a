/*
 * An immutable wrapper around a single required Self value; equality and hashing follow that value
 * alone.
 */
package com.jalsalix.commerce.core.client.cart.model;

abstract class $AutoValue_Links extends Links {

  private final Self self;

  $AutoValue_Links(
      Self self) {
    if (self == null) {
      throw new NullPointerException("Null self");
    }
    this.self = self;
  }

  @Override
  public Self self() {
    return self;
  }

  @Override
  public String toString() {
    return "Links{"
        + "self=" + self
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Links) {
      Links that = (Links) o;
      // Any Links whose self() is equal counts as equal, whatever its concrete class.
      return this.self.equals(that.self());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.self.hashCode();
    return h;
  }

}
