package app.device2

import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Wraps the reader in a [BufferedReader] and hands it to [block].
 */
private class ReaderAdapter(
    private val block: (BufferedReader) -> Any?,
) : Function1<InputStreamReader, Any?> {
    /**
     * The buffer holds 8192 chars. Closing the BufferedReader also closes the wrapped reader.
     */
    override fun invoke(reader: InputStreamReader): Any? = BufferedReader(reader, 8192).useCloseable(block)
}
