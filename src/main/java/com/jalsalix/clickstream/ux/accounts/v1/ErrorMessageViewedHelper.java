package com.jalsalix.clickstream.ux.accounts.v1;

public abstract class ErrorMessageViewedHelper {

  /**
   * Returns the error message if it is set, otherwise {@code null}.
   *
   * @param builder The builder of the nullable field value.
   */
  public static final ErrorMessage extractErrorMessage(
      ErrorMessageViewedOrBuilder builder) {
    // Presence is checked first, so an unset field yields null rather than a default instance.
    return builder.hasErrorMessage()
        ? builder.getErrorMessage()
        : null;
  }
}
