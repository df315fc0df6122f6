// Stand-in: scrambled name of Arrangement.spacedBy(space) (SpacedAligned).
package app.ui.layout;

public class SpacerSize extends aliases.AnyArrangement {
    public SpacerSize(float space) {
        super(space);
    }
}
