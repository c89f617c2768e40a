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
            // The three flags are passed on as the getters return them.
            return new FlagValueDto(
                    source.getSupported(),
                    source.getInstalled(),
                    source.getUpdateRequired()
            );
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
