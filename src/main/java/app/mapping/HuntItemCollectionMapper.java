/*
 * Converts a HuntRecordCollection into a HuntItemCollection by mapping each item to a
 * DownloadTargetModelDataModel that carries the target's id, title, title colour and URL.
 */
package app.mapping;

import app.datamodel.DownloadTargetModelDataModel;
import app.datamodel.HuntItemCollection;
import app.download.domain.HuntRecordCollection;

import kotlin.collections.CollectionsKt;

public final class HuntItemCollectionMapper {

    public HuntItemCollection toDomain(HuntRecordCollection source) {

        // No exception is caught here, so a failure while reading any item reaches the caller
        // directly instead of becoming a kotlin.Result failure.
        return new HuntItemCollection(
                CollectionsKt.map(
                        source.getItems(),
                        m -> new DownloadTargetModelDataModel(
                                m.getTargetId(),
                                m.getTargetTitle(),
                                m.getTargetTitleColor(),
                                m.getTargetUrl()
                        )
                )
        );
    }
}
