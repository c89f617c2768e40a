/*
 * Produces a new Breadcrumb with library name and version attributes merged in and one fixed tag
 * appended. It leaves the input breadcrumb alone, going through copy with new attribute and tag
 * collections.
 */
package breadcrumbs;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class BreadcrumbAttributes {
    public static final Breadcrumb withLibraryAttributes(Breadcrumb breadcrumb, String libraryName, String libraryVersion) {
        // A LinkedHashMap keeps the name entry ahead of the version entry when both are present.
        Map mapMutableMapOf = new LinkedHashMap();
        // A null name or version adds no key, so passing both as null changes only the tags.
        if (libraryName != null) {
            mapMutableMapOf.put(Attribute.Companion.getLibraryName(), libraryName);
        }
        if (libraryVersion != null) {
            mapMutableMapOf.put(Attribute.Companion.getLibraryVersion(), libraryVersion);
        }
        // The list plus does not deduplicate. A breadcrumb passed through this method twice
        // carries the fixed tag twice.
        List list = CollectionsKt.plus((Collection) breadcrumb.getTags(), new Tag("cerebro"));
        // Only attributes and tags are replaced; the other fields keep their values.
        return breadcrumb.copy(breadcrumb.getLevel(), breadcrumb.getBreadcrumbId(), breadcrumb.getMessage(), breadcrumb.getSensitiveMessage(), MapsKt.plus(breadcrumb.getAttributes(), mapMutableMapOf), list);
    }
}
