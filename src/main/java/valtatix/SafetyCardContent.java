/*
 * Draws the inside of one safety card as the body of a column-scoped composable: a header row,
 * then a section that is shown or hidden by the expanded flag. The header row is built by hand as
 * a reusable layout node with a row measure policy. It holds an icon picked by keyword from the
 * card's icon name, the title, the upper-cased severity and an up or down arrow. Several vector
 * icons are built on first use and stored in static cachedIcon fields, so all cards share one
 * instance per icon. Colors, the click action and the expanded state come from the constructor and
 * are final.
 */
package valtatix;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.text.layout.PathFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.ralsabex.android.feature.safety.SafetyCard;

import app.ralsabex.gear.PathBuilder;
import app.ralsabex.gear.ScreenSectionRenderer;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.IconKt;

import java.util.ArrayList;
import java.util.Locale;

import k0.g7_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.trip.ComposeHelpers;

import n1.e_2;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import w0.b_2;

import androidx.compose.material.icons.filled.ArrowDownIcon;
import sa.GearScreenKt;

import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;



import androidx.compose.material.icons.filled.WaterDropKt;


import app.text.PhoneNumberFilter;

import androidx.compose.material.icons.filled.AcUnitIcon;
import schedule.CarIcon;
import app.pelnevel.ui.CountGrouping;
import app.pelnevel.ui.SafetyIcons;
import schedule.FlameIcon;
import schedule.HikeIcon;
import app.game.WildlifeIcon;
import androidx.compose.material.icons.filled.ThermostatIcon;
import androidx.compose.material.icons.filled.ThunderstormIcon;
import app.pelnevel.ui.UnitStateKt;

public final class SafetyCardContent implements Function3 {
    /**
     * Used only by the expanded section, where it is handed to ScreenSectionRenderer together with
     * the card.
     */
    public final TrailColors colors;
    /**
     * Fill color of the header row, passed to a_2.b with a rectangle shape.
     */
    public final long backgroundColor;
    /**
     * Action handed to a_2.f in the header row's modifier chain. The whole row shares this one
     * action.
     */
    public final Function0 onClick;
    /**
     * Decides three things: whether the arrow points up or down, whether its description reads
     * "Collapse" or "Expand", and the visible state of the section below the row.
     */
    public final boolean expanded;
    /**
     * Supplies iconName for icon choice, title and severity for the row text, and is also passed
     * to the section renderer.
     */
    public final SafetyCard card;
    /**
     * One tint shared by the card icon, the title, the severity label and the arrow.
     */
    public final long contentColor;

    /**
     * The parameter order differs from the field order: value becomes backgroundColor and tint
     * becomes contentColor.
     */
    public SafetyCardContent(long value, Function0 block, boolean isExpanded, SafetyCard safetyCard, long tint, TrailColors trailColors) {
        this.colors = trailColors;
        this.backgroundColor = value;
        this.onClick = block;
        this.expanded = isExpanded;
        this.card = safetyCard;
        this.contentColor = tint;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        ColumnScope column = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int num = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$TrailCard");
        // If neither of the column's change bits (2 or 4) was set by the caller, the composer is
        // asked. For example, num 16 with an unchanged column becomes 18, and with a changed
        // column becomes 20.
        if ((num & 6) == 0) {
            num |= composer.changed(column) ? 4 : 2;
        }
        // Skipping needs the "unchanged" bit 2 and bit 16 set and bit 1 clear. For example, 18 &
        // 19 is 18, so the group is skipped while the composer is skipping. 20 & 19 is 16, so the
        // row is redrawn.
        if ((num & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Modifiers wrap in this order: d_2.e with 1.0, a_2.b with the background, a_2.f with
            // the click action, then c_2.i with smallPadding. Compose applies modifiers in chain
            // order, so reordering changes which wrapper sits inside which.
            Modifier modifier2 = c_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(d_2.e(modifier, 1.0f), this.backgroundColor, RectangleShapeKt.getRectangleShape()), false, null, this.onClick, 7), HillDimens.smallPadding, 10);
            // Children are packed from the start and centered vertically. The 48 is a
            // changed-flags value for this call.
            MeasurePolicy rowMeasurementPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node opens, so each can be written onto the node right after it is created or
            // reused.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens a reusable layout node for the row. It stays open until composer.endNode(), so
            // the icon, title, label and arrow all become its children.
            composer.startReusableNode();
            // On first composition a fresh node is made from the factory. On recomposition the
            // existing node is reused, and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            o0.d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurementPolicy, composer);
            o0.d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            Function2 keyHashUpdate = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeHelpers.updateKeyHash(i, composer, i, keyHashUpdate);
            }
            o0.d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // The name is read once and then tested against each keyword in turn.
            String iconName = this.card.iconName;
            // Pick the card icon from keywords in its icon name; some vectors are built once and cached
            ImageVector cardIcon;
            // Intrinsics run in order and the first match wins. For example, a name containing both
            // "heart" and "car" gets the medical icon, and one with "flame" and "water" gets the
            // flame icon. A name with no keyword gets the default icon.
            if (PhoneNumberFilter.contains(iconName, "pawprint", false) || PhoneNumberFilter.contains(iconName, "bear", false)) {
                // Matching is by containment, so a longer name that holds "bear" also gets the
                // wildlife icon.
                cardIcon = WildlifeIcon.get();
            } else if (PhoneNumberFilter.contains(iconName, "flame", false)) {
                cardIcon = FlameIcon.get();
            } else if (PhoneNumberFilter.contains(iconName, "drop", false) || PhoneNumberFilter.contains(iconName, "water", false)) {
                cardIcon = WaterDropKt.getWaterDrop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            } else if (PhoneNumberFilter.contains(iconName, "thermometer", false) || PhoneNumberFilter.contains(iconName, "sun", false)) {
                // The static cache is checked first. The vector is built only while the field is
                // null and is then stored, so later cards reuse the same instance.
                cardIcon = ThermostatIcon.cachedIcon;
                if (cardIcon == null) {
                    // Takes the icon name and four 24.0 values for size and viewport.
                    e_2 imageVectorBuilder = new e_2("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor solidBrush = new SolidColor(Color.Companion.getBlack());
                    // Two closed subpaths, starting at (15, 13) and (11, 11), go into one node
                    // list and are drawn with one black brush.
                    PathBuilder pathBuilder = new PathBuilder(4, false);
                    pathBuilder.moveTo(15.0f, 13.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.curveTo(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 11.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineToRelative(1.0f);
                    pathBuilder.verticalLineToRelative(1.0f);
                    pathBuilder.horizontalLineTo(11.0f);
                    pathBuilder.close();
                    // The nodes and brush go to e_2.a, and e_2.b yields the ImageVector that is
                    // cached just below.
                    e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    cardIcon = imageVectorBuilder.b();
                    ThermostatIcon.cachedIcon = cardIcon;
                }
            } else if (PhoneNumberFilter.contains(iconName, "snow", false)) {
                // Same lazy pattern as the thermostat icon, with its own static field.
                cardIcon = AcUnitIcon.cachedIcon;
                if (cardIcon == null) {
                    e_2 imageVectorBuilder = new e_2("Filled.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor solidBrush = new SolidColor(Color.Companion.getBlack());
                    PathBuilder pathBuilder = new PathBuilder(4, false);
                    // One closed outline built from absolute and relative line commands, partly
                    // extended by PathFactory.appendLineAndSteps.
                    pathBuilder.moveTo(22.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(-4.17f);
                    pathBuilder.lineToRelative(3.24f, -3.24f);
                    pathBuilder.lineToRelative(-1.41f, -1.42f);
                    pathBuilder.lineTo(15.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineTo(9.0f);
                    pathBuilder.lineToRelative(4.66f, -4.66f);
                    pathBuilder.lineToRelative(-1.42f, -1.41f);
                    pathBuilder.lineTo(13.0f, 6.17f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(4.17f);
                    pathBuilder.lineTo(7.76f, 2.93f);
                    pathBuilder.lineTo(6.34f, 4.34f);
                    pathBuilder.lineTo(11.0f, 9.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.lineTo(4.34f, 6.34f);
                    pathBuilder.lineTo(2.93f, 7.76f);
                    pathBuilder.lineTo(6.17f, 11.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(4.17f);
                    pathBuilder.lineToRelative(-3.24f, 3.24f);
                    pathBuilder.lineToRelative(1.41f, 1.42f);
                    pathBuilder.lineTo(9.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineToRelative(-4.66f, 4.66f);
                    pathBuilder.lineToRelative(1.42f, 1.41f);
                    pathBuilder.lineTo(11.0f, 17.83f);
                    pathBuilder.verticalLineTo(22.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-4.17f);
                    pathBuilder.lineToRelative(3.24f, 3.24f);
                    pathBuilder.lineToRelative(1.42f, -1.41f);
                    PathFactory.appendLineAndSteps(pathBuilder, 13.0f, 15.0f, -2.0f, 2.0f);
                    pathBuilder.lineToRelative(4.66f, 4.66f);
                    pathBuilder.lineToRelative(1.41f, -1.42f);
                    pathBuilder.lineTo(17.83f, 13.0f);
                    pathBuilder.horizontalLineTo(22.0f);
                    pathBuilder.close();
                    e_2.a(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    cardIcon = imageVectorBuilder.b();
                    AcUnitIcon.cachedIcon = cardIcon;
                }
            } else if (PhoneNumberFilter.contains(iconName, "bolt", false) || PhoneNumberFilter.contains(iconName, "cloud", false)) {
                // Same lazy cache pattern, but this vector is built from three separately added
                // paths.
                cardIcon = ThunderstormIcon.cachedIcon;
                if (cardIcon == null) {
                    e_2 imageVectorBuilder = new e_2("Filled.Thunderstorm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    long color = Color.Companion.getBlack();
                    SolidColor solidBrush = new SolidColor(color);
                    // First path: the closed cloud shape, starting at (17.92, 7.02).
                    PathBuilder cloudPath = PathFactory.startPath(17.92f, 7.02f);
                    cloudPath.curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f);
                    cloudPath.curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f);
                    cloudPath.curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f);
                    cloudPath.curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f);
                    cloudPath.horizontalLineToRelative(10.0f);
                    cloudPath.curveToRelative(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
                    cloudPath.curveTo(22.0f, 9.16f, 20.21f, 7.23f, 17.92f, 7.02f);
                    cloudPath.close();
                    e_2.a(imageVectorBuilder, cloudPath.nodes, 0, solidBrush);
                    SolidColor rightBoltBrush = new SolidColor(color);
                    // The two bolts use identical relative steps and start at x 14.8 and 8.8, so
                    // the second is the first shifted 6 units left. Each gets its own brush of the
                    // same color.
                    PathBuilder rightBolt = PathFactory.startPathWithLine(14.8f, 17.0f, -2.9f, 3.32f);
                    rightBolt.lineToRelative(2.0f, 1.0f);
                    rightBolt.lineToRelative(-2.35f, 2.68f);
                    rightBolt.lineToRelative(2.65f, 0.0f);
                    rightBolt.lineToRelative(2.9f, -3.32f);
                    rightBolt.lineToRelative(-2.0f, -1.0f);
                    rightBolt.lineToRelative(2.35f, -2.68f);
                    rightBolt.close();
                    e_2.a(imageVectorBuilder, rightBolt.nodes, 0, rightBoltBrush);
                    SolidColor leftBoltBrush = new SolidColor(color);
                    PathBuilder leftBolt = PathFactory.startPathWithLine(8.8f, 17.0f, -2.9f, 3.32f);
                    leftBolt.lineToRelative(2.0f, 1.0f);
                    leftBolt.lineToRelative(-2.35f, 2.68f);
                    leftBolt.lineToRelative(2.65f, 0.0f);
                    leftBolt.lineToRelative(2.9f, -3.32f);
                    leftBolt.lineToRelative(-2.0f, -1.0f);
                    leftBolt.lineToRelative(2.35f, -2.68f);
                    leftBolt.close();
                    e_2.a(imageVectorBuilder, leftBolt.nodes, 0, leftBoltBrush);
                    cardIcon = imageVectorBuilder.b();
                    ThunderstormIcon.cachedIcon = cardIcon;
                }
            } else if (PhoneNumberFilter.contains(iconName, "mountain", false) || PhoneNumberFilter.contains(iconName, "figure", false)) {
                cardIcon = HikeIcon.get();
            } else if (PhoneNumberFilter.contains(iconName, "cross", false) || PhoneNumberFilter.contains(iconName, "heart", false)) {
                // "heart" is tested before "car", so a name holding both gets this icon.
                cardIcon = UnitStateKt.medicalServicesIcon();
            } else if (PhoneNumberFilter.contains(iconName, "car", false)) {
                // Reached only when no earlier keyword matched. For example, "cardiac" holds "car"
                // but neither "cross" nor "heart", so it gets the car icon.
                cardIcon = CarIcon.get();
            } else if (PhoneNumberFilter.contains(iconName, "exclamationmark", false)) {
                cardIcon = CountGrouping.warningIcon();
            } else {
                // The fallback when no keyword matches, including an empty icon name.
                cardIcon = SafetyIcons.shieldIcon();
            }
            // The card icon and the arrow both use d_2.n with 18, so they match in size.
            Modifier iconModifier = d_2.n(modifier, 18);
            long tint = this.contentColor;
            // The null content description leaves this icon without a description. 432 is the
            // changed-flags value for the call.
            IconKt.Icon(cardIcon, null, iconModifier, tint, composer, 432, 0);
            // u.c_2.b with d_2.r(8) sits between the icon and the title. A second call with 6 sits
            // before the arrow.
            u.c_2.b(d_2.r(8), composer);
            String title = this.card.title;
            // Title text uses 15 with bold weight.
            TextStyle titleStyle = TrailStyles.variableStyleDefault(15, FontWeight.Companion.getBold(), 4);
            if (!(1.0f > 0.0)) {
                String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set to true lets the title take all the width left in the
            // row, which pushes the severity label and arrow to the end. The clamp to
            // Float.MAX_VALUE keeps 1.0 as it is.
            g7_2.b(title, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            // Locale.ROOT makes the result independent of the device locale. For example, "high"
            // becomes "HIGH" everywhere.
            String upperCase = this.card.severity.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The label uses 11 with medium weight and 2.0 as the third style argument.
            g7_2.b(upperCase, null, tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyle(11, FontWeight.Companion.getMedium(), 2.0d), composer, 0, 0, 65530);
            u.c_2.b(d_2.r(6), composer);
            ImageVector imageVector;
            // Expanded shows the up arrow, collapsed shows the down arrow. Each is cached in its
            // own static field.
            if (this.expanded) {
                imageVector = GearScreenKt.cachedIcon;
                if (imageVector == null) {
                    e_2 imageVectorBuilder = new e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor solidBrush = new SolidColor(Color.Companion.getBlack());
                    // Nodes are added directly as PathNode objects instead of through a
                    // PathBuilder.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new PathNode.MoveTo(7.41f, 15.41f));
                    arrayList.add(new PathNode.LineTo(12.0f, 10.83f));
                    arrayList.add(new PathNode.RelativeLineTo(4.59f, 4.58f));
                    arrayList.add(new PathNode.LineTo(18.0f, 14.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                    arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                    arrayList.add(PathNode.Close.INSTANCE);
                    e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    // The cache field is typed n1.f_2, so the built vector is cast before it is
                    // stored.
                    GearScreenKt.cachedIcon = (n1.f_2) imageVector;
                }
            } else {
                ImageVector imageVector2 = ArrowDownIcon.cachedIcon;
                if (imageVector2 == null) {
                    e_2 imageVectorBuilder2 = new e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorKt.getDefaultFillType();
                    SolidColor solidBrush2 = new SolidColor(Color.Companion.getBlack());
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new PathNode.MoveTo(7.41f, 8.59f));
                    arrayList2.add(new PathNode.LineTo(12.0f, 13.17f));
                    arrayList2.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                    arrayList2.add(new PathNode.LineTo(18.0f, 10.0f));
                    arrayList2.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                    arrayList2.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                    // The down arrow adds one more relative segment than the up arrow before
                    // closing.
                    arrayList2.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                    arrayList2.add(PathNode.Close.INSTANCE);
                    e_2.a(imageVectorBuilder2, arrayList2, 0, solidBrush2);
                    imageVector2 = imageVectorBuilder2.b();
                    ArrowDownIcon.cachedIcon = imageVector2;
                }
                imageVector = imageVector2;
            }
            // The description follows the action a tap would take: "Collapse" when open, "Expand"
            // when closed. 384 is the changed-flags value.
            IconKt.Icon(imageVector, this.expanded ? "Collapse" : "Expand", d_2.n(modifier, 18), tint, composer, 384, 0);
            // Closes the row node opened by startReusableNode. The section below is therefore a
            // sibling of the row in the column, not one of its children.
            composer.endNode();
            // The column and the expanded flag go to a_2.b along with a lambda from b_2.b under
            // key 95660279 that wraps ScreenSectionRenderer. num & 14 passes the column's change
            // bits through, ORed with 1572864.
            androidx.compose.animation.a_2.b(column, this.expanded, null, null, null, null, b_2.b(95660279, new ScreenSectionRenderer(this.card, 19, this.colors), composer), composer, (num & 14) | 1572864);
        }
        return Unit.INSTANCE;
    }
}
