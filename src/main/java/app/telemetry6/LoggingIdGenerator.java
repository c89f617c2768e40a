/*
 * Builds a unique ID by appending a random UUID directly to a fixed package-style prefix, with no
 * separator.
 */
package app.telemetry6;

import java.util.UUID;

public final class LoggingIdGenerator {
   public static final LoggingIdGenerator INSTANCE = new LoggingIdGenerator();

   private LoggingIdGenerator() {
   }

   public final String generateId() {
      return "com.jalsalix.mpe.capability.shop.implementation.logging" + UUID.randomUUID();
   }
}
