/*
 * Converts the network model of the holdout configuration into the domain HoldoutConfig. Groups,
 * and the segments inside each group, are copied field by field into new lists in their original
 * order. Each group's exempt locations are wrapped in a HoldoutExemptLocations. Only the top-level
 * model is checked for null, and no state is shared between calls.
 */
package com.jalsalix.mpe.capability.universalholdout.implementation.internal.network.response;

import java.util.ArrayList;
import java.util.List;

import holdout2.HoldoutConfig;
import holdout2.HoldoutExemptLocations;
import holdout2.HoldoutGroup;
import holdout2.Segment;

import kotlin.collections.CollectionsKt;

public abstract class HoldoutConfigMapper {
    public static final HoldoutConfig toHoldoutConfig(HoldoutConfigNetworkModel holdoutConfigNetworkModel) {
        holdoutConfigNetworkModel.getClass();
        Iterable<HoldoutConfigNetworkModel.HoldoutGroupNetworkModel> groupModels = (Iterable)holdoutConfigNetworkModel.getHoldoutGroups();
        // collectionSizeOrDefault presizes the list with the source size when the iterable is a
        // Collection, and with 10 otherwise. It affects capacity only, not content.
        List<HoldoutGroup> groupList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupModels, 10));
        for (HoldoutConfigNetworkModel.HoldoutGroupNetworkModel groupModel : groupModels) {
            String holdoutGroupID = groupModel.getHoldoutGroupID();
            String holdoutGroupName = groupModel.getHoldoutGroupName();
            String published = groupModel.getPublished();
            String updated = groupModel.getUpdated();
            Iterable<HoldoutConfigNetworkModel.SegmentNetworkModel> segmentModels = (Iterable)groupModel.getSegments();
            List<Segment> segmentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(segmentModels, 10));
            for (HoldoutConfigNetworkModel.SegmentNetworkModel segmentModel : segmentModels) {
                // Floor, ceiling and holdout are passed through as they are, with no range check
                // or conversion here.
                segmentList.add(new Segment(segmentModel.getSegmentID(), segmentModel.getSegmentName(), segmentModel.getFloor(), segmentModel.getCeiling(), segmentModel.getHoldout()));
            }
            // Only one exempt-location value is copied from the network model. A null from
            // getExemptLocations() makes this line throw NullPointerException.
            HoldoutExemptLocations holdoutExemptLocations = new HoldoutExemptLocations(groupModel.getExemptLocations().getNikeapp());
            groupList.add(new HoldoutGroup(holdoutGroupID, holdoutGroupName, published, updated, segmentList, holdoutExemptLocations));
        }
        return new HoldoutConfig(groupList);
    }
}
