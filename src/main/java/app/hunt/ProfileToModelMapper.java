/*
 * Converts action metadata from its data model into the stored memory model and returns that
 * model, or a Kotlin Result failure, as an Object. Background and color hint are optional: when
 * null, they stay null without a mapper call. When present, each one must map successfully, or the
 * entire metadata fails. The remaining six string fields are copied straight across.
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

public final class ProfileToModelMapper {
    /**
     * This mapper converts the action color hint in the map method below.
     */
    private final ConsentToModelMapper consentMapper;

    private final AvatarToModelMapper avatarMapper;

    public ProfileToModelMapper(ConsentToModelMapper consentToModelMapper, AvatarToModelMapper avatarToModelMapper) {
        this.consentMapper = consentToModelMapper;
        this.avatarMapper = avatarToModelMapper;
    }

    public final Object map(ActionMetadataDataModel actionMetadataDataModel) {
        Object result;
        Result.Companion companion = Result.Companion;
        try {
            AvatarDto backgroundDataModel = actionMetadataDataModel.getBackground();

            ActionBackgroundMemoryModel actionBackgroundMemoryModel = null;
            // The null guard keeps a missing background legal, because the avatar mapper would
            // fail on null input and that failure would be rethrown.
            if (backgroundDataModel != null) {
                Object dataClassMetadataResult = avatarMapper.map(backgroundDataModel);
                ResultKt.throwOnFailure(dataClassMetadataResult);
                actionBackgroundMemoryModel = (ActionBackgroundMemoryModel) dataClassMetadataResult;
            }
            String body = actionMetadataDataModel.getBody();
            String buttonText = actionMetadataDataModel.getButtonText();
            ActionColorHintDataModel actionColorHintDataModel = actionMetadataDataModel.getColorHint();

            ActionColorHintMemoryModel actionColorHintMemoryModel = null;
            if (actionColorHintDataModel != null) {
                Object dataClassMetadataResult = this.consentMapper.map(actionColorHintDataModel);
                // Unlike the cover card mappers, this does not tolerate a failed color hint: the
                // failure is rethrown and becomes the result of this method.
                ResultKt.throwOnFailure(dataClassMetadataResult);
                actionColorHintMemoryModel = (ActionColorHintMemoryModel) dataClassMetadataResult;
            }
            String header = actionMetadataDataModel.getHeader();
            String imageUrl = actionMetadataDataModel.getImageUrl();
            String targetId = actionMetadataDataModel.getTargetId();
            String threadId = actionMetadataDataModel.getThreadId();
            result = (new ActionMetadataMemoryModel(actionBackgroundMemoryModel, body, buttonText, actionColorHintMemoryModel, header, imageUrl, targetId, threadId));
        } catch (Throwable throwable) {
            // Because Throwable is caught, a null input or any other error comes back as a failure
            // value, not as an exception.
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
