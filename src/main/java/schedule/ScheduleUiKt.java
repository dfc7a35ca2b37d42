/*
 * Builds the trip schedule screen with Jetpack Compose. scheduleList reads the remembered trip
 * plan and shows an empty state when it has no days; otherwise it passes the sync flag, a
 * remembered refresh action and section content built from the plan to a single call. dayRow draws
 * one day card and marks it when its date is today. stopRow draws one stop: an image or icon
 * badge, a text column and, when the stop can be opened, a trailing icon. iconForName and
 * stopRow's own switch turn icon keys into vectors, and formatIsoDate formats date strings. Each
 * composable opens a restart group, skips when its inputs are reported unchanged, then closes the
 * group and registers a lambda that calls it again with the same arguments.
 */
package schedule;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.feature.schedule.HikeRoute;
import app.ralsabex.android.feature.schedule.Poi;


import navigation.AppContainer;
import navigation.ShellNavigator;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Shape;


import androidx.compose.ui.graphics.RectangleShapeKt;
import h1.x_2;
import androidx.compose.ui.graphics.SolidColor;

import e5.v_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import w0.b_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import u.c_2;
import androidx.compose.material3.IconKt;

import k0.g7_2;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import app.ralsabex.gear.PathBuilder;
import m0.i_2;
import kotlin.Result;

import o0.d_2;

import r1.OutingScheduleSupportKt;

import o0.r0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import a2.x0_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.ResultKt;

import kotlin.text.StringsKt;

import l4.m0_2;
import androidx.compose.ui.text.TextStyle;

import app.ui.hill.DefaultStyles;
import app.pelnevel.ui.ComponentsKt;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import n1.e_2;
import app.trip.AdvancementSectionLambda;

import app.offline.SyncState;


import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;


public abstract class ScheduleUiKt {
    /**
     * Pattern gives abbreviated weekday, abbreviated month and day of month, using the JVM default
     * locale for the names.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEE, MMM d");

    /**
     * Renders one day as a bordered card whose content lambda gets the day, the theme colours and
     * the today flag.
     */
    public static final void dayRow(EventItem day, Composer composer, int changed) {
        composer.startRestartGroup(396527104);
        // composer.changed(day) contributes 4 when the day differs from the last pass and 2 when
        // it is the same. With changed = 0 and the same day, (2 | 0) & 3 = 2, so the body can be
        // skipped. With a new day, (4 | 0) & 3 = 0, so it recomposes.
        if ((((composer.changed(day) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            // The theme colours come from a composition local, so a theme change recomposes this
            // card.
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // LocalDate.toString() yields yyyy-MM-dd, so day.date must be exactly that form to
            // match. A value with a time part never counts as today.
            boolean isToday = day.date.equals(LocalDate.now().toString());
            ComponentsKt.borderedContainer(null, 0.0F, 0, null,
                    b_2.b(94360489, new CardContent(day, colors, isToday), composer), (o0.p_2) composer,
                    24960, 11);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope re-runs dayRow with the same day and flags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DayRowRestart(day, changed, 0));
        }
    }

    /**
     * Shows either an empty state or the refreshable list of days for the current trip plan.
     */
    public static final void scheduleList(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1522249989);
        Modifier restartModifier;
        // OR-ing 6 forces bit 1 on, so the test reduces to bit 0 of changed being clear. The
        // modifier argument is not compared and does not affect skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // The plan is remembered in composition, so later recompositions reuse it until that
            // support call yields a new one.
            TripPlan plan = OutingScheduleSupportKt.rememberOutingSchedule(composer, 0);
            composer.startReplaceGroup(1860788042);
            // Only days are checked. A plan with hikes or POIs but no days still shows the empty
            // state.
            boolean empty = plan.days.isEmpty();
            Modifier base = Modifier.Companion;
            if (empty) {
                ComponentsKt.emptyState(CalendarIcon.get(), "No schedule yet",
                        "The day-by-day plan appears here once it's entered in TripDesk.", Modifier.Companion, (o0.p_2) composer, 3504, 0);
                // This branch closes both groups and returns, so the restart group is ended
                // exactly once on each path.
                composer.endReplaceGroup();
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The empty path registers ScheduleListRestart with flag 0. The normal path at
                    // the end registers it with flag 1.
                    restartScope.updateScope(new ScheduleListRestart(base, changed, 0));
                    return;
                }
                return;
            }
            restartModifier = base;
            composer.endReplaceGroup();
            AppContainer container = AppContainer.INSTANCE;
            // syncState holds the trips repository's sync status. Reading its value below makes
            // this group recompose when the status changes.
            MutableState syncState = d_2.w(AppContainer.getTrips().getSyncStatusFlow(), composer);
            Object remembered = composer.rememberedValue();
            r0_2 emptySlot = Composer.Companion.getEmpty();
            // On the first pass the slot holds the empty marker, so the helper call supplies a
            // composition-scoped canceller. Later passes reuse the remembered one and its
            // coroutine scope.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered == emptySlot
                    ? x0_2.s(d_2.z(composer), composer)
                    : remembered)).getCoroutineScope();
            // syncing is passed along with the refresh action, so the list can reflect an
            // in-flight sync.
            boolean syncing = ((SyncState) syncState.getValue()).syncing;
            composer.startReplaceGroup(1860800786);
            // The refresh action is rebuilt only when the scope changes or the slot is empty, so
            // the same Function0 instance is passed on each recomposition.
            boolean scopeChanged = composer.changed(coroutineScope);
            Object refresh = composer.rememberedValue();
            if (scopeChanged || refresh == emptySlot) {
                // RefreshAction captures the coroutine scope, which is why a changed scope forces
                // a new instance.
                refresh = new RefreshAction(coroutineScope, 0);
                composer.updateRememberedValue(refresh);
            }
            Function0 onRefresh = (Function0) refresh;
            composer.endReplaceGroup();
            // Section content is built from the plan and passed as a composable lambda together
            // with the sync flag and the refresh action.
            i_2.a(syncing, onRefresh, androidx.compose.foundation.layout.d_2.c, null, null, null,
                    b_2.b(1178712801, new SectionContent(0, plan), composer), composer, 1572864);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Normal-path restart: re-invokes scheduleList with the modifier it used and the
            // original changed flags.
            restartScope.updateScope(new ScheduleListRestart(restartModifier, changed, 1));
        }
    }

    /**
     * Renders one stop. The defaults bitmask marks which optional parameters were omitted; bit
     * value 2 means compact was not supplied.
     */
    public static final void stopRow(CampActivity stop, boolean compact, Composer composer, int changed, int defaults) {
        // Stop fields are read once up front. All later branches use these locals rather than
        // reading the stop again.
        String iconName = stop.iconName;
        Poi poi = stop.poi;
        String startTime = stop.startTime;
        String mealType = stop.mealType;
        HikeRoute hike = stop.hike;
        composer.startRestartGroup(2098781604);
        // Bits 1 to 3 (mask 0xe) describe stop: 4 if the composer saw a change, 2 if not.
        int dirty = changed | (composer.changed(stop) ? 4 : 2);
        int compactDefault = defaults & 2;
        if (compactDefault != 0) {
            // 0x30 marks compact as a static default, so it never triggers recomposition.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Only when the caller has not already described compact (bits 4 and 5 clear) is it
            // compared: 32 for changed, 16 for same.
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0, the stop's unchanged bit and compact's unchanged bit. Stop same
        // (2) and compact same (16) give 18, so the row is skipped. A changed stop gives 4 | 16 =
        // 20, and 20 & 0x13 = 16, so it recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                // An omitted compact parameter defaults to false, the full-size row.
                compact = false;
            }
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The navigator is taken from the DefaultStyles.defaultDivider composition local and
            // captured by every click action below.
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            // The same size is used for the POI image and the icon badge, so both layouts line up.
            float iconSize = compact ? 36 : 44;
            r0_2 emptySlot = Composer.Companion.getEmpty();
            Function0 onClick;
            // The row is clickable for a linked hike, a POI or a stop with coordinates.
            if (hike != null) {
                // The branches are tried in order: a hike wins over a POI, and a POI wins over
                // bare coordinates. Each branch has its own group keys, so switching branches
                // replaces the remembered action instead of reusing it.
                composer.startReplaceGroup(364732084);
                composer.startReplaceGroup(-1096613106);
                boolean navigatorChanged = composer.changed(navigator);
                // The action is rebuilt if the caller flagged the stop as changed (slot bits equal
                // 4), the composer sees a new stop, or the navigator changed. The navigator check
                // runs first on every pass.
                boolean invalid = ((dirty & 0xe) == 4 || composer.changed(stop)) | navigatorChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptySlot) {
                    // Flag 0 selects the hike target. The POI and coordinate branches pass 1 and 2
                    // to the same class.
                    remembered = new StopClickAction(navigator, stop, 0);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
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
                onClick = (Function0) remembered;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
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
                onClick = (Function0) remembered;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(364997133);
                composer.endReplaceGroup();
                // With no hike, POI or coordinates, onClick stays null. The row then gets no click
                // handler and no trailing icon.
                onClick = null;
            }
            Modifier base = Modifier.Companion;
            // onClick is chained into the row modifier only when it is non-null; otherwise the
            // bare modifier is used. The 14 and the 5-or-8 values go to the outer call, with the
            // smaller one for compact rows.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F)
                    .then(onClick != null ? androidx.compose.foundation.a_2.f(base, false, null, onClick, 7) : base), 14,
                    compact ? (float) 5 : 8);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start edge and centred vertically, so the icon, text
            // column and trailing icon align on one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Each layout node follows the same sequence: create the node when inserting,
            // otherwise reuse it. Then set the measure policy and the locals, set the key hash
            // only when inserting or when it differs, and finally the modifier. Each
            // startReusableNode here is closed by an endNode: this row by the last one, the box by
            // the one after the icon section.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocals, rowLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                m0_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, rowContent, composer);
            // A top-start box holds either the POI image or the icon badge, so the optional hiking
            // badge can be placed over the image.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxContent = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, boxPolicy, composer);
            d_2.U(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                m0_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.U(setModifier, boxContent, composer);
            // Only POIs supply an image. Hikes and plain stops always fall through to the icon
            // badge.
            String imageUrl;
            if (poi != null) {
                imageUrl = poi.imageUrl;
            } else {
                imageUrl = null;
            }
            // The image is clipped to rounded corners at iconSize and backed with the strip
            // colour, which shows until the image loads or when it fails. It is passed with the
            // crop content scale.
            if (imageUrl != null) {
                composer.startReplaceGroup(-633723221);
                Modifier imageModifier = ClipKt.clip(androidx.compose.foundation.layout.d_2.n(base, iconSize),
                        RoundedCornerShapeKt.RoundedCornerShape((float) 8));
                long stripColor = colors.strip;
                Shape rectangle = RectangleShapeKt.getRectangleShape();
                v_2.b(imageUrl, null, androidx.compose.foundation.a_2.b(imageModifier, stripColor, rectangle),
                        ContentScale.Companion.getCrop(), composer, 1572912);
                // The badge appears only when a stop has both a POI image and a linked hike. A
                // hike without a POI image gets the hiking icon badge instead.
                if (hike != null) {
                    // Small hiking badge over the POI image.
                    Alignment topEnd = Alignment.Companion.getTopEnd();
                    Modifier aligned = androidx.compose.foundation.layout.a_2.a.a(base, topEnd);
                    float inset = 4;
                    Modifier badgeSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.f(aligned,
                            inset, inset), 18);
                    Shape circle = RoundedCornerShapeKt.getCircleShape();
                    // The clip and colour layers alternate: the card colour is applied before the
                    // 1.5 step and pine after it. The white hiking icon sits centred on top.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(ClipKt.clip(badgeSize,
                            circle), colors.card, rectangle), (float) 1.5), circle), colors.pine, rectangle);
                    MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int badgeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeContent = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.U(setMeasurePolicy, badgePolicy, composer);
                    d_2.U(setLocals, badgeLocals, composer);
                    if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), badgeKeyHash)) {
                        m0_2.w(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    d_2.U(setModifier, badgeContent, composer);
                    ImageVector hikingIcon = HikingIcon.get();
                    long white = x_2.c;
                    IconKt.Icon(hikingIcon, null, androidx.compose.foundation.layout.d_2.n(base, 11), white, composer, 3504, 0);
                    // Closes the badge box opened above.
                    composer.endNode();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-633147520);
                // A meal with no start time is drawn faded: the rust tint is combined with 0.45
                // instead of 1.0.
                boolean dimmed = mealType != null && startTime == null;
                ImageVector icon;
                if (hike != null) {
                    icon = HikingIcon.get();
                } else {
                    // Keys that iconForName leaves unmapped fall to the switch below. iconName
                    // must be non-null here, because switching on a null String throws
                    // NullPointerException.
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
                                icon = OutingScheduleSupportKt.buildInfoIcon();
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
                            default:
                                // An unknown key shows a fork and knife when the stop is a meal,
                                // and a place marker otherwise.
                                if (mealType != null) {
                                    icon = ForkKnifeIcon.get();
                                } else {
                                    icon = PlaceIcon.get();
                                }
                                break;
                        }
                    }
                }
                // The tint is pine for hikes, blue for the airplane key, and rust (possibly faded)
                // for everything else.
                ComponentsKt.iconBadge((n1.f_2) icon, hike != null ? colors.pine : Objects.equals(iconName, "airplane") ? colors.blue
                        : x_2.c(dimmed ? 0.45F : 1.0F, colors.rust), iconSize, 0L, (o0.p_2) composer, 0, 8);
                composer.endReplaceGroup();
            }
            // Closes the box that holds the image or icon.
            composer.endNode();
            c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
            // A hike with no recorded distance shows "0.0 mi" instead of omitting the distance.
            double noDistance = 0.0;
            // Text column takes the remaining width (weight 1).
            if (!(1.0F > 0.0)) {
                String message = m0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, and the true flag makes the column fill the
            // width it is given.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            d_2.U(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                m0_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.U(setModifier, columnContent, composer);
            String title = stop.title;
            // Compact rows use a 14 title against 15 for full rows, both semi-bold.
            int titleSize = compact ? 14 : 15;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextStyle titleStyle = TrailStyles.variableStyleDefault(titleSize, semiBold, 4);
            g7_2.b(title, null, colors.ink, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            String suffix = "";
            // The second line shows hike stats, else the time range, else, on compact rows, the
            // meal label. Only one of these applies.
            if (hike != null) {
                composer.startReplaceGroup(-632641786);
                Double distanceFeet = hike.totalDistanceFeet;
                // Feet are divided by 5280 and shown with one decimal: 10560 ft gives "2.0 mi".
                // String.format uses the default locale, so the decimal separator can be a comma.
                String distance = String.format("%.1f mi",
                        Arrays.copyOf(new Object[]{Double.valueOf((distanceFeet != null ? distanceFeet.doubleValue() : noDistance) / 5280.0)}, 1));
                Number elevationGain = hike.elevationGainFt;
                // The elevation gain is truncated to an int and grouped: 1250.7 ft appends " ·
                // +1,250 ft", giving "2.0 mi · +1,250 ft". A null gain appends nothing.
                String details = distance.concat(elevationGain != null
                        ? String.format(" \u00b7 +%,d ft",
                        Arrays.copyOf(new Object[]{Integer.valueOf(elevationGain.intValue())}, 1)) : suffix);
                TextStyle detailsStyle = TrailStyles.variableStyleDefault(13, semiBold, 4);
                g7_2.b(details, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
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
                TextStyle timeStyle = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b(times, null, colors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // The meal label appears only on compact rows with no start time. Uppercasing with
                // Locale.ROOT keeps it independent of the device language.
                if (compact && mealType != null) {
                    composer.startReplaceGroup(-632371869);
                    String upperCase = mealType.toUpperCase(Locale.ROOT);
                    TextStyle mealStyle = TrailStyles.variableStyleDefault(11, FontWeight.Companion.getMedium(), 4);
                    g7_2.b(upperCase, null, colors.amber, 0L, 0L, null, null, 0L, 0, false, 0, 0, mealStyle, composer, 0, 0, 65530);
                } else {
                    // An empty group with its own key keeps the group structure stable when the
                    // meal label toggles.
                    composer.startReplaceGroup(-632294028);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.startReplaceGroup(-1717283863);
            // The trailing icon marks a clickable row: a 20 hike icon for hikes, and a 15 forward
            // arrow otherwise.
            if (onClick != null) {
                ImageVector trailingIcon = hike != null ? HikeIcon.get() : ForwardIcon.get();
                long muted = colors.muted;
                IconKt.Icon(trailingIcon, null, androidx.compose.foundation.layout.d_2.n(base, hike != null ? (float) 20 : 15), muted, composer, 48,
                        0);
            }
            composer.endReplaceGroup();
            // Closes the row node opened at the start of the layout.
            composer.endNode();
        }
        // Flag 2 selects the stopRow re-invocation, which passes along the original stop, compact
        // value, changed bits and defaults.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new AdvancementSectionLambda(stop, compact, changed, defaults, 2));
        }
    }

    // Maps an icon key to a vector icon, or null when the key has no direct mapping.
    public static final ImageVector iconForName(String name) {
        // The two bed keys break out of the switch and return the lodging icon after it. "flame"
        // and "flame.fill" share one icon.
        switch (name) {
            case "bed.double.fill":
                break;
            case "basket":
                return BasketIcon.get();
            case "bed.double":
                break;
            case "wallet.pass":
                {
                    // The wallet vector is built on first request and kept in WalletIcon.cached,
                    // so later calls return the same instance.
                    ImageVector cached = WalletIcon.cached;
                    if (cached != null) {
                        return cached;
                    }
                    // A 24 by 24 size and viewport. The path commands below form one path filled
                    // with a solid colour.
                    e_2 builder = new e_2("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(x_2.b);
                    PathBuilder path = new PathBuilder(4, false);
                    path.addMoveTo(21.0F, 18.0F);
                    path.addRelativeVerticalTo(1.0F);
                    path.addRelativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.addLineTo(5.0F, 21.0F);
                    path.addRelativeCurveTo(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.addLineTo(3.0F, 5.0F);
                    path.addRelativeCurveTo(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                    path.addRelativeHorizontalTo(14.0F);
                    path.addRelativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.addRelativeVerticalTo(1.0F);
                    path.addRelativeHorizontalTo(-9.0F);
                    path.addRelativeCurveTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.addRelativeVerticalTo(8.0F);
                    path.addRelativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.addRelativeHorizontalTo(9.0F);
                    path.addClose();
                    path.addMoveTo(12.0F, 16.0F);
                    path.addRelativeHorizontalTo(10.0F);
                    path.addLineTo(22.0F, 8.0F);
                    path.addLineTo(12.0F, 8.0F);
                    path.addRelativeVerticalTo(8.0F);
                    path.addClose();
                    path.addMoveTo(16.0F, 13.5F);
                    path.addRelativeCurveTo(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.addRelativeReflectiveCurveTo(0.67F, -1.5F, 1.5F, -1.5F);
                    path.addRelativeReflectiveCurveTo(1.5F, 0.67F, 1.5F, 1.5F);
                    path.addRelativeReflectiveCurveTo(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.addClose();
                    e_2.a(builder, path.items, 0, fill);
                    // The assignment stores the built vector in the cache and returns it in one
                    // step.
                    return WalletIcon.cached = builder.b();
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
        // The raw input is kept, so any parse failure returns the caller's string unchanged.
        Object fallback = iso;
        Object result;
        try {
            // Only the first 10 characters are parsed, so an ISO value with a time part after the
            // date still works. Shorter or malformed text throws.
            result = LocalDate.parse(StringsKt.take(iso, 10)).format(dayFormatter);
        } catch (Throwable e) {
            // Any Throwable is wrapped as a Result failure instead of propagating.
            result = ResultKt.createFailure(e);
        }
        // A successful parse returns the formatted date; a failure returns the original string.
        return (String) (!(result instanceof Result.Failure) ? result : fallback);
    }
}
