/*
 * Turns a remote resource configuration into a SerializerRegistry.
 */
package app.network.sync;

import com.jalsalix.mpe.capability.sync.RemoteResourceConfiguration;

public interface RemoteResourceFactory {
    SerializerRegistry create(RemoteResourceConfiguration remoteResourceConfiguration);
}
