// Stand-in: scrambled name of kotlin.Function (the common supertype of the function types).
package core;

public interface Callback extends functions.Callback {
}
