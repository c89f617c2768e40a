package persistence;

import com.jalsalix.mpe.capability.persistence.DataStore;
import com.jalsalix.mpe.capability.persistence.datastores.BinaryDataStore;
import com.jalsalix.mpe.capability.persistence.datastores.InstanceDataStore;

/**
 * Combined DataStore capability extending {@link BinaryDataStore},
 * {@link InstanceDataStore} and {@link DataStore}.
 */
public interface CombinedDataStore extends BinaryDataStore, InstanceDataStore, DataStore {
}
