/*
 * Converts a cover card data model back into its stored memory form and returns the model or a
 * Kotlin Result failure as an Object. The background is required and goes through the avatar
 * mapper; if that mapping fails, the whole card fails. The color hint is optional and goes through
 * the contact mapper, and a failed mapping is dropped to null. The remaining text and URL fields
 * are copied as they are, and any exception, such as one from a null input, is caught and
 * returned.
 */
package app.hunt;

import api.dto.CoverCardColorHintDataModel;
import api.dto.CoverCardDataModel;
import app.memory.ActionBackgroundMemoryModel;
import app.memory.CoverCardColorHintMemoryModel;
import app.memory.CoverCardMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class AccountToModelMapper {
    private final AvatarToModelMapper avatarMapper;

    private final ContactToModelMapper contactMapper;

    public AccountToModelMapper(AvatarToModelMapper avatarToModelMapper, ContactToModelMapper contactToModelMapper) {
        this.avatarMapper = avatarToModelMapper;
        this.contactMapper = contactToModelMapper;
    }

    public final Object map(CoverCardDataModel coverCardDataModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            // With no null check, a null background makes AvatarToModelMapper fail; throwOnFailure
            // rethrows that exception, and the catch returns it as the card's failure.
            Object dataClassMetadataResult = this.avatarMapper.map(coverCardDataModel.getBackground());
            ResultKt.throwOnFailure(dataClassMetadataResult);
            ActionBackgroundMemoryModel actionBackgroundMemoryModel = (ActionBackgroundMemoryModel) dataClassMetadataResult;
            String bodyText = coverCardDataModel.getBodyText();
            String buttonText = coverCardDataModel.getButtonText();

            CoverCardColorHintDataModel coverCardColorHintDataModel = coverCardDataModel.getCoverCardColorHint();

            CoverCardColorHintMemoryModel coverCardColorHintMemoryModel = null;
            if (coverCardColorHintDataModel != null) {
                // A failed color hint mapping falls back to null.
                Object colorHintResult = this.contactMapper.map(coverCardColorHintDataModel);
                // Successful values are not wrapped, so only the Failure wrapper needs detecting;
                // the cause of the failure is ignored.
                if ((colorHintResult instanceof kotlin.Result.Failure)) {
                    colorHintResult = null;
                }
                coverCardColorHintMemoryModel = (CoverCardColorHintMemoryModel) colorHintResult;
            }
            String header = coverCardDataModel.getHeader();
            String imageUrl = coverCardDataModel.getImageUrl();
            String subtitle = coverCardDataModel.getSubtitle();
            String title = coverCardDataModel.getTitle();
            result = (new CoverCardMemoryModel(actionBackgroundMemoryModel, bodyText, buttonText, coverCardColorHintMemoryModel, header, imageUrl, subtitle, title));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
