/*
 * Supplies two-argument composable bodies, one per kind, that receive the composer and a changed
 * mask and emit a padded lazy list, a course screen, a favorite icon or a button. In every branch
 * composer.y() is consulted only when the low two bits of changed equal 2, and then only
 * composer.L() runs. Branches that build a click handler or list content keep it in the composer's
 * slot: they read it with H(), rebuild and store it with a0() when an input changed or the slot
 * still holds the sentinel L.l_2.a, and bracket this with Q(key) and q(false).
 */
package app.ui.community;

import kotlin.Unit;

import G2.G;

import I.M0_2;
import I.o0_2;

import L.V_2;
import L.b0_2;
import L.p_2;

import account.MeComposables;
import account.ui.MeViewModel;

import androidx.compose.foundation.layout.FillElement;

import app.course.ui.CardListContent;
import app.course.ui.CourseScreens;

import java.util.AbstractList;
import java.util.List;

import app.data.model.DemoState;
import app.data.model.News;
import app.data.model.Order;

import app.order.ui.OrderComposables;

import r.N_2;

import s.w_2;

/**
 * One constructor serves every kind, so the types of target and callback are checked only by the
 * casts in the chosen branch.
 */
public final class ComposableContent implements R2.e_2 {
    public final int kind;
    public final Object target;
    public final Object callback;

    /**
     * Argument order is target, kind, callback; for kind 3 the target is an Order and callback a
     * state holder, for kind 4 the target is a state holder and callback a MeViewModel.
     */
    public ComposableContent(Object target, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Always returns Unit; the composer argument must be a p_2 and changed a Number.
     */
    @Override
    public final Object i(Object composerObject, Object changed) {
        V_2 empty = L.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object target = this.target;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    N_2 contentPadding = new N_2(padding, padding, padding, padding);
                    r.d_2 arrangement = r.m_2.a;
                    r.j_2 spacing = new r.j_2(10);
                    // Content is rebuilt only when composer.i(list) reports a change or the slot
                    // holds the sentinel; an unchanged list reuses the cached ChatMessagesContent.
                    composer.Q(-1249136699);
                    List list = (List) callback;
                    boolean listChanged = composer.i(list);
                    Object cached = composer.H();
                    if (listChanged || cached == empty) {
                        cached = new ChatMessagesContent(1, list);
                        composer.a0(cached);
                    }
                    R2.c_2 contentBuilder = (R2.c_2) cached;
                    composer.q(false);
                    // Fills the available size with 16 padding on all sides and 10 spacing between
                    // items; the target w_2 is passed as the second argument, which kinds 5 and 6
                    // leave null.
                    Q0.i_2.G(fillElement, (w_2) target, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24966, 232);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    CourseScreens.AiTeachingScreen((R2.c_2) target, (R2.a_2) callback, composer, 0);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Picks G.j() when the news id is in the state's savedNews and n0.c_2.w()
                    // otherwise; the state is read on each call.
                    o0_2.a(((DemoState) ((b0_2) callback).getValue()).savedNews.contains(((News) target).id) ? G.j() : n0.c_2.w(), "收藏", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(-2135226459);
                    Order order = (Order) target;
                    boolean orderChanged = composer.i(order);
                    Object cached = composer.H();
                    if (orderChanged || cached == empty) {
                        // ActionHandler kind 7 rejects this order in DemoStore and then sets the
                        // state holder to false; it is recreated only when the order changes.
                        cached = new ActionHandler(order, 7, (b0_2) callback);
                        composer.a0(cached);
                    }
                    R2.a_2 onClick = (R2.a_2) cached;
                    composer.q(false);
                    M0_2.i(onClick, null, false, null, null, null, null, null, null, OrderComposables.confirmRejectBtnComposable, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(462668971);
                    b0_2 dialogState = (b0_2) target;
                    // The state holder is compared with g() and the view model with i(); a change
                    // in either rebuilds the kind 8 logout handler.
                    boolean stateChanged = composer.g(dialogState);
                    MeViewModel meViewModel = (MeViewModel) callback;
                    boolean anyChanged = stateChanged | composer.i(meViewModel);
                    Object cached = composer.H();
                    if (anyChanged || cached == empty) {
                        cached = new ActionHandler(meViewModel, 8, dialogState);
                        composer.a0(cached);
                    }
                    R2.a_2 onClick = (R2.a_2) cached;
                    composer.q(false);
                    M0_2.i(onClick, null, false, null, null, null, null, null, null, MeComposables.logoutLabel, composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    N_2 contentPadding = new N_2(padding, padding, padding, padding);
                    r.d_2 arrangement = r.m_2.a;
                    r.j_2 spacing = new r.j_2(10);
                    composer.Q(1263054973);
                    AbstractList list = (AbstractList) target;
                    boolean listChanged = composer.i(list);
                    R2.c_2 onItemClick = (R2.c_2) callback;
                    boolean anyChanged = listChanged | composer.g(onItemClick);
                    Object cached = composer.H();
                    if (anyChanged || cached == empty) {
                        // This branch passes CardListContent kind 5 over the list, while the
                        // default passes kind 6 over target; both rebuild when the items or the
                        // click callback change.
                        cached = new CardListContent(list, 5, onItemClick);
                        composer.a0(cached);
                    }
                    R2.c_2 contentBuilder = (R2.c_2) cached;
                    composer.q(false);
                    Q0.i_2.G(fillElement, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24966, 234);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    N_2 contentPadding = new N_2(padding, padding, padding, padding);
                    r.d_2 arrangement = r.m_2.a;
                    r.j_2 spacing = new r.j_2(10);
                    composer.Q(223485578);
                    boolean targetChanged = composer.i(target);
                    R2.c_2 onItemClick = (R2.c_2) callback;
                    boolean anyChanged = targetChanged | composer.g(onItemClick);
                    Object cached = composer.H();
                    if (anyChanged || cached == empty) {
                        cached = new CardListContent(target, 6, onItemClick);
                        composer.a0(cached);
                    }
                    R2.c_2 contentBuilder = (R2.c_2) cached;
                    composer.q(false);
                    Q0.i_2.G(fillElement, null, contentPadding, false, spacing, null, null, false, contentBuilder, composer, 24966, 234);
                }
                return unit;
            }
        }
    }
}
