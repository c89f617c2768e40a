/*
 * Converts an action data model into its stored memory form. The metadata goes through the profile
 * mapper and the type is copied. The result is an Object that holds the memory model or a Kotlin
 * Result failure.
 */
package app.hunt;

import api.dto.ActionDataModel;
import app.memory.ActionMemoryModel;
import app.memory.ActionMetadataMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ProfileEntryToModelMapper {
    private final ProfileToModelMapper profileMapper;

    public ProfileEntryToModelMapper(ProfileToModelMapper profileToModelMapper) {
        this.profileMapper = profileToModelMapper;
    }

    public final Object map(ActionDataModel actionDataModel) {
        Object result;
        Result.Companion companion = Result.Companion;
        try {
            Object dataClassMetadataResult = this.profileMapper.map(actionDataModel.getMetadata());
            // A failed metadata mapping is rethrown here and caught below, so the action as a
            // whole becomes that failure.
            ResultKt.throwOnFailure(dataClassMetadataResult);
            result = (new ActionMemoryModel((ActionMetadataMemoryModel) dataClassMetadataResult, actionDataModel.getType()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
