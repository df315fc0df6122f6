// Stand-in: scrambled name of Arrangement.spacedBy(space) (SpacedAligned).
package layout;

public class SpacerSize extends aliases.AnyArrangement {
    public SpacerSize(float space) {
        super(space);
    }
}
