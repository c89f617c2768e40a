/*
 * Converts a camera data model into its stored memory form. Borders, button text and coach marks
 * are copied, and the color hint is mapped through AddressToModelMapper. Every error, including
 * one from a null input, is returned as a Kotlin Result failure Object.
 */
package app.hunt;

import api.dto.CameraDataModel;
import app.memory.CameraColorHintMemoryModel;
import app.memory.CameraMemoryModel;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResponseToModelMapper {
    private final AddressToModelMapper addressMapper;

    public ResponseToModelMapper(AddressToModelMapper addressToModelMapper) {
        this.addressMapper = addressToModelMapper;
    }

    public final Object map(CameraDataModel cameraDataModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            // component1 is read where ResponseToDtoMapper calls getActiveBorder, and its value
            // goes into the same first constructor position.
            Integer activeBorder = cameraDataModel.component1();
            String buttonText = cameraDataModel.getButtonText();
            List list = cameraDataModel.getCoachMarks();
            Object dataClassMetadataResult = this.addressMapper.map(cameraDataModel.getColorHint());
            // A null or unmappable color hint makes the address mapper fail, and rethrowing here
            // fails the whole camera.
            ResultKt.throwOnFailure(dataClassMetadataResult);
            CameraColorHintMemoryModel cameraColorHintMemoryModel = (CameraColorHintMemoryModel) dataClassMetadataResult;
            Integer inactiveBorder = cameraDataModel.getInactiveBorder();
            result = (new CameraMemoryModel(activeBorder, buttonText, list, cameraColorHintMemoryModel, inactiveBorder));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
