/*
 * A menu entry: a resolvable label, a test tag, and a flag that selects the destructive text
 * color.
 */
package stripe.link.menu;

import com.stripe.android.core.strings.ResolvableString;

public interface LinkMenuItem {
    ResolvableString getText();

    String getTestTag();

    boolean isDestructive();
}
