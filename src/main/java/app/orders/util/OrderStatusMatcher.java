package app.orders.util;

import com.jalsalix.mpe.feature.orders.common.utils.EDDOrderStatus;

import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

public abstract class OrderStatusMatcher {
    /**
     * Matches when any status name appears anywhere in orderStatus, in any case; a null orderStatus or an empty
     * entry list gives false.
     */
    public static final boolean containsOrderStatus(String orderStatus) {
        EnumEntries<EDDOrderStatus> entries = EDDOrderStatus.getEntries();
        if (entries != null && entries.isEmpty()) {
            return false;
        }
        for (EDDOrderStatus status : entries) {
            if (orderStatus != null && StringsKt.contains(orderStatus, status.name(), true)) {
                return true;
            }
        }
        return false;
    }
}
