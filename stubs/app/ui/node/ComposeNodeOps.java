// Stand-in: scrambled name of R8 outlines of Compose node emission (all members inherited from compose.ComposeNodeOps)
package app.ui.node;

public final class ComposeNodeOps extends compose.ComposeNodeOps {
    private ComposeNodeOps() {
    }
}
