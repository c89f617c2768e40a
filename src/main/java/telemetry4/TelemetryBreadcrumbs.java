/*
 * Records an EVENT breadcrumb named by a breadcrumb id's value, with the given message and
 * attributes and one tag built from the component name.
 */
package telemetry4;

import com.jalsalix.mpe.capability.fraud.implementation.accertify.DefaultAccertifyWrapper;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public abstract class TelemetryBreadcrumbs {

  /**
   * The tag is the component lowercased with Locale.ROOT, so "Fraud" becomes "fraud" on any device
   * locale, and a null component throws.
   */
  public static final void recordBreadcrumb(TelemetryProvider provider, String component, DefaultAccertifyWrapper.BreadcrumbId breadcrumbId, String message, Map attributes) {
    provider.record(
      new Breadcrumb(
      BreadcrumbLevel.EVENT,
      breadcrumbId.getValue(),
      message,
      null,
      attributes,
      CollectionsKt.listOf(new Tag(Objects.requireNonNull(component.toLowerCase(Locale.ROOT))))
    ));
  }

}
