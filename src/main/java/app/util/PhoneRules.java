package app.util;

import kotlin.text.Regex;

/** The 11-digit mainland mobile number the login form accepts. */
public class PhoneRules {
    public static final Regex PHONE = new Regex("^1[3-9]\\d{9}$");
    public static final Regex validator = PHONE;
}
