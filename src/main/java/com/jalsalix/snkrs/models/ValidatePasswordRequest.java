/*
 * Carries a single password value for a JSON object with one key, password, and can be built empty
 * or from the password.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ValidatePasswordRequest {

    @JsonField(name = "password")
    protected String mPassword;

    public ValidatePasswordRequest() { }

    public ValidatePasswordRequest(String password) {
        this.mPassword = password;
    }

    public String getPassword() {
        return mPassword;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }
}
