package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcelable;

/**
 * A self link's reference; AutoValue_Self holds the value and makes it Parcelable.
 */
public abstract class Self implements Parcelable {

    public abstract String ref();
}
