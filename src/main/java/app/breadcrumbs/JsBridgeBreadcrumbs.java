/*
 * Builds telemetry breadcrumbs for a JavaScript bridge that decodes JSON strings into actions and
 * encodes events back into JSON. Each method fills a Breadcrumb with a level, a fixed event name,
 * a readable message, a null fourth argument, an attribute map from ErrorEventAttributes and a tag
 * list. Both failure breadcrumbs carry the clickstream and error tags, while the success
 * breadcrumb carries clickstream only.
 */
package app.breadcrumbs;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

abstract public class JsBridgeBreadcrumbs {
   private static final Tag clickstreamTag =  new Tag("clickstream");
   private static final Tag errorTag =  new Tag("error");
   @NotNull
   public static final Breadcrumb decodeFailureBreadcrumb(@NotNull String messageString, @NotNull Throwable throwable){
   return
      new Breadcrumb(
         BreadcrumbLevel.ERROR,
         "Javascript_Bridge_Action_Decoding_Failed",
         "Javascript bridge failed to decode json string into action: "+messageString, null,
         new ErrorEventAttributes(messageString, throwable,null,null,null).toMap(),
         CollectionsKt.listOf(clickstreamTag, errorTag));
   }

   @NotNull
   public static final Breadcrumb encodeFailureBreadcrumb(@NotNull String eventString, @NotNull Throwable throwable){
   return
      new Breadcrumb(
         BreadcrumbLevel.EVENT,
         "Javascript_Bridge_Action_Encoding_Failed",
         "Javascript bridge failed to encode Event "+eventString+" into json string", null,
         new ErrorEventAttributes(eventString, throwable,null,null,null).toMap(),
         CollectionsKt.listOf(clickstreamTag, errorTag));
   }
   @NotNull
   public static final Breadcrumb decodeSuccessBreadcrumb(@NotNull String eventString, String clickstreamSessionId, String clickstreamDeviceId, @NotNull String decodedType){
      return
         new Breadcrumb(
            BreadcrumbLevel.EVENT,
            "Javascript_Bridge_Action_Decoding_Succeeded",
            "Javascript bridge successfully decoded json string into action "+"'"+decodedType+"'"+" with Event body: "+eventString, null,
            new ErrorEventAttributes(eventString, null, clickstreamSessionId, clickstreamDeviceId, decodedType).toMap(),
            CollectionsKt.listOf(clickstreamTag));
   }

}
