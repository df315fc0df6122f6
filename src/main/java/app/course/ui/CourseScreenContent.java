/*
 * Supplies the bodies of fourteen small course-screen composables from one function class. Each
 * constant stores an index, and invoke switches on it to emit a text label, a header, an info row
 * or a padded card column. The three arguments are always a receiver scope (a lazy-list item, a
 * button or a card column), the Composer and an int of change flags. Every branch casts these,
 * null-checks the receiver, and then either renders or skips to the end of its group. Branches
 * that own a layout node all follow the same start, create-or-reuse, configure and end sequence.
 * Every path returns Unit.
 */
package app.course.ui;

import E0.ResourceRef;

import kotlin.Unit;

import I.AppText;
import I.AppTypography;
import I.LocalTypography;
import I.AppColors;
import I.Icon;

import L.CompositionLocal;
import L.CompositionContext;

import e0.RectangleShape;

import r.RowColumnFactory;
import r.LayoutMeasure;
import r.ButtonScope;

import t0.MeasurePolicyBox;

/**
 * Instances carry no state besides index, so the shared constants can be reused freely. All
 * behaviour sits in invoke.
 */
public final class CourseScreenContent implements R2.ComposableFunction3 {
    /**
     * Indices run from 0 to 13 in declaration order. The switch lists cases 0 to 12 only, so
     * PREVIOUS_SECTION_BUTTON (13) is served by the default branch.
     */
    public static final CourseScreenContent PREPARING_ITEM = new CourseScreenContent(0);
    public static final CourseScreenContent NEXT_SECTION_BUTTON = new CourseScreenContent(1);
    public static final CourseScreenContent BACK_TO_CATALOG_BUTTON = new CourseScreenContent(2);
    public static final CourseScreenContent START_CLASS_BUTTON = new CourseScreenContent(3);
    public static final CourseScreenContent HOW_TO_PLAY_BUTTON = new CourseScreenContent(4);
    public static final CourseScreenContent TIP_TEXT = new CourseScreenContent(5);
    public static final CourseScreenContent POPULAR_COURSES_HEADER = new CourseScreenContent(6);
    public static final CourseScreenContent AUTHOR_BADGE_NOTE = new CourseScreenContent(7);
    public static final CourseScreenContent AI_LABEL = new CourseScreenContent(8);
    public static final CourseScreenContent CATALOG_HEADER = new CourseScreenContent(9);
    public static final CourseScreenContent EMPTY_SPACER = new CourseScreenContent(10);
    public static final CourseScreenContent KEY_POINTS_CARD = new CourseScreenContent(11);
    public static final CourseScreenContent DESCRIPTION_CARD = new CourseScreenContent(12);
    public static final CourseScreenContent PREVIOUS_SECTION_BUTTON = new CourseScreenContent(13);

    // Selects which composable body invoke() renders.
    public final int index;

    /**
     * Accepts any int without checking it. A value outside 0 to 12, for example 13 or -1, reaches
     * the default branch and renders the previous-section label.
     */
    public CourseScreenContent(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The bare modifier companion is the starting point of every modifier chain built below.
        X.ModifierCompanion spacing = X.ModifierCompanion.INSTANCE;
        // Returned from every branch, whether it rendered or skipped.
        kotlin.Unit dispatch = Unit.INSTANCE;
        // Each case must cast obj to the scope type its caller provides. Passing, say, a column
        // scope to a button case fails with a ClassCastException before any rendering happens.
        switch (index) {
            case 0:
                s.LazyItemScope item = (s.LazyItemScope) obj;
                L.Composer composer = (L.Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Fails immediately if the receiver is null, naming the parameter in the error.
                // Nothing is emitted in that case.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and the
                // composer reports it may skip. For example, flags 16 on a skipping composer skip;
                // flags 17 give 17, and flags 0 give 0, so both run the body.
                if ((i & 17) != 16 || !composer.isSkipping()) {
                    X.Modifier modifier = androidx.compose.foundation.layout.a_2.i(0.0f, 80, 1, androidx.compose.foundation.layout.c_2.b(spacing, 1.0f));
                    MeasurePolicyBox measurePolicy = r.BoxLayout.measurePolicy(X.Alignments.boxAlignment, false);
                    // The key hash and the current locals are read before startNode. They are
                    // written onto the node only after it has been created or reused.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext currentCompositeKeyHash = composer.currentLocals();
                    X.Modifier materialize = X.ModifierMaterializer.materialize(composer, modifier);
                    v0.NodeFactory upMeasurePolicy = v0.ComposeNodeFactories.nodeConstructor;
                    // Create the layout node on first composition, reuse it afterwards.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(upMeasurePolicy);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and locals are handed to Updater.set on every run. The
                    // key hash just below is rewritten only when inserting or when the remembered
                    // value differs from the current hash.
                    L.Updater.set(composer, v0.ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    L.Updater.set(composer, v0.ComposeNodeFactories.setLocals, currentCompositeKeyHash);
                    v0.NodeCallback currentIndentLevel = v0.ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        A.ComposeNodeOps.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, currentIndentLevel);
                    }
                    L.Updater.set(composer, v0.ComposeNodeFactories.setModifier, materialize);
                    // A 13 sp size; the text uses the hint color and leaves every other style
                    // argument at its default.
                    long fontSize = Q0.TextUnits.sp(13);
                    AppText.text("\u8bfe\u7a0b\u6b63\u5728\u7b79\u5907\u4e2d", null, Z1.GradientColors.hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the node opened by startNode above. The two calls must stay paired,
                    // or following siblings would be emitted into this node.
                    composer.end(true);
                    break;
                } else {
                    // Keeps what was emitted last time, leaving this group unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
            // Cases 1 to 4 and the default branch each emit a single text label inside a button
            // scope with default styling. They create no node of their own and differ only in
            // their receiver parameter name and string.
            case 1:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                L.Composer composer2 = (L.Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((i2 & 17) != 16 || !composer2.isSkipping()) {
                    AppText.text("\u4e0b\u4e00\u8282", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                L.Composer composer3 = (L.Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((i3 & 17) != 16 || !composer3.isSkipping()) {
                    AppText.text("\u8fd4\u56de\u8bfe\u7a0b\u76ee\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ButtonScope Button = (ButtonScope) obj;
                L.Composer composer4 = (L.Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i4 & 17) != 16 || !composer4.isSkipping()) {
                    AppText.text("\u53bb\u4e0a\u8bfe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonScope Button2 = (ButtonScope) obj;
                L.Composer composer5 = (L.Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((i5 & 17) != 16 || !composer5.isSkipping()) {
                    AppText.text("\u770b\u73a9\u6cd5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Delegates to ComposeHelpers.EndOfListMessage with a message string. Case 10 calls
            // the same helper with 3 instead of 2 and a null message.
            case 5:
                s.LazyItemScope item2 = (s.LazyItemScope) obj;
                L.Composer composer6 = (L.Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i6 & 17) != 16 || !composer6.isSkipping()) {
                    app.ui.compose.ComposeHelpers.EndOfListMessage(0, 2, composer6, null, "\u5b66\u5b8c\u8def\u5f84\u540e\u5efa\u8bae\u5148\u6311\u4e00\u4e2a\u73a9\u6cd5\u52a8\u624b\u7ec3");
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // A full-width list header at 15 sp, using the header font weight and the heading
            // color.
            case 6:
                s.LazyItemScope item3 = (s.LazyItemScope) obj;
                L.Composer composer7 = (L.Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i7 & 17) != 16 || !composer7.isSkipping()) {
                    long fontSize2 = Q0.TextUnits.sp(15);
                    J0.FontFamilyRef fontWeight = J0.FontFamilyRef.headerWeight;
                    long color = Z1.GradientColors.headingColor;
                    X.Modifier modifier2 = androidx.compose.foundation.layout.c_2.b(spacing, 1.0f);
                    X.Modifier paddingStart = androidx.compose.foundation.layout.a_2.k(modifier2, 16, 24, 16, 0.0f, 8);
                    AppText.text("\u70ed\u95e8\u8bfe\u7a0b", paddingStart, color, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199686, 0, 131024);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Builds a row node holding an icon and a note. The modifier chain clips to a 19.2f
            // shape before drawing the surfaceTint background, so the tint follows the clipped
            // outline rather than the rectangle passed to the background call.
            case 7:
                s.LazyItemScope item4 = (s.LazyItemScope) obj;
                L.Composer composer8 = (L.Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((i8 & 17) != 16 || !composer8.isSkipping()) {
                    X.Modifier modifier3 = androidx.compose.foundation.layout.c_2.b(spacing, 1.0f);
                    X.Modifier paddingStart2 = androidx.compose.foundation.layout.a_2.k(modifier3, 16, 20, 16, 0.0f, 8);
                    X.Modifier modifier4 = androidx.compose.foundation.a_2.b(h.Clipping.clip(paddingStart2, w.CenterAlignment.shape(19.2f)), Z1.GradientColors.surfaceTint, RectangleShape.shape);
                    X.Modifier modifier5 = androidx.compose.foundation.layout.a_2.g(modifier4, 12);
                    r.HorizontalArrangement arrangement = r.Arrangements.defaultHorizontal;
                    // Puts 8 units between the icon and the text.
                    r.SpacedArrangement spacedBy = new r.SpacedArrangement(8);
                    // The row measure policy is obtained through the composer, together with the
                    // vertical alignment and the flag value 54.
                    LayoutMeasure measurePolicy2 = RowColumnFactory.measurePolicy(spacedBy, X.Alignments.verticalAlignment, composer8, 54);
                    int compositeKeyHash2 = composer8.compositeKeyHash;
                    CompositionContext currentCompositeKeyHash2 = composer8.currentLocals();
                    X.Modifier materialize2 = X.ModifierMaterializer.materialize(composer8, modifier5);
                    v0.NodeFactory nodeLayoutClick3 = v0.ComposeNodeFactories.nodeConstructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeLayoutClick3);
                    } else {
                        composer8.useNode();
                    }
                    L.Updater.set(composer8, v0.ComposeNodeFactories.setMeasurePolicy, measurePolicy2);
                    L.Updater.set(composer8, v0.ComposeNodeFactories.setLocals, currentCompositeKeyHash2);
                    v0.NodeCallback currentIndentLevel2 = v0.ComposeNodeFactories.setCompositeKeyHash;
                    if (composer8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        A.ComposeNodeOps.updateKeyHash(compositeKeyHash2, composer8, compositeKeyHash2, currentIndentLevel2);
                    }
                    L.Updater.set(composer8, v0.ComposeNodeFactories.setModifier, materialize2);
                    // Looks the icon up by the name "badge-check"; renaming the icon in the lookup
                    // table would change what is drawn here.
                    k0.ImageVector badgeIcon = app.ui.compose.ComposeHelpers.iconForName("badge-check");
                    // A single hint color tints both the icon and the note text so that they
                    // match.
                    long iconTint = Z1.GradientColors.hintColor;
                    Icon.draw(badgeIcon, null, androidx.compose.foundation.layout.c_2.i(spacing, 16), iconTint, composer8, 432, 0);
                    // The note is set at 11 sp, with a second sp value of 18 passed further along
                    // the argument list.
                    AppText.text("\u8bfe\u7a0b\u7531\u793e\u533a\u4f5c\u8005\u5171\u521b\uff0c\u5b66\u5b8c\u53ef\u53c2\u4e0e\u8ba4\u8bc1\u3002", null, iconTint, Q0.TextUnits.sp(11), null, null, null, 0L, null, null, Q0.TextUnits.sp(18), 0, false, 0, 0, null, null, composer8, 3078, 6, 130034);
                    // Ends the row node started above. The icon and text before it are its
                    // children.
                    composer8.end(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Renders a caption through ScreenComposables.showTextCaption with a 24 Dp value. The
            // composer is passed via UiCalls.unwrap rather than directly.
            case 8:
                s.LazyItemScope item5 = (s.LazyItemScope) obj;
                L.Composer composer9 = (L.Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((i9 & 17) != 16 || !composer9.isSkipping()) {
                    app.ui.compose.ScreenComposables.showTextCaption("\u661f\u6cb3\u5b66\u5802 \u00b7 \u5185\u5bb9\u7531\u793e\u533a\u5171\u521b", null, new androidx.compose.ui.unit.Dp(24), androidx.compose.ui.node.UiCalls.unwrap(composer9), 390, 2);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // The catalog title takes titleStyle from the typography supplied through
            // LocalTypography. It therefore follows whatever theme encloses this item.
            case 9:
                s.LazyItemScope item6 = (s.LazyItemScope) obj;
                L.Composer composer10 = (L.Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((i10 & 17) != 16 || !composer10.isSkipping()) {
                    ResourceRef fontWeight2 = ((AppTypography) composer10.consume(LocalTypography.key)).titleStyle;
                    X.Modifier modifier6 = androidx.compose.foundation.layout.a_2.i(0.0f, 6, 1, spacing);
                    AppText.text("\u8bfe\u7a0b\u76ee\u5f55", modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontWeight2, composer10, 54, 0, 65532);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Passes a null message, unlike case 5, which supplies its own string.
            case 10:
                s.LazyItemScope item7 = (s.LazyItemScope) obj;
                L.Composer composer11 = (L.Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((i11 & 17) != 16 || !composer11.isSkipping()) {
                    app.ui.compose.ComposeHelpers.EndOfListMessage(0, 3, composer11, null, null);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Builds a padded column node inside a card: a title followed by three numbered body
            // lines. Between lines, spaceAndConsume gets a spacing amount, 8 before the first line
            // and 6 before each later one. Its result is cast to AppTypography to supply
            // bodyStyle.
            case 11:
                r.ColumnScope Card = (r.ColumnScope) obj;
                L.Composer composer12 = (L.Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((i12 & 17) != 16 || !composer12.isSkipping()) {
                    X.Modifier modifier7 = androidx.compose.foundation.layout.a_2.g(spacing, 16);
                    r.ColumnMeasurePolicy measurePolicy3 = r.ColumnLayout.measurePolicy(r.Arrangements.defaultVertical, X.Alignments.horizontalAlignment, composer12, 0);
                    int compositeKeyHash3 = composer12.compositeKeyHash;
                    CompositionContext currentCompositeKeyHash3 = composer12.currentLocals();
                    X.Modifier materialize3 = X.ModifierMaterializer.materialize(composer12, modifier7);
                    v0.NodeFactory upMeasurePolicy2 = v0.ComposeNodeFactories.nodeConstructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(upMeasurePolicy2);
                    } else {
                        composer12.useNode();
                    }
                    L.Updater.set(composer12, v0.ComposeNodeFactories.setMeasurePolicy, measurePolicy3);
                    L.Updater.set(composer12, v0.ComposeNodeFactories.setLocals, currentCompositeKeyHash3);
                    v0.NodeCallback currentIndentLevel3 = v0.ComposeNodeFactories.setCompositeKeyHash;
                    if (composer12.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        A.ComposeNodeOps.updateKeyHash(compositeKeyHash3, composer12, compositeKeyHash3, currentIndentLevel3);
                    }
                    L.Updater.set(composer12, v0.ComposeNodeFactories.setModifier, materialize3);
                    // The typography local is fetched once and reused for the title lookup and for
                    // each spaceAndConsume call.
                    CompositionLocal local = LocalTypography.key;
                    AppText.text("\u672c\u8282\u8981\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer12.consume(local)).titleStyle, composer12, 6, 0, 65534);
                    AppText.text("1. \u5148\u660e\u786e\u8fd9\u4e00\u8282\u8981\u89e3\u51b3\u7684\u5177\u4f53\u95ee\u9898\uff0c\u907f\u514d\u4e00\u4e0a\u6765\u5c31\u5806\u5de5\u5177\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) A.ComposeNodeOps.spaceAndConsume(spacing, 8, composer12, composer12, local)).bodyStyle, composer12, 6, 0, 65534);
                    AppText.text("2. \u8ddf\u7740\u793a\u4f8b\u5b8c\u6574\u8dd1\u4e00\u904d\uff0c\u628a\u6bcf\u4e00\u6b65\u7684\u8f93\u5165\u8f93\u51fa\u8bb0\u5f55\u4e0b\u6765\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) A.ComposeNodeOps.spaceAndConsume(spacing, 6, composer12, composer12, local)).bodyStyle, composer12, 6, 0, 65534);
                    AppText.text("3. \u6362\u6210\u81ea\u5df1\u7684\u7d20\u6750\u518d\u590d\u73b0\u4e00\u6b21\uff0c\u80fd\u7a33\u5b9a\u590d\u73b0\u624d\u7b97\u5b66\u4f1a\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) A.ComposeNodeOps.spaceAndConsume(spacing, 6, composer12, composer12, local)).bodyStyle, composer12, 6, 0, 65534);
                    // Closes the column node after the last line, so all four texts are its
                    // children.
                    composer12.end(true);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Uses the same padded column layout as case 11. It shows a title, then one text in
            // captionStyle colored with secondaryText from LocalColors.
            case 12:
                r.ColumnScope Card2 = (r.ColumnScope) obj;
                L.Composer composer13 = (L.Composer) obj2;
                int i13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((i13 & 17) != 16 || !composer13.isSkipping()) {
                    X.Modifier modifier8 = androidx.compose.foundation.layout.a_2.g(spacing, 16);
                    r.ColumnMeasurePolicy measurePolicy4 = r.ColumnLayout.measurePolicy(r.Arrangements.defaultVertical, X.Alignments.horizontalAlignment, composer13, 0);
                    int compositeKeyHash4 = composer13.compositeKeyHash;
                    CompositionContext currentCompositeKeyHash4 = composer13.currentLocals();
                    X.Modifier materialize4 = X.ModifierMaterializer.materialize(composer13, modifier8);
                    v0.NodeFactory upMeasurePolicy3 = v0.ComposeNodeFactories.nodeConstructor;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(upMeasurePolicy3);
                    } else {
                        composer13.useNode();
                    }
                    L.Updater.set(composer13, v0.ComposeNodeFactories.setMeasurePolicy, measurePolicy4);
                    L.Updater.set(composer13, v0.ComposeNodeFactories.setLocals, currentCompositeKeyHash4);
                    v0.NodeCallback currentIndentLevel4 = v0.ComposeNodeFactories.setCompositeKeyHash;
                    if (composer13.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        A.ComposeNodeOps.updateKeyHash(compositeKeyHash4, composer13, compositeKeyHash4, currentIndentLevel4);
                    }
                    L.Updater.set(composer13, v0.ComposeNodeFactories.setModifier, materialize4);
                    CompositionLocal local2 = LocalTypography.key;
                    AppText.text("\u8bfe\u7a0b\u8bf4\u660e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer13.consume(local2)).titleStyle, composer13, 6, 0, 65534);
                    // Spacing of 8 precedes the caption, and the returned typography supplies its
                    // captionStyle.
                    ResourceRef bodyFont = ((AppTypography) A.ComposeNodeOps.spaceAndConsume(spacing, 8, composer13, composer13, local2)).captionStyle;
                    AppText.text("\u672c\u8282\u5185\u5bb9\u7531\u8bb2\u5e08\u63d0\u4f9b\u5e76\u7ecf\u8fc7\u5ba1\u6838\u3002\u5b66\u4e60\u8fc7\u7a0b\u4e2d\u9047\u5230\u95ee\u9898\uff0c\u53ef\u4ee5\u5728\u5bf9\u5e94\u5708\u5b50\u91cc\u63d0\u95ee\uff0c\u8bb2\u5e08\u4f1a\u5b9a\u671f\u7b54\u7591\u3002", null, ((AppColors) composer13.consume(I.LocalColors.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyFont, composer13, 6, 0, 65530);
                    // Ends the column node opened for this card.
                    composer13.end(true);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // Handles index 13 (PREVIOUS_SECTION_BUTTON) and any other index not listed above.
            default:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                L.Composer composer14 = (L.Composer) obj2;
                int i14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((i14 & 17) != 16 || !composer14.isSkipping()) {
                    AppText.text("\u4e0a\u4e00\u8282", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned because the Function3 contract needs a value even though these bodies
        // only emit UI.
        return dispatch;
    }
}
