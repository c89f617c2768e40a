/*
 * Puts the result's runtime class simple name, lowercased with Locale.ROOT, into the map from
 * getAttributes under the state attribute, then returns the same attributes object; for example, a
 * class named NotModified is stored as notmodified.
 */
package telemetry;

import com.jalsalix.mpe.capability.sync.RemoteResourceResult;
import com.jalsalix.mpe.capability.sync.implementation.internal.telemetry.SyncBreadcrumbAttributes;
import com.jalsalix.mpe.capability.telemetry.Attribute;

import java.util.Locale;
import java.util.Map;

public abstract class SyncTelemetry {
   public static final SyncBreadcrumbAttributes recordResultState(SyncBreadcrumbAttributes attributes, RemoteResourceResult result) {
      Map attributeMap = attributes.getAttributes();
      Attribute stateKey = Attribute.Companion.getState();
      String resultName = result.getClass().getSimpleName();
      attributeMap.put(stateKey, resultName.toLowerCase(Locale.ROOT));
      return attributes;
   }
}
