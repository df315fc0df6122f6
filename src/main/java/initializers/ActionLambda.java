package initializers;

/**
 * The capture-free actions of ConstantAction, plus 16 to 26, which make the first state of a saved field of the help
 * screens: 16 the search text, 17 to 20 the settings switches (on), 21 the search type, 22 the message-centre tab,
 * 23 the report reason (the first one), 24 and 25 the report detail and contact, 26 the favourites type.
 */
public final class ActionLambda extends app.ui.common.ConstantAction {
    public ActionLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 24:
            case 25:
                return L.RuntimeCalls.mutableStateOf("", null);
            case 17:
            case 18:
            case 19:
            case 20:
                return L.RuntimeCalls.mutableStateOf(Boolean.TRUE, null);
            case 21:
                return L.RuntimeCalls.mutableStateOf("综合", null);
            case 22:
            case 26:
                return L.RuntimeCalls.mutableStateOf("全部", null);
            case 23:
                return L.RuntimeCalls.mutableStateOf(app.feed.ui3.HelpScreens.reportReasons.get(0), null);
            default:
                return super.invoke();
        }
    }
}
