/*
 * Converts a StoreServiceInternal into a StoreService. Each string field defaults to "" when null,
 * the group and subgroup names are parsed into enums by the two parser classes, and the enabled
 * flag is copied as is.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.StoreServiceInternal;
import com.jalsalix.mpe.capability.store.model.response.store.GroupService;
import com.jalsalix.mpe.capability.store.model.response.store.StoreService;
import com.jalsalix.mpe.capability.store.model.response.store.SubGroupService;

public abstract class StoreServiceMapper {
    public static final StoreService toStoreService(StoreServiceInternal storeServiceInternal) {
        String name = storeServiceInternal.getName();
        if (name == null) {
            name = "";
        }

        String storeServiceId = storeServiceInternal.getStoreServiceId();
        if (storeServiceId == null) {
            storeServiceId = "";
        }

        String storeServiceTypeId = storeServiceInternal.getStoreServiceTypeId();
        if (storeServiceTypeId == null) {
            storeServiceTypeId = "";
        }

        String storeServiceTypeName = storeServiceInternal.getStoreServiceTypeName();
        if (storeServiceTypeName == null) {
            storeServiceTypeName = "";
        }

        // Null or unrecognised group text becomes GroupService.UNKNOWN, which is never BOPIS, so
        // such a service cannot satisfy StoreFilter.filterByBopis.
        GroupService groupService = GroupServiceParser.parse(storeServiceInternal.getServiceGroup());
        // The same rule applies to the subgroup, through SubGroupServiceParser.
        SubGroupService subGroupService = SubGroupServiceParser.parse(storeServiceInternal.getServiceSubGroup());
        // Dates stay raw strings, with no parsing or validation, so a malformed date passes
        // through unchanged.
        String startDate = storeServiceInternal.getStartDate();
        if (startDate == null) {
            startDate = "";
        }

        String endDate = storeServiceInternal.getEndDate();
        if (endDate == null) {
            endDate = "";
        }

        // Unlike the strings, enabled gets no default; it is read straight into a primitive
        // boolean.
        boolean enabled = storeServiceInternal.getEnabled();
        String creationDate = storeServiceInternal.getCreationDate();
        if (creationDate == null) {
            creationDate = "";
        }

        String modificationDate = storeServiceInternal.getModificationDate();
        if (modificationDate == null) {
            modificationDate = "";
        }

        // The constructor is positional, in StoreService's field order: the two groups follow the
        // type name, and enabled sits between endDate and creationDate.
        return new StoreService(name, storeServiceId, storeServiceTypeId, storeServiceTypeName, groupService, subGroupService, startDate, endDate, enabled, creationDate, modificationDate);
    }
}
