/*
 * Model of a city and state pair whose two fields are filled from the JSON keys city and state and
 * read back through getters.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SnkrsCityAndState {

    /**
     * Protected, so the mapper in the same package can assign it directly while parsing.
     */
    @JsonField(name = "city")
    protected String mCity;

    @JsonField(name = "state")
    protected String mState;

    public String getCity() {
        return mCity;
    }

    public String getState() {
        return mState;
    }
}
