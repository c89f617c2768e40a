/*
 * Function object that accepts a file only when it is a directory.
 */
package app.device2

import java.io.File

object DirectoryFilter : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        return file.isDirectory
    }
}
