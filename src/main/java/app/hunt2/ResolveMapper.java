/*
 * Maps a remote resolve response into a ResolveDataModel that is tagged with the hunt type string
 * the caller passes in. Actions are mapped one by one through ActionMapper, and those that map to
 * a Result.Failure are skipped; the completed and success values are copied. Any other exception
 * becomes a Result.Failure.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ActionRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ResolveRemoteResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.dto.ActionDataModel;
import api.dto.ResolveDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveMapper {
    private final ActionMapper actionMapper;

    public ResolveMapper(ActionMapper actionMapper) {
        Intrinsics.checkNotNullParameter(actionMapper, "actionMapper");

        this.actionMapper = actionMapper;
    }

    public Object mapResolve(String huntType, ResolveRemoteResponse response){
        // On a null huntType, the exception names the parameter "type".
        Intrinsics.checkNotNullParameter(huntType, "type");
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;
            // A null actions list is not replaced by an empty one: it throws at iterator() and
            // fails the whole resolve.
            Iterable actionResponses = (Iterable) response.getActions();
            List actions = new ArrayList<>();


            Iterator iterator = actionResponses.iterator();

            // Actions that fail to map are skipped.
            while(iterator.hasNext()) {
                Object mapperResult;
                ActionDataModel actionDataModel;

                Object item = iterator.next();
                ActionRemoteResponse it = (ActionRemoteResponse) item;
                Result.Companion required = Result.Companion;

                mapperResult = actionMapper.mapAction(it);
                // For example, four actions with one failure give three mapped actions in input
                // order. A null element throws from ActionMapper's parameter check and fails the
                // whole resolve, so it is not skipped.
                actionDataModel = (mapperResult instanceof kotlin.Result.Failure) ? null : (ActionDataModel) mapperResult;

                if (actionDataModel != null) {
                    actions.add(actionDataModel);
                }

            }

            String completed = response.getCompleted();
            boolean success = response.getSuccess();

            // Argument order is hunt type, mapped actions, completed, success.
            ResolveDataModel resultResolve = new ResolveDataModel(huntType, actions, completed, success);

            return (resultResolve);

        } catch (Throwable e) {
            Result.Companion errorCompanion = Result.Companion;
            return (ResultKt.createFailure(e));
        }

    }
}
