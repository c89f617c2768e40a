/*
 * An immutable holder for a single required ref string; equality and hashing follow that string
 * alone.
 */
package com.jalsalix.commerce.core.client.cart.model;

abstract class $AutoValue_Self extends Self {

  private final String ref;

  $AutoValue_Self(
      String ref) {
    if (ref == null) {
      throw new NullPointerException("Null ref");
    }
    this.ref = ref;
  }

  @Override
  public String ref() {
    return ref;
  }

  @Override
  public String toString() {
    return "Self{"
        + "ref=" + ref
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Self) {
      Self that = (Self) o;
      // The comparison is case-sensitive, because it uses String.equals.
      return this.ref.equals(that.ref());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.ref.hashCode();
    return h;
  }

}
