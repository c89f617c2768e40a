/*
 * Header and description text as Android string resource ids, supplied by implementations.
 */
package stash3;

import androidx.annotation.StringRes;

public interface StashTextResources {

    @StringRes int header();

    @StringRes int description();

}
