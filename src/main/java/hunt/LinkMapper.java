/*
 * Wraps the Android model URL of a 3D model data model in a ThreeDimensionalModel, or returns a
 * Result.Failure when anything throws, such as on a null argument.
 */
package hunt;

import api.dto.ThreeDimensionalModelDataModel;

import ar.talsavan.ThreeDimensionalModel;

import kotlin.ResultKt;

public final class LinkMapper {
    public final Object mapLink(ThreeDimensionalModelDataModel threeDimensionalModelDataModel) {
        try {

            ThreeDimensionalModel threeDimensionalModel = new ThreeDimensionalModel(threeDimensionalModelDataModel.getAndroidModelUrl());
            return (threeDimensionalModel);
        } catch (Throwable th) {
            return (ResultKt.createFailure(th));
        }
    }
}
