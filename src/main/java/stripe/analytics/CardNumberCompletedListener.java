/*
 * Listener whose single callback takes no arguments and signals card-number completion.
 */
package stripe.analytics;

public interface CardNumberCompletedListener {
    void onCardNumberCompleted();
}
