package app.mapping

import app.datamodel.ValidateOpenGlVersionDataModel
import app.download.domain.ValidateOpenGlVersionDomainModel

class HuntRecordDtoMapper {
    /**
     * The version first, then whether its check succeeded; any Throwable becomes a failed Result.
     */
    fun toDto(source: ValidateOpenGlVersionDataModel): Result<ValidateOpenGlVersionDomainModel> =
        runCatching { ValidateOpenGlVersionDomainModel(source.openGlVersion, source.openGlVersionCheckSucceeded) }
}
