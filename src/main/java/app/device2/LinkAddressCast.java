package app.device2;

import android.net.LinkAddress;

public abstract class LinkAddressCast {
    public static LinkAddress asLinkAddress(Object obj) {
        return (LinkAddress) dispatch(103063, obj);
    }

    public static Object dispatch(int i, final Object... objArr) {
        if (i % (DispatchKeys.seed() ^ 0x8ee9e25f) == 1) {
            // This is only a cast: non-LinkAddress input throws ClassCastException, and null stays
            // null.
            return (LinkAddress) objArr[0];
        }
        return null;
    }
}
