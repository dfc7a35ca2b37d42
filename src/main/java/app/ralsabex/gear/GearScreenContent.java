/*
 * Builds one of 25 composable bodies, chosen by kind, each time f is called with a composer and an
 * int flag word. Most kinds emit the same shape: a click action built around titleState is cached
 * through the composer and passed first to n5_2.h, and a content object built around callbacks is
 * wrapped by w0.b_2.b as its body. Kind 15 instead lays out a row holding a fixed hint sentence
 * and an input bound to titleState, whose change handler is cached the same way. All three fields
 * are final, so one instance renders the same kind on every call.
 */
package app.ralsabex.gear;

import app.trip.ui.ResetStateLambda;
import app.trip.ui.TripTextSlot;
import k0.a5_2;
import k0.g7_2;
import k0.n5_2;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import app.trip.ComposeHelpers;
import app.trip.StateResetAction;
import app.trip.TripComposables;
import app.game.ResetFilterLambda;
import app.hike.map.StateValueSetter;
import app.hike.map.StateUpdater;
import outing.ui.DialogButtonContent;
import outing.ui.DialogButtonContent;
import app.roster.FlagSetAction;

/**
 * Implements h9.e_2 through its single method f, and the layout each instance renders is fixed by
 * kind at construction.
 */
public final class GearScreenContent implements h9.e_2 {
    /**
     * Selects the branch of f: 0 to 23 each have their own case, and every other value, such as 24
     * or -1, falls to the default FlagSetAction body.
     */
    public final int kind;
    /**
     * Handed to the click action or change handler of every kind; in kind 15 it is also read as a
     * String to supply the input's current text.
     */
    public final o0.w0_2 titleState;
    /**
     * Handed to each wrapped content object, which is an ActionButtonContent, TripComposables,
     * DialogButtonContent or TripTextSlot depending on kind.
     */
    public final TrailColors callbacks;

    /**
     * Arguments arrive as kind, callbacks, titleState, which is not the order the fields are
     * declared in; because the two object types differ, swapping them would not compile.
     */
    public GearScreenContent(int kind, TrailColors callbacks, o0.w0_2 titleState) {
        this.kind = kind;
        this.titleState = titleState;
        this.callbacks = callbacks;
    }

    /**
     * obj must be an o0.p_2 and obj2 a Number, or the casts throw ClassCastException, and every
     * branch returns u8.y_2.a. Only the low two bits of obj2 are tested: for 6 (binary 110) they
     * equal 2, so if composer.B() is also true, only composer.O() runs; for 7 they equal 3, so the
     * body is emitted whatever B() returns.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                // This guard opens every case and has the same form in each; it is only described
                // once here.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(808771560);
                    Object remembered = composer.K();
                    // K() is compared by identity with the sentinel o0.l_2.a. Only on a match is a
                    // new ResetStateLambda(titleState, 12) built and given to e0. Otherwise the
                    // object K() returned is cast to h9.a_2 and used, so any other type stored
                    // there would throw ClassCastException.
                    if (remembered == o0.l_2.a) {
                        remembered = new ResetStateLambda(this.titleState, 12);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    // Kind 0 passes the cached click action, and a body of ActionButtonContent
                    // with argument 2 wrapped under key 813825252. The remaining arguments are the
                    // same in every button case.
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(813825252, new ActionButtonContent(this.callbacks, 2), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 1 repeats kind 0 with ResetStateLambda argument 13 and ActionButtonContent
            // argument 4; apart from these numbers, only the U key and the wrapper key change.
            case 1: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(808786696);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new ResetStateLambda(this.titleState, 13);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-2079859036, new ActionButtonContent(this.callbacks, 4), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 2 pairs ResetStateLambda argument 17 with ActionButtonContent argument 6.
            case 2: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-131995279);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new ResetStateLambda(this.titleState, 17);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-1741482126, new ActionButtonContent(this.callbacks, 6), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 3 is the last ResetStateLambda case and pairs argument 18 with
            // ActionButtonContent argument 8.
            case 3: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(515789483);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new ResetStateLambda(this.titleState, 18);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(973850880, new ActionButtonContent(this.callbacks, 8), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // From kind 4 to kind 8, the unqualified FlagResetAction resolves to this package's
            // class, not the outing.ui class of the same name used from kind 18 on. Here it gets
            // argument 3, with ActionButtonContent argument 13.
            case 4: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1275251925);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new FlagResetAction(this.titleState, 3);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-469616573, new ActionButtonContent(this.callbacks, 13), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 5 pairs FlagResetAction argument 9 with ActionButtonContent argument 15.
            case 5: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-430244611);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new FlagResetAction(this.titleState, 9);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(574616640, new ActionButtonContent(this.callbacks, 15), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 6 pairs FlagResetAction argument 19 with ActionButtonContent argument 20.
            case 6: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(2121364527);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new FlagResetAction(this.titleState, 19);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-101183096, new ActionButtonContent(this.callbacks, 20), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 7 pairs FlagResetAction argument 20 with ActionButtonContent argument 22; its U
            // key differs from kind 6's, so the two cases do not share a key.
            case 7: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(2121379949);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new FlagResetAction(this.titleState, 20);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-615599367, new ActionButtonContent(this.callbacks, 22), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 8 passes 24 to both FlagResetAction and ActionButtonContent.
            case 8: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1939211130);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new FlagResetAction(this.titleState, 24);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-1968531333, new ActionButtonContent(this.callbacks, 24), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 9 switches to StateResetAction from app.trip, with argument 3. It is the last
            // case whose body is an ActionButtonContent, here with argument 29.
            case 9: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1761194453);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateResetAction(this.titleState, 3);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-1721794440, new ActionButtonContent(this.callbacks, 29), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 10 keeps StateResetAction, with argument 4, but its body changes to
            // TripComposables with argument 1.
            case 10: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(191328118);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateResetAction(this.titleState, 4);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-879684759, new TripComposables(this.callbacks, 1), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 11 pairs StateResetAction argument 29 with TripComposables argument 22.
            case 11: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1233638055);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateResetAction(this.titleState, 29);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1682045441, new TripComposables(this.callbacks, 22), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 12 is the only case using ResetFilterLambda from app.game, with argument 0; its
            // body is TripComposables with argument 23.
            case 12: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(411412520);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new ResetFilterLambda(this.titleState, 0);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(124143006, new TripComposables(this.callbacks, 23), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 13 starts the StateValueSetter actions with argument 6, and is the last
            // TripComposables body, with argument 29.
            case 13: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-101471404);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateValueSetter(this.titleState, 6);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-2129358724, new TripComposables(this.callbacks, 29), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 14 pairs StateValueSetter argument 8 with the first DialogButtonContent body,
            // argument 1.
            case 14: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1865936766);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateValueSetter(this.titleState, 8);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1792058274, new DialogButtonContent(this.callbacks, 1), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 15 is the only case that emits a layout node itself instead of passing an
            // action and body to n5_2.h.
            case 15: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Row with spaced children: hint text followed by the name field
                    u.s_2 rowMeasure = u.r_2.a(u.j.g(8), a1.b_2.p, composer, 6);
                    // compositeKeyHash and localMap are read from the composer before Y() is
                    // called, and are applied to the node afterward through o0.d_2.U and emitPair.
                    int compositeKeyHash = composer.P;
                    o0.g1_2 localMap = composer.m();
                    a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer);
                    // The result is discarded; the call throws NullPointerException if z1.k_2.c is
                    // null.
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composer.Y();
                    // composer.O decides between passing nodeFactory to l and calling h0; the same
                    // flag later forces emitPair to run.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The values are applied in a fixed order: rowMeasure under z1.j.f, localMap
                    // under z1.j.e, the key hash through setKeyHash, and then modifier under
                    // z1.j.d. All of them are applied before either child is emitted.
                    o0.d_2.U(z1.j.f, rowMeasure, composer);
                    o0.d_2.U(z1.j.e, localMap, composer);
                    z1.h_2 setKeyHash = z1.j.g;
                    // emitPair runs when composer.O is true, or when i9.n_2.a finds that K() does
                    // not match compositeKeyHash; when neither holds, the hash is not emitted
                    // again.
                    if (composer.O || !i9.n_2.a(composer.K(), compositeKeyHash)) {
                        ComposeHelpers.emitPair(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    o0.d_2.U(z1.j.d, modifier, composer);
                    // The hint is the row's first child, so it comes ahead of the input in the
                    // row's child order.
                    g7_2.b("For guests such as visiting Webelos. It exists on this trip only; put people in it from Duties.",
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(14, null, 6), composer, 6, 0,
                            65534);
                    o0.w0_2 state = this.titleState;
                    // The cast lets null through but throws ClassCastException if the state holds
                    // anything other than a String; this read supplies the input's value for this
                    // pass.
                    String value = (String) state.getValue();
                    i2.l0_2 fieldStyle = TrailStyles.variableStyleDefault(15, null, 6);
                    composer.U(-101506312);
                    // This uses the same sentinel check as the button cases, but it caches a
                    // StateUpdater with argument 3, which is cast to h9.c_2 rather than h9.a_2.
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateUpdater(state, 3);
                        composer.e0(remembered);
                    }
                    h9.c_2 onValueChange = (h9.c_2) remembered;
                    composer.p(false);
                    // The input is the row's second child. It receives value, the cached handler,
                    // fieldStyle from argument 15, and a slot wrapping TripTextSlot argument 6;
                    // true is the only boolean it is given.
                    a5_2.a(value, onValueChange, null, false, fieldStyle, null, w0.b_2.b(-1255333747, new TripTextSlot(this.callbacks, 6), composer), null,
                            null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257372);
                    // This runs after both children and after the inner p(false), and it is the
                    // only p(true) call in f.
                    composer.p(true);
                }
                return u8.y_2.a;
            }
            // Kind 16 pairs StateValueSetter argument 16 with DialogButtonContent argument 3.
            case 16: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1422818229);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateValueSetter(this.titleState, 16);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1587242560, new DialogButtonContent(this.callbacks, 3), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 17 is the last StateValueSetter case, with argument 27, and pairs it with
            // DialogButtonContent argument 4.
            case 17: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1942026306);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new StateValueSetter(this.titleState, 27);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1272537552, new DialogButtonContent(this.callbacks, 4), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kinds 18 to 23 name outing.ui.FlagResetAction in full, because the unqualified name
            // refers to this package's class. Here it gets argument 1, with DialogButtonContent
            // argument 6.
            case 18: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1152642802);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new outing.ui.FlagResetAction(this.titleState, 1);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-177943695, new DialogButtonContent(this.callbacks, 6), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 19 pairs outing.ui.FlagResetAction argument 13 with DialogButtonContent
            // argument 9.
            case 19: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1033466839);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new outing.ui.FlagResetAction(this.titleState, 13);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1892172513, new DialogButtonContent(this.callbacks, 9), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 20 pairs outing.ui.FlagResetAction argument 21 with DialogButtonContent
            // argument 10.
            case 20: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-874761561);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new outing.ui.FlagResetAction(this.titleState, 21);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-657358167, new DialogButtonContent(this.callbacks, 10), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 21 pairs outing.ui.FlagResetAction argument 23 with DialogButtonContent
            // argument 12.
            case 21: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1595531072);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new outing.ui.FlagResetAction(this.titleState, 23);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1250550520, new DialogButtonContent(this.callbacks, 12), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 22 pairs outing.ui.FlagResetAction argument 28 with DialogButtonContent
            // argument 14.
            case 22: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1177481832);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new outing.ui.FlagResetAction(this.titleState, 28);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(23061971, new DialogButtonContent(this.callbacks, 14), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // Kind 23 is the last explicit case and pairs outing.ui.FlagResetAction argument 29
            // with DialogButtonContent argument 15.
            case 23: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1177475298);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new outing.ui.FlagResetAction(this.titleState, 29);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-1259110315, new DialogButtonContent(this.callbacks, 15), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
            // This branch covers kind 24 and any other value outside 0 to 23, including negatives.
            // Its click action is FlagSetAction from app.roster with argument 2, and its body is
            // DialogButtonContent argument 17.
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1468296834);
                    Object remembered = composer.K();
                    if (remembered == o0.l_2.a) {
                        remembered = new FlagSetAction(this.titleState, 2);
                        composer.e0(remembered);
                    }
                    h9.a_2 onClick = (h9.a_2) remembered;
                    composer.p(false);
                    n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(1430394281, new DialogButtonContent(this.callbacks, 17), composer), composer, 805306374, 510);
                }
                return u8.y_2.a;
            }
        }
    }
}
