/*
 * Immutable value holder for five strings, a double score and an int delta, with equality, hash
 * and text form over all seven fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class DemoRanking {
    public final String id;
    public final String name;
    public final double score;
    public final int delta;
    public final String tag;
    public final String desc;
    public final String icon;

    public DemoRanking(String id, String name, double score, int delta, String tag, String desc, String icon) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.delta = delta;
        this.tag = tag;
        this.desc = desc;
        this.icon = icon;
    }

    /**
     * score is compared with Double.compare rather than ==, so NaN matches NaN and 0.0 does not
     * match -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DemoRanking)) {
            return false;
        }
        DemoRanking demoRanking = (DemoRanking) o;
        String otherId = demoRanking.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, demoRanking.name)) {
            return false;
        }
        if (Double.compare(this.score, demoRanking.score) != 0) {
            return false;
        }
        if (this.delta != demoRanking.delta) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, demoRanking.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, demoRanking.desc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, demoRanking.icon)) {
            return false;
        }
        return true;
    }

    /**
     * The chain runs id, name, score, delta, tag, desc, with icon's hash added last; id and icon
     * are dereferenced directly and so must be non-null.
     */
    @Override
    public final int hashCode() {
        int hash = A.k_2.e(this.id.hashCode() * 31, 31, this.name);
        return this.icon.hashCode() + A.k_2.e(A.k_2.e(m.j_2.a(this.delta, A.k_2.a(this.score, hash, 31), 31), 31, this.tag), 31, this.desc);
    }

    @Override
    public final String toString() {
        // score prints through StringBuilder.append(double), e.g. 9.5 gives "score=9.5" and 9.0
        // gives "score=9.0".
        return A.k_2.o(new StringBuilder("DemoRanking(id=").append(this.id).append(", name=").append(this.name).append(", score=")
                .append(this.score).append(", delta=").append(this.delta).append(", tag=").append(this.tag).append(", desc=").append(this.desc)
                .append(", icon="), this.icon, ")");
    }
}
