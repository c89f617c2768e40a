/*
 * Adapts a PrintWriter extension block into a function of BufferedWriter by wrapping the writer in
 * a PrintWriter and passing both to runWithWriter.
 */
package app.device2

import java.io.BufferedWriter
import java.io.PrintWriter

// ===================== LAMBDA CLASSES =====================

internal class PrintWriterLambda<R>(
    private val block: PrintWriter.() -> R
) : (BufferedWriter) -> R {
    override fun invoke(writer: BufferedWriter): R {
        return runWithWriter(PrintWriter(writer), block)
    }
}
