package help;

import account.ui.AccountLabel;

import lambdas.ComposableLambda;

/** The report form's field labels, placeholders and submit label, built once. */
public abstract class HelpLambdas {
    public static final ComposableLambda detailLabel = new ComposableLambda(-1310245171, new AccountLabel.Slot("详细说明"), false);
    public static final ComposableLambda detailPlaceholder = new ComposableLambda(-1213614772, new AccountLabel.Slot("请描述具体情况"), false);
    public static final ComposableLambda extraLabel = new ComposableLambda(1519540300, new AccountLabel.Slot("补充信息（选填）"), false);
    public static final ComposableLambda extraPlaceholder = new ComposableLambda(-1856298133, new AccountLabel.Slot("链接或其他线索"), false);
    public static final ComposableLambda submitContent = new ComposableLambda(1081236491, new AccountLabel("提交举报"), false);
}
