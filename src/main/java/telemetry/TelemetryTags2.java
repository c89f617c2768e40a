/*
 * Singleton holding six Tag objects, each created once when the class is initialised and returned
 * by its getter, so every call gets the same instance.
 */
package telemetry;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags2 {
   private static final Tag syncTag = new Tag("sync");
   private static final Tag providerTag = new Tag("provider");
   private static final Tag databaseTag = new Tag("database");
   private static final Tag fileManagerTag = new Tag("filemanager");
   private static final Tag remoteTag = new Tag("remote");
   private static final Tag errorTag = new Tag("error");
   /**
    * The getters are instance methods that read static fields, so every reference to INSTANCE sees
    * the same six tags.
    */
   public static final TelemetryTags2 INSTANCE = new TelemetryTags2();

   private TelemetryTags2() {
   }

   public final Tag getSyncTag() {
      return syncTag;
   }

   public final Tag getProviderTag() {
      return providerTag;
   }

   public final Tag getDatabaseTag() {
      return databaseTag;
   }

   public final Tag getFileManagerTag() {
      return fileManagerTag;
   }

   public final Tag getRemoteTag() {
      return remoteTag;
   }

   public final Tag getErrorTag() {
      return errorTag;
   }
}
