/*
 * Provides the WorkManager for a Context through ContextServicesModule, which calls
 * WorkManager.getInstance, and throws if the result is null.
 */
package com.jalsalix.brivebex.pass.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WorkManagerFactory implements Factory<WorkManager> {
    public static WorkManager provideWorkManager(Context context) {
        return Preconditions.checkNotNullFromProvides(
                ContextServicesModule.INSTANCE.provideWorkManager(context)
        );
    }
}
