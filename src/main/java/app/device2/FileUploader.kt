/*
 * Posts a byte array as one multipart form part to the given URL through the supplied
 * PayloadUploader and returns the response bytes. InMobileException passes through unchanged, and
 * any other failure is logged and rethrown as InMobileFailedException.
 */
package app.device2

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

@Instrumented
internal class FileUploader(private val uploader: PayloadUploader, private val data: ByteArray, private val url: String) {
    suspend operator fun invoke(): ByteArray {
        return try {
            // The part's headers come from the uploader, and its body is the whole array, from
            // offset 0 to data.size, typed application/octet-stream.
            val body = MultipartBody.Builder()
                .addPart(uploader.partHeaders, data.toRequestBody("application/octet-stream".toMediaTypeOrNull(), 0, data.size))
                .setType(MultipartBody.FORM)
                .build()

            // The builder is passed through the New Relic OkHttp wrapper so the request is
            // instrumented.
            val request = OkHttp3Instrumentation.build(
                Request.Builder()
                    .url(url)
                    .post(body)
            )

            // A null result from fetchBytes becomes InvalidResponseException, and the catch below
            // handles that exception too.
            uploader.fetchBytes(request)
                ?: throw InvalidResponseException("Invalid response from the server, response body is null or empty")
        } catch (throwable: Throwable) {
            // The wrapped message holds the original exception's class and message, so the cause
            // stays visible after wrapping.
            when (throwable) {
                is InMobileException -> throw throwable
                else -> {
                    throwable.logThrowable()
                    throw InMobileFailedException(
                        "Failed to communicate with the server: ${throwable::class.java}: ${throwable.message}",
                    )
                }
            }
        }
    }
}
