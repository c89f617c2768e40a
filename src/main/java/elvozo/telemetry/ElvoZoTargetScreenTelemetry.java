/*
 * Turns each step of the AR hunt targeting screen into one Breadcrumb record on a
 * TelemetryProvider. The steps covered are connectivity checks, screen init, getting and resolving
 * a hunt, AR experience start and stop, AR target event subscription, and target acquire or loss.
 * Every recording helper builds a fixed event name starting with elvozo_target_screen_, a readable
 * message, a null fourth argument, an empty map and a tag list, then calls record exactly once.
 * The tag list is empty when the tag is null and otherwise holds one Tag. The static methods
 * ending in an int mask and an Object only null the masked arguments and forward to the shorter
 * overload of the same name. The class holds no fields, so calls need no order and share no state.
 */
package elvozo.telemetry;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class ElvoZoTargetScreenTelemetry {

  // Default-argument bridges: each set bit in the mask replaces the matching argument with null.
  public static void logCheckConnectivityFailed(TelemetryProvider telemetryProvider, String tag, int i, Object obj) {
    // Bit 1 is the only bit read because the tag is the sole optional argument. A mask of 1 sends
    // a null tag, so the breadcrumb carries an empty tag list.
    if ((i & 1) != 0) {
      tag = null;
    }
    // Forwards to the two-argument overload, which null-checks telemetryProvider before recording.
    logCheckConnectivityFailed(telemetryProvider, tag);
  }

  /**
   * Same single-bit layout as the failure bridge above. Any mask with bit 1 clear forwards the
   * caller's tag unchanged.
   */
  public static void logCheckConnectivitySucceeded(TelemetryProvider telemetryProvider, String tag, int i, Object obj) {
    if ((i & 1) != 0) {
      tag = null;
    }
    logCheckConnectivitySucceeded(telemetryProvider, tag);
  }

  public static void logCheckingConnectivity(TelemetryProvider telemetryProvider, String tag, int i, Object obj) {
    if ((i & 1) != 0) {
      tag = null;
    }
    logCheckingConnectivity(telemetryProvider, tag);
  }

  /**
   * The tag is the third forwarded string, so bit 4 governs it. Bits 1 and 2 are not read, so
   * huntId and threadId pass through as given. If either is null, the target throws
   * NullPointerException from its getClass checks.
   */
  public static void logAltaBexOnOpen(TelemetryProvider telemetryProvider, String huntId, String threadId, String tag, int i, Object obj) {
    if ((i & 4) != 0) {
      tag = null;
    }
    logAltaBexOnOpen(telemetryProvider, huntId, threadId, tag);
  }

  public static void logAltaBexOnResolve(TelemetryProvider telemetryProvider, String huntId, String threadId, String tag, int i, Object obj) {
    if ((i & 4) != 0) {
      tag = null;
    }
    logAltaBexOnResolve(telemetryProvider, huntId, threadId, tag);
  }

  /**
   * Each optional argument has its own bit: 1 for huntId, 2 for errorCode, 4 for tag. Example: a
   * mask of 6 keeps huntId "h1" and nulls the other two, giving "AR Hunt (Targeting Page) Get Hunt
   * Failed [h1]" with no tags.
   */
  public static void logGetHuntFailed(TelemetryProvider telemetryProvider, String huntId, Integer errorCode, String tag, int i, Object obj) {
    if ((i & 1) != 0) {
      huntId = null;
    }
    if ((i & 2) != 0) {
      errorCode = null;
    }
    if ((i & 4) != 0) {
      tag = null;
    }
    logGetHuntFailed(telemetryProvider, huntId, errorCode, tag);
  }

  /**
   * A single bit covers the tag, matching the other tag-only bridges.
   */
  public static void logGetHuntSucceeded(TelemetryProvider telemetryProvider, String tag, int i, Object obj) {
    if ((i & 1) != 0) {
      tag = null;
    }
    logGetHuntSucceeded(telemetryProvider, tag);
  }

  /**
   * Same layout as logAltaBexOnOpen: only bit 4 (the tag) is read, and both ids must be non-null.
   */
  public static void logGetItNow(TelemetryProvider telemetryProvider, String huntId, String threadId, String tag, int i, Object obj) {
    if ((i & 4) != 0) {
      tag = null;
    }
    logGetItNow(telemetryProvider, huntId, threadId, tag);
  }

  /**
   * huntId is required and the tag sits second, so bit 2 is the one checked. A mask of 1 changes
   * nothing here.
   */
  public static void logGettingHunt(TelemetryProvider telemetryProvider, String huntId, String tag, int i, Object obj) {
    if ((i & 2) != 0) {
      tag = null;
    }
    logGettingHunt(telemetryProvider, huntId, tag);
  }

  public static void logInitialized(TelemetryProvider telemetryProvider, String tag, int i, Object obj) {
    if ((i & 1) != 0) {
      tag = null;
    }
    logInitialized(telemetryProvider, tag);
  }

  public static void logInitializing(TelemetryProvider telemetryProvider, String tag, int i, Object obj) {
    if ((i & 1) != 0) {
      tag = null;
    }
    logInitializing(telemetryProvider, tag);
  }

  /**
   * Only bit 4 is read. A null huntId or threadId still reaches the target and fails there.
   */
  public static void logMissedEmOnOpen(TelemetryProvider telemetryProvider, String huntId, String threadId, String tag, int i, Object obj) {
    if ((i & 4) != 0) {
      tag = null;
    }
    logMissedEmOnOpen(telemetryProvider, huntId, threadId, tag);
  }

  public static void logMissedEmOnResolve(TelemetryProvider telemetryProvider, String huntId, String threadId, String tag, int i, Object obj) {
    if ((i & 4) != 0) {
      tag = null;
    }
    logMissedEmOnResolve(telemetryProvider, huntId, threadId, tag);
  }

  /**
   * Uses the same bit layout as logGetHuntFailed. Example: a mask of 1 with errorCode 404 and no
   * tag bit gives "AR Hunt (Targeting Page) Resolve Hunt Failed [404]" tagged with the caller's
   * tag.
   */
  public static void logResolveHuntFailed(TelemetryProvider telemetryProvider, String huntId, Integer errorCode, String tag, int i, Object obj) {
    if ((i & 1) != 0) {
      huntId = null;
    }
    if ((i & 2) != 0) {
      errorCode = null;
    }
    if ((i & 4) != 0) {
      tag = null;
    }
    logResolveHuntFailed(telemetryProvider, huntId, errorCode, tag);
  }

  /**
   * Only the tag, in second position, can be defaulted. elvoZoResult is always forwarded as given.
   */
  public static void logResolveHuntSucceeded(TelemetryProvider telemetryProvider, ElvoZoResult elvoZoResult, String str, int i, Object obj) {
    if ((i & 2) != 0) {
      str = null;
    }
    logResolveHuntSucceeded(telemetryProvider, elvoZoResult, str);
  }

  /**
   * As in logGettingHunt, the required huntId keeps bit 1 unused and bit 2 nulls the tag.
   */
  public static void logResolvingHunt(TelemetryProvider telemetryProvider, String huntId, String tag, int i, Object obj) {
    if ((i & 2) != 0) {
      tag = null;
    }
    logResolvingHunt(telemetryProvider, huntId, tag);
  }

  /**
   * The Throwable comes first and cannot be defaulted, so bit 2 is the tag's bit. A null throwable
   * is forwarded and rejected by the target's null check.
   */
  public static void logStartArExperienceFailed(TelemetryProvider telemetryProvider, Throwable throwable, String str, int i, Object obj) {
    if ((i & 2) != 0) {
      str = null;
    }
    logStartArExperienceFailed(telemetryProvider, throwable, str);
  }

  /**
   * The tag is the only argument after the provider, so bit 1 governs it.
   */
  public static void logStartArExperienceSucceeded(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logStartArExperienceSucceeded(telemetryProvider, str);
  }

  public static void logStartingArExperience(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logStartingArExperience(telemetryProvider, str);
  }

  /**
   * Same throwable-plus-tag layout as logStartArExperienceFailed, with bit 2 for the tag.
   */
  public static void logStopArExperienceFailed(TelemetryProvider telemetryProvider, Throwable throwable, String str, int i, Object obj) {
    if ((i & 2) != 0) {
      str = null;
    }
    logStopArExperienceFailed(telemetryProvider, throwable, str);
  }

  public static void logStopArExperienceSucceeded(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logStopArExperienceSucceeded(telemetryProvider, str);
  }

  public static void logStoppingArExperience(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logStoppingArExperience(telemetryProvider, str);
  }

  /**
   * Bit 2 nulls the tag, and the throwable is always forwarded unchanged.
   */
  public static void logSubscribeToArTargetEventsFailed(TelemetryProvider telemetryProvider, Throwable throwable, String str, int i, Object obj) {
    if ((i & 2) != 0) {
      str = null;
    }
    logSubscribeToArTargetEventsFailed(telemetryProvider, throwable, str);
  }

  public static void logSubscribeToArTargetEventsSucceeded(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logSubscribeToArTargetEventsSucceeded(telemetryProvider, str);
  }

  public static void logSubscribingToArTargetEvents(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logSubscribingToArTargetEvents(telemetryProvider, str);
  }

  /**
   * All three strings are optional: bit 1 for the id, 2 for the title, 4 for the tag. A mask of 7
   * yields the bare "AR Hunt (Targeting Page) Target Acquired" with no tags.
   */
  public static void logTargetAcquired(TelemetryProvider telemetryProvider, String str, String str2, String str3, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    if ((i & 2) != 0) {
      str2 = null;
    }
    if ((i & 4) != 0) {
      str3 = null;
    }
    logTargetAcquired(telemetryProvider, str, str2, str3);
  }

  /**
   * Same three-bit layout as logTargetAcquired, forwarding to the lost-target helper.
   */
  public static void logTargetLost(TelemetryProvider telemetryProvider, String str, String str2, String str3, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    if ((i & 2) != 0) {
      str2 = null;
    }
    if ((i & 4) != 0) {
      str3 = null;
    }
    logTargetLost(telemetryProvider, str, str2, str3);
  }

  /**
   * Bit 2 nulls the tag, and the throwable is forwarded unchanged.
   */
  public static void logUnsubscribeFromArTargetEventsFailed(TelemetryProvider telemetryProvider, Throwable throwable, String str, int i, Object obj) {
    if ((i & 2) != 0) {
      str = null;
    }
    logUnsubscribeFromArTargetEventsFailed(telemetryProvider, throwable, str);
  }

  public static void logUnsubscribeFromArTargetEventsSucceeded(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logUnsubscribeFromArTargetEventsSucceeded(telemetryProvider, str);
  }

  public static void logUnsubscribingFromArTargetEvents(TelemetryProvider telemetryProvider, String str, int i, Object obj) {
    if ((i & 1) != 0) {
      str = null;
    }
    logUnsubscribingFromArTargetEvents(telemetryProvider, str);
  }

  /**
   * telemetryProvider and the hunt id str are required, and str2 is the optional tag. This
   * breadcrumb is logged at EVENT level, while logGettingHunt uses DEBUG.
   */
  public static final void logResolvingHunt(TelemetryProvider telemetryProvider, String str, String str2) {
    // Calling getClass() on an argument only serves as a null check. It throws
    // NullPointerException before anything is recorded, and every helper below uses it this way.
    telemetryProvider.getClass();
    str.getClass();
    // The hunt id is wrapped in single quotes. For example, "h1" gives "AR Hunt (Targeting Page)
    // Screen Resolving Hunt 'h1'".
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_target_screen_resolving_hunt", "AR Hunt (Targeting Page) Screen Resolving Hunt '" + str + "'", null, kotlin.collections.MapsKt.emptyMap(), str2 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str2))));
  }

  /**
   * Neither the hunt id nor the error code is null-checked. Only telemetryProvider must be
   * non-null, so this helper records something even with no details.
   */
  public static final void logResolveHuntFailed(TelemetryProvider telemetryProvider, String str, Integer num, String str2) {
    telemetryProvider.getClass();
    BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
    StringBuilder sb = new StringBuilder();
    sb.append("AR Hunt (Targeting Page) Resolve Hunt Failed");
    // Each present value adds its own bracketed suffix, in the fixed order id then code. With
    // huntId null and num 500, the text is "AR Hunt (Targeting Page) Resolve Hunt Failed [500]",
    // and with both null only the base text remains.
    if (str != null) {
      sb.append(" [" + str + "]");
    }
    if (num != null) {
      sb.append(" [" + num + "]");
    }
    Unit unit = Unit.INSTANCE;
    String sb2 = sb.toString();
    // A null tag yields an empty list rather than a Tag holding null, so record never receives a
    // null tag.
    List listOf = str2 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str2));
    telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "elvozo_target_screen_resolve_hunt_failure", sb2, null, kotlin.collections.MapsKt.emptyMap(), listOf));
  }

  /**
   * The result is required, and the message ends with whatever result.name() returns, after a
   * colon and space.
   */
  public static final void logResolveHuntSucceeded(TelemetryProvider telemetryProvider, ElvoZoResult result, String str) {
    telemetryProvider.getClass();
    result.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_target_screen_resolve_hunt_success", "AR Hunt (Targeting Page) Resolve Hunt Succeeded: " + result.name(), null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * th is required. String.valueOf(th) renders th.toString(), and because th was checked first the
   * cause text is never the literal "null".
   */
  public static final void logStartArExperienceFailed(TelemetryProvider telemetryProvider, Throwable th, String str) {
    telemetryProvider.getClass();
    th.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_target_screen_start_ar_experience_failure", "AR Hunt (Targeting Page) Start AR Experience Failed, Cause: ".concat(String.valueOf(th)), null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * Success and in-progress steps of the AR experience are logged at DEBUG, while their failures
   * use WARN.
   */
  public static final void logStartArExperienceSucceeded(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_start_ar_experience_success", "AR Hunt (Targeting Page) Start AR Experience Succeeded", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  public static final void logStartingArExperience(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_start_ar_experience", "AR Hunt (Targeting Page) Starting AR Experience", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * Same message shape as the start failure: the fixed prefix plus the throwable's string form.
   */
  public static final void logStopArExperienceFailed(TelemetryProvider telemetryProvider, Throwable th, String str) {
    telemetryProvider.getClass();
    th.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_target_screen_stop_ar_experience_failure", "AR Hunt (Targeting Page) Stop AR Experience Failed, Cause: ".concat(String.valueOf(th)), null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  public static final void logStopArExperienceSucceeded(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_stop_ar_experience_success", "AR Hunt (Targeting Page) Stop AR Experience Succeeded", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  public static final void logStoppingArExperience(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_stop_ar_experience", "AR Hunt (Targeting Page) Stopping AR Experience", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * The id and title are optional and unchecked, and str3 is the tag. Example: id "t7" and title
   * "Door" give "AR Hunt (Targeting Page) Target Acquired, Id: [t7], Title: [Door]", while a null
   * id drops its part entirely.
   */
  public static final void logTargetAcquired(TelemetryProvider telemetryProvider, String str, String str2, String str3) {
    telemetryProvider.getClass();
    BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
    StringBuilder sb = new StringBuilder();
    sb.append("AR Hunt (Targeting Page) Target Acquired");
    if (str != null) {
      sb.append(", Id: [" + str + "]");
    }
    if (str2 != null) {
      sb.append(", Title: [" + str2 + "]");
    }
    Unit unit = Unit.INSTANCE;
    String sb2 = sb.toString();
    List listOf = str3 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str3));
    telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "elvozo_target_screen_target_acquired", sb2, null, kotlin.collections.MapsKt.emptyMap(), listOf));
  }

  /**
   * Builds the same format as logTargetAcquired, differing only in the base text and the event
   * name elvozo_target_screen_target_lost.
   */
  public static final void logTargetLost(TelemetryProvider telemetryProvider, String str, String str2, String str3) {
    telemetryProvider.getClass();
    BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.EVENT;
    StringBuilder sb = new StringBuilder();
    sb.append("AR Hunt (Targeting Page) Target Lost");
    if (str != null) {
      sb.append(", Id: [" + str + "]");
    }
    if (str2 != null) {
      sb.append(", Title: [" + str2 + "]");
    }
    Unit unit = Unit.INSTANCE;
    String sb2 = sb.toString();
    List listOf = str3 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str3));
    telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "elvozo_target_screen_target_lost", sb2, null, kotlin.collections.MapsKt.emptyMap(), listOf));
  }

  /**
   * Failures to unsubscribe are logged at WARN, with the cause appended through String.valueOf.
   */
  public static final void logUnsubscribeFromArTargetEventsFailed(TelemetryProvider telemetryProvider, Throwable th, String str) {
    telemetryProvider.getClass();
    th.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_target_screen_unsubscribe_from_ar_target_events_failure", "AR Hunt (Targeting Page) Unsubscribing from AR Target events Failed, Cause: ".concat(String.valueOf(th)), null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * Unlike the failure message, "succeeded" is lowercase in this text.
   */
  public static final void logUnsubscribeFromArTargetEventsSucceeded(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_unsubscribe_from_ar_target_events_success", "AR Hunt (Targeting Page) Unsubscribing from AR Target events succeeded", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * This in-progress step of unsubscribing is logged at DEBUG with no details beyond the optional
   * tag.
   */
  public static final void logUnsubscribingFromArTargetEvents(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_unsubscribe_from_ar_target_events", "AR Hunt (Targeting Page) Unsubscribing from AR Target events", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * The initialized and initializing breadcrumbs both use DEBUG and take only the optional tag.
   */
  public static final void logInitialized(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_initialized", "AR Hunt (Targeting Page) Screen Initialized", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  public static final void logInitializing(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_initializing", "AR Hunt (Targeting Page) Screen Initializing", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * Subscription success is logged at DEBUG, and its matching failure helper further down uses
   * WARN.
   */
  public static final void logSubscribeToArTargetEventsSucceeded(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_subscribe_to_ar_target_events_success", "AR Hunt (Targeting Page) Subscribing to AR Target events succeeded", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  public static final void logSubscribingToArTargetEvents(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_subscribe_to_ar_target_events", "AR Hunt (Targeting Page) Subscribing to AR Target events", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * Requires a non-null throwable, whose string form follows "Cause: " in the message.
   */
  public static final void logSubscribeToArTargetEventsFailed(TelemetryProvider telemetryProvider, Throwable th, String str) {
    telemetryProvider.getClass();
    th.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_target_screen_subscribe_to_ar_target_events_failure", "AR Hunt (Targeting Page) Subscribing to AR Target events Failed, Cause: ".concat(String.valueOf(th)), null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * The three connectivity helpers leave "(Targeting Page)" out of their text. Filters on that
   * prefix will not match them, although their event names still start with elvozo_target_screen_.
   */
  public static final void logCheckConnectivityFailed(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.WARN, "elvozo_target_screen_check_connectivity_failure", "AR Hunt Check Connectivity Failed", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * The success and checking variants log at DEBUG, and the failure variant above logs at WARN.
   */
  public static final void logCheckConnectivitySucceeded(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_check_connectivity_success", "AR Hunt Check Connectivity Succeeded", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  public static final void logCheckingConnectivity(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_checking_connectivity", "AR Hunt Checking Connectivity", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * Both ids are required. The recorded event name is elvozo_target_screen_found_em_on_open, which
   * does not follow the method name, so searches must use the event name.
   */
  public static final void logAltaBexOnOpen(TelemetryProvider telemetryProvider, String str, String str2, String str3) {
    telemetryProvider.getClass();
    str.getClass();
    str2.getClass();
    // Example: huntId "h1" and threadId "th2" give "AR Hunt (Targeting Page) Found Em On Open
    // (HuntId: 'h1', ThreadId: 'th2')".
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_target_screen_found_em_on_open", "AR Hunt (Targeting Page) Found Em On Open (HuntId: '" + str + "', ThreadId: '" + str2 + "')", null, kotlin.collections.MapsKt.emptyMap(), str3 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str3))));
  }

  /**
   * Same as the on-open variant, but its event name is elvozo_target_screen_found_em_on_resolve.
   */
  public static final void logAltaBexOnResolve(TelemetryProvider telemetryProvider, String str, String str2, String str3) {
    telemetryProvider.getClass();
    str.getClass();
    str2.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_target_screen_found_em_on_resolve", "AR Hunt (Targeting Page) Found Em On Resolve (HuntId: '" + str + "', ThreadId: '" + str2 + "')", null, kotlin.collections.MapsKt.emptyMap(), str3 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str3))));
  }

  /**
   * Takes no hunt details, only the optional tag, and logs at DEBUG.
   */
  public static final void logGetHuntSucceeded(TelemetryProvider telemetryProvider, String str) {
    telemetryProvider.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_get_hunt_success", "AR Hunt (Targeting Page) Get Hunt Succeeded", null, kotlin.collections.MapsKt.emptyMap(), str == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str))));
  }

  /**
   * Both ids are required, and the breadcrumb is logged at EVENT, in the same parenthesised
   * HuntId/ThreadId format as the found and missed helpers.
   */
  public static final void logGetItNow(TelemetryProvider telemetryProvider, String str, String str2, String str3) {
    telemetryProvider.getClass();
    str.getClass();
    str2.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_target_screen_get_it_now", "AR Hunt (Targeting Page) Get It Now (HuntId: '" + str + "', ThreadId: '" + str2 + "')", null, kotlin.collections.MapsKt.emptyMap(), str3 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str3))));
  }

  /**
   * Uses the same optional bracket suffixes as logResolveHuntFailed. Only the base text and the
   * event name elvozo_target_screen_get_hunt_failure differ.
   */
  public static final void logGetHuntFailed(TelemetryProvider telemetryProvider, String str, Integer num, String str2) {
    telemetryProvider.getClass();
    BreadcrumbLevel breadcrumbLevel = BreadcrumbLevel.WARN;
    StringBuilder sb = new StringBuilder();
    sb.append("AR Hunt (Targeting Page) Get Hunt Failed");
    if (str != null) {
      sb.append(" [" + str + "]");
    }
    if (num != null) {
      sb.append(" [" + num + "]");
    }
    Unit unit = Unit.INSTANCE;
    String sb2 = sb.toString();
    List listOf = str2 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str2));
    telemetryProvider.record(new Breadcrumb(breadcrumbLevel, "elvozo_target_screen_get_hunt_failure", sb2, null, kotlin.collections.MapsKt.emptyMap(), listOf));
  }

  /**
   * The hunt id is required and quoted in the message, while the event is logged at DEBUG rather
   * than the EVENT level used by logResolvingHunt.
   */
  public static final void logGettingHunt(TelemetryProvider telemetryProvider, String str, String str2) {
    telemetryProvider.getClass();
    str.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.DEBUG, "elvozo_target_screen_getting_hunt", "AR Hunt (Targeting Page) Screen Getting Hunt '" + str + "'", null, kotlin.collections.MapsKt.emptyMap(), str2 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str2))));
  }

  /**
   * Both ids are required and null-checked before the EVENT breadcrumb is built.
   */
  public static final void logMissedEmOnOpen(TelemetryProvider telemetryProvider, String str, String str2, String str3) {
    telemetryProvider.getClass();
    str.getClass();
    str2.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_target_screen_missed_em_on_open", "AR Hunt (Targeting Page) Missed Em On Open (HuntId: '" + str + "', ThreadId: '" + str2 + "')", null, kotlin.collections.MapsKt.emptyMap(), str3 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str3))));
  }

  /**
   * Mirrors logMissedEmOnOpen, with the event name elvozo_target_screen_missed_em_on_resolve and
   * "On Resolve" in the text.
   */
  public static final void logMissedEmOnResolve(TelemetryProvider telemetryProvider, String str, String str2, String str3) {
    telemetryProvider.getClass();
    str.getClass();
    str2.getClass();
    telemetryProvider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "elvozo_target_screen_missed_em_on_resolve", "AR Hunt (Targeting Page) Missed Em On Resolve (HuntId: '" + str + "', ThreadId: '" + str2 + "')", null, kotlin.collections.MapsKt.emptyMap(), str3 == null ? CollectionsKt.emptyList() : CollectionsKt.listOf(new Tag(str3))));
  }
}
