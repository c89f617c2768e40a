package com.jalsalix.snkrs.core.ui.utilities;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import com.google.android.material.snackbar.Snackbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import com.jalsalix.snkrs.R;

import java.util.LinkedList;

import rx.functions.Action0;
import rx.functions.Action1;

import unnamed.Logger;

/**
 * Once constructed and ultimately attached to the provided EditText, this class provides a first level of entry
 * validation against an EditText at the text entry level using callbacks to validate text entry (and deletion) changes
 * before completing the change event.  Rejected changes are undone and the EditText is shaken; accepted changes are
 * reformatted by inserting the separator after each grouping.
 * <p>
 * Raw entry and deletion change validators cannot know the entire picture of the user's intentions.  The changes may
 * represent an insertion, but may or may not grow or shrink the EditText contents.
 * <p>
 * If more levels of raw change entry validation or change level validation are required, subclassing this class or
 * complex nesting of callbacks might be required.
 */
public class EditTextRealtimeFormatter {
    private final EditText mEditText;
    private final Action0 mOnBackspaceAgainstEditTextStartListener;
    private final Action1<Editable> mOnValidChangeCompletedListenerHandler;
    private final PreFormattingRealtimeTextEntryValidator mPreFormattingRealtimeTextEntryValidator;
    private final OnCharacterDeletionValidationListener mOnCharacterDeletionValidationListener;
    private TextViewUndoManager mTextViewUndoManager;
    private EditTextChangeListener mEditTextChangeListener;
    private boolean mTextWatcherEnabled = true;
    private PendingTextEditAction mPendingTextEditAction = PendingTextEditAction.NONE;
    private boolean mIsPasteAllowed;
    private CharSequence mSeparator;
    private int[] mGroupingSizes;
    private boolean mBackspaced = false;
    private boolean mDeletingSeparator = false;

    /**
     * Construct and attach an EditTextChangeListener to the supplied EditText.
     *
     * @param editText                                EditText to prevalidate against
     * @param preFormattingRealtimeTextEntryValidator Invalid input pre-validation handler
     * @param onCharacterDeletionValidationListener   Deletion pre-validation handler, called for a change that
     *                                                follows a backspace key press.
     * @param onBackspaceAgainstEditTextStartListener Handler called when backspace is pressed while the cursor is at
     *                                                the start.
     * @param onValidChangeCompletedListener          Post-validation handler (after the EditText content has changed
     *                                                and any post changed EditText formatting is completed).
     * @param isPasteAllowed                          Set to true to allow pasting.
     * @param separator                               Literal separator.
     * @param groupingSizes                           Field grouping sizes.
     */
    public EditTextRealtimeFormatter(
            @NonNull EditText editText,
            PreFormattingRealtimeTextEntryValidator preFormattingRealtimeTextEntryValidator,
            OnCharacterDeletionValidationListener onCharacterDeletionValidationListener,
            Action0 onBackspaceAgainstEditTextStartListener,
            Action1<Editable> onValidChangeCompletedListener,
            boolean isPasteAllowed,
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
        // handleBackspace returns false, so the EditText still handles the key and the deletion
        // happens after the state is recorded.
        mEditText.setOnKeyListener((v, keyCode, event) -> handleBackspace(event, editText));
    }

    @NonNull
    public static EditTextRealtimeFormatter createSimpleBackspaceAgainstStartDetector(
            EditText editText,
            final Action0 onBackspaceAgainstEditTextStartListener) {
        // The always-true validator marks every change as an insertion, so nothing is undone. The
        // empty separator also skips separator scanning, which leaves the backspace-at-start
        // callback as the effective behaviour.
        return new EditTextRealtimeFormatter(editText,
                (source, incomingCharacterStartOffset, existingTextLength, incomingTextLength) -> true,
                null,
                onBackspaceAgainstEditTextStartListener,
                null,
                false,
                "",
                new int[]{1});
    }

    public static TextWatcher addSimpleAfterTextChangedAction(
            EditText editText,
            final Action1<Editable> onValidChangeCompletedListener) {
        TextWatcher textWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                if (onValidChangeCompletedListener != null) {
                    onValidChangeCompletedListener.call(editable);
                }
            }
        };

        editText.addTextChangedListener(textWatcher);
        // The watcher is returned so the caller can remove it later.
        return textWatcher;
    }

    /**
     * Tracks backspace key presses and whether the character about to be deleted is a separator.  Never consumes the
     * key event.
     */
    private boolean handleBackspace(KeyEvent event, @NonNull EditText editText) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            // parse the current cursor and contents
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // A selection end of 0 means the cursor is at the start with nothing selected, so
                // backspace has nothing to delete.
                if (editText.getSelectionEnd() == 0) {
                    if (mOnBackspaceAgainstEditTextStartListener != null) {
                        mOnBackspaceAgainstEditTextStartListener.call();
                    }
                } else {
                    int cursor = editText.getSelectionStart();
                    final String previousEditTextContents = editText.getText().toString();
                    if (previousEditTextContents.length() >= cursor &&
                            cursor > 0) {
                        // The key listener runs before the deletion, so the previous contents
                        // still hold the character about to be removed at cursor - 1. The guards
                        // above keep that index in range. The flag is only set here;
                        // afterTextChanged clears it.
                        Character character = previousEditTextContents.charAt(cursor - 1);
                        mDeletingSeparator = mSeparator.toString().indexOf(character) >= 0;
                    }
                }
            }

            // This is set on ACTION_DOWN, and ACTION_UP, any other key or the next change clears it.
            // The next change is therefore treated as a deletion only right after a backspace.
            mBackspaced = event.getAction() == KeyEvent.ACTION_DOWN;
        } else {
            mBackspaced = false;
        }

        return false;
    }

    /**
     * Initialize the EditText with the specified initial state.
     *
     * @param initialText text to initialize the EditText to
     */
    public void initializeEditText(String initialText) {
        // The watcher is off during setText so the new text is neither validated nor undone.
        // INITIALIZE then sends the manual afterTextChanged call below down the formatting branch
        // instead of the rejection branch.
        mTextWatcherEnabled = false;
        mEditText.setText(initialText);
        mPendingTextEditAction = PendingTextEditAction.INITIALIZE;
        mTextWatcherEnabled = true;
        // Trigger the post-change handler with the initialized configuration so the EditText can
        // be initialized with any post change entry formatting or configuration.
        mEditTextChangeListener.afterTextChanged(mEditText.getEditableText());
    }

    public String getEditTextString() {
        return mEditText.getText().toString();
    }

    public boolean isTextWatcherEnabled() {
        return mTextWatcherEnabled;
    }

    public void setTextWatcherEnabled(boolean textWatcherEnabled) {
        mTextWatcherEnabled = textWatcherEnabled;
    }

    public TextViewUndoManager getTextViewUndoManager() {
        return mTextViewUndoManager;
    }

    public PendingTextEditAction getPendingTextEditAction() {
        return mPendingTextEditAction;
    }

    public void setPendingTextEditAction(
            PendingTextEditAction pendingTextEditAction) {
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

    public void setSeparator(CharSequence separator) {
        mSeparator = separator;
    }

    public int[] getGroupingSizes() {
        return mGroupingSizes;
    }

    public void setGroupingSizes(int[] groupingSizes) {
        mGroupingSizes = groupingSizes;
    }

    public EditText getEditText() {
        return mEditText;
    }

    private final class EditTextChangeListener extends SimpleTextWatcher {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (mTextWatcherEnabled) {
                // Every change starts as rejected, and one of the checks below must upgrade it.
                mPendingTextEditAction = PendingTextEditAction.NONE;

                if (mBackspaced && (mOnCharacterDeletionValidationListener != null ?
                        mOnCharacterDeletionValidationListener.validateBackspace(s, start, before, count) :
                        true)) {
                    mPendingTextEditAction = PendingTextEditAction.DELETE_SINGLE_CHARACTER;
                }

                // The validator is only consulted for non-deletions. With no validator, a
                // non-deletion stays NONE and is undone.
                if (mPreFormattingRealtimeTextEntryValidator != null &&
                        !mBackspaced) {
                    if (mPreFormattingRealtimeTextEntryValidator.validateIncomingChange(s, start, before, count)) {
                        mPendingTextEditAction = PendingTextEditAction.INSERT_SINGLE_CHARACTER;
                    } else {
                        mPendingTextEditAction = PendingTextEditAction.NONE;
                    }
                }

                mBackspaced = false;

                // A multi-character change counts as a paste only if it is already rejected, so a
                // paste the validator accepts goes through.
                if (mPendingTextEditAction == PendingTextEditAction.NONE && !mIsPasteAllowed && count > 1) {
                    mPendingTextEditAction = PendingTextEditAction.PASTE_CHARACTERS;
                    String message = mEditText.getContext().getString(R.string.security_paste_not_allowed);
                    Logger.d(message);

                    View view = mEditText.getRootView();
                    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
                }

            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            if (mTextWatcherEnabled) {
                // The watcher is off while the editable is reformatted so these edits do not
                // re-enter onTextChanged and afterTextChanged.
                mTextWatcherEnabled = false;
                if (mPendingTextEditAction == PendingTextEditAction.NONE ||
                        mPendingTextEditAction == PendingTextEditAction.PASTE_CHARACTERS) {
                    // Rewind the incoming change and provide rejection feedback if the pre-change validation failed.
                    mTextViewUndoManager.undo();
                    mDeletingSeparator = false;
                    Animation shake = AnimationUtils.loadAnimation(mEditText.getContext(), R.anim.horizontal_shake);
                    mEditText.startAnimation(shake);
                } else {
                    // Only the first character of a multi-character separator is searched for.
                    LinkedList<Integer> separatorPositions = new LinkedList<>();
                    if (mSeparator.length() > 0) {
                        final char separatorCharacter = mSeparator.charAt(0);
                        int position = text.indexOf(separatorCharacter);
                        while (position >= 0) {
                            separatorPositions.offerLast(Integer.valueOf(position));
                            position = text.indexOf(separatorCharacter, position + 1);
                        }
                    }

                    // The positions are ascending, so deleting from the last keeps the earlier
                    // indices valid.
                    while (!separatorPositions.isEmpty()) {
                        Integer position = separatorPositions.removeLast();
                        editable.delete(position.intValue(), position.intValue() + 1);
                    }

                    // A backspace that removed only a separator would be cancelled by regrouping,
                    // so the character before it is deleted too. For example, with the cursor
                    // after the space in "12 34", the text becomes "134" before regrouping.
                    if (mDeletingSeparator) {
                        editable.delete(mEditText.getSelectionStart() - 1, mEditText.getSelectionStart());
                        mDeletingSeparator = false;
                    }

                    // Insert separators after each group if the destination index is still in range.
                    for (int i = 0; i < mGroupingSizes.length; i++) {
                        // Separators are inserted in ascending order, so each index counts every
                        // earlier group plus its separator. Groups {4, 4, 4} with " " give indices
                        // 4, 9 and 14.
                        int separatorIndex = 0;
                        for (int j = 0; j < i; j++) {
                            separatorIndex += mGroupingSizes[j] + mSeparator.length();
                        }

                        separatorIndex += mGroupingSizes[i];
                        // Because the test is <=, a group that is exactly full gets a trailing
                        // separator, so "1234" becomes "1234 ".
                        if (separatorIndex <= editable.length()) {
                            editable.insert(separatorIndex, mSeparator);
                        }
                    }

                    // The listener sees the formatted text while the watcher is still disabled.
                    if (mOnValidChangeCompletedListenerHandler != null) {
                        mOnValidChangeCompletedListenerHandler.call(editable);
                    }
                }

                // Reset the text watcher to be listening now that the formatting completed.
                mTextWatcherEnabled = true;
            }
        }
    }

    /**
     * This callback is asked to validate a text change that follows a backspace key press.  Returning true accepts
     * the deletion.
     */
    @FunctionalInterface
    public interface OnCharacterDeletionValidationListener {
        boolean validateBackspace(CharSequence source,
                                  @IntRange(from = 0) int incomingCharacterStartOffset,
                                  @IntRange(from = 0) int existingTextLength,
                                  @IntRange(from = 0) int incomingTextLength);
    }

    /**
     * This callback is asked to validate an incoming text change before it is accepted.  Implementors return true if
     * the change can be accepted; otherwise the change is undone.
     */
    @FunctionalInterface
    public interface PreFormattingRealtimeTextEntryValidator {
        boolean validateIncomingChange(CharSequence potentialUpdatedContents,
                                       @IntRange(from = 0) int incomingCharacterStartOffset,
                                       @IntRange(from = 0) int incomingChangeRangeLength,
                                       @IntRange(from = 0) int incomingTextLength);
    }

    public enum PendingTextEditAction {
        NONE,
        // Initialize text editor
        INITIALIZE,
        // Insert character
        INSERT_SINGLE_CHARACTER,
        // Delete a single character using the backspace key
        DELETE_SINGLE_CHARACTER,
        // If the pasting of characters is disabled, set to this value when a paste is detected.
        PASTE_CHARACTERS
    }
}
