/*
 * Casts an object to LinkAddress through a static dispatch switch, which toLinkAddress calls with
 * a fixed operation code.
 */
package app.device2;

import android.net.LinkAddress;

public abstract class LinkAddressHelper2 {

    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                return (LinkAddress)args[0];
            }
            default : return null;
        }
    }
    
    public static LinkAddress toLinkAddress(Object value) {
        return ((LinkAddress)dispatch(96115, value));
    }
}
