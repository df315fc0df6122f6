/*
 * Builds UI content through a single Function1 whose behaviour is fixed by the constructor used,
 * since each constructor sets kind and invoke branches on it. Two branches fill a page scope
 * received as DesignPage: one with settings and home sections, sections drawn from an enum entry
 * list and an optional demo play; the other with tabs, a news item or an empty state, and a feed
 * list. The third branch registers every route of a NavHost graph. The six fields are shared slots
 * whose meaning and runtime type depend on kind, so invoke casts each one to match the constructor
 * that filled it.
 */
package app.ui2;

import B.P_2;

import G2.l_2;
import kotlin.collections.CollectionsKt;

import kotlin.enums.EnumEntries;

import L.b0_2;
import L.f0_2;

import Q0.k_2;

import T.a_2;

import app.course.ui.PageContent;
import app.data.model.DemoPlay;
import app.data.model.News;
import app.feed.ui.ComposableSingletons;
import app.feed.ui.FeedSectionRenderer;
import app.feed.ui.TabRowItems;
import app.notice.ui.AccountContent;
import app.notice.ui.HomeSectionRenderer;
import app.notice.ui.ListItemAction;
import app.notice.ui.SettingsPanel;
import app.routes.AcademyRouteContent;
import app.routes.MainRouteContent;
import app.routes.RouteContent;
import app.routes.ScreenRouteContent;
import app.routes.SimpleRouteContent;
import app.sections.ListItemRenderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m.w_2;

import s.h_2;

import x1.B_2;
import x1.D;
import x1.J_2;
import x1.L_2;
import x1.e_2;
import x1.f_2;

public final class AppScreens implements Function1 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke handles 0 and 1 explicitly and sends
     * every other value, in practice 2, to its default branch.
     */
    public final int kind;
    /**
     * Holds the enum entries for kind 0, the nav controller for kind 1 and the possibly null News
     * for kind 2.
     */
    public final Object source;
    /**
     * Holds the optional DemoPlay for kind 0, the saved state for kind 1 and the feed list for
     * kind 2, which invoke reads without a null check.
     */
    public final Object arg;
    /**
     * Holds a mutable state for kinds 0 and 2 and the action callback for kind 1.
     */
    public final Object provider;
    public final Function1 onNavigate;
    /**
     * Holds a second builder for kinds 0 and 1; for kind 2 it carries the tab list.
     */
    public final Object onAction;

    /**
     * Kind 0 page; demoPlay may be null, and the play block is then left out of the page.
     */
    public AppScreens(EnumEntries sectionSource, DemoPlay demoPlay, b0_2 mutableState, Function1 contentBuilder, Function1 contentBuilder2) {
        this.kind = 0;
        this.source = sectionSource;
        this.arg = demoPlay;
        this.provider = mutableState;
        this.onNavigate = contentBuilder;
        this.onAction = contentBuilder2;
    }

    /**
     * Kind 2 page: list becomes the feed rows through arg, while list2 goes to onAction and feeds
     * the tab row.
     */
    public AppScreens(News news, List list, List list2, b0_2 mutableState, Function1 contentBuilder) {
        this.kind = 2;
        this.source = news;
        this.arg = list;
        this.onAction = list2;
        this.provider = mutableState;
        this.onNavigate = contentBuilder;
    }

    /**
     * Kind 1 navigation graph; both builders are handed on to route content objects, while the nav
     * controller and saved state reach only the main route.
     */
    public AppScreens(Function1 contentBuilder, Function1 contentBuilder2, D navController, f0_2 savedState, Function0 actionCallback) {
        this.kind = 1;
        this.onNavigate = contentBuilder;
        this.onAction = contentBuilder2;
        this.source = navController;
        this.arg = savedState;
        this.provider = actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast in a branch depends on the field assignments of the matching constructor, so
        // changing a constructor means changing its branch too.
        switch (this.kind) {
            case 0:
                b0_2 mutableState = (b0_2) this.provider;
                Function1 contentBuilder = this.onNavigate;
                h_2 designScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(designScope, "$this$DesignPage");
                EnumEntries sectionSource = (EnumEntries) this.source;
                // Page items are added in a fixed order: settings panel, home section, the
                // enum-derived sections, the optional play block, then the bottom spacer.
                h_2.a(designScope, new a_2(-578333929, new SettingsPanel(mutableState, (R2.c_2) contentBuilder, 3), true));
                h_2.a(designScope, new a_2(637145614, new HomeSectionRenderer(2, (functions.ContentBuilder) this.onAction), true));
                // The size of this list is the count handed to the scope, and the same list is
                // captured by both objects passed with it, so the count and the rows come from one
                // snapshot.
                ArrayList sectionsOf = l_2.I(sectionSource, 4);
                designScope.b(sectionsOf.size(), null, new P_2(5, sectionsOf), new a_2(-1091073711, new ListItemRenderer(1, sectionsOf, contentBuilder), true));
                DemoPlay demoPlay = (DemoPlay) this.arg;
                // With no demo play, both the top spacer and the play content are skipped, while
                // the bottom spacer below is added either way.
                if (demoPlay != null) {
                    h_2.a(designScope, SpacerItems.TOP_SPACER);
                    h_2.a(designScope, new a_2(-651418775, new PageContent(demoPlay, 4, contentBuilder), true));
                }
                h_2.a(designScope, SpacerItems.BOTTOM_SPACER);
                return Unit.INSTANCE;
            case 1:
                B_2 navGraphBuilder = (B_2) obj;
                // The receiver is checked non-null under its NavHost receiver name before any
                // route is registered.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                D navController = (D) this.source;
                f0_2 savedState = (f0_2) this.arg;
                Function1 contentBuilder2 = this.onNavigate;
                Function1 contentBuilder3 = (Function1) this.onAction;
                Function0 actionCallback = (Function0) this.provider;
                // Routes are registered in the order written here, and the main route is the only
                // one given the nav controller and saved state.
                k_2.z(navGraphBuilder, "main", null, new a_2(1215945172, new MainRouteContent(contentBuilder2, contentBuilder3, navController, savedState), true), 254);
                k_2.z(navGraphBuilder, "edit_profile", null, new a_2(80548797, new SimpleRouteContent(actionCallback, 1), true), 254);
                k_2.z(navGraphBuilder, "news", null, new a_2(-134280356, new RouteContent(contentBuilder2, contentBuilder3, 4), true), 254);
                // Each argument's type is set on its builder and read back, falling back to the id type when unset
                w_2 newsArgument = new w_2(14);
                L_2 idNavType = L_2.d;
                w_2 newsBuilder = (w_2) newsArgument.e;
                newsBuilder.e = idNavType;
                L_2 newsType = (L_2) newsBuilder.e;
                List listOf = CollectionsKt.listOf(new e_2("id", new f_2(newsType == null ? idNavType : newsType)));
                // Detail routes pass a one-element argument list whose name, id, matches the {id}
                // placeholder, and they pass 252 as the last value where routes without arguments
                // pass 254. Within this branch, each ScreenRouteContent gets a different integer
                // from 0 to 20, each RouteContent one from 0 to 6, and each SimpleRouteContent one
                // from 0 to 5.
                k_2.z(navGraphBuilder, "news/{id}", listOf, new a_2(-349109509, new ScreenRouteContent(contentBuilder3, actionCallback, 19), true), 252);
                k_2.z(navGraphBuilder, "plays", null, new a_2(-563938662, new RouteContent(contentBuilder2, contentBuilder3, 5), true), 254);
                w_2 playBuilder = (w_2) new w_2(14).e;
                playBuilder.e = idNavType;
                L_2 playType = (L_2) playBuilder.e;
                List listOf2 = CollectionsKt.listOf(new e_2("id", new f_2(playType == null ? idNavType : playType)));
                // This play/{id} pattern is the target that PlayRouteAction builds by appending a
                // play id to play/.
                k_2.z(navGraphBuilder, "play/{id}", listOf2, new a_2(-778767815, new ScreenRouteContent(contentBuilder3, actionCallback, 20), true), 252);
                k_2.z(navGraphBuilder, "ideas", null, new a_2(-993596968, new RouteContent(contentBuilder2, contentBuilder3, 6), true), 254);
                w_2 ideaBuilder = (w_2) new w_2(14).e;
                ideaBuilder.e = idNavType;
                L_2 ideaType = (L_2) ideaBuilder.e;
                List listOf3 = CollectionsKt.listOf(new e_2("id", new f_2(ideaType == null ? idNavType : ideaType)));
                k_2.z(navGraphBuilder, "idea/{id}", listOf3, new a_2(-1208426121, new ScreenRouteContent(contentBuilder3, actionCallback, 0), true), 252);
                k_2.z(navGraphBuilder, "circles", null, new a_2(-1423255274, new RouteContent(contentBuilder2, contentBuilder3, 0), true), 254);
                w_2 circleBuilder = (w_2) new w_2(14).e;
                circleBuilder.e = idNavType;
                L_2 circleType = (L_2) circleBuilder.e;
                List listOf4 = CollectionsKt.listOf(new e_2("id", new f_2(circleType == null ? idNavType : circleType)));
                k_2.z(navGraphBuilder, "circle/{id}", listOf4, new a_2(-1638084427, new ScreenRouteContent(contentBuilder3, actionCallback, 1), true), 252);
                w_2 chatBuilder = (w_2) new w_2(14).e;
                chatBuilder.e = idNavType;
                L_2 chatType = (L_2) chatBuilder.e;
                List listOf5 = CollectionsKt.listOf(new e_2("id", new f_2(chatType == null ? idNavType : chatType)));
                // The chat detail route gets only the action callback, whereas the other id routes
                // also receive the second builder.
                k_2.z(navGraphBuilder, "chat/{id}", listOf5, new a_2(-387786679, new SimpleRouteContent(actionCallback, 0), true), 252);
                k_2.z(navGraphBuilder, "tasks", null, new a_2(-602615832, new RouteContent(contentBuilder2, contentBuilder3, 1), true), 254);
                w_2 taskBuilder = (w_2) new w_2(14).e;
                taskBuilder.e = idNavType;
                L_2 taskType = (L_2) taskBuilder.e;
                List listOf6 = CollectionsKt.listOf(new e_2("id", new f_2(taskType == null ? idNavType : taskType)));
                k_2.z(navGraphBuilder, "task/{id}", listOf6, new a_2(-817444985, new ScreenRouteContent(contentBuilder3, actionCallback, 2), true), 252);
                k_2.z(navGraphBuilder, "task_publish", null, new a_2(-1032274138, new ScreenRouteContent(contentBuilder3, actionCallback, 3), true), 254);
                k_2.z(navGraphBuilder, "my_tasks", null, new a_2(-1247103291, new ScreenRouteContent(contentBuilder3, actionCallback, 4), true), 254);
                k_2.z(navGraphBuilder, "orders", null, new a_2(-1461932444, new ScreenRouteContent(contentBuilder3, actionCallback, 5), true), 254);
                w_2 orderBuilder = (w_2) new w_2(14).e;
                orderBuilder.e = idNavType;
                L_2 orderType = (L_2) orderBuilder.e;
                List listOf7 = CollectionsKt.listOf(new e_2("id", new f_2(orderType == null ? idNavType : orderType)));
                k_2.z(navGraphBuilder, "order/{id}", listOf7, new a_2(-1676761597, new ScreenRouteContent(contentBuilder3, actionCallback, 6), true), 252);
                // The academy route is the only list route that also gets the action callback,
                // besides both builders.
                k_2.z(navGraphBuilder, "academy", null, new a_2(-1891590750, new AcademyRouteContent(contentBuilder2, contentBuilder3, actionCallback), true), 254);
                w_2 courseBuilder = (w_2) new w_2(14).e;
                courseBuilder.e = idNavType;
                L_2 courseType = (L_2) courseBuilder.e;
                List listOf8 = CollectionsKt.listOf(new e_2("id", new f_2(courseType == null ? idNavType : courseType)));
                k_2.z(navGraphBuilder, "course/{id}", listOf8, new a_2(-2106419903, new ScreenRouteContent(contentBuilder3, actionCallback, 7), true), 252);
                w_2 lessonBuilder = (w_2) new w_2(14).e;
                lessonBuilder.e = idNavType;
                L_2 lessonType = (L_2) lessonBuilder.e;
                // The lesson route needs two arguments, so its id argument is built first and held
                // here rather than wrapped in a list straight away.
                e_2 lessonIdArgument = new e_2("id", new f_2(lessonType == null ? idNavType : lessonType));
                w_2 indexArgument = new w_2(14);
                // The index argument takes its type from L_2.a instead of the L_2.d used for every
                // id; only a null read-back would send it to the id type instead.
                J_2 indexNavType = L_2.a;
                w_2 indexBuilder = (w_2) indexArgument.e;
                indexBuilder.e = indexNavType;
                L_2 indexType = (L_2) indexBuilder.e;
                // The two argument names match the {id} and {index} placeholders of the pattern
                // registered below, in the same order.
                List listOf9 = CollectionsKt.listOf(new e_2[]{lessonIdArgument, new e_2("index", new f_2(indexType == null ? idNavType : indexType))});
                k_2.z(navGraphBuilder, "lesson/{id}/{index}", listOf9, new a_2(1973718240, new ScreenRouteContent(contentBuilder3, actionCallback, 8), true), 252);
                w_2 pathBuilder = (w_2) new w_2(14).e;
                pathBuilder.e = idNavType;
                L_2 pathType = (L_2) pathBuilder.e;
                List listOf10 = CollectionsKt.listOf(new e_2("id", new f_2(pathType == null ? idNavType : pathType)));
                k_2.z(navGraphBuilder, "path/{id}", listOf10, new a_2(1542444170, new ScreenRouteContent(contentBuilder3, actionCallback, 9), true), 252);
                k_2.z(navGraphBuilder, "tools", null, new a_2(1327615017, new RouteContent(contentBuilder2, contentBuilder3, 2), true), 254);
                w_2 toolBuilder = (w_2) new w_2(14).e;
                toolBuilder.e = idNavType;
                L_2 toolType = (L_2) toolBuilder.e;
                // This uses the same fallback as the other id arguments, written with the null
                // test reversed.
                List listOf11 = CollectionsKt.listOf(new e_2("id", new f_2(toolType != null ? toolType : idNavType)));
                k_2.z(navGraphBuilder, "tool/{id}", listOf11, new a_2(1112785864, new ScreenRouteContent(contentBuilder3, actionCallback, 10), true), 252);
                k_2.z(navGraphBuilder, "ranking", null, new a_2(897956711, new RouteContent(contentBuilder2, contentBuilder3, 3), true), 254);
                k_2.z(navGraphBuilder, "wallet", null, new a_2(683127558, new ScreenRouteContent(contentBuilder3, actionCallback, 11), true), 254);
                k_2.z(navGraphBuilder, "withdraw", null, new a_2(468298405, new ScreenRouteContent(contentBuilder3, actionCallback, 12), true), 254);
                k_2.z(navGraphBuilder, "realname", null, new a_2(253469252, new SimpleRouteContent(actionCallback, 2), true), 254);
                k_2.z(navGraphBuilder, "membership", null, new a_2(38640099, new ScreenRouteContent(contentBuilder3, actionCallback, 13), true), 254);
                k_2.z(navGraphBuilder, "notifications", null, new a_2(-176189054, new ScreenRouteContent(contentBuilder3, actionCallback, 14), true), 254);
                k_2.z(navGraphBuilder, "settings", null, new a_2(-391018207, new ScreenRouteContent(contentBuilder3, actionCallback, 15), true), 254);
                k_2.z(navGraphBuilder, "saved", null, new a_2(-822292277, new ScreenRouteContent(contentBuilder3, actionCallback, 16), true), 254);
                k_2.z(navGraphBuilder, "search", null, new a_2(-1037121430, new ScreenRouteContent(contentBuilder3, actionCallback, 17), true), 254);
                k_2.z(navGraphBuilder, "about", null, new a_2(-1251950583, new ScreenRouteContent(contentBuilder3, actionCallback, 18), true), 254);
                k_2.z(navGraphBuilder, "report", null, new a_2(-1466779736, new SimpleRouteContent(actionCallback, 3), true), 254);
                k_2.z(navGraphBuilder, "legal/privacy", null, new a_2(-1681608889, new SimpleRouteContent(actionCallback, 4), true), 254);
                k_2.z(navGraphBuilder, "legal/terms", null, new a_2(-1896438042, new SimpleRouteContent(actionCallback, 5), true), 254);
                return Unit.INSTANCE;
            default:
                h_2 designScope2 = (h_2) obj;
                // The second page's receiver is checked non-null under its DesignPage receiver
                // name.
                Intrinsics.checkNotNullParameter(designScope2, "$this$DesignPage");
                runtime.MutableState mutableState2 = (runtime.MutableState) this.provider;
                Function1 contentBuilder4 = this.onNavigate;
                News news = (News) this.source;
                // The tab row comes first and shares the mutable state with the account header
                // added further down.
                h_2.a(designScope2, new a_2(-1490152163, new TabRowItems((List) this.onAction, mutableState2, 0), true));
                // A missing News puts the shared empty-state item in its place, so one of the two
                // is always added at this position.
                if (news != null) {
                    h_2.a(designScope2, new a_2(1648497634, new PageContent(news, 5, contentBuilder4), true));
                } else {
                    h_2.a(designScope2, ComposableSingletons.emptyStateItem);
                }
                List list = (List) this.arg;
                // The header and feed rows are added only when the list has items, so an empty
                // list leaves just the tabs, the news or empty state, and the footer. A null list
                // would throw here.
                if (!list.isEmpty()) {
                    h_2.a(designScope2, new a_2(-95520245, new AccountContent(8, mutableState2), true));
                    designScope2.b(list.size(), null, new ListItemAction(6, list), new a_2(-632812321, new FeedSectionRenderer(list, contentBuilder4, 0), true));
                }
                // The footer is added last in every case.
                h_2.a(designScope2, ComposableSingletons.footerItem);
                return Unit.INSTANCE;
        }
    }
}
