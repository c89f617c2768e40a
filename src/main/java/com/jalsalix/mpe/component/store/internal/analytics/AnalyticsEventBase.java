/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.jalsalix.mpe.component.store.internal.analytics;

public abstract class AnalyticsEventBase {
}
