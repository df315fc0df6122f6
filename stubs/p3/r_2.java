// Stand-in: scrambled name of kotlinx.serialization.json.JsonNames (the annotation)
package p3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
