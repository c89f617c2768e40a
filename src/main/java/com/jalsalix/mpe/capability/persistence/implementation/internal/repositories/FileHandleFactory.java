/*
 * Creates a FileHandle from a directory, a relative path and an overwrite flag.
 */
package com.jalsalix.mpe.capability.persistence.implementation.internal.repositories;

import java.io.File;

public interface FileHandleFactory {

    FileHandle openFileHandle(File file, String paths, boolean overwrite);
}
