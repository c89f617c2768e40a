/*
 * Maps a target database and its target data models into one ElvoZoTargetsDomainModel, using
 * EntryMapper for each entry. Results follow Kotlin's Result convention as a plain Object: the
 * domain model on success, or a Result.Failure from ResultKt.createFailure when anything throws.
 */
package hunt;

import java.util.ArrayList;
import java.util.List;

import api.dto.TargetDataModel;
import api.dto.TargetDatabase;

import ar.talsavan.ElvoZoTargetDomainModel;
import ar.talsavan.ElvoZoTargetsDomainModel;

import kotlin.ResultKt;

public final class CollectionMapper {
    private final EntryMapper entryMapper;

    public CollectionMapper(EntryMapper entryMapper) {
        this.entryMapper = entryMapper;
    }

    public final Object mapCollection(TargetDatabase database, List<TargetDataModel> targets) {
        try {
            // A null database gives a null name rather than a failure.
            String databaseName = database != null ? database.getId() : null;

            Iterable iterable = targets;
            ArrayList<ElvoZoTargetDomainModel> arrayList = new ArrayList<>();
            // Targets that fail to map are skipped
            for (Object item : iterable) {
                Object mapped = entryMapper.mapEntry((TargetDataModel) item);
                // A failed entry becomes null and is dropped, so three targets with one failure
                // give two; a null targets list throws and fails the whole call.
                Object value = (mapped instanceof kotlin.Result.Failure) ? null : mapped;
                ElvoZoTargetDomainModel target = (ElvoZoTargetDomainModel) value;
                if (target != null) {
                    arrayList.add(target);
                }
            }

            List<ElvoZoTargetDomainModel> collectionTargets = arrayList;

            ElvoZoTargetsDomainModel targetsData = new ElvoZoTargetsDomainModel(databaseName, collectionTargets);
            return (targetsData);
        } catch (Throwable th) {
            return (ResultKt.createFailure(th));
        }
    }
}
