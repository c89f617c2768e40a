/*
 * Requires each implementing model to return its data as Android ContentValues.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;

public interface BaseSnkrsModel {
    public ContentValues getContentValues();
}
