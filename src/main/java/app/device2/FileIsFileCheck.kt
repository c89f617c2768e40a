package app.device2

import java.io.File

// Input: File
// Output: Whether the File is a file (not a directory!) or not
// Purpose: Check a given file path to determine if it's a regular file or directory
private object FileIsFileCheck : (File) -> Boolean {
    /**
     * False for directories and for paths that do not exist.
     */
    override fun invoke(file: File) =
        file.isFile
}
