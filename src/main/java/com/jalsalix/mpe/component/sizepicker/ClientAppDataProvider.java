/*
 * Supplies ClientAppData to callers in the size picker component.
 */
package com.jalsalix.mpe.component.sizepicker;

import com.jalsalix.mpe.component.sizepicker.data.ClientAppData;

public interface ClientAppDataProvider {
    ClientAppData getClientAppData();
}
