/*
 * Converts a ProfileDelete into the network ProfileFieldsRequest by mapping each field through
 * FieldDeleteMapper.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.utils;

import com.jalsalix.mpe.capability.profile.ProfileDelete;
import com.jalsalix.mpe.capability.profile.ProfileFieldDelete;
import com.jalsalix.mpe.capability.profile.implementation.internal.network.FieldDeleteMapper;
import com.jalsalix.mpe.capability.profile.implementation.internal.network.ProfileFieldsRequest;

import java.util.ArrayList;
import java.util.List;

public abstract class ProfileDeleteMapper {
    /**
     * Converts ProfileDelete to a ProfileFieldsRequest object for network transmission.
     */
    public static final ProfileFieldsRequest toFieldsRequest(ProfileDelete delete) {
        List list = new ArrayList<>();
        ProfileFieldsRequest request = new ProfileFieldsRequest();
        // Fields keep their order; an empty field list still passes an empty list, not null, to
        // setFields.
        for (ProfileFieldDelete field : (List<ProfileFieldDelete>) delete.getFields()) {
            list.add(FieldDeleteMapper.toField(field));
        }
        request.setFields(list);
        return request;
    }
}
