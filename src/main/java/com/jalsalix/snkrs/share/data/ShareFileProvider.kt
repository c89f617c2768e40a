/*
 * Names the app's FileProvider for share targets that are handed file URIs (QQShareUseCase passes
 * it to Tencent.createInstance). Written from that caller; no definition stood in the tree. The
 * manifest declares androidx.core.content.FileProvider with authority "<package>.fileprovider"
 * (com.jalsalix.snkrs.fileprovider), the same form SettingsFragment and LiveChoosePhotoDialog use.
 */
package com.jalsalix.snkrs.share.data

import android.content.Context

object ShareFileProvider {

    private const val FILE_PROVIDER_SUFFIX = ".fileprovider"

    /** The FileProvider authority declared in the manifest for this app's package. */
    fun getFileProviderName(context: Context): String = context.packageName + FILE_PROVIDER_SUFFIX
}
