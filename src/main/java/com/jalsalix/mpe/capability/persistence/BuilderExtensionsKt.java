/*
 * Shorthand helpers that each add exactly one option to a DataStore.Builder and return that same
 * builder, so calls can be chained, as in withAppBucket(withGroup(builder, name)).
 */
package com.jalsalix.mpe.capability.persistence;

import com.jalsalix.mpe.capability.persistence.options.Bucket;
import com.jalsalix.mpe.capability.persistence.options.FileRetention;
import com.jalsalix.mpe.capability.persistence.options.FileScope;
import com.jalsalix.mpe.capability.persistence.options.Group;
import com.jalsalix.mpe.capability.persistence.options.Realm;

public abstract class BuilderExtensionsKt {

    // Basic extension functions
    public static final DataStore.Builder withAppBucket(DataStore.Builder builder) {
        // Adds the shared Bucket.App constant rather than a new object, so every builder using
        // this helper holds the same instance.
        builder.add(Bucket.App);
        return builder;
    }

    public static final DataStore.Builder withSessionBucket(DataStore.Builder builder) {
        builder.add(Bucket.Session);
        return builder;
    }

    /**
     * The raw group string is wrapped in a new Group option as given, with no trimming or checks
     * here.
     */
    public static final DataStore.Builder withGroup(DataStore.Builder builder, String group) {
        builder.add(new Group(group));
        return builder;
    }

    public static final DataStore.Builder withRealm(DataStore.Builder builder, String realm) {
        builder.add(new Realm(realm));
        return builder;
    }

    /**
     * The retention value is already an option itself, so it is added directly with no wrapping.
     */
    public static final DataStore.Builder withRetention(DataStore.Builder builder, FileRetention retention) {
        builder.add(retention);
        return builder;
    }

    public static final DataStore.Builder withLocalFileScope(DataStore.Builder builder) {
        builder.add(FileScope.Local);
        return builder;
    }
}
