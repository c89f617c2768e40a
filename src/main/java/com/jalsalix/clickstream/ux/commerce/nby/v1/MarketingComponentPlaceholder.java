package com.jalsalix.clickstream.ux.commerce.nby.v1;

/**
 * Has no members and, being abstract, cannot be created directly.
 */
public abstract class MarketingComponentPlaceholder {
}
