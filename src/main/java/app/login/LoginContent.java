/*
 * Renders one of two screen bodies inside the padding scope passed to invoke, chosen by tag: a
 * phone-and-code login form for tag 0, or a column of four settings cards for tag 1. Each run
 * reads current values from the state holders held in the fields and emits layout nodes through
 * the composer. The form binds LoginViewModel methods as remembered callbacks and passes them to
 * text fields and buttons, so edits and taps flow back into the view model and reappear through
 * uiState on the next read. Every replaceable group or reusable node opened here is closed in the
 * same run, in reverse order.
 */
package app.login;

import app.navigation.PlaceholderText;
import app.notice.ui.AccountContent;
import app.notice.ui.NoticeSettingsContent;
import app.notice.ui.SettingsPanel;
import app.ui.community.ActionHandler;
import app.ui.compose.WindowInsetsUtils;
import app.ui.components.TextFieldConfig;
import app.ui.core.ActionCallback;
import app.ui.core.ClickAction;
import app.ui.core.ComposableFunction3;
import app.ui.core.ComposableLambda;
import app.ui.core.ComposableLambdas;
import app.ui.core.ContentBuilder;
import kotlin.Unit;
import app.ui.core.FunctionAdapter;
import app.ui.layout.Alignment;
import app.ui.layout.Alignments;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.ButtonScope;
import app.ui.layout.ColumnScope;
import app.ui.layout.ColumnScopeBox;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutMeasure;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierMaterializer;
import app.ui.layout.RowColumnFactory;
import app.ui.layout.SizeSpacer;
import app.ui.layout.Spacer;
import app.ui.layout.SpacerSize;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeOps;
import app.ui.node.NodeApplier;
import app.ui.node.NodeCallback;
import app.ui.platform.State;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposeHelper;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerSentinel;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.MutableState;
import app.ui.text.AnnotatedStringBuilder;
import app.ui.text.AnnotatedText;
import app.ui.text.AnnotationSpan;
import app.ui.text.AppTextStyle;
import app.ui.text.StringAnnotation;
import app.ui.text.TextFontStyle;
import app.ui.text.TextStyleSpec;
import app.ui.theme.AppCheckbox;
import app.ui.theme.AppColors;
import app.ui.theme.AppText;
import app.ui.theme.AppTextField;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;
import app.ui.theme.LocalColors;
import app.ui.theme.LocalTypography;
import app.util.PhoneRules;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object serves two screens. The constructor that is used fixes tag, and invoke
 * switches on it to decide how the six untyped fields are cast and used. All changing data is read
 * from state holders at composition time, so recomposing the same instance picks up new values.
 */
public final class LoginContent implements ComposableFunction3 {

    // 0: login form content, 1: settings content
    public final int tag;
    /**
     * For tag 0 this is the LoginViewModel whose methods become the form's callbacks. For tag 1 it
     * is the ContentBuilder that the settings branch casts and hands to its first and last cards.
     */
    public final Object owner;
    /**
     * For tag 0 this holds a LoginUiState that is read afresh at every use, so each field, button
     * and error line reflects the latest value. Tag 1 only passes it through to card content.
     */
    public final MutableState uiState;
    /**
     * For tag 0 it is the key and target of the two agreement link handlers. For tag 1 it is
     * passed into the second settings card.
     */
    public final MutableState agreedState;
    /**
     * Typed Object because it is a String or null for tag 0 and a MutableState for tag 1. A
     * non-null String marks the phone field as in error and becomes its supporting text.
     */
    public final Object phoneHint;
    /**
     * Mirrors phoneHint for the code field. It is a String or null for tag 0 and a MutableState
     * for tag 1.
     */
    public final Object codeHint;
    /**
     * For tag 0 this is a State given to both submit actions. For tag 1 it is a MutableState
     * handed to the third settings card.
     */
    public final Object codeState;

    /**
     * Settings constructor, which sets tag 1. Here phoneHint and codeHint receive MutableState
     * objects, and the parameter order differs from the form constructor, so callers must match
     * each argument to its position.
     */
    public LoginContent(ContentBuilder owner, MutableState uiState, MutableState agreedState,
            MutableState phoneHint, MutableState codeHint, MutableState codeState) {
        this.tag = 1;
        this.owner = owner;
        this.uiState = uiState;
        this.agreedState = agreedState;
        this.phoneHint = phoneHint;
        this.codeHint = codeHint;
        this.codeState = codeState;
    }

    /**
     * Form constructor, which sets tag 0. The hints are Strings captured once in final fields, so
     * showing a different hint needs a new instance rather than a state update.
     */
    public LoginContent(LoginViewModel owner, String phoneHint, MutableState uiState, State codeState,
            String codeHint, MutableState agreedState) {
        this.tag = 0;
        this.owner = owner;
        this.phoneHint = phoneHint;
        this.uiState = uiState;
        this.codeState = codeState;
        this.codeHint = codeHint;
        this.agreedState = agreedState;
    }

    /**
     * Arguments arrive untyped in a fixed order: the padding scope, the composer, then the changed
     * bit mask as a Number. Both branches return the same Unit instance.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        // Returned whether the body was composed or skipped.
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                ColumnScopeBox innerPadding = (ColumnScopeBox) o;
                Composer composer = (Composer) o1;
                // Bits 1 and 2 of changed (mask 6) describe the padding argument. When both are
                // clear, the composer is asked and 4 (changed) or 2 (same) is merged in. Masked
                // with 0x13 the result must equal 18. Example: changed 16 with unchanged padding
                // gives 16|2 = 18, so the body skips if the composer allows it. With changed
                // padding it gives 16|4 = 20, masked to 16, so the body recomposes. With changed 0
                // the value becomes 2 and never skips.
                int changed = ((Number) o3).intValue();
                // skip when the padding is unchanged and the composer may skip
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnScope modifierCompanion = ColumnScope.INSTANCE;
                    // The column modifier builds on the padding scope, adds two SizeSpacer
                    // elements, and then applies inset padding from insets remembered in this
                    // composition.
                    Modifier insetModifier = WindowInsetsUtils.insetPadding(
                            ModifierMaterializer.then(
                                    ModifierMaterializer.then(
                                            androidx.compose.foundation.layout.a_2.f(
                                                    androidx.compose.foundation.layout.c_2.c, innerPadding),
                                            new SizeSpacer(3, 3)),
                                    new SizeSpacer(3, 0)),
                            WindowInsetsUtils.rememberInsets(composer));
                    // The values 24 and 32 are reused below as spacer heights, before the login
                    // button and before the footer. Changing them moves those gaps as well.
                    float horizontalPadding = 24;
                    float verticalPadding = 32;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(insetModifier,
                            horizontalPadding, verticalPadding);
                    // Each layout node is emitted by hand in the same order. Gather the measure
                    // policy, compound key hash, composition local scope and materialized
                    // modifier, then open the node, then apply them. The sequence repeats for the
                    // code row, the agreement row and the footer column.
                    BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.Top,
                            Alignments.TopStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeApplier constructor = ComposeNodeFactories.Constructor;
                    // Opens the column node. It stays open until the final pair of endGroup(true)
                    // calls in this branch, and every child emitted in between belongs to it. A
                    // start without its matching end would break the composer's group nesting.
                    composer.startReusableNode();
                    // A node is created only while inserting into the composition. On
                    // recomposition the existing node is reused and only updated by the setters
                    // that follow.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeCallback setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeHelper.set(composer, setMeasurePolicy, columnPolicy);
                    NodeCallback setCompositionContext = ComposeNodeFactories.SetCompositionContext;
                    ComposeHelper.set(composer, setCompositionContext, columnLocals);
                    NodeCallback setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged position causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeOps.updateNodeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeCallback setModifier = ComposeNodeFactories.SetModifier;
                    ComposeHelper.set(composer, setModifier, columnMaterialized);
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 48));
                    // Header block: a title in headline style, an 8-unit spacer, and a subtitle in
                    // subtitle style. It follows a 48-unit top spacer and precedes a 40-unit gap
                    // before the phone field.
                    AppTextStyle headlineStyle = AppTheme.typography(composer).headline;
                    AppText.Text("\u5168\u6c11AI", null, AppTheme.colors(composer).textPrimary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                    float smallGap = 8;
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                    AppTextStyle subtitleStyle = AppTheme.typography(composer).subtitle;
                    AppText.Text("AI \u4e2d\u6587\u793e\u533a \u00b7 \u6280\u80fd\u53d8\u73b0", null,
                            AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 40));
                    String phone = ((LoginUiState) this.uiState.getValue()).phone;
                    // Each handler below uses one pattern inside its own replaceable group. The
                    // callable bound to the view model is built only when the view model instance
                    // changed or the slot still holds the empty sentinel. It is then stored, and
                    // the stored object is reused otherwise, so the field receives the same
                    // callback instance across recompositions.
                    composer.startReplaceableGroup(-175181162);
                    LoginViewModel viewModel = (LoginViewModel) this.owner;
                    boolean phoneHandlerChanged = composer.changedInstance(viewModel);
                    Object phoneChangeHandler = composer.rememberedValue();
                    ComposerSentinel empty = ComposerEmpty.INSTANCE;
                    if (phoneHandlerChanged || phoneChangeHandler == empty) {
                        // Binds onPhoneChange(String) on this view model. Each edit is routed
                        // there, and the new phone is seen through uiState on the next
                        // composition.
                        phoneChangeHandler = new FunctionAdapter(1, viewModel, LoginViewModel.class,
                                "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(phoneChangeHandler);
                    }
                    FunctionReference onPhoneChange = (FunctionReference) phoneChangeHandler;
                    composer.endGroup(false);
                    Modifier phoneFieldModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    String phoneHintText = (String) this.phoneHint;
                    // A non-null hint does two things: it flags the field as in error and becomes
                    // its supporting text. With a null hint both stay off and no supporting slot
                    // is passed.
                    boolean phoneIsError = phoneHintText != null;
                    // The replaceable group wraps the conditional lambda creation, so the slots
                    // after it line up whether or not a hint is present.
                    composer.startReplaceableGroup(-175168924);
                    ComposableLambda phoneSupportingText;
                    if (phoneHintText != null) {
                        phoneSupportingText = ComposableLambdas.composableLambda(63493334,
                                new PlaceholderText(phoneHintText, 1), composer);
                    } else {
                        phoneSupportingText = null;
                    }
                    composer.endGroup(false);
                    TextFieldConfig phoneKeyboard = new TextFieldConfig(4, 6, 115);
                    // Phone field: its value comes from uiState, its edits go to onPhoneChange, it
                    // fills the width, and its label, error and country code slots come from
                    // LoginButtonSlots.
                    AppTextField.TextField(phone, (ContentBuilder) onPhoneChange, phoneFieldModifier, false, false,
                            null, LoginButtonSlots.PhoneLabelSlot, LoginButtonSlots.PhoneErrorSlot,
                            LoginButtonSlots.CountryCodeSlot, null, null, null, phoneSupportingText, phoneIsError,
                            null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 114819456, 12779520,
                            0, 8212024);
                    float fieldGap = 12;
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, fieldGap));
                    // Code row: a full-width row centring its children vertically. It holds the
                    // code field, a spacer and the send-code button, and stays open until its own
                    // endGroup(true).
                    Modifier codeRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    Alignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    LayoutMeasure codeRowPolicy = RowColumnFactory.rowMeasurePolicy(start, centerVertically,
                            composer, 48);
                    int codeRowKeyHash = composer.compoundKeyHash;
                    CompositionContext codeRowLocals = composer.currentCompositionLocalScope();
                    Modifier codeRowMaterialized = ModifierMaterializer.materialize(composer, codeRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, codeRowPolicy);
                    ComposeHelper.set(composer, setCompositionContext, codeRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeRowKeyHash)) {
                        ComposeNodeOps.updateNodeKey(codeRowKeyHash, composer, codeRowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, setModifier, codeRowMaterialized);
                    // Read directly from uiState, like the phone, so the row always shows the
                    // current code.
                    String code = ((LoginUiState) this.uiState.getValue()).code;
                    composer.startReplaceableGroup(1869444404);
                    boolean codeHandlerChanged = composer.changedInstance(viewModel);
                    Object codeChangeHandler = composer.rememberedValue();
                    if (codeHandlerChanged || codeChangeHandler == empty) {
                        codeChangeHandler = new FunctionAdapter(1, viewModel, LoginViewModel.class, "onCodeChange",
                                "onCodeChange(Ljava/lang/String;)V", 0, 4);
                        composer.updateRememberedValue(codeChangeHandler);
                    }
                    FunctionReference onCodeChange = (FunctionReference) codeChangeHandler;
                    composer.endGroup(false);
                    // The code field takes weight 1 within the row, beside the fixed-height send
                    // button.
                    Modifier codeFieldModifier = ButtonScope.weight(1.0F);
                    String codeHintText = (String) this.codeHint;
                    boolean codeIsError = codeHintText != null;
                    composer.startReplaceableGroup(1869454129);
                    ComposableLambda codeSupportingText = codeHintText != null
                            ? ComposableLambdas.composableLambda(1511430318, new PlaceholderText(codeHintText, 2),
                                    composer)
                            : null;
                    composer.endGroup(false);
                    TextFieldConfig codeKeyboard = new TextFieldConfig(8, 7, 115);
                    AppTextField.TextField(code, (ContentBuilder) onCodeChange, codeFieldModifier, false, false,
                            null, LoginButtonSlots.CodeLabelSlot, LoginButtonSlots.CodeErrorSlot, null, null, null,
                            null, codeSupportingText, codeIsError, null, codeKeyboard, null, true, 0, 0, null, null,
                            null, composer, 14155776, 12779520, 0, 8212280);
                    // Gap between the code field and the send button, emitted inside the row.
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.l(fieldGap));
                    composer.startReplaceableGroup(1869469520);
                    boolean sendCodeChanged = composer.changedInstance(viewModel);
                    Object sendCodeHandler = composer.rememberedValue();
                    // sendCode takes no arguments, so it is wrapped as a ClickAction instead of a
                    // FunctionAdapter. Like the other handlers, it is rebuilt only when the view
                    // model instance changes.
                    if (sendCodeChanged || sendCodeHandler == empty) {
                        sendCodeHandler = new ClickAction(0, viewModel, LoginViewModel.class, "sendCode",
                                "sendCode()V", 0, 5);
                        composer.updateRememberedValue(sendCodeHandler);
                    }
                    FunctionReference onSendCode = (FunctionReference) sendCodeHandler;
                    composer.endGroup(false);
                    // A phone matching PhoneRules.PHONE, with codeSending false and
                    // countdownSeconds 0, enables the button. If a countdown of 30 is running, a
                    // request is in flight, or the phone fails the pattern, the button is
                    // disabled.
                    LoginUiState sendCodeState = (LoginUiState) this.uiState.getValue();
                    String statePhone = sendCodeState.phone;
                    // a valid phone, no request in flight and no countdown running
                    boolean sendCodeEnabled = PhoneRules.PHONE.matches(statePhone) && !sendCodeState.codeSending
                            && sendCodeState.countdownSeconds == 0;
                    Modifier sendCodeModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F,
                                    13),
                            56);
                    // The button's content lambda is AccountContent with selector 6 over uiState,
                    // so its label is composed from the current form state.
                    AppTheme.AppButton((ActionCallback) onSendCode, sendCodeModifier, sendCodeEnabled, null, null,
                            null, null, null, null,
                            ComposableLambdas.composableLambda(-798902719, new AccountContent(6, this.uiState),
                                    composer),
                            composer, 805306416, 504);
                    // Closes the code row node.
                    composer.endGroup(true);
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                    Modifier agreementModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer.startReplaceableGroup(-175092247);
                    // The bitwise | runs both change checks on every composition, keeping the
                    // sequence of slot reads constant. The handler is rebuilt when either the view
                    // model instance or the uiState holder changes.
                    boolean agreementChanged = composer.changedInstance(viewModel) | composer.changed(this.uiState);
                    Object agreementHandler = composer.rememberedValue();
                    if (agreementChanged || agreementHandler == empty) {
                        agreementHandler = new ActionHandler(viewModel, 4, this.uiState);
                        composer.updateRememberedValue(agreementHandler);
                    }
                    ActionCallback onToggleAgreement = (ActionCallback) agreementHandler;
                    composer.endGroup(false);
                    // The whole agreement row carries this handler in its modifier. The checkbox
                    // inside only displays the agreed flag read from uiState.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(agreementModifier, false, null,
                            onToggleAgreement, 7);
                    float tinyGap = 4;
                    Modifier agreementRowModifier = androidx.compose.foundation.layout.a_2.i(0.0F, tinyGap, 1,
                            clickableModifier);
                    LayoutMeasure agreementRowPolicy = RowColumnFactory.rowMeasurePolicy(start, Alignments.Top,
                            composer, 48);
                    int agreementKeyHash = composer.compoundKeyHash;
                    CompositionContext agreementLocals = composer.currentCompositionLocalScope();
                    Modifier agreementMaterialized = ModifierMaterializer.materialize(composer, agreementRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, agreementRowPolicy);
                    ComposeHelper.set(composer, setCompositionContext, agreementLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), agreementKeyHash)) {
                        ComposeNodeOps.updateNodeKey(agreementKeyHash, composer, agreementKeyHash,
                                setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, setModifier, agreementMaterialized);
                    AppCheckbox.Checkbox(((LoginUiState) this.uiState.getValue()).agreed, null, false, null, null,
                            composer, 48);
                    long linkColor = AppTheme.colors(composer).textPrimary;
                    composer.startReplaceableGroup(1869514909);
                    // Builds the agreement sentence as annotated text. It holds a plain prefix,
                    // then two bracketed link texts with a plain joining character between them.
                    // Each link text is wrapped in a string annotation tagged terms or privacy
                    // that carries a link-coloured style and a click handler.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    StringBuilder text = builder.text.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
                    TextStyleSpec termsSpan = new TextStyleSpec(linkColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534);
                    AnnotationSpan termsStyle = new AnnotationSpan(termsSpan, null, null, null);
                    composer.startReplaceableGroup(-1393940070);
                    boolean termsChanged = composer.changed(this.agreedState);
                    Object termsHandler = composer.rememberedValue();
                    if (termsChanged || termsHandler == empty) {
                        // Selector 0 goes with the terms link and 1 with the privacy link. Both
                        // act on agreedState and are rebuilt only when that holder changes.
                        termsHandler = new LoginLinkClickHandler(0, this.agreedState);
                        composer.updateRememberedValue(termsHandler);
                    }
                    LoginLinkClickHandler onTermsClick = (LoginLinkClickHandler) termsHandler;
                    composer.endGroup(false);
                    // pushStringAnnotation returns an index that pop uses to close exactly this
                    // annotation. The finally block closes it even if the append throws, so the
                    // annotated range covers only the bracketed link text.
                    int termsIndex = builder.pushStringAnnotation(new StringAnnotation("terms", termsStyle,
                            onTermsClick));
                    StringBuilder afterTerms;
                    try {
                        afterTerms = text.append("\u300a\u7528\u6237\u534f\u8bae\u300b");
                    } finally {
                        builder.pop(termsIndex);
                    }
                    // Text appended after pop carries no annotation, so the joining character is
                    // neither styled nor clickable.
                    StringBuilder afterAnd = afterTerms.append("\u4e0e");
                    TextStyleSpec privacySpan = new TextStyleSpec(linkColor, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534);
                    AnnotationSpan privacyStyle = new AnnotationSpan(privacySpan, null, null, null);
                    composer.startReplaceableGroup(-1393927492);
                    boolean privacyChanged = composer.changed(this.agreedState);
                    Object privacyHandler = composer.rememberedValue();
                    if (privacyChanged || privacyHandler == empty) {
                        privacyHandler = new LoginLinkClickHandler(1, this.agreedState);
                        composer.updateRememberedValue(privacyHandler);
                    }
                    LoginLinkClickHandler onPrivacyClick = (LoginLinkClickHandler) privacyHandler;
                    composer.endGroup(false);
                    int privacyIndex = builder.pushStringAnnotation(new StringAnnotation("privacy", privacyStyle,
                            onPrivacyClick));
                    try {
                        afterAnd.append("\u300a\u9690\u79c1\u653f\u7b56\u300b");
                    } finally {
                        builder.pop(privacyIndex);
                    }
                    // The annotated text is not remembered, so it is rebuilt on each run of this
                    // branch.
                    AnnotatedText agreementText = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AppTextStyle captionStyle = AppTheme.typography(composer).caption;
                    long agreementColor;
                    // Any non-null phoneError, even an empty string, switches the agreement line
                    // to textError, while null gives textSecondary. Each colour read sits in its
                    // own keyed group, so the two cases occupy different slots.
                    if (((LoginUiState) this.uiState.getValue()).phoneError != null) {
                        composer.startReplaceableGroup(2121376822);
                        agreementColor = AppTheme.colors(composer).textError;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2121461483);
                        agreementColor = AppTheme.colors(composer).textSecondary;
                        composer.endGroup(false);
                    }
                    AppText.AnnotatedText(agreementText, null, agreementColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, captionStyle, composer, 0, 0);
                    // Closes the agreement row node.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(-175039319);
                    // The phone error line appears below the agreement row only while phoneError
                    // is non-null. The fallback to an empty string keeps the text argument
                    // non-null.
                    if (((LoginUiState) this.uiState.getValue()).phoneError != null) {
                        String phoneError = ((LoginUiState) this.uiState.getValue()).phoneError;
                        String phoneErrorText = phoneError == null ? "" : phoneError;
                        AppTextStyle hintStyle = AppTheme.typography(composer).hint;
                        AppText.Text(phoneErrorText, null, AppTheme.colors(composer).textError, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-175030267);
                    // The code error line brings its own 8-unit spacer, so with no code error
                    // neither the gap nor the text is emitted.
                    if (((LoginUiState) this.uiState.getValue()).codeError != null) {
                        Spacer.Spacer(composer,
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallGap));
                        String codeError = ((LoginUiState) this.uiState.getValue()).codeError;
                        String codeErrorText = codeError == null ? "" : codeError;
                        AppTextStyle codeErrorStyle = AppTheme.typography(composer).caption;
                        AppText.Text(codeErrorText, null, AppTheme.colors(composer).textError, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, codeErrorStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding));
                    // Both lower buttons are disabled while uiState reports loading, so neither
                    // can start another submit until loading is false again.
                    boolean loginEnabled = !((LoginUiState) this.uiState.getValue()).loading;
                    Modifier loginWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    float buttonHeight = 52;
                    Modifier loginModifier = androidx.compose.foundation.layout.c_2.c(loginWidthModifier,
                            buttonHeight);
                    composer.startReplaceableGroup(-175016731);
                    // In this branch codeState holds a State. Together with the view model it keys
                    // the remembered LoginSubmitAction, so the action is rebuilt if either
                    // instance is replaced.
                    State focusState = (State) this.codeState;
                    boolean loginChanged = composer.changedInstance(focusState) | composer.changedInstance(viewModel);
                    Object loginHandler = composer.rememberedValue();
                    if (loginChanged || loginHandler == empty) {
                        // Mode 0 belongs to the text button and mode 1 to the filled button below.
                        // Both receive the same state and view model.
                        loginHandler = new LoginSubmitAction(focusState, viewModel, 0);
                        composer.updateRememberedValue(loginHandler);
                    }
                    ActionCallback onLogin = (ActionCallback) loginHandler;
                    composer.endGroup(false);
                    AppTheme.AppTextButton(onLogin, loginModifier, loginEnabled, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(84078695, new AccountContent(7, this.uiState),
                                    composer),
                            composer, 805306416, 504);
                    // One group holds the spacer, the second submit button and the trial note,
                    // keeping them under a single key.
                    composer.startReplaceableGroup(-174992951);
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, fieldGap));
                    boolean submitEnabled = !((LoginUiState) this.uiState.getValue()).loading;
                    Modifier submitModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), buttonHeight);
                    composer.startReplaceableGroup(-174988491);
                    boolean submitChanged = composer.changedInstance(focusState) | composer.changedInstance(viewModel);
                    Object submitHandler = composer.rememberedValue();
                    if (submitChanged || submitHandler == empty) {
                        submitHandler = new LoginSubmitAction(focusState, viewModel, 1);
                        composer.updateRememberedValue(submitHandler);
                    }
                    ActionCallback onSubmit = (ActionCallback) submitHandler;
                    composer.endGroup(false);
                    // The filled button's content comes from LoginButtonSlots.SubmitButtonSlot
                    // instead of a lambda built over uiState.
                    AppTheme.AppButton(onSubmit, submitModifier, submitEnabled, null, null, null, null, null, null,
                            LoginButtonSlots.SubmitButtonSlot, composer, 805306416, 504);
                    AppTextStyle trialStyle = AppTheme.typography(composer).footnote;
                    long trialColor = AppTheme.colors(composer).textSecondary;
                    AppText.Text(
                            "\u4f53\u9a8c\u7248\uff1a\u6682\u7528\u793a\u4f8b\u5185\u5bb9\uff0c\u6b63\u5f0f\u6570\u636e\u6301\u7eed\u4e0a\u7ebf\u4e2d",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, tinyGap,
                                    0.0F, 0.0F, 13),
                            trialColor, 0L, null, null, null, 0L, null, new TextFontStyle(3), 0L, 0, false, 0, 0,
                            null, trialStyle, composer, 48, 0, 65016);
                    composer.endGroup(false);
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    AppTextStyle registerStyle = AppTheme.typography(composer).hint;
                    long registerColor = AppTheme.colors(composer).textSecondary;
                    AppText.Text(
                            "\u672a\u6ce8\u518c\u624b\u673a\u53f7\u9a8c\u8bc1\u540e\u5c06\u81ea\u52a8\u521b\u5efa\u8d26\u53f7",
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), registerColor, 0L,
                            null, null, null, 0L, null, new TextFontStyle(3), 0L, 0, false, 0, 0, null,
                            registerStyle, composer, 54, 0, 65016);
                    Spacer.Spacer(composer,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, verticalPadding));
                    Modifier footerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // Footer column: it fills the width, centres its children horizontally and
                    // spaces them with SpacerSize(4).
                    BoxMeasurePolicy footerPolicy = BoxKt.columnMeasurePolicy(new SpacerSize(tinyGap),
                            Alignments.CenterHorizontally, composer, 54);
                    int footerKeyHash = composer.compoundKeyHash;
                    CompositionContext footerLocals = composer.currentCompositionLocalScope();
                    Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, setMeasurePolicy, footerPolicy);
                    ComposeHelper.set(composer, setCompositionContext, footerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                        ComposeNodeOps.updateNodeKey(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, setModifier, footerMaterialized);
                    AppTextStyle footerStyle = AppTheme.typography(composer).footnote;
                    AppText.Text(
                            "\u767b\u5f55\u5373\u4ee3\u8868\u4f60\u540c\u610f\u5e73\u53f0\u670d\u52a1\u6761\u6b3e",
                            null, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                    // The first close ends the footer column node. The second ends the outer
                    // column opened at the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return result;
            }
            // Settings branch: the fields set by the settings constructor are cast back to their
            // holders and passed into four stacked cards.
            default: {
                ColumnScopeBox padding = (ColumnScopeBox) o;
                Composer composer = (Composer) o1;
                // Uses the same skip rule and worked values as the form branch.
                int changed = ((Number) o3).intValue();
                // skip when the padding is unchanged and the composer may skip
                if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnScope modifierCompanion = ColumnScope.INSTANCE;
                    // The outer column takes the scope padding, then inset padding from insets
                    // remembered in this composition.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(
                            WindowInsetsUtils.insetPadding(
                                    androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding)
                                            .then(androidx.compose.foundation.layout.c_2.c),
                                    WindowInsetsUtils.rememberInsets(composer)),
                            16);
                    BoxMeasurePolicy columnPolicy = BoxKt.columnMeasurePolicy(Arrangement.Top,
                            Alignments.TopStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeApplier constructor = ComposeNodeFactories.Constructor;
                    // Uses the same create-or-reuse node sequence as the form branch. This column
                    // stays open until the final endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.SetMeasurePolicy, columnPolicy);
                    ComposeHelper.set(composer, ComposeNodeFactories.SetCompositionContext, columnLocals);
                    NodeCallback setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeOps.updateNodeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.SetModifier, columnMaterialized);
                    Modifier firstCardModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // The owner cast here is shared by the first and last cards. Each card pairs
                    // it with uiState, in a different argument order.
                    R2.c_2 onOpenPhoneSettings = (R2.c_2) this.owner;
                    AppTheme.AppSurface(firstCardModifier, null, null, null, null,
                            ComposableLambdas.composableLambda(1615087313,
                                    new SettingsPanel(onOpenPhoneSettings, this.uiState), composer),
                            composer, 196614, 30);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // Every card after the first repeats the full-width modifier and adds a
                    // cardGap of 12.
                    float cardGap = 12;
                    Modifier secondCardModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, cardGap,
                            0.0F, 0.0F, 13);
                    // In this branch the two hint fields hold MutableState objects, not Strings.
                    // Both go to the second card together with agreedState.
                    MutableState codeHintState = (MutableState) this.codeHint;
                    MutableState phoneHintState = (MutableState) this.phoneHint;
                    AppTheme.AppSurface(secondCardModifier, null, null, null, null,
                            ComposableLambdas.composableLambda(-1554566278,
                                    new NoticeSettingsContent(this.agreedState, phoneHintState, codeHintState),
                                    composer),
                            composer, 196614, 30);
                    Modifier thirdCardModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, cardGap, 0.0F,
                            0.0F, 13);
                    // In this branch codeState is a MutableState, and it is the only holder given
                    // to the third card.
                    MutableState codeStateHolder = (MutableState) this.codeState;
                    AppTheme.AppSurface(thirdCardModifier, null, null, null, null,
                            ComposableLambdas.composableLambda(-1988529959, new AccountContent(12, codeStateHolder),
                                    composer),
                            composer, 196614, 30);
                    AppTheme.AppSurface(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, cardGap,
                                    0.0F, 0.0F, 13),
                            null, null, null, null,
                            ComposableLambdas.composableLambda(1872473656,
                                    new SettingsPanel(this.uiState, onOpenPhoneSettings, 7), composer),
                            composer, 196614, 30);
                    composer.startReplaceableGroup(736961593);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(736973192);
                    if (!StringsKt.isBlank("")) {
                        AppTextStyle footnoteStyle =
                                ((AppTypography) composer.consume(LocalTypography.INSTANCE)).footnote;
                        long secondaryColor = ((AppColors) composer.consume(LocalColors.INSTANCE)).textSecondary;
                        AppText.Text("App \u5907\u6848\u53f7\uff1a",
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                footnoteStyle, composer, 48, 0, 65528);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node opened for the settings cards.
                    composer.endGroup(true);
                }
                return result;
            }
        }
    }
}
