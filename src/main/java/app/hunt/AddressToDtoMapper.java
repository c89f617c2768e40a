/*
 * Copies the twelve camera color hint fields from the memory model into a new data model, from
 * active border through spinner. Any exception, such as one from a null input, is caught and
 * returned as a Kotlin Result failure Object. ResponseToDtoMapper treats that failure as fatal for
 * the whole camera.
 */
package app.hunt;

import api.dto.CameraColorHintDataModel;
import app.memory.CameraColorHintMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class AddressToDtoMapper {
    public final Object map(CameraColorHintMemoryModel cameraColorHintMemoryModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            // Arguments match the constructor by position, so the order of these getters must
            // follow the order of its parameters.
            result = (new CameraColorHintDataModel(cameraColorHintMemoryModel
                    .getActiveBorder(), cameraColorHintMemoryModel
                    .getButtonBorder(), cameraColorHintMemoryModel
                    .getButtonColor(), cameraColorHintMemoryModel
                    .getButtonText(), cameraColorHintMemoryModel
                    .getCoachMarks(), cameraColorHintMemoryModel
                    .getCloseButton(), cameraColorHintMemoryModel
                    .getInactiveBorder(), cameraColorHintMemoryModel
                    .getInactiveButtonBorder(), cameraColorHintMemoryModel
                    .getInactiveButtonColor(), cameraColorHintMemoryModel
                    .getInactiveButtonText(), cameraColorHintMemoryModel
                    .getLogo(), cameraColorHintMemoryModel
                    .getSpinner()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
