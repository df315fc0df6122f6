/*
 * Declares the four boundary lookups, next or previous start or end from a position, that
 * SegmentBoundaryFinder forwards to.
 */
package text.segment;

public interface SegmentBoundaryProvider {
    public abstract int nextEndBoundary(int position);

    public abstract int nextStartBoundary(int position);

    public abstract int previousEndBoundary(int position);

    public abstract int previousStartBoundary(int position);
}
