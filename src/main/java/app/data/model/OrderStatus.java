/*
 * Fixed set of six order states, each carrying its display text in the public label field.
 */
package app.data.model;

public enum OrderStatus {
    Recruiting("招募中"),

    /**
     * 进行中
     */
    Working("进行中"),

    /**
     * 待验收
     */
    Delivered("待验收"),

    /**
     * 待结算
     */
    Accepted("待结算"),

    /**
     * 已完成
     */
    Done("已完成"),

    /**
     * 纠纷中
     */
    Disputed("纠纷中");

    public final String label;

    OrderStatus(String label) {
        this.label = label;
    }
}
