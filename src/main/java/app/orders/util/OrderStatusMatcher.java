package app.orders.util;

import com.jalsalix.mpe.feature.orders.common.utils.EDDOrderStatus;

import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

public abstract class OrderStatusMatcher {
    /**
     * Matches when any status name appears anywhere in str, in any case; a null str or an empty
     * entry list gives false.
     */
    public static final boolean containsOrderStatus(String str) {
        EnumEntries<EDDOrderStatus> entries = EDDOrderStatus.getEntries();
        if (entries != null && entries.isEmpty()) {
            return false;
        }
        for (EDDOrderStatus status : entries) {
            if (str != null && StringsKt.contains(str, status.name(), true)) {
                return true;
            }
        }
        return false;
    }
}
