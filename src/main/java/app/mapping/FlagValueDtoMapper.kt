package app.mapping

import app.datamodel.ConfigModel
import app.download.domain.FlagValueDto

class FlagValueDtoMapper {
    /**
     * The three flags are passed on as read; any Throwable becomes a failed Result.
     */
    fun toDto(source: ConfigModel): Result<FlagValueDto> =
        runCatching { FlagValueDto(source.supported, source.installed, source.updateRequired) }
}
