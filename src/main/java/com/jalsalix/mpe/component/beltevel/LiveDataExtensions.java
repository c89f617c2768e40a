/*
 * Sets a value on a MutableLiveData and returns that same instance. The five-argument overload
 * fills in a default selected by a bit mask before delegating.
 */
package com.jalsalix.mpe.component.beltevel;

import androidx.lifecycle.MutableLiveData;

public abstract class LiveDataExtensions {
    public static final MutableLiveData setLiveDataValue(MutableLiveData liveData, Object value, boolean sync) {
        // Only an empty live data with sync set receives the value through postValue
        if (liveData.getValue() != null) {
            liveData.setValue(value);
        } else if (sync) {
            // postValue hands the value to the main thread later, so getValue right after this may
            // still return null.
            liveData.postValue(value);
        } else {
            liveData.setValue(value);
        }

        return liveData;
    }

    public static MutableLiveData setLiveDataValue(MutableLiveData liveData, Object value, boolean sync, int mask, Object marker) {
        // Bit 2 marks sync as omitted, so it defaults to false and the value is set directly.
        if ((mask & 2) != 0) {
            sync = false;
        }

        return setLiveDataValue(liveData, value, sync);
    }
}
