// Stand-in: scrambled name of Arrangement.spacedBy(space) (SpacedAligned).
package r;

public class SpacedArrangement extends aliases.AnyArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
