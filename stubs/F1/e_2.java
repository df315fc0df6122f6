// Stand-in: scrambled name of an R8-merged class of no-argument lambdas (kind picks the body): 1 = the default value of the
// image loader's composition local (a new default loader); 4..8 = the deferred descriptors of kotlinx.serialization.json's
// JsonElement kinds (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray); 10 = the idea page's "more" action,
// which the code gives no body.
package F1;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class e_2 implements R2.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new Q1.e_2();
            case 4:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 5:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 6:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 7:
                return JsonObject.Companion.serializer().getDescriptor();
            case 8:
                return JsonArray.Companion.serializer().getDescriptor();
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
