package a2;

/** The login submit's name for app.util.PhoneRules. */
public final class PhoneRules extends app.util.PhoneRules {
}
