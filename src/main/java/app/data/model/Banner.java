/*
 * A value class with no fields whose equality, hash and text are fixed, so any two instances can
 * stand in for each other wherever they are compared or stored.
 */
package app.data.model;

/**
 * 无状态：所有实例展示同一条 demo 横幅，彼此相等。
 */
public final class Banner {

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Banner;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Constant, so that instances which equals treats as equal always share one hash.
        return -353885546;
    }

    @Override // java.lang.Object
    public String toString() {
        return "DemoBanner(tag=\u672c\u5468\u7cbe\u9009, title=\u4e00\u53e5\u8bdd\uff0c\u751f\u6210\u7535\u5f71\u611f\u6d77\u62a5, desc=AI \u51fa\u56fe\u6311\u6218 \u00b7 1,286 \u4eba\u5df2\u53c2\u4e0e, cta=\u53bb\u770b\u770b, newsId=p1)";
    }
}
