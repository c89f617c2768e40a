/*
 * Abstract unchecked base for this module's exceptions, so callers need not declare or catch them.
 */
package com.jalsalix.profile.unite.android.exception;

public abstract class UniteException extends RuntimeException {

	private static final long serialVersionUID = 978285560919342487L;

	public UniteException(String message) {
		super(message);
	}
	
	public UniteException(String message, Throwable cause) {
		super(message, cause);
	}
}
