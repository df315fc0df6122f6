// Stand-in: scrambled name of androidx.compose.ui.Modifier.Node (base of app nodes; nothing is attached here)
package X;

public abstract class n_2 {
}
