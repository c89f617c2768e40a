/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

public abstract class AuthenticationStateHolder {}
