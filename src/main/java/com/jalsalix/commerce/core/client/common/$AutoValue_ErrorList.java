/*
 * Immutable holder for a list of errors: the constructor rejects a null list, and equals, hashCode
 * and toString all derive from that one list, so any two ErrorList values with equal lists compare
 * equal.
 */
package com.jalsalix.commerce.core.client.common;

import support.errors.ErrorReporter2;

import java.util.List;

abstract class $AutoValue_ErrorList extends ErrorList {

  private final List<Error> errors;

  $AutoValue_ErrorList(
      List<Error> errors) {
    // If reportNull returns, throw null raises a NullPointerException, so no instance is built
    // with a null list.
    if (errors == null) {
      ErrorReporter2.reportNull("Null errors");
      throw null;
    }
    this.errors = errors;
  }

  @Override
  public List<Error> getErrors() {
    return errors;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ErrorList) {
      ErrorList that = (ErrorList) o;
      return (this.errors.equals(that.getErrors()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: an empty list hashes to 1, so h becomes 1000003 ^ 1 = 1000002.
    int h = 1;
    h *= 1000003;
    h ^= errors.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ErrorList{"
        + "errors=" + errors
        + "}";
  }

}
