/*
 * Exposes FileHasher's hash of one file as a suspend function.
 */
package com.aldabex.mobile.common

import app.monitor.FileHasher
import java.io.File

class FileHashCoroutine(private val file: File) {
    suspend fun hash(): String = FileHasher.hashFile(this.file)
}
