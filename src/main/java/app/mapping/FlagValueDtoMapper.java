package app.mapping;

import app.datamodel.ConfigModel;
import app.download.domain.FlagValueDto;

import kotlin.ResultKt;

public final class FlagValueDtoMapper {

    // Returns a kotlin.Result: the mapped model on success, a failure holding the exception otherwise.
    public Object toDto(ConfigModel source) {
        // Exceptions from the getters or the constructor are returned as a failure and are never
        // thrown.
        try {
            // Key, enabled state and variables are passed on as the getters return them.
            return new FlagValueDto(
                    source.getKey(),
                    source.getEnabled(),
                    source.getVariables()
            );
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
