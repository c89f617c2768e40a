/*
 * Maps a request instruction to its internal form, keeping the id and replacing the type object
 * with its type string.
 */
package app.store.mapper;

import com.jalsalix.mpe.capability.store.implementation.model.request.sku.InstructionInternal;
import com.jalsalix.mpe.capability.store.model.request.sku.Instruction;

public abstract class InstructionMapper {
    public static final InstructionInternal toInternal(Instruction instruction) {
        return new InstructionInternal(instruction.getId(), instruction.getType().getType());
    }
}
