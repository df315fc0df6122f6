/*
 * Builds the app's help and account screens (about, message center, report, favorites, search,
 * settings) plus two small row helpers, all as composable functions driven by a shared Composer.
 * Every function follows the same order: open a restart group, fold the caller's $changed flags
 * with its own comparisons into dirty bits, either skip or emit content, then close the group and
 * register a restart block with the same arguments. All screens except the report screen read the
 * shared DemoStore state, and all six keep their tab, query or form selections in remembered saved
 * states. They derive filtered lists from both and hand everything to a content lambda inside
 * AppScaffold. The two static fields hold shared label data that the screens and their content
 * lambdas read.
 */
package app.feed.ui3;

import text.ResourceRef;

import initializers.ActionLambda;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import lists.ItemList;
import lists.ItemListIterator;

import theme.AppColors;
import theme.AppText;
import theme.AppTheme;
import theme.AppTypography;
import theme.LocalColors;
import theme.LocalTypography;

import runtime.ComposeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.ScopeUpdate;

import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;

import callbacks.ActionCallback;
import callbacks.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import restart.IndexedRestartLambda;

import kotlin.text.StringsKt;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ColumnScope;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import builders.IconCache;

import app.data.model.Course;
import app.data.model.DemoPlay;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.News;
import app.data.model.Notification;
import app.data.model.Tool;

import app.course.ui.ContentLambda;
import app.course.ui.DispatchIntAction;
import app.course.ui.PageContent;

import app.notice.ui.AccountContent;
import app.notice.ui.DispatchActionCallback;
import app.notice.ui.PageBody;
import app.notice.ui.SettingsPanel;

import app.order.ui.OrderPanelContent;

import app.login.LoginContent;

import app.ui.ideas.TextBlockContent;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.WeightModifiers;

import node.ComposeNodeFactories;
import node.NodeApplier;
import node.NodeCallback;

import nodes.ComposeNodeOps;

import shapes.RoundShape;

/**
 * Declared abstract and given only static members, so it is never instantiated and serves purely
 * as a holder for the screen functions and shared label data.
 */
public abstract class HelpScreens {
    // Maps a message-center tab label to its notification category; "" shows every category.
    public static final Object categoryLabels = MapsKt.mapOf(new Pair("全部", ""), new Pair("订单", "order"),
            new Pair("互动", "interact"), new Pair("系统", "system"));
    /**
     * Assigned exactly once in the static initializer below, so it already holds its four reason
     * labels before any screen function can read it.
     */
    public static final ItemList reportReasons;

    static {
        // The labels are added to a fresh list before build is called, so the built list holds
        // exactly these four entries in array order.
        ItemList reasons = IconCache.newList();
        reasons.addAll(ArraysKt.asList(new String[]{"圈子违规", "侵权内容", "垃圾广告", "其他"}));
        reportReasons = IconCache.build(reasons);
    }

    /**
     * Composes the about screen; onNavigate and onBack are required and rejected with an exception
     * when null, before any composer call.
     */
    public static final void showAbout(R2.c_2 onNavigate, R2.a_2 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Every path, including the skip branch, must reach endRestartGroup below, which is why
        // that call sits after the if/else rather than inside it.
        composer.startRestartGroup(943486027);
        int $dirty;
        // Each parameter owns a 3-bit group in $changed; mask 6 covers onNavigate's group. When
        // the caller left it undecided (zero), the composer compares the instance and records 4
        // for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 48 is onBack's group, bits 4 and 5; 32 records a changed instance and 16 an
        // unchanged one.
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the "unchanged" bit of both groups. Example: both arguments
        // unchanged give 2 | 16 = 18, so 18 & 19 == 18 and the body is skipped. If onBack changed,
        // 2 | 32 = 34 and 34 & 19 = 2, so the screen recomposes.
        if (($dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Store state is fetched only in the compose branch, so a skipped call does no store
            // work; the resulting state object is passed on to the content lambda rather than read
            // here.
            MutableState state = ComposeHelper.collectState(DemoStore.stateHolder, composer);
            // ($dirty & 112) forwards onBack's change bits unchanged, because onBack is also
            // AppScaffold's second parameter and so sits in the same bit group there.
            ComposeHelpers.AppScaffold("关于全民AI", onBack, null, null, null,
                    ComposableLambdas.composableLambda(-1383435377, new SettingsPanel(state, onNavigate, 5), composer), composer,
                    ($dirty & 112) | 196614, 28);
        }
        // endRestartGroup can return null; only a non-null scope gets a block, which captures
        // onNavigate, onBack and the caller's original $changed so this function can be rerun with
        // the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchIntAction(onNavigate, onBack, $changed, 12);
        }
    }

    /**
     * Emits a row holding a round marker, a fixed gap and a column with label above value; the
     * value text is drawn in the secondary text color.
     */
    public static final void showLabeledRow(String label, String value, Composer composer, int $changed) {
        composer.startRestartGroup(96682436);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Adds value's bit group (mask 48, results 32 or 16) only when the caller left it
        // undecided, exactly as the label check does for the first group.
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.changed(value) ? 32 : 16) : $dirty;
        // Example: label and value both unchanged give 2 | 16 = 18, which matches and allows
        // skipping; any changed argument clears its low bit and forces the body to run.
        if (($dirty2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScope modifierCompanion = ColumnScope.INSTANCE;
            // The same dotSize value feeds both the row modifier and the marker size, so changing
            // it moves both together.
            float dotSize = 5;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(0.0F, dotSize, 1, modifierCompanion);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocal rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeApplier factory = ComposeNodeFactories.CONSTRUCTOR;
            // Node emission follows a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then update its measure policy, local map, key
            // hash and modifier. Skipping createNode while inserting would leave later updates
            // with no node to apply to.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeCallback setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeHelper.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeCallback setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeHelper.updateNode(composer, setLocalMap, rowLocals);
            NodeCallback setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash, so an unchanged row skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeCallback setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeHelper.updateNode(composer, setModifier, rowMaterialized);
            Modifier dotModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 6,
                    0.0F, 0.0F, 13), dotSize);
            CompositionContext localColors = LocalColors.KEY;
            // Small round marker in front of the text column
            BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, ((AppColors) composer.consume(localColors)).primary, RoundShape.CIRCLE), composer, 0);
            // A fixed 8-unit spacer separates the marker box from the text column.
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocal columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            // A second node is started before the row is closed, which makes the column a child of
            // the row; it reuses the factory and callbacks fetched for the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeHelper.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.updateNode(composer, setModifier, columnMaterialized);
            CompositionContext localTypography = LocalTypography.KEY;
            // $dirty2 & 14 passes label's own bit group through to the text call, because label is
            // that call's first parameter.
            AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(localTypography)).headingStyle, composer, $dirty2 & 14, 0, 65534);
            ResourceRef bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            // ($dirty2 >> 3) & 14 moves value's group down into the first slot. Example: value
            // changed sets 32, and 32 >> 3 = 4, which lands in mask 14 as a changed first
            // argument.
            AppText.text(value, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, $dirty2 >> 3 & 14, 0, 65530);
            // The first end(true) closes the column and the second closes the row; the two must
            // stay in this order to match the nesting in which the nodes were started.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures label, value and the caller's $changed so the row can be
            // recomposed on its own.
            scope.block = new TextBlockContent($changed, 1, label, value);
        }
    }

    /**
     * Shows a single notification in a surface whose content lambda receives item and onBack;
     * unlike the screen functions, this one does not null-check its parameters.
     */
    public static final void showItemDetail(Notification item, ActionCallback onBack, Composer composer, int $changed) {
        composer.startRestartGroup(-1431804004);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // item's group (mask 6) and onBack's group (mask 48) are folded inline. The body is
        // skipped only when both read as unchanged, the force bit is clear and the composer is
        // skipping.
        if (((($changed & 48) == 0 ? $dirty | (composer.changedInstance(onBack) ? 32 : 16) : $dirty) & 19) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda built from PageContent is what actually uses item and onBack;
            // this function only wraps it in a surface.
            AppTheme.surface(androidx.compose.foundation.layout.c_2.b(ColumnScope.INSTANCE, 1.0F), null, null, null, null,
                    ComposableLambdas.composableLambda(-82763762, new PageContent(onBack, 11, item), composer), composer, 196614, 30);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda($changed, 9, item, onBack);
        }
    }

    /**
     * Composes the message center: tabs choose a notification category, and the list shown is
     * derived from store state on every composition.
     */
    public static final void showMessageCenter(R2.c_2 onNavigate, R2.a_2 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1072907686);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.changedInstance(onBack) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = ComposeHelper.collectState(DemoStore.stateHolder, composer);
            Object[] tabInputs = new Object[0];
            // The tab initializer is created once and cached in the slot table; on later
            // compositions rememberedValue returns that same instance, so rememberSaved always
            // receives an identical initializer.
            composer.startReplaceGroup(455749629);
            Object cachedTabInit = composer.rememberedValue();
            if (cachedTabInit == ComposerEmpty.EMPTY) {
                cachedTabInit = new ActionLambda(22);
                composer.updateRememberedValue(cachedTabInit);
            }
            ActionCallback tabInit = (ActionCallback) cachedTabInit;
            composer.end(false);
            MutableState selectedTab = (MutableState) ScreenComposables.rememberSaved(tabInputs, null, tabInit, composer, 3072, 6);
            // The selected tab label is looked up in categoryLabels. Example: "订单" maps to
            // "order"; a label missing from the map yields null, which is replaced by "" and
            // therefore shows every notification.
            String category = (String) ((Map) categoryLabels).get((String) selectedTab.getValue());
            if (category == null) {
                category = "";
            }
            List currentList;
            // A blank category, whether empty or only whitespace, reuses the store's notification
            // list directly instead of copying it.
            if (StringsKt.isBlank(category)) {
                currentList = ((DemoState) state.getValue()).notifications;
            } else {
                Iterable notifications = ((DemoState) state.getValue()).notifications;
                ArrayList filtered = new ArrayList<>();
                // Filtering keeps store order and requires an exact, case-sensitive match between
                // each notification's category and the mapped value.
                for (Object element : notifications) {
                    if (((Notification) element).category.equals(category)) {
                        filtered.add(element);
                    }
                }
                currentList = filtered;
            }
            // Besides onBack, AppScaffold here gets a third-slot lambda built from AccountContent
            // and state; the body lambda receives the tab state, the filtered list, the store
            // state and onNavigate.
            ComposeHelpers.AppScaffold("消息中心", onBack, ComposableLambdas.composableLambda(1672585928, new AccountContent(11, state), composer),
                    null, null,
                    ComposableLambdas.composableLambda(-1526742806, new OrderPanelContent(selectedTab, currentList, state, onNavigate), composer),
                    composer, ($dirty2 & 112) | 0x30186, 24);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchIntAction(onNavigate, onBack, $changed, 14);
        }
    }

    /**
     * Composes the report screen; it takes only onBack, so its dirty bits use a single 3-bit
     * group.
     */
    public static final void showReportScreen(R2.a_2 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1264806911);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one parameter the skip mask is 3. Example: onBack unchanged gives 2, and 2 & 3 ==
        // 2, so the body is skipped.
        if (($dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(2031429948);
            Object cachedSelectionInit = composer.rememberedValue();
            // The empty sentinel is read once and compared against each of the three cached
            // initializers below.
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new ActionLambda(23);
                composer.updateRememberedValue(cachedSelectionInit);
            }
            ActionCallback selectionInit = (ActionCallback) cachedSelectionInit;
            composer.end(false);
            // Each of the three saved states has its own replace group with a distinct key, so
            // each rememberedValue call reads only its own cached initializer.
            MutableState selectionState = (MutableState) ScreenComposables.rememberSaved(selectionInputs, null, selectionInit, composer, 3072, 6);
            Object[] inputInputs = new Object[0];
            composer.startReplaceGroup(2031432517);
            Object cachedInputInit = composer.rememberedValue();
            if (cachedInputInit == empty) {
                cachedInputInit = new ActionLambda(24);
                composer.updateRememberedValue(cachedInputInit);
            }
            ActionCallback inputInit = (ActionCallback) cachedInputInit;
            composer.end(false);
            MutableState inputState = (MutableState) ScreenComposables.rememberSaved(inputInputs, null, inputInit, composer, 3072, 6);
            Object[] extraInputs = new Object[0];
            composer.startReplaceGroup(2031434405);
            Object cachedExtraInit = composer.rememberedValue();
            if (cachedExtraInit == empty) {
                cachedExtraInit = new ActionLambda(25);
                composer.updateRememberedValue(cachedExtraInit);
            }
            ActionCallback extraInit = (ActionCallback) cachedExtraInit;
            composer.end(false);
            MutableState extraState = (MutableState) ScreenComposables.rememberSaved(extraInputs, null, extraInit, composer, 3072, 6);
            // ($dirty << 3) & 112 shifts onBack's group from the first slot into the second, where
            // AppScaffold takes onBack. Example: a changed onBack sets 4 here, and 4 << 3 = 32.
            ComposeHelpers.AppScaffold("举报与申诉", onBack, null, null, null,
                    ComposableLambdas.composableLambda(-1393977283, new OrderPanelContent(selectionState, inputState, extraState, onBack), composer),
                    composer, (($dirty << 3) & 112) | 196614, 28);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchActionCallback($changed, 3, onBack);
        }
    }

    /**
     * Composes the favorites screen by merging saved news and saved plays into one list,
     * optionally narrowed to a single type.
     */
    public static final void showFavorites(R2.c_2 onNavigate, R2.a_2 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-2137801915);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.changedInstance(onBack) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateHolder state = ComposeHelper.collectState(DemoStore.stateHolder, composer);
            Object[] typeInputs = new Object[0];
            composer.startReplaceGroup(-1242813540);
            Object cachedTypeInit = composer.rememberedValue();
            if (cachedTypeInit == ComposerEmpty.EMPTY) {
                cachedTypeInit = new ActionLambda(26);
                composer.updateRememberedValue(cachedTypeInit);
            }
            ActionCallback typeInit = (ActionCallback) cachedTypeInit;
            composer.end(false);
            MutableState selectedType = (MutableState) ScreenComposables.rememberSaved(typeInputs, null, typeInit, composer, 3072, 6);
            // Entries are appended in two passes, all saved news first and then all saved plays,
            // each pass keeping the store's order.
            ItemList result = IconCache.newList();
            Iterable news = ((DemoState) state.getValue()).news;
            ArrayList savedNewsItems = new ArrayList<>();
            for (Object element : news) {
                News item = (News) element;
                // A news item counts as saved only if its id is in savedNews; ids in savedNews
                // that match no news entry produce no favorite.
                if (((DemoState) state.getValue()).savedNews.contains(item.id)) {
                    savedNewsItems.add(element);
                }
            }
            for (News item : (ArrayList<News>) savedNewsItems) {
                String id = item.id;
                // Routes are built as a prefix plus the id. Example: id "42" gives "news/42", and
                // a play with id "42" would give "play/42".
                String route = "news/".concat(id);
                String title = item.title;
                String summary = item.summary;
                String icon = item.icon;
                result.add(new SavedItem(id, "新闻", title, summary, icon, route));
            }
            Iterable plays = ((DemoState) state.getValue()).plays;
            ArrayList savedPlayItems = new ArrayList<>();
            for (Object element : plays) {
                DemoPlay play = (DemoPlay) element;
                if (((DemoState) state.getValue()).savedPlays.contains(play.id)) {
                    savedPlayItems.add(element);
                }
            }
            for (DemoPlay play : (ArrayList<DemoPlay>) savedPlayItems) {
                String id = play.id;
                String route = "play/".concat(id);
                String title = play.title;
                String desc = play.desc;
                String icon = play.icon;
                result.add(new SavedItem(id, "玩法", title, desc, icon, route));
            }
            // The built list is what the "全部" tab shows as-is; every other tab copies from it.
            ItemList favorites = IconCache.build(result);
            AbstractList shown = favorites;
            // Any tab other than "全部" keeps only favorites of that type
            if (!Intrinsics.areEqual((String) selectedType.getValue(), "全部")) {
                ArrayList filtered = new ArrayList<>();
                // The iterator starts at index 0, so filtered entries keep the merged
                // news-then-plays order.
                ListIterator iterator = favorites.listIterator(0);
                while (true) {
                    ItemListIterator listIterator = (ItemListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object element = listIterator.next();
                    // Matching compares SavedItem.type with the tab value. Example: tab "玩法" keeps
                    // only play entries, because news entries are typed "新闻".
                    if (((SavedItem) element).type.equals((String) selectedType.getValue())) {
                        filtered.add(element);
                    }
                }
                shown = filtered;
            }
            // The lambda receives the tab state, the list actually shown and onNavigate, so
            // selecting an item can navigate using the route stored in it.
            ComposeHelpers.AppScaffold("我的收藏", onBack, null, null, null,
                    ComposableLambdas.composableLambda(-169756023, new ContentLambda(selectedType, shown, onNavigate, 6), composer), composer,
                    ($dirty2 & 112) | 196614, 28);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchIntAction(onNavigate, onBack, $changed, 10);
        }
    }

    /**
     * Composes the search screen: trims the query, then builds hits from the store's news, plays,
     * tools and courses according to the selected type.
     */
    public static final void showSearch(R2.c_2 onNavigate, R2.a_2 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2086225538);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.changedInstance(onBack) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateHolder state = ComposeHelper.collectState(DemoStore.stateHolder, composer);
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(1655669081);
            Object cachedQueryInit = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (cachedQueryInit == empty) {
                cachedQueryInit = new ActionLambda(16);
                composer.updateRememberedValue(cachedQueryInit);
            }
            ActionCallback queryInit = (ActionCallback) cachedQueryInit;
            composer.end(false);
            MutableState queryState = (MutableState) ScreenComposables.rememberSaved(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] typeInputs = new Object[0];
            composer.startReplaceGroup(1655670907);
            Object cachedTypeInit = composer.rememberedValue();
            if (cachedTypeInit == empty) {
                cachedTypeInit = new ActionLambda(21);
                composer.updateRememberedValue(cachedTypeInit);
            }
            ActionCallback typeInit = (ActionCallback) cachedTypeInit;
            composer.end(false);
            MutableState typeState = (MutableState) ScreenComposables.rememberSaved(typeInputs, null, typeInit, composer, 3072, 6);
            // Trimming happens before both the blank check and matching. Example: "  ai " becomes
            // "ai", so surrounding spaces neither block matches nor count as a query.
            String query = StringsKt.trim((String) queryState.getValue()).toString();
            List results;
            // A blank query yields an empty list without scanning the store at all.
            if (StringsKt.isBlank(query)) {
                results = EmptyList.INSTANCE;
            } else {
                ItemList found = IconCache.newList();
                // "综合" enables all four sections and each other type enables one; a type matching
                // none of them leaves found empty but still builds it.
                if (Intrinsics.areEqual((String) typeState.getValue(), "综合")
                        || Intrinsics.areEqual((String) typeState.getValue(), "新闻")) {
                    Iterable news = ((DemoState) state.getValue()).news;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : news) {
                        News item = (News) element;
                        // The third argument makes contains ignore case, so "AI" in a title
                        // matches the query "ai"; either title or summary is enough.
                        if (StringsKt.contains(item.title, query, true) || StringsKt.contains(item.summary, query, true)) {
                            matches.add(element);
                        }
                    }
                    for (News item : (ArrayList<News>) matches) {
                        String id = item.id;
                        String route = "news/".concat(id);
                        String title = item.title;
                        String summary = item.summary;
                        String icon = item.icon;
                        found.add(new SearchHit(id, "新闻", title, summary, icon, route));
                    }
                }
                if (Intrinsics.areEqual((String) typeState.getValue(), "综合")
                        || Intrinsics.areEqual((String) typeState.getValue(), "玩法")) {
                    Iterable plays = ((DemoState) state.getValue()).plays;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : plays) {
                        DemoPlay play = (DemoPlay) element;
                        if (StringsKt.contains(play.title, query, true) || StringsKt.contains(play.desc, query, true)) {
                            matches.add(element);
                        }
                    }
                    for (DemoPlay play : (ArrayList<DemoPlay>) matches) {
                        String id = play.id;
                        String route = "play/".concat(id);
                        String title = play.title;
                        String desc = play.desc;
                        String icon = play.icon;
                        found.add(new SearchHit(id, "玩法", title, desc, icon, route));
                    }
                }
                // For tools the hit title comes from tool.name, since tools have no title field;
                // the route prefix is "tool/".
                if (Intrinsics.areEqual((String) typeState.getValue(), "综合")
                        || Intrinsics.areEqual((String) typeState.getValue(), "工具")) {
                    Iterable tools = ((DemoState) state.getValue()).tools;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : tools) {
                        Tool tool = (Tool) element;
                        if (StringsKt.contains(tool.name, query, true) || StringsKt.contains(tool.desc, query, true)) {
                            matches.add(element);
                        }
                    }
                    for (Tool tool : (ArrayList<Tool>) matches) {
                        String id = tool.id;
                        String route = "tool/".concat(id);
                        String title = tool.name;
                        String desc = tool.desc;
                        String icon = tool.icon;
                        found.add(new SearchHit(id, "工具", title, desc, icon, route));
                    }
                }
                if (Intrinsics.areEqual((String) typeState.getValue(), "综合")
                        || Intrinsics.areEqual((String) typeState.getValue(), "课程")) {
                    Iterable courses = ((DemoState) state.getValue()).courses;
                    ArrayList matches = new ArrayList<>();
                    for (Object element : courses) {
                        Course course = (Course) element;
                        // Written as a negated test with continue, but the rule is the same as in
                        // the other sections: title or desc must contain the query, ignoring case.
                        if (!StringsKt.contains(course.title, query, true) && !StringsKt.contains(course.desc, query, true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    for (Course course : (ArrayList<Course>) matches) {
                        String id = course.id;
                        String route = "course/".concat(id);
                        String title = course.title;
                        String desc = course.desc;
                        String icon = course.icon;
                        found.add(new SearchHit(id, "课程", title, desc, icon, route));
                    }
                }
                // Hits appear in section order news, plays, tools, courses, each section keeping
                // the store's order.
                results = IconCache.build(found);
            }
            // PageBody gets both the raw query state, so it can edit the text field, and the
            // trimmed query that the results were computed from.
            ComposeHelpers.AppScaffold("搜索", onBack, null, null, null,
                    ComposableLambdas.composableLambda(-1328861250, new PageBody(queryState, typeState, query, results, onNavigate), composer),
                    composer, ($dirty2 & 112) | 196614, 28);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchIntAction(onNavigate, onBack, $changed, 13);
        }
    }

    /**
     * Composes the settings screen with four independent saved settings plus the shared store
     * state.
     */
    public static final void showSettings(R2.c_2 onNavigate, R2.a_2 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2098895741);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 48) == 0 ? $dirty | (composer.changedInstance(onBack) ? 32 : 16) : $dirty;
        if (($dirty2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = ComposeHelper.collectState(DemoStore.stateHolder, composer);
            Object[] firstInputs = new Object[0];
            // Each setting's initializer sits in its own replace group with its own key; this
            // keeps the four cached slots separate, so one setting's initializer is never read for
            // another.
            composer.startReplaceGroup(222455030);
            Object cachedFirstInit = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpty.EMPTY;
            if (cachedFirstInit == empty) {
                cachedFirstInit = new ActionLambda(17);
                composer.updateRememberedValue(cachedFirstInit);
            }
            ActionCallback firstInit = (ActionCallback) cachedFirstInit;
            composer.end(false);
            MutableState firstSetting = (MutableState) ScreenComposables.rememberSaved(firstInputs, null, firstInit, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(222457206);
            Object cachedSecondInit = composer.rememberedValue();
            if (cachedSecondInit == empty) {
                cachedSecondInit = new ActionLambda(18);
                composer.updateRememberedValue(cachedSecondInit);
            }
            ActionCallback secondInit = (ActionCallback) cachedSecondInit;
            composer.end(false);
            MutableState secondSetting = (MutableState) ScreenComposables.rememberSaved(secondInputs, null, secondInit, composer, 3072, 6);
            Object[] thirdInputs = new Object[0];
            composer.startReplaceGroup(222459318);
            Object cachedThirdInit = composer.rememberedValue();
            if (cachedThirdInit == empty) {
                cachedThirdInit = new ActionLambda(19);
                composer.updateRememberedValue(cachedThirdInit);
            }
            ActionCallback thirdInit = (ActionCallback) cachedThirdInit;
            composer.end(false);
            MutableState thirdSetting = (MutableState) ScreenComposables.rememberSaved(thirdInputs, null, thirdInit, composer, 3072, 6);
            Object[] fourthInputs = new Object[0];
            composer.startReplaceGroup(222461334);
            Object cachedFourthInit = composer.rememberedValue();
            if (cachedFourthInit == empty) {
                cachedFourthInit = new ActionLambda(20);
                composer.updateRememberedValue(cachedFourthInit);
            }
            ActionCallback fourthInit = (ActionCallback) cachedFourthInit;
            composer.end(false);
            MutableState fourthSetting = (MutableState) ScreenComposables.rememberSaved(fourthInputs, null, fourthInit, composer, 3072, 6);
            // All four setting states and the store state go to the LoginContent lambda, which
            // alone decides how they are shown and changed.
            ComposeHelpers.AppScaffold("设置", onBack, null, null, null,
                    ComposableLambdas.composableLambda(1555506617,
                            new LoginContent(onNavigate, state, firstSetting, secondSetting, thirdSetting, fourthSetting), composer),
                    composer, ($dirty2 & 112) | 196614, 28);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchIntAction(onNavigate, onBack, $changed, 11);
        }
    }

    /**
     * Emits a full-width row with a weighted text column, a gap and a toggle control bound to
     * checked and onCheckedChange.
     */
    public static final void showSwitchItem(String title, String desc, boolean checked, functions.ContentBuilder onCheckedChange, Composer composer, int $changed) {
        composer.startRestartGroup(624726696);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(desc) ? 32 : 16;
        }
        // checked uses the third group, mask 384, recorded as 256 when changed and 128 when
        // unchanged; onCheckedChange uses the fourth group, 2048 or 1024.
        if (($changed & 384) == 0) {
            $dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) : $dirty;
        // Example: all four arguments unchanged give 2 | 16 | 128 | 1024 = 1170, and 1170 & 1171
        // == 1170, so the row is skipped; any change clears one of those bits.
        if (($dirty2 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ColumnScope.INSTANCE, 1.0F);
            // spacing is used both in the row modifier and as the gap before the toggle, so
            // changing it moves both.
            float spacing = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 16, spacing);
            Alignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocal rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeApplier factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeCallback setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeHelper.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeCallback setLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeHelper.updateNode(composer, setLocalMap, rowLocals);
            NodeCallback setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeCallback setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeHelper.updateNode(composer, setModifier, rowMaterialized);
            // Text column takes the remaining width beside the switch
            Modifier columnModifier = WeightModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocal columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeHelper.updateNode(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.updateNode(composer, setModifier, columnMaterialized);
            CompositionContext localTypography = LocalTypography.KEY;
            // Title and desc are drawn with titleStyle and bodyStyle; the desc call takes its bit
            // group via ($dirty2 >> 3) & 14, just as in the labeled row.
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(localTypography)).titleStyle, composer, $dirty2 & 14, 0, 65534);
            ResourceRef bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            AppText.text(desc, null, ((AppColors) composer.consume(LocalColors.KEY)).secondaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, ($dirty2 >> 3) & 14, 0, 65530);
            // Closing the column here, before the spacer, makes the spacer and the toggle direct
            // children of the row rather than of the column.
            composer.end(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(spacing));
            // ($dirty2 >> 6) & 126 moves checked and onCheckedChange into the first two groups,
            // because they are that call's first two parameters. Example: a changed checked (256)
            // becomes 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, ($dirty2 >> 6) & 126);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and the caller's $changed so the row
            // can be recomposed on its own.
            scope.block = new ScreenRenderer(title, desc, checked, onCheckedChange, $changed);
        }
    }
}
