package com.jalsalix.commerce.core.client.payment.model;

import android.os.Parcelable;

/**
 * One type of a payment option (name and display name); AutoValue_Type holds the values and makes
 * it Parcelable.
 */
public abstract class Type implements Parcelable {

    public abstract String getName();
    public abstract String getDisplayName();

    /**
     * Copies the response's type. Both values are required: a null one (the response's
     * displayName may be absent) is reported and makes construction throw.
     */
    public static Type create(com.jalsalix.commerce.core.network.model.generated.payment.options.v3.Type generated) {
        return new AutoValue_Type(generated.getName(), generated.getDisplayName());
    }
}
