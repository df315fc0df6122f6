// Stand-in: scrambled name of kotlin.text.Regex (isValid = matches); Regex is final, so this holds one.
package Y2;

import kotlin.text.Regex;

public final class PhoneValidator {
    private final Regex regex;

    public PhoneValidator(Regex regex) {
        this.regex = regex;
    }

    public boolean isValid(CharSequence input) {
        return regex.matches(input);
    }
}
