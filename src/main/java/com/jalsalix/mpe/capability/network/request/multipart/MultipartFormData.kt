/*
 * Closed set of multipart form parts: a text key-value field, or a file part with content type,
 * file name, raw bytes and a key.
 */
package com.jalsalix.mpe.capability.network.request.multipart

import io.ktor.http.ContentType

sealed class MultipartFormData {

    class TextFormData(
        val key: String,
        val value: String
    ) : MultipartFormData()

    class FileFormData(
        val contentType: ContentType,
        val fileName: String,
        val byteArray: ByteArray,
        val key: String = "default"
    ) : MultipartFormData()
}
