// Stand-in: scrambled name of kotlinx.serialization.json.JsonElement (only cast to and printed)
package p3;

public interface k_2 {
}
