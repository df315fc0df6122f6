/*
 * Packs sixteen unrelated one-argument functions into one c_2 implementation: switchingField,
 * fixed at construction, picks the branch that l runs on each call, with cases 0 to 14 and a
 * default for every other value. Branches cast the input to the type they expect, so a mismatched
 * input throws ClassCastException. Several return an id or key from a model object. One draws a
 * layered background, one registers JSON element descriptors and one formats a map entry as
 * key:value text.
 */
package ui.image;

import F1.e_2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.Triple;
import R2.c_2;
import Z1.GradientColors;
import app.data.model.Circle;
import app.data.model.Discussion;
import app.data.model.Flow;
import app.data.model.Job;
import app.data.model.Message;
import app.data.model.Notification;
import app.data.model.Order;
import app.feed.ui3.SavedItem;
import app.feed.ui3.SearchHit;
import b3.s_2;
import g0.d_2;
import kotlin.coroutines.CoroutineContext;
import m3.a_2;
import kotlinx.serialization.json.JsonElement;
import p3.n_2;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlin.jvm.internal.Intrinsics;
import t0.P_2;

import java.util.Map;

public final class LambdaDispatcher implements c_2 {
    public final int switchingField;

    public LambdaDispatcher(int switchingField) {
        this.switchingField = switchingField;
    }

    public Object l(Object input) {
        switch (this.switchingField) {
            case 0: {
                // Case 0 checks only the type of its input and returns Unit.INSTANCE.
                P_2 scope = (P_2) input;
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 returns its input unchanged, but the cast makes a non-ImageState input
                // fail.
                return (ImageState) input;
            }
            case 2: {
                CoroutineContext.Element value = (CoroutineContext.Element) input;
                // Case 2 returns null, not an exception, when the element is not an s_2.
                return value instanceof s_2 ? (s_2) value : null;
            }
            case 3: {
                Flow flow = (Flow) input;
                // checkNotNullParameter throws for a null input before the id is read; cases 5, 10
                // to 14 and the default do the same.
                Intrinsics.checkNotNullParameter(flow, "it");
                return flow.id;
            }
            case 4: {
                Pair group = (Pair) input;
                Intrinsics.checkNotNullParameter(group, "it");
                // group.getFirst() must hold a Circle and group.getSecond() a Discussion.
                Circle circle = (Circle) group.getFirst();
                Discussion discussion = (Discussion) group.getSecond();
                // For a circle id of 7 and a title of Intro, the key is 7#Intro.
                return circle.id + "#" + discussion.title;
            }
            case 5: {
                Message message = (Message) input;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.id;
            }
            case 6: {
                d_2 drawScope = (d_2) input;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Layers are issued in call order: d_2.B with GradientColors.f, then four Q0.m_2.H
                // calls each taking a color and six numbers, then two Q0.m_2.V calls over Triple
                // lists, and last d_2.B with e0.v_2.b given 0.25.
                d_2.B(drawScope, GradientColors.f, 0L, 126);
                Q0.m_2.H(drawScope, GradientColors.d, 0.06f, -0.1f, 1.15f, 0.65f, 0.78f, 0.6f);
                Q0.m_2.H(drawScope, GradientColors.e, 0.98f, 0.06f, 0.95f, 0.55f, 0.62f, 0.62f);
                Q0.m_2.H(drawScope, GradientColors.b, 0.52f, 1.16f, 1.2f, 0.7f, 0.72f, 0.58f);
                Q0.m_2.H(drawScope, GradientColors.a, 0.82f, 0.58f, 0.55f, 0.32f, 0.26f, 0.7f);
                // scale multiplies the second and third arguments of both V calls: with scale 2
                // the twelve-triple list gets 400 and 520, and the eight-triple list gets 600 and
                // 660.
                float scale = drawScope.J(1);
                Triple[] boulders = new Triple[]{new Triple(14.0f, 18.0f, 1.0f), new Triple(62.0f, 46.0f, 1.4f), new Triple(108.0f, 12.0f, 1.0f), new Triple(152.0f, 74.0f, 1.2f), new Triple(36.0f, 96.0f, 1.0f), new Triple(92.0f, 122.0f, 1.6f), new Triple(178.0f, 140.0f, 1.0f), new Triple(20.0f, 162.0f, 1.2f), new Triple(128.0f, 184.0f, 1.0f), new Triple(70.0f, 206.0f, 1.3f), new Triple(168.0f, 224.0f, 1.0f), new Triple(44.0f, 246.0f, 1.1f)};
                Q0.m_2.V(drawScope, kotlin.collections.CollectionsKt.listOf(boulders), scale * 200.0f, 260.0f * scale, scale, 0.8f);
                Q0.m_2.V(drawScope, kotlin.collections.CollectionsKt.listOf(new Triple[]{new Triple(46.0f, 58.0f, 2.4f), new Triple(148.0f, 34.0f, 1.8f), new Triple(96.0f, 138.0f, 2.0f), new Triple(214.0f, 96.0f, 1.6f), new Triple(26.0f, 202.0f, 2.6f), new Triple(178.0f, 232.0f, 1.7f), new Triple(118.0f, 288.0f, 2.0f), new Triple(254.0f, 176.0f, 1.5f)}), scale * 300.0f, 330.0f * scale, scale, 0.95f);
                d_2.B(drawScope, e0.v_2.b(0.25f, e0.v_2.b), 0L, 126);
                return Unit.INSTANCE;
            }
            case 7: {
                // Case 7 only rejects a null input and otherwise does nothing.
                Intrinsics.checkNotNullParameter((a_2) input, "<this>");
                return Unit.INSTANCE;
            }
            case 8: {
                a_2 descriptorBuilder = (a_2) input;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Names and e_2 arguments pair by position, from JsonPrimitive with 4 through
                // JsonArray with 8.
                a_2.a(descriptorBuilder, "JsonPrimitive", new n_2(new e_2(4)));
                a_2.a(descriptorBuilder, "JsonNull", new n_2(new e_2(5)));
                a_2.a(descriptorBuilder, "JsonLiteral", new n_2(new e_2(6)));
                a_2.a(descriptorBuilder, "JsonObject", new n_2(new e_2(7)));
                a_2.a(descriptorBuilder, "JsonArray", new n_2(new e_2(8)));
                return Unit.INSTANCE;
            }
            case 9: {
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter((Map.Entry) input, "<destruct>");
                String key = (String) entry.getKey();
                // The key must be a String and the value a JsonElement, or the casts throw; for
                // key a and element 1 the result is "a":1.
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The result is the text printQuoted writes for the key, then ':', then the element's
                // toString.
                StringOpsKt.printQuoted(sb, key);
                String result = sb.append(':').append(element).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            case 10: {
                Order order = (Order) input;
                Intrinsics.checkNotNullParameter(order, "it");
                // Cases 10 and 11 run the same code, so either number yields the order id.
                return order.id;
            }
            case 11: {
                Order order = (Order) input;
                Intrinsics.checkNotNullParameter(order, "it");
                return order.id;
            }
            case 12: {
                Notification notification = (Notification) input;
                Intrinsics.checkNotNullParameter(notification, "it");
                return notification.id;
            }
            case 13: {
                SavedItem savedItem = (SavedItem) input;
                Intrinsics.checkNotNullParameter(savedItem, "it");
                // Cases 13 and 14 return a key field rather than an id.
                return savedItem.key;
            }
            case 14: {
                SearchHit hit = (SearchHit) input;
                Intrinsics.checkNotNullParameter(hit, "it");
                return hit.key;
            }
            default: {
                // Any switchingField outside 0 to 14, negatives included, lands here and expects a
                // Job.
                Job job = (Job) input;
                Intrinsics.checkNotNullParameter(job, "it");
                return job.id;
            }
        }
    }
}
