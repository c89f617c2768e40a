/*
 * Builds the main settings screen from a preference XML and wires its entries: links to
 * sub-screens, logout, a fingerprint switch, gender-dependent shoe sizes, locale-dependent name
 * order and the avatar. For the avatar, an image from the gallery or camera is cropped to a square
 * temporary file, and the crop result comes back through onActivityResult, where Velodrome routes
 * each request code to the matching annotated handler; the image is then uploaded and saved. The
 * fingerprint switch opens a password dialog whose answer is checked by the profile service, and
 * the outcome is written to the preference store or shown in an error dialog. onCreate assigns the
 * preference fields every other method relies on, so it must run before them; onResume reapplies
 * the name order and shoe size list.
 */
package com.jalsalix.snkrs.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.widget.Toast;

import util.logging.LogHelper;

import com.github.ajalt.reprint.core.Reprint;
import com.levelmoney.velodrome.Velodrome;
import com.mlsdev.rximagepicker.RxImagePicker;
import com.mlsdev.rximagepicker.Sources;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.activities.BaseActivity;
import com.jalsalix.snkrs.activities.CameraPermissionActivity;
import com.jalsalix.snkrs.activities.ExternalStoragePermissionActivity;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.interfaces.PasswordDialogButtonListener;
import com.jalsalix.snkrs.models.AvatarUploadResponse;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.preferences.AvatarPreference;
import com.jalsalix.snkrs.preferences.PopupMenuPreference;
import com.jalsalix.snkrs.preferences.ShoeSizePopupMenuPreference;
import com.jalsalix.snkrs.preferences.SwitchCompatPreference;
import com.jalsalix.snkrs.preferences.TextInputPreference;
import com.jalsalix.snkrs.utilities.ShoeLocalizationUtilities;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.IOException;

import retrofit2.Response;

public class DefaultSettingsFragment extends BasePreferenceFragment
{
    /**
     * Request codes for startActivityForResult; they must stay distinct because Velodrome picks
     * the handler method by request code alone.
     */
    private static final int RESULT_AVATAR_PICK = 1;
    private static final int RESULT_AVATAR_IMAGE_CROP = 2;
    private static final int RESULT_READ_EXTERNAL_STORAGE = 3;

    private AvatarPreference mAvatarPreference;
    SwitchCompatPreference mFingerprintPreference;
    private PopupMenuPreference mGenderPreference;
    private ShoeSizePopupMenuPreference mShoeSizePreference;
    private TextInputPreference mTextInputPreferenceFirst;
    private TextInputPreference mTextInputPreferenceLast;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Reports the settings screen view once per fragment creation, not on every resume.
        Analytics.with(AnalyticsState.DEFAULT_SETTINGS).buildAndSend();

        linkFragment(R.string.pref_key_shipping, ShippingSettingsFragment.class);
        linkFragment(R.string.pref_key_payment, PaymentSettingsFragment.class);
        linkFragment(R.string.pref_key_notifications, NotificationSettingsFragment.class);
        linkFragment(R.string.pref_key_help, HelpSettingsFragment.class);
        linkFragment(R.string.pref_key_orders, OrderHistoryFragment.class);

        removePreference(R.string.pref_key_country_picker);
        removePreference(R.string.pref_key_country_picker_divider);

        // The switch is shown only on devices with fingerprint hardware and at least one enrolled
        // fingerprint, and it starts from the stored flag, defaulting to off.
        mFingerprintPreference = (SwitchCompatPreference) findPreference(R.string.pref_key_use_fingerprint);
        mFingerprintPreference.setChecked(mPreferenceStore.getBoolean(R.string.pref_key_use_fingerprint, false));
        mFingerprintPreference.setVisible(Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered());
        // If the switch reports itself checked when a change arrives, the password dialog opens
        // and the change is accepted; otherwise the change is refused.
        mFingerprintPreference.setOnPreferenceChangeListener((preference, newValue) -> {
            if (mFingerprintPreference.isChecked())
            {
                showFingerprintDialog();
                return true;
            }
            return false;
        });

        mGenderPreference = (PopupMenuPreference) findPreference(R.string.pref_key_gender);
        mGenderPreference.setOnPreferenceChangeListener((preference, newValue) ->
        {
            /* The shoe size list depends on the gender, so the selected shoe size is reset and the list rebuilt. */
            mShoeSizePreference.setValue(null);
            // Clearing the value before rebuilding keeps a size from the old gender's list from
            // staying selected.
            LogHelper.log(".onPreferenceChangeListener(mGenderPreference): resetting shoe size to null since gender changed.");
            populateShoeSizes();
            return true;
        });

        mShoeSizePreference = (ShoeSizePopupMenuPreference) findPreference(R.string.pref_key_shoe_size);
        // Gives the shoe size preference the current feed locale, which shapes how it shows sizes.
        mShoeSizePreference.setLocale(mFeedLocalizationService.getCurrentFeedLocale());

        findPreference(R.string.pref_key_logout).setOnPreferenceClickListener(preference -> {
            ((BaseActivity)getActivity()).showPromptToConfirmLogout();
            return true;
        });

        mAvatarPreference = (AvatarPreference) findPreference(R.string.pref_key_avatar);
        mAvatarPreference.setOnChooseFromGalleryListener(this::chooseFromGallery);
        mAvatarPreference.setOnChooseFromCameraListener(this::chooseFromCamera);
        // The avatar preference calls back into the three methods below, so the permission,
        // gallery and camera flows all start from that preference.
        mAvatarPreference.setOnMinimumPermissionRequest(this::requestMinPermission);

        mTextInputPreferenceFirst = (TextInputPreference) findPreference(R.string.pref_key_first_name);
        mTextInputPreferenceLast = (TextInputPreference) findPreference(R.string.pref_key_last_name);
        // Run here and again in onResume, because the feed locale can change while the fragment is
        // alive.
        arrangeFirstNameAndLastName();
    }

    /**
     * Does nothing when storage read access is already granted; otherwise a rationale screen is
     * launched, and its result reopens the avatar dialog through
     * onMinimumPermissionRequestGranted.
     */
    final void requestMinPermission()
    {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            startActivityForResult(ExternalStoragePermissionActivity.createIntent(
                    getContext(),
                    R.drawable.ic_photos,
                    R.string.permission_title_external_storage,
                    R.string.permission_rationale_external_storage,
                    R.string.permission_grant_access), RESULT_READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * With no camera permission, the rationale screen is launched under RESULT_AVATAR_PICK, so its
     * result is handled by onAvatarPick. The camera picker opens only when both camera and storage
     * read access are granted.
     */
    final void chooseFromCamera()
    {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(CameraPermissionActivity.createIntent(
                    getContext(),
                    R.drawable.ic_camera,
                    R.string.permission_title_camera,
                    R.string.permission_rationale_camera,
                    R.string.permission_grant_access), RESULT_AVATAR_PICK);
        }
        else if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // Camera + storage permissions granted
            RxImagePicker.with(getActivity()).requestImage(Sources.CAMERA)
                    .subscribe(this::cropAvatarImage);
        }
    }

    /**
     * The picked image goes straight to cropAvatarImage; no permission check is made here.
     */
    final void chooseFromGallery()
    {
        RxImagePicker.with(getActivity()).requestImage(Sources.GALLERY)
                .subscribe(this::cropAvatarImage);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        arrangeFirstNameAndLastName();
        populateShoeSizes();
    }

    /**
     * For a China feed locale the last name is listed first (last at 1, first at 2); for any other
     * or a null locale the default order is restored, but only when it is not already in place.
     */
    private void arrangeFirstNameAndLastName()
    {
        if (mFeedLocalizationService.getCurrentFeedLocale() != null && mFeedLocalizationService.getCurrentFeedLocale().isChina())
        {
            mTextInputPreferenceFirst.setOrder(2);
            mTextInputPreferenceLast.setOrder(1);
        }
        else if (mTextInputPreferenceFirst.getOrder() != 1)
        {
            mTextInputPreferenceFirst.setOrder(1);
            mTextInputPreferenceLast.setOrder(2);
        }
    }

    private void showFingerprintDialog()
    {
        // The dialog's positive button sends the entered password to validatePassword; the
        // negative button turns the switch back off.
        final PasswordEntryDialogFragment dialog = PasswordEntryDialogFragment.newInstance(2);
        dialog.setButtonListener(new PasswordDialogButtonListener()
        {
            @Override
            public void onPositiveButtonSelected(final String password)
            {
                validatePassword(password);
            }

            @Override
            public void onNegativeButtonSelected()
            {
                mFingerprintPreference.setChecked(false);
            }
        });
        dialog.show(getActivity().getSupportFragmentManager(), dialog.getClass().getSimpleName());
    }

    private void validatePassword(final String password)
    {
        // A one-element array lets the anonymous subscriber change a flag captured from this
        // method, so the error dialog appears at most once per validation even if both a false
        // result and an error arrive.
        final boolean[] errorHandled = {false};
        mProfileService.validatePassword(password, new SimpleSubscriber<Boolean>()
        {
            @Override
            public void onNext(final Boolean success)
            {
                super.onNext(success);
                if (success)
                {
                    // The switch update goes to the UI thread because the subscriber may be called
                    // on another thread; the preference writes that follow are not posted.
                    safeRunOnUiThread(() -> mFingerprintPreference.setChecked(true));
                    mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, true);
                    mPreferenceStore.putString(R.string.pref_key_password, password);
                    mPreferenceStore.putBoolean(R.string.pref_key_seen_fingerprint, true);
                }
                else
                {
                    if (!errorHandled[0])
                    {
                        errorHandled[0] = true;
                        safeRunOnUiThread(() -> mFingerprintPreference.setChecked(false));
                        handlePasswordValidationError();
                    }
                }
            }

            @Override
            public void onError(final Throwable e)
            {
                super.onError(e);
                if (!errorHandled[0])
                {
                    errorHandled[0] = true;
                    safeRunOnUiThread(() -> mFingerprintPreference.setChecked(false));
                    handlePasswordValidationError();
                }
            }
        });
    }

    /**
     * Clears the stored fingerprint flag at once, then shows a dialog with retry, forgot-password
     * and dismissal actions. The activity and locale are read before posting so the posted code
     * uses the values from the time of the failure.
     */
    public void handlePasswordValidationError()
    {
        mPreferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
        final Activity activity = getActivity();
        final FeedLocale locale = mFeedLocalizationService.getCurrentFeedLocale();
        safeRunOnUiThread(() -> {
            DialogHelper.showConfirmationDialog(
                    activity,
                    R.string.checkout_authentication_password_validation_failed_dialog_title,
                    R.string.checkout_authentication_password_validation_failed_dialog_content,
                    R.string.checkout_password_validation_retry,
                    () -> {
                        // Retry only turns the switch back on; the stored flag stays false.
                        safeRunOnUiThread(() -> mFingerprintPreference.setChecked(true));
                    },
                    R.string.checkout_authentication_password_validation_failed_dialog_forgot_password_link,
                    () -> {
                        ((BaseActivity)getActivity()).startWebViewActivityForResult(getString(R.string.forgot_password_url, locale.getCountry(), locale.getEncodedLanguageRegion()),
                                getString(R.string.forgot_password_title), 10);
                    },
                    dialogInterface -> {
                        // This third callback receives the dialog interface and turns the switch
                        // off.
                        safeRunOnUiThread(() -> mFingerprintPreference.setChecked(false));
                    }
            );
        });
    }

    private void populateShoeSizes()
    {
        // Rebuilds the size list from the current feed locale, then refreshValue brings the shown
        // selection in line with the new list, which matters after a gender change has cleared the
        // value.
        mShoeSizePreference.setNikeShoeSizeList(ShoeLocalizationUtilities.getShoeSizesByGenderPreference(mFeedLocalizationService.getCurrentFeedLocale()));
        mShoeSizePreference.refreshValue();
    }

    @OnActivityResult(RESULT_AVATAR_PICK)
    public void onAvatarPick(final Intent intent)
    {
        // Passes the image Uri carried by the returned intent to the crop step.
        cropAvatarImage(intent.getData());
    }

    @OnActivityResult(RESULT_READ_EXTERNAL_STORAGE)
    public void onMinimumPermissionRequestGranted(final Intent intent)
    {
        // Reached after the storage rationale screen returns, reopening the avatar choice dialog.
        mAvatarPreference.showDialog();
    }

    @OnActivityResult(RESULT_AVATAR_IMAGE_CROP)
    public void onAvatarImageCrop(final Intent data)
    {
        // delete previous avatar
        Uri oldImageUri = mAvatarPreference.getImageURI();
        if (oldImageUri != null)
        {
            // The old avatar file is deleted before the new Uri is stored, so the preference never
            // points to two local files at once.
            new File(oldImageUri.getPath()).delete();
        }
        // upload avatar to server
        Uri newImageUri = Crop.a(data);
        mAvatarPreference.setImageURI(newImageUri);
        mProfileService.uploadAvatar(newImageUri, new SimpleSubscriber<Response<AvatarUploadResponse>>()
        {
            @Override
            public void onNext(final Response<AvatarUploadResponse> response)
            {
                LogHelper.log("Avatar upload completed");
                // An unsuccessful response or an empty body ends the flow with no user message;
                // only a good response goes on to cropAndSaveAvatar with the returned entity.
                if (!response.isSuccessful() || response.body() == null)
                {
                    return;
                }
                mProfileService.cropAndSaveAvatar(response.body().getEntity(), new SimpleSubscriber<Response>()
                {
                    @Override
                    public void onCompleted()
                    {
                        LogHelper.log("Avatar crop & save completed");
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Hands every result to Velodrome, which calls the @OnActivityResult method whose code
        // matches requestCode.
        Velodrome.handleResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onCreatePreferences(Bundle bundle, String s)
    {
        super.onCreatePreferences(bundle, s);
    }

    @Override
    protected int getPreferenceResourceId()
    {
        return R.xml.pref_default;
    }

    @Override
    protected int getTitleResourceId()
    {
        return R.string.settings_title;
    }

    /** Crops the picked image to a square of the avatar size, written to a temporary file. */
    final void cropAvatarImage(Uri sourceUri)
    {
        try
        {
            // A new file named avatar<random>.jpg is created in the app's private files directory
            // as the crop target. For example, with pref_avatar_size at 96 pixels the crop is a 96
            // by 96 square; its result returns under RESULT_AVATAR_IMAGE_CROP to
            // onAvatarImageCrop.
            Uri targetUri = Uri.fromFile(File.createTempFile("avatar", ".jpg", getActivity().getFilesDir()));
            int avatarSize = getResources().getDimensionPixelSize(R.dimen.pref_avatar_size);
            Crop.of(sourceUri, targetUri).asSquare().a(avatarSize, avatarSize).start(getActivity(), this, RESULT_AVATAR_IMAGE_CROP);
        }
        catch (IOException e)
        {
            // If the temporary file cannot be created, the error is logged and its message shown
            // in a short toast, and no crop is started.
            LogHelper.logError(e, e.getLocalizedMessage());
            Toast.makeText(getActivity(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
