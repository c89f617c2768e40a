/*
 * Records deep link parsing breadcrumbs on a telemetry provider for three outcomes: started,
 * succeeded and failed. Each builds an EVENT breadcrumb whose attributes come from a freshly built
 * attribution metadata object with a fixed provider, and tags it with the shared deeplink tag.
 */
package attribution4;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static helpers, and no state is kept between calls.
 */
public abstract class AttributionTelemetry {

  public static final void recordParsingStarted(TelemetryProvider provider) {
    // The metadata keeps its default library name and version and sets only the provider.
    provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "attribution_deep_link_parsing_started", "Attribution deep link controller parsing started", null, (new AttributionMetadata("AttributionImplementation", "1.5.1", null, null, AttributionConfiguration.Provider.SINGULAR)).getAttributes(), CollectionsKt.listOf(TelemetryTags2.INSTANCE.getDeeplinkTag())));
  }

  /**
   * Uses the same metadata and tag as the started breadcrumb, and only the name and message
   * differ.
   */
  public static final void recordParsingSucceeded(TelemetryProvider provider) {
    provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "attribution_deep_link_parsing_succeeded", "Attribution deep link controller parsing succeeded", null, (new AttributionMetadata("AttributionImplementation", "1.5.1", null, null, AttributionConfiguration.Provider.SINGULAR)).getAttributes(), CollectionsKt.listOf(TelemetryTags2.INSTANCE.getDeeplinkTag())));
  }

  /**
   * Adds the error tag next to the deeplink tag, and a null error leaves the text "null" after the
   * colon in the message.
   */
  public static final void recordParsingFailed(TelemetryProvider provider, Throwable error) {
    provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "attribution_deep_link_parsing_failed", "Attribution deep link controller parsing failed:  " + (error != null ? error.getMessage() : null), null, (new AttributionMetadata("AttributionImplementation", "1.5.1", null, null, AttributionConfiguration.Provider.SINGULAR)).getAttributes(), CollectionsKt.listOf(new Tag[]{TelemetryTags2.INSTANCE.getDeeplinkTag(), TelemetryTags2.INSTANCE.getErrorTag()})));
  }

}
