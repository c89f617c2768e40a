/*
 * Wraps the avatar URL of a background memory model in an AvatarDto. It returns a Kotlin Result
 * failure instead if anything throws, for example when the input is null.
 */
package app.hunt;

import api.dto.AvatarDto;
import app.memory.ActionBackgroundMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class AvatarToDtoMapper {
    public final Object map(ActionBackgroundMemoryModel actionBackgroundMemoryModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            result = (new AvatarDto(actionBackgroundMemoryModel.getAvatarUrl()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
