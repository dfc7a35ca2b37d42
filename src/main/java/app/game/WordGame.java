/*
 * Draws a team word-guessing game with androidx.compose and records its answers. deckList lists
 * the trip's decks as rows of cards and hands the tapped HeadsUpDeck to onPick. gameScreen then
 * plays that deck. It keeps the phase, round, countdown, shuffled items, current index, correct
 * and passed lists, time left and feedback colour in state holders that it creates once and
 * reuses. The phase value picks one of three layouts: a countdown, a playing view with timer,
 * word, scores and Pass/Correct buttons, or a results view built from resultSection and
 * answerButton. recordAnswer takes those same holders, files the current item as correct or
 * passed, sets the feedback colour, advances the index and switches to RESULTS after the last
 * item, while deckIcon chooses a deck's icon from its symbol, then its category.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import app.trip.ui.DeferredAction;
import x6.l9_2;
import app.game.TaggedEffect;
import app.ralsabex.gear.ActionContent;
import navigation.ActionInvoker;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import c5.p2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import o0.h2_2;
import o0.l1_2;

import u.h1_2;

import x6.ab_2;
import x6.b7_2;
import x6.da;
import x6.ia_2;
import x6.ja_2;
import x6.lb;
import x6.p7_2;
import x6.qa_2;
import x6.qb;
import x6.r8_2;

/**
 * Abstract and made only of static members, so the class is used through its static methods and
 * constants, never through instances.
 */
public abstract class WordGame {
    /**
     * Set to 0 in the static block and not read anywhere in this class.
     */
    public static final int $stable;
    /**
     * Colour for correct answers: the Correct button, the check counter, the Correct result
     * section, the Play Again button and the flash after a correct answer all use it.
     */
    public static final long correctColor;
    /**
     * Colour for passed items: the Pass button, the pass counter, the Passed result section and
     * the flash after a pass all use it.
     */
    public static final long passColor;

    static {
        $stable = 0;
        // Both colours are produced once, at class initialisation, by h1.o0_2.d from a long
        // literal, so changing a literal changes every use listed on the two fields.
        correctColor = h1.o0_2.d(4283412078L);
        passColor = h1.o0_2.d(4292100149L);
    }

    /**
     * Draws a coloured clickable box holding a text label, with onClick attached to the whole box.
     * changed packs one slot per parameter: label takes 2 or 4 (mask 6), color 16 or 32 (mask
     * 0x30), modifier 128 or 256 (mask 0x180) and onClick 1024 or 2048 (mask 0xc00).
     */
    public static final void answerButton(String label, long color, a1.r_2 modifier, h9.a_2 onClick, o0.p_2 composer,
            int changed) {
        composer.W(-407377903);
        int dirty;
        // A slot is checked only when the caller left it zero; otherwise the caller's bits stand.
        // Each check adds the higher value (4, 32, 256 or 2048) when it returns true and the lower
        // value (2, 16, 128 or 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when composer.B() holds and the masked bits equal 1170 = 1024 +
        // 128 + 16 + 2, meaning bit 0 is clear and every slot carries its lower value. gameScreen
        // passes 3510, which already gives 1170, so only composer.B() decides. With 3126 the test
        // passes only when the modifier check adds 128.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The chain starts from the caller's modifier, takes the 64 value, the 14 shape and
            // color on the way, and puts onClick in the outermost call with fixed false, null and
            // 7.
            a1.r_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.d_2.g(modifier,
                    64), b0.e_2.a(14)), color, h1.o0_2.a), false, null, onClick, 7);
            x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(buttonModifier, composer);
            z1.i_2 factory = z1.j.b;
            // This sequence opens every layout node in the file: read composer.P and composer.m(),
            // build the materialized modifier, call composer.Y(), then call composer.l(factory)
            // when composer.O holds or composer.h0() otherwise. After that, the policy, the local
            // map, the key hash and the modifier are handed to o0.d_2.U (or l4.m0_2.w for the
            // hash) in that order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, boxPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written only while composer.O holds or when the value read by
            // composer.K() differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            i2.l0_2 labelStyle = TrailStyles.variableStyleDefault(18, n2.w_2.k, 4);
            // dirty & 0xe | 0x180 keeps bits 1 to 3 of dirty (the label slot) as the first slot of
            // g7_2.b and fills its third slot with 0x180. The text colour is the fixed h1.x_2.c,
            // not the button's color.
            g7_2.b(label, null, h1.x_2.c, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            // Closes the node opened by composer.Y() above; it has to stay inside the same else
            // branch, or the skip path would close a node it never opened.
            composer.p(true);
        }
        // Whether the body ran or was skipped, a non-null result of composer.t() gets a
        // ScreenLambda holding all five inputs in its d field, with changed as passed in, not
        // dirty.
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(label, color, modifier, onClick, changed);
        }
    }

    /**
     * Shows a how-to-play text and then one card per deck with icon, name and item count; tapping
     * a card reaches onPick through a DeferredAction built with that deck. With no decks it draws
     * only a message and returns early.
     */
    public static final void deckList(List decks, h9.c_2 onPick, o0.p_2 composer, int changed) {
        composer.W(-1771337787);
        // Only the decks slot is checked, adding 2 or 4. Bit 16 for onPick can come only from
        // changed: with changed 0 the masked value is 2 or 4, never 18, so the body always runs.
        if ((((composer.h(decks) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1861104636);
            // colors is read through composer.k with TrailStyles.fontFamilyResolver and cast to
            // TrailColors. Its slate tints the intro text and its card colour fills each deck
            // card.
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            composer.U(1043871994);
            // For an empty list the message is drawn by l9_2.d with b7_2.c(), the same value
            // deckIcon falls back to. composer.p(false) closes the group opened just above, and
            // the method returns with TriviaContentAction tag 0 instead of the tag 1 set at the
            // end; the column below is not built in that case.
            if (decks.isEmpty()) {
                l9_2.d(b7_2.c(), "No decks for this trip",
                        "When the trip has word decks, the guessing game shows up here.", null, composer, 432, 8);
                composer.p(false);
                l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TriviaContentAction(decks, onPick, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            a1.r_2 columnModifier = u.c_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(qb.d(androidx.compose.foundation.layout.d_2.c,
                    qb.c(composer)), HillDimens.smallPadding, 0.0F, 2), 0.0F, 4, 0.0F, 32, 5));
            // spacing (12) sets the outer column's gap and each row's gap, and it is the shape
            // value for every card outline, so changing it changes all three.
            float spacing = 12;
            u.s_2 columnPolicy = u.r_2.a(u.j.g(spacing), a1.b_2.p, composer, 6);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            i2.l0_2 introStyle = TrailStyles.variableStyleDefault(14, null, 6);
            // The 60 seconds promised here matches the 60.0F that gameScreen starts timeLeft at
            // and the 60 it divides by for the progress bar; all three have to change together.
            g7_2.b("Hold the phone up so your team can see the word and you can't. They give clues, you guess. A teammate taps Correct or Pass. You have 60 seconds.",
                    null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
            composer.U(-1180034488);
            // Decks are laid out two per row
            ArrayList rows = v8.m_2.v(decks, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is advanced right after each row is fetched, so the loop runs exactly
            // rowCount times, with rowCount read once beforehand.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                // Each row is its own node, opened here and closed by p(true) at the end of the
                // loop body, with spacing between its children and a1.b_2.m alignment.
                u.f1_2 rowPolicy = u.e1_2.b(u.j.g(spacing), a1.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                o0.g1_2 rowLocalMap = composer.m();
                a1.o_2 emptyModifier = a1.o_2.a;
                a1.r_2 rowMaterialized = a1.a_2.c(emptyModifier, composer);
                z1.i_2 rowFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, rowPolicy, composer);
                o0.d_2.U(z1.j.e, rowLocalMap, composer);
                z1.h_2 rowSetKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                    l4.m0_2.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                o0.d_2.U(z1.j.d, rowMaterialized, composer);
                composer.U(-554109053);
                Iterator iterator = row.iterator();
                h1_2 rowScope = h1_2.a;
                while (iterator.hasNext()) {
                    // Every element of decks must be a HeadsUpDeck; any other element makes this
                    // cast throw ClassCastException.
                    HeadsUpDeck deck = (HeadsUpDeck) iterator.next();
                    // Each card starts from rowScope.a(1.0F, true), the same value later given to
                    // the spacer of a one-deck row, then gets the HillDimens.cardRadius shape
                    // filled with colors.card.
                    a1.r_2 cardBackground = androidx.compose.foundation.a_2.b(x6.k0_2.e(rowScope.a(1.0F, true),
                            b0.e_2.a(HillDimens.cardRadius)), colors.card, h1.o0_2.a);
                    composer.U(-656292247);
                    boolean deckChanged = composer.h(deck);
                    Object remembered = composer.K();
                    // The click action is stored and reused. It is rebuilt only when
                    // composer.h(deck) returns true or the stored value is still the o0.l_2.a
                    // sentinel, so a different deck at this position gets its own
                    // DeferredAction(onPick, 20, deck).
                    if (deckChanged || remembered == o0.l_2.a) {
                        remembered = new DeferredAction(onPick, 20, deck);
                        composer.e0(remembered);
                    }
                    h9.a_2 onCardClick = (h9.a_2) remembered;
                    composer.p(false);
                    a1.r_2 clickableCard = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(cardBackground,
                            false, null, onCardClick, 7), 5);
                    long textColor = h1.x_2.c;
                    // The card outline uses width 1.5F and textColor at 0.4 alpha with the spacing
                    // shape, then the 8 and 16 values.
                    a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.i(lb.a(clickableCard, 1.5F,
                            h1.x_2.c(0.4F, textColor), b0.e_2.a(spacing)), 8, 16);
                    a1.g_2 alignCenter = a1.b_2.q;
                    // Icon, title and count are stacked with a gap of 6 and a1.b_2.q alignment
                    // inside each card.
                    u.s_2 cardPolicy = u.r_2.a(u.j.g(6), alignCenter, composer, 54);
                    int cardKeyHash = composer.P;
                    o0.g1_2 cardLocalMap = composer.m();
                    a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
                    z1.i_2 cardFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cardFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, cardPolicy, composer);
                    o0.d_2.U(z1.j.e, cardLocalMap, composer);
                    z1.h_2 cardSetKeyHash = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), cardKeyHash)) {
                        l4.m0_2.w(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                    }
                    o0.d_2.U(z1.j.d, cardMaterialized, composer);
                    h3_2.b(deck.icon, null, androidx.compose.foundation.layout.d_2.n(emptyModifier, 30), textColor,
                            composer, 3504, 0);
                    String title = deck.name;
                    i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(15, n2.w_2.k, 4);
                    g7_2.b(title, null, textColor, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, titleStyle,
                            composer, 384, 0, 65018);
                    // The count text is built from the size of deck.items and " items", so a deck
                    // of 25 items yields 25 with that suffix.
                    String itemCount = l4.m0_2.j(deck.items.size(), " items");
                    i2.l0_2 countStyle = TrailStyles.variableStyleDefault(11, n2.w_2.j, 4);
                    g7_2.b(itemCount, null, h1.x_2.c(0.6F, textColor), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            countStyle, composer, 384, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.U(-554081493);
                // A lone deck keeps half the row width
                if (row.size() == 1) {
                    // Uses the same rowScope.a(1.0F, true) that each card starts from, so the
                    // spacer is given the same value as a card.
                    u.c_2.b(rowScope.a(1.0F, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // Normal-path counterpart of the early return above: same decks, onPick and changed,
            // but tag 1 instead of 0.
            scope.d = new TriviaContentAction(decks, onPick, changed, 1);
        }
    }

    /**
     * Runs one round of a deck. The state holders are created once and reused on later passes.
     * RoundEffect receives them and is handed to o0.d_2.f with the round value, and the current
     * phase picks the countdown, playing or results layout. onExit is used by the Stop icon, the
     * Change Category button and the ActionWrapper given to x6.j.a.
     */
    public static final void gameScreen(HeadsUpDeck deck, h9.a_2 onExit, o0.p_2 composer, int changed) {
        // policy is passed to each o0.d_2.M holder here: phase, deck items, both answer lists and
        // feedback.
        o0.r0_2 policy = o0.r0_2.i;
        a1.g_2 alignStart = a1.b_2.p;
        a1.g_2 alignCenter = a1.b_2.q;
        composer.W(-1530676689);
        // As in deckList, only the deck slot is checked, so a skip also needs bit 16 from changed
        // and composer.B().
        if (((changed | (composer.h(deck) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-304417230);
            // Each holder follows one pattern: read the stored slot, build the holder only if the
            // slot equals the o0.l_2.a sentinel (empty below), and store it with composer.e0. Each
            // a2.x0_2.g call passes false and its own key before the next read.
            Object phaseObject = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            if (phaseObject == empty) {
                // The phase starts at GameState.COUNTDOWN, so a newly created game screen begins
                // with the countdown layout.
                phaseObject = o0.d_2.M(GameState.COUNTDOWN, policy);
                composer.e0(phaseObject);
            }
            o0.w0_2 phase = (o0.w0_2) phaseObject;
            Object roundObject = a2.x0_2.g(composer, false, -304415193);
            if (roundObject == empty) {
                // round starts at 0 and feeds roundKey below; Play Again is the only action here
                // that receives it.
                roundObject = o0.d_2.L(0);
                composer.e0(roundObject);
            }
            o0.a1_2 round = (o0.a1_2) roundObject;
            Object countdownObject = a2.x0_2.g(composer, false, -304413433);
            if (countdownObject == empty) {
                // countdown starts at 3 and is the number drawn in the countdown layout;
                // RoundEffect gets the same holder.
                countdownObject = o0.d_2.L(3);
                composer.e0(countdownObject);
            }
            o0.a1_2 countdown = (o0.a1_2) countdownObject;
            Object deckItemsObject = a2.x0_2.g(composer, false, -304411784);
            if (deckItemsObject == empty) {
                // The items are shuffled only when this holder is first built, so later passes
                // keep the same order. Collections.shuffle reorders the list from
                // v8.m_2.Z(deck.items) in place and throws UnsupportedOperationException if that
                // list does not support set.
                List shuffled = v8.m_2.Z(deck.items);
                Collections.shuffle(shuffled);
                deckItemsObject = o0.d_2.M(shuffled, policy);
                composer.e0(deckItemsObject);
            }
            o0.w0_2 deckItems = (o0.w0_2) deckItemsObject;
            Object indexObject = a2.x0_2.g(composer, false, -304409625);
            if (indexObject == empty) {
                indexObject = o0.d_2.L(0);
                composer.e0(indexObject);
            }
            o0.a1_2 index = (o0.a1_2) indexObject;
            Object correctObject = a2.x0_2.g(composer, false, -304407917);
            // Both answer lists start as v8.u_2.d. recordAnswer gives them new values through
            // setValue and does not add to them in place.
            v8.u_2 emptyList = v8.u_2.d;
            if (correctObject == empty) {
                correctObject = o0.d_2.M(emptyList, policy);
                composer.e0(correctObject);
            }
            o0.w0_2 correctItems = (o0.w0_2) correctObject;
            Object passedObject = a2.x0_2.g(composer, false, -304405869);
            if (passedObject == empty) {
                passedObject = o0.d_2.M(emptyList, policy);
                composer.e0(passedObject);
            }
            o0.w0_2 passedItems = (o0.w0_2) passedObject;
            Object timeLeftObject = a2.x0_2.g(composer, false, -304403713);
            if (timeLeftObject == empty) {
                // Round length: timeLeft starts at 60.0F and the progress bar divides by 60, and
                // the deckList intro also says 60 seconds.
                timeLeftObject = o0.d_2.K(60.0F);
                composer.e0(timeLeftObject);
            }
            o0.z0_2 timeLeft = (o0.z0_2) timeLeftObject;
            Object feedbackObject = a2.x0_2.g(composer, false, -304401329);
            if (feedbackObject == empty) {
                // null means no flash overlay; recordAnswer sets a colour after each answer.
                feedbackObject = o0.d_2.M(null, policy);
                composer.e0(feedbackObject);
            }
            o0.w0_2 feedback = (o0.w0_2) feedbackObject;
            Object backObject = a2.x0_2.g(composer, false, -304399502);
            if (backObject == empty) {
                // Built once from the first onExit, so a later onExit from the caller does not
                // reach this action. The Stop icon and Change Category pass the current onExit
                // directly.
                backObject = new ActionWrapper(onExit, 1);
                composer.e0(backObject);
            }
            h9.a_2 onBack = (h9.a_2) backObject;
            composer.p(false);
            x6.j.a(false, onBack, composer, 0, 1);
            // roundKey is read from round on each pass and given to o0.d_2.f together with
            // RoundEffect, tying that call to round's current value.
            Integer roundKey = round.g();
            composer.U(-304397624);
            boolean deckChanged = composer.h(deck);
            Object roundEffectObject = composer.K();
            // RoundEffect is rebuilt when composer.h(deck) returns true. It takes the deck and
            // every holder except round and feedback, plus a trailing null.
            if (deckChanged || roundEffectObject == empty) {
                RoundEffect roundEffect = new RoundEffect(deck, deckItems, index, correctItems, passedItems, timeLeft,
                        phase, countdown, null);
                composer.e0(roundEffect);
                roundEffectObject = roundEffect;
            }
            h9.e_2 roundEffectBlock = (h9.e_2) roundEffectObject;
            composer.p(false);
            o0.d_2.f(roundEffectBlock, roundKey, composer);
            h1.x_2 feedbackColor = (h1.x_2) feedback.getValue();
            composer.U(-304379783);
            Object feedbackEffectObject = composer.K();
            if (feedbackEffectObject == empty) {
                // The feedback effect is built once with tag 1 and the feedback holder, then given
                // to o0.d_2.f with the current colour value, so each new colour comes with the
                // same effect object.
                feedbackEffectObject = new TaggedEffect(1, feedback, null);
                composer.e0(feedbackEffectObject);
            }
            h9.e_2 feedbackEffect = (h9.e_2) feedbackEffectObject;
            composer.p(false);
            o0.d_2.f(feedbackEffect, feedbackColor, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The full-screen backdrop gets its colour from a long literal, with u.l0_2(3, 6)
            // added after it.
            long background = h1.o0_2.d(4279900698L);
            o8.a_2 rectangle = h1.o0_2.a;
            a1.r_2 boxModifier = a1.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle),
                    new u.l0_2(3, 6));
            a1.i_2 center = a1.b_2.d;
            x1.j0_2 boxPolicy = u.n_2.e(center, false);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(boxModifier, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            z1.h_2 setPolicy = z1.j.f;
            o0.d_2.U(setPolicy, boxPolicy, composer);
            z1.h_2 setLocals = z1.j.e;
            o0.d_2.U(setLocals, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, materialized, composer);
            GameState currentPhase = (GameState) phase.getValue();
            // The layout is chosen by the phase's ordinal, not its constant, so reordering
            // GameState's constants changes which layout each phase draws.
            int phaseIndex = currentPhase.ordinal();
            a1.o_2 emptyModifier = a1.o_2.a;
            h2_2 feedbackState;
            // 0: countdown, 1: playing, 2: results
            switch (phaseIndex) {
                case 0: {
                    // feedbackState is assigned in each of the three cases and the default case
                    // throws, so the overlay after the switch always has a holder to read.
                    feedbackState = feedback;
                    composer.U(168412948);
                    a1.r_2 countdownModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                    // Countdown column: the deck name at 0.5 alpha, a 12 spacer, "Get ready!" and
                    // then the countdown number at size 120.
                    u.s_2 columnPolicy = u.r_2.a(u.j.d, alignCenter, composer, 54);
                    int columnKeyHash = o0.d_2.G(composer);
                    o0.g1_2 columnLocalMap = composer.x();
                    a1.r_2 columnMaterialized = a1.a_2.c(countdownModifier, composer);
                    z1.i_2 columnFactory = z1.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(columnFactory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 columnSetKeyHash = l4.m0_2.s(composer, columnPolicy, composer, columnLocalMap);
                    if (composer.A() || !i9.n_2.a(composer.K(), columnKeyHash)) {
                        l4.m0_2.w(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                    }
                    o0.d_2.U(z1.j.d(), columnMaterialized, composer);
                    String title = deck.name;
                    i2.l0_2 titleStyle = TrailStyles.variableStyleDefault(16, qa_2.c(), 4);
                    g7_2.b(title, null, h1.x_2.c(0.5F, h1.o0_2.q()), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 384, 0, 65530);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier, 12), composer);
                    i2.l0_2 readyStyle = TrailStyles.variableStyleDefault(22, qa_2.c(), 4);
                    g7_2.b("Get ready!", null, h1.x_2.c(0.7F, h1.o0_2.q()), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            readyStyle, composer, 390, 0, 65530);
                    // Shows countdown's current value, 3 at first; this method only reads it, and
                    // RoundEffect holds the same holder.
                    String secondsLeft = String.valueOf(countdown.g());
                    i2.l0_2 countdownStyle = TrailStyles.variableStyleDefault(120, qa_2.b(), 4);
                    g7_2.b(secondsLeft, null, h1.o0_2.q(), 0L, 0L, null, null, 0L, 0, false, 0, 0, countdownStyle,
                            composer, 384, 0, 65530);
                    composer.r();
                    composer.s();
                    break;
                }
                case 1: {
                    composer.U(-1795664395);
                    // Playing layout, top to bottom: a bar with progress track, seconds and Stop
                    // icon; the word area; the two score counters; the Pass and Correct buttons.
                    u.s_2 columnPolicy = u.r_2.a(u.j.c, alignStart, composer, 0);
                    int columnKeyHash = composer.P;
                    o0.g1_2 columnLocalMap = composer.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(fillMaxSize, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, columnPolicy, composer);
                    o0.d_2.U(setLocals, columnLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                        l4.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, columnMaterialized, composer);
                    float horizontalPadding = 20;
                    a1.r_2 paddedTop = androidx.compose.foundation.layout.c_2.j(emptyModifier, horizontalPadding, 0.0F, 2);
                    float gap = 12;
                    // The top bar uses the 20 horizontal padding and takes gap (12) as its top
                    // value.
                    a1.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.l(paddedTop, 0.0F, gap, 0.0F, 0.0F, 13);
                    a1.h_2 centerVertically = a1.b_2.n;
                    u.f1_2 topBarPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                    int topBarKeyHash = composer.P;
                    o0.g1_2 topBarLocalMap = composer.m();
                    a1.r_2 topBarMaterialized = a1.a_2.c(topBarModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, topBarPolicy, composer);
                    o0.d_2.U(setLocals, topBarLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), topBarKeyHash)) {
                        l4.m0_2.w(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, topBarMaterialized, composer);
                    h1_2 rowScope = h1_2.a;
                    // Track: rowScope.a(1.0F, true) with value 6, clipped to pillShape and filled
                    // with white at 0.1 alpha; the fill inside it uses 0.4 alpha.
                    a1.r_2 trackSize = androidx.compose.foundation.layout.d_2.g(rowScope.a(1.0F, true), 6);
                    b0.d_2 pillShape = b0.e_2.a;
                    a1.r_2 trackClip = x6.k0_2.e(trackSize, pillShape);
                    long white = h1.x_2.c;
                    a1.r_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, h1.x_2.c(0.1F, white), rectangle);
                    x1.j0_2 trackPolicy = u.n_2.e(center, false);
                    int trackKeyHash = composer.P;
                    o0.g1_2 trackLocalMap = composer.m();
                    a1.r_2 trackMaterialized = a1.a_2.c(trackModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, trackPolicy, composer);
                    o0.d_2.U(setLocals, trackLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), trackKeyHash)) {
                        l4.m0_2.w(trackKeyHash, composer, trackKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, trackMaterialized, composer);
                    // Progress bar shows the share of the 60 seconds still left
                    u.n_2.a(androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                            1.0F), ab_2.b(timeLeft.g() / 60, 0.0F, 1.0F)), pillShape), h1.x_2.c(0.4F, white), rectangle),
                            composer, 0);
                    composer.p(true);
                    u.c_2.b(androidx.compose.foundation.layout.d_2.r(10), composer);
                    // The int cast drops the fraction, so 59.9 seconds shows as 59 and anything
                    // under 1.0 shows as 0.
                    String secondsLeft = String.valueOf((int) timeLeft.g());
                    n2.w_2 bold = n2.w_2.k;
                    i2.l0_2 timerStyle = TrailStyles.variableStyleDefault(16, bold, 4);
                    long timerColor = h1.x_2.c(0.7F, white);
                    float timerWidth = 24;
                    // timerWidth (24) is the width given to the seconds text and is reused as the
                    // last padding value of the button row.
                    g7_2.b(secondsLeft, androidx.compose.foundation.layout.d_2.s(emptyModifier, timerWidth, 0.0F, 2),
                            timerColor, 0L, 0L, null, new u2.i_2(6), 0L, 0, false, 0, 0, timerStyle, composer, 432, 0,
                            65016);
                    n1.f_2 stopIcon = ia_2.c();
                    long stopColor = h1.x_2.c(0.5F, white);
                    // Stop calls onExit directly, without recording an answer or switching to
                    // RESULTS.
                    h3_2.b(stopIcon, "Stop",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(emptyModifier,
                            44), pillShape), false, null, onExit, 7), 8), stopColor, composer, 3120, 0);
                    composer.p(true);
                    a1.r_2 wordAreaModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(u.t_2.b(),
                            1.0F), 28, 0.0F, 2);
                    x1.j0_2 wordAreaPolicy = u.n_2.e(a1.b_2.h, false);
                    int wordAreaKeyHash = composer.P;
                    o0.g1_2 wordAreaLocalMap = composer.m();
                    a1.r_2 wordAreaMaterialized = a1.a_2.c(wordAreaModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, wordAreaPolicy, composer);
                    o0.d_2.U(setLocals, wordAreaLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), wordAreaKeyHash)) {
                        l4.m0_2.w(wordAreaKeyHash, composer, wordAreaKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, wordAreaMaterialized, composer);
                    // The current word is the deckItems entry at index, read through v8.m_2.D; a
                    // null result shows "No more items!" instead.
                    String currentWord = (String) v8.m_2.D((List) deckItems.getValue(), index.g());
                    if (currentWord != null) {
                        composer.U(1952824673);
                        // Long words get a smaller font
                        i2.l0_2 wordStyle = i2.l0_2.a(TrailStyles.variableStyleDefault(currentWord.length() > 18 ? 38 : 52,
                                n2.w_2.m, 4), 0L, 0L, null, null, null, 0L, null, null, v2.m_2.c, null, 16646143);
                        g7_2.b(currentWord, null, white, 0L, 0L, null, new u2.i_2(3), 0L, 0, false, 0, 0, wordStyle,
                                composer, 384, 0, 65018);
                        composer.p(false);
                    } else {
                        composer.U(1953035969);
                        i2.l0_2 doneStyle = TrailStyles.variableStyleDefault(28, bold, 4);
                        g7_2.b("No more items!", null, h1.x_2.c(0.6F, white), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                doneStyle, composer, 390, 0, 65530);
                        composer.p(false);
                    }
                    composer.p(true);
                    a1.r_2 scoreRowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                    u.g_2 scoreArrangement = new u.g_2(32, true, new u.i_2(2, 1));
                    a1.h_2 alignTop = a1.b_2.m;
                    u.f1_2 scoreRowPolicy = u.e1_2.b(scoreArrangement, alignTop, composer, 6);
                    int scoreRowKeyHash = composer.P;
                    o0.g1_2 scoreRowLocalMap = composer.m();
                    a1.r_2 scoreRowMaterialized = a1.a_2.c(scoreRowModifier, composer);
                    composer.Y();
                    if (composer.A()) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 scoreRowSetKeyHash = l4.m0_2.t(composer, scoreRowPolicy, composer, scoreRowLocalMap);
                    if (composer.A() || !i9.n_2.a(composer.K(), scoreRowKeyHash)) {
                        l4.m0_2.w(scoreRowKeyHash, composer, scoreRowKeyHash, scoreRowSetKeyHash);
                    }
                    o0.d_2.U(z1.j.d(), scoreRowMaterialized, composer);
                    n1.f_2 checkIcon = ja_2.c();
                    // Counts come from the list sizes on each pass and are not stored separately,
                    // so they always match the lists recordAnswer writes.
                    int correctCount = ((List) correctItems.getValue()).size();
                    long correct = correctColor;
                    // changed 384 fills scoreCounter's color slot, so only its icon and count are
                    // checked.
                    scoreCounter(checkIcon, correctCount, correct, composer, 384);
                    n1.f_2 passIcon = ia_2.c();
                    int passedCount = ((List) passedItems.getValue()).size();
                    long pass = passColor;
                    scoreCounter(passIcon, passedCount, pass, composer, 384);
                    composer.r();
                    a1.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(emptyModifier,
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, timerWidth, 7);
                    u.f1_2 buttonRowPolicy = u.e1_2.b(u.j.g(gap), alignTop, composer, 6);
                    int buttonRowKeyHash = o0.d_2.G(composer);
                    o0.g1_2 buttonRowLocalMap = composer.x();
                    a1.r_2 buttonRowMaterialized = a1.a_2.c(buttonRowModifier, composer);
                    z1.i_2 buttonRowFactory = z1.j.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.h0();
                    }
                    z1.h_2 buttonRowSetKeyHash = l4.m0_2.t(composer, buttonRowPolicy, composer, buttonRowLocalMap);
                    if (composer.A() || !i9.n_2.a(composer.K(), buttonRowKeyHash)) {
                        l4.m0_2.w(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    o0.d_2.U(z1.j.d(), buttonRowMaterialized, composer);
                    // Pass and Correct both start from u.g1_2.b(rowScope, 1.0F), so they get the
                    // same value.
                    a1.r_2 passModifier = u.g1_2.b(rowScope, 1.0F);
                    composer.U(894305460);
                    Object passObject = composer.K();
                    if (passObject == empty) {
                        // Both actions are built once, with the same holders recordAnswer takes
                        // and in the same order; the final 0 here and 1 for Correct are their only
                        // difference.
                        passObject = new SubmitTriviaAction(deckItems, index, correctItems, passedItems, feedback, phase, 0);
                        composer.e0(passObject);
                    }
                    h9.a_2 onPass = (h9.a_2) passObject;
                    composer.s();
                    // changed 3126 fills every slot of answerButton except the modifier.
                    answerButton("Pass", pass, passModifier, onPass, composer, 3126);
                    a1.r_2 correctModifier = u.g1_2.b(rowScope, 1.0F);
                    composer.U(894308403);
                    Object correctActionObject = composer.K();
                    if (correctActionObject == empty) {
                        correctActionObject = new SubmitTriviaAction(deckItems, index, correctItems, passedItems, feedback,
                                phase, 1);
                        composer.e0(correctActionObject);
                    }
                    feedbackState = feedback;
                    h9.a_2 onCorrect = (h9.a_2) correctActionObject;
                    composer.s();
                    answerButton("Correct", correct, correctModifier, onCorrect, composer, 3126);
                    composer.r();
                    composer.r();
                    composer.s();
                    break;
                }
                case 2: {
                    composer.U(-1795596480);
                    // Results layout: a summary with score and total, then the Correct and Passed
                    // sections, then two buttons, in a column with 20 between items and 24 and 16
                    // as padding.
                    a1.r_2 safeModifier = qb.d(fillMaxSize, qb.c(composer));
                    float padding = 24;
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(safeModifier, padding, 16);
                    u.s_2 columnPolicy = u.r_2.a(u.j.g(20), alignStart, composer, 6);
                    int columnKeyHash = composer.P;
                    o0.g1_2 columnLocalMap = composer.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, columnPolicy, composer);
                    o0.d_2.U(setLocals, columnLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                        l4.m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, columnMaterialized, composer);
                    a1.r_2 summaryModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                            1.0F), 0.0F, padding, 1);
                    u.s_2 summaryPolicy = u.r_2.a(u.j.c, alignCenter, composer, 48);
                    int summaryKeyHash = composer.P;
                    o0.g1_2 summaryLocalMap = composer.m();
                    a1.r_2 summaryMaterialized = a1.a_2.c(summaryModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(setPolicy, summaryPolicy, composer);
                    o0.d_2.U(setLocals, summaryLocalMap, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), summaryKeyHash)) {
                        l4.m0_2.w(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                    }
                    o0.d_2.U(setModifier, summaryMaterialized, composer);
                    // The large number is only the correct count, drawn at size 72 in
                    // correctColor.
                    String correctCount = String.valueOf(((List) correctItems.getValue()).size());
                    i2.l0_2 scoreStyle = TrailStyles.variableStyleDefault(72, n2.w_2.m, 4);
                    long correct = correctColor;
                    g7_2.b(correctCount, null, correct, 0L, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle, composer,
                            384, 0, 65530);
                    int correctSize = ((List) correctItems.getValue()).size();
                    // The total counts answered items only: 7 correct and 3 passed give 10, even
                    // if the deck held 30 items and time ran out after 10.
                    String totalText = a2.x0_2.i(((List) passedItems.getValue()).size() + correctSize, "out of ");
                    i2.l0_2 totalStyle = TrailStyles.variableStyleDefault(18, n2.w_2.j, 4);
                    long white = h1.x_2.c;
                    g7_2.b(totalText, null, h1.x_2.c(0.6F, white), 0L, 0L, null, null, 0L, 0, false, 0, 0, totalStyle,
                            composer, 384, 0, 65530);
                    // Each section is drawn only when its list is non-empty. A round with no
                    // passes shows only Correct, and a round with no answers shows neither.
                    if (!((List) l4.m0_2.i(composer, true, -529701567, correctItems)).isEmpty()) {
                        resultSection("Correct", (List) correctItems.getValue(), ja_2.c(), correct, composer, 3078);
                    }
                    if (!((List) l4.m0_2.i(composer, false, -529698057, passedItems)).isEmpty()) {
                        resultSection("Passed", (List) passedItems.getValue(), ia_2.c(), passColor, composer, 3078);
                    }
                    composer.p(false);
                    a1.r_2 playAgainModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
                    composer.U(-529692975);
                    Object playAgainObject = composer.K();
                    if (playAgainObject == empty) {
                        // Play Again is built once around round with tag 2; round also supplies
                        // roundKey for the RoundEffect call above.
                        playAgainObject = new StepCounterAction(round, 2);
                        composer.e0(playAgainObject);
                    }
                    h9.a_2 onPlayAgain = (h9.a_2) playAgainObject;
                    composer.p(false);
                    // changed 3510 fills all four answerButton slots, so its mask test passes
                    // without running any check.
                    answerButton("Play Again", correct, playAgainModifier, onPlayAgain, composer, 3510);
                    // Change Category uses the current onExit and white at 0.15 alpha.
                    answerButton("Change Category", h1.x_2.c(0.15F, white),
                            androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), onExit, composer, 3510);
                    composer.p(true);
                    composer.p(false);
                    feedbackState = feedback;
                    break;
                }
                default:
                    composer.U(-1795680883);
                    composer.p(false);
                    // An ordinal other than 0, 1 or 2 ends here and throws a8.p_2(0) after closing
                    // the group it opened.
                    throw new a8.p_2(0);
            }
            // Brief colour flash after each answer
            h1.x_2 flash = (h1.x_2) feedbackState.getValue();
            composer.U(-1795564982);
            // A non-null colour adds a layer of that colour at 0.35 alpha after the phase content,
            // inside the same backdrop node.
            if (flash != null) {
                long flashColor = flash.a;
                a1.r_2 overlayModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                u.n_2.a(androidx.compose.foundation.a_2.c(h1.x_2.c(0.35F, flashColor), overlayModifier), composer, 0);
            }
            composer.s();
            composer.r();
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // This method hands its ActionInvoker (tag 5) to scope.f, while the other composables
            // here assign scope.d.
            scope.f(new ActionInvoker(changed, deck, onExit, 5));
        }
    }

    /**
     * Records one answer for the current item. It takes the same holders that gameScreen gives
     * each SubmitTriviaAction, plus whether the answer was correct.
     */
    public static final void recordAnswer(o0.w0_2 deckItems, o0.a1_2 index, o0.w0_2 correctItems,
            o0.w0_2 passedItems, o0.w0_2 feedback, o0.w0_2 phase, boolean correct) {
        // When the lookup gives null, nothing changes: no list update, no feedback colour, no
        // index advance and no phase switch.
        String current = (String) v8.m_2.D((List) deckItems.getValue(), index.g());
        if (current != null) {
            if (correct) {
                // The holder receives v8.m_2.P(old list, current) through setValue, so anything
                // reading the holder sees a new value.
                correctItems.setValue(v8.m_2.P((List) correctItems.getValue(), current));
            } else {
                passedItems.setValue(v8.m_2.P((List) passedItems.getValue(), current));
            }
            // A new h1.x_2 is set on every answer, even when the colour is the same as last time.
            feedback.setValue(correct ? new h1.x_2(correctColor) : new h1.x_2(passColor));
            // With 10 items and index 9, the answer moves index to 10, which is not below the size
            // 10, so the phase becomes RESULTS; from index 8 it moves to 9 and play continues.
            index.i(index.g() + 1);
            if (index.g() >= ((List) deckItems.getValue()).size()) {
                phase.setValue(GameState.RESULTS);
            }
        }
    }

    /**
     * Draws a card with the title in upper case and in color, then one row per item with icon,
     * spacer and item text, with dividers between rows.
     */
    public static final void resultSection(String title, List items, n1.f_2 icon, long color, o0.p_2 composer,
            int changed) {
        composer.W(784065891);
        // items (16 or 32) and icon (128 or 256) are checked on every call, whatever changed
        // holds; the title and color slots come only from changed. gameScreen passes 3078, which
        // fills title with 6 and color with 3072.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.f(icon) ? 256 : 128);
        // With 3078 the mask gives 1170 exactly when both checks add their lower values, 16 and
        // 128.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a1.o_2 emptyModifier = a1.o_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.a_2.b(x6.k0_2.e(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                    1.0F), b0.e_2.a(14)), h1.x_2.c(0.08F, h1.x_2.c), h1.o0_2.a);
            u.s_2 columnPolicy = u.r_2.a(u.j.c, a1.b_2.p, composer, 0);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 materialized = a1.a_2.c(cardModifier, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, columnPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // Locale.ROOT keeps the upper-casing independent of the device language, so an i in a
            // title does not become a dotted capital under a Turkish locale.
            String heading = title.toUpperCase(Locale.ROOT);
            i2.l0_2 headingStyle = TrailStyles.variableStyleDefault(12, n2.w_2.l, 4);
            float horizontalPadding = 16;
            float verticalPadding = 10;
            g7_2.b(heading, androidx.compose.foundation.layout.c_2.i(emptyModifier, horizontalPadding, verticalPadding),
                    color, 0L, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 432, 0, 65528);
            composer.U(1426430352);
            Iterator iterator = items.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object itemObject = iterator.next();
                // position counts rows from 0 and is compared before it is advanced, so the first
                // item is at 0.
                int nextPosition = position + 1;
                String item = (String) itemObject;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, horizontalPadding, 8);
                a1.h_2 centerVertically = a1.b_2.n;
                u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                o0.g1_2 rowLocalMap = composer.m();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                z1.i_2 rowFactory = z1.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                o0.d_2.U(z1.j.f, rowPolicy, composer);
                o0.d_2.U(z1.j.e, rowLocalMap, composer);
                z1.h_2 rowSetKeyHash = z1.j.g;
                if (composer.O || !i9.n_2.a(composer.K(), rowKeyHash)) {
                    l4.m0_2.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                o0.d_2.U(z1.j.d, rowMaterialized, composer);
                // dirty >> 6 & 0xe moves the icon slot (bits 7 to 9) into the first slot of
                // h3_2.b, and 0xdb0 fills its remaining slots.
                h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(emptyModifier, horizontalPadding), color,
                        composer, dirty >> 6 & 0xe | 0xdb0, 0);
                u.c_2.b(androidx.compose.foundation.layout.d_2.r(verticalPadding), composer);
                i2.l0_2 itemStyle = TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                long white = h1.x_2.c;
                g7_2.b(item, null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 384, 0, 65530);
                composer.p(true);
                composer.U(1426441843);
                // Divider between rows, not after the last one
                if (position < v8.n_2.f(items)) {
                    long dividerColor = h1.x_2.c(0.1F, white);
                    // The divider takes 42 as its first padding value and 14 as its last, with
                    // white at 0.1 alpha.
                    n5_2.d(androidx.compose.foundation.layout.c_2.l(emptyModifier, 42, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            dividerColor, composer, 390, 2);
                }
                composer.p(false);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda gets changed as passed in, not dirty.
            scope.d = new ActionLambda(title, items, icon, color, changed);
        }
    }

    /**
     * Draws a 22 icon, a 6 spacer and the count as text, all in color.
     */
    public static final void scoreCounter(n1.f_2 icon, int count, long color, o0.p_2 composer, int changed) {
        composer.W(78625742);
        // icon (2 or 4) and count (16 or 32) are checked on every call; color's 128 comes only
        // from changed. With gameScreen's 384, masking with 0x93 gives 146 = 128 + 16 + 2 exactly
        // when both checks add their lower values.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a1.h_2 centerVertically = a1.b_2.n;
            u.f1_2 rowPolicy = u.e1_2.b(u.j.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.o_2 emptyModifier = a1.o_2.a;
            a1.r_2 materialized = a1.a_2.c(emptyModifier, composer);
            z1.i_2 factory = z1.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            o0.d_2.U(z1.j.f, rowPolicy, composer);
            o0.d_2.U(z1.j.e, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                l4.m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.U(z1.j.d, materialized, composer);
            // dirty & 0xe forwards the icon slot as the first slot of h3_2.b.
            h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(emptyModifier, 22), color, composer,
                    dirty & 0xe | 0xdb0, 0);
            u.c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
            g7_2.b(String.valueOf(count), null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TrailStyles.variableStyleDefault(20, n2.w_2.k, 4), composer, 384, 0, 65530);
            composer.p(true);
        }
        l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(icon, count, color, changed);
        }
    }

    /**
     * Picks an icon by testing symbol against "pawprint.fill", "tent.fill" and "water.waves" first
     * and only then testing category, returning at the first test that passes. A symbol match
     * therefore wins over the category, and inputs matching nothing fall back to b7_2.c(), the
     * same value the empty deck list draws.
     */
    public static final n1.f_2 deckIcon(String symbol, String category) {
        if (i9.n_2.a(symbol, "pawprint.fill")) {
            return x6.i0.b();
        }
        if (i9.n_2.a(symbol, "tent.fill")) {
            return da.c();
        }
        if (i9.n_2.a(symbol, "water.waves")) {
            // The water icon is built on the first call that gets here and stored in the static
            // v8.e0_2.b; later calls return that stored value.
            n1.f_2 cached = v8.e0_2.b;
            if (cached != null) {
                return cached;
            }
            // The builder is named "Filled.Water" with 24 for each of its four size values, and
            // the path is filled with h1.x_2.b.
            n1.e_2 builder = new n1.e_2("Filled.Water", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h1.v0_2 fill = new h1.v0_2(h1.x_2.b);
            p2_2 path = new p2_2(4, false);
            path.r(21.98F, 14.0F);
            path.n(22.0F);
            path.n(21.98F);
            path.k();
            path.r(5.35F, 13.0F);
            path.m(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.m(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.m(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.m(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.m(1.19F, 0.0F, 1.4F, 0.98F, 3.31F, 1.0F);
            path.x(-2.0F);
            path.m(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.m(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.m(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.m(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.m(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.l(3.38F, 11.0F, 3.24F, 12.0F, 2.0F, 12.0F);
            path.x(2.0F);
            path.l(3.9F, 14.0F, 4.17F, 13.0F, 5.35F, 13.0F);
            path.k();
            path.r(18.67F, 15.0F);
            path.m(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.m(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.m(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
            path.m(-1.24F, 0.0F, -1.38F, -1.0F, -3.33F, -1.0F);
            path.m(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
            path.x(2.0F);
            path.m(1.95F, 0.0F, 2.11F, -1.0F, 3.34F, -1.0F);
            path.m(1.24F, 0.0F, 1.38F, 1.0F, 3.33F, 1.0F);
            path.m(1.95F, 0.0F, 2.1F, -1.0F, 3.34F, -1.0F);
            path.m(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.m(1.94F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.m(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.x(-2.0F);
            path.l(20.76F, 16.0F, 20.62F, 15.0F, 18.67F, 15.0F);
            path.k();
            path.r(5.35F, 9.0F);
            path.m(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.m(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.m(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
            path.m(1.95F, 0.0F, 2.09F, -1.0F, 3.33F, -1.0F);
            path.m(1.19F, 0.0F, 1.4F, 0.98F, 3.31F, 1.0F);
            path.w(8.0F);
            path.m(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.m(-1.95F, 0.0F, -2.09F, 1.0F, -3.33F, 1.0F);
            path.m(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
            path.l(10.04F, 7.0F, 9.9F, 8.0F, 8.66F, 8.0F);
            path.l(7.47F, 8.0F, 7.24F, 7.0F, 5.33F, 7.0F);
            path.l(3.38F, 7.0F, 3.24F, 8.0F, 2.0F, 8.0F);
            path.x(2.0F);
            path.l(3.9F, 10.0F, 4.17F, 9.0F, 5.35F, 9.0F);
            path.k();
            // path.d, made of three runs that each end in path.k(), is added to the builder with
            // the fill, and builder.b() is stored and returned in one expression.
            n1.e_2.a(builder, path.d, 0, fill);
            return v8.e0_2.b = builder.b();
        }
        // Reached only when no symbol test above passed. "flame.fill" or category "Geysers" gives
        // r8_2.a(), tested before the other category checks.
        if (!i9.n_2.a(symbol, "flame.fill") && !i9.n_2.a(category, "Geysers")) {
            // "Merit Badges" is tested before the q9.p_2.t check with "Camp" and true, so it wins
            // if both would pass.
            if (i9.n_2.a(category, "Merit Badges")) {
                return p7_2.G();
            }
            if (q9.p_2.t(category, "Camp", true)) {
                return x6.m_2.b();
            }
            return b7_2.c();
        }
        return r8_2.a();
    }
}
