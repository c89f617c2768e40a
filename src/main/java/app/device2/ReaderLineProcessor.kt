/*
 * Adapts a sequence-consuming block to take a BufferedReader and passes it the reader's lines
 * lazily.
 */
package app.device2

import java.io.BufferedReader
import kotlin.io.lineSequence
import kotlin.sequences.Sequence

internal class ReaderLineProcessor(private val block: (Sequence<String>) -> Any?) : (BufferedReader) -> Any? {
    override fun invoke(p1: BufferedReader): Any? = block(p1.lineSequence())
}
