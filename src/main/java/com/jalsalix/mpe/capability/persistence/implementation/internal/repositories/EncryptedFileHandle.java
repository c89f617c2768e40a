/*
 * Pairs an EncryptedFile with its path, giving decrypting read streams and encrypting write
 * streams. Reads rethrow security errors without declaring them, while writes declare
 * GeneralSecurityException.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories;

import androidx.security.crypto.EncryptedFile;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class EncryptedFileHandle implements FileHandle {

    private final String path;
    private final EncryptedFile file;

    public EncryptedFileHandle(String path, EncryptedFile file) {
        this.path = path;
        this.file = file;
    }

    @Override
    public FileInputStream openRead() throws IOException {
        try {
            // A GeneralSecurityException from key or keyset problems is rethrown as it is, so
            // callers can get it despite the IOException-only signature.
            return this.file.openFileInput();
        } catch (GeneralSecurityException e) {
            throw rethrow(e);
        }
    }

    @Override
    public FileOutputStream openWrite() throws IOException, GeneralSecurityException {
        return this.file.openFileOutput();
    }

    @Override
    public String getPath() {
        return path;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
