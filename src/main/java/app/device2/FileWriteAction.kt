package app.device2

import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.nio.charset.Charset

/**
 * Wraps the stream in a writer using [charset] and hands it to [block]
 * through a [PrintWriter].
 */
internal class FileWriteAction(
    private val charset: Charset,
    private val block: (PrintWriter) -> Any?
) : (FileOutputStream) -> Any? {
    /**
     * Text is encoded with charset rather than the platform default, and whatever useWriter
     * returns is passed back.
     */
    override fun invoke(stream: FileOutputStream): Any? =
        useWriter(OutputStreamWriter(stream, charset), PrintWriterAction(block))
}
