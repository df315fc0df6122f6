package course;

/**
 * The name the list pages use for app.course.ui.PageContent's generic constructor (value, variant,
 * extra): kind 3 is a title and a subtitle, kind 7 an idea's card (extra: onOpen).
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
        return new app.course.ui.PageContent(this.value, this.kind, this.extra).h(scope, L.p_2.adapt(composer), changed);
    }
}
