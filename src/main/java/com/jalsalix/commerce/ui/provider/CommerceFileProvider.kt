/*
 * Subclasses the AndroidX FileProvider and adds a helper that turns a file into a content URI
 * under a package-derived authority.
 */
package com.jalsalix.commerce.ui.provider

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class CommerceFileProvider : FileProvider() {
    companion object {
        fun getUriForFile(file: File, context: Context): Uri {
            return FileProvider.getUriForFile(
                context,
                context.packageName?.plus(".commerce.ui.provider") ?: "com.jalsalix.commerce.ui.provider",
                file
            )
        }
    }
}
