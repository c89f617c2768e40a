/*
 * Copies the eight cover card color hint fields from a data model into a new memory model. If
 * anything throws, for example on a null input, it returns a Kotlin Result failure Object instead.
 * AccountToModelMapper turns such a failure into a null color hint.
 */
package app.hunt;

import api.dto.CoverCardColorHintDataModel;
import app.memory.CoverCardColorHintMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ContactToModelMapper {
    public final Object map(CoverCardColorHintDataModel coverCardColorHintDataModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            result = (new CoverCardColorHintMemoryModel(coverCardColorHintDataModel.getBackButton(), coverCardColorHintDataModel.getBody(), coverCardColorHintDataModel.getButton(), coverCardColorHintDataModel.getButtonText(), coverCardColorHintDataModel.getHeader(), coverCardColorHintDataModel.getSpinner(), coverCardColorHintDataModel.getSubtitle(), coverCardColorHintDataModel.getTitle()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
