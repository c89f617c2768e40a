/*
 * Converts stored action metadata into its data model and returns it, or a Kotlin Result failure,
 * as an Object. Background and color hint are both optional: a null one stays null, but a present
 * one that fails to map fails the whole metadata. This differs from the cover card mapping, which
 * drops a failed color hint. Body, button text, header, image URL, target id and thread id are
 * copied unchanged.
 */
package app.hunt;

import api.dto.ActionColorHintDataModel;
import api.dto.ActionMetadataDataModel;
import api.dto.AvatarDto;
import app.memory.ActionBackgroundMemoryModel;
import app.memory.ActionColorHintMemoryModel;
import app.memory.ActionMetadataMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ProfileToDtoMapper {
    /**
     * Converts the action color hint in the map method below.
     */
    private final ConsentToDtoMapper consentMapper;

    private final AvatarToDtoMapper avatarMapper;

    public ProfileToDtoMapper(ConsentToDtoMapper consentToDtoMapper, AvatarToDtoMapper avatarToDtoMapper) {
        this.consentMapper = consentToDtoMapper;
        this.avatarMapper = avatarToDtoMapper;
    }

    public final Object map(ActionMetadataMemoryModel actionMetadataMemoryModel) {
        Object result;
        Result.Companion companion = Result.Companion;
        try {
            ActionBackgroundMemoryModel actionBackgroundMemoryModel = actionMetadataMemoryModel.getBackground();

            AvatarDto avatarDto = null;
            // The avatar mapper is called only when a background is present, because it would fail
            // on null and make null an error.
            if (actionBackgroundMemoryModel != null) {
                Object dataClassMetadataResult = this.avatarMapper.map(actionBackgroundMemoryModel);
                ResultKt.throwOnFailure(dataClassMetadataResult);
                avatarDto = (AvatarDto) dataClassMetadataResult;
            }
            String body = actionMetadataMemoryModel.getBody();
            String buttonText = actionMetadataMemoryModel.getButtonText();
            ActionColorHintMemoryModel actionColorHintMemoryModel = actionMetadataMemoryModel.getColorHint();

            ActionColorHintDataModel actionColorHintDataModel = null;
            if (actionColorHintMemoryModel != null) {
                Object dataClassMetadataResult = this.consentMapper.map(actionColorHintMemoryModel);
                // throwOnFailure rethrows the exception held by a failed Result, and the catch
                // below returns it as this method's failure.
                ResultKt.throwOnFailure(dataClassMetadataResult);
                actionColorHintDataModel = (ActionColorHintDataModel) dataClassMetadataResult;
            }
            String header = actionMetadataMemoryModel.getHeader();
            String imageUrl = actionMetadataMemoryModel.getImageUrl();
            String targetId = actionMetadataMemoryModel.getTargetId();
            String threadId = actionMetadataMemoryModel.getThreadId();
            result = (new ActionMetadataDataModel(avatarDto, body, buttonText, actionColorHintDataModel, header, imageUrl, targetId, threadId));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
