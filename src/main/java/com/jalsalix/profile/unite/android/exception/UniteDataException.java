/*
 * Unchecked error for bad data; AccessTokenResponse throws it when a token lacks a required field.
 */
package com.jalsalix.profile.unite.android.exception;

public class UniteDataException extends UniteException {

	private static final long serialVersionUID = -7351992467331170581L;

	public UniteDataException(String message) {
		super(message);
	}
	
	public UniteDataException(String message, Throwable cause) {
		super(message, cause);
	}
}
