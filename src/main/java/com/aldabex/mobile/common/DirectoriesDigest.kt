/*
 * Hashes several directories concurrently and feeds each result into the caller's MessageDigest,
 * awaiting them in sorted path order so the update sequence does not depend on the order of the
 * input array.
 */
package com.aldabex.mobile.common

import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DirectoriesDigest(
    private val paths: Array<String>,
    private val digest: MessageDigest,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        paths.sorted()
            .mapNotNull { path ->
                val potentialDirectory = File(path)
                if (potentialDirectory.exists() && potentialDirectory.isDirectory) {
                    scope.async {
                        DirectoryDigest(potentialDirectory).invoke(scope)
                    }
                } else {
                    // Paths that are missing or are not directories add nothing, and a directory
                    // whose hash comes back null is skipped as well.
                    null
                }
            }.forEach { job ->
                job.await()?.let(digest::update)
            }
    }
}
