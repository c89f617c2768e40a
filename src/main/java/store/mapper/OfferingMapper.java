/*
 * Maps an OfferingInternal to a StoreOffering, replacing every missing string with "".
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.OfferingInternal;
import com.jalsalix.mpe.capability.store.model.response.store.StoreOffering;

public abstract class OfferingMapper {
    public static final StoreOffering toStoreOffering(OfferingInternal offeringInternal) {
        String id = offeringInternal.getId();
        // str is the shared "" default for id, code and name. It becomes the description only when
        // one is present, so a null description is passed as "".
        String str = "";
        if (id == null) {
            id = str;
        }
        String code = offeringInternal.getCode();
        if (code == null) {
            code = str;
        }
        String name = offeringInternal.getName();
        if (name == null) {
            name = str;
        }
        String description = offeringInternal.getDescription();
        if (description != null) {
            str = description;
        }
        return new StoreOffering(id, code, name, str);
    }
}
