/*
 * Copies the five action color hint fields from a data model into a memory model. Any exception,
 * including one from a null input, becomes a Kotlin Result failure Object, which
 * ProfileToModelMapper rethrows.
 */
package app.hunt;

import api.dto.ActionColorHintDataModel;
import app.memory.ActionColorHintMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class ConsentToModelMapper {
    public final Object map(ActionColorHintDataModel actionColorHintDataModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            result = (new ActionColorHintMemoryModel(actionColorHintDataModel.getBodyText(), actionColorHintDataModel.getButton(), actionColorHintDataModel.getButtonText(), actionColorHintDataModel.getHeader(), actionColorHintDataModel.getSpinner()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
