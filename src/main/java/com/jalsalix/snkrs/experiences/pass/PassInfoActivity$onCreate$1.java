/*
 * Click listener that finishes the held PassInfoActivity and then sets its transition to
 * do_nothing for entering and slide_out for leaving.
 */
package com.jalsalix.snkrs.experiences.pass;

import android.view.View;

import com.jalsalix.snkrs.R;

final class PassInfoActivity$onCreate$1 implements View.OnClickListener {

    final PassInfoActivity activity;

    @Override
    public final void onClick(View it) {
        activity.finish();
        activity.overridePendingTransition(R.anim.do_nothing, R.anim.slide_out);
    }

    PassInfoActivity$onCreate$1(PassInfoActivity passInfoActivity) {
        this.activity = passInfoActivity;
    }
}
