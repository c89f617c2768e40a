/*
 * Copies the six three-dimensional model fields from the memory model into a data model: the two
 * model URLs, rotate, scale, texture URL and translate. Any exception, such as one from a null
 * input, is returned as a Kotlin Result failure Object.
 */
package app.hunt;

import api.dto.ThreeDimensionalModelDataModel;
import app.memory.PreferenceModel;

import kotlin.Result;
import kotlin.ResultKt;

public final class PreferenceToDtoMapper {
    public final Object map(PreferenceModel preferenceModel) {
        Result.Companion companion = Result.Companion;
        Object result;
        try {
            result = (new ThreeDimensionalModelDataModel(preferenceModel.getAndroidModelUrl(), preferenceModel.getModelUrl(), preferenceModel.getRotate(), preferenceModel.getScale(), preferenceModel.getTextureUrl(), preferenceModel.getTranslate()));
        } catch (Throwable throwable) {
            Result.Companion failureCompanion = Result.Companion;
            result = (ResultKt.createFailure(throwable));
        }
        return result;
    }
}
