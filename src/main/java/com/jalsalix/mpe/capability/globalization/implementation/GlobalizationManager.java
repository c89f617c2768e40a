/*
 * Acts as a stateless factory for the globalization providers. Each call builds a new provider
 * object, and only the globalization provider uses the configuration passed in.
 */
package com.jalsalix.mpe.capability.globalization.implementation;

import app.globalization.GlobalizationConfiguration;

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider;
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider;

import providers.GlobalizationProviderImpl;
import providers.PhoneNumberFormatProviderImpl;

public final class GlobalizationManager {
    /**
     * The provider resolves its market place and merch group from the configuration when built.
     */
    public final GlobalizationProvider createGlobalizationProvider(GlobalizationConfiguration configuration) {
        return new GlobalizationProviderImpl(configuration);
    }

    public final PhoneNumberFormatProvider createPhoneNumberFormatProvider() {
        // This takes no arguments, so every call returns a new, separate
        // PhoneNumberFormatProviderImpl with nothing in common between them.
        return new PhoneNumberFormatProviderImpl();
    }
}
