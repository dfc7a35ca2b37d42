/*
 * Renders a unit's people with Jetpack Compose. UnitListScreen remembers a search query and
 * filters the roster with it. It then splits the result into youth, grouped by patrol in a sorted
 * map, and adults, and hands these with the query state to a container lambda. PersonCard draws
 * one UnitPerson: an initials badge, the name with an optional YOURS label, a joined title and
 * details line, an optional CareSection, and phone and contact rows built by IconTextRow around
 * remembered actions. Each composable skips when its change bits show nothing changed, and
 * registers a restart lambda with its own arguments.
 */
package app.pelnevel.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.feature.unit.UnitCare;
import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitPerson;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import app.ralsabex.gear.UnitState;
import app.ralsabex.gear.DeferredActionRunner;
import app.ralsabex.gear.ExternalIntentAction;
import app.ralsabex.gear.PathBuilder;
import app.ralsabex.gear.ResourceActionHandler;
import app.ralsabex.gear.ScreenSectionRenderer;
import h1.x_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.trip.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import persistent.PersistentSupport;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import u.e0_2;
import u.c_2;
import androidx.compose.material3.IconKt;
import k0.g7_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.r0_2;
import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import navigation.ShellNavigator;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.trip.ui.ContentLambda;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.text.layout.PathFactory;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import app.trip.ui.ScreenLambda2;
import app.text.PhoneNumberFilter;
import androidx.compose.ui.text.TextStyle;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class UnitComposables {
    /**
     * Null until markEmailReadIcon first builds the icon; after that every call returns this
     * instance.
     */
    public static ImageVector cachedMarkEmailRead;

    /**
     * Lays out one UnitCare by passing spacedBy arrangements of 6 and 4, plus a composable lambda
     * wrapping ScreenSectionRenderer(unitCare, 1, trailColors), to e0_2.a.
     */
    public static final void CareSection(final UnitCare unitCare, Composer composer, final int changed) {
        composer.startRestartGroup(-990384646);
        // Change bits for unitCare are 4 when the instance differs from the last composition and 2
        // when it is the same, ORed with the caller's bits. With changed 0 and the same instance,
        // i is 2, so (i & 3) == 2 and the body is skipped if the composer allows it. A new
        // instance gives 4, so the body runs.
        int i = (composer.changedInstance(unitCare) ? 4 : 2) | changed;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            // TrailColors comes from the composition local named fontFamilyResolver. The cast
            // requires that local to hold a TrailColors; any other value throws ClassCastException
            // during composition.
            final TrailColors trailColors = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            e0_2.a(null, Arrangement.INSTANCE.spacedBy((float) 6), Arrangement.INSTANCE.spacedBy((float) 4), 0, 0, null, PersistentSupport.composableLambda(2055792821, new ScreenSectionRenderer(unitCare, 1, trailColors), composer), composer, 1573296);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise ContentLambda holds
        // the same unitCare and changed, so the runtime can call this function again on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(unitCare, changed, 2));
        }
    }

    /**
     * Draws an icon and a text label in one row, centred vertically. function0 is used only in the
     * row's modifier through androidx.compose.foundation.a_2.f, so the action belongs to the row
     * as a whole rather than to the icon or the label.
     */
    public static final void IconTextRow(final int changed, final Function0 function0, final String str, final ImageVector imageVector, Composer composer) {
        composer.startRestartGroup(-1082612419);
        // Each parameter has its own pair of change bits: imageVector 4 or 2, str 32 or 16,
        // function0 256 or 128. The mask 147 is 128 + 16 + 2 + 1, so with all three unchanged and
        // changed 0, i2 is 146 and the row skips. If str changes, i2 becomes 2 + 32 + 128 = 162,
        // and 162 & 147 = 130, so the row recomposes.
        final int i2 = changed | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            final TrailColors trailColor = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            final Modifier.Companion mb = Modifier.Companion;
            final Modifier modifierA = androidx.compose.foundation.a_2.f(mb, false, null, function0, 7);
            Alignment.Vertical h = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), h, composer, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts, then applied to it after createNode or useNode.
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierA);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A fresh node is created only while new content is being inserted. On recomposition
            // the existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
            // (i2 & 14) forwards the icon's own change bits to IconKt.
            IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.d_2.n(mb, 13), trailColor.pine, composer, (i2 & 14) | 432, 0);
            c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
            TextStyle labelStyle = TrailStyles.variableStyleDefault(12, FontWeight.Companion.getMedium(), 4);
            // (i2 >> 3) & 14 shifts str's bits (16 or 32) down to 2 or 4, the slot for g7_2.b's
            // first argument. An unchanged label passes 2 and a changed one passes 4.
            g7_2.b(str, null, trailColor.pine, 0L, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, (i2 >> 3) & 14, 3120, 55290);
            // Closes the node opened by startReusableNode above; everything emitted in between is
            // its content.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original changed rather than i2, so the
            // bits are recomputed on each run.
            scope.updateScope(new DeferredActionRunner(imageVector, str, function0, changed, 0));
        }
    }

    /**
     * Draws one person as a top-aligned row holding a circular initials badge and a weighted
     * column. The column holds the name row, the details line, the care section and the contact
     * row. unitPerson must not be null, because isYouth is read from it before any group starts.
     */
    public static final void PersonCard(final UnitPerson unitPerson, Composer composer, final int changed) {
        boolean isYouth = unitPerson.isYouth;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        composer.startRestartGroup(915776122);
        // Only unitPerson's bit is checked; as in CareSection, a value of 2 under mask 3 means the
        // same instance with no forced change.
        if (((changed | (composer.changedInstance(unitPerson) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors trailColor = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The Context is read only to build the phone and contact actions further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier.Companion mb = Modifier.Companion;
            Modifier modifierI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(mb, 1.0f), HillDimens.smallPadding, 8);
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierI);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, modifier, composer);
            // The badge is d_2.n(mb, 34) clipped to a circle, then passed to a_2.b with greenTint
            // for youth and rustTint otherwise. The initials use pine or rust on the same
            // condition, so the two colours always change together.
            Modifier avatarModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.d_2.n(mb, 34), RoundedCornerShapeKt.getCircleShape());
            Modifier modifierA = androidx.compose.foundation.a_2.b(avatarModifier, isYouth ? trailColor.greenTint : trailColor.rustTint, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int keyHash2 = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifierA);
            // The badge is a node nested inside the outer row. It reuses the constructor and
            // setters already fetched for the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, boxPolicy, composer);
            d_2.U(setLocalMap, localMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            d_2.U(setModifier, modifier2, composer);
            StringBuilder sb = new StringBuilder();
            sb.append(PhoneNumberFilter.take(1, unitPerson.firstName));
            sb.append(PhoneNumberFilter.take(1, unitPerson.lastName));
            // Locale.ROOT makes the upper-casing independent of the device locale, so the initials
            // do not vary with language rules such as Turkish dotted and dotless i.
            String string = sb.toString().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNull(string, "toUpperCase(...)");
            FontWeight badgeWeight = FontWeight.Companion.getSemiBold();
            TextStyle initialsStyle = TrailStyles.variableStyleDefault(12, badgeWeight, 4);
            g7_2.b(string, null, isYouth ? trailColor.pine : trailColor.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
            // Ends the badge node, so the nodes that follow are its siblings within the outer row.
            composer.endNode();
            c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            float weight = 1.0f;
            // A weight of zero or below, or NaN, throws IllegalArgumentException during
            // composition. With 1.0 the check passes and the cap has no effect.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(ComposeHelpers.concatFloatString("invalid weight ", weight, "; must be greater than zero").toString());
            }
            // Because fill is true, the column is measured with exactly its share of the row's
            // remaining width rather than at most that width.
            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 3), Alignment.Companion.getStart(), composer, 6);
            final int keyHash3 = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            d_2.U(setLocalMap, localMap3, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            d_2.U(setModifier, modifier3, composer);
            // The name row puts 6 units between the name and the YOURS label, with no extra
            // modifier.
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 6), centerVertically, composer, 54);
            final int keyHash4 = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            final Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, mb);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, nameRowPolicy, composer);
            d_2.U(setLocalMap, localMap4, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            d_2.U(setModifier, modifier4, composer);
            String strA = unitPerson.fullName();
            TextStyle nameStyle = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getMedium(), 4);
            g7_2.b(strA, null, trailColor.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            // The replace group keeps the slot layout the same whether or not the label is shown,
            // so toggling isYours does not shift the groups that follow.
            composer.startReplaceGroup(1176712561);
            if (unitPerson.isYours) {
                TextStyle badgeStyle = TrailStyles.variableStyleDefault(9, badgeWeight, 4);
                g7_2.b("YOURS", null, trailColor.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            String strN = unitPerson.details;
            if (strN != null) {
                // Pipe separators in details become middle dots, so "Den Leader | First Aid" reads
                // "Den Leader · First Aid". This edited text is for display only; the search in
                // UnitListScreen matches the raw details.
                strN = StringsKt.replace(strN, " | ", " \u00b7 ", false);
            }
            // listOfNotNull drops a missing title or details, and the loop also drops empty
            // strings, so only non-empty parts reach v8.m_2.H together with the " · " separator.
            List list = CollectionsKt.listOfNotNull(new String[]{unitPerson.title, strN});
            ArrayList arrayList = new ArrayList();
            Iterator it = ((ArrayList) list).iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                if (((String) obj).length() > 0) {
                    arrayList.add(obj);
                }
            }
            String strH = v8.m_2.H(arrayList, " \u00b7 ", null, null, null, 62);
            composer.startReplaceGroup(-1141982230);
            // The details text is drawn only when the result is non-empty.
            if (strH.length() > 0) {
                TextStyle detailsStyle = TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(strH, null, trailColor.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            UnitCare unitCare = unitPerson.care;
            composer.startReplaceGroup(-1141979492);
            if (unitCare != null) {
                CareSection(unitCare, composer, 0);
            }
            composer.endReplaceGroup();
            String strD = unitPerson.phone;
            // A blank phone or contact counts as absent, so it gets no row and no action.
            if (strD != null && PhoneNumberFilter.isBlank(strD)) {
                strD = null;
            }
            String str = unitPerson.contact;
            String strD2 = str;
            if (strD2 != null && PhoneNumberFilter.isBlank(strD2)) {
                strD2 = null;
            }
            composer.startReplaceGroup(-1141974012);
            // The contact row is emitted only when at least one value remains; with neither,
            // nothing follows the care section.
            if (strD != null || strD2 != null) {
                MeasurePolicy contactRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 14), centerVertically, composer, 54);
                final int keyHash5 = composer.getCompoundKeyHash();
                final CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                final Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, mb);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), contactRowPolicy, composer);
                d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5, composer);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeHelpers.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash2);
                }
                d_2.U(ComposeUiNode.Companion.getSetModifier(), modifier5, composer);
                composer.startReplaceGroup(1176732772);
                r0_2 empty = Composer.Companion.getEmpty();
                if (strD != null) {
                    ImageVector imageVectorGetPhoneIcon = HomeScreenKt.getPhoneIcon();
                    composer.startReplaceGroup(1176734570);
                    // The action is rebuilt only when the context instance or the phone string
                    // changes, or when nothing is remembered yet. Keeping the same Function0
                    // instance lets IconTextRow's changedInstance check report it as unchanged, so
                    // that row can skip.
                    boolean z2 = composer.changedInstance(context) | composer.changed(strD);
                    Object obj2 = composer.rememberedValue();
                    if (z2 || obj2 == empty) {
                        // The first argument is 0 here and 1 for the contact row below. Both
                        // actions capture the context and the value shown in their row.
                        obj2 = new ExternalIntentAction(0, context, strD);
                        composer.updateRememberedValue(obj2);
                    }
                    Function0 phoneAction = (Function0) obj2;
                    composer.endReplaceGroup();
                    IconTextRow(0, phoneAction, strD, imageVectorGetPhoneIcon, composer);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1176740360);
                if (strD2 != null) {
                    // The contact row uses the Material Email icon, and the phone row uses
                    // HomeScreenKt.getPhoneIcon.
                    ImageVector imageVectorA = androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(1176742158);
                    boolean z3 = composer.changedInstance(context) | composer.changed(strD2);
                    Object objPair = composer.rememberedValue();
                    if (z3 || objPair == empty) {
                        objPair = new ExternalIntentAction(1, context, strD2);
                        composer.updateRememberedValue(objPair);
                    }
                    Function0 contactAction = (Function0) objPair;
                    composer.endReplaceGroup();
                    IconTextRow(0, contactAction, strD2, imageVectorA, composer);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            PathFactory.endGroups(composer, false, true, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(unitPerson, changed, 1));
        }
    }

    /**
     * Screen for one unit id. It loads state through rememberUnitState and remembers the search
     * text. It then derives three remembered collections from the roster, each in its own replace
     * group and recomputed only when its inputs change, before composing the container.
     */
    public static final void UnitListScreen(final int unitId, final int changed, Composer composer) {
        composer.startRestartGroup(-1468573836);
        // unitId is an int, so its bit comes from comparing values: 4 when it differs from the
        // last composition and 2 when it is equal.
        if ((((composer.changed(unitId) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ShellNavigator comes from the composition local named defaultDivider; a value of
            // any other type there fails the cast.
            ShellNavigator shellNavigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            composer.startReplaceGroup(-1861104636);
            final TrailColors trailColor = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // unit in the returned state may be null; the roster fallback below handles that case.
            final UnitState unitState = UnitStateKt.rememberUnitState(unitId, (o0.p_2) composer);
            composer.startReplaceGroup(186764085);
            // The query state is created only when its slot is empty, starting as "", and then
            // survives recompositions. Reading its value below subscribes this composable, so a
            // write to it reruns the filter.
            Object obj = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                obj = d_2.M("", r0_2.i);
                composer.updateRememberedValue(obj);
            }
            final MutableState query = (MutableState) obj;
            composer.endReplaceGroup();
            final UnitData unitData = unitState.unit;
            // When there is no unit or no roster, an empty list is used, so the filter yields an
            // empty list and the grouping yields an empty map.
            Iterable roster = unitData != null ? unitData.roster : null;
            if (roster == null) {
                roster = EmptyList.INSTANCE;
            }
            String strH = (String) query.getValue();
            composer.startReplaceGroup(186767194);
            // The two checks are combined with | rather than ||, so both changed() calls run on
            // every composition and the composer records the current roster and query each time.
            boolean rosterChanged = composer.changed(roster);
            boolean anyChanged = composer.changed(strH) | rosterChanged;
            Object obj2 = composer.rememberedValue();
            if (anyChanged || obj2 == empty) {
                // A blank query keeps the roster itself as the remembered list. Otherwise a person
                // is kept when fullName, patrol or details contains the query, with the flag set
                // to true. A null patrol or details is read as "". For example, the query "Eag"
                // keeps someone whose details are "Eagle | Den Leader".
                if (!PhoneNumberFilter.isBlank((String) query.getValue())) {
                    ArrayList filtered = new ArrayList();
                    for (Object obj3 : roster) {
                        UnitPerson unitPerson = (UnitPerson) obj3;
                        if (PhoneNumberFilter.contains(unitPerson.fullName(), (String) query.getValue(), true) ||
                                PhoneNumberFilter.contains(unitPerson.patrol != null ? unitPerson.patrol : "", (String) query.getValue(), true) ||
                                PhoneNumberFilter.contains(unitPerson.details != null ? unitPerson.details : "", (String) query.getValue(), true)) {
                            filtered.add(obj3);
                        }
                    }
                    roster = filtered;
                }
                composer.updateRememberedValue(roster);
                obj2 = roster;
            }
            final List list4 = (List) obj2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(186774906);
            // Youth are grouped by patrol, and people with no patrol go under "No patrol". The
            // TreeMap orders keys in natural String order, so the patrols Owls, Bears and none
            // become Bears, No patrol, Owls. Inside each group, people keep their filtered order.
            boolean listChanged = composer.changed(list4);
            Object sortedMap = composer.rememberedValue();
            if (listChanged || sortedMap == empty) {
                ArrayList arrayList = new ArrayList();
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((UnitPerson) next).isYouth) {
                        arrayList.add(next);
                    }
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj4 : arrayList) {
                    String str = ((UnitPerson) obj4).patrol;
                    if (str == null) {
                        str = "No patrol";
                    }
                    Object group = linkedHashMap.get(str);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(str, group);
                    }
                    ((List) group).add(obj4);
                }
                sortedMap = new TreeMap(linkedHashMap);
                composer.updateRememberedValue(sortedMap);
            }
            final SortedMap sortedMap2 = (SortedMap) sortedMap;
            composer.endReplaceGroup();
            composer.startReplaceGroup(186778632);
            // Adults are the non-youth entries in filtered order. They are keyed on the same
            // filtered list, so they are rebuilt whenever the groups are.
            boolean listChanged2 = composer.changed(list4);
            Object list6 = composer.rememberedValue();
            if (listChanged2 || list6 == empty) {
                ArrayList adults = new ArrayList();
                list6 = adults;
                Iterator it2 = list4.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!((UnitPerson) next).isYouth) {
                        adults.add(next);
                    }
                }
                composer.updateRememberedValue(list6);
            }
            final List list8 = (List) list6;
            composer.endReplaceGroup();
            // The container lambda receives the unit state, navigator, grouped youth, adults, full
            // filtered list, colours and query state, so the screen body draws from the same
            // remembered values.
            CardComponentsKt.container(null, PersistentSupport.composableLambda(1910605707, new ScreenLambda2(unitState, shellNavigator, sortedMap2, list8, list4, trailColor, query), composer), composer, 48);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResourceActionHandler(unitId, changed, 5));
        }
    }

    /**
     * Returns the number of bytes a bitmap uses. A recycled bitmap throws IllegalStateException
     * with its size and config in the message. Otherwise getAllocationByteCount is used, and if
     * that throws, the size is estimated instead.
     */
    public static final int getBitmapByteCount(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // The estimate uses bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16, and 4 for any other config, including null. For example, a 100 x 50
            // ARGB_8888 bitmap gives 100 * 50 * 4 = 20000.
            return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? bitmap.getWidth() * bitmap.getHeight() : (bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444) ? bitmap.getWidth() * bitmap.getHeight() * 2 : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? bitmap.getWidth() * bitmap.getHeight() * 8 : bitmap.getWidth() * bitmap.getHeight() * 4;
        }
    }

    /**
     * Builds the filled mark-email-read icon once and caches it in cachedMarkEmailRead. All three
     * subpaths go into one node list, so they share a single brush.
     */
    public static final ImageVector markEmailReadIcon() {
        ImageVector imageVector = cachedMarkEmailRead;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(x_2.b);

        // The envelope outline runs from (12, 19): it curves to (19, 12), then to (22, 12.68),
        // goes up to y 6, rounds the corner to (20, 4), runs across to x 4, rounds to (2, 6), goes
        // down to (2, 18), rounds to (4, 20), and runs across to (12.08, 20) before returning to
        // (12, 19). The curve through (19, 12) leaves the lower right open where the check mark
        // sits.
        PathBuilder path = PathFactory.startAt(12.0f, 19.0f);
        path.addRelativeCurveTo(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.addRelativeCurveTo(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
        path.addVerticalTo(6.0f);
        path.addRelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.addHorizontalTo(4.0f);
        path.addCurveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.addRelativeVerticalTo(12.0f);
        path.addRelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.addRelativeHorizontalTo(8.08f);
        path.addCurveTo(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
        path.addClose();
        // The flap runs from (4, 6) to (12, 11) to (20, 6), down to (20, 8), back to (12, 13) and
        // (4, 8), then up to (4, 6), forming a V band 2 units thick.
        path.addMoveTo(4.0f, 6.0f);
        path.addRelativeLineTo(8.0f, 5.0f);
        path.addRelativeLineTo(8.0f, -5.0f);
        path.addRelativeVerticalTo(2.0f);
        path.addRelativeLineTo(-8.0f, 5.0f);
        path.addLineTo(4.0f, 8.0f);
        path.addVerticalTo(6.0f);
        path.addClose();
        // The check mark runs from (17.34, 22) back by 3.54 to (13.80, 18.46), by 1.41 to (15.21,
        // 17.05), by 2.12 to (17.33, 19.17), then by 4.24 to (21.57, 14.93).
        path.addMoveTo(17.34f, 22.0f);
        path.addRelativeLineTo(-3.54f, -3.54f);
        path.addRelativeLineTo(1.41f, -1.41f);
        path.addRelativeLineTo(2.12f, 2.12f);
        path.addRelativeLineTo(4.24f, -4.24f);
        // Finishes the check mark with the points (23, 16.34) and (17.34, 22), the second being
        // where this subpath began.
        PathFactory.lineToAndClose(path, 23.0f, 16.34f, 17.34f, 22.0f);
        e_2.a(builder, path.items, 0, brush);

        ImageVector imageVectorB = builder.b();
        cachedMarkEmailRead = imageVectorB;
        return imageVectorB;
    }
}
