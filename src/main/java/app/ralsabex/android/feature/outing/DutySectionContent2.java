/*
 * Builds the body of the patrol duty section inside a column scope. It shows an explanatory line,
 * then a row with two actions and a clear row when some visible meal already has a filled slot, or
 * a single deal action when none does. Each action's callback is remembered in its own composition
 * group and rebuilt only when its keys change. Two vector icons are built on first use and kept in
 * static fields on DutyIcons, so later compositions reuse them. If any sorted member has a
 * positive count, a header and a flow of MemberLoadChips follow.
 */
package app.ralsabex.android.feature.outing;

import app.ralsabex.gear.PathBuilder;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import persistent.PersistentSupport;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import app.trip.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import u.e0_2;
import androidx.compose.foundation.layout.ColumnScope;
import u.c_2;
import androidx.compose.material3.IconKt;
import k0.g7_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import a2.x0_2;
import androidx.compose.runtime.Composer;
import outing.ui.OutingRoster;
import outing.ui.PatrolActionCallback;
import outing.ui.PatrolStateAction;
import androidx.compose.runtime.CompositionLocalMap;
import o0.d_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;



import app.pelnevel.ui.GearComposables;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.TrackSyncKt;
import app.ralsabex.android.feature.outing.DutyIcons;

/** The body of the patrols duty section: deal/clear actions and the per-member load chips. */
public final class DutySectionContent2 implements Function3 {
    /**
     * Theme colors: strip colors the intro line, red colors the clear icon and label, and muted
     * colors the chips header; the whole object is also handed on to MemberLoadChips.
     */
    public final TrailColors colors;
    /**
     * Patrol data read for the filled-slot scan and the sorted member counts. It is passed into
     * every callback and is a remember key for all of them.
     */
    public final DutiesState.Patrol patrol;
    public final CoroutineScope actions;
    /**
     * Passed to PatrolActionCallback and checked with changedInstance, so a new instance rebuilds
     * that callback.
     */
    public final MutableState dealState;
    /**
     * Passed to PatrolActionCallback and part of its remember keys together with actions,
     * dealState and patrol.
     */
    public final int seed;
    /**
     * Passed to PatrolActionCallback along with mealState and shuffleState; these three are not
     * remember keys.
     */
    public final MutableState jobState;
    public final MutableState mealState;
    public final MutableState shuffleState;
    /**
     * Handed to both PatrolStateAction instances: the one behind Redeal and the one behind the
     * clear row.
     */
    public final MutableState clearState;
    /**
     * Passed to MemberLoadChips as its selfName, which it compares with each member's attendeeId.
     */
    public final String patrolName;
    /**
     * Passed to MemberLoadChips as the resolver it uses to build member display names.
     */
    public final OutingRoster helpers;

    /**
     * Only stores its arguments; all the work happens in invoke each time the composer runs this
     * lambda.
     */
    public DutySectionContent2(TrailColors trailColors, DutiesState.Patrol patrol, CoroutineScope coroutineScope, MutableState mutableState2, int i, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, String str, OutingRoster outingRoster) {
        this.colors = trailColors;
        this.patrol = patrol;
        this.actions = coroutineScope;
        this.dealState = mutableState2;
        this.seed = i;
        this.jobState = mutableState22;
        this.mealState = mutableState23;
        this.shuffleState = mutableState24;
        this.clearState = mutableState25;
        this.patrolName = str;
        this.helpers = outingRoster;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DutySection");
        // Masking with 17 and comparing with 16 decides whether to skip. Only that exact pattern,
        // with a composer that reports skipping, reuses the previous output; any other flag value
        // runs the full body.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            // Intro line in the strip color with a size-13 style; the literal states the dealing
            // rules to the user.
            g7_2.b("Least-loaded first. Nobody repeats a job until everyone has had it. The grubmaster head-cooks the first meal. Hidden meals are left alone.", null, this.colors.strip, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(13, null, 6), composer, 6, 0, 65530);
            // Jobs count as dealt once any slot of a visible meal is assigned.
            boolean anyAssigned = false;
            // The labelled break leaves all three loops at the first filled slot, so the scan
            // stops as soon as the answer is known.
            search:
            for (DutiesState.Day day : (List<DutiesState.Day>) this.patrol.days) {
                for (DutiesState.Meal meal : (List<DutiesState.Meal>) day.meals) {
                    // Slots in meals whose visible flag is false never count, so a patrol whose
                    // only filled slots are in hidden meals still takes the deal branch.
                    if (meal.visible) {
                        for (DutiesState.Slot slot : meal.roles) {
                            if (slot.isFilled()) {
                                anyAssigned = true;
                                break search;
                            }
                        }
                    }
                }
            }
            // The two branches open replace groups with different keys (1148307263 here,
            // 1422545568 below). Switching between them therefore discards the other branch's
            // nodes and remembered callbacks instead of reusing them.
            if (anyAssigned) {
                composer.startReplaceGroup(1148307263);
                Modifier.Companion modifier = Modifier.Companion;
                // The same 8 serves as the row spacing here and later as the corner radius of the
                // clear row.
                float f = (float) 8;
                MeasurePolicy columnLayoutB = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(f), Alignment.Companion.getTop(), composer, 6);
                // Every layout node below follows the same sequence. It reads the key hash, the
                // locals and the materialized modifier, opens a reusable node, creates or reuses
                // it, then sets the measure policy, locals, key hash and modifier before emitting
                // children. The sequence must stay the same on every pass so node slots line up
                // across recompositions.
                int hashA = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On first insertion a new node comes from the factory; on recomposition the
                // existing node is reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                d_2.U(measurePolicySetter, columnLayoutB, composer);
                Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                d_2.U(localsSetter, currentCompositionLocalMap, composer);
                Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so stable recompositions skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashA))) {
                    ComposeHelpers.emitPair(hashA, composer, hashA, composeNodeSetter);
                }
                Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                d_2.U(modifierSetter, materialized, composer);
                // Both action boxes get weight 1.0 with fill set to true, so each receives an
                // equal share of the row width left after the 8 spacing.
                ColumnScopeInstance columnWeights = ColumnScopeInstance.INSTANCE;
                Modifier weighted = columnWeights.weight(modifier, 1.0f, true);
                Alignment boxAlignment = Alignment.Companion.getTopStart();
                // Top-start box with propagateMinConstraints false; the same alignment is reused
                // for the second box.
                MeasurePolicy boxLayoutE = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int hashA2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weighted);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.U(measurePolicySetter, boxLayoutE, composer);
                d_2.U(localsSetter, currentCompositionLocalMap2, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashA2))) {
                    ComposeHelpers.emitPair(hashA2, composer, hashA2, composeNodeSetter);
                }
                d_2.U(modifierSetter, materialized2, composer);
                ImageVector imageVector = GearComposables.autoFixHigh();
                composer.startReplaceGroup(-1821353863);
                // The changed flags are combined with bitwise OR rather than ||, so every key is
                // checked on each pass and the composer's stored key slots stay in step.
                boolean zChanged = composer.changed(this.actions) | composer.changedInstance(this.dealState) | composer.changed(this.seed) | composer.changed(this.patrol);
                Object objRememberedValue = composer.rememberedValue();
                // The callback is rebuilt when any key changed, or on first composition when
                // rememberedValue returns the empty marker; otherwise the stored instance is
                // reused.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    // The last argument is 0 here and 1 in the no-assignments branch; the same
                    // callback class serves both actions and is told apart by this flag.
                    objRememberedValue = new PatrolActionCallback(this.seed, this.patrol, this.actions, this.jobState, this.mealState, this.dealState, this.shuffleState, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function02 = (Function0) objRememberedValue;
                composer.endReplaceGroup();
                // The value 390 is the changed-flags argument passed through to ActionButton.
                DutiesScreenKt.ActionButton("Fill the blanks", imageVector, true, function02, composer, 390);
                // Closes the first box; the second box opens next inside the same row.
                composer.endNode();
                Modifier weighted2 = columnWeights.weight(modifier, 1.0f, true);
                MeasurePolicy boxLayoutE2 = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int hashA3 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weighted2);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.U(measurePolicySetter, boxLayoutE2, composer);
                d_2.U(localsSetter, currentCompositionLocalMap3, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashA3))) {
                    ComposeHelpers.emitPair(hashA3, composer, hashA3, composeNodeSetter);
                }
                d_2.U(modifierSetter, materialized3, composer);
                // This is null on first use. The icon is then built once from the path below and
                // stored in DutyIcons.shuffle, and every later composition takes the cached value.
                ImageVector materialIcon4 = DutyIcons.shuffle;
                if (materialIcon4 == null) {
                    e_2 builder = new e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    // The path is made of three sub-paths, each ended by close.
                    PathBuilder path = x0_2.start(10.59F, 9.17F, 5.41F, 4.0F);
                    path.lineTo(4.0F, 5.41F);
                    path.lineToRelative(5.17F, 5.17F);
                    path.lineToRelative(1.42F, -1.41F);
                    path.close();
                    path.moveTo(14.5F, 4.0F);
                    path.lineToRelative(2.04F, 2.04F);
                    path.lineTo(4.0F, 18.59F);
                    path.lineTo(5.41F, 20.0F);
                    path.lineTo(17.96F, 7.46F);
                    path.lineTo(20.0F, 9.5F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineToRelative(-5.5F);
                    path.close();
                    path.moveTo(14.83F, 13.41F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineToRelative(3.13F, 3.13F);
                    path.lineTo(14.5F, 20.0F);
                    path.lineTo(20.0F, 20.0F);
                    path.verticalLineToRelative(-5.5F);
                    path.lineToRelative(-2.04F, 2.04F);
                    path.lineToRelative(-3.13F, -3.13F);
                    path.close();
                    e_2.a(builder, path.nodes, 0, fill);
                    materialIcon4 = builder.b();
                    DutyIcons.shuffle = materialIcon4;
                }
                composer.startReplaceGroup(-1821348299);
                // Keyed only on patrol, so a different clearState instance on its own does not
                // rebuild this callback.
                boolean zChanged2 = composer.changed(this.patrol);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    // The flag is 1 here and 2 for the clear row; the same action class handles
                    // both.
                    objRememberedValue2 = new PatrolStateAction(this.patrol, this.clearState, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function03 = (Function0) objRememberedValue2;
                composer.endReplaceGroup();
                DutiesScreenKt.ActionButton("Redeal", materialIcon4, false, function03, composer, 390);
                // Two endNode calls: the first closes the second box and the second closes the row
                // that held both boxes.
                composer.endNode();
                composer.endNode();
                // Rounded shape using the same 8 that spaced the action row.
                Modifier modifierWithShape = HomeScreenKt.withShape(modifier, RoundedCornerShapeKt.RoundedCornerShape(f));
                composer.startReplaceGroup(1422531990);
                boolean zChanged3 = composer.changed(this.patrol);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new PatrolStateAction(this.patrol, this.clearState, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function04 = (Function0) objRememberedValue3;
                composer.endReplaceGroup();
                // The clear callback enters through this row's modifier chain rather than through
                // a button, so the icon and label that follow sit under it together.
                Modifier clearModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.f(modifierWithShape, false, null, function04, 7), 36, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Children start at the start edge and are centered vertically; 48 is the flags
                // argument.
                MeasurePolicy clearRowLayout = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int hashA4 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, clearModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.U(measurePolicySetter, clearRowLayout, composer);
                d_2.U(localsSetter, currentCompositionLocalMap4, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashA4))) {
                    ComposeHelpers.emitPair(hashA4, composer, hashA4, composeNodeSetter);
                }
                d_2.U(modifierSetter, materialized4, composer);
                // Cached in DutyIcons.backspace the same way as the shuffle icon, and built only
                // while that field is still null.
                ImageVector backspaceIcon = DutyIcons.backspace;
                if (backspaceIcon == null) {
                    e_2 builder = new e_2("Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = x0_2.start(22.0F, 3.0F, 7.0F, 3.0F);
                    path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                    path.lineTo(0.0F, 12.0F);
                    path.lineToRelative(5.41F, 8.11F);
                    path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                    path.horizontalLineToRelative(15.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(24.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(19.0F, 15.59F);
                    path.lineTo(17.59F, 17.0F);
                    path.lineTo(14.0F, 13.41F);
                    path.lineTo(10.41F, 17.0F);
                    path.lineTo(9.0F, 15.59F);
                    path.lineTo(12.59F, 12.0F);
                    path.lineTo(9.0F, 8.41F);
                    path.lineTo(10.41F, 7.0F);
                    path.lineTo(14.0F, 10.59F);
                    path.lineTo(17.59F, 7.0F);
                    path.lineTo(19.0F, 8.41F);
                    // The finish call ends the last sub-path of the icon.
                    x0_2.finish(path, 15.41F, 12.0F, 19.0F, 15.59F);
                    e_2.a(builder, path.nodes, 0, fill);
                    backspaceIcon = builder.b();
                    DutyIcons.backspace = backspaceIcon;
                }
                long red = this.colors.red;
                // Tinted with the same red as the label so the icon and text match.
                IconKt.Icon(backspaceIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 16), red, composer, 432, 0);
                c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                TextStyle clearStyle = TrailStyles.variableStyle(14, FontWeight.Companion.getSemiBold(), 4);
                g7_2.b("Clear every job", null, this.colors.red, 0L, 0L, null, null, 0L, 0, false, 0, 0, clearStyle, composer, 6, 0, 65530);
                composer.endNode();
                // Ends the 1148307263 group opened for the assigned branch.
                composer.endReplaceGroup();
            } else {
                // With nothing assigned, only one action is offered; Redeal and the clear row are
                // absent.
                composer.startReplaceGroup(1422545568);
                ImageVector autoFixHigh = GearComposables.autoFixHigh();
                composer.startReplaceGroup(1422547738);
                // Uses the same keys as the fill callback above; the separate group key keeps the
                // two remembered instances apart.
                boolean zChanged4 = composer.changed(this.actions) | composer.changedInstance(this.dealState) | composer.changed(this.seed) | composer.changed(this.patrol);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new PatrolActionCallback(this.seed, this.patrol, this.actions, this.jobState, this.mealState, this.dealState, this.shuffleState, 1);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function05 = (Function0) objRememberedValue4;
                composer.endReplaceGroup();
                DutiesScreenKt.ActionButton("Deal out jobs", autoFixHigh, true, function05, composer, 390);
                composer.endReplaceGroup();
            }
            // Each entry is a Pair of a member and an int count; both the positive-count check and
            // the chips read it.
            List sortedMembers = this.patrol.getSortedMembers();
            // An empty list returns at once, with no header and no chips.
            if (sortedMembers.isEmpty()) {
                return Unit.INSTANCE;
            }
            Iterator it = sortedMembers.iterator();
            // Walks the members until one has a positive count; the break after emitting means the
            // header and flow appear at most once. For counts 0, 0, 2 the third entry triggers
            // them; for 0, 0 nothing is shown.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((Number) ((Pair) it.next()).getSecond()).intValue() > 0) {
                    g7_2.b("WHO'S CARRYING WHAT", androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), this.colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(10, FontWeight.Companion.getBold(), 1.2d), composer, 54, 0, 65528);
                    float spacing = 6;
                    // The full list, including zero-count members, goes to MemberLoadChips, with
                    // spacing 6 in both directions.
                    e0_2.a(null, Arrangement.INSTANCE.spacedBy(spacing), Arrangement.INSTANCE.spacedBy(spacing), 0, 0, null, PersistentSupport.composableLambda(-407537159, new MemberLoadChips(sortedMembers, this.patrolName, this.helpers, this.colors), composer), composer, 1573296);
                    break;
                }
            }
        } else {
            // Reached only when the flags allow skipping and the composer is skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
