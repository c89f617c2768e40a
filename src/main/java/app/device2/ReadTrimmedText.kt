/*
 * Reads the reader to its end and stores the text, stripped of leading and trailing whitespace, in
 * the shared ref cell.
 */
package app.device2

import java.io.BufferedReader
import kotlin.jvm.internal.Ref

internal class ReadTrimmedText(
    private val result: Ref.ObjectRef<String>,
) : (BufferedReader) -> Unit {

    override fun invoke(reader: BufferedReader) {
        result.element = reader.readText().trim()
    }
}
