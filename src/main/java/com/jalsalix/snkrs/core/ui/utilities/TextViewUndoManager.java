package com.jalsalix.snkrs.core.ui.utilities;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Remembers the last change made to a TextView's text so that it can be reverted. It watches the
 * view through a TextWatcher added in the constructor; EditTextRealtimeFormatter creates it before
 * adding its own watcher, so a change is already recorded when the formatter decides to reject it.
 */
public class TextViewUndoManager {
    private final TextView mTextView;
    private boolean mUndoing;
    private boolean mHasChange;
    private int mChangeStart;
    private CharSequence mReplacedText;
    private CharSequence mInsertedText;

    public TextViewUndoManager(TextView textView) {
        mTextView = textView;
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!mUndoing) {
                    mChangeStart = start;
                    mReplacedText = s.subSequence(start, start + count).toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!mUndoing) {
                    mInsertedText = s.subSequence(start, start + count).toString();
                    mHasChange = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Puts back the text that the last change replaced and places the cursor after it. A change is
     * undone at most once; with no recorded change this does nothing.
     */
    public void undo() {
        if (!mHasChange) {
            return;
        }
        mHasChange = false;
        final Editable text = mTextView.getEditableText();
        mUndoing = true;
        try {
            text.replace(mChangeStart, mChangeStart + mInsertedText.length(), mReplacedText);
        } finally {
            mUndoing = false;
        }
        Selection.setSelection(text, mChangeStart + mReplacedText.length());
    }
}
