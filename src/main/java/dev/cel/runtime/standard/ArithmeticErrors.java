package dev.cel.runtime.standard;

import dev.cel.common.CelErrorCode;

abstract class ArithmeticErrors {
  // Maps an arithmetic failure to the matching CEL error code.
  static CelErrorCode toErrorCode(ArithmeticException e) {
    String message = e.getMessage();
    // Only the exact text "/ by zero" counts as division by zero. Every other message maps to
    // overflow.
    if (message.equals("/ by zero")) {
      return CelErrorCode.DIVIDE_BY_ZERO;
    }

    return CelErrorCode.NUMERIC_OVERFLOW;
  }
}
