/*
 * Carries a computed badge count from UnseenCountSubscriber.onNext to the UI thread: it stores the
 * subscriber and count at construction, and run() calls updateInboxBadge with that count, so the
 * view change happens wherever the Runnable is executed, here through runOnUiThread.
 */
package com.jalsalix.snkrs.activities;

final class UpdateInboxBadgeRunnable implements Runnable {

    private final UnseenCountSubscriber subscriber;
    private final int count;

    private UpdateInboxBadgeRunnable(
        UnseenCountSubscriber subscriber,
        int count
    ) {

        this.subscriber = subscriber;
        this.count = count;
    }

    private static Runnable create(
        UnseenCountSubscriber subscriber,
        int count) {
        return new UpdateInboxBadgeRunnable(subscriber, count);
    }

    public static Runnable newInstance(
        UnseenCountSubscriber subscriber,
        int count) {
        return new UpdateInboxBadgeRunnable(subscriber, count);
    }

    @Override
    public void run() {

        subscriber.updateInboxBadge(count);
    }
}
