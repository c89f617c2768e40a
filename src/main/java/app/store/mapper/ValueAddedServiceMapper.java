/*
 * Maps request value-added services to their internal form, one by one and in order. Each keeps
 * its id and carries an instruction converted by InstructionMapper.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.request.sku.ValueAddedServicesInternal;
import com.jalsalix.mpe.capability.store.model.request.sku.ValueAddedService;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ValueAddedServiceMapper {
    /**
     * The instruction is passed straight to InstructionMapper, which reads its id and type, so it
     * must be non-null.
     */
    public static final ValueAddedServicesInternal toInternal(ValueAddedService service) {
        return new ValueAddedServicesInternal(
            service.getId(),
            InstructionMapper.toInternal(service.getInstruction())
        );
    }

    /**
     * Returns a new list of the same length and order. SkuItemMapper checks for null before
     * calling this.
     */
    public static final List toInternalList(List services) {
        Iterable serviceItems = (Iterable) services;
        ArrayList internals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serviceItems, 10));
        for (ValueAddedService service : (Iterable<ValueAddedService>) serviceItems) {
            internals.add(toInternal(service));
        }
        return internals;
    }
}
