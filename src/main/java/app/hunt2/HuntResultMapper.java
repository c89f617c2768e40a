/*
 * Converts a remote hunt result into a ResultDataModel that holds the completion string, the
 * success flag and a list of mapped actions. Each action goes through ActionMapper, and any action
 * that maps to a Result.Failure is dropped, so the list can be shorter than the input; the
 * remaining actions keep their input order. A null action list becomes an empty list. Only
 * exceptions outside the per-action failure values, such as an element of the wrong type, turn the
 * result into a Result.Failure.
 */
package app.hunt2;

import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ActionRemoteResponse;
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.HuntResultRemoteResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import api.dto.ActionDataModel;
import api.dto.ResultDataModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HuntResultMapper {
    private final ActionMapper actionMapper;
    public HuntResultMapper(ActionMapper actionMapper) {
        Intrinsics.checkNotNullParameter(actionMapper, "actionMapper");
        this.actionMapper = actionMapper;
    }

    public Object mapHuntResult(HuntResultRemoteResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            Result.Companion companion = Result.Companion;
            String completed = response.getCompleted();

            List actionResponses = response.getActions();
            List actions;

            // A missing action list counts as no actions, so the model is never given a null list.
            if (actionResponses != null) {
                Iterable actionIterable = (Iterable) actionResponses;

                List mappedActions = new ArrayList<>();

                Iterator iterator = actionIterable.iterator();

                // Actions that fail to map are skipped.
                while (iterator.hasNext()) {
                    Object item = iterator.next();

                    // An element that is not an ActionRemoteResponse throws ClassCastException
                    // here, and the catch below turns it into a failure of the whole result.
                    ActionRemoteResponse it = (ActionRemoteResponse) item;

                    Result.Companion action = Result.Companion;
                    // A null element throws from ActionMapper's parameter check, which sits
                    // outside that mapper's own try block, so one null entry fails the whole hunt
                    // result and is not skipped.
                    Object mapperResult = actionMapper.mapAction(it);
                    // For example, three actions where the second one's metadata fails give a
                    // two-element list that holds the first and third.
                    ActionDataModel actionDataModel = (mapperResult instanceof kotlin.Result.Failure) ? null : (ActionDataModel) mapperResult;

                    if (actionDataModel != null) {
                        mappedActions.add(actionDataModel);
                    }
                }
                actions = mappedActions;
            } else {
                actions = CollectionsKt.emptyList();
            }
            Boolean success = response.getSuccess();
            // Constructor order is completed, success, actions.
            ResultDataModel dataModel = new ResultDataModel(completed, success, actions);
            return (dataModel);

        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            return (ResultKt.createFailure(e));
        }
    }
}
