/*
 * Wraps an EncryptedFile and its path; note EncryptedFileHandle's constructor takes the path
 * first.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories;

import androidx.security.crypto.EncryptedFile;

public abstract class FileHandles {

    public final static FileHandle createHandle(EncryptedFile file, String path) {
        return new EncryptedFileHandle(path, file);
    }
}
