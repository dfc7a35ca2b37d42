/*
 * Jetpack Compose screens for a trip roster and for today's headcount, plus two small lookup and
 * icon helpers. RosterScreen draws a top bar and a padded column that delegates to RosterList,
 * which loads the roster and a per-attendee map and emits one PersonDetails card per crew.
 * PersonAvatar and NameChip draw circle-clipped shapes filled from a hex colour string.
 * HeadcountScreen restores the attendance map saved for today's checkpoint from HeadcountStore,
 * counts present attendees who are still on the roster, and shows a summary card, one card per
 * crew and an optional reset dialog. saveHeadcount writes that map back as JSON and bumps the
 * store's revision, which HeadcountScreen watches. Every composable here opens a restart group,
 * skips when its changed mask reports nothing new, and registers a restart lambda at the end.
 */
package app.pelnevel.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.game.ScreenLambda;
import app.offline.ServiceHolder;
import app.roster.AttendanceStatus;
import app.roster.AttendeeInfo;
import app.roster.ChipComposable;
import app.roster.CountResetDialogs;
import app.roster.CrewInfo;
import app.roster.FlagSetAction;
import app.roster.KeyedComposable;
import app.roster.Roster;
import app.roster.RosterContent;
import app.roster.TrailCardContent;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.text.PhoneNumberFilter;
import kotlin.ResultKt;
import app.text.layout.PathFactory;
import app.ralsabex.android.core.data.Manifest;
import app.ralsabex.android.feature.outing.TSPlace;
import app.ralsabex.android.feature.people.HeadcountState;
import app.ralsabex.gear.ContentLambda3;
import app.ralsabex.gear.GearScreenContent;
import app.ralsabex.gear.LabeledActionHandler;
import app.ralsabex.gear.PathBuilder;
import app.trip.ComposeHelpers;
import app.trip.ScoutCardLambda;
import app.ui.hill.DefaultStyles;
import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import navigation.AppContainer;
import navigation.ShellNavigator;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import u.c_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import h1.x_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.IconKt;
import k0.n5_2;
import k0.g7_2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import androidx.compose.runtime.Composer;
import o0.d_2;
import v4.NavigateAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import outing.ui.ComposableDispatcher;
import androidx.compose.runtime.internal.ComposableLambda;
import persistent.PersistentSupport;
import o0.r0_2;
import androidx.compose.runtime.State;
import kotlinx.serialization.json.Json;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static composables and helpers, and has no instance members; the two ImageVector
 * fields are its only state and act as process-wide caches that are filled on first use.
 */
public abstract class RosterScreenKt {
    /**
     * Cache for calendarMonthIcon. It stays null until that method's first call, and from then on
     * the same instance is returned.
     */
    public static ImageVector calendarMonth;
    /**
     * Cache for the phone glyph in HeadcountScreen's hint row. It is filled the first time any
     * composition reaches that row.
     */
    public static ImageVector phoneAndroidIcon;

    /**
     * Draws a circle of diameter size filled from colorHex, with name centred inside it. Unless
     * status is NONE, it also draws a small status badge over the bottom-end corner. Bit 4 of
     * defaults means status was omitted and is treated as NONE; bit 8 means size was omitted and
     * is treated as 46. The changed argument carries the caller's per-parameter change bits.
     */
    public static final void PersonAvatar(String name, String colorHex, AttendanceStatus status, float size,
                                          Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1989378310);
        // Each parameter owns a three-bit slot in the mask. name uses bits 1 to 3 and colorHex
        // uses bits 4 to 6. A value of 2 or 16 means the parameter is unchanged, and 4 or 32 means
        // it changed.
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(colorHex) ? 32 : 16);
        int statusDefault = defaults & 4;
        int dirtyFlags;
        AttendanceStatus badgeStatus;
        // An omitted status is marked as static (0x180 fills its slot), so it can never force
        // recomposition by itself.
        if (statusDefault != 0) {
            dirtyFlags = dirty | 0x180;
            badgeStatus = status;
        } else {
            badgeStatus = status;
            dirtyFlags = dirty | (composer.changed(status) ? 256 : 128);
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyFlags |= composer.changed(size) ? 2048 : 1024;
        }
        // The call is skipped only when bit 0 is clear and every slot reads unchanged. With all
        // four inputs unchanged the mask holds 2|16|128|1024 = 1170, and 0x493 keeps exactly those
        // bits plus bit 0. A changed name (4 instead of 2) clears bit 1, and a forced recompose
        // sets bit 0; either way the test fails and the body runs.
        if ((dirtyFlags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the running path, so a skipped pass leaves the
            // arguments untouched.
            if (statusDefault != 0) {
                badgeStatus = AttendanceStatus.NONE;
            }
            if (sizeDefault != 0) {
                // Default diameter. At 46 the text style below picks font size 16.
                size = 46;
            }
            composer.startReplaceGroup(-1861104636);
            // The value consumed from TrailStyles.fontFamilyResolver is used as the colour
            // palette; its card colour forms the rim of the badge.
            TrailColors colors = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The outer box aligns children at top-start and does not pass its minimum constraints
            // on to them (false).
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int outerHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission: a new layout node is created only while inserting, otherwise the
            // existing node is reused. Its measure policy, composition locals, key hash and
            // modifier are then written in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, outerPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocals, outerLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when it differs from the
            // remembered value, so a reused node with the same hash gets no extra update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelpers.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, outerModifier, composer);
            // The inner circle is size by size, clipped to a circle and then filled. Because the
            // clip comes before the background, the fill takes the circular shape instead of the
            // square one.
            Modifier sized = SizeKt.size(companion, size);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(sized, circle);
            // The fill colour is whatever HttpHeaderUtils.parseColorHex returns for colorHex; no
            // validation happens here.
            long fill = HttpHeaderUtils.parseColorHex(colorHex);
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier circleModifier = BackgroundKt.background(clipped, fill, rectangle);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int circleHash = composer.getCompoundKeyHash();
            CompositionLocalMap circleLocals = composer.getCurrentCompositionLocalMap();
            Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, circlePolicy, composer);
            d_2.U(setLocals, circleLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleHash)) {
                ComposeHelpers.applyCompositeKeyHash(circleHash, composer, circleHash, setKeyHash);
            }
            d_2.U(setModifier, circleMaterialized, composer);
            // Font size follows the diameter: below 40 it is 12, otherwise 16. For example, size
            // 32 gives 12 and the default 46 gives 16. Float.compare ranks NaN above every number,
            // so a NaN size takes 16.
            TextStyle style = TrailStyles.variableStyleDefault(Float.compare(size, 40) < 0 ? 12 : 16, FontWeight.Companion.getSemiBold(), 4);
            long white = x_2.c;
            // Only name's change bits (dirtyFlags & 0xe) are forwarded to the text call, so the
            // text can skip when just the colour, status or size changed.
            g7_2.b(name, null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyFlags & 0xe | 0x180, 0, 65530);
            composer.endNode();
            // The badge sits in its own replaceable group, so switching status to or from NONE
            // adds or removes it without shifting the slots that follow.
            composer.startReplaceGroup(-1986704617);
            if (badgeStatus != AttendanceStatus.NONE) {
                // ARGB colour of the status badge
                long statusArgb;
                // PRESENT and PENDING each get their own colour; ABSENT and any other non-NONE
                // value fall through to the default branch.
                switch (badgeStatus) {
                    case PRESENT:
                        statusArgb = 4281294138L;
                        break;
                    case PENDING:
                        statusArgb = 4288309778L;
                        break;
                    default:
                        statusArgb = 4289210396L;
                        break;
                }
                long badgeColor = ColorKt.Color(statusArgb);
                Alignment bottomEnd = Alignment.Companion.getBottomEnd();
                // align places the badge at the outer box's bottom-end corner. Since the outer box
                // wraps the avatar circle, the badge overlaps that circle's corner.
                Modifier aligned = BoxScopeInstance.INSTANCE.align(companion, bottomEnd);
                // The badge is shifted 3 units right and down, sized 20, clipped round and filled
                // with the card colour. Padding of 2 on each side then leaves a 16-unit inner
                // circle (20 − 2 × 2) in the status colour, so the badge shows a card-coloured
                // ring.
                float offset = 3;
                Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.size(PaddingKt.offset(aligned,
                        offset, offset), 20), circle), colors.card, rectangle), 2), circle), badgeColor, rectangle);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int badgeHash = composer.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, badgePolicy, composer);
                d_2.U(setLocals, badgeLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeHelpers.applyCompositeKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                d_2.U(setModifier, badgeMaterialized, composer);
                // ABSENT gets a different glyph; PRESENT and PENDING both show the check. The icon
                // is 11 units and uses the same tint as the name text.
                IconKt.Icon(badgeStatus == AttendanceStatus.ABSENT ? x6.oa_2.d() : CheckIcons.getCheck(), null,
                        SizeKt.size(companion, 11), white, composer, 3504, 0);
                composer.endNode();
            }
            // Closes the badge group on both paths (badge drawn or not), then closes the outer box
            // node.
            composer.endReplaceGroup();
            composer.endNode();
        }
        // A non-null scope means this call can be restarted on its own. It receives a
        // ChipComposable that carries the arguments and both masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipComposable(name, colorHex, badgeStatus, size, changed, defaults));
        }
    }

    /**
     * Draws name on a pill. The shape is circle-clipped with a colorHex background, then padded 12
     * horizontally and 5 vertically, so its width follows the text.
     */
    public static final void NameChip(String name, String colorHex, Composer composer, int changed) {
        composer.startRestartGroup(-1984341222);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(colorHex) ? 32 : 16);
        // 0x13 keeps bit 0 plus the unchanged bits of both slots. A result of 18 (2 + 16) means
        // neither name nor colorHex changed and no recompose was forced.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = TrailStyles.variableStyleDefault(13, FontWeight.Companion.getSemiBold(), 4);
            long white = x_2.c;
            g7_2.b(name,
                    PaddingKt.padding(BackgroundKt.background(ClipKt.clip(Modifier.Companion,
                    RoundedCornerShapeKt.getCircleShape()), HttpHeaderUtils.parseColorHex(colorHex), RectangleShapeKt.getRectangleShape()), 12, 5), white, 0L, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0xe | 0x180, 3120, 55288);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is a LabeledActionHandler built from the same mask and both
            // strings.
            scope.updateScope(new LabeledActionHandler(changed, 2, name, colorHex));
        }
    }

    /**
     * Draws one crew's card. It reads the palette and hands crew, attendees, statusById and color
     * to a TrailCardContent lambda placed inside ButtonComposables.Card.
     */
    public static final void PersonDetails(CrewInfo crew, ArrayList attendees, Map statusById, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1579120037);
        int dirty;
        // A parameter is compared only when the caller left its slot empty. crew is compared with
        // changed, while the list and the map use changedInstance, so editing the same ArrayList
        // or Map in place does not count as a change.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(crew) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(attendees) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(statusById) ? 256 : 128;
        }
        // The color slot is folded in inline. 0x493 and 1170 work as in PersonAvatar, so the card
        // is skipped only when all four inputs read unchanged and no recompose was forced.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            ButtonComposables.Card(null, 0.0F, 0.0F, null, PersistentSupport.rememberComposableLambda(569130052,
                    new TrailCardContent(attendees, colors, crew, statusById, color, 1), composer), composer, 24576, 15);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda captures the original arguments and changed mask for a later restart of
            // this card.
            scope.updateScope(new ScreenLambda(crew, attendees, statusById, color, changed));
        }
    }

    /**
     * Shows today's roll call for the current roster. It has no parameters, so changed alone
     * decides whether it can skip.
     */
    public static final void HeadcountScreen(int changed, Composer composer) {
        composer.startRestartGroup(-2106097763);
        // With no parameters, a zero mask means nothing was forced, and the previous output
        // stands.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1861104636);
            TrailColors colors = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // The navigator is read from the DefaultStyles.defaultDivider local and is used only
            // to build the More action.
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            // rememberFeed supplies the Roster whose attendees and crews drive both the count and
            // the crew cards below.
            Roster roster = HttpHeaderUtils.rememberFeed(composer);
            // Both revisions are collected as State. A new trip event id or a local write
            // recomposes the screen and re-keys the remembered counts below.
            State rosterRevision = d_2.w(AppContainer.getTrips().getEventIdFlow(), composer);
            State localRevision = d_2.w(HeadcountStore.revision, composer);
            // The key is "checkpoint-" followed by LocalDate.now() in ISO form. It is rebuilt on
            // every pass, so it changes at local midnight.
            String checkpointId = "checkpoint-" + LocalDate.now();
            int localValue = ((Number) localRevision.getValue()).intValue();
            int rosterValue = ((Number) rosterRevision.getValue()).intValue();
            composer.startReplaceGroup(-1859432497);
            boolean localChanged = composer.changed(localValue);
            // Uses | rather than || so all three changed() calls run on every pass. Each call
            // records its value in the slot table, and skipping one would misalign the slots that
            // follow.
            boolean invalid = composer.changed(rosterValue) | localChanged | composer.changed(checkpointId);
            Object remembered = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            // Re-reads the store when any key changed or on first composition; otherwise the
            // previously remembered map is reused.
            if (invalid || remembered == empty) {
                // Restore today's saved counts; a checkpoint from another day is ignored
                String raw = HeadcountStore.INSTANCE.get("headcount");
                // Reused as the result variable. Starting at null lets every failing step fall
                // through to the empty map.
                remembered = null;
                Object decoded;
                // Missing text, blank text and any exception while decoding all end as null; none
                // of them is rethrown.
                if (raw != null && !PhoneNumberFilter.isBlank(raw)) {
                    try {
                        Json json = ServiceHolder.primaryHolder.e;
                        decoded = json.decodeFromString(HeadcountState.Companion.serializer(), raw);
                    } catch (Throwable error) {
                        decoded = ResultKt.createFailure(error);
                    }
                    // A caught error is carried as Result.Failure. It is turned into null here so
                    // it is never cast to HeadcountState.
                    if (decoded instanceof Result.Failure) {
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                HeadcountState state = (HeadcountState) decoded;
                if (state != null) {
                    // The comparison is an exact string match, so any difference in the stored id
                    // discards the saved entries.
                    if (!Intrinsics.areEqual(state.checkpointId, checkpointId)) {
                        state = null;
                    }
                    if (state != null) {
                        remembered = state.entries;
                    }
                }
                // The empty map keeps statusById non-null for the counting and the cards below.
                if (remembered == null) {
                    remembered = MapsKt.emptyMap();
                }
                // Stored for later passes; until a key changes, the same map instance comes back
                // without reading the store.
                composer.updateRememberedValue(remembered);
            }
            Map statusById = (Map) remembered;
            Object dialogState = PathFactory.restartGroupAndRemember(composer, false, -1859426579);
            if (dialogState == empty) {
                // On first composition a MutableState holding false is stored. It decides whether
                // the reset dialog appears at the end.
                dialogState = d_2.M(Boolean.FALSE, r0_2.i);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showReset = (MutableState) dialogState;
            composer.endReplaceGroup();
            Iterable attendees = roster.attendees;
            List crews = roster.crews;
            // Attendee ids are collected into a set so the membership test in the loop below is a
            // hash lookup.
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attendees, 10));
            for (AttendeeInfo attendee : (Iterable<AttendeeInfo>) attendees) {
                ids.add(attendee.id);
            }
            Set attendeeIds = CollectionsKt.toSet(ids);
            // total counts every attendee on the roster, whether or not they have an entry in the
            // map.
            int total = roster.attendees.size();
            int presentCount;
            if (statusById.isEmpty()) {
                presentCount = 0;
            } else {
                presentCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) statusById.entrySet()) {
                    // Only values equal to the string "present" count, and only for ids still on
                    // the roster. For example, entries a, b and z all "present" with attendees a,
                    // b and c give presentCount 2 out of total 3.
                    if (Intrinsics.areEqual(entry.getValue(), "present") && attendeeIds.contains(entry.getKey())) {
                        presentCount++;
                    }
                }
            }
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The outer column fills the screen and holds the top bar and the body. The dialog is
            // emitted after it closes.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocals, columnLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, columnModifier, composer);
            // This replace group wraps the body. Each branch below closes the inner group first
            // and then this one, keeping starts and ends balanced.
            composer.startReplaceGroup(-1731704371);
            composer.startReplaceGroup(1468156952);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onMore = composer.rememberedValue();
            // The action is rebuilt only when the navigator instance changes, so the top bar gets
            // the same function object across passes.
            if (navigatorChanged || onMore == empty) {
                onMore = new NavigateAction(15, navigator);
                composer.updateRememberedValue(onMore);
            }
            Function0 moreAction = (Function0) onMore;
            composer.endReplaceGroup();
            ButtonComposables.TopBar("Headcount", "Roll call", null, moreAction, "More", null, composer, 24630, 36);
            composer.startReplaceGroup(1468158540);
            // With no crews, the empty state replaces both the summary and the list, even if
            // attendees exist.
            if (crews.isEmpty()) {
                ButtonComposables.EmptyState(RosterIcons.getEmptyRosterIcon(), "No roster yet", "The people on this trip appear here after a sync with What2Pack.",
                        null, composer, 432, 8);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                float screenPadding = HillDimens.smallPadding;
                Modifier.Companion companion = Modifier.Companion;
                Modifier horizontalPadding = PaddingKt.padding(companion, screenPadding, 0.0F);
                float twelve = 12;
                // The summary card sits 12 units below the top bar, inset by smallPadding on both
                // sides.
                Modifier summaryModifier = PaddingKt.padding(horizontalPadding, 0.0F, twelve, 0.0F, 0.0F);
                // The summary lambda receives the counts computed above and showReset, the same
                // flag that gates the dialog at the end.
                ComposableLambda summary = PersistentSupport.rememberComposableLambda(1662951632,
                        new ScoutCardLambda(statusById, colors, total, presentCount, showReset, 1), composer);
                ButtonComposables.Card(summaryModifier, 0.0F, 0.0F, null, summary, composer, 24582, 14);
                Modifier scrolled = x6.qb.d(fillMaxSize, x6.qb.c(composer));
                float sixteen = 16;
                // The list column is padded by smallPadding sideways and 16 vertically, and spaces
                // its children 16 apart.
                Modifier listModifier = PaddingKt.padding(scrolled, screenPadding, sixteen);
                ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(sixteen), start, composer, 6);
                int listHash = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, listPolicy, composer);
                d_2.U(setLocals, listLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                    ComposeHelpers.applyCompositeKeyHash(listHash, composer, listHash, setKeyHash);
                }
                d_2.U(setModifier, listMaterialized, composer);
                // Hint row: a pill in the strip colour with 12 by 8 padding, holding the phone
                // icon, a 6-unit gap and the hint text, all vertically centred.
                Modifier hintModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(companion,
                        RoundedCornerShapeKt.getCircleShape()), colors.strip, RectangleShapeKt.getRectangleShape()), twelve, 8);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy hintPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int hintHash = composer.getCompoundKeyHash();
                CompositionLocalMap hintLocals = composer.getCurrentCompositionLocalMap();
                Modifier hintMaterialized = ComposedModifierKt.materializeModifier(composer, hintModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, hintPolicy, composer);
                d_2.U(setLocals, hintLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintHash)) {
                    ComposeHelpers.applyCompositeKeyHash(hintHash, composer, hintHash, setKeyHash);
                }
                d_2.U(setModifier, hintMaterialized, composer);
                // Built once and cached
                ImageVector phoneIcon = phoneAndroidIcon;
                // The cache is the static phoneAndroidIcon field, so whichever
                // caller builds it first fills it for all.
                if (phoneIcon == null) {
                    // The path data below is a fixed set of commands that depends on no input. The
                    // relative steps depend on the point before them, so edit them only as a set.
                    e_2 builder = new e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(x_2.b);
                    PathBuilder path = PathFactory.newPath(16.0F, 1.0F, 8.0F, 1.0F);
                    path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.lineTo(19.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    path.moveTo(14.0F, 21.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(17.25F, 18.0F);
                    path.lineTo(6.75F, 18.0F);
                    path.lineTo(6.75F, 4.0F);
                    path.horizontalLineToRelative(10.5F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    // The finished path is added to the builder with the solid fill, and the built
                    // vector is stored in the field before it is drawn.
                    e_2.a(builder, path.items, 0, fill);
                    phoneIcon = builder.b();
                    phoneAndroidIcon = phoneIcon;
                }
                long mutedText = colors.muted;
                // The icon and the text both use the palette's muted colour.
                IconKt.Icon(phoneIcon, null, SizeKt.size(companion, 14), mutedText, composer, 432, 0);
                c_2.b(SizeKt.width(Modifier.Companion, 6), composer);
                TextStyle hintStyle = TrailStyles.variableStyleDefault(13, FontWeight.Companion.getNormal(), 4);
                g7_2.b("Counts stay on this phone", null, colors.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                        0, 65530);
                composer.endNode();
                composer.startReplaceGroup(522502541);
                // One card per crew, in roster order. Each card gets that crew's members from
                // attendeesForCrew, the shared statusById map and today's checkpointId, the same
                // kind of id saveHeadcount takes.
                for (CrewInfo crew : (List<CrewInfo>) crews) {
                    ArrayList members = roster.attendeesForCrew(crew.id);
                    ButtonComposables.Card(null, 0.0F, 0.0F, null,
                            PersistentSupport.rememberComposableLambda(1807869690, new RosterContent(members, colors, crew, statusById, checkpointId), composer), composer, 24576,
                            15);
                }
                composer.endReplaceGroup();
                c_2.b(SizeKt.height(companion, 24), composer);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The dialog is emitted after the outer column closes, so it is not a child of the
            // list. It appears only while showReset holds true.
            if ((Boolean) showReset.getValue()) {
                long surface = colors.card;
                composer.startReplaceGroup(-1859285373);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action is remembered without keys because showReset is the same
                // remembered object for as long as this screen stays composed.
                if (onDismiss == empty) {
                    onDismiss = new FlagSetAction(showReset, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                composer.endReplaceGroup();
                // The dialog's lambdas receive checkpointId, showReset and the palette, and
                // CountResetDialogs supplies two prebuilt pieces. The card colour is passed as the
                // surface.
                n5_2.a(dismissAction, PersistentSupport.rememberComposableLambda(-1168217174, new ContentLambda3(checkpointId, showReset, colors, 16), composer), null,
                        PersistentSupport.rememberComposableLambda(1404747436, new GearScreenContent(24, colors, showReset), composer), CountResetDialogs.startOverDialog, CountResetDialogs.clearMarksDialog, null, surface, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16020);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is a ComposableDispatcher with 19 as its second argument;
            // RosterScreen passes 18.
            scope.updateScope(new ComposableDispatcher(changed, 19));
        }
    }

    /**
     * Emits a PersonDetails card for each crew, or the empty state when there are none. Bit 1 of
     * defaults means color was omitted and is replaced by the palette's slate colour.
     */
    public static final void RosterList(long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1117866365);
        // An omitted color is never compared and counts as unchanged (2).
        int dirty = ((defaults & 1) == 0 && composer.changed(color) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and the incoming color is kept. The restart lambdas below capture color
            // after this block.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composer.startReplaceGroup(-1861104636);
                TrailColors colors = (TrailColors) composer.consume(TrailStyles.fontFamilyResolver);
                composer.endReplaceGroup();
                // For example, RosterScreen passes 0L with defaults 1, so color becomes
                // colors.slate here. The slot is then cleared so PersonDetails compares the real
                // value itself.
                color = colors.slate;
                dirty &= ~0xe;
            }
            composer.endDefaults();
            Roster roster = HttpHeaderUtils.rememberFeed(composer);
            Map statusById = CareFlagScreens.loadPelneVel((o0.p_2) composer); // care flags by attendee id: TrailCardContent 1 reads CareFlag values
            composer.startReplaceGroup(-991626355);
            // The empty path closes its replace group and the restart group, registers its own
            // restart lambda, and returns. That way the group is closed exactly once on each path.
            if (roster.crews.isEmpty()) {
                ButtonComposables.EmptyState(RosterIcons.getEmptyRosterIcon(), "No roster yet", "The people on this trip appear here after a sync with What2Pack.",
                        null, composer, 432, 8);
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new KeyedComposable(changed, defaults, 0, color));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            // Crew cards are stacked 16 units apart at the start edge; the column adds no size
            // modifier of its own.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 16), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
            composer.startReplaceGroup(612045006);
            for (CrewInfo crew : (List<CrewInfo>) roster.crews) {
                // dirty << 9 & 0x1c00 moves color's slot (bits 1 to 3) into bits 10 to 12,
                // PersonDetails's slot for its fourth parameter. For example, an unchanged 2
                // becomes 1024. The other slots stay empty, so PersonDetails checks crew, the list
                // and the map itself.
                PersonDetails(crew, roster.attendeesForCrew(crew.id), statusById, color, composer, dirty << 9 & 0x1c00);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyedComposable(changed, defaults, 1, color));
        }
    }

    /**
     * Shows the roster: a top bar whose subtitle is the manifest's kicker, then a padded column
     * holding RosterList and trailing space.
     */
    public static final void RosterScreen(int changed, Composer composer) {
        composer.startRestartGroup(-49146331);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            // Collected as State so that a new manifest recomposes the screen and updates the
            // subtitle.
            State manifestState = d_2.w(AppContainer.getTrips().getManifestFlow(), composer);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setLocals, columnLocals, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, columnModifier, composer);
            Manifest manifest = (Manifest) manifestState.getValue();
            // The kicker is null until a manifest is available, and TopBar then receives a null
            // subtitle.
            String kicker = manifest != null ? manifest.getKicker() : null;
            composer.startReplaceGroup(553470868);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onMore = composer.rememberedValue();
            if (navigatorChanged || onMore == Composer.Companion.getEmpty()) {
                // The action is rebuilt only when the navigator instance changes. The first
                // argument is 14 here and 15 in HeadcountScreen.
                onMore = new NavigateAction(14, navigator);
                composer.updateRememberedValue(onMore);
            }
            Function0 moreAction = (Function0) onMore;
            composer.endReplaceGroup();
            ButtonComposables.TopBar("Roster", kicker, null, moreAction, "More", null, composer, 24582, 36);
            // Padding of smallPadding sideways and 16 vertically is added after the x6.qb.d
            // modifier, which wraps fillMaxSize.
            Modifier listModifier = PaddingKt.padding(x6.qb.d(fillMaxSize, x6.qb.c(composer)), HillDimens.smallPadding, 16);
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int listHash = composer.getCompoundKeyHash();
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, listPolicy, composer);
            d_2.U(setLocals, listLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                ComposeHelpers.applyCompositeKeyHash(listHash, composer, listHash, setKeyHash);
            }
            d_2.U(setModifier, listMaterialized, composer);
            // Passing defaults 1 makes RosterList ignore the 0L and use the palette's slate
            // colour. Passing changed 0 leaves every comparison to RosterList.
            RosterList(0L, composer, 0, 1);
            c_2.b(SizeKt.height(Modifier.Companion, 24), composer);
            composer.endNode();
            // The two endNode calls close the inner list column and then the outer column, in
            // reverse order of creation.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(changed, 18));
        }
    }

    /**
     * Wraps checkpointId and statusById in a HeadcountState and stores its JSON text under
     * "headcount", the key HeadcountScreen reads back.
     */
    public static final void saveHeadcount(String checkpointId, Map statusById) {
        try {
            HeadcountStore preferences = HeadcountStore.INSTANCE;
            HeadcountState state = new HeadcountState(checkpointId, statusById);
            Json json = ServiceHolder.primaryHolder.e;
            preferences.put("headcount", json.encodeToString(HeadcountState.Companion.serializer(), state));
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        // Runs whether or not the write succeeded, and only after put. HeadcountScreen keys its
        // remembered counts on HeadcountStore.revision, so a re-read there happens after the data
        // is written.
        HeadcountStore.INSTANCE.bumpRevision();
    }

    /**
     * Looks a place up by id first, then by name; returns null when both arguments are null or
     * both lookups miss.
     */
    public static final TSPlace findPlace(HashMap placesById, HashMap placesByName, Integer id, String name) {
        if (id != null) {
            // get(id.intValue()) boxes the int back to Integer, so placesById needs Integer keys.
            // A non-null id that misses falls through to the name lookup.
            TSPlace place = (TSPlace) placesById.get(id.intValue());
            if (place != null) {
                return place;
            }
        }
        if (name != null) {
            // Locale.ROOT lowercases the same way on every device locale, so placesByName must
            // hold keys lowercased the same way; for example, "Camp A" looks up "camp a".
            String key = name.toLowerCase(Locale.ROOT);
            return (TSPlace) placesByName.get(key);
        }
        return null;
    }

    /**
     * Returns the cached calendar icon, building and storing it on the first call; later calls
     * return that same ImageVector instance.
     */
    public static final ImageVector calendarMonthIcon() {
        ImageVector cached = calendarMonth;
        if (cached != null) {
            return cached;
        }
        // Like the phone glyph, this path is a fixed command list. Relative steps and the
        // PathFactory helper calls depend on the preceding point, so reorder or edit them only as
        // a whole.
        e_2 builder = new e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(x_2.b);
        PathBuilder path = new PathBuilder(4, false);
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineTo(2.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(6.0F);
        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.close();
        path.moveTo(19.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(10.0F);
        PathFactory.finishSubpathAndMove(path, 14.0F, 20.0F, 9.0F, 14.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        PathFactory.moveAndStep(path, 13.0F, 14.0F, -2.0F, -2.0F);
        PathFactory.finishSubpathAndMove(path, 2.0F, 14.0F, 17.0F, 14.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(9.0F, 18.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-2.0F);
        PathFactory.finishSubpathAndMove(path, 2.0F, 18.0F, 13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        PathFactory.moveAndStep(path, 17.0F, 18.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(18.0F);
        path.close();
        e_2.a(builder, path.items, 0, fill);
        // The assignment stores the new icon in the field and returns it, so the first call and
        // every later call hand out the same object.
        return calendarMonth = builder.b();
    }
}
