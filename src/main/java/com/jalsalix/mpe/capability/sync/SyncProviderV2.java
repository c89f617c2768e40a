/*
 * Joins SyncTaskFactory and RemoteResourceFactory into one type that adds no members of its own.
 */
package com.jalsalix.mpe.capability.sync;

import app.network.sync.RemoteResourceFactory;
import app.network.sync.SyncTaskFactory;

public interface SyncProviderV2 extends SyncTaskFactory, RemoteResourceFactory {
}
