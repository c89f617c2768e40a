/*
 * Turns a stored HuntOptionsInput into an API ResultDataModel. It copies the completion date and
 * success flag and sends each stored action through the injected ProfileEntryToDtoMapper. It
 * returns Object: either the ResultDataModel or a kotlin.Result.Failure wrapping whatever was
 * thrown while building it.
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

public final class EntityToGroupMapper {
    private final ProfileEntryToDtoMapper entryMapper;

    public EntityToGroupMapper(ProfileEntryToDtoMapper entryMapper) {
        Intrinsics.checkNotNullParameter(entryMapper, "entryMapper");
        this.entryMapper = entryMapper;
    }

    /**
     * Callers must test the result for kotlin.Result.Failure before casting it. A null entry fails
     * the check below, outside the try, so it throws instead of coming back as a failure.
     */
    public final Object convert(HuntOptionsInput entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        try {
            String completionDate = entry.getCompletionDate();
            Boolean resolvedSuccessfully = entry.getResolvedSuccessfully();
            Iterable actionSources = entry.getActions();
            Collection actionDataModels = new ArrayList<>();
            Iterator iterator = actionSources.iterator();
            while (iterator.hasNext()) {
                ActionMemoryModel action = (ActionMemoryModel) iterator.next();
                Object resultEntry = entryMapper.map(action);
                // Actions that fail to convert are skipped
                ActionDataModel actionDataModel = (ActionDataModel) ((resultEntry instanceof kotlin.Result.Failure) ? null : resultEntry);
                if (actionDataModel != null) {
                    actionDataModels.add(actionDataModel);
                }
            }
            // Actions that convert keep their order, so of actions A, B and C with B failing, the
            // list holds A then C. If every action fails, the list is empty rather than the whole
            // call failing.
            return (new ResultDataModel(completionDate, resolvedSuccessfully, (List) actionDataModels));
        } catch (Throwable throwable) {
            return (ResultKt.createFailure(throwable));
        }
    }
}
