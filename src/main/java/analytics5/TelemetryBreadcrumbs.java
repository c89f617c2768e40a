/*
 * Builds a breadcrumb from a fixed set of labelled fields and hands it to a telemetry provider.
 * recordEvent pairs each field with its attribute key and puts readable text in place of some
 * missing values, then lays the caller's attributes on top. recordEvent$default only fills in the
 * attributes argument before delegating. One shared instance is exposed through INSTANCE, and the
 * constructor is private.
 */
package analytics5;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class TelemetryBreadcrumbs {
  public static final TelemetryBreadcrumbs INSTANCE = new TelemetryBreadcrumbs();

  private TelemetryBreadcrumbs() {
  }

  /**
   * Every argument is forwarded unchanged except attributes. When bit 1024 of defaultsMask is set,
   * an empty map is used instead, so a caller can leave attributes out. The final Object parameter
   * is never read.
   */
  public static void recordEvent$default(TelemetryBreadcrumbs telemetryBreadcrumbs, TelemetryProvider telemetryProvider, BreadcrumbLevel breadcrumbLevel, String message, String source, String objectId, String reference, Boolean state, String location, Boolean success, boolean access, Map attributes, int defaultsMask, Object unused) {
    telemetryBreadcrumbs.recordEvent(telemetryProvider, breadcrumbLevel, message, source, objectId, reference, state, location, success, access, (defaultsMask & 1024) != 0 ? MapsKt.emptyMap() : attributes);
  }

  public final void recordEvent(TelemetryProvider telemetryProvider, BreadcrumbLevel breadcrumbLevel, String message, String source, String objectId, String reference, Boolean state, String location, Boolean success, boolean access, Map attributes) {
    Attribute.Companion companion = Attribute.Companion;

    Pair pair = TuplesKt.to(companion.getObjectID(), objectId);
    Attribute referenceNumber = companion.getReferenceNumber();
    // A null reference number is reported as the text "not found". Location gets the same
    // treatment below, but objectId is passed through even when null.
    if (reference == null) {
      reference = "not found";
    }
    Pair pair2 = TuplesKt.to(referenceNumber, reference);
    // String.valueOf on a null Boolean yields "null", so state reports true, false or null.
    // Success, by contrast, treats null as false.
    Pair pair3 = TuplesKt.to(companion.getState(), String.valueOf(state));
    Pair pair4 = TuplesKt.to(companion.getLocation(), location == null ? "not found" : location);
    Pair pair5 = TuplesKt.to(companion.getSuccess(), String.valueOf(success != null ? success.booleanValue() : false));
    Pair pair6 = TuplesKt.to(companion.getAccess(), String.valueOf(access));
    // The six built-in pairs come first and attributes are added with plus, so a caller key equal
    // to a built-in key replaces that built-in value.
    telemetryProvider.record(new Breadcrumb(breadcrumbLevel, message, source, null, MapsKt.plus(MapsKt.mapOf(pair, pair2, pair3, pair4, pair5, pair6), attributes), kotlin.collections.CollectionsKt.emptyList()));
  }
}
