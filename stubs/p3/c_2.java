// Stand-in: scrambled name of kotlinx.serialization.json.Json (wraps the real one; a = its configuration)
package p3;

import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json real;
    public final Configuration a;

    public c_2(Json real) {
        this.real = real;
        this.a = new Configuration(real);
    }

    /** kotlinx.serialization.json.JsonConfiguration: m = decodeEnumsCaseInsensitive */
    public static final class Configuration {
        public final boolean m;

        Configuration(Json json) {
            this.m = json.getConfiguration().getDecodeEnumsCaseInsensitive();
        }
    }
}
