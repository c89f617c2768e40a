/*
 * Holds a fixed set of telemetry Tag objects, each created once with a lowercase name when the
 * class loads. They are exposed through instance getters on the single shared INSTANCE. Because
 * the fields are static and final, every getter returns the same Tag object on each call, so all
 * callers share those objects.
 */
package telemetry;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags {
   /**
    * Callers reach the getters through this instance, since they are not static.
    */
   public static final TelemetryTags INSTANCE = new TelemetryTags();
   private static final Tag networkTag = new Tag("network");
   private static final Tag providerTag = new Tag("provider");
   private static final Tag managerTag = new Tag("manager");
   private static final Tag pluginTag = new Tag("plugin");
   private static final Tag errorTag = new Tag("error");
   private static final Tag requestTag = new Tag("request");
   private static final Tag responseTag = new Tag("response");
   private static final Tag policyTag = new Tag("policy");
   private static final Tag cacheTag = new Tag("cache");
   private static final Tag retryTag = new Tag("retry");
   private static final Tag redirectTag = new Tag("redirect");
   private static final Tag pollingTag = new Tag("polling");

   /**
    * The constructor is private, so INSTANCE is the only instance created.
    */
   private TelemetryTags() {
   }

   public final Tag getNetworkTag() {
      return networkTag;
   }

   public final Tag getProviderTag() {
      return providerTag;
   }

   public final Tag getManagerTag() {
      return managerTag;
   }

   public final Tag getPluginTag() {
      return pluginTag;
   }

   public final Tag getErrorTag() {
      return errorTag;
   }

   public final Tag getRequestTag() {
      return requestTag;
   }

   public final Tag getPolicyTag() {
      return policyTag;
   }

   public final Tag getCacheTag() {
      return cacheTag;
   }

   public final Tag getRetryTag() {
      return retryTag;
   }

   public final Tag getRedirectTag() {
      return redirectTag;
   }

   public final Tag getPollingTag() {
      return pollingTag;
   }
}
