/*
 * An edit text that switches between an editing color while focused and an entered color
 * otherwise, and treats every loss of focus as the end of an edit by calling an optional listener.
 * Pressing the keyboard's done action, or typing exactly the configured auto-enter length, clears
 * focus and closes the keyboard, which runs that same focus-loss path. Its input connection turns
 * a one-character backward delete into a delete key press and release. Error calls go to the
 * parent TextInputLayout when the view sits directly inside one.
 */
package com.jalsalix.snkrs.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.Nullable;
import com.google.android.material.textfield.TextInputLayout;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action1;

public class SmartTextInputEditText extends TypefaceTextInputEditText {

    /**
     * Applied when focus is lost; the setters below change only the field, so a new color shows at
     * the next focus change.
     */
    private int mEnteredTextColor;
    private int mEditingTextColor;
    /**
     * Length at which editing completes on its own; -1 means no text watcher is installed.
     */
    private int mAutoEnterLength;

    /**
     * Called on each focus loss, including the one caused by handleEditCompleted; null means
     * nothing is called.
     */
    private Action1<SmartTextInputEditText> mOnEditCompletedListener;

    public SmartTextInputEditText(Context context) {
        super(context);
        // With null attributes the styled attributes fall back to defaults, so both colors equal
        // the current text color and auto-enter stays off.
        init(null);
    }

    public SmartTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SmartTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {
        // Read text colors from attributes.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SmartEditText);
        // Attributes are read by position in the styleable. Defaulting to the current color means
        // that without the attributes focus changes leave the color as it was.
        mEnteredTextColor = typedArray.getInt(0, getCurrentTextColor());
        mEditingTextColor = typedArray.getInt(1, getCurrentTextColor());

        mAutoEnterLength = typedArray.getInt(2, -1);

        // Update text colors on focus changes.
        setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                setTextColor(mEditingTextColor);
            } else {
                setTextColor(mEnteredTextColor);
                if(mOnEditCompletedListener != null) {
                    mOnEditCompletedListener.call(this);
                }
            }
        });

        // Mimic focus changes on editing complete.
        setOnEditorActionListener((v, actionId, event) -> {
            // Only the done action is consumed; returning false for others keeps the default
            // editor handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                handleEditCompleted();
                return true;
            }
            return false;
        });

        // Decided once at construction, and no setter changes the length later.
        if (mAutoEnterLength != -1) {
            addTextChangedListener(new SimpleTextWatcher(){
                @Override
                public void afterTextChanged(Editable s) {
                    // Equality, not at-least: with length 4, typing the fourth character
                    // completes, but a paste that jumps from 3 to 5 characters does not. Setting
                    // the text in code to that length also completes.
                    if (s.length() == mAutoEnterLength) {
                        handleEditCompleted();
                    }
                }
            });
        }

        // The values are already copied into fields, so the typed array can be released.
        typedArray.recycle();
    }

    /**
     * clearFocus fires the focus listener, which applies the entered color and notifies the
     * listener, before the keyboard closes.
     */
    private void handleEditCompleted() {
        clearFocus();
        LayoutUtilities.closeKeyboard(getContext(), this);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);

        // Wrapping happens only when the superclass provides a connection.
        if(inputConnection == null) {
            return null;
        } else {
            return new SoftBackspaceKeycodeCorrectingInputConnection(inputConnection, true);
        }
    }

    /**
     * Intended for finding out whether or not the trimmed text input is empty
     *
     * @return true if the trimmed text is empty
     */
    public boolean isEmpty() {
        // Uses the trimmed text, so whitespace alone counts as empty.
        return getTextString().length() == 0;
    }

    /**
     * Turns deleteSurroundingText(1, 0) into a KEYCODE_DEL down/up pair, so key listeners see the
     * backspace.
     */
    private class SoftBackspaceKeycodeCorrectingInputConnection extends InputConnectionWrapper {

        public SoftBackspaceKeycodeCorrectingInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // The && short-circuits: if the key-down is not sent, no key-up follows and false is
            // returned. Other ranges, such as (2, 0) or (0, 1), go through unchanged.
            boolean deleted;

            // Check if on delete key...
            if (beforeLength == 1 && afterLength == 0) {
                // Simulate a key-down event...
                deleted = sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        // ...then a key-up event
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            } else {
                deleted = super.deleteSurroundingText(beforeLength, afterLength);
            }

            return deleted;
        }
    }

    public int getEnteredTextColor() {
        return mEnteredTextColor;
    }

    public void setEnteredTextColor(int enteredTextColor) {
        this.mEnteredTextColor = enteredTextColor;
    }

    public int getEditingTextColor() {
        return mEditingTextColor;
    }

    public void setEditingTextColor(int editingTextColor) {
        this.mEditingTextColor = editingTextColor;
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        // Only the immediate parent is checked; in any other layout the edit text shows its own
        // error.
        if (getParent() instanceof TextInputLayout) {
            TextInputLayout parent = (TextInputLayout) getParent();
            parent.setError(error);
        } else {
            super.setError(error);
        }
    }

    public boolean isErrorEnabled() {
        // False whenever the direct parent is not a TextInputLayout.
        return getParent() instanceof TextInputLayout && ((TextInputLayout) getParent()).isErrorEnabled();
    }

    public void setErrorEnabled(boolean enabled) {
        if (getParent() instanceof TextInputLayout) {
            TextInputLayout parent = (TextInputLayout) getParent();

            // With exactly two children the second one is shown or hidden to match; with any other
            // count only the layout's own flag changes. Outside a TextInputLayout this method does
            // nothing.
            if (parent.getChildCount() == 2) { // Ensure the view we expect is actually there.
                parent.getChildAt(1).setVisibility(enabled ? VISIBLE : GONE);
            }

            parent.setErrorEnabled(enabled);
        }
    }

    public String getTextString() {
        return getText().toString().trim();
    }

    /**
     * Passing null removes the listener.
     */
    public void setOnEditCompletedListener(@Nullable Action1<SmartTextInputEditText> onEditCompletedListener) {
        this.mOnEditCompletedListener = onEditCompletedListener;
    }
}
