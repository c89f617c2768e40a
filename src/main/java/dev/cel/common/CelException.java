/*
 * A checked base exception that carries a CelErrorCode along with its message and optional cause.
 * Constructors that take no code default it to INTERNAL_ERROR.
 */
package dev.cel.common;

public abstract class CelException extends Exception {

  private CelErrorCode errorCode;

  public CelException(String message) {
    super(message);
    errorCode = CelErrorCode.INTERNAL_ERROR;
  }

  public CelErrorCode getErrorCode() {
    return errorCode;
  }

  public CelException(String message, Throwable cause) {
    super(message, cause);
    errorCode = CelErrorCode.INTERNAL_ERROR;
  }

  /**
   * The given code is stored as passed, with no default applied.
   */
  public CelException(String message, CelErrorCode errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  public CelException(String message, Throwable cause, CelErrorCode errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }
}
