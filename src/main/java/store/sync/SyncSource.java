package store.sync;

import kotlin.coroutines.Continuation;

/**
 * Every member takes a continuation, so each is called as a Kotlin suspend function.
 */
public interface SyncSource {
    public abstract Object submitForm(String latitude, String longitude, String radius, String gender, String genderText, Continuation continuation);

    public abstract Object fetchByKey(String uuid, String state, Continuation continuation);

    public abstract Object clear(Continuation continuation);
}
