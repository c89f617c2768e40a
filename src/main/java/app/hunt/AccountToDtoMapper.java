/*
 * Converts a stored cover card model into its data model and returns either that model or a Kotlin
 * Result failure as a plain Object. The background goes through the avatar mapper and must
 * succeed. The optional color hint goes through the contact mapper and becomes null if that
 * mapping fails. The text and URL fields are copied unchanged, and any exception inside, including
 * one from a null input, is returned as a failure instead of thrown.
 */
package app.hunt;

import api.dto.AvatarDto;
import api.dto.CoverCardColorHintDataModel;
import api.dto.CoverCardDataModel;
import app.memory.CoverCardColorHintMemoryModel;
import app.memory.CoverCardMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class AccountToDtoMapper {
    private final AvatarToDtoMapper avatarMapper;

    private final ContactToDtoMapper contactMapper;

    public AccountToDtoMapper(AvatarToDtoMapper avatarToDtoMapper, ContactToDtoMapper contactToDtoMapper) {
        this.avatarMapper = avatarToDtoMapper;
        this.contactMapper = contactToDtoMapper;
    }

    public final Object map(CoverCardMemoryModel coverCardMemoryModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            // The background is not checked for null: a null background makes the avatar mapper
            // return a failure, throwOnFailure rethrows its exception, and the catch below turns
            // it into this card's failure.
            Object dataClassMetadataResult = this.avatarMapper.map(coverCardMemoryModel.getBackground());
            ResultKt.throwOnFailure(dataClassMetadataResult);
            AvatarDto avatarDto = (AvatarDto) dataClassMetadataResult;
            String bodyText = coverCardMemoryModel.getBodyText();
            String buttonText = coverCardMemoryModel.getButtonText();

            CoverCardColorHintMemoryModel coverCardColorHintMemoryModel = coverCardMemoryModel.getCoverCardColorHint();

            CoverCardColorHintDataModel coverCardColorHintDataModel = null;
            if (coverCardColorHintMemoryModel != null) {
                // A failed color hint mapping falls back to null.
                Object colorHintResult = this.contactMapper.map(coverCardColorHintMemoryModel);
                // A successful Result comes back as the bare value, so testing for the Failure
                // wrapper is enough; the failure's exception is discarded.
                if ((colorHintResult instanceof kotlin.Result.Failure)) {
                    colorHintResult = null;
                }
                coverCardColorHintDataModel = (CoverCardColorHintDataModel) colorHintResult;
            }
            String header = coverCardMemoryModel.getHeader();
            String imageUrl = coverCardMemoryModel.getImageUrl();
            String subtitle = coverCardMemoryModel.getSubtitle();
            String title = coverCardMemoryModel.getTitle();
            result = (new CoverCardDataModel(avatarDto, bodyText, buttonText, coverCardColorHintDataModel, header, imageUrl, subtitle, title));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
