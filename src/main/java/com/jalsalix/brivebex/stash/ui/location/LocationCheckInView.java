/*
 * View contract the location presenter drives: hide it, set its overlay options, or show a
 * check-in model.
 */
package com.jalsalix.brivebex.stash.ui.location;

import com.jalsalix.basehunt.ui.BaseView;

public interface LocationCheckInView extends BaseView {
    void hide();

    void setShowOptions(LocationShowOptions displayOptions);

    void showCheckIn(LocationCheckInModel dto);

}
