/*
 * Builds a SyncTask from a SyncConfiguration.
 */
package app.network.sync;

import com.jalsalix.mpe.capability.sync.SyncConfiguration;

public interface SyncTaskFactory {
    SyncTask createSyncTask(SyncConfiguration syncConfiguration);
}
