package app.dialog;

/**
 * Callbacks for user actions within a dialog.
 */
public interface ChallengeDialogListener {

    /**
     * Both actions take no arguments, so implementers read any needed state themselves.
     */
    void onPositiveClick();

    void onEnterBrowseMode();
}
