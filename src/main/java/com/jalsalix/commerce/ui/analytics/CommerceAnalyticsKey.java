package com.jalsalix.commerce.ui.analytics;

/**
 * An empty class used as an AnalyticsRegistrar key.
 */
public abstract class CommerceAnalyticsKey {

}
