package com.aldabex.mobile.common.ftrjobmanager;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * Dependencies related to network.
 */
public abstract class ConnectivityDependencies {

    /**
     * Add connectivity dependency
     *
     * @param builder Builder to add dependency to
     * @param timeout (optional) custom timeout value to be used with dependency
     * @return the builder with "connectivity_dependency" dependency requirement added
     */
    public static final FTRJobOptions.Builder addConnectivityDependency(FTRJobOptions.Builder builder, Long timeout) {
        Map requirementData = MapsKt.mapOf(TuplesKt.to("timeout", timeout));
        builder.addDependencyRequirement(new FTRJobOptions.DependencyRequirement("connectivity_dependency", requirementData));
        return builder;
    }

}
