/*
 * Reads a whole stream as UTF-8 text. openReader wraps the stream in a buffered UTF-8 reader, and
 * readAll concatenates its lines.
 */
package app.monitor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public abstract class StreamUtils {
   public static final BufferedReader openReader(InputStream inputStream ) {
      InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
      return new BufferedReader(reader);
   }

   public static final String readAll(BufferedReader reader) throws IOException {
      StringBuilder builder = new StringBuilder();

      String line;
      // readLine strips line terminators and none are added back, so "a\nb" reads as "ab". The
      // reader stays open for the caller to close.
      while((line = reader.readLine()) != null) {
         builder.append(line);
      }

      String result = builder.toString();
      return result;
   }
}
