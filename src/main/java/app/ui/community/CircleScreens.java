/*
 * Draws the circle screens: two screens for a single circle looked up by id, a discovery page of
 * circles, a circle card and one chat bubble. Each screen reads DemoState from
 * DemoStore.stateHolder through L.d_2.v and finds the wanted circle by a linear scan of circles.
 * It then passes that data to ComposeHelpers.AppScaffold, ScreenComposables or TaskScreens-style
 * content objects such as PageBody, TaskContent and PageContent. Every function follows one order:
 * composer.S with its own key, then dirty bits built from the incoming int, then either the body
 * or composer.L. Last, if composer.s returns a scope, it stores in the scope's d field an object
 * holding the same arguments and the original int.
 */
package app.ui.community;

import E0.TextStyle;

import kotlin.Pair;

import I.ColorScheme;
import I.TextKt;
import I.Typography;

import L.ComposerImpl;
import L.MutableState;
import L.RecomposeScopeImpl;
import L.State;
import L.V_2;
import L.X0_2;
import L.m0_2;

import kotlin.jvm.internal.Intrinsics;

import X.Modifier;

import app.course.ui.DispatchAction;
import app.course.ui.DispatchIntAction;
import app.course.ui.DispatchListAction;
import app.course.ui.NavigateAction;
import app.data.model.Circle;
import app.data.model.DemoState;
import app.data.model.DemoStore;
import app.data.model.Discussion;
import app.data.model.Message;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ScreenComposables;
import app.ui.screens.ScopeRefresh;
import app.ui.theme.BubbleRefresh;
import app.ui.theme.GradientColors;

import e0.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.PaddingValuesImpl;

import s.w_2;
import s.z_2;

import t0.H_2;

import v0.n_2;

/**
 * Abstract and holding only static members, so callers use its functions and the avatarGradients
 * table directly and never create an instance.
 */
public abstract class CircleScreens {

    /**
     * Four two-colour lists, assigned once in the static block below; an index into the outer list
     * picks one pair.
     */
    public static final List avatarGradients;

    // Gradient color pairs.
    static {
        Color[] first = {new Color(GradientColors.accent5), new Color(GradientColors.accent4)};
        List firstGradient = kotlin.collections.CollectionsKt.listOf(first);
        Color[] second = {new Color(GradientColors.accent2), new Color(GradientColors.accent1)};
        List secondGradient = kotlin.collections.CollectionsKt.listOf(second);
        Color[] third = {new Color(GradientColors.accent3), new Color(GradientColors.accent5)};
        List thirdGradient = kotlin.collections.CollectionsKt.listOf(third);
        Color[] fourth = {new Color(GradientColors.accent1), new Color(GradientColors.accent2)};
        // The outer order fixes which pair an index gives: index 0 is accent5 then accent4, and
        // index 3 is accent1 then accent2, the reverse of index 1.
        avatarGradients = kotlin.collections.CollectionsKt.listOf(new List[]{firstGradient, secondGradient, thirdGradient, kotlin.collections.CollectionsKt.listOf(fourth)});
    }

    /**
     * Shows one circle's messages. Only onBack is null-checked; a null or unknown circleId matches
     * no circle, so the title falls back to the literal and the message list is empty.
     */
    public static final void GroupDetailScreen(final String circleId, final R2.Function0 onBack, ComposerImpl composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-2059986209);
        // Each parameter owns a slot of bits in the int. When the caller left circleId's slot
        // (mask 6) clear, the result of composer.g decides between 4 and 2. The onBack slot (mask
        // 48) is decided the same way with 32 and 16.
        if ((i & 6) == 0) {
            dirty = i | (composer.g(circleId) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 19 is 16|2|1, so the body is skipped only when both slots hold their low value, bit 1 is
        // clear and composer.y() is true. For example, 18 takes the composer.L branch, while 20
        // (4|16) gives 20 & 19 = 16 and runs the body.
        if ((dirty & 19) != 18 || !composer.y()) {
            State state = L.d_2.v(DemoStore.stateHolder, composer);
            Iterator it = ((DemoState) state.getValue()).circles.iterator();
            Object obj = null;
            // The first circle whose id equals circleId wins, and later duplicates are ignored.
            // With no match obj stays null.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((Circle) next).id.equals(circleId)) {
                    obj = next;
                    break;
                }
            }
            Circle circle = (Circle) obj;
            composer.Q(1830154878);
            Object cached = composer.H();
            V_2 empty = L.l_2.a;
            // A new MutableState starting at "" is built only when composer.H() returns the
            // sentinel L.l_2.a. Otherwise the returned object is reused, so PageBody gets the same
            // state object on later passes.
            if (cached == empty) {
                cached = L.d_2.K("", V_2.i);
                composer.a0(cached);
            }
            MutableState mutableState = (MutableState) cached;
            composer.q(false);
            w_2 listState = z_2.a(composer);
            List list = circle != null ? circle.messages : null;
            // A missing circle or null messages both become EmptyList, so list.size() below is 0
            // and PageBody never receives null.
            if (list == null) {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            Integer valueOf = Integer.valueOf(list.size());
            composer.Q(1830159987);
            // The non-short-circuit | runs both composer.i(list) and composer.g(listState) on
            // every pass. The MembersEffect is rebuilt when either reports true or nothing has
            // been stored yet.
            boolean changed = composer.i(list) | composer.g(listState);
            Object cached2 = composer.H();
            if (changed || cached2 == empty) {
                cached2 = new MembersEffect(list, listState, null);
                composer.a0(cached2);
            }
            composer.q(false);
            // valueOf, the message count, is passed as the key together with the effect. A list
            // going from 3 to 4 messages gives a new key value.
            L.d_2.f(composer, (R2.Function2) cached2, valueOf);
            // The mask 112 forwards only onBack's bits of dirty, in the same 16/32 position, since
            // circleId itself is not passed on. The title is circle.name when found, else the
            // literal.
            ComposeHelpers.AppScaffold(circle != null ? circle.name : "群聊", onBack, null, null, null, T.f_2.b(1319567899, new PageBody(circle, onBack, list, listState, mutableState), composer), composer, (dirty & 112) | 196608, 28);
        } else {
            composer.L();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // ScopeRefresh gets the original i, not dirty, plus constant arguments 1 and false.
            scope.d = new ScopeRefresh(circleId, onBack, i, 1, false);
        }
    }

    /**
     * Shows a circle together with whether the user has joined it. There are three parameter slots
     * here: circleId uses masks 6 (4/2), onNavigate uses 48 (32/16) and onBack uses 384 (256/128).
     */
    public static final void GroupChatScreen(final String circleId, final R2.c_2 onNavigate, final R2.a_2 onBack, ComposerImpl composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(593940891);
        int i3 = i & 6;
        if (i3 == 0) {
            dirty = i | (composer.g(circleId) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 147 is 128|16|2|1. The skip value 146 needs all three slots at their low value and bit 1
        // clear.
        if ((dirty & 147) != 146 || !composer.y()) {
            State state = L.d_2.v(DemoStore.stateHolder, composer);
            Iterator it = ((DemoState) state.getValue()).circles.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((Circle) next).id.equals(circleId)) {
                    obj = next;
                    break;
                }
            }
            Circle circle = (Circle) obj;
            // Computed from joinedCircles even when no circle matched, so an id can count as
            // joined without a circle object.
            boolean contains = ((DemoState) state.getValue()).joinedCircles.contains(circleId);
            String str = circle != null ? circle.name : "圈子";
            // Shifting right by 3 moves onBack's 128/256 bits down to 16/32, the slot of
            // AppScaffold's second parameter. For example, 256 >> 3 = 32.
            ComposeHelpers.AppScaffold(str, onBack, null, null, null, T.f_2.b(20570583, new TaskContent(circle, onBack, contains, onNavigate), composer), composer, ((dirty >> 3) & 112) | 196608, 28);
        } else {
            composer.L();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // DispatchAction receives the original i, the constant 2, both callbacks and circleId.
            scope.d = new DispatchAction(i, 2, onBack, onNavigate, circleId);
        }
    }

    /**
     * Shows a discovery page of circles that have discussions. onNavigate owns mask 6 and onBack
     * owns mask 48, and only onNavigate is null-checked.
     */
    public static final void DiscoverPeersScreen(final R2.c_2 onNavigate, final R2.a_2 onBack, ComposerImpl composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.S(1834532813);
        if ((i & 6) == 0) {
            dirty = i | (composer.i(onNavigate) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            State state = L.d_2.v(DemoStore.stateHolder, composer);
            final List list = ((DemoState) state.getValue()).circles;
            composer.Q(-165643652);
            boolean listChanged = composer.g(list);
            Object cached = composer.H();
            V_2 empty = L.l_2.a;
            // The pair list is rebuilt only when composer.g(list) reports the circles list as
            // changed or nothing is stored yet. A change in other DemoState fields leaves it
            // alone.
            if (listChanged || cached == empty) {
                // Pair each circle with its first discussion, skipping circles without one.
                Iterable allCircles = ((DemoState) state.getValue()).circles;
                ArrayList items = new ArrayList();
                Iterator it = allCircles.iterator();
                while (it.hasNext()) {
                    Circle circle = (Circle) it.next();
                    Discussion discussion = (Discussion) kotlin.collections.CollectionsKt.firstOrNull(circle.discussions);
                    Pair groupWithOwner = discussion != null ? new Pair(circle, discussion) : null;
                    if (groupWithOwner != null) {
                        items.add(groupWithOwner);
                    }
                }
                // At most two pairs are kept. For example, with five circles where only the
                // second, fourth and fifth have discussions, the result pairs the second and the
                // fourth.
                cached = kotlin.collections.CollectionsKt.take(items, 2);
                composer.a0(cached);
            }
            final List list2 = (List) cached;
            composer.q(false);
            composer.Q(-165634734);
            // (dirty & 14) == 4 is true only when onNavigate's slot was set to 4. Only then, or on
            // the sentinel, are the two NavigateAction callbacks (codes 5 and 6) rebuilt.
            boolean navigateChanged = (dirty & 14) == 4;
            Object cached2 = composer.H();
            if (navigateChanged || cached2 == empty) {
                cached2 = new NavigateAction(5, onNavigate);
                composer.a0(cached2);
            }
            R2.Function0 actionCallback = (R2.Function0) cached2;
            composer.q(false);
            composer.Q(-165632903);
            boolean navigateChanged2 = (dirty & 14) == 4;
            Object cached3 = composer.H();
            if (navigateChanged2 || cached3 == empty) {
                cached3 = new NavigateAction(6, onNavigate);
                composer.a0(cached3);
            }
            R2.Function0 actionCallback2 = (R2.Function0) cached3;
            composer.q(false);
            // Read fresh on every pass that runs the body, unlike the cached pair list.
            int countFlagged = ((DemoState) state.getValue()).countFlagged();
            composer.Q(-165625486);
            // PageContent is rebuilt when the state object, onNavigate's slot or list2 changes,
            // and it receives the constant 0.
            boolean z = composer.g(state) | ((dirty & 14) == 4) | composer.i(list2);
            Object cached4 = composer.H();
            if (z || cached4 == empty) {
                cached4 = new PageContent(list2, state, onNavigate, 0);
                composer.a0(cached4);
            }
            composer.q(false);
            // Shifting left by 3 moves onBack's 16/32 bits to 128/256 before masking with 896. For
            // example, 32 << 3 = 256.
            ScreenComposables.showPageScaffold("AI 圈子", "找到同频的人", onBack, actionCallback, actionCallback2, countFlagged, null, (R2.Function1) cached4, composer, ((dirty << 3) & 896) | 54, 64);
        } else {
            composer.L();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchIntAction(onNavigate, onBack, i, 4);
        }
    }

    /**
     * Draws one circle as a glass card with padding 16 on every side, content built from circle,
     * the constant 2 and list. The skip mask 147 and shift by 3 work as in GroupChatScreen:
     * onClick's 128/256 become 16/32, and list's bits are shifted out of the 112 mask.
     */
    public static final void GroupCard(final Circle circle, final List list, final R2.a_2 onClick, ComposerImpl composer2, final int i) {
        int dirty;
        composer2.S(1137499506);
        int i3 = i & 6;
        if (i3 == 0) {
            dirty = i | (composer2.i(circle) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer2.y()) {
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.l(150);
            float padding = 16;
            ScreenComposables.showGlassCard(cardModifier, onClick, new androidx.compose.ui.unit.Dp(0.0f), new PaddingValuesImpl(padding, padding, padding, padding), T.f_2.b(1880888671, new app.course.ui.PageContent(circle, 2, list), composer2), androidx.compose.ui.node.UiCalls.unwrap(composer2), ((dirty >> 3) & 112) | 27654, 4);
        } else {
            composer2.L();
        }
        RecomposeScopeImpl scope = composer2.s();
        if (scope != null) {
            scope.d = new DispatchListAction(circle, list, onClick, i, 1);
        }
    }

    /**
     * Draws one message as a row. Others' messages get an avatar box with the sender's first
     * character, and a column holds a "sender · time" header above the text. mine picks the row
     * arrangement, the column alignment and the colours; with one parameter the skip check uses
     * mask 3 and value 2.
     */
    public static final void ChatBubble(final Message message, ComposerImpl composer2, final int i) {
        int dirty;
        composer2.S(192780945);
        int i3 = i & 6;
        if (i3 == 0) {
            dirty = i | (composer2.g(message) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer2.y()) {
            X.l_2 companion = X.l_2.a;
            Modifier b = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // Row: avatar (for others' messages) followed by the message column.
            r.T_2 rowPolicy = r.S_2.a(message.mine ? r.m_2.b : r.m_2.a, X.b_2.m, composer2, 0);
            int rowKeyHash = composer2.P;
            m0_2 rowLocals = composer2.n();
            Modifier rowModifier = X.a_2.d(composer2, b);
            v0.j_2.c.getClass();
            n_2 constructor = v0.i_2.b;
            // The same sequence of calls is repeated for the avatar box and the column:
            // composer.U, then composer.m(constructor) when composer.O is true else composer.d0,
            // then setting the policy, the locals, the key hash and the modifier. Each is later
            // closed by a composer.q(true).
            composer2.U();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.R(composer2, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            L.d_2.R(composer2, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from rowKeyHash.
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowKeyHash))) {
                A.k_2.t(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.R(composer2, setModifier, rowModifier);
            // This group is opened before the if and closed by q(false) after it, so the calls
            // stay balanced whether or not the avatar is drawn.
            composer2.Q(-1211307720);
            String who = message.who;
            A2.b_2 shape = e0.M_2.a;
            boolean mine = message.mine;
            if (!mine) {
                Modifier avatar = h.a_2.C(androidx.compose.foundation.layout.c_2.i(companion, 32), w.e_2.a(16));
                X0_2 colorSchemeLocal = I.S_2.a;
                Modifier avatarBackground = androidx.compose.foundation.a_2.b(avatar, Color.b(0.12F, ((ColorScheme) composer2.l(colorSchemeLocal)).a), shape);
                H_2 boxPolicy = r.q_2.e(X.b_2.h, false);
                int boxKeyHash = composer2.P;
                m0_2 boxLocals = composer2.n();
                Modifier boxModifier = X.a_2.d(composer2, avatarBackground);
                composer2.U();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.d0();
                }
                L.d_2.R(composer2, setMeasurePolicy, boxPolicy);
                L.d_2.R(composer2, setLocals, boxLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(boxKeyHash))) {
                    A.k_2.t(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                L.d_2.R(composer2, setModifier, boxModifier);
                // take(who, 1) gives "" for an empty sender name instead of failing.
                String initial = kotlin.text.StringsKt.take(who, 1);
                TextStyle initialStyle = ((Typography) composer2.l(I.K1_2.a)).n;
                TextKt.b(initial, null, ((ColorScheme) composer2.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer2, 0, 0, 65530);
                // Closes the avatar box opened above, before the spacer is added to the row.
                composer2.q(true);
                r.SpacerKt.a(composer2, androidx.compose.foundation.layout.c_2.l(8));
            }
            composer2.q(false);
            X.e_2 alignment = mine ? X.b_2.q : X.b_2.o;
            // 0.78f is passed here where the row passed 1.0f.
            Modifier b3 = androidx.compose.foundation.layout.c_2.b(companion, 0.78f);
            r.v_2 columnPolicy = r.t_2.a(r.m_2.c, alignment, composer2, 0);
            int columnKeyHash = composer2.P;
            m0_2 columnLocals = composer2.n();
            Modifier columnModifier = X.a_2.d(composer2, b3);
            composer2.U();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.d0();
            }
            L.d_2.R(composer2, setMeasurePolicy, columnPolicy);
            L.d_2.R(composer2, setLocals, columnLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(columnKeyHash))) {
                A.k_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            L.d_2.R(composer2, setModifier, columnModifier);
            String time = message.time;
            // Own messages use the fixed prefix literal before time; others use who, a separator
            // and time.
            String header = mine ? "我 · ".concat(time) : who + " · " + time;
            X0_2 typographyLocal = I.K1_2.a;
            TextStyle headerStyle = ((Typography) composer2.l(typographyLocal)).o;
            X0_2 colorSchemeLocal2 = I.S_2.a;
            TextKt.b(header, null, ((ColorScheme) composer2.l(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 0, 0, 65530);
            r.SpacerKt.a(composer2, androidx.compose.foundation.layout.c_2.c(companion, 3));
            TextStyle bodyStyle = ((Typography) composer2.l(typographyLocal)).k;
            long textColor;
            // Each colour branch wraps its read in its own Q/q(false) group with a distinct key,
            // so the two branches never share a group.
            if (mine) {
                composer2.Q(-118672223);
                textColor = ((ColorScheme) composer2.l(colorSchemeLocal2)).b;
                composer2.q(false);
            } else {
                composer2.Q(-118591871);
                textColor = ((ColorScheme) composer2.l(colorSchemeLocal2)).q;
                composer2.q(false);
            }
            float bubbleInset = 12;
            Modifier C2 = h.a_2.C(companion, w.e_2.a(bubbleInset));
            long bubbleColor;
            if (mine) {
                composer2.Q(-118352365);
                bubbleColor = ((ColorScheme) composer2.l(colorSchemeLocal2)).a;
                composer2.q(false);
            } else {
                composer2.Q(-118258125);
                bubbleColor = ((ColorScheme) composer2.l(colorSchemeLocal2)).p;
                composer2.q(false);
            }
            // bubbleInset is used twice: in w.e_2.a for the shape of the bubble background, and
            // together with 8 in a_2.h.
            Modifier bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(C2, bubbleColor, shape), bubbleInset, 8);
            TextKt.b(message.text, bubble, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65528);
            // The first q(true) closes the column and the second closes the row.
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.L();
        }
        RecomposeScopeImpl scope = composer2.s();
        if (scope != null) {
            // BubbleRefresh receives the original i, the constant 3 and the message.
            scope.d = new BubbleRefresh(i, 3, message);
        }
    }
}
