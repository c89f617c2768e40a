/*
 * Turns an API ResultDataModel back into a stored HuntOptionsInput, the reverse of
 * EntityToGroupMapper. It copies the completion date and success flag and converts each action
 * through the injected ProfileEntryToModelMapper. It returns either the HuntOptionsInput or a
 * kotlin.Result.Failure holding what was thrown.
 */
package app.hunt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import api.dto.ActionDataModel;
import api.dto.ResultDataModel;
import app.memory.ActionMemoryModel;
import app.memory.HuntOptionsInput;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupToEntityMapper {
    private final ProfileEntryToModelMapper entryMapper;

    public GroupToEntityMapper(ProfileEntryToModelMapper entryMapper) {
        Intrinsics.checkNotNullParameter(entryMapper, "entryMapper");
        this.entryMapper = entryMapper;
    }

    /**
     * A null source throws from this check, which sits above the try, rather than coming back as a
     * failure.
     */
    public final Object convert(ResultDataModel source) {
        Intrinsics.checkNotNullParameter(source, "node");
        try {
            String completionDate = source.getCompletionDate();
            Boolean resolvedSuccessfully = source.getResolvedSuccessfully();
            Iterable actionSources = source.getActions();
            Collection actionModels = new ArrayList<>();
            Iterator iterator = actionSources.iterator();
            while (iterator.hasNext()) {
                ActionDataModel action = (ActionDataModel) iterator.next();
                Object resultEntry = this.entryMapper.map(action);
                // Actions that fail to convert are skipped
                ActionMemoryModel actionMemoryModel = (ActionMemoryModel) ((resultEntry instanceof kotlin.Result.Failure) ? null : resultEntry);
                if (actionMemoryModel != null) {
                    actionModels.add(actionMemoryModel);
                }
            }
            // The actions that convert keep their order. An input of two actions that both fail
            // gives an empty action list, not a failure.
            return (new HuntOptionsInput(completionDate, resolvedSuccessfully, (List) actionModels));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
