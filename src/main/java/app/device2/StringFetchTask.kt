/*
 * Decodes the configured advertisingID bytes, passes them through ByteCodec.sha256 and returns the
 * result from ByteCodec.toHex.
 */
package app.device2

internal class StringFetchTask(private val source: Fields.AppConfig) {
    suspend operator fun invoke(): String {
        val advertisingId = ByteCodec.toHex(ByteCodec.sha256(StringCodec.decodeBytes(source.serverKeys.advertisingID)))
        return advertisingId
    }
}
