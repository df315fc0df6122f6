package course;

import app.data.model.Idea;

/**
 * A list page's header item. Kind 3: a title and a subtitle. Kind 5: an idea's header (title,
 * tag and description).
 */
public final class HeaderContent implements R2.f_2 {
    public final Object value;
    public final int kind;
    public final Object extra;

    public HeaderContent(Object value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Object real = androidx.compose.ui.node.UiCalls.unwrap(composer);
        if (this.kind == 5) {
            Idea idea = (Idea) this.value;
            app.ui.community.CirclePartsKt.pageRow(idea.title, idea.tag + " · " + idea.desc, null, (androidx.compose.runtime.Composer) real, 0);
        } else {
            app.ui.community.CirclePartsKt.pageRow((String) this.value, (String) this.extra, null, (androidx.compose.runtime.Composer) real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
