package com.jalsalix.snkrs.core.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.Nullable;
import com.google.android.material.textfield.TextInputLayout;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.utilities.LayoutUtilities;
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;

import rx.functions.Action1;

/**
 * Custom EditText that provides additional functionality
 * including focus state management and completing the edit on the done action.
 */
public class SmartEditText extends TypefaceEditText {

    private int mEnteredTextColor;
    private int mEditingTextColor;
    private int mAutoEnterLength;
    private Action1<SmartEditText> mOnEditCompletedListener;

    public SmartEditText(Context context) {
        super(context);
        init(null);
    }

    public SmartEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SmartEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(@Nullable AttributeSet attrs) {

        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SmartEditText);

        // get custom styled attributes and provide defaults
        mEnteredTextColor = a.getInt(2, getCurrentTextColor());
        mEditingTextColor = a.getInt(1, getCurrentTextColor());
        // -1 turns off completion by length. The watcher is attached only during construction, so
        // this value is fixed afterwards.
        mAutoEnterLength = a.getInt(0, -1);

        a.recycle();

        // set focus change listener to change color of text based upon focus state
        final SmartEditText editText = this;
        // Replaces any focus listener. A later setOnFocusChangeListener call removes both the
        // colour switching and the edit-completed callback.
        setOnFocusChangeListener((v, hasFocus) -> {

            if (hasFocus) {
                editText.setTextColor(mEditingTextColor);
            } else {
                editText.setTextColor(mEnteredTextColor);
                // Fires on every focus loss, including the one caused by handleEditCompleted. That
                // is how Done and the auto-enter length reach this listener.
                if (mOnEditCompletedListener != null) {
                    mOnEditCompletedListener.call(editText);
                }
            }

        });

        // set editor action listener to complete the edit on the done action
        setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                handleEditCompleted();
                // Consumes the Done action, so the IME's default handling for it does not run.
                return true;
            }

            return false;
        });

        // if auto enter length is set, add a text change listener and if the length of the
        // entered text matches the max auto enter length invoke handleEditCompleted method
        if (mAutoEnterLength != -1) {
            addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Exact match only, so a paste that jumps past the length does not trigger it.
                    // A programmatic setText of that length does trigger it.
                    if (s.length() == mAutoEnterLength) {
                        handleEditCompleted();
                    }
                }
            });
        }
    }

    /**
     * Called when editing has been completed.
     */
    private void handleEditCompleted() {
        // clear focus and hide keyboard
        this.clearFocus();
        LayoutUtilities.closeKeyboard(getContext(), this);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // A null connection is returned as is, without wrapping.
        InputConnection connection = super.onCreateInputConnection(outAttrs);

        // wrap a non-null connection in a SoftBackspaceKeycodeCorrectingInputConnection
        return connection != null ? new SoftBackspaceKeycodeCorrectingInputConnection(connection, true) : null;
    }

    public boolean isEmpty() {
        // The text is trimmed, so whitespace-only text counts as empty.
        return getTextString().length() == 0;
    }

    public int getEnteredTextColor() {
        return mEnteredTextColor;
    }

    public void setEnteredTextColor(int enteredTextColor) {
        // Takes effect on the next focus change. The current text colour is not updated.
        mEnteredTextColor = enteredTextColor;
    }

    public int getEditingTextColor() {
        return mEditingTextColor;
    }

    public void setEditingTextColor(int editingTextColor) {
        mEditingTextColor = editingTextColor;
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        // With a TextInputLayout parent, the error goes to the layout instead of the view's own
        // error popup.
        if (getParent() instanceof TextInputLayout) {
            ((TextInputLayout) getParent()).setError(error);
        } else {
            super.setError(error);
        }
    }

    public boolean isErrorEnabled() {
        return getParent() instanceof TextInputLayout && ((TextInputLayout) getParent()).isErrorEnabled();
    }

    public void setErrorEnabled(boolean enabled) {
        // Does nothing when the parent is not a TextInputLayout.
        if (getParent() instanceof TextInputLayout) {
            TextInputLayout layout = (TextInputLayout) getParent();
            // The second child is shown or hidden only when the layout has exactly two children.
            // GONE also removes its space.
            if (layout.getChildCount() == 2) {
                View v = layout.getChildAt(1);
                v.setVisibility(enabled ? View.VISIBLE : View.GONE);
            }
            ((TextInputLayout) getParent()).setErrorEnabled(enabled);
        }
    }

    public String getTextString() {
        return getText().toString().trim();
    }

    /**
     * Listener to run when edit action is completed.
     *
     * @param l - view listener of when edit is completed
     */
    public void setOnEditCompletedListener(@Nullable Action1<SmartEditText> l) {
        mOnEditCompletedListener = l;
    }

    /**
     * InputConnectionWrapper that turns soft keyboard calls to deleteSurroundingText for a single
     * character before the cursor into a backspace key down/up pair.
     */
    private class SoftBackspaceKeycodeCorrectingInputConnection extends InputConnectionWrapper {

        public SoftBackspaceKeycodeCorrectingInputConnection(InputConnection target,
                                                             boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {

            // if we're deleting a single char, send backspace key down/up events instead
            if (beforeLength == 1 && afterLength == 0) {
                // Sent as DEL key events so that key listeners see a backspace, which a plain
                // deleteSurroundingText call does not deliver. The up event is sent only if the
                // down event was accepted.
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) &&
                        sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));


            } else {
                // Any other deletion size passes through unchanged.
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
        }
    }
}
