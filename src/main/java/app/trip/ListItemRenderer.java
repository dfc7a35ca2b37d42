/*
 * Renders one row of a lazy list for five different screens, chosen by variant. Variants 0 and 1
 * show scouts with requirement or badge data, 2 shows a camp day chip, 3 shows a scavenger item
 * card and any other value shows a gear item card. The untyped fields state, context and extra
 * hold different objects per variant, and each branch casts them back. The three constructors fix
 * which objects land where, so a variant and its constructor must match. Every branch checks the
 * same changed and index bits before choosing between composer.O() and drawing.
 */
package app.trip;

import app.game.ScavengerFoundAction;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ralsabex.android.feature.advancement.AdvancementReport;
import app.ralsabex.android.feature.advancement.Requirement;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.extras.GearCaseDto;
import app.ralsabex.android.feature.extras.GearItemDto;
import app.ralsabex.android.feature.extras.GearMark;
import app.ralsabex.android.feature.extras.GearState;
import app.ralsabex.android.feature.extras.ScavengerItemDto;
import app.ralsabex.gear.TrailScreenBlock;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import schedule2.CampDay;
import schedule2.CampScheduleScreens;
import schedule2.SeatSchedule;
import app.pelnevel.ui.ButtonComposables;
import k0.g7_2;
import schedule.CardContent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ListItemRenderer extends i9.o_2 implements h9.g_2 {
    public final TrailColors colors;
    public final List items;
    public final int variant;
    /**
     * Per variant: 0 holds an AdvancementReport, 1 an AdvancementReport, 2 the h9.c_2 select
     * callback, 3 a Set of checked item ids, and the default a GearState.
     */
    public final Object state;
    /**
     * Per variant: 0 holds a requirement key String, 1 a RequirementIndex, 2 the selected day's
     * iso String, 3 a List passed to ScavengerFoundAction, and the default an o0.w0_2 passed to
     * the click handler.
     */
    public final Object extra;
    /**
     * Per variant: 0 holds the Rank, 1 a BadgeQueue, 2 the SeatSchedule, 3 a second List for
     * ScavengerFoundAction, and the default a LinkedHashMap from case id to GearCaseDto.
     */
    public final Object context;

    /**
     * Used for variants 0, 3 and any default value. For variants 0 and 2 the list must be an
     * ArrayList, because those branches cast items to ArrayList before get.
     */
    public ListItemRenderer(List list, Object state, Object context, Object extra, TrailColors colors, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.state = state;
        this.context = context;
        this.extra = extra;
        this.colors = colors;
    }

    /**
     * Fixes variant 2. Parameters land in differently named fields: selectedId goes to extra,
     * onSelect to state and markers to context.
     */
    public ListItemRenderer(ArrayList list, String selectedId, TrailColors colors, h9.c_2 onSelect, SeatSchedule markers) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.extra = selectedId;
        this.colors = colors;
        this.state = onSelect;
        this.context = markers;
    }

    /**
     * Fixes variant 1. The queue goes to context, the report to state and the index to extra.
     */
    public ListItemRenderer(List list, BadgeQueue queue, TrailColors colors, AdvancementReport report, RequirementIndex index) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.context = queue;
        this.colors = colors;
        this.state = report;
        this.extra = index;
    }

    // Renders one lazy list row; the variant selects which list this renderer serves.
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 2 and 4 describe the item scope. If the caller set neither, 4 is added when
                // composer.f(itemScope) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // Bits 16 and 32 describe the index, filled the same way from composer.d(index).
                // The test reads changed rather than flags, which is equivalent because the step
                // above only adds bits 2 or 4.
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Worked bits: changed 0 with both checks false gives flags 18, and 18 & 147 ==
                // 18, so the row is drawn. Changed 128 with both checks false gives 146, which
                // matches, so composer.B() decides whether composer.O() is called instead.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Scout scout = (Scout) ((ArrayList) this.items).get(index);
                    composer.U(203322982);
                    Requirement requirement = AdvancementScreens.findRequirement((Rank) this.context, (String) this.extra, scout);
                    // A scout with no matching requirement for this rank and key draws nothing.
                    // The group opened by U(203322982) is still closed, so both branches end with
                    // p(false).
                    if (requirement == null) {
                        composer.p(false);
                    } else {
                        AdvancementReport advancementReport = (AdvancementReport) this.state;
                        Rank rank = (Rank) this.context;
                        TrailColors trailColors = this.colors;
                        // The nested block gets the same scout, rank, colors and report as the
                        // item itself.
                        AdvancementUiKt.requirementItem(advancementReport, scout, rank, requirement, null, false, w0.b_2.b(-1322883758, new TrailScreenBlock(scout, rank, trailColors, advancementReport, 2), composer), composer, 1572864, 48);
                        composer.p(false);
                    }
                }
                return u8.y_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.B()) {
                    Scout scout = (Scout) this.items.get(index);
                    composer.U(-1680706586);
                    BadgeQueue badgeQueue = (BadgeQueue) this.context;
                    composer.U(-1578238018);
                    // The handler is rebuilt when composer.f(badgeQueue) or composer.h(scout) is
                    // true, or when composer.K() returns the o0.l_2.a marker. Both operands use
                    // the non-short-circuit |, so both checks always run.
                    boolean changedClick = composer.f(badgeQueue) | composer.h(scout);
                    Object onClick = composer.K();
                    if (changedClick || onClick == o0.l_2.a) {
                        ClickHandler clickHandler = new ClickHandler(badgeQueue, 1, scout);
                        composer.e0(clickHandler);
                        onClick = clickHandler;
                    }
                    composer.p(false);
                    AdvancementReport advancementReport = (AdvancementReport) this.state;
                    RequirementIndex requirementIndex = (RequirementIndex) this.extra;
                    TrailColors trailColors = this.colors;
                    // Two groups are open here, from U(-1680706586) and U(-1578238018). The
                    // earlier p(false) closes the inner one and this one closes the outer.
                    AdvancementUiKt.sectionCard((h9.a_2) onClick, false, false, w0.b_2.b(-1307478948, new TrailScreenBlock(scout, trailColors, advancementReport, requirementIndex, 5), composer), composer, 3072, 6);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return u8.y_2.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                h9.c_2 onSelect = (h9.c_2) this.state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CampDay day = (CampDay) ((ArrayList) this.items).get(index);
                    composer.U(962434980);
                    // The chip counts as selected when i9.n_2.a(day.iso, extra) returns true. That
                    // result drives every color choice below.
                    boolean selected = i9.n_2.a(day.iso, (String) this.extra);
                    a1.o_2 modifierCompanion = a1.o_2.a;
                    a1.r_2 clippedModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 52), b0.e_2.a(12));
                    TrailColors trailColors = this.colors;
                    // Colors swap with selection: a selected chip gets a pine background with
                    // card-colored text and dot; otherwise it gets a card background, ink text and
                    // a pine dot.
                    long background = selected ? trailColors.pine : trailColors.card;
                    o8.a_2 shape = h1.o0_2.a;
                    a1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, shape);
                    composer.U(1555071005);
                    boolean changedClick = composer.f(onSelect) | composer.h(day);
                    Object onClick = composer.K();
                    if (changedClick || onClick == o0.l_2.a) {
                        ClickHandler clickHandler = new ClickHandler(onSelect, 2, day);
                        composer.e0(clickHandler);
                        onClick = clickHandler;
                    }
                    composer.p(false);
                    a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (h9.a_2) onClick, 7);
                    x1.j0_2 boxPolicy = u.n_2.e(a1.b_2.d, false);
                    int boxKeyHash = composer.P;
                    o0.g1_2 boxLocals = composer.m();
                    a1.r_2 boxModifier = a1.a_2.c(clickableModifier, composer);
                    z1.k_2.c.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, boxPolicy, composer);
                    o0.d_2.U(z1.j.e, boxLocals, composer);
                    z1.h_2 keyHashSetter = z1.j.g;
                    if (composer.O || !i9.n_2.a(composer.K(), boxKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, boxModifier, composer);
                    composer.U(562191294);
                    // The small dot is emitted only when the SeatSchedule's isToday accepts this
                    // day. The U(562191294) group around it is opened and closed either way.
                    boolean marked = ((SeatSchedule) this.context).isToday(day);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    if (marked) {
                        a1.r_2 dotModifier = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, a1.b_2.e), 0.0f, 4, 0.0f, 0.0f, 13), 5), b0.e_2.a);
                        long dotColor = selected ? trailColors.card : trailColors.pine;
                        u.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, shape), composer, 0);
                    }
                    composer.p(false);
                    // The text column is aligned to a1.b_2.h inside the box, while the dot uses
                    // a1.b_2.e, and both get the same offset value of 4. Both reuse nodeFactory
                    // and keyHashSetter from the box setup above.
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, a1.b_2.h), 0.0f, 4, 0.0f, 0.0f, 13);
                    a1.g_2 horizontalAlignment = a1.b_2.q;
                    u.s_2 columnPolicy = u.r_2.a(u.j.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    o0.g1_2 columnLocals = composer.m();
                    a1.r_2 columnNodeModifier = a1.a_2.c(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    o0.d_2.U(z1.j.f, columnPolicy, composer);
                    o0.d_2.U(z1.j.e, columnLocals, composer);
                    if (composer.O || !i9.n_2.a(composer.K(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    o0.d_2.U(z1.j.d, columnNodeModifier, composer);
                    String formatted = day.date.format(CampScheduleScreens.DAY_OF_WEEK);
                    i9.n_2.e(formatted, "format(...)");
                    // Locale.ROOT keeps the upper-casing independent of the device locale; the
                    // pattern comes from CampScheduleScreens.DAY_OF_WEEK.
                    String upperCase = formatted.toUpperCase(Locale.ROOT);
                    i9.n_2.e(upperCase, "toUpperCase(...)");
                    g7_2.b(upperCase, null, selected ? trailColors.card : trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(11, n2.w_2.k, 4), composer, 0, 0, 65530);
                    // The second line is the bare day of month, so the 7th becomes "7", drawn
                    // larger than the weekday.
                    g7_2.b(String.valueOf(day.date.getDayOfMonth()), null, selected ? trailColors.card : trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(18, n2.w_2.m, 4), composer, 0, 0, 65530);
                    // Follows the column's content, after the box and column were opened above and
                    // the U(962434980) group was opened at the start of this branch.
                    a2.x0_2.w(composer, true, true, false);
                }
                return u8.y_2.a;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                List extraList = (List) this.extra;
                List contextList = (List) this.context;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    ScavengerItemDto scavengerItemDto = (ScavengerItemDto) this.items.get(index);
                    composer.U(431948452);
                    // The item counts as checked when its id is in the state Set. The card content
                    // and the found action both receive that same flag.
                    boolean checked = ((Set) this.state).contains(scavengerItemDto.id);
                    composer.U(-2064274832);
                    // The action is rebuilt when any of its four inputs is reported changed, or
                    // when composer.K() returns the o0.l_2.a marker, so a toggled checked flag
                    // never reuses a stale action.
                    boolean changedAction = composer.g(checked) | composer.h(contextList) | composer.f(scavengerItemDto) | composer.h(extraList);
                    Object onClick = composer.K();
                    if (changedAction || onClick == o0.l_2.a) {
                        ScavengerFoundAction scavengerFoundAction = new ScavengerFoundAction(checked, contextList, scavengerItemDto, extraList);
                        composer.e0(scavengerFoundAction);
                        onClick = scavengerFoundAction;
                    }
                    composer.p(false);
                    ButtonComposables.card(null, 0.0f, 12, (h9.a_2) onClick, w0.b_2.b(-161036615, new CardContent(checked, this.colors, scavengerItemDto), composer), composer, 24960, 3);
                    composer.p(false);
                }
                return u8.y_2.a;
            }
            default: {
                GearState gearState = (GearState) this.state;
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                o0.p_2 composer = (o0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    GearItemDto gearItemDto = (GearItemDto) this.items.get(index);
                    composer.U(-764645823);
                    // An item with no stored mark gets a fresh GearMark, so the card always
                    // receives a non-null mark. The new mark is not put back into gearState.marks.
                    GearMark gearMark = (GearMark) gearState.marks.get(gearItemDto.id);
                    if (gearMark == null) {
                        gearMark = new GearMark();
                    }
                    GearMark resolvedMark = gearMark;
                    // LinkedHashMap.get returns null for a case id missing from the map, and that
                    // null is passed on to OutingComposables unchanged.
                    GearCaseDto gearCaseDto = (GearCaseDto) ((LinkedHashMap) this.context).get(gearItemDto.caseId);
                    composer.U(390979171);
                    boolean changedItem = composer.f(gearItemDto);
                    Object onClick = composer.K();
                    // The handler depends only on composer.f(gearItemDto) and the marker check. A
                    // change to the o0.w0_2 in extra alone does not rebuild it.
                    if (changedItem || onClick == o0.l_2.a) {
                        o0.w0_2 itemState = (o0.w0_2) this.extra;
                        ClickHandler clickHandler = new ClickHandler(gearItemDto, 6, itemState);
                        composer.e0(clickHandler);
                        onClick = clickHandler;
                    }
                    composer.p(false);
                    ButtonComposables.card(null, 0.0f, 12, (h9.a_2) onClick, w0.b_2.b(-1878969950, new OutingComposables(resolvedMark, this.colors, gearState, gearItemDto, gearCaseDto, 3), composer), composer, 24960, 3);
                    composer.p(false);
                }
                return u8.y_2.a;
            }
        }
    }
}
