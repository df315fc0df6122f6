// Stand-in: scrambled name of androidx.navigation.NavHostController (values are the stand-in's NavHostController).
package x1;

public interface D {
}
