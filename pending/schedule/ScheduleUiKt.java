package schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.schedule.HikeRoute;
import app.ralsabex.android.feature.schedule.Poi;

import common.HikingIcon;

import navigation.AppContainer;
import navigation.ShellNavigator;

import coroutines.Scope;

import font.Weights;

import functions.Action;

import geometry.OutlineShape;

import glyphs.LodgingIcon;

import graphics.BasicShapes;
import graphics.ColorOps;
import graphics.SolidFill;

import images.RemoteImage;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import material.IconViews;
import material.TextViews;

import measure.ContentScales;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.PathRecorder;

import plans.PlanStore;

import refresh.RefreshContainer;

import results.FailedResult;

import runtime.ComposeFunctions;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.SlotMarkers;
import runtime.ValueState;

import scopes.ScopeSupport;

import shape.CornerShape;
import shape.CornerShapes;

import shared.AirplaneIcon;
import shared.BasketIcon;
import shared.CalendarIcon;
import shared.CarIcon;
import shared.Clipping;
import app.pelnevel.ui.ComponentsKt;
import shared.CrossCircleIcon;
import shared.FlameIcon;
import shared.ForkKnifeIcon;
import shared.ForwardIcon;
import shared.HikeIcon;
import shared.PlaceIcon;
import shared.ResultFailures;
import shared.StarIcon;
import shared.TentIcon;
import shared.WalletIcon;

import strings.StringOps;

import support.CommonOps;
import support.RestartLambda;

import app.offline.SyncState;

import textstyle.TextStyling;

import theme.Locals;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import ui.Alignments;
import ui.BoxAlign;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Every function here opens a restart group and must close it on each path, early returns
 * included, or the composer's group stack goes out of balance.
 */
public abstract class ScheduleUiKt {
    /**
     * Abbreviated weekday and month, with an unpadded day of month: day 3 prints as "3", not "03".
     * No locale is given, so the names follow the default locale.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEE, MMM d");

    /**
     * One card per schedule day. Recomposition is skipped only when the composer allows skipping
     * and the change flags show nothing new for the day.
     */
    public static final void dayRow(EventItem day, GroupComposer composer, int changed) {
        composer.startRestartGroup(396527104);
        if ((((composer.changed(day) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            // LocalDate.toString() gives the ISO form yyyy-MM-dd, so day.date must be in exactly
            // that form to match. A value with a time part is never today. The check runs only
            // when this row recomposes.
            boolean isToday = day.date.equals(LocalDate.now().toString());
            ComponentsKt.borderedContainer(null, 0.0F, 0, null,
                    ComposableLambdas.remember(94360489, new DayCardContent(day, colors, isToday), composer), composer,
                    24960, 11);
        }
        // The restart block re-runs this function with the same day and flags when state it read
        // changes. The scope is null when nothing was read.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DayRowRestart(day, changed, 0);
        }
    }

    /**
     * Shows either an empty-state message or the refreshable day list. The plan comes from
     * PlanStore's remembered value.
     */
    public static final void scheduleList(UiModifier modifier, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1522249989);
        UiModifier restartModifier;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            TripPlan plan = PlanStore.rememberTripPlan(composer);
            composer.startReplaceGroup(1860788042);
            boolean empty = plan.days.isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Both the replace group and the restart group are closed before the early return, so
            // the group structure stays balanced.
            if (empty) {
                ComponentsKt.emptyState(CalendarIcon.get(), "No schedule yet",
                        "The day-by-day plan appears here once it's entered in TripDesk.", base, composer, 3504, 0);
                composer.end(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScheduleListRestart(base, changed, 0);
                    return;
                }
                return;
            }
            restartModifier = base;
            composer.end(false);
            AppContainer container = AppContainer.INSTANCE;
            // Collected as state, so a change to the sync flag recomposes the list and updates the
            // refresh indicator.
            ValueState syncState = ComposeFunctions.collectAsState(AppContainer.settings().syncState, composer);
            // The coroutine scope is created once and kept in the slot table. Later compositions
            // reuse the stored canceller instead of making a new scope.
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = SlotMarkers.empty;
            Scope coroutineScope = ((ScopeCanceller) (remembered == emptySlot
                    ? ScopeSupport.rememberCanceller(ComposeFunctions.createScope(composer), composer)
                    : remembered)).scope;
            boolean syncing = ((SyncState) syncState.getValue()).syncing;
            composer.startReplaceGroup(1860800786);
            // The refresh action is rebuilt only when the scope changes or the slot is empty, so
            // the same Action instance is passed on each recomposition.
            boolean scopeChanged = composer.changed(coroutineScope);
            Object refresh = composer.rememberedValue();
            if (scopeChanged || refresh == emptySlot) {
                refresh = new RefreshAction(coroutineScope, 0);
                composer.updateRememberedValue(refresh);
            }
            Action onRefresh = (Action) refresh;
            composer.end(false);
            RefreshContainer.show(syncing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    ComposableLambdas.remember(1178712801, new ScheduleListContent(0, plan), composer), composer, 1572864);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScheduleListRestart(restartModifier, changed, 1);
        }
    }

    /**
     * A stop line has a leading image or icon, a title column and an optional trailing icon. When
     * bit 2 of defaults is set, the caller omitted compact and it resolves to false below.
     */
    public static final void stopRow(CampActivity stop, boolean compact, GroupComposer composer, int changed, int defaults) {
        String iconName = stop.iconName;
        Poi poi = stop.poi;
        String startTime = stop.startTime;
        String mealType = stop.mealType;
        HikeRoute hike = stop.hike;
        composer.startRestartGroup(2098781604);
        // The low bits track stop and bits 0x30 track compact. A defaulted compact counts as
        // unchanged.
        int dirty = changed | (composer.changed(stop) ? 4 : 2);
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(compact) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = (TrailColors) composer.consume(TrailStyles.localColors);
            composer.end(false);
            ShellNavigator navigator = (ShellNavigator) composer.consume(Locals.navigator);
            // The same size is used for the POI image and the fallback icon badge, so both
            // variants line up in a list.
            float iconSize = compact ? 36 : 44;
            EmptySlot emptySlot = SlotMarkers.empty;
            Action onClick;
            // The row is clickable for a linked hike, a POI or a stop with coordinates.
            if (hike != null) {
                // A hike wins over a POI, and a POI wins over bare coordinates. The int passed to
                // StopClickAction selects the target. Each branch has its own group keys, so
                // switching kinds drops the old remembered action.
                composer.startReplaceGroup(364732084);
                composer.startReplaceGroup(-1096613106);
                boolean navigatorChanged = composer.changed(navigator);
                // The cached action is replaced when the stop or the navigator changes; otherwise
                // the remembered instance is reused.
                boolean invalid = ((dirty & 0xe) == 4 || composer.changed(stop)) | navigatorChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptySlot) {
                    remembered = new StopClickAction(navigator, stop, 0);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Action) remembered;
                composer.end(false);
                composer.end(false);
            } else if (poi != null) {
                composer.startReplaceGroup(364793960);
                composer.startReplaceGroup(-1096611110);
                boolean navigatorChanged = composer.changed(navigator);
                boolean invalid = ((dirty & 0xe) == 4 || composer.changed(stop)) | navigatorChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptySlot) {
                    remembered = new StopClickAction(navigator, stop, 1);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Action) remembered;
                composer.end(false);
                composer.end(false);
            } else if (stop.latitude != null && stop.longitude != null) {
                composer.startReplaceGroup(364928221);
                composer.startReplaceGroup(-1096606779);
                boolean navigatorChanged = composer.changed(navigator);
                boolean invalid = ((dirty & 0xe) == 4 || composer.changed(stop)) | navigatorChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptySlot) {
                    remembered = new StopClickAction(navigator, stop, 2);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Action) remembered;
                composer.end(false);
                composer.end(false);
            } else {
                // With no target the row gets no click action and, further down, no trailing icon.
                composer.startReplaceGroup(364997133);
                composer.end(false);
                onClick = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The click modifier is chained only when onClick is non-null. The vertical inset is 5
            // in compact mode and 8 otherwise.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F)
                    .then(onClick != null ? androidx.compose.foundation.a_2.f(base, false, null, onClick, 7) : base), 14,
                    compact ? (float) 5 : 8);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowContent = ModifierSupport.materialize(rowModifier, composer);
            NodeFactory factory = NodeOps.constructor;
            // Nodes are emitted in a fixed order: open the node, create it on first insertion or
            // reuse it, then set policy, locals, key hash and modifier. Each such node is closed
            // by a matching end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeFunctions.update(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeFunctions.update(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                CommonOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeFunctions.update(setModifier, rowContent, composer);
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxContent = ModifierSupport.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.update(setMeasurePolicy, boxPolicy, composer);
            ComposeFunctions.update(setLocals, boxLocals, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                CommonOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeFunctions.update(setModifier, boxContent, composer);
            String imageUrl;
            // Only a POI supplies an image. A stop with a hike but no POI falls back to the icon
            // badge.
            if (poi != null) {
                imageUrl = poi.imageUrl;
            } else {
                imageUrl = null;
            }
            if (imageUrl != null) {
                composer.startReplaceGroup(-633723221);
                UiModifier imageModifier = Clipping.clip(androidx.compose.foundation.layout.d_2.n(base, iconSize),
                        CornerShapes.rounded(8));
                long stripColor = colors.strip;
                OutlineShape rectangle = BasicShapes.rectangle;
                RemoteImage.show(imageUrl, null, androidx.compose.foundation.a_2.b(imageModifier, stripColor, rectangle),
                        ContentScales.imageScale, composer, 1572912);
                if (hike != null) {
                    // Small hiking badge over the POI image.
                    BoxAlign topEnd = Alignments.topEnd;
                    UiModifier aligned = androidx.compose.foundation.layout.a_2.a.a(base, topEnd);
                    float inset = 4;
                    UiModifier badgeSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.f(aligned,
                            inset, inset), 18);
                    CornerShape circle = CornerShapes.circle;
                    UiModifier badgeModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(badgeSize,
                            circle), colors.card, rectangle), (float) 1.5), circle), colors.pine, rectangle);
                    LayoutPolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    LocalMap badgeLocals = composer.currentCompositionLocalMap();
                    UiModifier badgeContent = ModifierSupport.materialize(badgeModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunctions.update(setMeasurePolicy, badgePolicy, composer);
                    ComposeFunctions.update(setLocals, badgeLocals, composer);
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), badgeKeyHash)) {
                        CommonOps.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    ComposeFunctions.update(setModifier, badgeContent, composer);
                    VectorIcon hikingIcon = HikingIcon.get();
                    long white = ColorOps.white;
                    IconViews.icon(hikingIcon, null, androidx.compose.foundation.layout.d_2.n(base, 11), white, composer, 3504, 0);
                    // Closes the badge node.
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-633147520);
                // A meal without a start time is drawn in rust at 45% alpha, which sets it apart
                // from timed stops.
                boolean dimmed = mealType != null && startTime == null;
                VectorIcon icon;
                if (hike != null) {
                    icon = HikingIcon.get();
                } else {
                    // iconForName is tried first, and the switch below covers the remaining names.
                    // Neither accepts a null iconName, because a Java switch on a null String
                    // throws NullPointerException. So iconName must be set for every stop without
                    // a hike.
                    icon = iconForName(iconName);
                    if (icon == null) {
                        switch (iconName) {
                            case "cross.circle.fill":
                                icon = CrossCircleIcon.get();
                                break;
                            case "tent.fill":
                                icon = TentIcon.get();
                                break;
                            case "airplane":
                                icon = AirplaneIcon.get();
                                break;
                            case "info.circle.fill":
                                icon = PlanStore.infoIcon();
                                break;
                            case "car.fill":
                                icon = CarIcon.get();
                                break;
                            case "basket.fill":
                                icon = BasketIcon.get();
                                break;
                            case "building.2.fill":
                                icon = LodgingIcon.get();
                                break;
                            case "star.fill":
                                icon = StarIcon.get();
                                break;
                            // Unknown names fall back to a fork and knife for meals and a place
                            // marker otherwise, so this branch always yields an icon.
                            default:
                                if (mealType != null) {
                                    icon = ForkKnifeIcon.get();
                                } else {
                                    icon = PlaceIcon.get();
                                }
                                break;
                        }
                    }
                }
                // Hikes get pine, "airplane" gets sky, and everything else gets rust, dimmed as
                // above.
                ComponentsKt.iconBadge(icon, hike != null ? colors.pine : Objects.equals(iconName, "airplane") ? colors.sky
                        : ColorOps.withAlpha(dimmed ? 0.45F : 1.0F, colors.rust), iconSize, 0L, composer, 0, 8);
                composer.end(false);
            }
            // Closes the leading box node.
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.d_2.r(12), composer);
            // A hike with no recorded distance shows 0.0 mi.
            double noDistance = 0.0;
            // Text column takes the remaining width (weight 1).
            if (!(1.0F > 0.0)) {
                String message = CommonOps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With the constant weight 1.0, neither the check above nor this clamp changes
            // anything. They only matter for a weight that is not positive or not finite.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnContent = ModifierSupport.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.update(setMeasurePolicy, columnPolicy, composer);
            ComposeFunctions.update(setLocals, columnLocals, composer);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                CommonOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeFunctions.update(setModifier, columnContent, composer);
            String title = stop.title;
            int titleSize = compact ? 14 : 15;
            Weights semiBold = Weights.semiBold;
            TextStyling titleStyle = TrailStyles.textStyle(titleSize, semiBold, 4);
            TextViews.text(title, null, colors.ink, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            // This empty suffix is used when a hike has no elevation or a stop has no end time.
            String suffix = "";
            if (hike != null) {
                composer.startReplaceGroup(-632641786);
                Double distanceFeet = hike.totalDistanceFeet;
                // Feet become miles at one decimal: 26400 ft gives "5.0 mi". String.format uses
                // the default locale, so the decimal separator can be a comma.
                String distance = String.format("%.1f mi",
                        Arrays.copyOf(new Object[]{Double.valueOf((distanceFeet != null ? distanceFeet.doubleValue() : noDistance) / 5280.0)}, 1));
                // Elevation is truncated to an int and grouped, so 1234.7 gives " · +1,234 ft" and
                // the line reads "5.0 mi · +1,234 ft". Without elevation only the distance shows.
                Number elevationGain = hike.elevationGainFt;
                String details = distance.concat(elevationGain != null
                        ? String.format(" \u00b7 +%,d ft",
                        Arrays.copyOf(new Object[]{Integer.valueOf(elevationGain.intValue())}, 1)) : suffix);
                TextStyling detailsStyle = TrailStyles.textStyle(13, semiBold, 4);
                TextViews.text(details, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else if (startTime != null) {
                composer.startReplaceGroup(-632520266);
                String endTime = stop.endTime;
                if (endTime != null) {
                    String range = " \u2013 ".concat(endTime);
                    if (range != null) {
                        suffix = range;
                    }
                }
                String times = startTime.concat(suffix);
                TextStyling timeStyle = TrailStyles.textStyle(13, null, 6);
                TextViews.text(times, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                // The meal label appears only in compact rows with no hike and no start time.
                // Locale.ROOT keeps the upper-casing independent of the device language.
                if (compact && mealType != null) {
                    composer.startReplaceGroup(-632371869);
                    String upperCase = mealType.toUpperCase(Locale.ROOT);
                    TextStyling mealStyle = TrailStyles.textStyle(11, Weights.medium, 4);
                    TextViews.text(upperCase, null, colors.amber, 0L, 0L, null, null, 0L, 0, false, 0, 0, mealStyle, composer, 0, 0, 65530);
                } else {
                    composer.startReplaceGroup(-632294028);
                }
                composer.end(false);
            }
            // Closes the text column node.
            composer.end(true);
            composer.startReplaceGroup(-1717283863);
            // The trailing icon marks clickable rows. A hike gets the larger hike icon (20); other
            // targets get a forward arrow (15).
            if (onClick != null) {
                VectorIcon trailingIcon = hike != null ? HikeIcon.get() : ForwardIcon.get();
                long muted = colors.muted;
                IconViews.icon(trailingIcon, null, androidx.compose.foundation.layout.d_2.n(base, hike != null ? (float) 20 : 15), muted, composer, 48,
                        0);
            }
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes the original compact and defaults, so a defaulted compact
            // resolves to false again on restart.
            restartScope.block = new RestartLambda(stop, compact, changed, defaults, 2);
        }
    }

    // Maps an icon key to a vector icon, or null when the key has no direct mapping.
    public static final VectorIcon iconForName(String name) {
        // A null name throws NullPointerException from the String switch. Both bed names break out
        // and share the lodging icon at the end. "flame" and "flame.fill" map to the same icon.
        switch (name) {
            case "bed.double.fill":
                break;
            case "basket":
                return BasketIcon.get();
            case "bed.double":
                break;
            case "wallet.pass":
                {
                    // The wallet icon is built on first use and stored in WalletIcon.cached. Later
                    // calls return the stored instance.
                    VectorIcon cached = WalletIcon.cached;
                    if (cached != null) {
                        return cached;
                    }
                    // The viewport is 24 by 24, and the path coordinates below are in that space.
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorOps.black);
                    PathRecorder path = new PathRecorder(4, false);
                    path.moveTo(21.0F, 18.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.lineTo(5.0F, 21.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(-9.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.lineTo(22.0F, 8.0F);
                    path.lineTo(12.0F, 8.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    path.moveTo(16.0F, 13.5F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                    return WalletIcon.cached = builder.build();
                }
            case "figure.hiking":
                return HikingIcon.get();
            case "car":
                return CarIcon.get();
            case "flame":
                return FlameIcon.get();
            case "fork.knife":
                return ForkKnifeIcon.get();
            case "flame.fill":
                return FlameIcon.get();
            default:
                return null;
        }
        return LodgingIcon.get();
    }

    // Formats an ISO date; falls back to the raw string when it can't be parsed.
    public static final String formatIsoDate(String iso) {
        Object fallback = iso;
        Object result;
        try {
            // Only the first 10 characters are parsed, so a value with a time part, such as one
            // ending in "T08:00", formats by its date alone.
            result = LocalDate.parse(StringOps.take(10, iso)).format(dayFormatter);
        } catch (Throwable e) {
            result = ResultFailures.create(e);
        }
        return (String) (!(result instanceof FailedResult) ? result : fallback);
    }
}
