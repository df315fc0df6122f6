package app.util;

import Y2.PhoneValidator;
import kotlin.text.Regex;

/** The 11-digit mainland mobile number the login form accepts. */
public class PhoneRules {
    public static final Regex PHONE = new Regex("^1[3-9]\\d{9}$");
    public static final PhoneValidator validator = new PhoneValidator(PHONE);
}
