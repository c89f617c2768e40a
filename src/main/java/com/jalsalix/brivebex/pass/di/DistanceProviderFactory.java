/*
 * Builds a DistanceProvider for a Context through ContextServicesModule and throws if the module
 * returns null; the class is abstract, so callers reach it through its static method.
 */
package com.jalsalix.brivebex.pass.di;

import android.content.Context;

import com.jalsalix.snkrs.core.data.locale.DistanceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DistanceProviderFactory implements Factory<DistanceProvider> {
    public static DistanceProvider provideDistanceProvider(Context context) {
        return Preconditions.checkNotNullFromProvides(
                ContextServicesModule.INSTANCE.provideDistanceProvider(context)
        );
    }
}
