/*
 * Holds the telemetry tags for attribution breadcrumbs in static fields, reached through the
 * single INSTANCE, and each getter returns the same Tag object on every call.
 */
package attribution4;

import com.jalsalix.mpe.capability.telemetry.Tag;

public final class TelemetryTags2 {

  public static final TelemetryTags2 INSTANCE = new TelemetryTags2();
  private static final Tag errorTag = new Tag("error");
  private static final Tag deeplinkTag = new Tag("deeplink");

  private static final Tag marketingVisitorTag = new Tag("marketingvisitorcloudid");
  private static final Tag cpCodeTag = new Tag("cpcode");

  private TelemetryTags2() {
  }

  public final Tag getErrorTag() {
    return errorTag;
  }

  public final Tag getDeeplinkTag() {
    return deeplinkTag;
  }

}
