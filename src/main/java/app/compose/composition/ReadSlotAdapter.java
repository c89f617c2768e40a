/*
 * Implements SlotTableAccessor over an e3_2 instance. Both queries resolve the anchor by passing
 * it to m on the object that A() returns.
 */
package app.compose.composition;

import androidx.annotation.NonNull;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.y0_2;

@SuppressWarnings("PMD.ImmutableField")
public final class ReadSlotAdapter extends SlotTableAccessor {
    private final e3_2 slotTable;

    public ReadSlotAdapter(@NonNull e3_2 _slotTable) {
        slotTable = _slotTable;
    }

    /**
     * The position from m is handed to E on the table itself, not to a method on A()'s result as
     * getGroupData does.
     */
    @Override
    public int getGroupIndex(b_2 anchor) {
        return slotTable.E(slotTable.A().m(anchor));
    }

    @Override
    public y0_2 getGroupData(b_2 anchor) {
        return slotTable.A().J(slotTable.A().m(anchor));
    }
}
