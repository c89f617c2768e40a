/*
 * Builds a SkuAvailability for one location from an internal item. It copies the location name, id
 * and distance and maps the item's next and today get-by values through DateAndTimezoneMapper.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.DateAndTimezoneInternal;
import com.jalsalix.mpe.capability.store.implementation.model.response.sku.ItemInternal;
import com.jalsalix.mpe.capability.store.model.response.sku.SkuAvailability;

public abstract class SkuAvailabilityMapper {
    public static final SkuAvailability toSkuAvailability(
        ItemInternal item,
        String locationId,
        String locationName,
        int distance
    ) {
        // The next get-by is optional and becomes null when absent. Today's value is mapped
        // without a null check, so the item's get-by block and its today entry must be present.
        DateAndTimezoneInternal nextGetBy = item.getGetBy().getNextGetBy();
        return new SkuAvailability(
            locationName,
            locationId,
            distance,
            nextGetBy != null ? DateAndTimezoneMapper.toGetBy(nextGetBy) : null,
            DateAndTimezoneMapper.toGetBy(item.getGetBy().getToday())
        );
    }
}
