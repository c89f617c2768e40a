/*
 * Unpacks a zip archive into a destination directory and returns the absolute paths it produced.
 * extract opens the archive with zip4j to test for encryption, then hands off to a password-based
 * zip4j path or to a java.util.zip path. Both paths drop entries that match an excluded name and
 * skip any that would land outside the destination. For each remaining entry they log it, add its
 * path, and then create a directory or stream the file out. Failures become warning breadcrumbs,
 * and the returned list is never empty.
 */
package app.zip

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import app.tracking.BreadcrumbException
import app.android.utils.PathUtil
import net.lingala.zip4j.model.FileHeader

/**
 * folders to exclude when processing zip files
 */
private val excludedNames = listOf("MACOSX")

fun extract(
    // system temporary directory by default
    destDir: File = File(PathUtil.join(System.getProperty("java.io.tmpdir", "."), ".")),
    telemetryProvider: TelemetryProvider,
    password: String? = null,
    file: File
): List<String> {
    // Filled in place by the helpers, so paths added before a failure stay in the result.
    val files = mutableListOf<String>()
    try {
        val zipFile = net.lingala.zip4j.ZipFile(file)
        // An encrypted archive with no password goes to the plain path.
        if (zipFile.isEncrypted && password != null) {
            extractEncrypted(files, destDir, telemetryProvider, password, file)
        } else {
            extractPlain(files, destDir, telemetryProvider, file)
        }
    } catch (tr: Throwable) {
        // Catches every Throwable, so callers get a list instead of an exception.
        recordFailure(telemetryProvider, file, tr)
    }
    if (files.isEmpty()) {
        // With nothing extracted, whether from a failure or only excluded entries, the result is
        // the input file's own path.
        files.add(file.absolutePath)
    }
    return files
}

private fun recordFailure(
    telemetryProvider: TelemetryProvider,
    file: File,
    tr: Throwable
) = telemetryProvider.record(
    BreadcrumbException(
        tr,
        Breadcrumb(
            breadcrumbId = "elvozo_decompress_file_failed",
            level = BreadcrumbLevel.WARN,
            message = "Decompression of file ${file.name} failed"
        )
    )
)

// entries whose path would resolve outside the destination directory are not extracted
private fun isInsideDestination(destDir: File, destination: File) =
    destination.canonicalPath.startsWith(destDir.canonicalPath + File.separator)

private fun extractPlain(
    files: MutableList<String>,
    destDir: File,
    telemetryProvider: TelemetryProvider,
    file: File
) = ZipFile(file).use { zipFile ->
    zipFile.entries().toList()
        .filterNot(::isExcludedEntry)
        .forEach { entry ->
            val decompressDestination = File(destDir, entry.name)
            // Example: destDir /tmp/out and entry "../x" resolve to /tmp/x, which lacks the
            // "/tmp/out/" prefix, so the entry is skipped; the appended separator also stops
            // /tmp/outside from matching.
            if (!isInsideDestination(destDir, decompressDestination)) {
                return@forEach
            }
            telemetryProvider.log(
                "ZipUtil",
                "Decompressing file: ${decompressDestination.name}",
            )
            // Directories are listed as well as files, and the path is recorded before anything is
            // written.
            files.add(decompressDestination.absolutePath)
            if (entry.isDirectory) {
                decompressDestination.mkdirs()
                return@forEach
            }
            // Creates missing parents, since an entry may arrive without a separate entry for its
            // directory.
            decompressDestination.parentFile?.mkdirs()
            zipFile.getInputStream(entry).use { input ->
                decompressDestination.outputStream().use { output ->
                    input.copyTo(output)
                }
            }
        }
}

/**
 * Same steps as extractPlain, but headers and streams come from zip4j opened with the password.
 */
private fun extractEncrypted(
    files: MutableList<String>,
    destDir: File,
    telemetryProvider: TelemetryProvider,
    password: String,
    file: File
) = net.lingala.zip4j.ZipFile(file, password.toCharArray()).use { zipFile ->
    zipFile.fileHeaders
        .filterNot(::isExcludedHeader)
        .forEach { entry ->
            val decompressDestination = File(destDir, entry.fileName)
            if (!isInsideDestination(destDir, decompressDestination)) {
                return@forEach
            }
            telemetryProvider.log(
                "ZipUtil",
                "Decompressing encrypted file: ${decompressDestination.name}",
            )
            files.add(decompressDestination.absolutePath)
            if (entry.isDirectory) {
                decompressDestination.mkdirs()
                return@forEach
            }
            decompressDestination.parentFile?.mkdirs()
            zipFile.getInputStream(entry).use { zipInputStream ->
                decompressDestination.outputStream().use { output ->
                    zipInputStream.copyTo(output)
                }
            }
        }
}

/**
 * Case-insensitive substring test, so "__MACOSX/a.txt" is excluded.
 */
private fun isExcludedEntry(entry: ZipEntry) = excludedNames.any { exclusion ->
    entry.name.contains(exclusion, ignoreCase = true)
}

private fun isExcludedHeader(zipFileHeader: FileHeader) = excludedNames.any { exclusion ->
    zipFileHeader.fileName.contains(exclusion, ignoreCase = true)
}
