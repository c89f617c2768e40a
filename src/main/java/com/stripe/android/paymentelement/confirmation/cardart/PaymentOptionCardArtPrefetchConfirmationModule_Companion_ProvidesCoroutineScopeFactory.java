/*
 * Dagger factory with no inputs that supplies the CoroutineScope from
 * PaymentOptionCardArtPrefetchConfirmationModule.Companion. One stateless factory instance is
 * shared through a lazy holder class.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory implements Factory {

    /**
     * INSTANCE is created when this nested class is first touched by create(). JVM class
     * initialization runs once even under concurrent first calls, so no explicit locking is
     * needed.
     */
    private static final class InstanceHolder {

        static final PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory INSTANCE = new PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory();
    }

    public static PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CoroutineScope provideCoroutineScope() {
        return (CoroutineScope) Preconditions.checkNotNullFromProvides(PaymentOptionCardArtPrefetchConfirmationModule.Companion.providesCoroutineScope());
    }

    @Override
    public CoroutineScope get() {
        // Delegates to the module on every call and stores no scope, so whether the same scope
        // comes back depends on the module.
        return provideCoroutineScope();
    }
}
