/*
 * Abstract keyed store returning Observables of parsed values, with a clear operation.
 */
package com.peltador.android.external.store3.base.impl.room;

import com.peltador.android.external.store3.base.c;
import com.peltador.android.external.store3.base.room.RoomPersister;

import io.reactivex.Observable;

public abstract class StoreRoom<T, V> {
    public abstract Observable<T> bf(V key);

    public abstract Observable<T> bk(V key);

    public abstract void clear();

    public static <Raw, Parsed, Key> StoreRoom<Parsed, Key> a(c<Raw, Key>
                                                                      store,
                                                              RoomPersister<Raw, Parsed, Key>
                                                                      persister) {
        // The factory pairs a store with a RoomPersister and returns the a_2 implementation built
        // from both.
        return new a_2<>(store, persister);
    }
}
