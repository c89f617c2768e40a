/*
 * Turns an OkHttp response into its body bytes, or an empty array when there is no body.
 */
package brivebex.nike.com.elvozo.ui.init

import io.reactivex.functions.Function
import okhttp3.Response

object BodyBytesMapper: Function<Response, ByteArray> {
    override fun apply(response: Response): ByteArray {
        return response.body?.bytes() ?: byteArrayOf()
    }
}
