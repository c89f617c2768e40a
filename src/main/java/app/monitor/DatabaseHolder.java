/*
 * Static holder for a shared KeyValueStore and a volatile last-key string, both null at start.
 */
package app.monitor;

public final class DatabaseHolder {
   public static final DatabaseHolder instance = new DatabaseHolder();

   public static volatile String lastKey = null;

   public static KeyValueStore database = null;
}
