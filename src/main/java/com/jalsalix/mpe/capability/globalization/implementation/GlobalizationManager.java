package com.jalsalix.mpe.capability.globalization.implementation;

import app.globalization.GlobalizationConfiguration;
import globalization.MarketSource;

import com.jalsalix.mpe.capability.globalization.GlobalizationProvider;
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider;

import providers.GlobalizationProviderImpl;
import providers.PhoneNumberFormatProviderImpl;

public final class GlobalizationManager {
    /**
     * The provider gets the marketplace value read at this moment, not the MarketSource itself.
     */
    public final GlobalizationProvider createGlobalizationProvider(GlobalizationConfiguration configuration, MarketSource marketSource) {
        return new GlobalizationProviderImpl(configuration, marketSource.getMarketPlace());
    }

    /**
     * Takes no input; every call builds a new instance.
     */
    public final PhoneNumberFormatProvider createPhoneNumberFormatProvider() {
        return new PhoneNumberFormatProviderImpl();
    }
}
