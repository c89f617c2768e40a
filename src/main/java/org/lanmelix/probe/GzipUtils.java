package org.lanmelix.probe;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.zip.GZIPOutputStream;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

// This is the gzip compressor. It takes a string and compresses it using GZIPOutputStream, closing every stream whether or not writing succeeds.
public abstract class GzipUtils {

    /**
     * Returns the gzip bytes of the UTF-8 text; an empty string gives an empty array rather than a
     * gzip stream.
     */
    public static byte[] compressGzip(String text) throws IOException {
        text.getClass();

        // Nothing to compress, return empty array
        if (text.length() == 0) {
            return new byte[0];
        }

        ByteArrayOutputStream rawOutput = new ByteArrayOutputStream();

        byte[] result;
        try {
            // Open the GZIP stream that takes raw output
            GZIPOutputStream gzipOut = new GZIPOutputStream(rawOutput);

            // Make sure the stream closes even if something breaks
            try {
                // Write the input text using UTF-8 and a buffer
                Writer writer = new BufferedWriter(new OutputStreamWriter(gzipOut, Charsets.UTF_8), 8 * 1024);
                try {
                    writer.write(text);
                } catch (Throwable writeError) {
                    // Close writer and rethrow the write error
                    CloseableKt.closeFinally(writer, writeError);
                    throw writeError;
                }
                // Closing the writer flushes its 8 KiB buffer into the gzip stream; without it,
                // buffered text would be lost.
                CloseableKt.closeFinally(writer, null);
            } catch (Throwable gzipError) {
                CloseableKt.closeFinally(gzipOut, gzipError);
                throw gzipError;
            }
            // Close GZIP stream before reading, so all compressed data is flushed
            CloseableKt.closeFinally(gzipOut, null);

            // Get compressed data from the stream
            result = rawOutput.toByteArray();
            result.getClass();
        } catch (Throwable e) {
            // closeFinally adds any close failure as suppressed to e, so the original error is the
            // one that propagates.
            CloseableKt.closeFinally(rawOutput, e);
            throw e;
        }

        // Close the output stream
        CloseableKt.closeFinally(rawOutput, null);
        return result;
    }
}
