// Stand-in (fs3 is not served): gives access to the package-private rooted file system for FileSystemFactory.
package com.peltador.android.external.fs3.filesystem;

import java.io.File;

public final class FileSystems {
    private FileSystems() {
    }

    public static FileSystem rooted(File root) {
        return new RootedFileSystem(root);
    }
}
