// Stand-in: scrambled name of kotlin.Function (the common supertype of the function types).
package functions;

public interface Callback extends kotlin.Function {
}
