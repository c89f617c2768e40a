/*
 * Builds a background memory model from an AvatarDto's avatar URL. A thrown exception, for example
 * from a null input, comes back as a Kotlin Result failure Object.
 */
package app.hunt;

import api.dto.AvatarDto;
import app.memory.ActionBackgroundMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class AvatarToModelMapper {
    public final Object map(AvatarDto avatarDto) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            result = (new ActionBackgroundMemoryModel(avatarDto.getAvatarUrl()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
