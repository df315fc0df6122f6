/*
 * Builds six shared ComposableLambda constants once, at class initialization, so callers can pass
 * the same slot objects each time instead of creating new ones. Five wrap the PhoneLoginTextLambda
 * singletons for the phone and code labels, the hints and the country prefix. The sixth wraps
 * OutlinedButtonContent.INSTANCE.
 */
package app.login;

import T.ComposableLambda;

public abstract class LoginButtonSlots {
    public static final ComposableLambda CodeErrorSlot;
    public static final ComposableLambda CodeLabelSlot;
    public static final ComposableLambda CountryCodeSlot;
    public static final ComposableLambda PhoneErrorSlot;
    public static final ComposableLambda PhoneLabelSlot;
    public static final ComposableLambda SubmitButtonSlot;

    static {
        // Each wrapper gets its own fixed integer key and the same false flag. Reading
        // PhoneLoginTextLambda.PhoneLabel first runs that class's static initializer, so the
        // wrapped instance already exists here.
        ComposableLambda composableLambda = new ComposableLambda(691899901, PhoneLoginTextLambda.PhoneLabel, false);
        PhoneLabelSlot = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(814803838, PhoneLoginTextLambda.PhoneErrorHint, false);
        PhoneErrorSlot = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(937707775, PhoneLoginTextLambda.CountryCodePrefix, false);
        CountryCodeSlot = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(-1856751463, PhoneLoginTextLambda.CodeLabel, false);
        CodeLabelSlot = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(1373248602, PhoneLoginTextLambda.CodeErrorHint, false);
        CodeErrorSlot = composableLambda5;
        ComposableLambda composableLambda6 = new ComposableLambda(-1298985422, OutlinedButtonContent.INSTANCE, false);
        SubmitButtonSlot = composableLambda6;
    }
}
