/*
 * Composes one of four screen bodies, chosen by `variant`, as a three-argument composable lambda
 * that takes a scope or padding, the `Composer` and an int of change flags. Variants 0, 2 and 3
 * each open a column node, fill it with an option selector and further content, and close it with
 * `end(true)`. Variant 1 draws a profile header from a user response and a `DemoState` instead.
 * Each variant reads the current values of its `MutableState` fields. It hands the selectors and
 * fields callbacks that are kept in the composer's remembered slots, so recompositions reuse them
 * until their keys change.
 */
package app.order.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.community.ActionHandler;

import dto.MeResponseDto;

import kotlin.collections.CollectionsKt;

import collections.ListUtils;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.compose.WindowInsetsUtils;

import kotlin.Function;
import kotlin.Unit;

import app.feed.ui.RouteNavigation;

import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.ContentBuilder;

import app.notice.ui.StateAction;
import app.notice.ui.PreferenceValueSetter;

import app.feed.ui3.ComposableCache;
import app.feed.ui3.HelpScreens;

import helpers.ComposeNodeOps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.Spacer;

import lazy.LazyItemScope;

import lists.ReasonList;

import material.AppColors;
import material.AppText;
import material.AppTextField;
import material.AppTheme;
import material.AppTypography;
import material.LocalColors;
import material.LocalTypography;

import app.data.model.DemoState;

import node.ComposeNodeFactories;
import node.NodeCallback;
import node.NodeConstructor;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.text.StringsKt;

import text.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Holds the captured values for one screen body. The same four fields carry different types
 * depending on which constructor set `variant`, and `invoke` casts them to match.
 */
public final class OrderPanelContent implements ComposableFunction3 {
    // Selects which of the four screen bodies this lambda composes.
    public final int variant;
    /**
     * The variant's own state: the selected filter string in variants 0 and 2, a `DemoState` in
     * variant 1, and the selected report reason in variant 3.
     */
    public final MutableState state;
    /**
     * A `Map` of filter keys in variant 0, a `MeResponseDto` in variant 1, and a `MutableState` in
     * variants 2 and 3; `invoke` casts it accordingly.
     */
    public final Object data;
    /**
     * A `List` of entries in variants 0 and 2, an `ActionCallback` passed straight to the profile
     * header in variant 1, and the `MutableState` of the second text field in variant 3.
     */
    public final Object extra;
    /**
     * A `ContentBuilder` in variants 0, 1 and 2, and the submit `ActionCallback` in variant 3;
     * `invoke` casts it per variant.
     */
    public final Function callback;

    /**
     * Builds the form variant, which `invoke` reaches through its default branch. `data` holds the
     * detail text and `extra` holds the second field's text.
     */
    public OrderPanelContent(MutableState state, MutableState data, MutableState extra, ActionCallback callback) {
        variant = 3;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Builds variant 2, where `extra` is the list shown under the selector and `data` holds the
     * `DemoState` used for the count line.
     */
    public OrderPanelContent(MutableState state, List extra, MutableState data, ContentBuilder callback) {
        variant = 2;
        this.state = state;
        this.extra = extra;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Builds the profile header variant, where `state` must hold a `DemoState` and `data` the user
     * response.
     */
    public OrderPanelContent(MeResponseDto data, ActionCallback extra, ContentBuilder callback, MutableState state) {
        variant = 1;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds variant 0, where the keys of `data` become the selector options and `extra` is the
     * list shown below them.
     */
    public OrderPanelContent(Map data, List extra, MutableState state, ContentBuilder callback) {
        variant = 0;
        this.data = data;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Bits 1 and 2 of this flag word describe the padding argument; bit 16 and bit 1
                // are also consulted by the skip test below.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Record whether the padding changed when the caller left it undetermined.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // Skipping needs bit 0 clear, bit 16 set and the padding bits equal to 2. Worked
                // example: flags 16 with unchanged padding become 18, and 18 & 19 = 18, so the
                // group may skip. Changed padding gives 16 | 4 = 20, and 20 & 19 = 16, so the body
                // is recomposed.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier fillMaxSize = a_2.f(c_2.c, padding);
                    ColumnMeasurePolicy measure = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    // The key hash, the local map and the materialized modifier are all taken
                    // before the node is started, so they describe this call site rather than the
                    // new node.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap buildContext = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // A new node is built only while the composer is inserting; on recomposition
                    // the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setMeasurePolicy, measure);
                    ComposeHelper.set(composer, ComposeNodeFactories.setLocalMap, buildContext);
                    NodeCallback setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash. Otherwise an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setModifier, materialize);
                    // The options are one fixed first entry followed by the map's keys in its
                    // iteration order. With keys A and B this yields the fixed entry, then A, then
                    // B.
                    ArrayList list = ListUtils.plus(CollectionsKt.listOf("全部"),
                            CollectionsKt.toList((Iterable) ((Map) this.data).keySet()));
                    MutableState mutableState = state;
                    String value = (String) mutableState.getValue();
                    // With no change key, the setter is built only when the slot is empty on first
                    // composition, and the same instance is reused on every later pass.
                    composer.startReplaceGroup(-1102963561);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerSentinel emptyMarker = ComposerEmpty.VALUE;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new PreferenceValueSetter(5, L.StateWrapper.of(mutableState));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContentBuilder onSelect = (ContentBuilder) rememberedValue;
                    composer.end(false);
                    // The state's current string is passed as the selected value, and the
                    // remembered setter receives the new selection.
                    ComposeHelpers.OptionSelector(list, value, onSelect, null, composer, 384, 8);
                    Spacer.spacer(composer, c_2.c(baseModifier, 8));
                    List list2 = (List) this.extra;
                    // The list's emptiness alone decides whether `EmptyState` shows the message or
                    // the list content.
                    boolean isEmpty = list2.isEmpty();
                    composer.startReplaceGroup(-1102954727);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateAction(9, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onEmptyAction = (ActionCallback) rememberedValue2;
                    composer.end(false);
                    // The list content is a composable lambda that builds `OrderListScreen` with
                    // the same list and callback, using mode 1.
                    ComposeHelpers.EmptyState(isEmpty, "该状态下暂无订单", onEmptyAction,
                            ComposableLambdas.composableLambda(1244581588, new OrderListScreen(list2, (ContentBuilder) callback, 1), composer),
                            composer, 224310, 0);
                    // Closes the node group opened by `startReusableNode` after all children have
                    // been emitted.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // No argument bits are tested here, only bit 0 clear and bit 16 set; for example
                // flags 16 give 16 & 17 = 16, which allows a skip.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    MeResponseDto meResponse = (MeResponseDto) this.data;
                    String nickname = meResponse.nickname;
                    // A blank nickname, including one made only of spaces, is replaced by a fixed
                    // display name.
                    if (StringsKt.isBlank(nickname)) {
                        nickname = "示例应用 用户";
                    }
                    // The status line is built from up to three parts. Worked example: verified,
                    // no membership, credit score 80 gives the verified label followed by " · 信用分
                    // 80". With membership the " · 会员" part sits between those two.
                    StringBuilder sb = new StringBuilder();
                    sb.append(meResponse.isRealname ? "已实名" : "未实名");
                    State demoState = state;
                    if (((DemoState) demoState.getValue()).membership) {
                        sb.append(" · 会员");
                    }
                    String string = sb.append(" · 信用分 " + meResponse.creditScore).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // The header gets the joined-circle count and the sum of all course progress
                    // values; for example progress values 3 and 5 give 8. An empty map gives 0.
                    int size = ((DemoState) demoState.getValue()).joinedCircles.size();
                    Iterable values = (Iterable) ((DemoState) demoState.getValue()).courseProgress.values();
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    int i = 0;
                    for (Number number : (Iterable<Number>) values) {
                        i += number.intValue();
                    }
                    composer.startReplaceGroup(-1267055019);
                    ContentBuilder contentBuilder = (ContentBuilder) callback;
                    boolean changed = composer.changed(contentBuilder);
                    Object rememberedValue = composer.rememberedValue();
                    // The click handler is rebuilt whenever the callback differs from the one seen
                    // last time, so it never holds a stale callback.
                    if (changed || rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new RouteNavigation(14, contentBuilder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue;
                    composer.end(false);
                    // `extra` is passed through unchanged as the header's second action, alongside
                    // the remembered click handler.
                    ScreenComposables.showProfileHeader(nickname, meResponse.avatarUrl, string, size, i,
                            (ActionCallback) this.extra, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Record whether the padding changed when the caller left it undetermined.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier fillMaxSize = a_2.f(baseModifier, padding).then(c_2.c);
                    ColumnMeasurePolicy measure = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap buildContext = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, fillMaxSize);
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setMeasurePolicy, measure);
                    ComposeHelper.set(composer, ComposeNodeFactories.setLocalMap, buildContext);
                    NodeCallback setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setModifier, materialize);
                    // The options come from the keys of a shared label map, not from this
                    // instance's fields.
                    List list = CollectionsKt.toList((Iterable) ((Map) HelpScreens.categoryLabels).keySet());
                    MutableState mutableState = state;
                    String value = (String) mutableState.getValue();
                    composer.startReplaceGroup(1039454994);
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerSentinel emptyMarker = ComposerEmpty.VALUE;
                    // Unlike variant 0, this setter is keyed on the state, so it is rebuilt when a
                    // different `MutableState` instance is supplied.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PreferenceValueSetter(7, L.StateWrapper.of(mutableState));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContentBuilder onSelect = (ContentBuilder) rememberedValue;
                    composer.end(false);
                    ComposeHelpers.OptionSelector(list, value, onSelect, a_2.i(0.0F, 8, 1, baseModifier), composer, 3072, 0);
                    State demoState = (MutableState) this.data;
                    // `countFlagged()` is read twice. A positive count is passed to `formatCount`
                    // with a fixed prefix and suffix, while zero or below shows a fixed no-unread
                    // text.
                    String strFormatCount = ((DemoState) demoState.getValue()).countFlagged() > 0
                            ? ComposeNodeOps.formatCount(((DemoState) demoState.getValue()).countFlagged(), "未读 ", " 条")
                            : "没有未读消息";
                    // The style and colour are read from the theme locals at this point, so a
                    // theme change recomposes this text.
                    TextStyle hintStyle = ((AppTypography) composer.consume(LocalTypography.Instance)).hintStyle;
                    long textColor = ((AppColors) composer.consume(LocalColors.Instance)).textColor;
                    AppText.text(strFormatCount, a_2.h(baseModifier, 16, 4), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    List list2 = (List) this.extra;
                    boolean isEmpty = list2.isEmpty();
                    composer.startReplaceGroup(1039474836);
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateAction(20, mutableState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onEmptyAction = (ActionCallback) rememberedValue2;
                    composer.end(false);
                    // The list content is built the same way as in variant 0, but with mode 2, and
                    // the no-data message differs.
                    ComposeHelpers.EmptyState(isEmpty, "暂无该类消息", onEmptyAction,
                            ComposableLambdas.composableLambda(1889631570, new OrderListScreen(list2, (ContentBuilder) callback, 2), composer),
                            composer, 199734, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Record whether the padding changed when the caller left it undetermined.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The padding chain is combined with remembered window insets before the
                    // column modifier is materialized.
                    Modifier insets = WindowInsetsUtils.withInsets(a_2.f(baseModifier, padding).then(c_2.c),
                            WindowInsetsUtils.rememberInsets(composer));
                    // `f` is shared by the column's `a_2.g` call and the spacer after the reason
                    // selector, so changing it changes both.
                    float f = 16;
                    Modifier modifierPaddingAll = a_2.g(insets, f);
                    ColumnMeasurePolicy measure = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap buildContext = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifierPaddingAll);
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setMeasurePolicy, measure);
                    ComposeHelper.set(composer, ComposeNodeFactories.setLocalMap, buildContext);
                    NodeCallback setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeOps.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.set(composer, ComposeNodeFactories.setModifier, materialize);
                    CompositionLocal typographyLocal = LocalTypography.Instance;
                    TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelStyle;
                    AppText.text("举报分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 6, 0, 65534);
                    Spacer.spacer(composer, c_2.c(baseModifier, 8));
                    ReasonList reasonList = HelpScreens.reportReasons;
                    MutableState reasonState = state;
                    String str = (String) reasonState.getValue();
                    composer.startReplaceGroup(1173324126);
                    // The reason setter is rebuilt when the reason state instance changes; the two
                    // text-field setters below follow the same rule for their own states.
                    boolean changed = composer.changed(reasonState);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerSentinel emptyMarker = ComposerEmpty.VALUE;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new PreferenceValueSetter(8, L.StateWrapper.of(reasonState));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContentBuilder onReasonSelect = (ContentBuilder) rememberedValue;
                    composer.end(false);
                    ComposeHelpers.OptionSelector(reasonList, str, onReasonSelect, null, composer, 0, 8);
                    Spacer.spacer(composer, c_2.c(baseModifier, f));
                    MutableState detailState = (MutableState) this.data;
                    String str2 = (String) detailState.getValue();
                    composer.startReplaceGroup(1173329990);
                    boolean changed2 = composer.changed(detailState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new PreferenceValueSetter(9, L.StateWrapper.of(detailState));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ContentBuilder onDetailChange = (ContentBuilder) rememberedValue2;
                    composer.end(false);
                    Modifier detailModifier = c_2.c(c_2.b(baseModifier, 1.0F), 140);
                    ComposableLambda detailLabel = ComposableCache.problemLambda;
                    ComposableLambda detailPlaceholder = ComposableCache.problemDetailLambda;
                    AppTextField.textField(str2, onDetailChange, detailModifier, false, false, null, detailLabel,
                            detailPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, null, composer, 14156160, 0, 0, 8388408);
                    // `small` sets both the spacer height after the second field and the top
                    // offset of the notice text below it.
                    float small = 12;
                    Spacer.spacer(composer, c_2.c(baseModifier, small));
                    MutableState extraState = (MutableState) this.extra;
                    String str3 = (String) extraState.getValue();
                    composer.startReplaceGroup(1173351654);
                    boolean changed3 = composer.changed(extraState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new PreferenceValueSetter(10, L.StateWrapper.of(extraState));
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ContentBuilder onExtraChange = (ContentBuilder) rememberedValue3;
                    composer.end(false);
                    AppTextField.textField(str3, onExtraChange, c_2.b(baseModifier, 1.0F), false, false, null,
                            ComposableCache.contactLambda, ComposableCache.phoneOrEmailLambda, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                    TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    CompositionLocal colorsLocal = LocalColors.Instance;
                    long textColor = ((AppColors) composer.consume(colorsLocal)).textColor;
                    AppText.text("提交后平台会进行核实，处理结果将通过消息中心通知；对结果有异议可在原通知中发起申诉。",
                            a_2.k(baseModifier, 0.0F, small, 0.0F, 0.0F, 13), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                    // The submit button is enabled only while the detail text holds at least one
                    // non-whitespace character; the reason and the second field are not checked.
                    boolean submitEnabled = !StringsKt.isBlank((String) detailState.getValue());
                    Modifier modifierHeight = c_2.c(a_2.k(c_2.b(baseModifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13), 48);
                    composer.startReplaceGroup(1173369790);
                    // The submit handler is keyed on both the reason state and the callback, and
                    // is rebuilt if either differs from the previous pass.
                    boolean changed4 = composer.changed(reasonState);
                    ActionCallback onSubmit = (ActionCallback) callback;
                    boolean changed5 = changed4 | composer.changed(onSubmit);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed5 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ActionHandler(onSubmit, 9, reasonState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback onClick = (ActionCallback) rememberedValue4;
                    composer.end(false);
                    AppTheme.button(onClick, modifierHeight, submitEnabled, null, null, null, null, null, null,
                            ComposableCache.buttonLambda, composer, 805306416, 504);
                    // The warning line uses the theme's error style, but the same text colour as
                    // the notice above it.
                    TextStyle errorStyle = ((AppTypography) composer.consume(typographyLocal)).errorStyle;
                    long textColor2 = ((AppColors) composer.consume(colorsLocal)).textColor;
                    AppText.text("恶意举报会被限制使用举报功能。",
                            a_2.k(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), textColor2, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 54, 0, 65528);
                    // Ends the form column, which matches the `startReusableNode` call made before
                    // its first child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
