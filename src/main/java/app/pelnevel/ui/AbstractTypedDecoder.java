/*
 * Renders a trip point-of-interest screen with Jetpack Compose and, separately, supplies a base
 * class for kotlinx.serialization decoders. PoiDetailScreen finds the requested id in the
 * remembered outing schedule and emits nested layout nodes: a top bar, then either an empty state
 * or a scrolling column. That column holds a header box, a category chip, text sections shown only
 * when non-blank, phone and elevation pills and two map actions. Callbacks live in the composer's
 * remembered slots and are rebuilt only when the navigator, context or place they capture changes,
 * and two vector icons are built from path commands on first use and kept in static fields. On the
 * decoder side, beginStructure returns the same instance and each element read ignores its index
 * and forwards to the matching single-value read; long, int, byte and short reads are left to
 * subclasses, and the other primitive reads throw.
 */
package app.pelnevel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.android.feature.schedule.Poi;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.lang.UnsupportedOperationException;
import androidx.compose.ui.text.font.FontWeight;
import app.text.layout.PathFactory;
import kotlin.jvm.functions.Function0;
import h1.x_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import e5.v_2;
import app.trip.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.Arrangement;
import app.game.NavigateLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import u.c_2;
import app.state.sync.ShoppingActionLambda;
import androidx.compose.material3.IconKt;
import k0.g7_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import o0.r0_2;
import navigation.ShellNavigator;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import app.ui.hill.DefaultStyles;
import androidx.compose.ui.Alignment;
import app.hike.map.MapCategories;
import app.hike.map.PoiActionLauncher;
import app.hike.map.PoiStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.graphics.vector.ImageVector;
import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.text.PhoneNumberFilter;
import app.ralsabex.gear.PathBuilder;
import androidx.compose.ui.text.TextStyle;
import app.ui.hill.HillDimens;
import androidx.compose.ui.graphics.Color;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import r1.OutingScheduleSupportKt;
import androidx.compose.foundation.layout.ColumnKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * POI detail screen: map/directions/call actions, photo attribution, elevation, geology and about sections.
 * Also a decoder base that rejects every untyped value.
 */
public abstract class AbstractTypedDecoder implements TypedDecoder {
    /**
     * Lazily filled cache for the share icon. It stays null until getShareIcon first runs, and
     * later calls return this same instance instead of rebuilding the path.
     */
    public static ImageVector _shareIcon;

    /**
     * Shows the trip POI with the given id, or an empty state when the trip no longer contains it.
     */
    public static final void PoiDetailScreen(final String poiId, Composer composer, final int i) {
        // A null id is rejected with Kotlin's standard null-parameter exception before any
        // composition group is opened, so the group calls below always come in matched pairs.
        Intrinsics.checkNotNullParameter(poiId, "poiId");
        // Everything up to endRestartGroup forms one restart group, which lets Compose re-run just
        // this function when state it read changes.
        composer.startRestartGroup(1648070332);
        // This follows Compose's changed-flag convention. When bits 1–2 of i are clear, the
        // composer is asked whether poiId changed, giving 4 (changed) or 2 (same), and a low-bit
        // value of 2 means "unchanged". If it is unchanged and the composer allows skipping, the
        // body is skipped. Example: i = 0 with the same poiId gives 0 | 2 = 2, and 2 & 3 == 2, so
        // skipToGroupEnd runs when skipping is on.
        if ((((i & 6) == 0 ? i | (composer.changed(poiId) ? 4 : 2) : i) & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1861104636);
            // Theme colours come from a composition local, and this one object supplies the paper,
            // ink, body, muted, blue and tint values used throughout the screen.
            TrailColors colors = composer.consume(TrailStyles.fontFamilyResolver);
            composer.endReplaceGroup();
            // This navigator is the one captured by both the back action and the Show on map
            // action.
            ShellNavigator navigator = (ShellNavigator) composer.consume(DefaultStyles.defaultDivider);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Linear search for the POI with the requested id
            Iterator iterator = OutingScheduleSupportKt.rememberOutingSchedule(composer, 0).pois.iterator();
            Object candidate;
            // The loop stops at the first POI whose id equals poiId, so when ids are duplicated
            // the earliest entry wins. An empty list or no match leaves candidate null, which
            // selects the empty-state branch below.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Poi) candidate).id, poiId));
            // place may be null from here on, and every read of its fields sits inside the
            // non-null branch.
            Poi place = (Poi) candidate;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long background = colors.paper;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The screen root fills the available space and paints the paper colour behind all
            // content, including the empty state.
            Modifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // This is a top-aligned, start-aligned column; the same top and start values are
            // reused by the nested columns below.
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int screenKey = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = ComposedModifierKt.materializeModifier(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            // The node factory here and the setters fetched below are fetched once and shared by
            // every nested layout node this function emits.
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode must be matched by an endNode. A node is created while
            // inserting on first composition; on later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, screenPolicy, composer);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setCompositionLocals, screenLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, which avoids a write on every recomposition. The same check is repeated for
            // each nested node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, screenMaterialized, composer);
            // This group wraps all content under the screen root and must be closed in both
            // branches of the place check.
            composer.startReplaceGroup(456570787);
            String title;
            // The title falls back to "Place" when no POI matched or when the matched POI has a
            // null name.
            if (place == null || (title = place.name) == null) {
                title = "Place";
            }
            composer.startReplaceGroup(-1924937773);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            // The back callback is rebuilt only when the navigator instance changes or when the
            // slot is still empty on first composition. Otherwise the remembered lambda is reused,
            // so the top bar receives the same reference on every pass.
            if (navigatorChanged || backValue == empty) {
                backValue = new NavigateLambda(26, navigator);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endReplaceGroup();
            ButtonComposables.topBar(title, null, null, onBack, "Back", null, composer, 24576, 38);
            composer.startReplaceGroup(-1924936215);
            // This branch ends two groups: the inner group just opened and the outer content
            // group. The non-null branch closes the outer group only after all of its content.
            if (place == null) {
                ButtonComposables.emptyState(EmptyStateIcons.placeIcon(), "Place not found", "This place is not part of the trip any more.", null, composer, 432, 8);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                Integer elevation = place.elevation;
                String photoCredit = place.imageAttribution;
                String category = place.category;
                // The inner group ends here, so the rest of the content sits only in the outer
                // group opened before the title.
                composer.endReplaceGroup();
                // category must be non-null; a null category throws here instead of reaching the
                // map lookup.
                Intrinsics.checkNotNullParameter(category, "category");
                // Categories missing from the map fall back to the default style, so style, its
                // hex string and its icon are always available below.
                PoiStyle style = (PoiStyle) ((Map) MapCategories.allCategories).get(category);
                if (style == null) {
                    style = MapCategories.defaultStyle;
                }
                String colorHex = style.hex;
                ImageVector categoryIcon = style.icon;
                // The accent colour is parsed once from the style's hex string and feeds the
                // header tint, the icon tints, the chip background and the chip label colour.
                long accent = MapCategories.parseColorLong(colorHex);
                // The scroll state is remembered across recompositions, so the position survives
                // updates. This column is the only part of the screen that scrolls; the top bar
                // stays fixed above it.
                Modifier scrollModifier = ScrollHelpers.verticalScroll(fillElement, ScrollHelpers.rememberScrollState(composer));
                MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int contentKey = composer.getCompoundKeyHash();
                CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, contentPolicy, composer);
                d_2.U(setCompositionLocals, contentLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                    ComposeHelpers.setCompositeKeyHash(contentKey, composer, contentKey, setCompositeKeyHash);
                }
                d_2.U(setModifier, contentMaterialized, composer);
                String imageUrl = place.imageUrl;
                int noImage;
                // noImage is 0 only when the URL is non-null and not blank per
                // PhoneNumberFilter.isBlank; otherwise it is 1. The flag decides the header
                // height, whether the photo loads and whether a credit line can appear.
                if (imageUrl != null && !PhoneNumberFilter.isBlank(imageUrl)) {
                    noImage = 0;
                } else {
                    noImage = 1;
                }
                // The header box is sized from the flag: 220 when a photo will be shown and 180
                // when only the icon is drawn.
                Modifier.Companion modifier = Modifier.Companion;
                // Header box: tinted background, category icon and the photo when there is one
                Modifier heroModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), noImage == 0 ? 220 : 180), x_2.c(0.15F, accent), rectangle);
                // The box is centre-aligned, so the category icon sits in the middle. The photo,
                // when present, is a later child, so it is drawn over the icon and hides it once
                // loaded.
                MeasurePolicy heroPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int heroKey = composer.getCompoundKeyHash();
                CompositionLocalMap heroLocals = composer.getCurrentCompositionLocalMap();
                Modifier heroMaterialized = ComposedModifierKt.materializeModifier(composer, heroModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, heroPolicy, composer);
                d_2.U(setCompositionLocals, heroLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), heroKey)) {
                    ComposeHelpers.setCompositeKeyHash(heroKey, composer, heroKey, setCompositeKeyHash);
                }
                d_2.U(setModifier, heroMaterialized, composer);
                long iconTint = x_2.c(0.4F, accent);
                IconKt.Icon(categoryIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 56), iconTint, composer, 432, 0);
                composer.startReplaceGroup(-1044037259);
                // The photo is drawn only in the image case, cropped to fill the header, with the
                // place name passed alongside the URL.
                if (noImage == 0) {
                    v_2.b(place.imageUrl, place.name, fillElement, ContentScale.Companion.getCrop(), composer, 1573248);
                }
                composer.endReplaceGroup();
                // Closes the header box; the credit line and body follow as siblings inside the
                // scrolling column.
                composer.endNode();
                composer.startReplaceGroup(766651245);
                // The credit is shown only when the photo is shown and the attribution is
                // non-blank. For example, an attribution of "Trail Archive" displays as "Photo:
                // Trail Archive".
                if (noImage == 0 && photoCredit != null && !PhoneNumberFilter.isBlank(photoCredit)) {
                    String creditText = PathFactory.concat("Photo: ", photoCredit);
                    TextStyle creditStyle = TrailStyles.variableStyleDefault(11, null, 6);
                    long creditColor = colors.muted;
                    g7_2.b(creditText,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(modifier,
                            HillDimens.smallPadding, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), creditColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            creditStyle, composer, 0, 0, 65528);
                }
                composer.endReplaceGroup();
                Modifier bodyPadding = androidx.compose.foundation.layout.c_2.j(modifier, HillDimens.smallPadding, 0.0F, 2);
                float spacing = 16;
                Modifier bodyModifier = androidx.compose.foundation.layout.c_2.l(bodyPadding, 0.0F, spacing, 0.0F, 32, 5);
                // Sections in the body column are separated by the same spacing value of 16, which
                // is also passed to the padding call just above.
                MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), start, composer, 6);
                int bodyKey = composer.getCompoundKeyHash();
                CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
                Modifier bodyMaterialized = ComposedModifierKt.materializeModifier(composer, bodyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, bodyPolicy, composer);
                d_2.U(setCompositionLocals, bodyLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                    ComposeHelpers.setCompositeKeyHash(bodyKey, composer, bodyKey, setCompositeKeyHash);
                }
                d_2.U(setModifier, bodyMaterialized, composer);
                // Category chip
                RoundedCornerShape rounded = b0.e_2.a;
                // The chip background is tinted from the accent and clipped to the rounded shape;
                // that shape is reused for the phone and elevation pills.
                Modifier chipBackground = androidx.compose.foundation.a_2.b(PoiDetailHelpers.clip(modifier, rounded), x_2.c(0.12F, accent), rectangle);
                float chipVertical = 5;
                Modifier chipModifier = androidx.compose.foundation.layout.c_2.i(chipBackground, 10, chipVertical);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
                MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int chipKey = composer.getCompoundKeyHash();
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, chipPolicy, composer);
                d_2.U(setCompositionLocals, chipLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                    ComposeHelpers.setCompositeKeyHash(chipKey, composer, chipKey, setCompositeKeyHash);
                }
                d_2.U(setModifier, chipMaterialized, composer);
                float smallIcon = 15;
                IconKt.Icon(categoryIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, smallIcon), accent, composer, 432, 0);
                c_2.b(androidx.compose.foundation.layout.d_2.r(chipVertical), composer);
                // The raw category key is used for the style lookup, while this display form is
                // used only for the visible chip label.
                String categoryLabel = MapCategories.toDisplayName(category);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                g7_2.b(categoryLabel, null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(13, semiBold, 4), composer, 0, 0, 65530);
                // Closes the chip row; the name, summary and sections below sit directly in the
                // body column.
                composer.endNode();
                String name = place.name;
                FontWeight bold = FontWeight.Companion.getBold();
                TextStyle titleStyle = TrailStyles.variableStyleDefault(28, bold, 4);
                g7_2.b(name, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(-1044001569);
                String summary = place.summary;
                // The summary appears only when it is non-null and not blank. The same guard
                // pattern controls the geology, about and phone blocks.
                if (summary != null && !PhoneNumberFilter.isBlank(summary)) {
                    String summaryText = place.summary;
                    TextStyle baseStyle = TrailStyles.variableStyleDefault(16, null, 6);
                    long fontSize = TrailStyles.variableStyleDefault(16, null, 6).a.b;
                    // For the 16 size, the line height works out to 16 × 1.4 = 22.4, in the font
                    // size's own unit, because the mask carries the unit part of the packed size
                    // over into the new value.
                    TextUnitUtils.checkArithmetic(fontSize);
                    // Line height of 1.4 times the font size
                    TextStyle summaryStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, null, 0L, null, null,
                            TextUnitUtils.pack((float) (TextUnit.value(fontSize) * 1.4), fontSize & 0xff00000000L), null, 16646143);
                    g7_2.b(summaryText, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1043996889);
                String geology = place.geology;
                if (geology != null && !PhoneNumberFilter.isBlank(geology)) {
                    // The geology section stacks its header and text with a gap of 6. The about
                    // section below repeats this exact layout with different text.
                    MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 6), start, composer, 6);
                    int sectionKey = composer.getCompoundKeyHash();
                    CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.U(setMeasurePolicy, sectionPolicy, composer);
                    d_2.U(setCompositionLocals, sectionLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                        ComposeHelpers.setCompositeKeyHash(sectionKey, composer, sectionKey, setCompositeKeyHash);
                    }
                    d_2.U(setModifier, sectionMaterialized, composer);
                    ButtonComposables.sectionHeader("Geology", null, 0L, composer, 6, 6);
                    String geologyText = place.geology;
                    TextStyle baseStyle = TrailStyles.variableStyleDefault(15, null, 6);
                    long fontSize = TrailStyles.variableStyleDefault(15, null, 6).a.b;
                    TextUnitUtils.checkArithmetic(fontSize);
                    // Geology text uses a line height of 1.35 times its size, so a size of 15
                    // gives 20.25.
                    TextStyle geologyStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, null, 0L, null, null,
                            TextUnitUtils.pack((float) (TextUnit.value(fontSize) * 1.35), fontSize & 0xff00000000L), null, 16646143);
                    g7_2.b(geologyText, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, geologyStyle, composer, 0, 0, 65530);
                    // Closes the geology column, so it is not left open when the about section
                    // starts.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1043987960);
                String about = place.facilityDescription;
                // facilityDescription is shown under the "About this place" header only when it is
                // non-blank.
                if (about != null && !PhoneNumberFilter.isBlank(about)) {
                    MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 6), start, composer, 6);
                    int sectionKey = composer.getCompoundKeyHash();
                    CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.U(setMeasurePolicy, sectionPolicy, composer);
                    d_2.U(setCompositionLocals, sectionLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKey)) {
                        ComposeHelpers.setCompositeKeyHash(sectionKey, composer, sectionKey, setCompositeKeyHash);
                    }
                    d_2.U(setModifier, sectionMaterialized, composer);
                    ButtonComposables.sectionHeader("About this place", null, 0L, composer, 6, 6);
                    String aboutText = place.facilityDescription;
                    TextStyle baseStyle = TrailStyles.variableStyleDefault(15, null, 6);
                    long fontSize = TrailStyles.variableStyleDefault(15, null, 6).a.b;
                    TextUnitUtils.checkArithmetic(fontSize);
                    TextStyle aboutStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, null, 0L, null, null,
                            TextUnitUtils.pack((float) (TextUnit.value(fontSize) * 1.35), fontSize & 0xff00000000L), null, 16646143);
                    g7_2.b(aboutText, null, colors.body, 0L, 0L, null, null, 0L, 0, false, 0, 0, aboutStyle, composer, 0, 0, 65530);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1043977652);
                String phone = place.facilityPhone;
                if (phone != null && !PhoneNumberFilter.isBlank(phone)) {
                    // The phone pill uses the blue tint for its background and the shared rounded
                    // clip.
                    Modifier phoneBackground = androidx.compose.foundation.a_2.b(PoiDetailHelpers.clip(modifier, rounded), colors.blueTint, rectangle);
                    composer.startReplaceGroup(-1043973433);
                    // The launcher is rebuilt when the context instance or the place changes. The
                    // phone row uses launcher mode 0; Directions below uses mode 1 with the same
                    // remember pattern.
                    boolean callChanged = composer.changedInstance(context) | composer.changed(place);
                    Object callValue = composer.rememberedValue();
                    if (callChanged || callValue == empty) {
                        callValue = new PoiActionLauncher(context, place, 0);
                        composer.updateRememberedValue(callValue);
                    }
                    Function0 onCall = (Function0) callValue;
                    composer.endReplaceGroup();
                    Modifier phoneModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.f(phoneBackground,
                            false, null, onCall, 7), 12, 7);
                    MeasurePolicy phonePolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int phoneKey = composer.getCompoundKeyHash();
                    CompositionLocalMap phoneLocals = composer.getCurrentCompositionLocalMap();
                    Modifier phoneMaterialized = ComposedModifierKt.materializeModifier(composer, phoneModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.U(setMeasurePolicy, phonePolicy, composer);
                    d_2.U(setCompositionLocals, phoneLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), phoneKey)) {
                        ComposeHelpers.setCompositeKeyHash(phoneKey, composer, phoneKey, setCompositeKeyHash);
                    }
                    d_2.U(setModifier, phoneMaterialized, composer);
                    // This is the only icon here given a content description ("Call"); every other
                    // icon passes null.
                    ImageVector phoneIcon = PoiDetailHelpers.phoneIcon();
                    long linkColor = colors.blue;
                    IconKt.Icon(phoneIcon, "Call", androidx.compose.foundation.layout.d_2.n(modifier, smallIcon), linkColor, composer, 432, 0);
                    c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                    String phoneText = place.facilityPhone;
                    TextStyle phoneStyle = TrailStyles.variableStyleDefault(14, FontWeight.Companion.getMedium(), 4);
                    g7_2.b(phoneText, null, colors.blue, 0L, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
                    // Closes the phone row.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1043956279);
                // Only null hides the elevation pill, so an elevation of 0 is still shown.
                if (elevation != null) {
                    Modifier elevationModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(PoiDetailHelpers.clip(modifier,
                            rounded), colors.greenTint, rectangle), 12, 7);
                    MeasurePolicy elevationPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int elevationKey = composer.getCompoundKeyHash();
                    CompositionLocalMap elevationLocals = composer.getCurrentCompositionLocalMap();
                    Modifier elevationMaterialized = ComposedModifierKt.materializeModifier(composer, elevationModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.U(setMeasurePolicy, elevationPolicy, composer);
                    d_2.U(setCompositionLocals, elevationLocals, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), elevationKey)) {
                        ComposeHelpers.setCompositeKeyHash(elevationKey, composer, elevationKey, setCompositeKeyHash);
                    }
                    d_2.U(setModifier, elevationMaterialized, composer);
                    // "Filled.NorthEast" icon, built once and cached
                    ImageVector northEast = com.google.crypto.tink.shaded.protobuf.x1_2.b;
                    // The built vector goes into the static slot read above, so later compositions
                    // and other screens reading that slot reuse it without rebuilding.
                    if (northEast == null) {
                        e_2 builder = new e_2("Filled.NorthEast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidBrush = new SolidColor(x_2.b);
                        PathBuilder path = new PathBuilder(4, false);
                        // These path commands mix absolute and relative steps, so changing one
                        // relative step shifts every point that follows it.
                        path.moveTo(9.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.59F);
                        path.lineTo(4.0F, 18.59F);
                        path.lineTo(5.41F, 20.0F);
                        path.lineTo(17.0F, 8.41F);
                        path.verticalLineTo(15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineTo(9.0F);
                        path.close();
                        e_2.a(builder, path.nodes, 0, solidBrush);
                        northEast = builder.b();
                        com.google.crypto.tink.shaded.protobuf.x1_2.b = northEast;
                    }
                    long elevationColor = colors.ink;
                    IconKt.Icon(northEast, null, androidx.compose.foundation.layout.d_2.n(modifier, 14), elevationColor, composer, 432, 0);
                    c_2.b(androidx.compose.foundation.layout.d_2.r(6), composer);
                    // "%,d" groups thousands using the default locale. For example, 12345 becomes
                    // "12,345" in an English locale; Arrays.copyOf only builds the one-element
                    // argument array.
                    String elevationText = String.format("%,d", Arrays.copyOf(new Object[]{elevation}, 1));
                    TextStyle elevationStyle = TrailStyles.variableStyleDefault(15, bold, 4);
                    g7_2.b(elevationText, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, elevationStyle, composer, 0, 0, 65530);
                    c_2.b(androidx.compose.foundation.layout.d_2.r(4), composer);
                    TextStyle unitStyle = TrailStyles.variableStyle(10, semiBold, 1.6);
                    // The unit label is fixed as "FT", and the number above is printed as stored
                    // with no conversion.
                    g7_2.b("FT", null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 65530);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                c_2.b(androidx.compose.foundation.layout.d_2.g(modifier, 4), composer);
                // Map actions are only enabled when the POI has coordinates
                boolean hasLocation;
                // A POI counts as missing its location only when both latitude and longitude are
                // exactly 0.0. A point on the equator or the prime meridian alone still counts as
                // located.
                if (place.latitude == 0.0 && place.longitude == 0.0) {
                    hasLocation = false;
                } else {
                    hasLocation = true;
                }
                composer.startReplaceGroup(-1043929858);
                // The map callback captures both the navigator and the place, and it is rebuilt
                // when either of them changes.
                boolean mapChanged = composer.changedInstance(navigator) | composer.changed(place);
                Object mapValue = composer.rememberedValue();
                if (mapChanged || mapValue == empty) {
                    mapValue = new ShoppingActionLambda(navigator, 5, place);
                    composer.updateRememberedValue(mapValue);
                }
                Function0 onShowOnMap = (Function0) mapValue;
                composer.endReplaceGroup();
                ButtonComposables.actionButton("Show on map", onShowOnMap, androidx.compose.foundation.layout.d_2.f(modifier), MapIcons.mapIcon(), false, hasLocation, composer, 390, 16);
                composer.startReplaceGroup(-1043924317);
                boolean directionsChanged = composer.changedInstance(context) | composer.changed(place);
                Object directionsValue = composer.rememberedValue();
                if (directionsChanged || directionsValue == empty) {
                    directionsValue = new PoiActionLauncher(context, place, 1);
                    composer.updateRememberedValue(directionsValue);
                }
                Function0 onDirections = (Function0) directionsValue;
                composer.endReplaceGroup();
                ButtonComposables.actionButton("Directions", onDirections, androidx.compose.foundation.layout.d_2.f(modifier), DirectionsIcons.directionsIcon(), true, hasLocation, composer, 24966, 0);
                // These two endNode calls close the body column and then the scrolling column. The
                // screen root is closed only after the outer group ends.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Skipping keeps the nodes emitted on the previous pass unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate the group. Otherwise
        // the scope is given a PoiDetailRestart built from the same poiId and flags, for Compose
        // to run when this group must recompose.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PoiDetailRestart(poiId, i, 8));
        }
    }

    /**
     * Builds the "Filled.Share" vector icon once and caches it.
     */
    public static final ImageVector getShareIcon() {
        // Fast path: once built, the cached icon is returned without touching the builder.
        ImageVector imageVector = _shareIcon;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 builder = new e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = new SolidColor(x_2.b);
        // The path starts at (18, 16.08) on the icon grid; the relative curve and line steps that
        // follow are offsets from the current point, not grid coordinates.
        PathBuilder path = PathFactory.startPath(18.0f, 16.08f);
        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.lineTo(8.91f, 12.7f);
        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        path.lineToRelative(7.05f, -4.11f);
        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.lineTo(8.04f, 9.81f);
        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.lineToRelative(7.12f, 4.16f);
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        path.close();
        e_2.a(builder, path.nodes, 0, solidBrush);
        ImageVector image = builder.b();
        // The icon is stored before returning, so only the first call pays for building the path.
        _shareIcon = image;
        return image;
    }

    @Override
    public float decodeFloat() {
        // failUntyped always throws, so the following throw is never reached and only ends the
        // method.
        failUntyped();
        throw null;
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int i) {
        // The index is ignored; the value comes from decodeChar, which throws unless a subclass
        // overrides it.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public double decodeDouble() {
        failUntyped();
        throw null;
    }

    /**
     * Thrown by every primitive read that a subclass does not override.
     */
    public void failUntyped() {
        // The message names the runtime Kotlin class, so the failure shows which subclass lacks
        // the requested read.
        throw new UnsupportedOperationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The same instance serves as the composite decoder, so element reads inside a structure
        // come back to this object's primitive reads. No nesting state is kept.
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Nothing needs closing here, because beginStructure opened no separate state.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // g is this class's boolean read; it throws through failUntyped unless a subclass
        // overrides it.
        return g();
    }

    @Override
    public Object f(KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // The deserializer receives this decoder and pulls its values back out through the read
        // methods here.
        return deserializer.deserialize(this);
    }

    @Override
    public boolean g() {
        failUntyped();
        throw null;
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    @Override
    public boolean k() {
        // This always reports true, which makes decodeNullableSerializableElement decode a value
        // instead of returning null.
        return true;
    }

    @Override
    public char decodeChar() {
        failUntyped();
        throw null;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The element's own descriptor is looked up by index, and decodeInline then returns this
        // decoder, so inline values go through the same primitive reads.
        return decodeInline(descriptor.getElementDescriptor(i));
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // This works in every concrete subclass, because decodeLong is abstract and must be
        // supplied; the int, byte and short element reads rely on the same rule.
        return decodeLong();
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // With k returning true, the value is always decoded through f. A subclass returning false
        // from k makes this return null whenever the serializer's descriptor is not nullable.
        // previousValue is not used.
        return (deserializer.getDescriptor().isNullable() || k()) ? f(deserializer) : null;
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int i, KSerializer deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // previousValue is not used, so each element is decoded fresh through f.
        return f(deserializer);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public String decodeString() {
        failUntyped();
        throw null;
    }

    /**
     * The long, int, byte and short reads have no default here, so each subclass must supply them;
     * their element variants above then work without further overrides.
     */
    @Override
    public abstract long decodeLong();

    @Override
    public abstract int decodeInt();

    @Override
    public abstract byte decodeByte();

    @Override
    public abstract short decodeShort();
}
