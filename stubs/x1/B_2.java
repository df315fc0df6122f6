// Stand-in: scrambled name of androidx.navigation.NavGraphBuilder (values are the stand-in's NavGraphBuilder).
package x1;

public interface B_2 {
}
