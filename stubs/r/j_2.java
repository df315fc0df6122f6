// Stand-in: scrambled name of Arrangement.spacedBy(space) (SpacedAligned), built with its R8 constructor.
package r;

public class j_2 extends aliases.AnyArrangement {
    public j_2(float space) {
        super(space);
    }
}
