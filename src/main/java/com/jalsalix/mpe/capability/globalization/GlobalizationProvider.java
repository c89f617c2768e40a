package com.jalsalix.mpe.capability.globalization;

/**
 * Read-only view of the current user's merch group and marketplace.
 */
public interface GlobalizationProvider {
    /**
     * The merch group of the current user.
     */
    public MerchGroup getMerchGroup();

    /**
     * The marketplace of the current user.
     */
    public MarketPlace getMarketPlace();
}
