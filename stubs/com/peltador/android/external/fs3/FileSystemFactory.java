// Stand-in for fs3's factories (the renamed NYTimes Store 3 file-system module is not served): a FileSystem on a root
// directory, and a Store persister that keeps each key's raw bytes in the file its PathResolver names.
package com.peltador.android.external.fs3;

import com.nytimes.android.external.store3.base.Persister;
import com.peltador.android.external.fs3.filesystem.FileSystem;
import com.peltador.android.external.fs3.filesystem.FileSystems;
import io.reactivex.Maybe;
import io.reactivex.Single;
import java.io.File;
import java.io.IOException;
import okio.BufferedSource;

public final class FileSystemFactory {
    private FileSystemFactory() {
    }

    public static FileSystem create(File root) throws IOException {
        if (!root.isDirectory() && !root.mkdirs()) {
            throw new IOException("Cannot create " + root);
        }
        return FileSystems.rooted(root);
    }

    public static <Key> Persister<BufferedSource, Key> create(File root, final PathResolver<Key> pathResolver)
            throws IOException {
        final FileSystem fileSystem = create(root);
        return new Persister<BufferedSource, Key>() {
            @Override
            public Maybe<BufferedSource> read(Key key) {
                final String path = pathResolver.resolve(key);
                return fileSystem.exists(path)
                        ? Maybe.fromCallable(() -> fileSystem.read(path))
                        : Maybe.<BufferedSource>empty();
            }

            @Override
            public Single<Boolean> write(Key key, BufferedSource raw) {
                final String path = pathResolver.resolve(key);
                return Single.fromCallable(() -> {
                    fileSystem.write(path, raw);
                    return Boolean.TRUE;
                });
            }
        };
    }
}
