/*
 * Keys a URI as the URI, a hyphen, and metadata.c() for its path. It returns null when l or h.b
 * rejects it or f0_2.d yields no path.
 */
package app.coil.keyer

import coil3.Uri
import coil3.f0_2
import coil3.request.h
import coil3.request.p_2
import coil3.util.l
import okio.Path.Companion.toPath

internal class FileUriKeyer : Keyer<Uri> {
    override fun keyFor(data: Uri, options: p_2): String? {
        if (!l(data) || !h.b(options)) return null

        val path = f0_2.d(data) ?: return null
        val metadata = options.g().metadata(path.toPath())

        return "$data-${metadata.c()}"
    }
}
