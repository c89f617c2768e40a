package com.jalsalix.commerce.core.client.cart.model;

import android.os.Parcelable;

/**
 * The cart's links (only its self link); AutoValue_Links holds the value and makes it Parcelable.
 */
public abstract class Links implements Parcelable {

    public abstract Self self();
}
