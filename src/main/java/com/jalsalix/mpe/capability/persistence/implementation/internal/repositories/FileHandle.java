/*
 * A file path plus input and output streams; only writing declares GeneralSecurityException, while
 * reading declares just IOException.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

public interface FileHandle {

    String getPath();

    FileInputStream openRead() throws IOException;

    FileOutputStream openWrite() throws IOException, GeneralSecurityException;
}
