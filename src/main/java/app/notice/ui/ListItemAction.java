/*
 * Implements a one-argument function: it turns its argument into an int index, reads that position
 * of a held list and returns null. The superclass gets arity 1. All fourteen branches (cases 0
 * through 12 and the default) run the same three steps, so the variant chosen at construction does
 * not change the outcome of a call.
 */
package app.notice.ui;

import java.util.List;

public final class ListItemAction extends kotlin.jvm.internal.Lambda implements R2.c_2 {
    /**
     * Selects the switch branch in l. Any int reaches a branch, since negatives and values above
     * 12 fall to the default case.
     */
    public final int variant;
    /**
     * List read by index in l. The constructor stores the reference it is given, so changes made
     * to that list later are seen by later calls.
     */
    public final List $highlightTerms;

    public ListItemAction(int i, List list) {
        super(1);
        this.variant = i;
        this.$highlightTerms = list;
    }

    /**
     * The argument must be a Number. Any other type fails the cast with ClassCastException, and
     * null gets past the cast but fails in intValue with NullPointerException. A fractional number
     * is truncated by intValue, so 2.7 reads index 2. The element read is not returned. Under the
     * List contract, an index below 0 or at or past size() throws IndexOutOfBoundsException, which
     * is the only way a call ends without returning null.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue);
                    return null;
                }
            case 1:
                {
                    int intValue2 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue2);
                    return null;
                }
            case 2:
                {
                    int intValue3 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue3);
                    return null;
                }
            case 3:
                {
                    int intValue4 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue4);
                    return null;
                }
            case 4:
                {
                    int intValue5 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue5);
                    return null;
                }
            case 5:
                {
                    int intValue6 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue6);
                    return null;
                }
            case 6:
                {
                    int intValue7 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue7);
                    return null;
                }
            case 7:
                {
                    int intValue8 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue8);
                    return null;
                }
            case 8:
                {
                    int intValue9 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue9);
                    return null;
                }
            case 9:
                {
                    int intValue10 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue10);
                    return null;
                }
            case 10:
                {
                    int intValue11 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue11);
                    return null;
                }
            case 11:
                {
                    int intValue12 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue12);
                    return null;
                }
            case 12:
                {
                    int intValue13 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue13);
                    return null;
                }
            // Variants below 0 or above 12 land here and act exactly like the numbered cases.
            default:
                {
                    int intValue14 = ((Number) obj).intValue();
                    this.$highlightTerms.get(intValue14);
                    return null;
                }
        }
    }
}
