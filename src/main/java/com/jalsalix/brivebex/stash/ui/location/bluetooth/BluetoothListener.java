/*
 * Callback interface with one method taking no arguments that reports a Bluetooth event.
 */
package com.jalsalix.brivebex.stash.ui.location.bluetooth;

public interface BluetoothListener {
    void onBluetoothEvent();
}
