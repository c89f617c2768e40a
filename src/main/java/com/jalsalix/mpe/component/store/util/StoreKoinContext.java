/*
 * Abstract base that implements StoreComponentKoinComponent. Its static getContext takes an
 * instance, and its body throws a NullPointerException instead of returning a value.
 */
package com.jalsalix.mpe.component.store.util;

import android.content.Context;

import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent;

public abstract class StoreKoinContext implements StoreComponentKoinComponent {
    public static final Context getContext(StoreKoinContext storeKoinContext) {
        throw null;
    }
}
