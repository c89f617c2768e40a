package app.permissions.mapping;

import app.network.sync.SyncData;

public abstract class ModelMappers {
    /**
     * Only data and dataType cross between the two models, in either direction.
     */
    public static final SyncData toTransport(SyncDataEntity syncDataEntity) {
        return new SyncData(syncDataEntity.getData(), syncDataEntity.getDataType());
    }

    public static final SyncDataEntity toDomain(SyncData syncData) {
        return new SyncDataEntity(syncData.getData(), syncData.getDataType(), 0);
    }
}
