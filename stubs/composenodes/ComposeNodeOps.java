// Stand-in: scrambled name of R8 outlines of Compose node emission (all members inherited from util.ComposeNodeOps)
package composenodes;

public final class ComposeNodeOps extends util.ComposeNodeOps {
    private ComposeNodeOps() {
    }
}
