/*
 * Declares three suspending operations. submitForm takes location, radius and gender values and
 * yields a ResolveDomainResult, fetchByKey takes a uuid and state and yields a HuntDomainResult,
 * and clear completes with Unit.
 */
package store.sync;

import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.HuntDomainResult;
import com.jalsalix.mpe.feature.elvozo.internal.domain.hunt.model.ResolveDomainResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SyncSource {
    /**
     * Coordinates and radius arrive as strings here, unlike the numeric values SearchSource takes.
     */
    public abstract Object submitForm(String latitude, String longitude, String radius, String gender, String genderText, Continuation<? super ResolveDomainResult> continuation);

    public abstract Object fetchByKey(String uuid, String state, Continuation<? super HuntDomainResult> continuation);

    public abstract Object clear(Continuation<? super Unit> continuation);
}
