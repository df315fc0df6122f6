// Stand-in: androidx.navigation.NavGraphBuilder as built by NavHost (navigation): the receiver of the NavHost builder.
package androidx.navigation;

/** The builder NavHost passes to its builder lambda; scrambled NavGraphBuilder aliases are added to its implements list. */
public class NavGraphBuilderInstance extends NavGraphBuilder implements x1.B_2 {
    public NavGraphBuilderInstance(String startDestination) {
        super(startDestination);
    }
}
