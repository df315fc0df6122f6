// Stand-in: the one value behind every scrambled name of a Row/Column/Box androidx.compose.ui.layout.MeasurePolicy.
package aliases;

/**
 * A measure policy only says what kind of container its node is. The decompiled factories' names are not reliable
 * (some "Box" and "Row" factories build columns), so the kind is taken from the arrangement's axis where it has one,
 * else from the alignment's axis, else from the factory.
 */
public final class AnyPolicy implements r.T_2, r.v_2, t0.MeasurePolicyBox, r.ColumnMeasurePolicy, r.LayoutMeasure,
        layout.RowMeasurePolicy, layout.RowLayoutPolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnLayoutPolicy, layout.ColumnMeasure, layout.ColumnPolicy, layout.BoxMeasurePolicy,
        layout.LayoutMeasure, layoutkit.RowPolicy, layoutkit.ColumnPolicy, layouts.RowMeasurePolicy,
        layouts.ColumnMeasurePolicy, measure.MeasurePolicy, measure.MeasurePolicyBox, app.ui.layout.BoxMeasurePolicy,
        app.ui.layout.LayoutMeasure {
    public static final char ROW = 'R';
    public static final char COLUMN = 'C';
    public static final char BOX = 'B';

    /** ROW, COLUMN or BOX. */
    public final char kind;
    public final Object arrangement;
    public final Object alignment;

    private AnyPolicy(char kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static AnyPolicy row(Object arrangement, Object alignment) {
        return new AnyPolicy(kindOf(ROW, arrangement, alignment), arrangement, alignment);
    }

    public static AnyPolicy column(Object arrangement, Object alignment) {
        return new AnyPolicy(kindOf(COLUMN, arrangement, alignment), arrangement, alignment);
    }

    public static AnyPolicy box(Object alignment) {
        return new AnyPolicy(BOX, null, alignment);
    }

    /** A Row spaces horizontally and aligns vertically; a Column the reverse. */
    private static char kindOf(char named, Object arrangement, Object alignment) {
        if (arrangement instanceof AnyArrangement any && any.axis != 'B') {
            return any.axis == 'H' ? ROW : COLUMN;
        }
        if (alignment instanceof AnyAlignment any && any.axis != '2') {
            return any.axis == 'V' ? ROW : COLUMN;
        }
        return named;
    }

    /** The node kind the stand-in's tree shows: "row", "column" or "box". */
    @Override
    public String nodeKind() {
        return kind == ROW ? "row" : kind == COLUMN ? "column" : "box";
    }

    @Override
    public String toString() {
        return nodeKind();
    }
}
