/*
 * Bridges a SegmentBoundaryProvider into Android's SegmentFinder: each of the four overrides
 * passes its offset unchanged to the provider method of the same name and returns that result as
 * is.
 */
package text.segment;

import android.text.SegmentFinder;

/**
 * Adapter exposing a [SegmentBoundaryProvider] to Android's [SegmentFinder].
 */
public final class SegmentBoundaryFinder extends SegmentFinder {
    /**
     * Because results pass straight through, the provider must follow SegmentFinder's convention
     * of returning SegmentFinder.DONE when no boundary exists.
     */
    public final SegmentBoundaryProvider boundaries;

    public SegmentBoundaryFinder(SegmentBoundaryProvider boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return boundaries.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return boundaries.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return boundaries.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return boundaries.previousStartBoundary(offset);
    }
}
