/*
 * Copies the twelve camera color hint fields from a data model into a new memory model. It returns
 * the model, or a Kotlin Result failure Object if anything throws, for example on a null input.
 * ResponseToModelMapper relies on this and fails the camera when it does.
 */
package app.hunt;

import api.dto.CameraColorHintDataModel;
import app.memory.CameraColorHintMemoryModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class AddressToModelMapper {
    public final Object map(CameraColorHintDataModel cameraColorHintDataModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            // The getters are matched to constructor parameters by position, so reordering one
            // side means reordering the other.
            result = (new CameraColorHintMemoryModel(cameraColorHintDataModel
                    .getActiveBorder(), cameraColorHintDataModel
                    .getButtonBorder(), cameraColorHintDataModel
                    .getButtonColor(), cameraColorHintDataModel
                    .getButtonText(), cameraColorHintDataModel
                    .getCoachMarks(), cameraColorHintDataModel
                    .getCloseButton(), cameraColorHintDataModel
                    .getInactiveBorder(), cameraColorHintDataModel
                    .getInactiveButtonBorder(), cameraColorHintDataModel
                    .getInactiveButtonColor(), cameraColorHintDataModel
                    .getInactiveButtonText(), cameraColorHintDataModel
                    .getLogo(), cameraColorHintDataModel
                    .getSpinner()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
