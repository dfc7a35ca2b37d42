package app.trip;

import java.util.Set;

import app.stateflow.Alignment;
import app.stateflow.Materializer;
import app.stateflow.Modifier;
import app.stateflow.ModifierCompanion;
import app.stateflow.VerticalAlignment;
import app.ralsabex.gear.CalendarActionHandler;
import app.ralsabex.gear.GearFilterContent;
import app.ralsabex.gear.SelectionAction;
import app.trip.ui.ToggleSelection;
import app.trip.ui.TripTextSlot;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import checks.Checks;
import checks.IndexedIterator;
import common.Dividers;
import common.ModifierExtensions;
import diet.DietaryFilter;
import enums.EnumEntryList;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;
import lang.Unit;
import layout.Arrangement;
import layout.BrandScope;
import layout.ColumnBuilder;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.RowBuilder;
import layout.RowLayout;
import layout.SpacerComposables;
import layout.WeightScope;
import material.AppText;
import material.ButtonComposables;
import material.FieldColors;
import material.FieldDefaults;
import material.TextFieldComposables;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import persistent.PersistentSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState2;
import shape.ShapeDefaults;
import textfield.TextFieldSpacing;
import textstyle.TextStyle2;

/** Composable content lambdas of the filter sheet, chosen by {@code kind}. */
public final class SectionContent implements ThreeArgFunction {
    /**
     * Selects the content drawn by render. 0 is a lazy-list item with a text field and an
     * add-recipe action. 1 is the dietary-filter bottom sheet. Any other value is the "Today" link
     * in the brand header.
     */
    public final int kind;
    public final TrailColors colors;
    public final MutableState2 firstState;
    public final MutableState2 secondState;

    /**
     * Parameter order differs from field order: kind comes last here but is the first field.
     */
    public SectionContent(TrailColors colors, MutableState2 firstState, MutableState2 secondState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState2 secondState = this.secondState;
        MutableState2 firstState = this.firstState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        TrailColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Checks.checkParameter(itemScope, "$this$item");
                    // With bit 4 set, bit 0 clear and a composer that allows skipping, the
                    // previous output is kept and none of the groups below are entered.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String value = (String) firstState.getValue();
                        TextFieldSpacing keyboardOptions = new TextFieldSpacing(0, 0, 3, 119);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        long pine = colors.pine;
                        long border = colors.border;
                        long surface;
                        // surface is passed for two colour slots and pine for two others. The
                        // trailing mask goes with which arguments were left at zero.
                        FieldColors fieldColors = FieldDefaults.colors(0L, 0L, surface = colors.surface, surface, 0L, pine,
                                pine, border, 0L, composer, 2147477199);
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), HillDimens.screenPadding, 10);
                        // The replace group must be closed by the end(false) below so the slot
                        // table stays aligned. The value change handler is built only on first
                        // composition, when the slot still holds the empty marker, and is reused
                        // after that.
                        composer.startReplaceGroup(918057997);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda(firstState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // value is read from firstState during composition, so every edit written
                        // by onValueChange recomposes this field.
                        TextFieldComposables.TextField(value, onValueChange, fieldModifier, false, null, null,
                                PersistentSupport.rememberNode(-87049579, new TripTextSlot(colors, 2), composer), null,
                                keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 12583344, 12779520,
                                4030328);
                        AddRecipeAction.render(null, false, false,
                                PersistentSupport.rememberNode(1371678715, new GearFilterContent(6, colors, secondState),
                                        composer),
                                composer, 3072, 7);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Builds a column holding a header row, one row per DietaryFilter, a note and
                    // a clear button. Every node opened with startReusableNode is closed with
                    // end(true) in the same order.
                    Checks.checkParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.c_2.j(
                                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                        HillDimens.screenPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 32, 7);
                        ColumnLayout columnPolicy = ColumnBuilder.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        // The key hash and the composition locals are read before
                        // startReusableNode so they belong to the enclosing group, not to the new
                        // node.
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = Materializer.materialize(columnModifier, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                        composer.startReusableNode();
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and the setters below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                        ComposerUpdater.set(setLocals, columnLocals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written on insertion or when it differs from the
                        // remembered one, so unchanged recompositions skip the write.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                        ComposerUpdater.set(setModifier, columnMaterialized, composer);
                        Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        RowLayout headerPolicy = RowBuilder.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = Materializer.materialize(headerModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, headerPolicy, composer);
                        ComposerUpdater.set(setLocals, headerLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            Outlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, headerMaterialized, composer);
                        TextStyle2 titleStyle = TrailStyles.headline(22, true);
                        long titleColor = colors.text;
                        WeightScope rowScope = WeightScope.INSTANCE;
                        AppText.text("Dietary filters", rowScope.weight(1.0F, true), titleColor, 0L, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
                        // The close handler is remembered once, so it always acts on the
                        // firstState captured on first composition.
                        composer.startReplaceGroup(169706271);
                        Object rememberedClose = composer.rememberedValue();
                        if (rememberedClose == empty) {
                            rememberedClose = new StateActionLambda(firstState, 7);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        Function0 onClose = (Function0) rememberedClose;
                        composer.end(false);
                        ButtonComposables.textButton(onClose, null, false, null, null, null,
                                PersistentSupport.rememberNode(1600475223, new ColorsContentLambda(colors, 4), composer),
                                composer, 805306374, 510);
                        // Closes the header row node. The column node stays open until the final
                        // end(true).
                        composer.end(true);
                        float gap = 8;
                        SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        // This group wraps the whole filter loop and is closed by the end(false)
                        // after it. Each iteration opens and closes its own groups and row node,
                        // so the slot layout repeats once per filter.
                        composer.startReplaceGroup(-1223811842);
                        EnumEntryList filters = (EnumEntryList) DietaryFilter.getEntries();
                        filters.getClass();
                        IndexedIterator iterator = new IndexedIterator(6, filters);
                        while (iterator.hasNext()) {
                            DietaryFilter filter = (DietaryFilter) iterator.next();
                            // Membership is read from secondState inside composition, so changing
                            // the selected set recomposes the rows with fresh checked values.
                            boolean contains = ((Set) secondState.getValue()).contains(filter);
                            Modifier filterRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            composer.startReplaceGroup(-1223808089);
                            // The bitwise | makes sure both changed() calls run. Each call uses a
                            // composer slot, and a short-circuit would skip one and shift later
                            // slots.
                            boolean invalid = composer.changed(contains) | composer.changed(filter);
                            Object rememberedToggle = composer.rememberedValue();
                            if (invalid || rememberedToggle == empty) {
                                // Rebuilt whenever contains or filter changes, so a row click
                                // always acts on the current membership and not on a stale one.
                                rememberedToggle = new SelectionAction(contains, filter, secondState, 1);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Function0 onRowClick = (Function0) rememberedToggle;
                            composer.end(false);
                            Modifier clickableRow = androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.a_2.f(filterRowModifier, false, null, onRowClick, 7),
                                    0.0F, 6, 1);
                            RowLayout filterRowPolicy = RowBuilder.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                    composer, 48);
                            int filterKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap filterLocals = composer.getCurrentCompositionLocalMap();
                            Modifier filterMaterialized = Materializer.materialize(clickableRow, composer);
                            ComposeNode.Companion.getClass();
                            ComposeNodeFactory filterConstructor = ComposeNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(filterConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(ComposeNodeCompanion.SetMeasurePolicy, filterRowPolicy, composer);
                            ComposerUpdater.set(ComposeNodeCompanion.SetResolvedCompositionLocals, filterLocals,
                                    composer);
                            ComposeNodeSetter filterSetKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), filterKeyHash)) {
                                Outlines.setCompositeKeyHash(filterKeyHash, composer, filterKeyHash, filterSetKeyHash);
                            }
                            ComposerUpdater.set(ComposeNodeCompanion.SetModifier, filterMaterialized, composer);
                            String label = filter.getLabel();
                            TextStyle2 labelStyle = TrailStyles.textStyle(16, null, 6);
                            long labelColor = colors.text;
                            AppText.text(label, rowScope.weight(1.0F, true), labelColor, 0L, 0L, null, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 0, 0, 65528);
                            composer.startReplaceGroup(169725446);
                            // Keyed only on filter. Unlike the row click action, this handler is
                            // not rebuilt when contains changes.
                            boolean filterChanged = composer.changed(filter);
                            Object rememberedCheck = composer.rememberedValue();
                            if (filterChanged || rememberedCheck == empty) {
                                rememberedCheck = new ToggleSelection(filter, 4, secondState);
                                composer.updateRememberedValue(rememberedCheck);
                            }
                            Function1 onCheckedChange = (Function1) rememberedCheck;
                            composer.end(false);
                            androidx.compose.material3.a_2.a(contains, onCheckedChange, null, false,
                                    ButtonComposables.selectionColors(0L, colors.pine, composer, 65533), composer, 0);
                            // Closes this filter's row node. The divider is emitted after every
                            // row, the last one included.
                            composer.end(true);
                            Dividers.divider(0, 1, null, composer);
                        }
                        composer.end(false);
                        SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
                        TextStyle2 noteStyle = TrailStyles.textStyle(12, null, 6);
                        AppText.text("Filters use the recipe's recorded dietary information. Unanswered allergen fields do not count as allergen-free.",
                                null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                                65530);
                        SpacerComposables.spacer(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
                        composer.startReplaceGroup(-1223781691);
                        Object rememberedClear = composer.rememberedValue();
                        // The clear handler is remembered once and acts on the secondState
                        // captured on first composition.
                        if (rememberedClear == empty) {
                            rememberedClear = new StateActionLambda(secondState, 8);
                            composer.updateRememberedValue(rememberedClear);
                        }
                        Function0 onClear = (Function0) rememberedClear;
                        composer.end(false);
                        ButtonComposables.textButton(onClear, null, false, null, null, null,
                                PersistentSupport.rememberNode(466661811, new ColorsContentLambda(colors, 5), composer),
                                composer, 805306374, 510);
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    BrandScope brandScope = (BrandScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Checks.checkParameter(brandScope, "$this$BrandHeader");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle2 linkStyle = TrailStyles.textStyle(14, FontWeight.emphasized, 4);
                        long pine = colors.pine;
                        float corner = 8;
                        // corner (8) is used for the rounded clip shape and again as the argument
                        // passed around the click modifier.
                        Modifier clipped = ModifierExtensions.clip(modifier, ShapeDefaults.rounded(corner));
                        composer.startReplaceGroup(-662579412);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built once and kept. It captures both states as they were on first
                            // composition.
                            remembered = new CalendarActionHandler(7, firstState, secondState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        AppText.text("Today",
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(clipped, false,
                                null, onClick, 7), corner), pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, linkStyle,
                                composer, 6, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
