/*
 * Parses a subgroup name into a SubGroupService constant. Null input, or any text that is not
 * exactly a constant's name, yields UNKNOWN.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.model.response.store.SubGroupService;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class SubGroupServiceParser {
    public static final SubGroupService parse(String value) {
        if (value == null) {
            return SubGroupService.UNKNOWN;
        }

        Object result;
        try {
            result = (SubGroupService.valueOf(value));
        } catch (Throwable e) {
            result = (ResultKt.createFailure(e));
        }

        // A valueOf exception was caught and stored as a Result failure, so a non-null failure
        // selects UNKNOWN; otherwise result already holds the matched constant.
        Throwable failure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        return (SubGroupService) (failure != null ? SubGroupService.UNKNOWN : result);
    }
}
