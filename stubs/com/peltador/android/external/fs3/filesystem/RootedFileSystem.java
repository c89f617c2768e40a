// Stand-in for fs3's file system implementation (not served): plain java.io files under a root directory, written
// through a temporary file and renamed so a reader never sees half a file.
package com.peltador.android.external.fs3.filesystem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

final class RootedFileSystem implements FileSystem {
    private final File root;

    RootedFileSystem(File root) {
        this.root = root;
    }

    private File file(String path) {
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return new File(root, relative);
    }

    @Override
    public BufferedSource read(String path) throws FileNotFoundException {
        File f = file(path);
        if (!f.isFile()) {
            throw new FileNotFoundException(path);
        }
        return Okio.buffer(Okio.source(f));
    }

    @Override
    public void write(String path, BufferedSource source) throws IOException {
        File f = file(path);
        File parent = f.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        File tmp = new File(f.getPath() + ".tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(tmp))) {
            sink.writeAll(source);
        } finally {
            source.close();
        }
        if (!tmp.renameTo(f)) {
            tmp.delete();
            throw new IOException("Cannot write " + path);
        }
    }

    @Override
    public void delete(String path) throws IOException {
        File f = file(path);
        if (f.exists() && !f.delete()) {
            throw new IOException("Cannot delete " + path);
        }
    }

    @Override
    public void deleteAll(String path) throws IOException {
        for (String each : list(path)) {
            delete(each);
        }
    }

    @Override
    public Collection<String> list(String path) throws FileNotFoundException {
        File dir = file(path);
        if (!dir.isDirectory()) {
            throw new FileNotFoundException(path);
        }
        List<String> out = new ArrayList<>();
        collect(dir, path.endsWith("/") ? path : path + "/", out);
        return out;
    }

    private static void collect(File dir, String prefix, List<String> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, prefix + child.getName() + "/", out);
            } else {
                out.add(prefix + child.getName());
            }
        }
    }

    @Override
    public boolean exists(String path) {
        return file(path).exists();
    }
}
