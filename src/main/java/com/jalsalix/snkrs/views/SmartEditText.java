package com.jalsalix.snkrs.views;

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
import com.jalsalix.snkrs.core.ui.utilities.SimpleTextWatcher;
import com.jalsalix.snkrs.utilities.LayoutUtilities;

import rx.functions.Action1;

/**
 * SmartEditText providing some enhancements.
 * The following enhancements are implemented:
 * - Change text color depending on the EditText focus state.
 *   Text is displayed with an "editing color" while the user is interacting
 *   with it, and in an "entered color" when the EditText loses focus.
 * - The EditText can be configured to automatically trigger clearFocus() when the text field
 *   reaches a specific length.
 * - A single-character "delete surrounding text" request sent to the {@link InputConnection}
 *   is turned into DEL key events.
 */
public class SmartEditText extends TypefaceEditText {
    //region Variables
    private int mEnteredTextColor;
    private int mEditingTextColor;
    /**
     * -1 turns auto-completion off. Any other value completes editing when the raw text length
     * equals it exactly.
     */
    private int mAutoEnterLength;

    private Action1<SmartEditText> mOnEditCompletedListener;
    //endregion
    //region Constructors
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
    //endregion
    //region Public and Private Methods
    /**
     * Parses XML attributes and configures the view.
     */
    private void init(@Nullable AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SmartEditText);
        // Both colors default to the current text color, so without the attributes a focus change
        // leaves the color unchanged.
        mEnteredTextColor = a.getInt(0, getCurrentTextColor());
        mEditingTextColor = a.getInt(1, getCurrentTextColor());
        mAutoEnterLength = a.getInt(2, -1);
        a.recycle();

        // Calling setOnFocusChangeListener again elsewhere replaces this listener, which drops
        // both the color switching and the completion callback.
        setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                setTextColor(mEditingTextColor);
            } else {
                setTextColor(mEnteredTextColor);
                if (mOnEditCompletedListener != null) {
                    // This runs on every focus loss, including the clearFocus call made by
                    // handleEditCompleted.
                    mOnEditCompletedListener.call(this);
                }
            }
        });

        // The "done" IME action completes editing
        setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                handleEditCompleted();
                handled = true;
            }
            // Other actions return false so that their default handling still runs.
            return handled;
        });

        // Auto complete when the user has entered a specific amount of text
        if (mAutoEnterLength != -1) {
            addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Only exact equality triggers completion. With a length of 5, typing the
                    // fifth character completes, but a paste that jumps from 3 to 7 characters
                    // does not. Deleting back down to 5 triggers completion again.
                    if (s.length() == mAutoEnterLength) {
                        handleEditCompleted();
                    }
                }
            });
        }
    }

    private void handleEditCompleted() {
        // Clearing focus fires the focus listener, which applies the entered color and calls the
        // completion listener.
        clearFocus();
        LayoutUtilities.closeKeyboard(getContext(), this);
    }
    //endregion
    //region Override Methods
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection baseConn = super.onCreateInputConnection(outAttrs);
        if (baseConn != null) {
            return new SoftBackspaceKeycodeCorrectingInputConnection(baseConn, true);
        }
        return null;
    }
    //endregion
    //region Private Inner Class
    /**
     * {@link InputConnectionWrapper} that turns a request to delete one character before the cursor
     * into DEL key down and up events; other requests are passed on unchanged.
     */
    private class SoftBackspaceKeycodeCorrectingInputConnection extends InputConnectionWrapper {
        public SoftBackspaceKeycodeCorrectingInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // Only a one-character backspace is rewritten. (1, 0) becomes DEL down and up, so key
            // listeners see it, while (2, 0) or (1, 1) pass through unchanged. The up event is
            // sent only if the down event returned true.
            if (beforeLength == 1 && afterLength == 0) {
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            } else {
                return super.deleteSurroundingText(beforeLength, afterLength);
            }
        }
    }
    //endregion
    //region Getters and Setters
    /**
     * Returns whether the EditText is empty or not
     */
    public boolean isEmpty() {
        // Because the text is trimmed, whitespace-only text counts as empty.
        return getTextString().length() == 0;
    }

    /**
     * Returns the color of the entered text.
     */
    public int getEnteredTextColor() {
        return mEnteredTextColor;
    }

    /**
     * Set the color of the entered text.
     */
    public void setEnteredTextColor(int enteredTextColor) {
        mEnteredTextColor = enteredTextColor;
    }

    /**
     * Returns the color of the text while editing.
     */
    public int getEditingTextColor() {
        return mEditingTextColor;
    }

    /**
     * Sets the color of the text while editing.
     */
    public void setEditingTextColor(int editingTextColor) {
        mEditingTextColor = editingTextColor;
    }

    /**
     * Same as {@link android.widget.EditText#setError(CharSequence)} but using the parent
     * TextInputLayout if there is one.
     */
    @Override
    public void setError(@Nullable CharSequence error) {
        if (getParent() instanceof TextInputLayout) {
            ((TextInputLayout) getParent()).setError(error);
        } else {
            super.setError(error);
        }
    }

    /**
     * Returns whether the parent TextInputLayout, if there is one, has its error enabled.
     *
     * @return true if the parent is a TextInputLayout with error enabled
     */
    public boolean isErrorEnabled() {
        if (getParent() instanceof TextInputLayout) {
            return ((TextInputLayout) getParent()).isErrorEnabled();
        } else {
            return false;
        }
    }

    /**
     * Set a custom callback for when the EditText loses focus, which also happens when editing is completed:
     * - IME_ACTION_DONE is triggered.
     * - mAutoEnterLength is reached.
     */
    public void setOnEditCompletedListener(@Nullable Action1<SmartEditText> onEditCompletedListener) {
        mOnEditCompletedListener = onEditCompletedListener;
    }

    /**
     * Enables or disables the error of the parent TextInputLayout, if there is one,
     * and shows or hides its second child accordingly.
     *
     * @param enabled whether the error layout should be visible
     */
    public void setErrorEnabled(boolean enabled) {
        if (getParent() instanceof TextInputLayout) {
            TextInputLayout parent = (TextInputLayout) getParent();

            // The second child is shown or hidden only when the parent has exactly two children.
            // GONE also removes the space it takes.
            if (parent.getChildCount() == 2) {
                parent.getChildAt(1).setVisibility(enabled ? View.VISIBLE : View.GONE);
            }

            parent.setErrorEnabled(enabled);
        }
    }

    /**
     * Gets text string and trims it before returning
     *
     * @return trimmed text string
     */
    public String getTextString() {
        return getText().toString().trim();
    }
    //endregion
}
