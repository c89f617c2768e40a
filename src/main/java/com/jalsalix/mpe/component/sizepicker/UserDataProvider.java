package com.jalsalix.mpe.component.sizepicker;

import com.jalsalix.mpe.component.sizepicker.data.UserData;

/**
 * Supplies the UserData (upmId, shoe size, marketplace, language, guest flag, shopping gender) that
 * the size picker component reads.
 */
public interface UserDataProvider {
    UserData getUserData();
}
