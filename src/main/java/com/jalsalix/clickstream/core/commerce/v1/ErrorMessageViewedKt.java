/*
 * Returns an ErrorMessageViewed's error message, or null when it is unset, instead of the default
 * instance.
 */
package com.jalsalix.clickstream.core.commerce.v1;

public abstract class ErrorMessageViewedKt {
  public static final ErrorMessage getErrorMessageOrNull(ErrorMessageViewedOrBuilder errorMessageViewedOrBuilder) {
    if (errorMessageViewedOrBuilder.hasErrorMessage()) {
      return errorMessageViewedOrBuilder.getErrorMessage();
    }
    return null;
  }
}
