/*
 * Copies the six three-dimensional model fields from a data model into a new memory model: the two
 * model URLs, rotate, scale, texture URL and translate. If anything throws, including for a null
 * input, the method returns a Kotlin Result failure Object instead of the model.
 */
package app.hunt;

import api.dto.ThreeDimensionalModelDataModel;
import app.memory.PreferenceModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class PreferenceToModelMapper {
    public final Object map(ThreeDimensionalModelDataModel threeDimensionalModelDataModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            result = (new PreferenceModel(threeDimensionalModelDataModel.getAndroidModelUrl(), threeDimensionalModelDataModel.getModelUrl(), threeDimensionalModelDataModel.getRotate(), threeDimensionalModelDataModel.getScale(), threeDimensionalModelDataModel.getTextureUrl(), threeDimensionalModelDataModel.getTranslate()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
