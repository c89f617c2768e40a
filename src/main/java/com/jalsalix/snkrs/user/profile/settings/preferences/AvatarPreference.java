/*
 * Settings row that shows the user's avatar and lets them pick a new one. The image URI lives in
 * mImageURI. onSetInitialValue seeds it from PreferenceStore under the preference key, and each
 * onBindViewHolder draws it into the bound ImageView. A tap on any of three bound views checks
 * storage-read permission: if granted, it opens a camera/gallery dialog wired to listeners set by
 * the host; if not, it calls the permission callback. setImageURI persists and redraws a chosen
 * image, while setImageUrl only changes what is shown.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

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
import com.jalsalix.snkrs.core.ui.images.ImageUtilities;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;

import rx.functions.Action0;

public class AvatarPreference extends Preference{

    /**
     * Null until onBindViewHolder binds the row, so code that may run before binding checks it for
     * null.
     */
    @BindView(R.id.pref_avatar_image_view) protected ImageView mImageView;
    private Action0 mOnChooseFromCameraListener;
    private Action0 mOnChooseFromGalleryListener;
    private Action0 mOnRequestInitialPermission;

    private Uri mImageURI;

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
     * Persists the choice. A null URI removes the stored key without notifying the change
     * listener. A non-null one is stored as its string and passed to callChangeListener, whose
     * result is ignored.
     */
    public void setImageURI(Uri uri) {
        this.mImageURI = uri;
        if (uri == null) {
            PreferenceStore.getInstance().remove(getKey());
        } else {
            PreferenceStore.getInstance().putString(getKey(), uri.toString());
            callChangeListener(uri.toString());
        }
        // Before the row is bound there is no view; the next onBindViewHolder draws mImageURI
        // instead.
        if (mImageView != null) {
            ImageUtilities.displayInvalidatedImage(mImageView, mImageURI, "image/jpeg");
        }
    }

    /**
     * Shows the image at url (the profile's photo); null clears it. Unlike setImageURI, nothing is
     * written to the preference store.
     */
    public void setImageUrl(@Nullable String url) {
        mImageURI = url == null ? null : Uri.parse(url);
        // Requests a rebind, and onBindViewHolder then draws the new URI.
        notifyChanged();
    }

    public void setOnChooseFromCameraListener(@Nullable Action0 listener) {
        mOnChooseFromCameraListener = listener;
    }

    public void setOnChooseFromGalleryListener(@Nullable Action0 listener) {
        mOnChooseFromGalleryListener = listener;
    }

    public void setOnMinimumPermissionRequest(@Nullable Action0 onMinimumPermissionRequest) {
        mOnRequestInitialPermission = onMinimumPermissionRequest;
    }

    //region Rendering

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // ButterKnife.bind creates AvatarPreference_ViewBinding, which fills mImageView and
        // attaches the three click handlers.
        ButterKnife.bind(this, holder.itemView);
        if (mImageURI != null) {
            ImageUtilities.displayImage(mImageView, mImageURI.toString());
        }
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // With restoreValue the stored string is read with a null fallback; otherwise the XML
        // default from onGetDefaultValue is used.
        final String valueString = restoreValue ? PreferenceStore.getInstance()
                .getString(getKey(), null) : (String) defaultValue;
        mImageURI = Uri.parse(valueString);
    }

    @OnClick({R.id.pref_avatar_image_view, R.id.pref_avatar_add_circle, R.id.pref_avatar_white_circle})
    public void onAvatarImageClicked() {
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            showDialog();
        } else {
            // The host must set this callback before the row can be tapped while the permission is
            // not granted.
            mOnRequestInitialPermission.call();
        }
    }

    public void showDialog() {
        // The camera and gallery listeners become the dialog's two button actions; a listener left
        // unset is passed on as null.
        DialogHelper.showConfirmationDialog(getContext(), R.string.settings_avatar_dialog_title,
                R.string.settings_avatar_dialog_content,
                R.string.settings_avatar_dialog_take_photo, mOnChooseFromCameraListener,
                R.string.settings_avatar_dialog_choose_photo, mOnChooseFromGalleryListener,
                null);
    }

    //endregion
}
