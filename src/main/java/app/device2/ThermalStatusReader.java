/*
 * Reads the device's current thermal status from PowerManager through a static dispatch switch
 * called by getThermalStatus.
 */
package app.device2;

import android.os.PowerManager;

public abstract class ThermalStatusReader {

    
    public static Object dispatch(int operation, Object... args) {
        switch(operation % (DispatchKey.get() ^ 0x8ee9e25f)) {
            case 1 : {
                PowerManager pm = (PowerManager) args[0];
                // Returns one of PowerManager's THERMAL_STATUS constants as an int.
                return pm.getCurrentThermalStatus();
                }
            default : 
                return null;
        }
    }
    public static int getThermalStatus(PowerManager manager) {
        return ((Integer)dispatch(40531, manager));
    }
}
