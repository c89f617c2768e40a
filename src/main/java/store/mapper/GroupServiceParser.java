/*
 * Turns a service group name into a GroupService constant, using UNKNOWN for null or unmatched
 * input.
 */
package store.mapper;

import com.jalsalix.mpe.capability.store.model.response.store.GroupService;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class GroupServiceParser {
    public static final GroupService parse(String value) {
        if (value == null) {
            return GroupService.UNKNOWN;
        }

        Object result;
        try {
            // valueOf needs the exact constant name, so "bopis" or " BOPIS" throws and ends as
            // UNKNOWN.
            result = (GroupService.valueOf(value));
        } catch (Throwable e) {
            result = (ResultKt.createFailure(e));
        }

        Throwable failure = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        return (GroupService) (failure != null ? GroupService.UNKNOWN : result);
    }
}
