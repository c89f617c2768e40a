/*
 * Builds a US address form from one inflated layout and keeps a SnkrsAddress in step with its
 * fields. setAddress stores the caller's address object plus a copy, then syncState(false) copies
 * the address into the fields. After that, edits reach syncState(true), which writes every field
 * back into the same object and recomputes whether the form is complete. Input filters limit the
 * characters each field accepts, and a street line that looks like a post office box is flagged as
 * an error. A zip found in a map loaded from an asset fills in city and state, and callbacks
 * report validity changes and typing past either end of the form.
 */
package com.jalsalix.snkrs.views;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.AsyncTask;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import util.logging.LogHelper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.EditTextRealtimeFormatter;
import com.jalsalix.snkrs.helpers.PhoneNumberEditTextValidator;
import com.jalsalix.snkrs.helpers.SimpleLengthEditTextValidator;
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;
import com.jalsalix.snkrs.models.SnkrsAddress;
import com.jalsalix.snkrs.models.SnkrsCityAndState;
import com.jalsalix.snkrs.utilities.CrashUtilities;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.regex.Pattern;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Action6;

public class AddressEntryView extends LinearLayout {

    /**
     * Each of these four patterns is one negated character class that RegexInputFilter tests
     * against a single character. A character is kept when it is not in the listed set, so inside
     * the brackets '|' and a later '^' are literal characters, not operators. Example: with the
     * name pattern, '7' and '@' are dropped while 'a' and '-' are kept.
     */
    private static final Pattern sValidNamePattern = Pattern.compile("[^0-9|^<>@=?#$%+*!_\"~{}\\[\\]\u00b1\u00a7\u2013\u2014\u2105\u00ba\u20ac\\\\/:;]");
    private static final Pattern sValidAddressPattern = Pattern.compile("[^<>@=?$%+*!_\"~{}\\[\\]'\u2105\u00b1\u00a7\u2013\u2014\u00ba\u20ac\u201c]");
    private static final Pattern sValidCityPattern = Pattern.compile("[^0123456789@=?#$%+*<>^|!_\"~{}\\[\\]'\u2105\u00b1\u00a7\u2013\u2014\u00ba\u20ac\u201c]");
    private static final Pattern sValidZipCodePattern = Pattern.compile("[^>@=?#$%+*<!_\"~{}\\[\\]\u00b1\u00a7()/.:;,\u2105\u00ba\u20ac\u201c]");
    /**
     * Used with String.matches, which needs the whole text to match, so it is wrapped in .* on
     * both sides; case is ignored. Example: "12 P.O. Box 5" matches as "12", a space, "P.O. ",
     * "Box" and " 5". "12 Pine St" does not match, because no BOX, BIN or B plus whitespace
     * follows the P.
     */
    private static final String sInvalidPOBoxRegex = "(?i).*(\\s+|^)(P(OST)?\\.?\\s*(O(FF(ICE)?)?)?\\.?\\s*(BOX|BIN|B\\s+)+).*";

    /**
     * Shared by every instance and null until LoadZipCodesTask delivers its result; until then
     * updateCityAndStateFromZip logs and returns false, so no autofill happens.
     */
    private static Map<String, SnkrsCityAndState> sZipToCityAndState = null;

    @BindView(R.id.view_address_entry_first_name)
    protected SmartEditText mFirstName;
    @BindView(R.id.view_address_entry_last_name)
    protected SmartEditText mLastName;
    @BindView(R.id.view_address_entry_street)
    protected SmartEditText mStreet;
    @BindView(R.id.view_address_entry_apt)
    protected SmartEditText mApt;
    @BindView(R.id.view_address_entry_zip)
    protected SmartEditText mZip;
    @BindView(R.id.view_address_entry_city)
    protected SmartEditText mCity;
    @BindView(R.id.view_address_entry_state)
    protected SmartSpinner mState;
    @BindView(R.id.view_address_entry_state_label)
    protected TextView mStateLabel;
    @BindView(R.id.view_address_entry_phone)
    protected SmartEditText mPhone;
    @BindView(R.id.view_address_entry_layout)
    protected LinearLayout mLayout;
    @BindView(R.id.view_address_entry_street_apt_row_layout)
    protected LinearLayout mStreetAptRowLayout;

    /**
     * mAddress is the caller's object and syncState edits it in place; mOriginalAddress is the
     * copy taken in setAddress that isDataDirty compares against.
     */
    private SnkrsAddress mAddress;
    private SnkrsAddress mOriginalAddress;
    private SimpleLengthEditTextValidator mZipCodeFormatter;
    private PhoneNumberEditTextValidator mPhoneNumberRealtimeValidationFormatter;
    private EditTextRealtimeFormatter mFirstNameBackspaceDetector;
    /**
     * Result of the last completeness check; the content-update listener fires only when this
     * value flips.
     */
    private boolean mContentValid;
    private Action1<AddressEntryView> mOnContentUpdateListener;
    private Action0 mOnBackspaceAgainstBeginningListener;
    private Action0 mOnTypeAgainstEndListener;
    /**
     * Set while syncState runs, so the text watchers fired by its own setText calls return at once
     * instead of re-entering it.
     */
    private boolean mSyncInProgress;
    /**
     * Row height from the layout, saved the first time the street watcher runs so it can be
     * restored when the post office box error clears; 0 means nothing has been saved yet.
     */
    private int mSavedStreetAptRowHeight;
    private boolean mShouldCloseKeyboardOnZipEntryMaxLength = true;
    /**
     * Raised only around the zip setText in syncState, so loading a zip neither autofills city and
     * state nor moves focus.
     */
    private boolean mDisableZipCodeListener = false;

    public AddressEntryView(final Context context) {
        super(context);

        init(null);
    }

    public AddressEntryView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
    }

    public AddressEntryView(final Context context, final AttributeSet attrs,
                            final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(attrs);
    }

    /**
     * Starts loading the zip code to city/state map in the background if it has not been loaded yet.
     */
    public static void ensureZipCodeToCityStateMapIsInitialized(final Context context) {
        // A load starts only while the map is null; once a non-null map is in place, later calls
        // start no task.
        if (sZipToCityAndState == null) {
            new LoadZipCodesTask().execute(context);
        }
    }

    /**
     * Reads the zip asset off the main thread and publishes the parsed map in onPostExecute, which
     * AsyncTask runs on the main thread, so the static field is written only there.
     */
    private static class LoadZipCodesTask extends AsyncTask<Context, Void, Map<String, SnkrsCityAndState>> {

        @Override
        protected Map<String, SnkrsCityAndState> doInBackground(final Context... params) {
            LogHelper.d("Starting loading zip5-alt.json");
            try {
                final InputStream is = params[0].getAssets().open("zip5-alt.json");
                // The buffer is sized from available() and filled by one read, then decoded as
                // UTF-8 and parsed into a map looked up by zip text.
                final byte[] buffer = new byte[is.available()];
                is.read(buffer);
                is.close();
                final String json = new String(buffer, "UTF-8");
                final Map<String, SnkrsCityAndState> safeMapFromJson = ParsingUtilities.safeMapFromJson(json, SnkrsCityAndState.class);
                // A null parse result is logged as zero elements and still returned, which leaves
                // the shared map null.
                LogHelper.d("Finished loading zip5 with %d elements", safeMapFromJson != null ? safeMapFromJson.size() : 0);
                return safeMapFromJson;
            } catch (IOException e) {
                // An unreadable asset is rethrown unchecked, so the background task fails instead
                // of returning a null map.
                throw new RuntimeException(e);
            }
        }

        @Override
        protected void onPostExecute(final Map<String, SnkrsCityAndState> result) {
            LogHelper.d("Finished loading zip5-alt.json");
            sZipToCityAndState = result;
        }
    }

    /**
     * Reached from the first-name backspace detector; does nothing when no listener has been set.
     */
    final void handleBackspaceAgainstBeginningOfEntireEntryView() {
        if (mOnBackspaceAgainstBeginningListener != null) {
            mOnBackspaceAgainstBeginningListener.call();
        }
    }

    /**
     * Reached from the phone validator's Action6 callback. The keyboard is closed first when the
     * flag allows it, and then the listener, if any, is called.
     */
    private void handleTypingAgainstEndOfEntireEntryView() {
        if (mShouldCloseKeyboardOnZipEntryMaxLength) {
            LayoutUtilities.closeKeyboard(this.getContext(), this.getRootView());
        }

        if (mOnTypeAgainstEndListener != null) {
            mOnTypeAgainstEndListener.call();
        }
    }

    /**
     * Reached from two of the zip validator's callbacks. When the zip is in the map, city and
     * state are overwritten and focus jumps to the phone field. Otherwise, including while the map
     * is still loading, focus moves to the end of the city field so the user types it. Skipped
     * while syncState is setting the zip.
     */
    private void handleZipEntryComplete() {
        if (!mDisableZipCodeListener) {
            if (updateCityAndStateFromZip(true)) {
                focusToEndOfPhoneNumberField();
            } else {
                mCity.requestFocus();
                LayoutUtilities.placeEditCursorAtEnd(mCity);
            }
        }
    }

    private void init(@Nullable final AttributeSet attrs) {

        // Index 0 of the AddressEntryView styleable picks the layout to inflate, with
        // view_address_entry1 as the default; the array is recycled as soon as it has been read.
        final TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.AddressEntryView);
        final int layoutId = typedArray.getResourceId(0, R.layout.view_address_entry1);

        typedArray.recycle();

        // inflate attaches the layout's views to this LinearLayout, and ButterKnife.bind then
        // fills every @BindView field, so no field may be used before this point.
        final View root = inflate(this.getContext(), layoutId, this);
        ButterKnife.bind(this, root);

        final LayoutTransition layoutTransition = mLayout.getLayoutTransition();
        // Enabling CHANGING animates size changes inside mLayout, such as the street/apt row
        // growing when the post office box error appears.
        layoutTransition.enableTransitionType(LayoutTransition.CHANGING);
        mLayout.setLayoutTransition(layoutTransition);

        // Used only for mApt, which needs no action of its own before syncing.
        final SimpleTextWatcher simpleOnTextChangedListener = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(final Editable s) {
                syncState(true);
            }
        };

        mFirstName.addTextChangedListener(new SmartEditTextWatcher(this));
        mFirstName.setFilters(new InputFilter[]{new RegexInputFilter(sValidNamePattern), new EmojiInputFilter()});
        mLastName.addTextChangedListener(new SmartEditTextWatcher(this));
        mLastName.setFilters(new InputFilter[]{new RegexInputFilter(sValidNamePattern), new EmojiInputFilter()});
        // Runs on each street edit before syncState, so the error flag it sets is current when
        // validity is computed, which requires the street error to be off. It acts only when the
        // state changes. Typing a post office box line enables the error on the street and apt
        // fields and lets the row wrap its content so the message fits. Leaving that state clears
        // both and restores the saved row height.
        mStreet.addTextChangedListener(new SmartEditTextWatcher(this, mStreet, new Action2<SmartEditText, String>() {
            @Override
            public void call(final SmartEditText editText, final String s) {
                final ViewGroup.LayoutParams layoutParams = mStreetAptRowLayout.getLayoutParams();
                if (mSavedStreetAptRowHeight == 0) {
                    mSavedStreetAptRowHeight = layoutParams.height;
                }

                if (s.matches(sInvalidPOBoxRegex)) {
                    if (!editText.isErrorEnabled()) {
                        editText.setErrorEnabled(true);
                        editText.setError(SnkrsApplication.getAppResourcesContext().getString(R.string.address_has_po_box_error));
                        mApt.setErrorEnabled(true);

                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        mStreetAptRowLayout.setLayoutParams(layoutParams);
                    }
                } else if (editText.isErrorEnabled()) {
                    editText.setError(null); //clear the error
                    editText.setErrorEnabled(false);
                    mApt.setErrorEnabled(false);

                    layoutParams.height = mSavedStreetAptRowHeight;
                    mStreetAptRowLayout.setLayoutParams(layoutParams);
                }
            }
        }));
        mStreet.setFilters(new InputFilter[]{new RegexInputFilter(sValidAddressPattern), new EmojiInputFilter()});
        mApt.addTextChangedListener(simpleOnTextChangedListener);
        mCity.addTextChangedListener(new SmartEditTextWatcher(this));
        mCity.setFilters(new InputFilter[]{new RegexInputFilter(sValidCityPattern), new EmojiInputFilter()});
        mState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> a, final View v, final int position, final long id) {
                // The state label is shown only while a state is selected; INVISIBLE rather than
                // GONE keeps its space in the layout.
                mStateLabel.setVisibility(mState.isSelected() ? VISIBLE : INVISIBLE);
                syncState(true);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> a) {
            }
        });

        // The zip length limit comes from the credit_card_entry_zip_max_length resource; two of
        // the callbacks run handleZipEntryComplete and one runs syncState.
        mZipCodeFormatter = new SimpleLengthEditTextValidator(mZip, "", getResources().getInteger(R.integer.credit_card_entry_zip_max_length), true,
                new Action1<Editable>() {
                    @Override
                    public void call(final Editable editable) {
                        handleZipEntryComplete();
                    }
                },
                new Action1<Editable>() {
                    @Override
                    public void call(final Editable editable) {
                        syncState(true);
                    }
                },
                null,
                new Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer>() {
                    @Override
                    public void call(final CharSequence src, final Integer start, final Integer end, final Spanned dst, final Integer dstart, final Integer dend) {
                        handleZipEntryComplete();
                    }
                },
                null);
        mZip.addTextChangedListener(new SmartEditTextWatcher(this));
        // Filters run in array order: characters the pattern excludes are dropped, the result is
        // cut to five characters, and then any emoji or symbol rejects the insert. Example:
        // pasting "12#345" into an empty field leaves "12345".
        mZip.setFilters(new InputFilter[]{new RegexInputFilter(sValidZipCodePattern), new InputFilter.LengthFilter(5), new EmojiInputFilter()});

        // The first-name field is loaded through this detector's initializeEditText in syncState
        // rather than through setText.
        mFirstNameBackspaceDetector = EditTextRealtimeFormatter.createSimpleBackspaceAgainstStartDetector(mFirstName, new Action0() {
            @Override
            public void call() {
                handleBackspaceAgainstBeginningOfEntireEntryView();
            }
        });
        // The phone field has no SmartEditTextWatcher, so its edits reach syncState only through
        // this validator's Action1 callback; the address stores the number from
        // getPhoneNumberWithoutSeparators.
        mPhoneNumberRealtimeValidationFormatter = new PhoneNumberEditTextValidator(mPhone, "", null,
                new Action1<Editable>() {
                    @Override
                    public void call(final Editable editable) {
                        syncState(true);
                    }
                },
                null,
                new Action6<CharSequence, Integer, Integer, Spanned, Integer, Integer>() {
                    @Override
                    public void call(final CharSequence src, final Integer start, final Integer end, final Spanned dst, final Integer dstart, final Integer dend) {
                        handleTypingAgainstEndOfEntireEntryView();
                    }
                },
                null);
    }

    /**
     * Both directions share one guard. With true, every field is copied into mAddress and the
     * country is fixed to US. With false, mAddress is copied into the fields; each setText fires a
     * watcher whose syncState(true) returns at once because mSyncInProgress is set, so half-loaded
     * fields never overwrite the address. Nothing happens before setAddress, because mAddress is
     * null until then.
     */
    private void syncState(boolean updateAddress) {

        if (!mSyncInProgress && mAddress != null) {
            mSyncInProgress = true;

            if (updateAddress) {
                mAddress.setFirstName(mFirstName.getTextString());
                mAddress.setLastName(mLastName.getTextString());
                mAddress.setAddressLine1(mStreet.getTextString());
                mAddress.setAddressLine2(mApt.getTextString());
                mAddress.setCity(mCity.getTextString());
                mAddress.setState(mState.getSelectedItem().toString());
                mAddress.setPostalCode(mZip.getTextString());
                mAddress.setPhoneNumber(mPhoneNumberRealtimeValidationFormatter.getPhoneNumberWithoutSeparators());
                mAddress.setCountry("US");
            } else {
                mFirstNameBackspaceDetector.initializeEditText(mAddress.getFirstName());
                mLastName.setText(mAddress.getLastName());
                mStreet.setText(mAddress.getAddressLine1());
                mApt.setText(mAddress.getAddressLine2());
                mDisableZipCodeListener = true;
                mZip.setText(mAddress.getPostalCode());
                mDisableZipCodeListener = false;
                mCity.setText(mAddress.getCity());
                mState.setSelection(mAddress.getState());
                mPhoneNumberRealtimeValidationFormatter.initializeEditText(mAddress.getPhoneNumber());

                // While loading, city and state are filled from the zip only when one of them is
                // missing, and values already present are kept.
                if (mCity.isEmpty() || !mState.isSelected()) {
                    updateCityAndStateFromZip(false);
                }
            }

            // The form is valid when first name, last name, street and city are filled, a state is
            // selected, zip and phone contents are valid and there is no post office box error;
            // apt is optional. Example: filling the last missing field turns false into true and
            // calls the listener once, and further edits that keep it true call nothing.
            final boolean oldContentValid = mContentValid;
            mContentValid = !mFirstName.isEmpty()
                    && !mLastName.isEmpty()
                    && !mStreet.isEmpty()
                    && mState.isSelected()
                    && !mCity.isEmpty()
                    && mZipCodeFormatter.isEditTextContentsValid()
                    && mPhoneNumberRealtimeValidationFormatter.isEditTextContentsValid()
                    && !mStreet.isErrorEnabled();
            if (oldContentValid != mContentValid && mOnContentUpdateListener != null) {
                mOnContentUpdateListener.call(this);
            }

            mSyncInProgress = false;
        }
    }

    /**
     * Looks up the current zip text in the shared map. The flag decides whether values already
     * present are replaced: true after the user types a zip, false when an address is loaded. Both
     * the view and mAddress are written, because during loading syncState is already running and
     * the watcher fired by setText does not copy the city back. Returns true only when the zip is
     * known.
     */
    private boolean updateCityAndStateFromZip(boolean shouldUpdateIfAlreadySet) {
        if (sZipToCityAndState == null) {
            CrashUtilities.logAndBreadcrumb(".updateCityAndStateFromZip() cannot autofill city and state from zip code, the required sZipToCityAndState is null!");
            return false;
        }
        final SnkrsCityAndState zipEverything = sZipToCityAndState.get(mZip.getTextString());
        if (zipEverything != null) {
            if (mCity.isEmpty() || shouldUpdateIfAlreadySet) {
                mCity.setText(zipEverything.getCity());
                mAddress.setCity(zipEverything.getCity());
            }
            if (!mState.isSelected() || shouldUpdateIfAlreadySet) {
                mState.setSelection(zipEverything.getState());
                mAddress.setState(zipEverything.getState());
            }
            return true;
        } else {
            return false;
        }
    }

    public void focusToEndOfPhoneNumberField() {
        mPhone.requestFocus();
        LayoutUtilities.placeEditCursorAtEnd(mPhone);
    }

    public SnkrsAddress getAddress() {
        return mAddress;
    }

    public boolean isContentValid() {
        return mContentValid;
    }

    /**
     * True only when an original exists and the current address both differs from it and is not
     * empty. Example: clearing every field of a loaded address reports not dirty.
     */
    public boolean isDataDirty() {
        return mOriginalAddress != null
                && !mOriginalAddress.equals(mAddress)
                && !mAddress.isEmpty();
    }

    /**
     * Re-reads the fields from the address object, for use after that object has changed outside
     * this view.
     */
    public void notifyDataChange() {
        syncState(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mFirstName.requestFocus();

        // The keyboard opens 100 ms later only for a missing or blank address; a filled address
        // just gets focus on the first-name field.
        if (mAddress == null || mAddress.isEmpty()) {
            mFirstName.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LayoutUtilities.openKeyboard(getContext(), mFirstName);
                }
            }, 100);
        }
    }

    /**
     * Keeps the caller's object, so later edits change it directly, and snapshots a copy through
     * the copy constructor for isDataDirty before loading the fields.
     */
    public void setAddress(final SnkrsAddress address) {
        mAddress = address;
        mOriginalAddress = new SnkrsAddress(mAddress);
        syncState(false);
    }

    public void setOnBackspaceAgainstBeginningListener(final Action0 onBackspaceAgainstBeginningListener) {
        mOnBackspaceAgainstBeginningListener = onBackspaceAgainstBeginningListener;
    }

    public void setOnContentUpdateListener(final Action1<AddressEntryView> onContentUpdateListener) {
        mOnContentUpdateListener = onContentUpdateListener;
    }

    public void setOnTypeAgainstEndListener(final Action0 onTypeAgainstEndListener) {
        mOnTypeAgainstEndListener = onTypeAgainstEndListener;
    }

    /**
     * A nested class can call the private syncState, so this watcher keeps its view in a field.
     * The optional action receives the field passed to the constructor and the new text as a
     * String.
     */
    private static class SmartEditTextWatcher implements TextWatcher {

        private SmartEditText mTextField;
        private Action2<SmartEditText, String> mAfterTextChangedAction;
        private AddressEntryView mAddressEntryView;

        public SmartEditTextWatcher(@NonNull final AddressEntryView addressEntryView) {
            this(addressEntryView, null, null);
        }

        public SmartEditTextWatcher(@NonNull final AddressEntryView addressEntryView, @Nullable final SmartEditText textField, @Nullable final Action2<SmartEditText, String> afterTextChangedAction) {
            mAddressEntryView = addressEntryView;
            mTextField = textField;
            mAfterTextChangedAction = afterTextChangedAction;
        }

        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            // nothing to do here
        }

        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            // nothing to do here
        }

        @Override
        public void afterTextChanged(final Editable s) {
            if (mAfterTextChangedAction != null) {
                mAfterTextChangedAction.call(mTextField, s.toString());
            }

            mAddressEntryView.syncState(true);
        }
    }

    /**
     * Rejects the whole input when it contains surrogates, symbols or non-ASCII punctuation characters.
     */
    private static class EmojiInputFilter implements InputFilter {
        @Override
        public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
            for (int i = start; i < end; i++) {
                int type = Character.getType(source.charAt(i));
                // Every half of a character outside the Basic Multilingual Plane is a SURROGATE,
                // so such characters are caught here. ASCII '.', ',', '#', '\'' and '/' are
                // OTHER_PUNCTUATION, but they are let through so the regex filter alone decides
                // them.
                if (type == Character.SURROGATE ||
                        type == Character.OTHER_SYMBOL ||
                        type == Character.MATH_SYMBOL ||
                        type == Character.CURRENCY_SYMBOL ||
                        (type == Character.OTHER_PUNCTUATION && source.charAt(i) > 0x7F)) {
                    // Returning "" replaces the whole inserted range with nothing, so one bad
                    // character in a paste rejects all of it; returning null keeps the input
                    // unchanged.
                    return "";
                }
            }

            return null;
        }
    }

    /**
     * Keeps only the characters that match the given single-character pattern.
     */
    private static class RegexInputFilter implements InputFilter {
        private static final String CLASS_NAME = RegexInputFilter.class.getSimpleName();

        private Pattern mPattern;

        public RegexInputFilter(final String regex) {
            this(Pattern.compile(regex));
        }

        public RegexInputFilter(final Pattern pattern) {
            if (pattern == null) {
                throw new IllegalArgumentException(CLASS_NAME + " requires a regex.");
            }

            mPattern = pattern;
        }

        @Override
        public CharSequence filter(final CharSequence source, final int start, final int end,
                                   final Spanned dest, final int dstart, final int dend) {
            // offendingCharacters collects the characters that match the pattern, which are the
            // ones kept; any character that does not match marks the input as changed.
            boolean allCharactersValid = true;
            StringBuilder offendingCharacters = new StringBuilder(end - start);

            for (int i = start; i < end; i++) {
                char chr = source.charAt(i);
                final String string = String.valueOf(chr);
                if (mPattern.matcher(string).matches()) {
                    offendingCharacters.append(chr);
                } else {
                    allCharactersValid = false;
                }
            }

            // null tells the framework to keep the source as it is; otherwise only the kept
            // characters are returned. Example: with the zip pattern, typing "9#1" yields "91".
            if (allCharactersValid) {
                return null;
            } else {
                // For spanned input, the source's spans from start, over the kept length, are
                // copied onto the result so it stays a Spanned like the input.
                if (source instanceof Spanned) {
                    final SpannableString spannableString = new SpannableString(offendingCharacters);
                    TextUtils.copySpansFrom((Spanned) source, start, start + offendingCharacters.length(), null, spannableString, 0);
                    return spannableString;
                } else {
                    return offendingCharacters;
                }
            }
        }
    }
}
