/*
 * Carries the error code and message reported by the biometric prompt as a state value, with
 * equality, hashing and text all built from both fields, so two errors are equal only when both
 * code and message match.
 */
package com.jalsalix.commerce.ui.dialog.authentication.biometric

/**
 * This state is used when you receive an error in the biometric auth when trying to authenticate.
 */
internal class AuthenticationError(private var errorCode: Int, private var errString: String) : AuthenticationState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AuthenticationError) {
            return false
        }
        val that = other
        if (errorCode != that.errorCode) {
            return false
        }
        return if (errString != that.errString) {
            false
        } else true
    }

    /**
     * The hash is 31 times the code plus the message hash, so code 5 gives 155 plus the message's
     * hash.
     */
    override fun hashCode(): Int {
        var result = errorCode
        result = 31 * result + errString.hashCode()
        return result
    }

    override fun toString(): String {
        return "Error(errCode=" + errorCode + ", errString=" + errString + ")"
    }
}
