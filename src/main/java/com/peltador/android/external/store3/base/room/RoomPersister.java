/*
 * Reads parsed values by key as an Observable and writes raw values under a key.
 */
package com.peltador.android.external.store3.base.room;

import com.peltador.android.external.store3.base.a_2;

import io.reactivex.Observable;

public interface RoomPersister<Raw, Parsed, Key> extends a_2 {
    Observable<Parsed> read(Key key);

    void write(Key key, Raw raw);
}
