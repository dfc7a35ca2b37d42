/*
 * Composes the inside of a trail card for one captured Zalrafen in one of two layouts: a header
 * with photo and title block, or a detail column of labelled icon rows. The layout depends only on
 * which constructor built the instance, since both constructors take the same two types in swapped
 * order. Each layout writes layout nodes straight through the Composer, repeating one sequence per
 * node: capture the measure policy, locals and modifier, start the node, create or reuse it, set
 * each property, and later call endNode. Starts and ends must therefore stay paired and nested.
 * Dates come from ZalrafenFormats.parseDate and weekdayDateFormat, and the raw dateStart string is
 * shown whenever parsing gives null.
 */
package app.game;

import androidx.compose.foundation.layout.LayoutWeightElement;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import k0.g7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import u.c_2;
import kotlin.jvm.functions.Function0;
import o0.d_2;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.collections.ArraysKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import h1.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Draws one of two bodies for a Zalrafen card. Variant 0 is the header: image, next-date chip,
 * title, kind chip and subtitle. Variant 1 lists place, dates, notes and nearest hospital. The
 * constructor used fixes the variant.
 */
public final class TrailCardContent implements Function3 {
    /**
     * 0 selects the header layout; every other value reaches the default detail branch. Only the
     * constructors set it, to 0 or 1.
     */
    public final int variant;
    public final app.ui.hill.TrailColors colors;
    public final Zalrafen trail;

    /**
     * Argument order with colors first is what selects the detail layout; swapping the arguments
     * at a call site switches to the header layout instead, with no error.
     */
    public TrailCardContent(app.ui.hill.TrailColors colors, Zalrafen trail) {
        this.variant = 1;
        this.colors = colors;
        this.trail = trail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Used only as the empty plural suffix in the nights text of the detail layout.
        String empty = "";
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Zalrafen trail = this.trail;
        app.ui.hill.TrailColors colors = this.colors;
        switch (currentVariant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TrailCard");
                    // Skipping keeps the previous nodes; otherwise both header nodes, the image
                    // box and the text column, are emitted in full.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 132);
                        // Everything the image box node needs is gathered before startReusableNode
                        // opens it, then written onto the node once it exists.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKey = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // createNode builds a new node only while the composer is inserting; on
                        // recomposition useNode takes the existing node so it is updated in place.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        d_2.U(setMeasurePolicy, boxPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        d_2.U(setLocals, boxLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on first insertion or when the remembered value
                        // differs, so an unchanged node is not rewritten on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            app.trip.ComposeHelpers.emitPair(boxKey, composer, boxKey, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        d_2.U(setModifier, boxMaterialized, composer);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        app.pelnevel.ui.ZalrafenScreens.ZalrafenPhoto(trail, boxScope.b(), 30, (o0.p_2) composer, 384);
                        // dateLabel starts as the raw dateStart, so an unparseable date is shown
                        // as stored rather than hidden.
                        String dateLabel = trail.dateStart;
                        LocalDate date = ZalrafenFormats.parseDate(dateLabel);
                        if (date != null) {
                            String formatted = date.format(ZalrafenFormats.weekdayDateFormat);
                            if (formatted != null) {
                                // Locale.ROOT keeps the upper-casing independent of the device
                                // locale; under Turkish rules, for example, the letter i would
                                // otherwise map differently.
                                dateLabel = formatted.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(dateLabel, "toUpperCase(...)");
                            }
                        }
                        // The chip text is "NEXT" followed by a middle dot and the date label.
                        String nextLabel = "NEXT \u00b7 ".concat(dateLabel);
                        androidx.compose.ui.text.TextStyle nextStyle = app.ui.hill.TrailStyles.variableStyle(11, FontWeight.Companion.getBold(), 1.8);
                        long white = x_2.c;
                        float chipPadding = 10;
                        Modifier padded = androidx.compose.foundation.layout.c_2.h(modifierCompanion, chipPadding);
                        // This 8 shapes the chip's corners. It is also reused for the
                        // attribution's offsets and for the spacing between the text column's
                        // children, so changing it moves all of them.
                        float corner = 8;
                        Modifier clipped = app.pelnevel.ui.HomeScreenKt.withShape((a1.r_2) padded, RoundedCornerShapeKt.RoundedCornerShape(corner));
                        long accent = colors.pine;
                        Shape rectangle = h1.o0_2.a;
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(clipped, accent, rectangle);
                        // verticalPadding (6) is reused as the gap value between the title and the
                        // pill in the row below.
                        float verticalPadding = 6;
                        g7_2.b(nextLabel, androidx.compose.foundation.layout.c_2.i(chipBackground, chipPadding, verticalPadding),
                                white, 0L, 0L, null, null, 0L, 0, false, 0, 0, nextStyle, composer, 384, 0, 65528);
                        // The replaceable group wraps the optional attribution so its presence or
                        // absence does not shift the slots of what follows.
                        composer.startReplaceableGroup(1025047134);
                        // Attribution text is shown only when there is an image URL and the
                        // attribution is non-null and not blank by PhoneNumberFilter.isBlank. A
                        // null imageUrl hides it even when attribution text exists.
                        if (trail.imageUrl != null) {
                            String attribution = trail.imageAttribution;
                            if (attribution != null && !app.text.PhoneNumberFilter.isBlank(attribution)) {
                                String attributionText = trail.imageAttribution;
                                androidx.compose.ui.text.TextStyle attributionStyle = app.ui.hill.TrailStyles.variableStyleDefault(11, null, 6);
                                long attributionColor = x_2.c(0.85F, colors.buttonText);
                                g7_2.b(attributionText,
                                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(app.pelnevel.ui.HomeScreenKt.withShape(
                                                androidx.compose.foundation.layout.c_2.h(boxScope.a(modifierCompanion, Alignment.Companion.getBottomEnd()), corner),
                                                RoundedCornerShapeKt.RoundedCornerShape(50)), x_2.c(0.55F, colors.ink), rectangle), corner, 3),
                                        attributionColor, 0L, 0L, null, null, 0L, 0, false, 1, 0, attributionStyle, composer, 0, 3072, 57336);
                            }
                        }
                        // The group closes before endNode closes the box, mirroring the order in
                        // which they were opened.
                        composer.endReplaceGroup();
                        // The text column opens only after the box is closed, so it is a sibling
                        // of the image box inside the card's ColumnScope rather than a child drawn
                        // over the photo.
                        composer.endNode();
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(corner), Alignment.Companion.getStart(), composer, 6);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // The constructor and property setters fetched for the box are reused
                            // here and for the row node.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.U(setMeasurePolicy, columnPolicy, composer);
                        d_2.U(setLocals, columnLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            app.trip.ComposeHelpers.emitPair(columnKey, composer, columnKey, setKeyHash);
                        }
                        d_2.U(setModifier, columnMaterialized, composer);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // A row inside the column holds the title and the category pill, centred
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int rowKey = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.U(setMeasurePolicy, rowPolicy, composer);
                        d_2.U(setLocals, rowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            app.trip.ComposeHelpers.emitPair(rowKey, composer, rowKey, setKeyHash);
                        }
                        d_2.U(setModifier, rowMaterialized, composer);
                        String name = trail.name;
                        androidx.compose.ui.text.TextStyle nameStyle = app.ui.hill.TrailStyles.variableStyleDefault(18, FontWeight.Companion.getSemiBold(), 4);
                        long titleColor = colors.ink;
                        // Mirrors the rule that a layout weight must be positive; with the
                        // constant 1.0F this branch is not taken.
                        if (!(1.0F > 0.0)) {
                            String message = app.trip.ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true lets the title take the row width left after the
                        // spacer and pill are measured, so a long name cannot push the pill out of
                        // the row.
                        g7_2.b(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                titleColor, 0L, 0L, null, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55288);
                        c_2.b(androidx.compose.foundation.layout.d_2.r(verticalPadding), composer);
                        app.pelnevel.ui.ZalrafenScreens.CategoryPill(trail.gatheringType, (o0.p_2) composer, 0);
                        // Closes the row; the subtitle and tags that follow are children of the
                        // column.
                        composer.endNode();
                        String locationName = trail.locationName;
                        // A blank location name becomes null so that filterNotNull drops it from
                        // the place text below.
                        if (app.text.PhoneNumberFilter.isBlank(locationName)) {
                            locationName = null;
                        }
                        String address = trail.address;
                        // Shortens the address to "City Region", or to its last two parts, without a trailing US country name.
                        String cityRegion;
                        if (address != null) {
                            // Example: "Hut, Town, ST 999, USA" yields the parts Hut, Town, ST 999
                            // and USA after trimming. Empty pieces, such as those from a doubled
                            // comma, are dropped by the loop below.
                            Iterable parts = app.text.PhoneNumberFilter.split(address, new String[]{","});
                            // Presized from the split result's size, or to 10 when that size is
                            // not known.
                            ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                            for (String part : (Iterable<String>) parts) {
                                trimmedParts.add(app.text.PhoneNumberFilter.trim(part).toString());
                            }
                            ArrayList nonEmptyParts = new ArrayList<>();
                            // addressParts aliases nonEmptyParts until dropLast replaces it with a
                            // new list.
                            List addressParts = nonEmptyParts;
                            int partsSize = trimmedParts.size();
                            int index = 0;
                            while (index < partsSize) {
                                Object candidate = trimmedParts.get(index);
                                index++;
                                if (((String) candidate).length() > 0) {
                                    nonEmptyParts.add(candidate);
                                }
                            }
                            // Only a whole last part equal to usa, us or united states after
                            // lowercasing is removed; a part such as "United States of America"
                            // stays.
                            Iterable countryNames = (Iterable) kotlin.collections.SetsKt.setOf(new String[]{"usa", "us", "united states"});
                            String lastPart = (String) CollectionsKt.lastOrNull(addressParts);
                            String lastPartLower;
                            // With no non-empty parts, lastPartLower is null. That matches no
                            // country name, and the size check below then gives a null
                            // city-region.
                            if (lastPart != null) {
                                lastPartLower = lastPart.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lastPartLower, "toLowerCase(...)");
                            } else {
                                lastPartLower = null;
                            }
                            if (CollectionsKt.contains(countryNames, lastPartLower)) {
                                addressParts = CollectionsKt.dropLast(addressParts, 1);
                            }
                            // Fewer than two parts gives no city-region, so a single-part address
                            // such as "Town" adds nothing to the place text.
                            if (addressParts.size() >= 2) {
                                Iterator wordIterator = app.text.PhoneNumberFilter.split((CharSequence) CollectionsKt.last(addressParts), new String[]{" "})
                                        .iterator();
                                Object found;
                                // Finds the first word of the last part made only of letters.
                                // Empty words and any word containing a non-letter, such as a
                                // postal code, are passed over through continue search, and found
                                // is null when no word qualifies.
                                search: while (true) {
                                    if (!wordIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = wordIterator.next();
                                    String word = (String) found;
                                    if (word.length() <= 0) {
                                        continue;
                                    }
                                    for (int charIndex = 0; charIndex < word.length(); charIndex++) {
                                        if (!Character.isLetter(word.charAt(charIndex))) {
                                            continue search;
                                        }
                                    }
                                    break;
                                }
                                String region = (String) found;
                                // Null becomes empty so that one length test below covers both
                                // cases where no word was found.
                                if (region == null) {
                                    region = "";
                                }
                                // When the last part has no all-letter word, as in "Town, 999",
                                // the fallback hands up to the last two parts to v8.m_2.H with ",
                                // ".
                                if (region.length() == 0) {
                                    int partCount = addressParts.size();
                                    List lastTwo;
                                    // addressParts has at least two entries here, so this branch
                                    // is taken only for exactly two, which are copied whole.
                                    if (2 >= partCount) {
                                        lastTwo = CollectionsKt.toList(addressParts);
                                    } else {
                                        ArrayList tail = new ArrayList<>(2);
                                        // Either path copies the final two entries in order;
                                        // indexing is used only when the list supports fast random
                                        // access.
                                        if (addressParts instanceof RandomAccess) {
                                            for (int tailIndex = partCount - 2; tailIndex < partCount; tailIndex++) {
                                                tail.add(addressParts.get(tailIndex));
                                            }
                                        } else {
                                            Iterator tailIterator = addressParts.listIterator(partCount - 2);
                                            while (tailIterator.hasNext()) {
                                                tail.add(tailIterator.next());
                                            }
                                        }
                                        lastTwo = tail;
                                    }
                                    cityRegion = v8.m_2.H(lastTwo, ", ", null, null, null, 62);
                                } else {
                                    // Second-to-last part plus the found word. For "Hut, Town, ST
                                    // 999" this gives "Town ST", and the leading part is
                                    // discarded.
                                    cityRegion = addressParts.get(addressParts.size() - 2) + " " + region;
                                }
                            } else {
                                cityRegion = null;
                            }
                        } else {
                            cityRegion = null;
                        }
                        // Location name and city-region, with nulls removed, go to v8.m_2.H with
                        // ", "; when both are null the array is empty.
                        String place = v8.m_2.H(ArraysKt.filterNotNull(new String[]{locationName, cityRegion}), ", ", null, null, null, 62);
                        // Subtitle entries, in order, are passed with a middle-dot separator: the
                        // place when it is not blank, "overnight" when daysBetween is above zero,
                        // and unitLabel when it is non-null.
                        String subtitle = v8.m_2.H(ArraysKt.filterNotNull(new String[]{app.text.PhoneNumberFilter.isBlank(place) ? null : place,
                                ZalrafenFormats.daysBetween(trail) > 0 ? "overnight" : null, trail.unitLabel}), " \u00b7 ", null, null, null, 62);
                        // The subtitle is emitted only when it is not blank; the group keeps the
                        // slots of the tags steady either way.
                        composer.startReplaceableGroup(1025081578);
                        if (!app.text.PhoneNumberFilter.isBlank(subtitle)) {
                            androidx.compose.ui.text.TextStyle subtitleStyle = app.ui.hill.TrailStyles.variableStyleDefault(14, null, 6);
                            g7_2.b(subtitle, null, colors.slate, 0L, 0L, null, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.endReplaceGroup();
                        app.pelnevel.ui.ZalrafenScreens.ZalrafenTags(trail, 13, (o0.p_2) composer, 48);
                        // Closes the text column, balancing its startReusableNode.
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    // Detail layout, reached for any variant other than 0.
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$TrailCard");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single column with 12 between rows; every row below is its child.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 12), Alignment.Companion.getStart(), composer, 6);
                        int columnKey = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                        d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            app.trip.ComposeHelpers.emitPair(columnKey, composer, columnKey, setKeyHash);
                        }
                        d_2.U(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        n1.f_2 locationIcon = (n1.f_2) androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long locationTint = colors.ink;
                        String locationName = trail.locationName;
                        String notes = trail.notes;
                        String endTime = trail.timeEnd;
                        // A blank location name shows a placeholder rather than an empty row
                        // title.
                        String placeLabel = app.text.PhoneNumberFilter.isBlank(locationName) ? "Place to be announced" : locationName;
                        String address = trail.address;
                        app.pelnevel.ui.ZalrafenScreens.LabeledIconRow(locationIcon, locationTint, placeLabel,
                                address != null ? app.text.PhoneNumberFilter.trim(address).toString() : null, (o0.p_2) composer, 0);
                        int nights = ZalrafenFormats.daysBetween(trail);
                        // Detail entries are passed with a middle-dot separator: the category
                        // label, a nights count when daysBetween is positive, and a participation
                        // note. Example: 1 gives "1 night", 3 gives "3 nights", and 0 adds
                        // nothing.
                        String details = v8.m_2.H(ArraysKt.filterNotNull(new String[]{ZalrafenFormats.categoryLabel(trail.gatheringType),
                                nights > 0 ? nights + " night" + (nights != 1 ? "s" : empty) : null,
                                trail.isMandatory ? "Required" : !trail.countsTowardMinimum ? "Does not count toward the minimum" : null}), " \u00b7 ",
                                null, null, null, 62);
                        String startTime = trail.timeStart;
                        // With both start and end times, each is cut through
                        // PhoneNumberFilter.take(5, ...) and they are joined with " to ". With
                        // only a start time it reads "Starts " plus the start. With no start time
                        // the time line is left out, even if an end time exists.
                        String timeRange = startTime != null && endTime != null
                                ? app.trip.ComposeHelpers.concatStrings(app.text.PhoneNumberFilter.take(5, startTime), " to ", app.text.PhoneNumberFilter.take(5, endTime))
                                : startTime != null ? "Starts ".concat(app.text.PhoneNumberFilter.take(5, startTime)) : null;
                        n1.f_2 dateIcon = (n1.f_2) androidx.compose.material.icons.filled.TodayKt.getToday(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                        long dateTint = colors.slate;
                        DateTimeFormatter rangeFormat = ZalrafenFormats.weekdayDateFormat;
                        // Falls back to the raw dateStart when it does not parse; a missing or
                        // unparseable dateEnd counts as the start day.
                        String dateLabel = trail.dateStart;
                        LocalDate date = ZalrafenFormats.parseDate(dateLabel);
                        if (date != null) {
                            LocalDate endDate = ZalrafenFormats.parseDate(trail.dateEnd);
                            if (endDate == null) {
                                endDate = date;
                            }
                            // An end on or before the start shows a single date; only an end after
                            // the start shows a range joined with " to ".
                            if (!endDate.isAfter(date)) {
                                dateLabel = date.format(rangeFormat);
                                Intrinsics.checkNotNullExpressionValue(dateLabel, "format(...)");
                            } else {
                                dateLabel = app.trip.ComposeHelpers.concatStrings(date.format(rangeFormat), " to ", endDate.format(rangeFormat));
                            }
                        }
                        // The secondary text is the time range, then the details, separated by a
                        // newline. Nulls are dropped, so either line can be missing.
                        app.pelnevel.ui.ZalrafenScreens.LabeledIconRow(dateIcon, dateTint, dateLabel,
                                v8.m_2.H(ArraysKt.filterNotNull(new String[]{timeRange, details}), "\n", null, null, null, 62), (o0.p_2) composer, 0);
                        composer.startReplaceableGroup(1345027269);
                        // Notes are shown only when they are not blank; they are trimmed and
                        // passed through MarkdownText.renderMarkdown with the pine colour.
                        if (!app.text.PhoneNumberFilter.isBlank(notes)) {
                            app.pelnevel.ui.ZalrafenScreens.LabeledIconRow((n1.f_2) app.pelnevel.ui.EditNoteIcons.getEditNoteIcon(), colors.pine, "Trail notes",
                                    outing.ui.MarkdownText.renderMarkdown(app.text.PhoneNumberFilter.trim(notes).toString(), colors.pine).getText(), (o0.p_2) composer, 384);
                        }
                        composer.endReplaceGroup();
                        String nearestHospital = trail.nearestHospital;
                        composer.startReplaceableGroup(1345032591);
                        // Only null hides this row; unlike the notes row there is no blankness
                        // check, so an empty string still shows the row.
                        if (nearestHospital != null) {
                            app.pelnevel.ui.ZalrafenScreens.LabeledIconRow((n1.f_2) androidx.compose.material.icons.filled.LocalHospitalKt.getLocalHospital(androidx.compose.material.icons.Icons.Filled.INSTANCE), colors.red, "Nearest hospital", nearestHospital, (o0.p_2) composer, 384);
                        }
                        composer.endReplaceGroup();
                        // Closes the detail column.
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }

    /**
     * Passing trail first selects the header layout (variant 0); the other constructor gives the
     * detail layout.
     */
    public TrailCardContent(Zalrafen trail, app.ui.hill.TrailColors colors) {
        this.variant = 0;
        this.trail = trail;
        this.colors = colors;
    }
}
