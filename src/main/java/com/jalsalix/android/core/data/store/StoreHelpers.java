/*
 * Declares static helpers on a ReactiveStore2 store. Each helper takes a StoreHelpers instance and
 * is typed to return that store's Option, a ConcurrentMap cache, a Subject, or a Subject tied to a
 * given value.
 */
package com.jalsalix.android.core.data.store;

import com.jalsalix.android.core.domain.Option;

import io.reactivex.subjects.Subject;

import java.util.concurrent.ConcurrentMap;

import reactive.ReactiveStore2;

public abstract class StoreHelpers implements ReactiveStore2 {
    public static final Option getOption(StoreHelpers store) {
        throw null;
    }

    public static final ConcurrentMap getCache(StoreHelpers store) {
        throw null;
    }

    public static final Subject getSubject(StoreHelpers store) {
        throw null;
    }

    public static final Subject subjectFor(StoreHelpers store, Object value) {
        throw null;
    }
}
