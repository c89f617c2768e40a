/*
 * Reads a Parcelable ArrayList extra by key. Returns null for a null intent or when the key is
 * absent.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;

public abstract class IntentExtensionsKt {
    public static final <T extends Parcelable> ArrayList<T> getStoreListExtra(Intent intent, String key) {
        if (intent != null) {
            return intent.getParcelableArrayListExtra(key);
        }
        return null;
    }
}
