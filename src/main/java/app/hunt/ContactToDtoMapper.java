/*
 * Copies the eight cover card color hint fields, from back button through title, into a new data
 * model. It returns a Kotlin Result failure Object when anything throws, such as on a null input.
 * AccountToDtoMapper then replaces that failure with a null color hint, so the failure does not
 * fail the card.
 */
package app.hunt;

import api.dto.CoverCardColorHintDataModel;
import app.memory.CoverCardColorHintMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ContactToDtoMapper {
    public final Object map(CoverCardColorHintMemoryModel coverCardColorHintMemoryModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            result = (new CoverCardColorHintDataModel(coverCardColorHintMemoryModel.getBackButton(), coverCardColorHintMemoryModel.getBody(), coverCardColorHintMemoryModel.getButton(), coverCardColorHintMemoryModel.getButtonText(), coverCardColorHintMemoryModel.getHeader(), coverCardColorHintMemoryModel.getSpinner(), coverCardColorHintMemoryModel.getSubtitle(), coverCardColorHintMemoryModel.getTitle()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
