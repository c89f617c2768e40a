/*
 * Holds a city and state read from JSON; the mapper assigns the fields directly, and only getters
 * are public.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SnkrsCityAndState {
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
