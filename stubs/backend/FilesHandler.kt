// Part of the backend stand-in (Backend.kt): the data folder's files (`files/HOST/PATH`, such as the images that the
// threads name), served at https://HOST/PATH as they are. Registered last: it answers what no other handler serves.
package backend

import java.net.URLConnection
import okio.Buffer
import okio.source

object FilesHandler : Handler() {
    init {
        on("GET", "/.*") {
            data.file(url.host, url.encodedPath)?.let { file ->
                status(200).setHeader("Content-Type", URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
                    .setBody(Buffer().apply { writeAll(file.source()) })
            }
        }
    }
}
