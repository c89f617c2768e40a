/*
 * Maps an internal offering to a store offering and turns each missing id, code, name or
 * description into an empty string, so those four fields are never null.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.sku.OfferingInternal;
import com.jalsalix.mpe.capability.store.model.response.store.StoreOffering;

public abstract class OfferingMapper {
    public static final StoreOffering toStoreOffering(OfferingInternal offering) {
        String id = offering.getId();
        String code = offering.getCode();
        String name = offering.getName();
        String description = offering.getDescription();
        return new StoreOffering(
            id == null ? "" : id,
            code == null ? "" : code,
            name == null ? "" : name,
            description == null ? "" : description
        );
    }
}
