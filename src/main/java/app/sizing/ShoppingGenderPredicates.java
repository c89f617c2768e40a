/*
 * Two static checks compare a user's shopping gender with MEN or WOMEN; any other value, including
 * null, makes both checks false, and a null userData throws.
 */
package app.sizing;

import com.jalsalix.mpe.component.sizepicker.data.ShoppingGender;
import com.jalsalix.mpe.component.sizepicker.data.UserData;

/**
 * Shopping gender predicates for [UserData].
 */
public abstract class ShoppingGenderPredicates {
    public static final boolean isMen(UserData userData) {
        return userData.getShoppingGender() == ShoppingGender.MEN;
    }

    public static final boolean isWomen(UserData userData) {
        return userData.getShoppingGender() == ShoppingGender.WOMEN;
    }
}
