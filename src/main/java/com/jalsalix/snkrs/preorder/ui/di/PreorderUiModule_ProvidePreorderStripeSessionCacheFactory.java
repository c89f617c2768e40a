/*
 * Supplies the PreorderStripeSessionCache declared in PreorderUiModule. The factory is a single
 * shared instance, and each get call asks the module again and rejects a null result through
 * Preconditions.checkNotNullFromProvides. No result is kept here, so any caching rests with the
 * module or with whatever wraps this factory.
 */
package com.jalsalix.snkrs.preorder.ui.di;

import com.jalsalix.snkrs.preorder.ui.PreorderStripeSessionCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreorderUiModule_ProvidePreorderStripeSessionCacheFactory implements Factory {

    public static PreorderUiModule_ProvidePreorderStripeSessionCacheFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PreorderStripeSessionCache providePreorderStripeSessionCache() {
        return Preconditions.checkNotNullFromProvides(PreorderUiModule.INSTANCE.providePreorderStripeSessionCache());
    }

    @Override
    public PreorderStripeSessionCache get() {
        return providePreorderStripeSessionCache();
    }

    /**
     * The holder is only touched by create, so the shared factory is built on first use, and the
     * JVM's class initialization makes that lazy and thread-safe.
     */
    private static final class InstanceHolder {

        static final PreorderUiModule_ProvidePreorderStripeSessionCacheFactory INSTANCE = new PreorderUiModule_ProvidePreorderStripeSessionCacheFactory();
    }
}
