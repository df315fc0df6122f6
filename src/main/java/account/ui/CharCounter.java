/*
 * Draws, as text, the character count of either the bio or the city from an EditProfileUiState,
 * chosen by variant; the limits 200 and 30 appear only in the text, and nothing here shortens the
 * input.
 */
package account.ui;

import kotlin.Unit;
import I.B1_2;

public final class CharCounter implements R2.e_2 {
    // 0 counts the bio, any other value the city
    public final int variant;
    /**
     * A final field holding an immutable state, so a new CharCounter must be built to show a newer
     * count.
     */
    public final EditProfileUiState uiState;

    public CharCounter(EditProfileUiState editProfileUiState, int variant) {
        this.variant = variant;
        this.uiState = editProfileUiState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // When the flags masked by 3 equal 2 and composer.y() returns true,
                    // composer.L() replaces drawing.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // String.length counts UTF-16 units, so a bio of 5 letters shows "5/200".
                        B1_2.b(this.uiState.bio.length() + "/200", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        B1_2.b(this.uiState.city.length() + "/30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
