/*
 * Unchecked error for invalid configuration; UniteConfig throws it when extras or externalUrls is
 * null.
 */
package com.jalsalix.profile.unite.android.exception;

public class UniteConfigException extends UniteException {

	private static final long serialVersionUID = -7901358735682524386L;

	public UniteConfigException(String message) {
		super(message);
	}
	
	public UniteConfigException(String message, Throwable cause) {
		super(message, cause);
	}
}
