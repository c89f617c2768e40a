/*
 * Emits the rows of one Cursor to a subscriber, then closes the cursor however iteration ends.
 */
package com.jalsalix.snkrs.database.contentobservable;

import android.database.Cursor;

import rx.Observable;
import rx.Subscriber;

final class OnSubscribeCursor implements Observable.OnSubscribe<Cursor> {
    private final Cursor cursor;

    OnSubscribeCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    /**
     * The same Cursor object goes to onNext for every row, so a subscriber must read the current
     * row before returning. Iteration starts from the cursor's current position, and an empty
     * cursor yields only onCompleted.
     */
    @Override
    public void call(Subscriber<? super Cursor> subscriber) {
        try {
            while (!subscriber.isUnsubscribed() && cursor.moveToNext()) {
                subscriber.onNext(cursor);
            }

            if (!subscriber.isUnsubscribed()) {
                subscriber.onCompleted();
            }
        } catch (Throwable e) {
            // Failures from moveToNext or from the subscriber's onNext both land here; after an
            // unsubscribe they are dropped.
            if (!subscriber.isUnsubscribed()) {
                subscriber.onError(e);
            }
        } finally {
            // Closes on completion, error or early unsubscribe; the isClosed check avoids closing
            // twice.
            if (!cursor.isClosed()) {
                cursor.close();
            }
        }
    }
}
