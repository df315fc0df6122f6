// Stand-in: scrambled name of R8 outlines of Compose node emission (all members inherited from helpers.ComposeNodeOps)
package composition;

public final class ComposeNodeOps extends helpers.ComposeNodeOps {
    private ComposeNodeOps() {
    }
}
