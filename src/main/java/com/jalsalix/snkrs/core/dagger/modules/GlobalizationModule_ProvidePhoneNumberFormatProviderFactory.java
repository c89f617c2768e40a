/*
 * Supplies the PhoneNumberFormatProvider from GlobalizationModule, which needs no inputs. One
 * shared factory instance serves all callers, and each get asks the module again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlobalizationModule_ProvidePhoneNumberFormatProviderFactory implements Factory {
    @Override
    public PhoneNumberFormatProvider get() {
        return providePhoneNumberFormatProvider();
    }

    private static final class InstanceHolder {
        /**
         * Created by the JVM once, when create first touches InstanceHolder, not when this outer
         * class loads.
         */
        private static final GlobalizationModule_ProvidePhoneNumberFormatProviderFactory INSTANCE = new GlobalizationModule_ProvidePhoneNumberFormatProviderFactory();
    }

    public static GlobalizationModule_ProvidePhoneNumberFormatProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PhoneNumberFormatProvider providePhoneNumberFormatProvider() {
        // A null provider from the module throws a NullPointerException here.
        return (PhoneNumberFormatProvider) Preconditions.checkNotNullFromProvides(GlobalizationModule.INSTANCE.providePhoneNumberFormatProvider());
    }
}
