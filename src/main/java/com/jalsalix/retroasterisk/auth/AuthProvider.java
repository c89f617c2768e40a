/*
 * Declares the contract for supplying a refreshed access token as a string.
 */
package com.jalsalix.retroasterisk.auth;

public interface AuthProvider {
    String getRefreshedAccessToken();
}
