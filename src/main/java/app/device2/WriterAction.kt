/*
 * Wraps the given OutputStreamWriter in a BufferedWriter and passes it, with the PrintWriter
 * block, to StreamUtils.useCloseable, then returns that call's value.
 */
package app.device2

import java.io.BufferedWriter
import java.io.OutputStreamWriter
import java.io.PrintWriter

internal class WriterAction(private val block: PrintWriter.() -> Any?) : (OutputStreamWriter) -> Any? {
    override fun invoke(outputStreamWriter: OutputStreamWriter): Any? = StreamUtils.useCloseable(
        BufferedWriter(outputStreamWriter),
        PrintWriterLambda(block)
    )
}
