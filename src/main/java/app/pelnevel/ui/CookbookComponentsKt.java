/*
 * Compose building blocks for a recipe screen: a category chip row, a diet summary, a search row,
 * a title row, a divider and a list of running kitchen timers, plus a lazily built document icon
 * and index-check helpers. Each composable that takes a Composer and a changed mask opens a
 * restart group, may skip when the runtime says its inputs are unchanged, and ends by handing a
 * restart object to the scope returned by endRestartGroup. The container composables emit their
 * layout nodes by hand: startNode, then createNode or useNode, then the measure policy,
 * composition locals, key hash and modifier, closed later by endNode. RunningTimers and
 * rememberHasRunningTimers both read KitchenTimerManager.runningTimers and the clock from
 * rememberNowMillis, and refilter the timers only when the list or the whole-second value changes.
 * Callbacks are cached in composer slots inside replace groups so that recomposition reuses them.
 */
package app.pelnevel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cookbook.ContextAction;
import app.ralsabex.android.feature.cookbook.Diet;
import app.ralsabex.android.feature.cookbook.KitchenTimerManager;
import app.ralsabex.android.feature.cookbook.KitchenTimers;
import kotlin.collections.CollectionsKt;
import cookbook.CallbackAction;
import cookbook.CategoryChipsContent;
import cookbook.ChipContent;
import cookbook.ui.ClockPoller;
import cookbook.ui.DietLabelContent;
import cookbook.DividerContent;
import cookbook.SelectCategoryAction;
import cookbook.ui.TimerOrder;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ralsabex.gear.PathBuilder;
import cookbook.SearchFieldContent;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import u.c_2;
import androidx.compose.material3.IconKt;
import k0.g7_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.r0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.d_2;
import androidx.compose.runtime.State;
import o0.b1_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import l4.m0_2;
import app.trip.BadgeLambda;
import k0.a5_2;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import a2.x0_2;
import cookbook.RunningTimersContent;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import androidx.compose.ui.ComposedModifierKt;
import cookbook.TimerRefreshEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CookbookComponentsKt {
    /**
     * Emits a row with a leading "All meals" chip followed by one chip per category; tapping a
     * chip reports a choice through onSelect, and selected == null marks the "All meals" chip as
     * chosen. The first argument is the caller's changed mask and is combined with the runtime's
     * own comparisons before the skip test.
     */
    public static final void CategoryChips(int changed, Function1 onSelect, String selected, List categories, Composer composer) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-617161074);
        // Slot 0 (bits 1-3) is filled from categories and slot 1 (bits 4-6) from selected, while
        // slot 2 (bit 7) comes only from the caller's mask. 0x93 keeps bit 0 (force) and the low
        // "same" bit of each slot, and 146 means all three report same with no force. Example:
        // categories unchanged gives 2, selected unchanged gives 16 and the caller passes 128, so
        // 2|16|128 = 146 and the body is skipped when the composer allows skipping.
        if ((((composer.changedInstance(categories) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row modifier chain starts from Modifier.Companion and passes 1.0F, a value
            // obtained from x6.qb for this composer, and HillDimens.smallPadding. The children are
            // spaced 8 apart and aligned to the top.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(x6.qb.b(androidx.compose.foundation.layout.d_2.e(Modifier.Companion,
                    1.0F), x6.qb.c(composer)), HillDimens.smallPadding, 4);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 8), Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On the first composition the node is created from the factory, and on later passes
            // the existing node is reused. The node stays open until the endNode at the end of
            // this branch, so every child chip is emitted inside it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only while inserting or when the remembered hash
            // differs from the current one, which avoids rewriting it on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // "All meals" counts as selected only when no category is chosen, so a selected value
            // that matches no category leaves every chip unselected.
            boolean allSelected = selected == null;
            composer.startReplaceGroup(-661732148);
            Object selectAll = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() is the sentinel for a slot that has never been
            // written. The "All meals" action is therefore built once, on first entry into this
            // group, and the same instance is returned afterwards.
            if (selectAll == empty) {
                selectAll = new CallbackAction(onSelect, 1);
                composer.updateRememberedValue(selectAll);
            }
            Function0 onSelectAll = (Function0) selectAll;
            composer.endReplaceGroup();
            CategoryChip("All meals", allSelected, onSelectAll, composer, 6);
            composer.startReplaceGroup(-661731234);
            // Each category gets its own replace group and cached SelectCategoryAction, which is
            // rebuilt only when that category string changes. Equality is checked with
            // Intrinsics.areEqual, so two identical category strings would both show as selected
            // when they match selected.
            for (String category : (List<String>) categories) {
                boolean isSelected = Intrinsics.areEqual(selected, category);
                composer.startReplaceGroup(-661729653);
                boolean categoryChanged = composer.changed(category);
                Object selectOne = composer.rememberedValue();
                if (categoryChanged || selectOne == empty) {
                    selectOne = new SelectCategoryAction(0, category, onSelect);
                    composer.updateRememberedValue(selectOne);
                }
                Function0 onSelectCategory = (Function0) selectOne;
                composer.endReplaceGroup();
                CategoryChip(category, isSelected, onSelectCategory, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // A null scope means the runtime keeps no restart scope for this group. Otherwise
        // CategoryChipsContent is registered, built from the same arguments and changed mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryChipsContent(changed, 0, onSelect, selected, categories));
        }
    }

    /**
     * Draws one pill-shaped, clickable label. The selected flag drives the font weight, text
     * colour and background together.
     */
    public static final void CategoryChip(String text, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(642546406);
        // The text slot is compared only when the caller left bits 1-2 unset (uncertain). selected
        // and onClick are always compared, giving 32/16 and 256/128 respectively. Example: all
        // unchanged with changed = 0 gives 2|16|128 = 146, which matches the skip test below.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            // TrailColors comes from the TrailStyles.fontFamilyResolver composition local. The
            // surrounding replace group keeps that consume in its own slot group.
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // A selected chip uses medium weight with buttonText on a pine background; an
            // unselected chip uses normal weight with pine text on greenTint, as set in the
            // modifier below.
            TextStyle style = TrailStyles.variableStyleDefault(14, selected ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal(), 4);
            long textColor = selected ? trailColors.buttonText : trailColors.pine;
            // The modifier chain clips to a circle shape, applies the selection-dependent colour
            // with a rectangle shape, attaches onClick, and passes 14 and 10. dirty & 0xe forwards
            // only the text slot's change bits to the call.
            g7_2.b(text,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(Modifier.Companion,
                    RoundedCornerShapeKt.getCircleShape()), selected ? trailColors.pine : trailColors.greenTint, RectangleShapeKt.getRectangleShape()), false, null, onClick, 7), 14, 10), textColor, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipContent(text, selected, onClick, changed, 0));
        }
    }

    /**
     * Cache for getDescriptionIcon; it stays null until the first call builds the vector.
     */
    public static ImageVector descriptionIcon;

    /**
     * Shows diet tags and allergens as one or two lines of text, using a smaller font in compact
     * mode. It emits no node at all when both lists are empty.
     */
    public static final void DietSummary(Diet diet, boolean compact, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(diet, "diet");
        composer.startRestartGroup(1535670631);
        int dirty = changed | (composer.changed(diet) ? 4 : 2);
        // Bit 2 of defaults means compact was not supplied. Its slot is then marked 0x30 (static)
        // so it never blocks skipping, and the value false is substituted inside the body.
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // Only diet's slot and the force bit are tested: 0x13 keeps bits 0, 1 and 4, and 18 means
        // diet is "same" and compact is "same" or static, with no force.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            int fontSize;
            // Compact mode uses 12 for the tag and allergen text; the normal mode uses 14.
            if (compact) {
                fontSize = 12;
            } else {
                fontSize = 14;
            }
            // With no tags and no allergens, the restart group is closed and the update scope
            // registered right here, then the method returns. No column node is started, so there
            // is no matching endNode to reach.
            if (diet.getDietTags().isEmpty() && diet.getAllergens().isEmpty()) {
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new DietLabelContent(diet, compact, changed, defaults, 0));
                    return;
                }
                return;
            }
            // The lines are stacked with a spacing of 2 and aligned to the start; the column
            // itself uses a bare Modifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 2), Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            composer.startReplaceGroup(1282867442);
            // The tag line appears only when there are tags. The list is passed with " · " as the
            // separator and drawn in pine.
            if (!diet.getDietTags().isEmpty()) {
                String tags = v8.m_2.H(diet.getDietTags(), " \u00b7 ", null, null, null, 62);
                TextStyle tagsStyle = TrailStyles.variableStyleDefault(fontSize, null, 6);
                g7_2.b(tags, null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, tagsStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1282870855);
            // The allergen line appears only when allergens exist. Its text is built from
            // "Contains " and the allergen list with a ", " separator, and it is drawn in rust.
            // Example: a diet with tags but no allergens shows only the tag line.
            if (!diet.getAllergens().isEmpty()) {
                String allergens = x0_2.concat("Contains ", v8.m_2.H(diet.getAllergens(), ", ", null, null, null, 62));
                TextStyle allergensStyle = TrailStyles.variableStyleDefault(fontSize, null, 6);
                g7_2.b(allergens, null, trailColors.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, allergensStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // The normal path registers the same DietLabelContent arguments as the early return,
        // except for the final value 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DietLabelContent(diet, compact, changed, defaults, 1));
        }
    }

    /**
     * Returns the cached vector when there is one; otherwise it builds a 24 by 24 image named
     * "Filled.Description" from path commands, stores it in descriptionIcon and returns it.
     */
    public static final ImageVector getDescriptionIcon() {
        ImageVector imageVector = descriptionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder takes the name, a default size of 24 by 24 and a viewport of 24 by 24; the
        // remaining arguments are passed as they stand.
        e_2 imageVectorBuilder = new e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = new SolidColor(h1.x_2.b);
        // The outer outline starts at (14,2) and runs to (6,2). A relative curve turns the
        // top-left corner to reach (4,4), a line goes down to (4,20), and another curve reaches
        // (6,22).
        PathBuilder pathBuilder = app.text.layout.PathFactory.newPath(14.0F, 2.0F, 6.0F, 2.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.lineTo(4.0F, 20.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        // The outline continues right to (18,22), curves up to (20,20) and runs up to (20,8).
        pathBuilder.lineTo(18.0F, 22.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(20.0F, 8.0F);
        // The relative step (-6,-6) from (20,8) lands on (14,2), the starting point, so the
        // top-right corner is cut diagonally before close.
        pathBuilder.lineToRelative(-6.0F, -6.0F);
        pathBuilder.close();
        // The first inner sub-path starts at (16,18), is extended by PathFactory.addRect and then
        // by a relative vertical segment of 2, and is closed.
        pathBuilder.moveTo(16.0F, 18.0F);
        app.text.layout.PathFactory.addRect(pathBuilder, 8.0F, 18.0F, -2.0F, 8.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // The second inner sub-path repeats the same steps four units higher, starting at (16,14).
        pathBuilder.moveTo(16.0F, 14.0F);
        app.text.layout.PathFactory.addRect(pathBuilder, 8.0F, 14.0F, -2.0F, 8.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // The last sub-path goes from (13,9) up to (13,3.5), and PathFactory.lineToAndClose
        // finishes it with the points (18.5,9) and (13,9).
        pathBuilder.moveTo(13.0F, 9.0F);
        pathBuilder.lineTo(13.0F, 3.5F);
        app.text.layout.PathFactory.lineToAndClose(pathBuilder, 18.5F, 9.0F, 13.0F, 9.0F);
        // All the sub-paths are added as one path filled with the solid brush.
        e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageVector built = imageVectorBuilder.b();
        // Later calls return this cached instance without rebuilding the path.
        descriptionIcon = built;
        return built;
    }

    /**
     * Draws a single horizontal line in the strip colour, using the caller's modifier or
     * Modifier.Companion when bit 1 of defaults says none was given.
     */
    public static final void SectionDivider(int changed, int defaults, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-2035170926);
        int modifierDefault = defaults & 1;
        // When the modifier is defaulted, its slot is forced to static (changed | 6). Otherwise it
        // is compared only if the caller left it uncertain. Result & 3 == 2 means the slot's
        // "same" bit is set and the force bit is clear. Example: modifier defaulted, changed = 0
        // gives 6, and 6 & 3 = 2, so the body may be skipped.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The line modifier wraps the given modifier with 1.0F and then 1 before the
            // background is applied.
            Modifier lineModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 1);
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The line is a Box given the strip colour with a rectangle shape; it has no children.
            BoxKt.Box(androidx.compose.foundation.a_2.b(lineModifier, trailColors.strip, RectangleShapeKt.getRectangleShape()), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerContent(modifier, changed, defaults));
        }
    }

    /**
     * A rounded row with a search icon, an input area that shows placeholder while value is empty,
     * and a clear icon that appears once value is non-empty. Bit 8 of defaults means modifier was
     * omitted.
     */
    public static final void SearchField(String value, Function1 onValueChange, String placeholder, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1017524539);
        // Slot 0 comes from value and slot 3 (bits 10-12) from modifier. The onValueChange and
        // placeholder slots come only from the caller's mask.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        int modifierDefault = defaults & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0xc00) so it never prevents skipping, and
            // Modifier.Companion is substituted in the body.
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // 0x493 keeps the force bit and the "same" bit of slots 0 through 3, and 1170 (0x492)
        // requires all four to be same with no force.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The row modifier adds, in order, 1.0F width handling, a clip to a 12-radius rounded
            // shape, the banner colour and a padding call with 12 and 10. The clip comes before
            // the colour, so the colour follows the rounded corners.
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(fieldModifier, 1.0F);
            float cornerRadius = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fullWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), trailColors.banner, RectangleShapeKt.getRectangleShape()), cornerRadius, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocalMap, rowLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                m0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, rowMaterialized, composer);
            // The search icon is 18 in size, has no content description and uses the muted tint.
            // An 8-wide spacer follows it.
            ImageVector searchIcon = MapScreenState.getSearch();
            long iconTint = trailColors.muted;
            float iconSize = 18;
            IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), iconTint, composer, 432, 0);
            c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
            if (!(1.0F > 0.0)) {
                String message = m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true lets the inner box take the row width left over
            // after the icon, the spacer and any clear icon.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // Box holding the placeholder and the text field
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, element);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, boxPolicy, composer);
            d_2.U(setLocalMap, boxLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                m0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.U(setModifier, boxMaterialized, composer);
            composer.startReplaceGroup(89196740);
            // The placeholder is drawn only while value is empty, so typing one character hides
            // it. Example: "" shows placeholder, "a" does not.
            if (value.length() == 0) {
                TextStyle placeholderStyle = TrailStyles.variableStyleDefault(15, null, 6);
                g7_2.b(placeholder, null, trailColors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // The input text uses the size-15 default style recoloured to ink, and the cursor
            // brush is pine.
            TextStyle inputStyle = TextStyle.copy(TrailStyles.variableStyleDefault(15, null, 6), trailColors.ink, 0L, null, null, null, 0L, null, null, 0L, null,
                    16777214);
            SolidColor cursorBrush = new SolidColor(trailColors.pine);
            KeyboardOptions options = new KeyboardOptions(0, 0, 3, 119);
            // value and onValueChange go straight to the input call, whose slot-0 change bits come
            // from dirty & 0xe together with fixed flags.
            a5_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), false, inputStyle, options, null,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x61801b0, 0, 48792);
            composer.endNode();
            composer.startReplaceGroup(1023102627);
            // The clear icon is shown only when there is text. Its action is built once from
            // onValueChange and then reused from the composer slot.
            if (value.length() > 0) {
                ImageVector clearIcon = FilterChipsKt.getCancelIcon();
                long clearTint = trailColors.muted;
                Modifier clearModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
                composer.startReplaceGroup(1023106904);
                Object clearAction = composer.rememberedValue();
                if (clearAction == Composer.Companion.getEmpty()) {
                    clearAction = new CallbackAction(onValueChange, 0);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.endReplaceGroup();
                // The clear icon has the content description "Clear", is 18 in size, and is
                // clickable through the cached onClear action.
                IconKt.Icon(clearIcon, "Clear", androidx.compose.foundation.a_2.f(clearModifier, false, null, onClear, 7), clearTint, composer, 48, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // The restart object receives fieldModifier, which already holds Modifier.Companion when
        // the modifier was defaulted.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchFieldContent(value, onValueChange, placeholder, fieldModifier, changed, defaults));
        }
    }

    /**
     * Lays out a title that takes the remaining width next to an optional subtitle, with both
     * aligned to the row's bottom. Bit 2 of defaults means subtitle was omitted and is treated as
     * null.
     */
    public static final void TitleWithSubtitle(String text, String subtitle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1318010683);
        int dirtyText;
        // The text slot is compared only when the caller left it uncertain, and subtitle is
        // compared unless it was defaulted, in which case it becomes static (0x30).
        if ((changed & 6) == 0) {
            dirtyText = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = dirtyText | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = dirtyText | (composer.changed(subtitle) ? 32 : 16);
        }
        // 0x13 keeps the force bit and the "same" bits of the two slots, and 18 means both are
        // unchanged with no force.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            float weight = 1.0F;
            // The row modifier starts from 1.0F, then applies HillDimens.smallPadding on one axis
            // and values of 18 and 6 on the other.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), HillDimens.smallPadding, 0.0F, 2), 0.0F, 18, 0.0F, 6, 5);
            Alignment.Vertical bottom = Alignment.Companion.getBottom();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), bottom, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m0_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            TextStyle titleStyle = TrailStyles.variableStyleDefault(13, FontWeight.Companion.getMedium(), 4);
            long titleColor = trailColors.body;
            if (!(1.0F > 0.0)) {
                String message = m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes weight 1 with fill, so a long title wraps or shrinks within the
            // space the subtitle leaves. The weight is capped at Float.MAX_VALUE.
            g7_2.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), titleColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65528);
            composer.startReplaceGroup(-803199928);
            // The subtitle is drawn only when it is non-null. dirty >> 3 & 0xe shifts the
            // subtitle's slot into slot 0 for that call.
            if (subtitleValue != null) {
                TextStyle subtitleStyle = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(subtitleValue, null, trailColors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // subtitleValue is null here when the subtitle was defaulted.
            scope.updateScope(new BadgeLambda(text, subtitleValue, changed, defaults, 1));
        }
    }

    /**
     * Lists each kitchen timer that has not yet ended, sorted by TimerOrder. Each row shows the
     * recipe, the label, the remaining time and a cancel button, followed by a divider.
     */
    public static final void RunningTimers(Modifier modifier, Composer composer, int changed) {
        Alignment.Horizontal start = Alignment.Companion.getStart();
        composer.startRestartGroup(-1403241016);
        Modifier modifier2;
        // changed | 6 sets bits 1-2, so the test reduces to bit 0. The body is skipped whenever
        // the force bit is clear and the composer is skipping. Example: changed = 0 gives 6 & 3 =
        // 2.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The Android context is read here so that each cancel action can be built with it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The timers are read from the State returned for KitchenTimerManager.runningTimers,
            // and the clock comes from rememberNowMillis.
            State timersState = d_2.w(KitchenTimerManager.runningTimers, composer);
            long nowMillis = rememberNowMillis(composer);
            List timers = (List) timersState.getValue();
            long millisPerSecond = 1000;
            // Whole seconds are used as a cache key, so the list is recomputed at most once per
            // second while the list instance is unchanged. Example: 12_345 ms and 12_999 ms both
            // give 12, and 13_000 gives 13.
            long nowSeconds = nowMillis / millisPerSecond;
            composer.startReplaceGroup(1298121799);
            boolean invalid = composer.changed(timers) | composer.changed(nowSeconds);
            Object remembered = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                Iterable currentTimers = (List) timersState.getValue();
                ArrayList activeTimers = new ArrayList<>();
                for (Object timer : currentTimers) {
                    // Only timers whose end is strictly after now are kept; a timer ending exactly
                    // at nowMillis is dropped.
                    if (((KitchenTimers.Running) timer).end > nowMillis) {
                        activeTimers.add(timer);
                    }
                }
                // The filtered list is sorted with TimerOrder(0) and cached until the timers list
                // or the second value changes.
                remembered = CollectionsKt.sortedWith(activeTimers, new TimerOrder(0));
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composer.endReplaceGroup();
            Long secondsKey = nowSeconds;
            composer.startReplaceGroup(1298125235);
            Object effect = composer.rememberedValue();
            // The TimerRefreshEffect is created once and passed to d_2.f keyed by the current
            // second, so the key changes each time the second advances.
            if (effect == empty) {
                effect = new TimerRefreshEffect(2, null, 3);
                composer.updateRememberedValue(effect);
            }
            Function2 refreshEffect = (Function2) effect;
            composer.endReplaceGroup();
            d_2.f(refreshEffect, secondsKey, composer);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), columnMaterialized, composer);
            composer.startReplaceGroup(1268279110);
            // Each timer row is a full-width row padded with smallPadding. It holds a weighted
            // text column, the remaining time, a 6-wide spacer and a cancel icon.
            for (KitchenTimers.Running running : (List<KitchenTimers.Running>) list) {
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                float smallPadding = HillDimens.smallPadding;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(fullWidth, smallPadding, 8);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                d_2.U(setMeasurePolicy, rowPolicy, composer);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                d_2.U(setLocalMap, rowLocalMap, composer);
                Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    m0_2.w(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                d_2.U(setModifier, rowMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    String message = m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill lets the name and label column take the width not used
                // by the time text and the icon.
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 2), start, composer, 6);
                int textKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, textPolicy, composer);
                d_2.U(setLocalMap, textLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    m0_2.w(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                d_2.U(setModifier, textMaterialized, composer);
                String name = running.recipe;
                TextStyle nameStyle = TrailStyles.variableStyleDefault(14, FontWeight.Companion.getMedium(), 4);
                g7_2.b(name, null, trailColors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                String label = running.label;
                TextStyle labelStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(label, null, trailColors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.endNode();
                MutableStateFlow timersFlow = KitchenTimerManager.timers;
                // Adding 500 before dividing by 1000 rounds to the nearest second, and max(0, …)
                // keeps the result at 0 or above. Example: 125_400 ms remaining gives 125_900 /
                // 1000 = 125 s, and 1 ms remaining gives 0.
                int remainingSeconds = (int) ((Math.max(0L, running.end - nowMillis) + 500) / millisPerSecond);
                // At 3600 s or more the time is shown as h:mm:ss, otherwise as m:ss, with
                // Locale.US digits. Example: 3726 s gives 1:02:06, and 125 s gives 2:05.
                String format = remainingSeconds >= 3600
                        ? String.format(Locale.US, "%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(remainingSeconds / 3600), Integer.valueOf(remainingSeconds % 3600 / 60),
                        Integer.valueOf(remainingSeconds % 60)}, 3))
                        : String.format(Locale.US, "%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(remainingSeconds / 60), Integer.valueOf(remainingSeconds % 60)}, 2));
                TextStyle remainingStyle = TrailStyles.variableStyleDefault(18, FontWeight.Companion.getSemiBold(), 4);
                g7_2.b(format, null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65530);
                c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                ImageVector imageVector = x6.oa_2.d();
                // The content description names the recipe, for example "Cancel Soup timer".
                String str = m0_2.n("Cancel ", running.recipe, " timer");
                long j10 = trailColors.muted;
                // The cancel target is 44 in size and clipped to a circle; 12 is then passed
                // around the clickable.
                Modifier buttonModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.n(companion, 44), RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceGroup(-338311009);
                // The cancel action is rebuilt when the context instance or this timer changes, so
                // each row calls ContextAction with its own running entry.
                boolean actionInvalid = composer.changedInstance(context) | composer.changed(running);
                Object cancelAction = composer.rememberedValue();
                if (actionInvalid || cancelAction == empty) {
                    cancelAction = new ContextAction(context, 16, running);
                    composer.updateRememberedValue(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                composer.endReplaceGroup();
                IconKt.Icon(imageVector, str,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.f(buttonModifier, false, null, onCancel,
                        7), 12), j10, composer, 0, 0);
                composer.endNode();
                // Each row is followed by a divider. 6 marks its modifier slot as static, and its
                // modifier is built from smallPadding with the final argument 14.
                SectionDivider(6, 0, androidx.compose.foundation.layout.c_2.l(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), composer);
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RunningTimersContent(modifier2, changed, 3));
        }
    }

    /**
     * Reports whether any timer in KitchenTimerManager.runningTimers ends after now. It uses the
     * same whole-second caching as RunningTimers but stores only a boolean.
     */
    public static final boolean rememberHasRunningTimers(Composer composer) {
        composer.startReplaceGroup(-1864535628);
        State timersState = d_2.w(KitchenTimerManager.runningTimers, composer);
        long nowMillis = rememberNowMillis(composer);
        List timers = (List) timersState.getValue();
        long nowSeconds = nowMillis / 1000;
        composer.startReplaceGroup(-1812511383);
        // The answer is recomputed when the list instance changes or the whole-second value moves
        // on, and is otherwise read from the slot.
        boolean invalid = composer.changed(timers) | composer.changed(nowSeconds);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            List currentTimers = (List) timersState.getValue();
            boolean anyRunning = false;
            // The scan stops at the first timer whose end is after nowMillis. An empty list leaves
            // anyRunning false.
            if (currentTimers == null || !currentTimers.isEmpty()) {
                for (Object timer : currentTimers) {
                    if (((KitchenTimers.Running) timer).end > nowMillis) {
                        anyRunning = true;
                        break;
                    }
                }
            }
            remembered = anyRunning;
            composer.updateRememberedValue(remembered);
        }
        boolean hasRunning = (Boolean) remembered;
        composer.endReplaceGroup();
        // Two groups are closed here: the inner one for the cached answer and the outer one opened
        // at the start of the method.
        composer.endReplaceGroup();
        return hasRunning;
    }

    /**
     * Returns the latest reading from a b1_2 that is seeded with the wall-clock time on
     * first composition and then kept up to date by ClockPoller.
     */
    public static final long rememberNowMillis(Composer composer) {
        // The outer group wraps both cached slots, so callers see this method as one group.
        composer.startReplaceGroup(-1144219240);
        composer.startReplaceGroup(-1621366282);
        Object remembered = composer.rememberedValue();
        r0_2 empty = Composer.Companion.getEmpty();
        // On first composition the holder is seeded with System.currentTimeMillis(); later calls
        // reuse the same holder.
        if (remembered == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            Object marker = Composer.Companion.getEmpty();
            remembered = new b1_2(currentTimeMillis);
            composer.updateRememberedValue(remembered);
        }
        b1_2 tickListener = (b1_2) remembered;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1621363555);
        Object poller = composer.rememberedValue();
        // The ClockPoller is built once around the holder and passed to d_2.f with Unit.INSTANCE,
        // a key that never changes.
        if (poller == empty) {
            poller = new ClockPoller(tickListener, null, 0);
            composer.updateRememberedValue(poller);
        }
        Function2 pollEffect = (Function2) poller;
        composer.endReplaceGroup();
        d_2.f(pollEffect, Unit.INSTANCE, composer);
        // The value is read on each call, so a composable that calls this method reads the
        // holder's latest time each time it recomposes.
        long nowMillis = tickListener.getLongValue();
        composer.endReplaceGroup();
        return nowMillis;
    }

    /**
     * Passes when 0 <= index < size. Otherwise it throws IndexOutOfBoundsException, or
     * IllegalArgumentException when index is not negative and size is negative.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // The "must be less than size" message is the default. A negative index replaces it
            // with the "must not be negative" message. Example: index 5 with size 5 uses the
            // default message.
            String lenientFormat = MenuChange.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            if (index < 0) {
                lenientFormat = MenuChange.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    /**
     * Passes when 0 <= start <= end <= size; any other combination throws
     * IndexOutOfBoundsException.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The message is chosen in order: start outside [0, size] first, then end outside [0,
            // size], and finally end < start. Example: start 3, end 2, size 5 gives the "must not
            // be less than start index" message, while start 0, end 7, size 5 uses
            // badPositionIndex for the end index.
            throw new IndexOutOfBoundsException(start < 0 || start > size ? badPositionIndex(start, size, "start index") : (end < 0 || end > size) ? badPositionIndex(end, size, "end index") : MenuChange.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Builds the message for a position outside [0, size], naming it with description. A negative
     * index gives "must not be negative", and an index above a non-negative size gives "must not
     * be greater than size".
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index >= 0) {
            if (size >= 0) {
                return MenuChange.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
            }
            // Only an index >= 0 paired with a negative size reaches this point, and the method
            // throws instead of returning a message.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return MenuChange.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
    }
}
