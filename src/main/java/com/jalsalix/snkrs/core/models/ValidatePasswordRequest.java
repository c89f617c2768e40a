/*
 * Carries one password string under the JSON key password; the no-argument constructor lets the
 * JSON mapper create an instance before setting it.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ValidatePasswordRequest {

    @JsonField(name = "password")
    protected String mPassword;

    public ValidatePasswordRequest() {
    }

    public ValidatePasswordRequest(String password) {
        mPassword = password;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        mPassword = password;
    }
}
