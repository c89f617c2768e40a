package app.device2

internal class FetchStringTask(private val source: EncryptionParams) {
    suspend operator fun invoke(): String {
        // Yields only source.iv, passed through DataEncoder.toBase64; other fields unused.
        return DataEncoder.toBase64(source.iv)
    }
}
