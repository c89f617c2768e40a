package com.jalsalix.commerce.ui.util;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

/**
 * Reformats the text into groups of 3, 3 and the rest, with at most two spaces.
 */
public class CardNumberFormatter implements TextWatcher {

    /**
     * True while afterTextChanged edits the text, because those edits fire this watcher again.
     */
    private boolean updating;
    private boolean pendingSpaceDelete;
    private int spacePosition;
    private boolean isBackspace;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do nothing here
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Ignore the changes this watcher makes itself in afterTextChanged()
        if (updating) {
            return;
        }

        int selectionStart = Selection.getSelectionStart(s);
        int selectionEnd = Selection.getSelectionEnd(s);

        // If the user deletes a single space, remember its position and direction so the
        // neighbouring character can be removed in afterTextChanged()
        if (s.length() > 1 && count == 1 && after == 0) {
            // Only a collapsed cursor counts. Deleting a selection that contains a space is left
            // to the reformat.
            if (s.charAt(start) == ' ' && selectionStart == selectionEnd) {
                pendingSpaceDelete = true;
                spacePosition = start;
                // A cursor just after the space means backspace. Otherwise the delete was forward.
                if (selectionStart == start + 1) {
                    isBackspace = true;
                } else {
                    isBackspace = false;
                }
            } else {
                pendingSpaceDelete = false;
            }
        } else {
            pendingSpaceDelete = false;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Ignore the changes this watcher makes itself
        if (updating) {
            return;
        }
        updating = true;

        // If the user deleted a space, also delete the character before it (backspace) or after it
        // (forward delete), otherwise reformatting would just put the space back.
        if (pendingSpaceDelete && spacePosition > 0) {
            if (isBackspace) {
                if (spacePosition - 1 < s.length()) {
                    s.delete(spacePosition - 1, spacePosition);
                }
            } else {
                if (spacePosition < s.length()) {
                    s.delete(spacePosition, spacePosition + 1);
                }
            }
        }

        // Remove any spaces first. We're going to format every character.
        for (int i = s.length() - 1; i >= 0; i--) {
            if (s.charAt(i) == ' ') {
                s.delete(i, i + 1);
            }
        }

        // Insert a space after the third character
        if (s.length() > 3 && s.charAt(3) != ' ') {
            s.insert(3, " ");
        }
        // Insert a space after the next three characters
        if (s.length() > 7 && s.charAt(7) != ' ') {
            s.insert(7, " ");
        }

        updating = false;
    }
}
