/*
 * Reduces a possibly null Availability record to a plain boolean through BooleanKt2.isTrue.
 */
package dalnovo;

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.availability.Availability;
import com.jalsalix.mpe.foundation.pillars.kotlin.BooleanKt2;

public abstract class AvailabilityHelper {
    public static final boolean isAvailable(Availability availability) {
        // A null record passes null to isTrue instead of calling isAvailable, so a missing record
        // is never dereferenced.
        return BooleanKt2.isTrue(availability != null ? Boolean.valueOf(availability.isAvailable()) : null);
    }
}
