package app.device2

import java.io.BufferedReader
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ReadLinesLambda(private val lineCount: Int, private val buffer: Ref.ObjectRef<String>) : Lambda<Unit>(1), Function1<BufferedReader, Unit> {
    /** Reads [lineCount] lines, each followed by a newline, into [buffer]. */
    override fun invoke(p1: BufferedReader) {
        val builder = StringBuilder()
        repeat(lineCount) {
            // At end of stream readLine returns null, which is appended as the text "null".
            builder.append(p1.readLine())
            builder.append('\n')
        }
        // A line count of zero stores an empty string.
        buffer.element = builder.toString()
    }
}
