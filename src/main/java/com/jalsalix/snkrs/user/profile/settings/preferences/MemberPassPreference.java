/*
 * Displays member-pass year text in its own row layout; the host passes the text through
 * setMemberShipView, and each bind copies it into the TextView.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.jalsalix.snkrs.R;

public class MemberPassPreference extends Preference {

    private CharSequence memberPassYearFormat;

    public MemberPassPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setLayoutResource(R.layout.pref_member_pass);

    }

    public MemberPassPreference(Context context) {
        super(context);
        this.setLayoutResource(R.layout.pref_member_pass);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View v = holder.itemView;
        TextView memberPassYear = (TextView) v.findViewById(R.id.nike_member_pass_year);
        // Text set after a bind appears only on the next bind; a null value leaves the view empty.
        memberPassYear.setText(memberPassYearFormat);
    }

    public void setMemberShipView(CharSequence memberPassYearFormat) {
        this.memberPassYearFormat = memberPassYearFormat;
    }
}
