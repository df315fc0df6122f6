/*
 * Immutable value holder for eight string attributes plus two raw lists, tools and steps, whose
 * element types this class does not fix. Equality, hashing and the text form each cover all ten
 * fields in declaration order, so the lists take part through their own equals, hashCode and
 * toString.
 */
package app.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DemoPlay {
    public final String id;
    public final String title;
    public final String desc;
    public final String people;
    public final String duration;
    public final String level;
    public final String icon;
    /**
     * The lists are stored exactly as passed and no copy is taken here, so whoever built them must
     * not mutate them afterwards or the equality and hash of this play will change.
     */
    public final List tools;
    public final List steps;
    public final String body;

    public DemoPlay(String id, String title, String desc, String people, String duration, String level, String icon, List tools, List steps, String body) {
        this.id = id;
        this.title = title;
        this.desc = desc;
        this.people = people;
        this.duration = duration;
        this.level = level;
        this.icon = icon;
        this.tools = tools;
        this.steps = steps;
        this.body = body;
    }

    /**
     * List fields compare element by element in order, so the same tools in a different order make
     * two plays unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DemoPlay)) {
            return false;
        }
        DemoPlay demoPlay = (DemoPlay) o;
        String otherId = demoPlay.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, demoPlay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, demoPlay.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, demoPlay.people)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, demoPlay.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, demoPlay.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, demoPlay.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tools, demoPlay.tools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, demoPlay.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, demoPlay.body)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31, mixes in title through icon, then tools and steps, and adds
     * body's hash last; id and body are dereferenced directly, so both must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.body.hashCode() + A.k_2.g(this.steps, A.k_2.g(this.tools, A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(this.id.hashCode() * 31, 31, this.title), 31, this.desc), 31, this.people), 31, this.duration), 31, this.level), 31, this.icon), 31), 31);
    }

    @Override
    public final String toString() {
        return A.k_2.o(new StringBuilder("DemoPlay(id=").append(this.id).append(", title=").append(this.title).append(", desc=")
                .append(this.desc).append(", people=").append(this.people).append(", duration=").append(this.duration).append(", level=").append(this.level)
                .append(", icon=").append(this.icon).append(", tools=").append(this.tools).append(", steps=").append(this.steps).append(", body="),
                this.body, ")");
    }
}
