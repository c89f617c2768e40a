/*
 * Contract with a setter and getter for a device identifier string.
 */
package app.device;

public interface DeviceIdentity {

    public void setDeviceId(String deviceId);

    public String getDeviceId();
}
