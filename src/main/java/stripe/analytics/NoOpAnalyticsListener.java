/*
 * Shared no-op AnalyticsListener returned as the composition-local default. Its only action is
 * calling getClass on the event, which throws NullPointerException for a null event.
 */
package stripe.analytics;

final class NoOpAnalyticsListener implements AnalyticsListener {
    public static final NoOpAnalyticsListener instance = new NoOpAnalyticsListener();

    private NoOpAnalyticsListener() {
    }

    @Override
    public void onAnalyticsEvent(com.stripe.android.core.networking.AnalyticsEvent analyticsEvent) {
        analyticsEvent.getClass();
    }
}
