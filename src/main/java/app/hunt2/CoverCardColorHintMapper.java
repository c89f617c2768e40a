/*
 * Copies eight fields of a remote cover card color hint into a CoverCardColorHintDataModel. It
 * returns the model on success and returns any Throwable as a Result.Failure; CoverCardMapper
 * treats that failure as an absent hint, not as an error.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.CoverCardColorHintRemoteResponse;

import api.dto.CoverCardColorHintDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CoverCardColorHintMapper {

    public Object mapCoverCardColorHint(CoverCardColorHintRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;

            // The values are positional and follow the constructor: back button, body, button,
            // button text, header, spinner, subtitle, title.
            CoverCardColorHintDataModel dataModel =
                    new CoverCardColorHintDataModel(
                            response.getBackButton(),
                            response.getBody(),
                            response.getButton(),
                            response.getButtonText(),
                            response.getHeader(),
                            response.getSpinner(),
                            response.getSubtitle(),
                            response.getTitle());
            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
