/*
 * Converts a stored camera model into its data model. The two border values, the button text and
 * the coach marks list are copied, and the color hint is mapped through AddressToDtoMapper. The
 * result is returned as an Object that holds either the model or a Kotlin Result failure, for
 * example after a null input.
 */
package app.hunt;

import api.dto.CameraColorHintDataModel;
import api.dto.CameraDataModel;
import app.memory.CameraMemoryModel;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResponseToDtoMapper {
    private final AddressToDtoMapper addressMapper;

    public ResponseToDtoMapper(AddressToDtoMapper addressToDtoMapper) {
        this.addressMapper = addressToDtoMapper;
    }

    public final Object map(CameraMemoryModel cameraMemoryModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            Integer activeBorder = cameraMemoryModel.getActiveBorder();
            String buttonText = cameraMemoryModel.getButtonText();
            List list = cameraMemoryModel.getCoachMarks();
            // The color hint has no null check, so a null hint fails inside AddressToDtoMapper,
            // and throwOnFailure makes that the failure of the whole camera.
            Object dataClassMetadataResult = this.addressMapper.map(cameraMemoryModel.getColorHint());
            ResultKt.throwOnFailure(dataClassMetadataResult);
            CameraColorHintDataModel cameraColorHintDataModel = (CameraColorHintDataModel) dataClassMetadataResult;
            Integer inactiveBorder = cameraMemoryModel.getInactiveBorder();
            result = (new CameraDataModel(activeBorder, buttonText, list, cameraColorHintDataModel, inactiveBorder));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
