/*
 * Adds a dependency requirement named "authentication_dependency", with an empty map, to a job
 * options builder. It changes the builder it is given and returns that same builder for chaining.
 */
package app.attestation;

import com.aldabex.mobile.common.ftrjobmanager.FTRJobOptions;

public abstract class JobOptionsConfigurer {
    public static final FTRJobOptions.Builder addAuthenticationDependency(FTRJobOptions.Builder options) {
        options.addDependencyRequirement(new FTRJobOptions.DependencyRequirement("authentication_dependency", kotlin.collections.MapsKt.emptyMap()));
        return options;
    }
}
