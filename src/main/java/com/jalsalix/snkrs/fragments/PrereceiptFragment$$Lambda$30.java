/*
 * Packages a PrereceiptFragment and a PasswordEntryDialogFragment into a Runnable that forwards
 * both to _lambda$showPasswordValidationDialog$24 when run.
 */
package com.jalsalix.snkrs.fragments;

final class PrereceiptFragment$$Lambda$30 implements Runnable {
    private final PrereceiptFragment arg$1;
    /**
     * The dialog instance is chosen at construction, and the Runnable keeps it referenced until
     * the Runnable itself is released, so a delayed run acts on that same dialog.
     */
    private final PasswordEntryDialogFragment arg$2;

    private PrereceiptFragment$$Lambda$30(PrereceiptFragment prereceiptFragment, PasswordEntryDialogFragment passwordEntryDialogFragment) {
        this.arg$1 = prereceiptFragment;
        this.arg$2 = passwordEntryDialogFragment;
    }

    public static Runnable lambdaFactory$(PrereceiptFragment prereceiptFragment, PasswordEntryDialogFragment passwordEntryDialogFragment) {
        return new PrereceiptFragment$$Lambda$30(prereceiptFragment, passwordEntryDialogFragment);
    }

    public void run() {
        PrereceiptFragment._lambda$showPasswordValidationDialog$24(this.arg$1, this.arg$2);
    }
}
