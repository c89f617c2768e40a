/*
 * Drives the account settings screen, a preference list built from pref_default. onCreate wires up
 * the preferences. It links the sub-screens, removes the country picker rows, and attaches
 * listeners for fingerprint login, gender, shoe size, logout, avatar and the two name fields.
 * onResume re-applies the name order and the shoe-size list for the current feed locale. An avatar
 * change runs through a permission screen, an image picker, a square crop and an upload, and the
 * permission and crop results come back through onActivityResult under their own request codes.
 * Profile edits go to idnUserEditor on an I/O thread, and one CompositeDisposable holds the
 * subscriptions until onDestroy clears them.
 */
package com.jalsalix.snkrs.user.profile.settings;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.widget.Toast;

import com.github.ajalt.reprint.core.Reprint;
import com.levelmoney.velodrome.Velodrome;
import com.mlsdev.rximagepicker.RxImagePicker;
import com.mlsdev.rximagepicker.Sources;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.Analytics;
import com.jalsalix.snkrs.analytics.AnalyticsState;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.sizing.NikeShoeSize;
import com.jalsalix.snkrs.core.models.user.profile.AvatarUploadResponse;
import com.jalsalix.snkrs.core.permissions.CameraPermissionActivity;
import com.jalsalix.snkrs.core.permissions.ExternalStoragePermissionActivity;
import com.jalsalix.snkrs.core.utilities.helpers.DialogHelper;
import com.jalsalix.snkrs.helpers.SimpleSubscriber;
import com.jalsalix.snkrs.user.login.PasswordEntryDialogFragment;
import com.jalsalix.snkrs.user.login.listeners.PasswordDialogButtonListener;
import com.jalsalix.snkrs.user.orders.OrderHistoryFragment;
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragment;
import com.jalsalix.snkrs.user.profile.notifications.NotificationSettingsFragment;
import com.jalsalix.snkrs.user.profile.settings.preferences.AvatarPreference;
import com.jalsalix.snkrs.user.profile.settings.preferences.PopupMenuPreference;
import com.jalsalix.snkrs.user.profile.settings.preferences.SwitchCompatPreference;
import com.jalsalix.snkrs.user.profile.settings.preferences.TextInputPreference;
import com.jalsalix.snkrs.user.profile.settings.sizing.ShoeLocalizationUtilities;
import com.jalsalix.snkrs.user.profile.settings.sizing.ShoeSizePopupMenuPreference;
import com.jalsalix.snkrs.user.shipping.ShippingSettingsFragment;
import com.soundcloud.android.crop.Crop;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;

import retrofit2.Response;

import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.IoSchedulers;
import unnamed.Logger;
import com.levelmoney.velodrome.annotations.OnActivityResult;

public class DefaultSettingsFragment extends BasePreferenceFragment {

    public static final int RESULT_READ_EXTERNAL_STORAGE = 3;

    private static final int RESULT_AVATAR_PICK = 1;
    private static final int RESULT_AVATAR_IMAGE_CROP = 2;

    /**
     * The fingerprint switch is shown only when the device has the hardware and at least one
     * enrolled fingerprint. Its initial state comes from the stored flag, which defaults to false.
     */
    SwitchCompatPreference mFingerprintPreference;

    private PopupMenuPreference mGenderPreference;
    private ShoeSizePopupMenuPreference mShoeSizePreference;
    private AvatarPreference mAvatarPreference;
    private TextInputPreference mTextInputPreferenceFirst;
    private TextInputPreference mTextInputPreferenceLast;

    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Analytics.with(AnalyticsState.DEFAULT_SETTINGS).buildAndSend();

        linkFragment(R.string.pref_key_shipping, ShippingSettingsFragment.class);
        linkFragment(R.string.pref_key_payment, PaymentSettingsFragment.class);
        linkFragment(R.string.pref_key_notifications, NotificationSettingsFragment.class);
        linkFragment(R.string.pref_key_help, HelpSettingsFragment.class);
        linkFragment(R.string.pref_key_orders, OrderHistoryFragment.class);
        removePreference(R.string.pref_key_country_picker);
        removePreference(R.string.pref_key_country_picker_divider);

        mFingerprintPreference = (SwitchCompatPreference) findPreference(R.string.pref_key_use_fingerprint);
        mFingerprintPreference.setChecked(preferenceStore.getBoolean(R.string.pref_key_use_fingerprint, false));
        mFingerprintPreference.setVisible(Reprint.isHardwarePresent() && Reprint.hasFingerprintRegistered());

        // The listener tests the switch's current checked state, not newValue. When the switch is
        // checked it opens the password dialog and accepts the change. Otherwise it returns false,
        // so the preference does not take the new value.
        mFingerprintPreference.setOnPreferenceChangeListener((preference, newValue) -> {
            if (mFingerprintPreference.isChecked()) {
                showFingerprintDialog();
                return true;
            } else {
                 return false;
            }
        });

        mGenderPreference = (PopupMenuPreference) findPreference(R.string.pref_key_gender);
        // A gender change clears the selected shoe size and rebuilds the size list, since the
        // available sizes depend on the gender preference.
        mGenderPreference.setOnPreferenceChangeListener((preference, newValue) -> {
            mShoeSizePreference.setValue(null); // purposely setting to null (reset when gender changed)
            Logger.d(".onPreferenceChangeListener(mGenderPreference): resetting shoe size to null since gender changed.");
            populateShoeSizes();
            return true; // true == go on and do the actual change
        });

        mShoeSizePreference = (ShoeSizePopupMenuPreference)
                findPreference(R.string.pref_key_shoe_size);
        // The shoe-size preference gets the feed locale here, and populateShoeSizes runs later in
        // onResume.
        mShoeSizePreference.setLocale(feedLocalizationService.getCurrentFeedLocale());

        // This cast assumes the hosting activity is a BaseActivity.
        findPreference(R.string.pref_key_logout).setOnPreferenceClickListener(preference -> {
            ((BaseActivity) getActivity()).showPromptToConfirmLogout();
            return true;
        });

        mAvatarPreference = (AvatarPreference) findPreference(R.string.pref_key_avatar);
        // The avatar preference itself shows the source choice, and these callbacks supply the
        // gallery, camera and permission actions.
        mAvatarPreference.setOnChooseFromGalleryListener(this::chooseFromGallery);
        mAvatarPreference.setOnChooseFromCameraListener(this::chooseFromCamera);
        mAvatarPreference.setOnMinimumPermissionRequest(this::requestMinPermission);

        mTextInputPreferenceFirst = (TextInputPreference) findPreference(R.string.pref_key_first_name);
        mTextInputPreferenceLast = (TextInputPreference) findPreference(R.string.pref_key_last_name);

        // The order is set once here and again in onResume, so a locale change made while the
        // screen is away is picked up on return.
        arrangeFirstNameAndLastName();

        setupProfilePrefChangeListeners();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        super.onCreatePreferences(savedInstanceState, rootKey);
    }

    /**
     * This only starts the rationale screen when read access to external storage is missing. When
     * access is already granted it does nothing, and the avatar dialog is not reopened from here.
     */
    private void requestMinPermission() {
        if (ContextCompat.checkSelfPermission(
                getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(
                    ExternalStoragePermissionActivity.createIntent(
                            getContext(),
                            R.drawable.ic_photos,
                            R.string.permission_title_external_storage,
                            R.string.permission_rationale_external_storage,
                            R.string.permission_grant_access
                    ), RESULT_READ_EXTERNAL_STORAGE);
        }
    }

    /**
     * Without the camera permission, the permission screen is started under RESULT_AVATAR_PICK, so
     * its result goes to onAvatarPick, which crops whatever URI the returned Intent carries. With
     * the camera granted, the picker runs only when storage read access is also granted. If the
     * camera is granted but storage is not, nothing is started.
     */
    private void chooseFromCamera() {
        if (ContextCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(
                    CameraPermissionActivity.createIntent(
                            getContext(),
                            R.drawable.ic_camera,
                            R.string.permission_title_camera,
                            R.string.permission_rationale_camera,
                            R.string.permission_grant_access
                    ), RESULT_AVATAR_PICK);
        } else if (ContextCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            RxImagePicker.with(getActivity())
                    .requestImage(Sources.CAMERA)
                    .subscribe(this::cropAvatarImage);
        }
    }

    /**
     * Gallery picks skip the permission checks and pass the chosen image URI straight to
     * cropAvatarImage.
     */
    private void chooseFromGallery() {
        RxImagePicker.with(getActivity())
                .requestImage(Sources.GALLERY)
                .subscribe(this::cropAvatarImage);
    }

    @Override
    protected int getPreferenceResourceId() {
        return R.xml.pref_default;
    }

    @Override
    protected int getTitleResourceId() {
        return R.string.settings_title;
    }

    @Override
    public void onResume() {
        super.onResume();
        arrangeFirstNameAndLastName();
        populateShoeSizes();
    }

    /**
     * For China or Japan feed locales the last name is ordered first (last = 1, first = 2). For
     * any other locale, or a null locale, the default order (first = 1, last = 2) is restored only
     * when first is not already at position 1.
     */
    private void arrangeFirstNameAndLastName() {
        if (feedLocalizationService.getCurrentFeedLocale() !=null
                && (feedLocalizationService.getCurrentFeedLocale().isChina() || feedLocalizationService.getCurrentFeedLocale().isJapan())) {
            mTextInputPreferenceFirst.setOrder(2);
            mTextInputPreferenceLast.setOrder(1);
        } else if (mTextInputPreferenceFirst.getOrder() != 1){
            mTextInputPreferenceFirst.setOrder(1);
            mTextInputPreferenceLast.setOrder(2);
        }
    }

    /**
     * The argument 2 is passed unchanged to PasswordEntryDialogFragment. Cancelling the dialog
     * unchecks the switch, and confirming sends the typed password to validatePassword.
     */
    private void showFingerprintDialog() {
        PasswordEntryDialogFragment fragment = PasswordEntryDialogFragment.newInstance(2);
        fragment.setButtonListener(new PasswordDialogButtonListener() {
            @Override
            public void onPositiveButtonSelected(String password) {
                validatePassword(password);
            }

            @Override
            public void onNegativeButtonSelected() {
                mFingerprintPreference.setChecked(false);
            }
        });
        fragment.show(getActivity().getSupportFragmentManager(),fragment.getClass().getSimpleName());
    }

    private void validatePassword(String password) {
        // A one-element array gives the anonymous subscriber a mutable flag that is shared across
        // its callbacks. For example, if onNext(false) arrives and then onError, only the first
        // sets the flag and shows the failure dialog.
        final boolean[] errorHandled = {false};
        profileService.validatePassword(password, new SimpleSubscriber<Boolean>(){
            @Override
            public void onNext(Boolean isValid) {
                super.onNext(isValid);
                if (isValid) {
                    // The switch is updated on the UI thread because the subscriber may call back
                    // on another thread. The stored fingerprint flag, the password and the
                    // seen-fingerprint flag are written directly.
                    safeRunOnUiThread(() -> mFingerprintPreference.setChecked(true));
                    preferenceStore.putBoolean(R.string.pref_key_use_fingerprint, true);
                    preferenceStore.putString(R.string.pref_key_password, password);
                    preferenceStore.putBoolean(R.string.pref_key_seen_fingerprint, true);
                } else if(!errorHandled[0]){
                    errorHandled[0] = true;
                    safeRunOnUiThread(() -> mFingerprintPreference.setChecked(false));
                    handlePasswordValidationError();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (!errorHandled[0]) {
                    errorHandled[0] = true;
                    safeRunOnUiThread(() -> mFingerprintPreference.setChecked(false));
                    handlePasswordValidationError();
                }
            }
        });
    }

    /**
     * The fingerprint flag is cleared at once. The activity and locale are read before posting to
     * the UI thread, and the dialog uses those captured values.
     */
    public void handlePasswordValidationError() {
        preferenceStore.putBoolean(R.string.pref_key_use_fingerprint, false);
        Activity activity = getActivity();
        FeedLocale locale = feedLocalizationService.getCurrentFeedLocale();
        // Retry re-checks the switch. The forgot-password link opens a web view whose URL is
        // formatted from the locale's country and encoded language region, with request code 10.
        // The last callback, which receives the dialog, unchecks the switch.
        safeRunOnUiThread(() -> DialogHelper.showConfirmationDialog(activity,
                R.string.checkout_authentication_password_validation_failed_dialog_title,
                R.string.checkout_authentication_password_validation_failed_dialog_content,
                R.string.checkout_password_validation_retry,
                () -> safeRunOnUiThread(() -> mFingerprintPreference.setChecked(true)),
                R.string.checkout_authentication_password_validation_failed_dialog_forgot_password_link,
                () -> ((BaseActivity) getActivity()).startWebViewActivityForResult(
                        getString(
                                R.string.forgot_password_url,
                                locale.getCountry(),
                                locale.getEncodedLanguageRegion()),
                        getString(R.string.forgot_password_title),
                        10),
                dialog -> safeRunOnUiThread(() -> mFingerprintPreference.setChecked(false))
        ));
    }

    /**
     * Populates the shoe size list and refreshes the selected value.
     */
    private void populateShoeSizes() {
        // The list is rebuilt from the current feed locale, and refreshValue then re-reads the
        // selection. After a gender change that selection is the null set by the gender listener.
        mShoeSizePreference.setNikeShoeSizeList(ShoeLocalizationUtilities.getShoeSizesByGenderPreference(feedLocalizationService.getCurrentFeedLocale()));
        mShoeSizePreference.refreshValue();
    }

    @OnActivityResult(RESULT_AVATAR_PICK)
    public void onAvatarPick(Intent data) {
        // The crop step takes the image URI from the returned Intent's data.
        cropAvatarImage(data.getData());
    }

    @OnActivityResult(RESULT_READ_EXTERNAL_STORAGE)
    public void onMinimumPermissionRequestGranted(Intent data) {
        // The avatar dialog is reopened so the user can choose a source once the permission screen
        // returns.
        mAvatarPreference.showDialog();
    }

    @OnActivityResult(RESULT_AVATAR_IMAGE_CROP)
    public void onAvatarImageCrop(Intent data) {
        // first delete the old cropped image
        Uri oldUri = mAvatarPreference.getImageURI();
        // Only the previous cropped file is deleted, and only when the preference holds a URI. On
        // the first crop there is nothing to remove.
        if (oldUri != null) {
            new File(oldUri.getPath()).delete();
        }

        // then save the new image-uri
        Uri uri = Crop.getOutput(data);
        mAvatarPreference.setImageURI(uri);
        // The new image shows locally before the upload finishes. If the response is unsuccessful
        // or has no body, the flow stops without cropAndSaveAvatar, and the local image stays in
        // place.
        profileService.uploadAvatar(uri, new SimpleSubscriber<Response<AvatarUploadResponse>>() {
            @Override
            public void onNext(Response<AvatarUploadResponse> response) {
                Logger.d("Avatar upload completed");
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                profileService.cropAndSaveAvatar(response.body().getEntity(), new SimpleSubscriber<Response>() {
                    @Override
                    public void onCompleted() {
                        Logger.d("Avatar crop & save completed");
                    }
                });

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Velodrome.a(this, requestCode, resultCode, data);
    }

    /**
     * The crop target is a new temp file named "avatar…jpg" in the app's internal files directory.
     * The crop is square and capped at pref_avatar_size pixels per side, and its result comes back
     * under RESULT_AVATAR_IMAGE_CROP. If the temp file cannot be created, the IOException is
     * logged and its message shown as a toast, and no crop starts.
     */
    private void cropAvatarImage(Uri source) {
        Uri destination;
        try {
            destination = Uri.fromFile(File.createTempFile("avatar", ".jpg", getActivity().getFilesDir()));
            int size = getResources().getDimensionPixelSize(R.dimen.pref_avatar_size);
            Crop.of(source, destination)
                    .asSquare()
                    .withMaxSize(size, size)
                    .start(getActivity(), this, RESULT_AVATAR_IMAGE_CROP);
        } catch (IOException e) {
            Logger.e(e, e.getLocalizedMessage());
            Toast.makeText(getActivity(), e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each listener sends the edit to the account service and returns true, so the local
     * preference keeps the new value whether or not the remote update succeeds. Values that are
     * not Strings are accepted without a remote update.
     */
    private void setupProfilePrefChangeListeners() {
        //first name
        findPreference(R.string.pref_key_first_name).setOnPreferenceChangeListener((preference, newValue) -> {
            if(newValue instanceof String) {
                subscribeToPrefChange(idnUserEditor.updateFirstName((String) newValue));
            }
            return true;
        });

        //last name
        findPreference(R.string.pref_key_last_name).setOnPreferenceChangeListener((preference, newValue) -> {
            if(newValue instanceof String) {
                subscribeToPrefChange(idnUserEditor.updateLastName((String) newValue));
            }
            return true;
        });

        //gender
        findPreference(R.string.pref_key_gender).setOnPreferenceChangeListener((preference, newValue) -> {
            if(newValue instanceof String) {
                // Only an exact match with the localized "male" label maps to "M". Any other
                // string is sent as "F".
                String val = newValue.equals(getString(R.string.settings_gender_male)) ? "M" : "F";
                subscribeToPrefChange(idnUserEditor.updateGender(val));
            }
            return true;
        });

        //shoe size
        findPreference(R.string.pref_key_shoe_size).setOnPreferenceChangeListener((preference, newValue) -> {
            if(newValue instanceof String) {
                // The size sent is the one ShoeLocalizationUtilities returns for the user's saved
                // preference, not newValue itself. If that lookup returns null, no update is sent.
                NikeShoeSize size = ShoeLocalizationUtilities.getUsersNikeShoeSizePreference();

                if (size != null) {
                    String savedShoeSize = size.getNikeSize();
                    subscribeToPrefChange(idnUserEditor.updateShoeSize(savedShoeSize));
                }
            }
            return true;
        });
    }

    /**
     * The work runs on the I/O scheduler and results are handled on the main thread, where success
     * and failure are only logged. Each subscription is added to disposables so onDestroy can
     * dispose of it.
     */
    private void subscribeToPrefChange(Single<IdnUserModel> observable) {
        Disposable disposable = observable
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        userModel -> Logger.d("Successfully updated user profile pref"),
                        error     -> Logger.e(error, "Error updating profile pref")
                );
        disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear() disposes all pending profile updates but leaves the CompositeDisposable usable.
        disposables.clear();
    }
}
