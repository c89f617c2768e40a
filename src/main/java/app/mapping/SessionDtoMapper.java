package app.mapping;

import app.datamodel.DownloadTargetImageDatabaseDataModel;
import app.download.domain.DownloadTargetImageDatabaseDomainModel;

import kotlin.ResultKt;

public final class SessionDtoMapper {

    // Returns a kotlin.Result: the mapped model on success, a failure holding the exception otherwise.
    public Object toDto(DownloadTargetImageDatabaseDataModel source) {
        // Any Throwable, checked or not, from the getters or the constructor becomes a failure
        // value instead of escaping to the caller.
        try {
            return new DownloadTargetImageDatabaseDomainModel(
                    source.getFilePath(),
                    source.getDecompressedFilePaths()
            );
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
