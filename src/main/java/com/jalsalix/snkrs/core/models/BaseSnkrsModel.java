/*
 * Models implementing this return their fields as a ContentValues map keyed by column name.
 */
package com.jalsalix.snkrs.core.models;

import android.content.ContentValues;

public interface BaseSnkrsModel {

    ContentValues getContentValues();
}
