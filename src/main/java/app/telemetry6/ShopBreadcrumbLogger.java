/*
 * Wraps a TelemetryProvider to start operations, record breadcrumbs and complete operations. Every
 * tag list gets "shopcapability" appended, and each tag is reduced to lowercase a–z letters.
 * Completed operations use the breadcrumb ID and message, with any result appended, and are
 * wrapped with library attributes. The $default helpers fill omitted arguments according to a
 * bitmask.
 */
package app.telemetry6;

import breadcrumbs.BreadcrumbAttributes;

import com.jalsalix.mpe.capability.shop.implementation.logging.Breadcrumbs;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ShopBreadcrumbLogger {
   private final TelemetryProvider telemetry;
   /**
    * Matches any character outside a–z, and toTag uses it to strip those characters.
    */
   private final Regex tagSanitizer;

   public ShopBreadcrumbLogger(@NotNull TelemetryProvider telemetry) {
      super();
      this.telemetry = telemetry;
      this.tagSanitizer = new Regex("[^a-z]");
   }

   /**
    * Bit 1 (level) defaults to DEBUG, and bit 16 (attributes) defaults to a new map. The action,
    * location and tags arguments have no default. For example, mask 17 replaces both the level and
    * the attributes.
    */
   public static void recordBreadcrumb$default(ShopBreadcrumbLogger logger, BreadcrumbLevel level, String action, String location, List tags, HashMap attributes, int defaultsMask, Object marker) {
      if ((defaultsMask & 1) != 0) {
         level = BreadcrumbLevel.DEBUG;
      }

      if ((defaultsMask & 16) != 0) {
         attributes = new HashMap();
      }

      logger.recordBreadcrumb(level, action, location, tags, attributes);
   }

   /**
    * Bit 2 (level) defaults to EVENT, bit 8 (result) to "", and bit 32 (attributes) to a new map.
    * For example, mask 40 replaces the result and the attributes.
    */
   public static void recordCompletedOperation$default(ShopBreadcrumbLogger logger, String operationName, BreadcrumbLevel level, Breadcrumbs breadcrumbs, String result, List tags, HashMap attributes, int defaultsMask, Object marker) {
      if ((defaultsMask & 2) != 0) {
         level = BreadcrumbLevel.EVENT;
      }

      if ((defaultsMask & 8) != 0) {
         result = "";
      }

      if ((defaultsMask & 32) != 0) {
         attributes = new HashMap();
      }

      logger.recordCompletedOperation(operationName, level, breadcrumbs, result, tags, attributes);
   }

   public final void beginOperation(@NotNull String operationName) {
      this.telemetry.startOperation(operationName);
   }

   public final void recordBreadcrumb(@NotNull BreadcrumbLevel level, @NotNull String action, @NotNull String location, @NotNull List tags, @NotNull HashMap attributes) {
      this.telemetry.record(new Breadcrumb(level, location, action, null, attributes, this.toTags(tags)));
   }

   public final void recordCompletedOperation(@NotNull String operationName, @NotNull BreadcrumbLevel level, @NotNull Breadcrumbs breadcrumbs, @NotNull String result, @NotNull List tags, @NotNull HashMap attributes) {
      // If the result is not blank it is appended after a space: message "Load" with result "ok"
      // gives "Load ok". A blank result such as "  " leaves "Load".
      this.telemetry.completeOperation(operationName,
            BreadcrumbAttributes.withLibraryAttributes(
                  new Breadcrumb(level, breadcrumbs.getBreadcrumbId(), !StringsKt.isBlank(result) ? breadcrumbs.getMessage() + ' ' + result : breadcrumbs.getMessage(), null, attributes, this.toTags(tags)),
                  "com.jalsalix.mpe.capability.shop", "2.1.0"));
   }

   public final List toTags(List tags) {
      // Copies the tags so the caller's list is not changed, then adds "shopcapability" as the
      // last tag.
      List mutable = CollectionsKt.toMutableList((Collection) tags);
      mutable.addAll((Collection) CollectionsKt.listOf(new String[]{"shopcapability"}));

      Iterable allTags = (Iterable) mutable;
      Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(allTags, 10));

      // Each element is cast to String, so a non-String element throws ClassCastException.
      for (Object item : allTags) {
         String name = (String) item;
         result.add(this.toTag(name));
      }

      return (List) result;
   }

   @NotNull
   public final Tag toTag(@NotNull String value) {
      Regex tagSanitizer = this.tagSanitizer;
      // Lowercasing uses the root locale and runs before the a–z filter.
      Locale locale = Locale.ROOT;

      String lowerString = value.toLowerCase(locale);
      // Uppercase letters survive because lowercasing runs first. "Shop-Cart 2" becomes
      // "shopcart", and "123" becomes an empty tag.
      String replace = tagSanitizer.replace(lowerString, "");
      return new Tag(replace);
   }
}
