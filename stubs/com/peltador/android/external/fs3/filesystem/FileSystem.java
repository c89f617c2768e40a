// Stand-in for fs3's FileSystem (the renamed NYTimes Store 3 file-system module is not served): files under one root,
// addressed by relative paths.
package com.peltador.android.external.fs3.filesystem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import okio.BufferedSource;

public interface FileSystem {
    BufferedSource read(String path) throws FileNotFoundException;

    void write(String path, BufferedSource source) throws IOException;

    void delete(String path) throws IOException;

    void deleteAll(String path) throws IOException;

    Collection<String> list(String path) throws FileNotFoundException;

    boolean exists(String path);
}
