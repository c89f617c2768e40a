/*
 * Converts a stored action into its data model. The metadata goes through the profile mapper and
 * the type is copied unchanged. The result is returned as an Object that holds either the data
 * model or a Kotlin Result failure.
 */
package app.hunt;

import api.dto.ActionDataModel;
import api.dto.ActionMetadataDataModel;
import app.memory.ActionMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ProfileEntryToDtoMapper {
    private final ProfileToDtoMapper profileMapper;

    public ProfileEntryToDtoMapper(ProfileToDtoMapper profileToDtoMapper) {
        this.profileMapper = profileToDtoMapper;
    }

    public final Object map(ActionMemoryModel actionMemoryModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            Object dataClassMetadataResult = this.profileMapper.map(actionMemoryModel.getMetadata());
            // If the metadata mapping failed, throwOnFailure rethrows its exception, and the catch
            // returns it, so the whole action fails.
            ResultKt.throwOnFailure(dataClassMetadataResult);
            result = (new ActionDataModel((ActionMetadataDataModel) dataClassMetadataResult, actionMemoryModel.getType()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
