/*
 * Maps a HuntSummary into a HuntRecordList returned as a kotlin.Result. Each item becomes a
 * DownloadTargetModelDomainModel that adds the file path and decompressed file paths to the
 * target's id, title, colour and URL.
 */
package app.mapping;

import app.datamodel.HuntSummary;
import app.download.domain.DownloadTargetModelDomainModel;
import app.download.domain.HuntRecordList;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class HuntItemListDtoMapper {

    // Returns a kotlin.Result: the mapped list on success, a failure holding the exception otherwise.
    public Object toDto(HuntSummary source) {
        // A Throwable raised for any single element makes the whole result a failure, so no
        // partial list is ever returned.
        try {
            return new HuntRecordList(
                    CollectionsKt.map(
                            source.getItems(),
                            m -> new DownloadTargetModelDomainModel(
                                    m.getTargetId(),
                                    m.getTargetTitle(),
                                    m.getTargetTitleColor(),
                                    m.getTargetUrl(),
                                    m.getFilePath(),
                                    m.getDecompressedFilePaths()
                            )
                    )
            );
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
