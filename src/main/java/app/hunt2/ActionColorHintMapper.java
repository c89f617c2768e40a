/*
 * Copies five fields of a remote action color hint into an ActionColorHintDataModel. The return
 * value is a Kotlin Result in its raw Object form: the model itself on success, or a
 * Result.Failure holding any Throwable thrown while building it.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ActionColorHintRemoteResponse;

import api.dto.ActionColorHintDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionColorHintMapper {

    public Object mapActionColorHint(ActionColorHintRemoteResponse response) {
        // A null response throws here, before the try block, so it reaches the caller as an
        // exception and not as a failure value.
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;
            return (new ActionColorHintDataModel(
                    response.getBodyText(),
                    response.getButton(),
                    response.getButtonText(),
                    response.getHeader(),
                    response.getSpinner()));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
