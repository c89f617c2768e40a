/*
 * Holds static apply and validation helpers for Compose snapshots around a private pending
 * PersistentList. prepareApply pairs the modified and deactivated callbacks in a FunctionPair when
 * the applied list is empty. applyChanges, validateSet and validateSnapshot do nothing unless the
 * list they inspect has elements.
 */
package snapshot;

import androidx.activity.compose.b0_2;
import androidx.collection.ScatterSet;
import androidx.compose.runtime.collection.c_2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public abstract class SnapshotApplyState
{

    /**
     * Read by getPending and by both validate methods, which treat a null value like an empty
     * list.
     */
    private static PersistentList pending;

    public static final PersistentList getPending()
    {
        return pending;
    }

    public static final void applyChanges(PersistentList applied, Snapshot previousSnapshot, Snapshot newSnapshot, Map observerMap)
    {
        int index = applied.size();

        if (index > 0)
        {
            b0_2.a(applied.get(0));

            if (observerMap != null)
            {
                FunctionPair functions = (FunctionPair)observerMap.get((Object)null);
            }

            throw null;
        }
    }

    public static final Pair prepareApply(PersistentList applied, Snapshot previousSnapshot, boolean forced, Function1 modified, Function1 deactivated)
    {
        int index = applied.size();

        if (index > 0)
        {
            b0_2.a(applied.get(0));
            throw null;
        }
        else
        {
            // The second element of the pair is null on this path, so a caller receives only the
            // callback pair: callbacks m and d yield (FunctionPair(m, d), null).
            return TuplesKt.to(new FunctionPair(modified, deactivated), null);
        }
    }

    public static final void validateSet(Snapshot previousSnapshot, ScatterSet applied)
    {
        PersistentList pending = SnapshotApplyState.pending;
        if (pending != null && !pending.isEmpty())
        {
            if (applied != null && null != c_2.a(applied))
            {
                ;
            }
            else
            {
                SetsKt.emptySet();
            }

            int index = pending.size();

            if (index > 0)
            {
                b0_2.a(pending.get(0));

                throw null;
            }
        }
    }

    public static final void validateSnapshot(Snapshot previousSnapshot)
    {
        PersistentList pending = SnapshotApplyState.pending;
        // A null pending list skips all work, as does a list of size zero at the next check.
        if (pending != null)
        {
            int index = pending.size();

            if (index > 0)
            {
                b0_2.a(pending.get(0));

                throw null;
            }
        }
    }
}
