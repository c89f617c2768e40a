/*
 * Copies the Android model URL, model URL, rotation, scale, texture URL and translation of a
 * remote 3D model into a ThreeDimensionalModelDataModel. It returns the model or, on any
 * Throwable, a Result.Failure, which TargetMapper turns into a null model.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ThreeDimensionalModelRemoteResponse;

import api.dto.ThreeDimensionalModelDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThreeDimensionalModelMapper {

    public Object mapThreeDimensionalModel(ThreeDimensionalModelRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;
            // The arguments are positional and must stay in this order: Android model URL, model
            // URL, rotate, scale, texture URL, translate.
            ThreeDimensionalModelDataModel dataModel =
                    new ThreeDimensionalModelDataModel(
                            response.getAndroidModelUrl(),
                            response.getModelUrl(),
                            response.getRotate(),
                            response.getScale(),
                            response.getTextureUrl(),
                            response.getTranslate());
            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }


}
