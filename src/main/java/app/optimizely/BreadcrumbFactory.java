/*
 * Builds a Breadcrumb from telemetry fields, reordering them so that level comes first and id
 * second, and always passing null as the fourth constructor argument.
 */
package app.optimizely;

import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;

import java.util.List;
import java.util.Map;

public abstract class BreadcrumbFactory {
    public static final Breadcrumb createBreadcrumb(String id, BreadcrumbLevel level, String message, Map<Attribute, String> attributes, List<Tag> tags) {
        return new Breadcrumb(level, id, message, null, attributes, tags);
    }
}
