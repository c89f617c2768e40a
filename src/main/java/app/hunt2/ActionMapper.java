/*
 * Maps a remote action to an ActionDataModel. It first maps the action's metadata through the
 * injected ActionMetadataMapper, then pairs that result with the action's type string. The return
 * value is the model, or a Result.Failure holding any Throwable.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ActionRemoteResponse;

import api.dto.ActionDataModel;
import api.dto.ActionMetadataDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActionMapper {
    private final ActionMetadataMapper metadataMapper;
    public ActionMapper(ActionMetadataMapper metadataMapper) {
        Intrinsics.checkNotNullParameter(metadataMapper, "metadataMapper");

        this.metadataMapper = metadataMapper;
    }

    public Object mapAction(ActionRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;

            // If getMetadata returns null, the metadata mapper's parameter check throws inside
            // this try block, so the action result becomes a failure.
            Object mapperResult = metadataMapper.mapActionMetadata(response.getMetadata());

            // Rethrows a captured metadata failure, and the catch below wraps it again, so a bad
            // metadata fails the whole action; the cast on the next line is valid only once this
            // check has passed.
            ResultKt.throwOnFailure(mapperResult);
            ActionMetadataDataModel metadata = (ActionMetadataDataModel) mapperResult;
            String type = response.getType();
            ActionDataModel dataModel = new ActionDataModel(metadata, type);
            return (dataModel);


        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
