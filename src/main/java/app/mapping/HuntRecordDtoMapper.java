package app.mapping;

import app.datamodel.ValidateOpenGlVersionDataModel;
import app.download.domain.ValidateOpenGlVersionDomainModel;

import kotlin.ResultKt;

public final class HuntRecordDtoMapper {

    // Returns a kotlin.Result: the mapped model on success, a failure holding the exception otherwise.
    public Object toDto(ValidateOpenGlVersionDataModel source) {
        // Any Throwable, checked or not, is captured in the failure rather than reaching the
        // caller.
        try {
            // Argument order follows the constructor: the version first, then whether its check
            // succeeded.
            return new ValidateOpenGlVersionDomainModel(
                    source.getOpenGlVersion(),
                    source.getOpenGlVersionCheckSucceeded()
            );
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
