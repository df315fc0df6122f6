/*
 * Fills a lazy list scope with the items of one page, chosen by kind: a circle list, a chip row, a
 * titled column, an idea detail page or a course and idea page. The fields hold different types
 * per kind, and the constructors fix which: the title and subtitle one sets kind 2, the Idea one
 * kind 3, and the list one takes its kind from the caller. Single items are added with s.h_2.a and
 * repeated rows with scope.b using the list size, and the shared content builder is handed to
 * every item renderer.
 */
package app.ui.community;

import B.x_2;

import kotlin.Unit;

import L.b0_2;

import app.course.ui.CourseListItem;
import course.HeaderContent;

import app.feed.ui2.FeedItemComposables;

import ideas.IdeaItemContent;
import app.ui.ideas.PlaceholderContents;

import java.util.List;

import app.data.model.DemoState;
import app.data.model.Idea;

import navigation.TabChipItem;

import app.notice.ui.HomeSectionRenderer;
import app.notice.ui.ListItemAction;
import app.notice.ui.SettingsPanel;

public final class PageContent implements R2.c_2 {
    public final int kind;
    public final Object items;
    public final R2.c_2 content;
    public final Object value;

    /**
     * Kind 2 stores the title in items and the subtitle in value, so l() casts both back to
     * String.
     */
    public PageContent(R2.c_2 contentBuilder, String title, String subtitle) {
        this.kind = 2;
        this.content = contentBuilder;
        this.items = title;
        this.value = subtitle;
    }

    /**
     * Kind 3 keeps a possibly null Idea; null shows the placeholder instead of the idea header.
     */
    public PageContent(Idea idea, List list, R2.c_2 contentBuilder) {
        this.kind = 3;
        this.value = idea;
        this.items = list;
        this.content = contentBuilder;
    }

    /**
     * Used for kinds 0, 1 and 4 and above; value must match the branch's cast: a state holder for
     * 0, a String for 1, a List for the default.
     */
    public PageContent(java.util.List list, Object value, R2.c_2 contentBuilder, int kind) {
        this.kind = kind;
        this.items = list;
        this.value = value;
        this.content = contentBuilder;
    }

    @Override
    public final Object l(Object scopeObject) {
        switch (this.kind) {
            case 0: {
                s.h_2 scope = (s.h_2) scopeObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DesignPage");
                b0_2 state = (b0_2) this.value;
                R2.c_2 contentBuilder = this.content;
                // An empty circles list in the state shows only the empty-state item, with no
                // panel, section or footer.
                if (((DemoState) state.getValue()).circles.isEmpty()) {
                    s.h_2.a(scope, CircleComposables.emptyState);
                } else {
                    s.h_2.a(scope, new T.a_2(1534800519, new SettingsPanel(state, contentBuilder, 2), true));
                    List list = (List) this.items;
                    if (!list.isEmpty()) {
                        s.h_2.a(scope, new T.a_2(124465442, new HomeSectionRenderer(1, contentBuilder), true));
                        // One row per list entry, keyed through CircleRowKey and the list; the
                        // section header and rows are skipped for an empty list while the panel
                        // and footer remain.
                        scope.b(list.size(), new x_2(new CircleRowKey(4), 17, list), new ListItemAction(3, list), new T.a_2(-632812321, new GroupMemberLambda(list, list, contentBuilder, state, 0), true));
                    }
                    s.h_2.a(scope, CircleComposables.footer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.h_2 scope = (s.h_2) scopeObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) this.items;
                scope.b(list.size(), null, new ListItemAction(4, list), new T.a_2(-632812321, new TabChipItem(list, (String) this.value, this.content, 0), true));
                return Unit.INSTANCE;
            }
            case 2: {
                s.h_2 scope = (s.h_2) scopeObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                String title = (String) this.items;
                s.h_2.a(scope, new T.a_2(-1352822048, new HeaderContent(title, 3, (String) this.value), true));
                // The header is added before content.l(scope) runs, so it stays the first item
                // whatever the builder adds.
                this.content.l(scope);
                return Unit.INSTANCE;
            }
            case 3: {
                s.h_2 scope = (s.h_2) scopeObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DesignPage");
                Idea idea = (Idea) this.value;
                R2.c_2 contentBuilder = this.content;
                if (idea != null) {
                    s.h_2.a(scope, new T.a_2(569031511, new HeaderContent(idea, 7, contentBuilder), true));
                } else {
                    s.h_2.a(scope, PlaceholderContents.EMPTY_STATE_CONTENT);
                }
                List list = (List) this.items;
                if (!list.isEmpty()) {
                    s.h_2.a(scope, new T.a_2(-1955915186, new HomeSectionRenderer(3, contentBuilder), true));
                    scope.b(list.size(), null, new ListItemAction(5, list), new T.a_2(-1091073711, new IdeaItemContent(list, list, contentBuilder, 0), true));
                }
                // Caption and footer are added whether or not an idea or related list exists.
                s.h_2.a(scope, PlaceholderContents.CAPTION_CONTENT);
                s.h_2.a(scope, PlaceholderContents.FOOTER_CONTENT);
                return Unit.INSTANCE;
            }
            default: {
                s.h_2 scope = (s.h_2) scopeObject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DesignPage");
                List list = (List) this.items;
                R2.c_2 contentBuilder = this.content;
                // An empty course list falls back to emptyPlayContent; the idea rows below depend
                // only on value, so a page can show the placeholder and still list ideas.
                if (!list.isEmpty()) {
                    s.h_2.a(scope, new T.a_2(-1794914150, new CourseListItem(list, contentBuilder, 1), true));
                } else {
                    s.h_2.a(scope, FeedItemComposables.emptyPlayContent);
                }
                List values = (List) this.value;
                if (!values.isEmpty()) {
                    s.h_2.a(scope, new T.a_2(-24893551, new HomeSectionRenderer(4, contentBuilder), true));
                    scope.b(values.size(), null, new ListItemAction(11, values), new T.a_2(-1091073711, new IdeaItemContent(values, values, contentBuilder, 1), true));
                }
                s.h_2.a(scope, FeedItemComposables.footerContent);
                return Unit.INSTANCE;
            }
        }
    }
}
