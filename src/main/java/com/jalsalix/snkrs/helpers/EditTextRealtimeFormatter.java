package com.jalsalix.snkrs.helpers;

import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;
import com.jalsalix.snkrs.core.ui.utilities.TextViewUndoManager;
import androidx.annotation.NonNull;
import com.google.android.material.snackbar.Snackbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;

import java.util.LinkedList;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * A helper class allowing formatting of a string in real-time as a user is typing based on grouping rules and a given separator.
 */
public class EditTextRealtimeFormatter {

    /**
     * Set in onTextChanged and read in afterTextChanged. NONE and PASTE_CHARACTERS undo the
     * change, and the others keep and regroup it.
     */
    public enum PendingTextEditAction {
        NONE,
        INITIALIZE,
        INSERT_SINGLE_CHARACTER,
        DELETE_SINGLE_CHARACTER,
        PASTE_CHARACTERS;
    }

    /**
     * Listener for determining whether an incoming change to an {@link EditText}'s text should be allowed or not.
     * The result sets the "pending action" that either keeps and formats the typed character or undoes it
     * with a shake.
     */
    public interface PreFormattingRealtimeTextEntryValidator {
        /**
         * Determine whether the incoming change should be allowed.
         *
         * @param charSequence The current string entered into the edit text.
         * @param start start of the selection to be modified
         * @param before number of characters within the selection before the update
         * @param count number of characters with the current selection after the update
         * @return true if the change is accepted and the formatting runs on it; false if the change is rejected,
         *   which undoes it and shakes the {@link EditText}.
         */
        boolean validateIncomingChange(final CharSequence charSequence, int start, int before, int count);
    }

    /**
     * Validation for backspace changes. If it returns true for a backspace, the deletion is accepted without
     * consulting {@link PreFormattingRealtimeTextEntryValidator#validateIncomingChange(CharSequence, int, int, int)}.
     */
    public interface OnCharacterDeletionValidationListener {
        /**
         * Determine whether the incoming deletion should be allowed.
         * @param contents The current {@link EditText}s contents.
         * @return true if the deletion should take place and false otherwise.
         */
        boolean validateBackspace(final CharSequence contents, int start, int before, int count);
    }

    private boolean mTextWatcherEnabled = true;
    private PendingTextEditAction mPendingTextEditAction = PendingTextEditAction.NONE;
    private boolean mBackspaced = false;
    private boolean mDeletingSeparator = false;
    private final EditText mEditText;
    private final PreFormattingRealtimeTextEntryValidator mPreFormattingRealtimeTextEntryValidator;
    private final Action0 mOnBackspaceAgainstEditTextStartListener;
    private final OnCharacterDeletionValidationListener mOnCharacterDeletionValidationListener;
    private TextViewUndoManager mTextViewUndoManager;
    private final Action1<Editable> mOnValidChangeCompletedListenerHandler;
    private boolean mIsPasteAllowed;
    private CharSequence mSeparator;
    private int[] mGroupingSizes;
    private EditTextChangeListener mEditTextChangeListener;

    @NonNull
    public static EditTextRealtimeFormatter createSimpleBackspaceAgainstStartDetector(final EditText editText, final Action0 onBackspaceAgainstEditTextStartListener) {
        // The always-true validator accepts every insertion, and an empty separator with grouping
        // {1} leaves the text as typed. What remains is reporting a backspace at the start.
        return new EditTextRealtimeFormatter(editText, (charSequence, start, before, after) -> true, null, onBackspaceAgainstEditTextStartListener, null, false, "",
                new int[]{1});
    }

    /**
     * Returns the watcher so the caller can remove it with removeTextChangedListener. A null
     * action makes it do nothing.
     */
    public static TextWatcher addSimpleAfterTextChangedAction(final EditText editText, final Action1<Editable> onValidChangeCompletedListener) {
        SimpleTextWatcher simpleTextWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (onValidChangeCompletedListener != null) {
                    onValidChangeCompletedListener.call(editable);
                }
            }
        };

        editText.addTextChangedListener(simpleTextWatcher);
        return simpleTextWatcher;
    }

    public EditTextRealtimeFormatter(@NonNull final EditText editText,
                                     final PreFormattingRealtimeTextEntryValidator preFormattingRealtimeTextEntryValidator,
                                     final OnCharacterDeletionValidationListener onCharacterDeletionValidationListener,
                                     final Action0 onBackspaceAgainstEditTextStartListener,
                                     final Action1<Editable> onValidChangeCompletedListener,
                                     final boolean isPasteAllowed,
                                     @NonNull CharSequence separator,
                                     int[] groupingSizes) {
        mEditText = editText;
        mPreFormattingRealtimeTextEntryValidator = preFormattingRealtimeTextEntryValidator;
        mOnBackspaceAgainstEditTextStartListener = onBackspaceAgainstEditTextStartListener;
        mOnCharacterDeletionValidationListener = onCharacterDeletionValidationListener;
        mOnValidChangeCompletedListenerHandler = onValidChangeCompletedListener;
        mIsPasteAllowed = isPasteAllowed;
        mSeparator = separator;
        mGroupingSizes = groupingSizes;

        mTextViewUndoManager = new TextViewUndoManager(editText);

        mEditTextChangeListener = new EditTextChangeListener();
        mEditText.addTextChangedListener(mEditTextChangeListener);
        // setOnKeyListener replaces any key listener already set on this EditText.
        mEditText.setOnKeyListener((v, keyCode, event) -> EditTextRealtimeFormatter.this.handleBackspace(event, editText));
    }

    /**
     * Private backspace handler to properly route the event and preserve the ability for the activity host to apply
     * its own keycode event handling in the hierarchy.
     * @param event The {@link KeyEvent} that caused the keycode event to be issued.
     * @param editText The {@link EditText} from which the backspace was originating.
     * @return false in all cases.
     */
    private boolean handleBackspace(final KeyEvent event, @NonNull final EditText editText) {
        // mBackspaced is set on down of delete and cleared on up, by any other key or by the next
        // change. onTextChanged reads it to treat the next change as a deletion.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (editText.getSelectionEnd() == 0) {
                    if (mOnBackspaceAgainstEditTextStartListener != null) {
                        mOnBackspaceAgainstEditTextStartListener.call();
                    }
                }
                else {
                    int cursorPosition = editText.getSelectionStart();
                    final String previousEditTextContents = editText.getText().toString();
                    // Reads the text as it is before this deletion. The bounds keep charAt in range.
                    if (previousEditTextContents.length() >= cursorPosition && cursorPosition > 0) {
                        Character character = previousEditTextContents.charAt(cursorPosition-1);
                        mDeletingSeparator = mSeparator.toString().indexOf(character) >= 0;
                    }
                }
            }
            mBackspaced = event.getAction() == KeyEvent.ACTION_DOWN;
        } else {
            mBackspaced = false;
        }

        return false;
    }

    /**
     * Sets the text without running the watcher, then formats it as an initialization and notifies the
     * change-completed listener.
     */
    public void initializeEditText(final String accountNumberString) {
        // Keeps setText from passing through onTextChanged, where it could be rejected and later
        // undone.
        mTextWatcherEnabled = false;
        mEditText.setText(accountNumberString);
        // INITIALIZE is neither NONE nor PASTE_CHARACTERS, so the call below formats the text
        // instead of undoing it.
        mPendingTextEditAction = PendingTextEditAction.INITIALIZE;
        // Must be enabled before the call below, since afterTextChanged returns at once while
        // disabled.
        mTextWatcherEnabled = true;
        mEditTextChangeListener.afterTextChanged(mEditText.getEditableText());
    }

    public String getEditTextString() {
        return mEditText.getText().toString();
    }

    private final class EditTextChangeListener extends SimpleTextWatcher {

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int after) {

            if (!mTextWatcherEnabled) {
                return;
            }

            // Each change starts at NONE, so a change that no rule below accepts is undone in
            // afterTextChanged. With no entry validator, every non-deletion stays NONE.
            mPendingTextEditAction = PendingTextEditAction.NONE;

            //If this looks like it's a character deletion and it matches the backspace rules, allow deletion of character
            if (mBackspaced) {
                // Without a deletion listener every backspace is accepted.
                boolean backspaceIsValidAction = true;
                if (mOnCharacterDeletionValidationListener != null) {
                    backspaceIsValidAction = mOnCharacterDeletionValidationListener.validateBackspace(charSequence, start, before, after);
                }

                if (backspaceIsValidAction) {
                    mPendingTextEditAction = PendingTextEditAction.DELETE_SINGLE_CHARACTER;
                }
            }

            //Validate incoming text changes that are not backspaces.
            if (mPreFormattingRealtimeTextEntryValidator != null && !mBackspaced) {
                boolean incomingChangeIsValid = mPreFormattingRealtimeTextEntryValidator.validateIncomingChange(charSequence, start, before, after);
                //A rejected change leaves the action at NONE, so it gets undone after the text changes.
                if (incomingChangeIsValid) {
                    // Set for any accepted change, including one that inserts several characters.
                    mPendingTextEditAction = PendingTextEditAction.INSERT_SINGLE_CHARACTER;
                } else {
                    mPendingTextEditAction = PendingTextEditAction.NONE;
                }
            }
            mBackspaced = false;

            // Test for pasting data
            if (mPendingTextEditAction == PendingTextEditAction.NONE) {
                // Block pasting
                if (!mIsPasteAllowed && after > 1) {
                    // Only changes still at NONE reach this point, and more than one inserted
                    // character counts as a paste. PASTE_CHARACTERS is undone like NONE.
                    mPendingTextEditAction = PendingTextEditAction.PASTE_CHARACTERS;
                    final String message = mEditText.getContext().getString(R.string.security_paste_not_allowed);
                    LogHelper.log(message);
                    Snackbar.make(mEditText.getRootView(), message, Snackbar.LENGTH_LONG).show();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            final String currentText = s.toString();
            if (!mTextWatcherEnabled) {
                return;
            }
            // Disabled while separators are edited, so these changes to s do not run the callbacks
            // again. It is re-enabled at the end of this method.
            mTextWatcherEnabled = false;

            // NONE and PASTE_CHARACTERS both fall to the undo branch. Every other action strips
            // and reinserts the separators.
            if (mPendingTextEditAction != PendingTextEditAction.NONE
                    && mPendingTextEditAction != PendingTextEditAction.PASTE_CHARACTERS) {

                //Find and remove any existing separators

                LinkedList<Integer> foundSeparatorIndices = new LinkedList<>();
                // Only the first character of the separator is searched for and removed, while the
                // insertion below adds the whole separator. An empty separator skips removal, and
                // inserting it changes nothing.
                if (mSeparator.length() > 0) {
                    final char separator = mSeparator.charAt(0);

                    int nextIndex = currentText.indexOf(separator);
                    while (nextIndex >= 0) {
                        foundSeparatorIndices.offerLast(nextIndex);
                        nextIndex++;
                        nextIndex = currentText.indexOf(separator, nextIndex);

                    }
                }

                // Removing from the last index backwards keeps the earlier stored indices valid
                // while the text shrinks.
                while (!foundSeparatorIndices.isEmpty()) {
                    Integer indexToRemove = foundSeparatorIndices.removeLast();
                    s.delete(indexToRemove, indexToRemove + 1);
                }
                // A backspace over a separator removed only that separator, which the regrouping
                // would put back. Deleting the character before the cursor makes the key remove
                // the preceding character instead.
                if ( mDeletingSeparator ) {
                    s.delete(mEditText.getSelectionStart()-1, mEditText.getSelectionStart());
                    mDeletingSeparator = false;
                }
                for (int i = 0; i < mGroupingSizes.length; i++) {

                    int totalPreviousGroupingLengths = 0;
                    for (int j = 0; j < i; j++) {
                        totalPreviousGroupingLengths+=(mGroupingSizes[j]+mSeparator.length());
                    }
                    // Each separator goes after the earlier groups and their separators. With {4,
                    // 4, 4, 4, 3} and " " the offsets are 4, 9, 14, 19 and 24, so 19 digits become
                    // 23 characters with no separator after the last group.
                    int offset = totalPreviousGroupingLengths + mGroupingSizes[i];

                    // Using <= adds a trailing separator once a group is exactly full. "12345678"
                    // becomes "1234 5678 ", and then offset 14 exceeds the 10 characters.
                    if (offset <= s.length()) {
                        // the watcher is disabled here, so this does not re-run the formatting
                        s.insert(offset, mSeparator);
                    }
                }
                // After the contents have changed make sure the hosting extension is updated.
                if (mOnValidChangeCompletedListenerHandler != null) {
                    mOnValidChangeCompletedListenerHandler.call(s);
                }
            } else {
                // The change was rejected, so undo the mutation to the contents.
                mTextViewUndoManager.undo();
                mDeletingSeparator = false;
                final Animation shake = AnimationUtils.loadAnimation(mEditText.getContext(), R.anim.horizontal_shake); // load the animation
                mEditText.startAnimation(shake); // start the animation
            }
            mTextWatcherEnabled = true;
        }
    }

    public boolean isTextWatcherEnabled() {
        return mTextWatcherEnabled;
    }

    /**
     * While disabled both callbacks return early, so edits are neither validated, formatted nor
     * undone.
     */
    public void setTextWatcherEnabled(boolean textWatcherEnabled) {
        mTextWatcherEnabled = textWatcherEnabled;
    }

    public TextViewUndoManager getTextViewUndoManager() {
        return mTextViewUndoManager;
    }

    public PendingTextEditAction getPendingTextEditAction() {
        return mPendingTextEditAction;
    }

    /**
     * onTextChanged overwrites this on every enabled change.
     */
    public void setPendingTextEditAction(PendingTextEditAction pendingTextEditAction) {
        mPendingTextEditAction = pendingTextEditAction;
    }

    public boolean isPasteAllowed() {
        return mIsPasteAllowed;
    }

    public void setPasteAllowed(boolean pasteAllowed) {
        mIsPasteAllowed = pasteAllowed;
    }

    public CharSequence getSeparator() {
        return mSeparator;
    }

    /**
     * Takes effect at the next formatting pass, and the current text is not regrouped.
     */
    public void setSeparator(CharSequence separator) {
        mSeparator = separator;
    }

    public int[] getGroupingSizes() {
        return mGroupingSizes;
    }

    /**
     * Takes effect at the next formatting pass, and the current text is not regrouped.
     */
    public void setGroupingSizes(int[] groupingSizes) {
        mGroupingSizes = groupingSizes;
    }

    public EditText getEditText() {
        return mEditText;
    }
}
