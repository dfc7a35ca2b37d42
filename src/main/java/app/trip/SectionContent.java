/*
 * Draws three pieces of a filter screen, picked by kind. Kind 0 is a list item with a text field
 * followed by a section card. Kind 1 is a modal bottom sheet that lists every dietary filter with
 * a toggle control. Every other kind draws a Today action for a header. firstState and secondState
 * take different roles per kind: in kind 0, firstState holds the field text and secondState feeds
 * the card; in kind 1, firstState goes to the action in the title row and secondState holds the
 * Set of chosen Recipient values; otherwise both go to the Today handler. Callbacks are kept in
 * composer slots, so each is built once or rebuilt only when its keys change, and the sheet opens
 * its column and rows as layout nodes by hand, each closed by endNode.
 */
package app.trip;

import java.util.Set;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import x6.qb;
import app.ralsabex.gear.CalendarActionHandler;
import app.ralsabex.gear.GearFilterContent;
import app.ralsabex.gear.SelectionAction;
import app.trip.ui.ToggleSelection;
import app.trip.ui.TripTextSlot;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import kotlin.enums.EnumEntries;


import androidx.compose.ui.text.font.FontWeight;
import cookbook.ui.Recipient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import u.c_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import k0.g7_2;
import k0.n5_2;
import androidx.compose.material3.TextFieldColors;
import k0.q4_2;
import k0.a5_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import o0.r0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import persistent.PersistentSupport;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Composable content lambdas of the filter sheet, chosen by {@code kind}. */
public final class SectionContent implements Function3 {
    /**
     * Selects the content: 0 is the list item, 1 the filter sheet, and any other value the Today
     * action.
     */
    public final int kind;
    public final TrailColors colors;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * kind is passed last, after the colors and both states.
     */
    public SectionContent(TrailColors colors, MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values are read once before the switch, so every case uses the same locals.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; it is used below to
        // create each callback on first composition.
        r0_2 empty = Composer.Companion.getEmpty();
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        Modifier.Companion modifier = Modifier.Companion;
        TrailColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With three parameters the change mask is tested against 0x11: a result of 16
                    // means nothing changed, so a composer that can skip keeps the earlier output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reading firstState during composition subscribes this content, so a new
                        // text value recomposes the field.
                        String value = (String) firstState.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
                        q4_2 fieldDefaults = q4_2.INSTANCE;
                        long pine = colors.pine;
                        long border = colors.hairline;
                        long surface;
                        // The card color fills two color slots and pine fills two others, so each
                        // pair always shows the same color.
                        TextFieldColors fieldColors = q4_2.c(0L, 0L, surface = colors.card, surface, 0L, pine,
                                pine, border, 0L, composer, 2147477199);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), HillDimens.smallPadding, 10);
                        composer.startReplaceGroup(918057997);
                        // No keys are checked, so the StateSetter bound to firstState is made once
                        // and reused while this slot lives; it is passed to the field as its
                        // value-change callback.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter((o0.w0_2) firstState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceGroup();
                        a5_2.a(value, onValueChange, fieldModifier, false, null, null,
                                PersistentSupport.rememberNode(-87049579, new TripTextSlot(colors, 2), composer), null,
                                keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 12583344, 12779520,
                                4030328);
                        // The section card comes after the field inside the same item, and its
                        // GearFilterContent is wrapped by rememberNode under its own key, with
                        // secondState passed in.
                        AdvancementUiKt.sectionCard(null, false, false,
                                PersistentSupport.rememberNode(1371678715, new GearFilterContent(6, colors, secondState),
                                        composer),
                                (o0.p_2) composer, 3072, 7);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Same skip rule as kind 0: a result of 16 with a composer that can skip keeps
                    // the earlier sheet output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width column modifier, padded with smallPadding and given a further
                        // c_2.l step carrying 32.
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.c_2.j(
                                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                        HillDimens.smallPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 32, 7);
                        // The column stacks its children from the top, aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node: a new node is created only while inserting, and
                        // on recomposition the existing node is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, composition locals, key hash and modifier are applied in
                        // that order to both new and reused nodes.
                        d_2.U(setMeasurePolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        d_2.U(setLocals, columnLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the
                        // remembered one, so unchanged recompositions skip the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        d_2.U(setModifier, columnMaterialized, composer);
                        // A full-width header row opens inside the column, with its children
                        // centered vertically.
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                                composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.U(setMeasurePolicy, headerPolicy, composer);
                        d_2.U(setLocals, headerLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        d_2.U(setModifier, headerMaterialized, composer);
                        TextStyle titleStyle = TrailStyles.cartridgeStyleWeighted(22, true);
                        long titleColor = colors.ink;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The title takes weight 1, so it fills the row and pushes the n5_2.h
                        // control to the row's end.
                        g7_2.b("Dietary filters", rowScope.weight(modifier, 1.0F, true), titleColor, 0L, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
                        composer.startReplaceGroup(169706271);
                        Object rememberedClose = composer.rememberedValue();
                        if (rememberedClose == empty) {
                            // Created once and bound to firstState with StateResetAction kind 7;
                            // no keys are checked.
                            rememberedClose = new StateResetAction((o0.w0_2) firstState, 7);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        Function0 onClose = (Function0) rememberedClose;
                        composer.endReplaceGroup();
                        n5_2.h(onClose, null, false, null, null, null,
                                PersistentSupport.rememberNode(1600475223, new TripComposables(colors, 4), composer),
                                composer, 805306374, 510);
                        // Closes the header row; the column node opened above stays open until the
                        // final endNode of this case.
                        composer.endNode();
                        float gap = 8;
                        c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        // All filter rows sit inside one replace group, and each row's callbacks
                        // sit in their own inner groups.
                        composer.startReplaceGroup(-1223811842);
                        // Every Recipient entry gets a row, in the order getEntries returns them.
                        EnumEntries filters = (EnumEntries) Recipient.getEntries();
                        filters.getClass();
                        i9.b_2 iterator = new i9.b_2(6, filters);
                        while (iterator.hasNext()) {
                            Recipient filter = (Recipient) iterator.next();
                            // Reading secondState here makes the sheet recompose when the selected
                            // set changes, so each row's contains value is current.
                            boolean contains = ((Set) secondState.getValue()).contains(filter);
                            Modifier filterRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            composer.startReplaceGroup(-1223808089);
                            // The row click captures contains, so it is rebuilt when contains or
                            // the filter changes; for example, once a filter is selected, contains
                            // turns true and the next click gets a SelectionAction built with
                            // true.
                            boolean invalid = composer.changed(contains) | composer.changed(filter);
                            Object rememberedToggle = composer.rememberedValue();
                            if (invalid || rememberedToggle == empty) {
                                rememberedToggle = new SelectionAction(contains, filter, secondState, 1);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Function0 onRowClick = (Function0) rememberedToggle;
                            composer.endReplaceGroup();
                            // The click handler is put on the full-width row modifier, so a tap
                            // anywhere on the row reaches onRowClick.
                            Modifier clickableRow = androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.a_2.f(filterRowModifier, false, null, onRowClick, 7),
                                    0.0F, 6, 1);
                            MeasurePolicy filterRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                                    composer, 48);
                            int filterKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap filterLocals = composer.getCurrentCompositionLocalMap();
                            Modifier filterMaterialized = ComposedModifierKt.materializeModifier(composer, clickableRow);
                            ComposeUiNode.Companion.getClass();
                            Function0 filterConstructor = ComposeUiNode.Companion.getConstructor();
                            // Each filter row is opened as its own node inside the column,
                            // following the same create-or-reuse steps as the column and header.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(filterConstructor);
                            } else {
                                composer.useNode();
                            }
                            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), filterRowPolicy, composer);
                            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), filterLocals,
                                    composer);
                            Function2 filterSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), filterKeyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(filterKeyHash, composer, filterKeyHash, filterSetKeyHash);
                            }
                            d_2.U(ComposeUiNode.Companion.getSetModifier(), filterMaterialized, composer);
                            // The label takes weight 1, so the toggle control sits at the row's
                            // end.
                            String label = filter.getLabel();
                            TextStyle labelStyle = TrailStyles.variableStyleDefault(16, null, 6);
                            long labelColor = colors.ink;
                            g7_2.b(label, rowScope.weight(modifier, 1.0F, true), labelColor, 0L, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 65528);
                            composer.startReplaceGroup(169725446);
                            // Keyed only on filter: unlike the row click, this callback does not
                            // capture contains, so a change in selection does not require
                            // rebuilding it.
                            boolean filterChanged = composer.changed(filter);
                            Object rememberedCheck = composer.rememberedValue();
                            if (filterChanged || rememberedCheck == empty) {
                                rememberedCheck = new ToggleSelection(filter, 4, (o0.w0_2) secondState);
                                composer.updateRememberedValue(rememberedCheck);
                            }
                            Function1 onCheckedChange = (Function1) rememberedCheck;
                            composer.endReplaceGroup();
                            // The control shows contains and reports changes to onCheckedChange,
                            // with pine given to n5_2.k for its colors.
                            androidx.compose.material3.a_2.a(contains, onCheckedChange, null, false,
                                    n5_2.k(0L, colors.pine, composer, 65533), composer, 0);
                            // Closes this filter row; n5_2.d then follows as a separate element
                            // after each row, including the last.
                            composer.endNode();
                            n5_2.d(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.endReplaceGroup();
                        // After the rows come an 8 spacer, the note text in the muted color, a 12
                        // spacer, and the n5_2.h control bound to onClear.
                        c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        TextStyle noteStyle = TrailStyles.variableStyleDefault(12, null, 6);
                        g7_2.b("Filters use the recipe's recorded dietary information. Unanswered allergen fields do not count as allergen-free.",
                                null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                                65530);
                        c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                        composer.startReplaceGroup(-1223781691);
                        Object rememberedClear = composer.rememberedValue();
                        if (rememberedClear == empty) {
                            // Created once and bound to secondState with StateResetAction kind 8,
                            // separate from the kind 7 action on firstState.
                            rememberedClear = new StateResetAction((o0.w0_2) secondState, 8);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        Function0 onClear = (Function0) rememberedClear;
                        composer.endReplaceGroup();
                        n5_2.h(onClear, null, false, null, null, null,
                                PersistentSupport.rememberNode(466661811, new TripComposables(colors, 5), composer),
                                composer, 805306374, 510);
                        // Closes the column opened at the start of this case; every
                        // startReusableNode here pairs with exactly one endNode.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    u.g1_2 brandScope = (u.g1_2) p1; // the header's actions row, as in schedule.SectionContent
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(brandScope, "$this$BrandHeader");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle linkStyle = TrailStyles.variableStyleDefault(14, FontWeight.Companion.getSemiBold(), 4);
                        long pine = colors.pine;
                        float corner = 8;
                        // The same 8 value is the clip radius and is also passed to c_2.h; in the
                        // chain the clip comes first, then the click, then c_2.h.
                        Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(corner));
                        composer.startReplaceGroup(-662579412);
                        Object remembered = composer.rememberedValue();
                        // Made once with both states, passed to CalendarActionHandler kind 7 in
                        // the order firstState, secondState.
                        if (remembered == empty) {
                            remembered = new CalendarActionHandler(7, firstState, secondState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        g7_2.b("Today",
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(clipped, false,
                                null, onClick, 7), corner), pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, linkStyle,
                                composer, 6, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
