/*
 * Implements SlotTableAccessor over a SlotWriter. Both queries first resolve the anchor through
 * the writer's C method.
 */
package app.compose.composition;

import androidx.annotation.NonNull;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.y0_2;

@SuppressWarnings("PMD.ImmutableField")
public final class WriteSlotAdapter extends SlotTableAccessor {
    private final SlotWriter slotWriter;

    public WriteSlotAdapter(@NonNull SlotWriter _slotWriter) {
        slotWriter = _slotWriter;
    }

    /**
     * The position from C is passed to k0 on the same writer.
     */
    @Override
    public int getGroupIndex(b_2 anchor) {
        return slotWriter.k0(slotWriter.C(anchor));
    }

    /**
     * Here the position from C goes to l1 instead of k0.
     */
    @Override
    public y0_2 getGroupData(b_2 anchor) {
        return slotWriter.l1(slotWriter.C(anchor));
    }
}
