/*
 * Keys android.resource URIs as the URI, a colon, and d applied to the resources Configuration
 * reached through options; any other scheme returns null.
 */
package app.coil.keyer

import android.content.ContentResolver
import coil3.Uri
import coil3.request.p_2
import coil3.util.d

internal class AndroidResourceKeyer : Keyer<Uri> {
    override fun keyFor(data: Uri, options: p_2): String? {
        if (data.c() != ContentResolver.SCHEME_ANDROID_RESOURCE) return null

        val configuration = d(options.c().getResources().getConfiguration())

        return "$data:$configuration"
    }
}
