/*
 * Shared singleton CardNumberCompletedListener whose completion callback does nothing at all; it
 * is the composition-local default.
 */
package stripe.analytics;

final class NoOpCardNumberListener implements CardNumberCompletedListener {
    public static final NoOpCardNumberListener instance = new NoOpCardNumberListener();

    private NoOpCardNumberListener() {
    }

    @Override
    public void onCardNumberCompleted() {
    }
}
