// Stand-in: scrambled name of Arrangement.spacedBy(space) (SpacedAligned).
package layouts;

public class SpacedArrangement extends aliases.AnyArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
