/*
 * Shows an avatar image as a preference row and stores its URI as a string under the preference
 * key through PreferenceStore. The URI is read at initialisation by onSetInitialValue, changed
 * through setImageURI, and drawn into the bound ImageView whenever the row is bound. Taps on the
 * image or either circle view reach onAvatarImageClicked through the generated binding. That
 * method either opens a camera/gallery choice dialog or hands off to a permission callback
 * supplied by the host.
 */
package com.jalsalix.snkrs.preferences;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import android.util.AttributeSet;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.utilities.ImageUtilities;

import rx.functions.Action0;

public class AvatarPreference extends Preference {
    /**
     * Current avatar location, kept in memory and mirrored to PreferenceStore by setImageURI.
     */
    private Uri mImageURI;
    /**
     * The camera and gallery callbacks become the two button actions of the dialog built in
     * showDialog.
     */
    private Action0 mOnChooseFromCameraListener;
    private Action0 mOnChooseFromGalleryListener;
    /**
     * Called when the image is tapped without storage read permission.
     */
    private Action0 mOnRequestInitialPermission;

    @BindView(R.id.pref_avatar_image_view)
    protected ImageView mImageView;

    public AvatarPreference(Context context) {
        super(context);
        setLayoutResource(R.layout.pref_avatar);
    }

    public AvatarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutResource(R.layout.pref_avatar);
    }

    public Uri getImageURI() {
        return mImageURI;
    }
    /**
     * A null URI only removes the stored key and does not call the change listener. A non-null URI
     * is stored in string form and then reported to the change listener. The ImageView is redrawn
     * only after onBindViewHolder has bound it.
     */
    public void setImageURI(Uri imageURI) {
        mImageURI = imageURI;
        
        //Persist the new URI and call the change listener of our preference.
        if (mImageURI == null) {
            PreferenceStore.getInstance().remove(getKey());
        }
        else {
            PreferenceStore.getInstance().putString(getKey(), mImageURI.toString());
            callChangeListener(mImageURI.toString());
        }

        //Update the ImageView with a picture from the new imageURI.
        if (mImageView != null) {
            ImageUtilities.displayInvalidatedImage(mImageView, mImageURI, "image/jpeg");
        }
    }

    public void setOnChooseFromCameraListener(@Nullable Action0 onChooseFromCameraListener) {
        mOnChooseFromCameraListener = onChooseFromCameraListener;
    }
    public void setOnChooseFromGalleryListener(@Nullable Action0 onChooseFromGalleryListener) {
        mOnChooseFromGalleryListener = onChooseFromGalleryListener;
    }
    public void setOnMinimumPermissionRequest(@Nullable Action0 onRequestInitialPermission) {
        mOnRequestInitialPermission = onRequestInitialPermission;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        // Binding on every call points mImageView at the view of the holder now shown, so later
        // setImageURI calls draw into the visible row.
        ButterKnife.bind(this, holder.itemView);
        if (mImageURI != null) {
            ImageUtilities.displayImage(mImageView, mImageURI.toString());
        }
    }

    @OnClick({R.id.pref_avatar_image_view, R.id.pref_avatar_add_circle, R.id.pref_avatar_white_circle})
    public void onAvatarImageClicked() {
        // Without storage read permission the dialog is not shown, and the initial-permission
        // callback, if set, runs instead.
        if (ContextCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            showDialog();
        }
        else if (mOnRequestInitialPermission != null) {
            mOnRequestInitialPermission.call();
        }
    }

    /**
     * Shows the dialog without any permission check; onAvatarImageClicked does that check before
     * calling it.
     */
    public void showDialog() {
        DialogHelper.showConfirmationDialog(getContext(),
                R.string.settings_avatar_dialog_title,
                R.string.settings_avatar_dialog_content,
                R.string.settings_avatar_dialog_take_photo,
                mOnChooseFromCameraListener,
                R.string.settings_avatar_dialog_choose_photo,
                mOnChooseFromGalleryListener,
                null);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);  // Ensure this is returning a String
    }

    @Override
    protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
        // With restorePersistedValue the stored string is read, or null when the key is absent;
        // otherwise the XML default from onGetDefaultValue is used.
        String imageURIString = restorePersistedValue ?
                    PreferenceStore.getInstance().getString(getKey(), null) :
                    (String)defaultValue;
        // The parsed URI is kept only in memory here; nothing is written back to PreferenceStore.
        mImageURI = Uri.parse(imageURIString);
    }
}
