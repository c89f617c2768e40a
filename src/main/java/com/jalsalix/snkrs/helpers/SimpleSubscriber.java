package com.jalsalix.snkrs.helpers;

import rx.Subscriber;
import timber.log.Timber;

/**
 * A subscriber for calls whose callers override only the events they care about: completion and
 * values are ignored unless overridden, and an error is logged.
 */
public class SimpleSubscriber<T> extends Subscriber<T> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Timber.e(e);
    }

    @Override
    public void onNext(T t) {
    }
}
