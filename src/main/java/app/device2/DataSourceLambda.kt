/*
 * Suspend wrapper that returns the source's salt bytes encoded as Base64 by ByteCodec.
 */
package app.device2

internal class DataSourceLambda(private val source: EncryptionParams) {
    suspend operator fun invoke(): String = ByteCodec.toBase64(this.source.getSalt())
}
