// Stand-in for the file-system persister part of the renamed NYTimes Store 3 (fs3, not served by any registry):
// maps a store key to the relative path of its cache file.
package com.peltador.android.external.fs3;

public interface PathResolver<Key> {
    String resolve(Key key);
}
