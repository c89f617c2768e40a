/*
 * Profile header that inflates its own layout into itself and binds its image, name, location and
 * QR button. The owner wires the QR button with setQRButtonAction and pushes the displayed data
 * with update.
 */
package com.jalsalix.snkrs.user.profile.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;

import de.hdodenhof.circleimageview.CircleImageView;

import rx.functions.Action0;

public class ProfileHeaderView extends LinearLayout {

    @BindView(R.id.view_profile_header_imageview)
    protected CircleImageView mProfileImageView;
    @BindView(R.id.view_profile_header_name_textview)
    protected TextView mNameTextView;
    @BindView(R.id.view_profile_header_location_textview)
    protected TextView mLocationTextView;
    @BindView(R.id.view_profile_header_qr_button)
    protected Button mQRButton;

    public ProfileHeaderView(Context context) {
        super(context);
        init(context);
    }

    public ProfileHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfileHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // inflate with this as root returns this view itself, so the binding below looks up ids
        // within the header.
        final View v = inflate(context, R.layout.view_profile_header, this);
        ButterKnife.bind(this, v);
    }

    public void setQRButtonAction(final Action0 action) {
        // Each call replaces the button's previous click listener.
        mQRButton.setOnClickListener(view -> action.call());
    }

    public void update(final String name,
                       final String location,
                       final String imageUrl) {
        mNameTextView.setText(name);
        mLocationTextView.setText(location);
        // A null URL leaves the image view as it is, so a previously shown avatar stays.
        if (imageUrl != null) {
            ImageUtilities.displayImage(mProfileImageView, imageUrl);
        }
    }
}
