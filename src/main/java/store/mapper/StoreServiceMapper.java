package store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.response.store.StoreServiceInternal;
import com.jalsalix.mpe.capability.store.model.response.store.GroupService;
import com.jalsalix.mpe.capability.store.model.response.store.StoreService;
import com.jalsalix.mpe.capability.store.model.response.store.SubGroupService;

public abstract class StoreServiceMapper {
    /**
     * Strings default to "", while group and subgroup fall back to UNKNOWN through their parsers.
     * An unrecognised group or subgroup therefore never makes mapping fail.
     */
    public static final StoreService toStoreService(StoreServiceInternal storeServiceInternal) {
        String id = storeServiceInternal.getId();
        if (id == null) {
            id = "";
        }

        String name = storeServiceInternal.getName();
        if (name == null) {
            name = "";
        }

        String description = storeServiceInternal.getDescription();
        if (description == null) {
            description = "";
        }

        String imageUrl = storeServiceInternal.getImageUrl();
        if (imageUrl == null) {
            imageUrl = "";
        }

        GroupService groupService = GroupServiceParser.parse(storeServiceInternal.getGroup());
        SubGroupService subGroupService = SubGroupServiceParser.parse(storeServiceInternal.getSubGroup());
        String code = storeServiceInternal.getCode();
        if (code == null) {
            code = "";
        }

        String type = storeServiceInternal.getType();
        if (type == null) {
            type = "";
        }

        boolean available = storeServiceInternal.isAvailable();
        String displayTag = storeServiceInternal.getDisplayTag();
        if (displayTag == null) {
            displayTag = "";
        }

        String greyPhrase = storeServiceInternal.getGreyPhrase();
        if (greyPhrase == null) {
            greyPhrase = "";
        }

        // The constructor is positional: code follows subGroupService, and available sits between
        // type and displayTag.
        return new StoreService(id, name, description, imageUrl, groupService, subGroupService, code, type, available, displayTag, greyPhrase);
    }
}
