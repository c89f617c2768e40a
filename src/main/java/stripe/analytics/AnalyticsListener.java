/*
 * Listener with one callback that receives each analytics event as it is reported.
 */
package stripe.analytics;

public interface AnalyticsListener {
    void onAnalyticsEvent(com.stripe.android.core.networking.AnalyticsEvent analyticsEvent);
}
