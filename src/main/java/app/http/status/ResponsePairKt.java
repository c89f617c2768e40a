/*
 * Reads a status/details Pair: isSuccess casts the first element to HttpStatusCode and applies
 * Ktor's success check, while asDetails casts out the second element.
 */
package app.http.status;

import io.ktor.http.HttpStatusCode;
import io.ktor.http.HttpStatusCodeKt;

import kotlin.Pair;
import status.CollectionItemClickedOrNullHelper;

public abstract class ResponsePairKt {

    public static final boolean isSuccess(Pair pair) {
        return HttpStatusCodeKt.isSuccess((HttpStatusCode) pair.getFirst());
    }

    public static final CollectionItemClickedOrNullHelper asDetails(Pair pair) {
        return (CollectionItemClickedOrNullHelper) pair.getSecond();
    }
}
