/*
 * Singleton that creates the phone and code verification fragments. Each method passes its Params
 * object to that fragment's companion newInstance and returns the result typed as a plain
 * Fragment.
 */
package app.verification;

import androidx.fragment.app.Fragment;

import com.jalsalix.mpe.component.mobileverification.ui.CodeVerificationFragment;
import com.jalsalix.mpe.component.mobileverification.ui.PhoneVerificationFragment;

public final class VerificationFragmentFactory {
    public static final VerificationFragmentFactory INSTANCE = new VerificationFragmentFactory();

    private VerificationFragmentFactory() {}

    /**
     * Callers needing PhoneVerificationFragment members must cast the returned Fragment.
     */
    public final Fragment createPhoneVerificationFragment(PhoneVerificationFragment.Params parameters) {
        return PhoneVerificationFragment.Companion.newInstance(parameters);
    }

    public final Fragment createCodeVerificationFragment(CodeVerificationFragment.Params parameters) {
        return CodeVerificationFragment.Companion.newInstance(parameters);
    }
}
