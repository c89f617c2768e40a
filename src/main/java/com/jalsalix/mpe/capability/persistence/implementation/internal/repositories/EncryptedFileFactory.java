/*
 * Opens files as Jetpack Security EncryptedFile objects and wraps each with its path in a
 * FileHandle. One master key alias per factory is fetched lazily on the first open and reused
 * afterwards. Any failure, checked or not, is rethrown unchanged rather than wrapped.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories;

import android.content.Context;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKeys;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class EncryptedFileFactory implements FileHandleFactory {

    private final Context context;
    private final Lazy masterKeyAliasLazy;

    public EncryptedFileFactory(Context context) {
        this.context = context;
        // Kotlin's default lazy is synchronized, so the keystore lookup runs once, on the first
        // open, even if several threads open files at the same time.
        this.masterKeyAliasLazy = LazyKt.lazy(EncryptedFileFactory::createMasterKeyAlias);
    }

    public static String createMasterKeyAlias() {
        try {
            // getOrCreate returns the alias of the AES256-GCM master key in the Android keystore,
            // creating that key first if it does not exist.
            return MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens an encrypted handle for the file; an existing file is deleted first when overwrite is set.
     */
    @Override
    public FileHandle openFileHandle(File directory, String subpath, boolean overwrite) {
        try {
            File file = new File(directory, subpath);
            // EncryptedFile refuses to open an output stream on an existing file, so overwrite
            // deletes it first; a directory at that path is not touched.
            if (overwrite && file.isFile()) file.delete();
            // AES256_GCM_HKDF_4KB encrypts the content in 4 KB segments, so files are read and
            // written as streams.
            EncryptedFile encryptedFile = new EncryptedFile.Builder(
                    file,
                    this.context,
                    getMasterKeyAlias(),
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
            ).build();
            String path = file.getPath();
            return FileHandles.createHandle(encryptedFile, path);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final String getMasterKeyAlias() {
        return (String) this.masterKeyAliasLazy.getValue();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
