/*
 * Draws a sign-in screen with Jetpack Compose. A full-screen backdrop carries a title, a form and
 * an optional panel for an event code or link. The form moves between three views: an emailed-link
 * request, a confirmation for a stored address and a password sign-in. SignInScreen remembers
 * whether the code panel is visible and what code text has been typed. It derives an event id from
 * that text through parseEventId, and it gives SignInForm an alternate action only while the panel
 * is hidden. SignInForm remembers its own email, busy, sent-address, error, password-mode,
 * username and password states, and hands them with a remembered coroutine scope to callback
 * objects. ActionButton, SubmitButton, SectionLabel and InputField are shared pieces, and each one
 * skips its body when every argument it compares reports unchanged.
 */
package app.geyser;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import h1.x_2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;

import app.text.layout.PathFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ralsabex.android.R;

import app.ralsabex.gear.CalendarActionHandler;
import app.ralsabex.gear.ComposeCategoryContent;
import app.ralsabex.gear.DelegateLambda;
import app.ralsabex.gear.PathBuilder;

import app.trip.ui.DispatchLambda;
import app.trip.ui.ScreenLambda;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;

import k0.g7_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n1.e_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import app.trip.ComposeHelpers;
import app.trip.StateResetAction;
import app.trip.StateSetter;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import o0.d_2;

import cookbook.ui.RecipientSelectionCallback;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import o0.r0_2;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;
import u.c_2;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import kotlin.text.Regex;
import androidx.compose.ui.draw.ClipKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import app.pelnevel.ui.HomeComposablesKt;
import kotlin.Triple;
import java.util.List;
import kotlin.text.MatchResult;
import androidx.compose.ui.geometry.GeometryKt;
import widgets.QrCodeIconHolder;



import kotlin.text.StringsKt;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import icons.KeyIconHolder;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import app.text.PhoneNumberFilter;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;



import persistent.PersistentSupport;

import app.ui.hill.TrailStyles;

/**
 * Static holder for the screen's composables, colour constants and parser. Because it is abstract
 * and has only static members, callers use it without an instance.
 */
public abstract class SignInScreenKt {
    public static final int STABLE = 0;
    /**
     * Each colour is the packed long form of a Compose Color, built once when the class loads.
     * ColorBrand fills the screen background and ColorSurfaceLight colours the title and several
     * derived tints. ColorHint colours section labels, ColorInk the enabled submit text and
     * selection handles, and ColorError the error lines.
     */
    public static final long ColorSurfaceLight = ColorKt.Color(4294766813L);
    public static final long ColorHint = ColorKt.Color(4294686514L);
    public static final long ColorInk = ColorKt.Color(4281294138L);
    public static final long ColorBrand = ColorKt.Color(4279648556L);
    public static final long ColorSubtle = ColorKt.Color(4287271560L);
    public static final long ColorAccent = ColorKt.Color(4280232468L);
    public static final long ColorError = ColorKt.Color(4294957522L);

    /**
     * onOpenEvent goes only to the code panel's content object, along with the parsed id and the
     * code-text state. onSignedIn goes only to SignInForm, apart from the restart object.
     */
    public static final void SignInScreen(Function1 onOpenEvent, Function0 onSignedIn, Composer composer, int changed) {
        // Every MutableState created in this function is given this policy object.
        r0_2 structuralPolicy = r0_2.i;
        Intrinsics.checkNotNullParameter(onOpenEvent, "onOpenEvent");
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        composer.startRestartGroup(-638825138);
        // Combines the caller's flags with a comparison for each callback. onOpenEvent adds 4 if
        // changed or 2 if not, and onSignedIn adds 32 or 16.
        int flags = changed | (composer.changedInstance(onOpenEvent) ? 4 : 2) | (composer.changedInstance(onSignedIn) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4. The value 18 means both callbacks reported unchanged
        // and bit 0 is clear, so a skipping composer reuses the whole previous body.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both states are created only when their slots are empty, so the panel flag (false at
            // first) and the typed code (empty at first) survive recomposition. Slots are matched
            // by position, so the order of these reads must stay the same on every pass.
            composer.startReplaceGroup(-1995460843);
            Object codeEntrySlot = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            if (codeEntrySlot == empty) {
                codeEntrySlot = d_2.M(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(codeEntrySlot);
            }
            MutableState codeEntryVisible = (MutableState) codeEntrySlot;
            Object codeSlot = PathFactory.nextGroupRemembered(composer, false, -1995459214);
            if (codeSlot == empty) {
                codeSlot = d_2.M("", structuralPolicy);
                composer.updateRememberedValue(codeSlot);
            }
            State codeText = (MutableState) codeSlot;
            composer.endReplaceGroup();
            // Reading the state here subscribes this scope, so a change to the code text
            // recomposes SignInScreen and refreshes eventId.
            String value = (String) codeText.getValue();
            composer.startReplaceGroup(-1995457574);
            // changed runs on every pass, so the composer always sees the same comparison. The id
            // is reparsed only when the text differs: going from "4" to "42" reparses to 42, while
            // an unrelated recomposition reuses the cached id.
            boolean codeChanged = composer.changed(value);
            Object eventIdSlot = composer.rememberedValue();
            if (codeChanged || eventIdSlot == empty) {
                eventIdSlot = parseEventId((String) codeText.getValue());
                composer.updateRememberedValue(eventIdSlot);
            }
            // Null when the text is empty or cannot be parsed; the rules are in parseEventId.
            Integer eventId = (Integer) eventIdSlot;
            composer.endReplaceGroup();
            // The same fill element serves the box modifier, the backdrop image and the base of
            // the column modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorBrand, RectangleShapeKt.getRectangleShape());
            // Top-start alignment for a box whose children stack in call order: the backdrop
            // first, the column above it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // This node setup repeats throughout the file. It reads the key hash and locals and
            // materializes the modifier. Then it creates a node on first insertion or reuses the
            // existing one, and writes the policy, locals, key hash and modifier into it.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // getInserting is true only the first time this position is composed. Later passes
            // reuse the node created then.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, boxPolicy, composer);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setCompositionLocalMap, boxLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs. This avoids a redundant write on stable passes.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, boxModifier, composer);
            // The backdrop resource is cropped to fill the box. As the first child, it is drawn
            // beneath everything that follows.
            app.pelnevel.ui.pb.a(HomeComposablesKt.loadResourcePainter(R.drawable.entry_backdrop, composer, 0), null, fillMaxSize, null, ContentScale.Companion.getCrop(), 0.0F, composer, 25008, 104);
            // Starts from the fill element and applies system-bar insets, so the column stays
            // clear of the status and navigation bars. Further padding is then stacked on top.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(c_2.h(c_2.j(WindowInsetsPaddingKt.windowInsetsPadding(fillMaxSize,
                    androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0)))), 28, 0.0F, 2), 0.0F, 152, 0.0F, 120, 5);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children sit 14 dp apart and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 14), centerHorizontally, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // This second node is the column nested inside the box. The first of the two endNode
            // calls at the end of the method closes it.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            d_2.U(setCompositionLocalMap, columnLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d_2.U(setModifier, columnMaterialized, composer);
            // This colour is the base for both text shadows and for the solid brush of the QR
            // icon.
            long black = x_2.b;
            // Title style: the size-40 style with a shadow offset 2 downward and a blur radius of
            // 6. The shadow colour is derived from the base colour with factor 0.35.
            TextStyle titleStyle = TextStyle.copy(TrailStyles.cartridgeStyle(40), 0L, 0L, null, null, null, 0L, null,
                    new Shadow(x_2.c(0.35F, black), GeometryKt.Offset(0.0F, 2.0F), 6.0F), 0L, null, 16769023);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The brand title, drawn in ColorSurfaceLight above the tagline.
            g7_2.b("RALSABEX", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 2, 6, 0.0F, 0.0F, 12), ColorSurfaceLight, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
            // The tagline shadow is lighter than the title's: offset 1 and blur 4, on the same
            // 0.35-derived colour.
            TextStyle taglineStyle = TextStyle.copy(TrailStyles.cartridgeStyleWeighted(17, false), 0L, 0L, null, null, null, 0L, null,
                    new Shadow(x_2.c(0.35F, black), GeometryKt.Offset(0.0F, 1.0F), 4.0F), 0L, null, 16769023);
            g7_2.b("Your unit, even offline.", null, x_2.c(0.88F, x_2.c), 0L, 0L, null, null, 0L, 0, false, 0, 0, taglineStyle,
                    composer, 390, 0, 65530);
            // changed 54 has bits in both the 0x6 and 0x30 slots, so SectionLabel compares neither
            // its text nor its modifier. The label is then skipped whenever the composer is
            // skipping.
            SectionLabel("SIGN IN WITH YOUR ROSTER EMAIL", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13),
                    composer, 54, 0);
            // alternateAction is null while the code panel is visible, so the form stops offering
            // the switch once it has been used. Otherwise it is a Triple of label, icon and
            // callback.
            composer.startReplaceGroup(-1664179222);
            Triple alternateAction;
            if ((Boolean) codeEntryVisible.getValue()) {
                alternateAction = null;
            } else {
                // Filled.QrCode2, built once and cached.
                ImageVector qrIcon = QrCodeIconHolder.qrCode;
                if (qrIcon == null) {
                    e_2 builder = new e_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(black);
                    // Each moveTo starts a new subpath that is closed before the next one.
                    // Changing a coordinate therefore moves only that block of the icon.
                    PathBuilder path = new PathBuilder(4, false);
                    path.moveTo(15.0F, 21.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(21.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    PathFactory.moveAndStep(path, 21.0F, 12.0F, -2.0F, 4.0F);
                    PathFactory.stepCloseAndMove(path, 2.0F, 12.0F, 19.0F, 10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(7.0F, 12.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    PathFactory.stepCloseAndMove(path, 2.0F, 12.0F, 5.0F, 10.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(12.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    PathFactory.stepCloseAndMove(path, -2.0F, 5.0F, 4.5F, 4.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(4.5F);
                    path.close();
                    path.moveTo(9.0F, 9.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineTo(3.0F);
                    PathFactory.stepCloseAndMove(path, 6.0F, 9.0F, 4.5F, 16.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(4.5F);
                    path.close();
                    path.moveTo(9.0F, 21.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(-6.0F);
                    PathFactory.stepCloseAndMove(path, 6.0F, 21.0F, 16.5F, 4.5F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(16.5F);
                    path.close();
                    path.moveTo(21.0F, 9.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.verticalLineTo(3.0F);
                    PathFactory.stepCloseAndMove(path, 6.0F, 9.0F, 19.0F, 19.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineToRelative(-4.0F, 0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(19.0F);
                    path.close();
                    path.moveTo(17.0F, 12.0F);
                    path.lineToRelative(-4.0F, 0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineTo(12.0F);
                    path.close();
                    path.moveTo(13.0F, 10.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(10.0F);
                    path.close();
                    path.moveTo(14.0F, 9.0F);
                    path.verticalLineTo(7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(14.0F, 9.0F);
                    path.close();
                    path.moveTo(6.75F, 5.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(5.25F);
                    path.close();
                    PathFactory.moveAndStep(path, 6.75F, 17.25F, -1.5F, 1.5F);
                    PathFactory.stepCloseAndMove(path, 1.5F, 17.25F, 18.75F, 5.25F);
                    path.horizontalLineToRelative(-1.5F);
                    path.verticalLineToRelative(1.5F);
                    path.horizontalLineToRelative(1.5F);
                    path.verticalLineTo(5.25F);
                    path.close();
                    // Adds the collected path nodes to the builder with the solid brush, builds
                    // the vector and stores it in the static holder. Later compositions then skip
                    // this block.
                    e_2.a(builder, path.nodes, 0, brush);
                    qrIcon = builder.b();
                    QrCodeIconHolder.qrCode = qrIcon;
                }
                composer.startReplaceGroup(-1664177021);
                Object showCodeSlot = composer.rememberedValue();
                // The callback wraps the panel-flag state, which keeps its identity, so it is
                // created once and reused on every pass.
                if (showCodeSlot == empty) {
                    showCodeSlot = new StateResetAction(codeEntryVisible, 14);
                    composer.updateRememberedValue(showCodeSlot);
                }
                Function0 showCodeEntry = (Function0) showCodeSlot;
                composer.endReplaceGroup();
                // SignInForm unpacks this label, icon and callback into an ActionButton on its
                // bottom row.
                alternateAction = new Triple("Code or QR link", qrIcon, showCodeEntry);
            }
            composer.endReplaceGroup();
            // Shifts the caller's onSignedIn bits (32/16) up three places into SignInForm's third
            // slot (256/128) and marks the first slot with 6. For example, a changed onSignedIn
            // gives 32 << 3 = 256, which is exactly what SignInForm tests before rebuilding its
            // sign-in callback. The alternate action's slot stays 0, so SignInForm compares it
            // itself.
            SignInForm(alternateAction, onSignedIn, composer, flags << 3 & 0x380 | 6);
            // The panel flag is read again here to control whether the code content below the form
            // shows.
            boolean visible = (Boolean) codeEntryVisible.getValue();
            // The content object captures the parsed id, onOpenEvent and the code-text state. It
            // therefore works from the same text that feeds eventId.
            ComposableLambda codeContent = w0.b_2.b(-1851936262, new ScreenLambda(eventId, onOpenEvent, codeText, 6), composer);
            // The column scope, the visibility flag and the content lambda go together to a call
            // from the animation package.
            androidx.compose.animation.a_2.b(ColumnScopeInstance.INSTANCE, visible, null, null, null, null, codeContent, composer, 1572870);
            // Closes the column node first, then the box node, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup may return null. When it does not, the object registered here lets the
        // runtime rerun this function with the original changed value and both callbacks.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AdvancementItem(changed, 0, onSignedIn, onOpenEvent));
        }
    }

    /**
     * A tappable row made of an optional icon and a label, with highlighted choosing the tint for
     * both. Bit 4 of defaults means highlighted was not supplied and is treated as false.
     */
    public static final void ActionButton(int changed, int defaults, Function0 onClick, String label, ImageVector icon, Composer composer, boolean highlighted) {
        composer.startRestartGroup(812357672);
        int flags;
        // An argument is compared only when the caller left its flag bits at zero. The slots are
        // label 4/2, icon 32/16, highlighted 256/128 and onClick 2048/1024. For example, a changed
        // of 3126 has bits in the 0x6, 0x30 and 0xc00 slots, so label, icon and onClick go
        // uncompared.
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(icon) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        // A defaulted highlighted sets both of its bits (0x180), so it counts as known and never
        // blocks skipping.
        if (highlightedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the unchanged bit of each of the four slots. 1170 = 2 + 16 + 128 +
        // 1024, meaning all four reported unchanged.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test. The restart object then receives
            // the resolved value.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // Highlighted buttons take x_2.c as their tint, and the rest take a tint derived from
            // ColorSurfaceLight with factor 0.92. The icon and the label share this tint.
            long tint = highlighted ? x_2.c : x_2.c(0.92F, ColorSurfaceLight);
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape((float) 8);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Clipping to the 8 dp rounded shape comes before the click handler, so the pressed
            // area follows the rounded corners.
            Modifier clickable = androidx.compose.foundation.a_2.f(ClipKt.clip(modifierCompanion, shape), false, null, onClick, 7);
            float spacing = 6;
            // The padding comes after the click modifier in the chain, so the padded area is part
            // of the tap target.
            Modifier padded = androidx.compose.foundation.layout.c_2.i(clickable, 2, spacing);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are packed from the start and centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            composer.startReplaceGroup(1656344244);
            // The icon and the gap after it exist only for a non-null icon, so a text-only button
            // starts directly with its label. The surrounding group keeps the slot layout
            // consistent whichever way this goes.
            if (icon != null) {
                // flags >> 3 & 0xe moves the icon's comparison bits (32/16) into the first slot
                // (4/2) of the Icon call. For example, a changed icon's 32 becomes 4.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), tint, composer, flags >> 3 & 0xe | 0x1b0, 0);
                c_2.b(androidx.compose.foundation.layout.d_2.r(spacing), composer);
            }
            composer.endReplaceGroup();
            // flags & 0xe passes on only the label's comparison bits to the text call.
            g7_2.b(label, null, tint, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.cartridgeStyleWeighted(15, false), composer, flags & 0xe, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets the resolved highlighted value together with the original
            // changed and defaults values.
            restartScope.updateScope(new CampActivity(label, icon, highlighted, onClick, changed, defaults, 0));
        }
    }

    /**
     * A full-width label drawn in ColorHint. text is never compared with its previous value, so
     * skipping depends on the caller's flags for it. Bit 2 of defaults means no modifier was
     * supplied.
     */
    public static final void SectionLabel(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1515794348);
        int modifierDefault = defaults & 2;
        int flags;
        Modifier resolvedModifier;
        // A defaulted modifier counts as known (0x30). The argument itself is kept until after the
        // skip test.
        if (modifierDefault != 0) {
            flags = changed | 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags = changed | (composer.changed(modifier) ? 32 : 16);
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        // Skips when bits 1 and 4 are set and bit 0 is clear. Bit 1 can only come from the caller,
        // since the text is not compared here.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The argument is replaced with the empty Modifier only when defaulted. This resolved
            // value is also what the restart object receives.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // The string shown is the result of TrailStyles.upperCase on text, not text as passed.
            String formatted = TrailStyles.upperCase(text);
            TextStyle style = TrailStyles.parklyCondensedStyle(16, 1.4);
            g7_2.b(formatted, androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F), ColorHint, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 384, 0, 65528);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DelegateLambda(text, resolvedModifier, changed, defaults, 1));
        }
    }

    /**
     * A text input with a placeholder, a keyboard type and an optional secret flag. The input
     * itself is built by the EventListHeader content object from these five values. value is
     * always compared and secret only when it is not defaulted. onValueChange, placeholder and
     * keyboardType are never compared, so their bits must arrive in changed.
     */
    public static final void InputField(String value, Function1 onValueChange, String placeholder, int keyboardType, boolean secret, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(268316312);
        int flags = (composer.changed(value) ? 4 : 2) | changed;
        int secretDefault = defaults & 0x10;
        if (secretDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(secret) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the unchanged bit of all five slots: 9362 = 2 + 16 + 128 + 1024
        // + 8192. The callers pass 3504, which already supplies 16, 128 and 1024, so with defaults
        // 16 the field skips once value is unchanged. The password call passes 28080, which also
        // sets the secret bits.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Secret falls back to false only after the skip test, so a skipped pass leaves the
            // argument as it arrived.
            if (secretDefault != 0) {
                secret = false;
            }
            // Selection handles use ColorInk, and the selection background uses a value derived
            // from it with 0.3. The pair is provided through LocalTextSelectionColors to
            // everything inside the content lambda.
            long handleColor = ColorInk;
            d_2.a(TextSelectionColorsKt.getLocalTextSelectionColors().provides(new TextSelectionColors(handleColor, x_2.c(0.3F, handleColor))),
                    w0.b_2.b(-1530596520, new EventListHeader(keyboardType, secret, value, onValueChange, placeholder), composer), composer, 56);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries all five values along with the original changed and
            // defaults.
            restartScope.updateScope(new ActivityState(value, onValueChange, placeholder, keyboardType, secret, changed, defaults));
        }
    }

    /**
     * Picks one of three views from remembered state: password mode first, then a stored sent
     * address, otherwise the email request view. alternateAction may be null. When present, its
     * label, icon and callback appear as a second action on the email view's bottom row.
     */
    public static final void SignInForm(Triple alternateAction, Function0 onSignedIn, Composer composer, int changed) {
        r0_2 structuralPolicy = r0_2.i;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Intrinsics.checkNotNullParameter(onSignedIn, "onSignedIn");
        composer.startRestartGroup(1519377694);
        int flags;
        // The first flag slot is filled by comparing the constant note text, and those bits reach
        // the note's text call through flags & 0xe. alternateAction uses 32/16 and onSignedIn uses
        // 256/128.
        if ((changed & 6) == 0) {
            flags = (composer.changed("Yours or a parent's. One link signs this phone in.") ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(alternateAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onSignedIn) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits of the three slots: 146 = 2 + 16 + 128.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is read from a remembered CompositionScopedCoroutineScopeCanceller,
            // created through PathFactory.rememberScopeHolder only when the slot is empty. The
            // same scope therefore serves every recomposition at this position.
            Object scopeSlot = composer.rememberedValue();
            r0_2 empty = Composer.Companion.getEmpty();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty
                    ? PathFactory.rememberScopeHolder(d_2.z(composer), composer) : scopeSlot)).getCoroutineScope();
            // Seven states, each created only when its slot is empty. email, username and password
            // start as empty strings, busy and passwordMode as false, and sentTo and error as
            // null. The order is fixed because slots are matched by position.
            composer.startReplaceGroup(-1595373252);
            Object emailSlot = composer.rememberedValue();
            if (emailSlot == empty) {
                emailSlot = d_2.M("", structuralPolicy);
                composer.updateRememberedValue(emailSlot);
            }
            MutableState email = (MutableState) emailSlot;
            Object busySlot = PathFactory.nextGroupRemembered(composer, false, -1595371617);
            if (busySlot == empty) {
                busySlot = d_2.M(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            Object sentToSlot = PathFactory.nextGroupRemembered(composer, false, -1595369913);
            if (sentToSlot == empty) {
                sentToSlot = d_2.M(null, structuralPolicy);
                composer.updateRememberedValue(sentToSlot);
            }
            MutableState sentTo = (MutableState) sentToSlot;
            Object errorSlot = PathFactory.nextGroupRemembered(composer, false, -1595367993);
            if (errorSlot == empty) {
                errorSlot = d_2.M(null, structuralPolicy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState error = (MutableState) errorSlot;
            Object passwordModeSlot = PathFactory.nextGroupRemembered(composer, false, -1595365889);
            if (passwordModeSlot == empty) {
                passwordModeSlot = d_2.M(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(passwordModeSlot);
            }
            MutableState passwordMode = (MutableState) passwordModeSlot;
            Object usernameSlot = PathFactory.nextGroupRemembered(composer, false, -1595364132);
            if (usernameSlot == empty) {
                usernameSlot = d_2.M("", structuralPolicy);
                composer.updateRememberedValue(usernameSlot);
            }
            MutableState username = (MutableState) usernameSlot;
            Object passwordSlot = PathFactory.nextGroupRemembered(composer, false, -1595362468);
            if (passwordSlot == empty) {
                passwordSlot = d_2.M("", structuralPolicy);
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            composer.endReplaceGroup();
            // A loose format test used only to enable the send button. The address must pass
            // PhoneNumberFilter.contains for both '@' and '.', and nothing here checks their order
            // or position.
            boolean emailValid = PhoneNumberFilter.contains((String) email.getValue(), '@') && PhoneNumberFilter.contains((String) email.getValue(), '.');
            // Column children are start-aligned with a 10 dp gap between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy((float) 10), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            d_2.U(setMeasurePolicy, columnPolicy, composer);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            d_2.U(setCompositionLocalMap, columnLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            d_2.U(setModifier, columnModifier, composer);
            // Password mode is checked first, so it overrides both other views whatever sentTo
            // holds.
            if ((Boolean) passwordMode.getValue()) {
                composer.startReplaceGroup(557120093);
                String usernameValue = (String) username.getValue();
                composer.startReplaceGroup(1264897869);
                Object usernameSetterSlot = composer.rememberedValue();
                if (usernameSetterSlot == empty) {
                    // Setters are remembered once because the states they wrap keep their identity
                    // across passes.
                    usernameSetterSlot = new StateSetter(username, 14);
                    composer.updateRememberedValue(usernameSetterSlot);
                }
                Function1 onUsernameChange = (Function1) usernameSetterSlot;
                composer.endReplaceGroup();
                // Username field: defaults 16 makes it non-secret, and 3504 supplies the flags
                // traced in InputField.
                InputField(usernameValue, onUsernameChange, "What2Pack username or email", 6, false, composer, 3504, 16);
                String passwordValue = (String) password.getValue();
                composer.startReplaceGroup(1264901261);
                Object passwordSetterSlot = composer.rememberedValue();
                if (passwordSetterSlot == empty) {
                    passwordSetterSlot = new StateSetter(password, 15);
                    composer.updateRememberedValue(passwordSetterSlot);
                }
                Function1 onPasswordChange = (Function1) passwordSetterSlot;
                composer.endReplaceGroup();
                // Password field with secret set. 28080 marks secret as known, so InputField does
                // not compare it.
                InputField(passwordValue, onPasswordChange, "Password", 7, true, composer, 28080, 0);
                String buttonLabel = ((Boolean) busy.getValue()).booleanValue() ? "Signing in\u2026" : "Sign in";
                // Enabled only when PhoneNumberFilter.isBlank is false for the username, the
                // password is non-empty and busy is false. Only the password's length is checked,
                // not its content.
                boolean canSubmit = !PhoneNumberFilter.isBlank((String) username.getValue()) && ((String) password.getValue()).length() > 0
                        && !(Boolean) busy.getValue();
                composer.startReplaceGroup(1264908359);
                // (flags & 0x380) == 256 holds when onSignedIn reported changed. The
                // non-short-circuit | still runs changedInstance on every pass, keeping the
                // composer's comparisons in the same sequence. Either condition rebuilds the
                // callback, so it never keeps an outdated onSignedIn or scope.
                boolean needsNew = (flags & 0x380) == 256 | composer.changedInstance(coroutineScope);
                Object submitSlot = composer.rememberedValue();
                if (needsNew || submitSlot == empty) {
                    // The sign-in callback receives the scope, the busy and error states, both
                    // credential states and onSignedIn. Apart from the restart object, this is the
                    // only place in the form where onSignedIn is handed on.
                    RecipientSelectionCallback signIn = new RecipientSelectionCallback(coroutineScope, busy, error, username, password, onSignedIn, 1);
                    composer.updateRememberedValue(signIn);
                    submitSlot = signIn;
                }
                Function0 onSubmit = (Function0) submitSlot;
                composer.endReplaceGroup();
                // The button label switches to the ellipsis text while busy is true.
                SubmitButton(buttonLabel, canSubmit, onSubmit, composer, 0);
                composer.startReplaceGroup(1264921236);
                // error is read twice here. The second read is asserted non-null and shown in
                // ColorError with a semibold size-12 style.
                if ((String) error.getValue() != null) {
                    String message = (String) error.getValue();
                    Intrinsics.checkNotNull(message);
                    TextStyle errorStyle = TrailStyles.variableStyleDefault(12, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b(message, null, ColorError, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65530);
                }
                Object useLinkSlot = PathFactory.nextGroupRemembered(composer, false, 1264926049);
                if (useLinkSlot == empty) {
                    // A callback over passwordMode and error, remembered once and offered under
                    // the label "Use an emailed link instead".
                    useLinkSlot = new CalendarActionHandler(4, passwordMode, error);
                    composer.updateRememberedValue(useLinkSlot);
                }
                Function0 onUseLink = (Function0) useLinkSlot;
                composer.endReplaceGroup();
                // changed 3126 with defaults 4: label, icon and onClick are not compared, and
                // highlighted is forced to false (see ActionButton).
                ActionButton(3126, 4, onUseLink, "Use an emailed link instead", null, composer, false);
                composer.endReplaceGroup();
            } else if ((String) sentTo.getValue() != null) {
                composer.startReplaceGroup(558100065);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, rowPolicy, composer);
                d_2.U(setCompositionLocalMap, rowLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                d_2.U(setModifier, rowModifier, composer);
                ImageVector emailIcon = androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long white = x_2.c;
                // Icon, gap and text share one vertically centered row. The endNode that follows
                // closes the row before the hint, so the hint sits beneath it in the column.
                IconKt.Icon(emailIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 20), white, composer, 3504, 0);
                c_2.b(androidx.compose.foundation.layout.d_2.r(8), composer);
                // PathFactory.concat joins "Check " with the stored address for the heading.
                g7_2.b(PathFactory.concat("Check ", (String) sentTo.getValue()), null, white, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        TrailStyles.cartridgeStyleWeighted(17, false), composer, 384, 0, 65530);
                composer.endNode();
                TextStyle hintStyle = TrailStyles.variableStyleDefault(13, null, 6);
                g7_2.b("Open the message on this phone and tap Open Ralsabex. Your events appear here.", null,
                        x_2.c(0.75F, white), 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                composer.startReplaceGroup(1264946253);
                Object resetSlot = composer.rememberedValue();
                if (resetSlot == empty) {
                    // A callback over sentTo, remembered once and shown as the highlighted
                    // ActionButton (changed 3510, defaults 0, highlighted true).
                    resetSlot = new StateResetAction(sentTo, 15);
                    composer.updateRememberedValue(resetSlot);
                }
                Function0 onUseOtherAddress = (Function0) resetSlot;
                composer.endReplaceGroup();
                ActionButton(3510, 0, onUseOtherAddress, "Use a different address", null, composer, true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(558718794);
                String emailValue = (String) email.getValue();
                composer.startReplaceGroup(1264949048);
                Object emailSetterSlot = composer.rememberedValue();
                if (emailSetterSlot == empty) {
                    // The email setter is built over both the email and error states and
                    // remembered once.
                    emailSetterSlot = new DispatchLambda(email, 5, error);
                    composer.updateRememberedValue(emailSetterSlot);
                }
                Function1 onEmailChange = (Function1) emailSetterSlot;
                composer.endReplaceGroup();
                // Same flags as the username field: 3504 with secret defaulted.
                InputField(emailValue, onEmailChange, "email@example.com", 6, false, composer, 3504, 16);
                composer.startReplaceGroup(1264951886);
                TextStyle noteStyle = TrailStyles.cartridgeStyleWeighted(14, false);
                // flags & 0xe carries the bits from comparing this same constant at the top of the
                // method.
                g7_2.b("Yours or a parent's. One link signs this phone in.", null, x_2.c(0.8F, ColorSurfaceLight), 0L, 0L, null, null,
                        0L, 0, false, 0, 0, noteStyle, composer, flags & 0xe | 0x180, 0, 65530);
                composer.endReplaceGroup();
                String sendLabel = ((Boolean) busy.getValue()).booleanValue() ? "Sending\u2026" : "Email me a sign-in link";
                // Send is enabled only when the address passes the loose check and busy is false.
                boolean canSend = emailValid && !(Boolean) busy.getValue();
                composer.startReplaceGroup(1264958473);
                // The send callback is rebuilt only when the scope instance changes. It does not
                // involve onSignedIn.
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                Object sendSlot = composer.rememberedValue();
                if (scopeChanged || sendSlot == empty) {
                    // The send callback receives the scope plus busy, error, email and sentTo.
                    // This is the same sentTo state whose value selects the confirmation view.
                    ReportTab sendLink = new ReportTab(coroutineScope, busy, error, email, sentTo, 0);
                    composer.updateRememberedValue(sendLink);
                    sendSlot = sendLink;
                }
                Function0 onSend = (Function0) sendSlot;
                composer.endReplaceGroup();
                SubmitButton(sendLabel, canSend, onSend, composer, 0);
                composer.startReplaceGroup(1264971412);
                if ((String) error.getValue() != null) {
                    String message = (String) error.getValue();
                    Intrinsics.checkNotNull(message);
                    TextStyle errorStyle = TrailStyles.variableStyleDefault(12, FontWeight.Companion.getSemiBold(), 4);
                    g7_2.b(message, null, ColorError, 0L, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65530);
                }
                composer.endReplaceGroup();
                // The bottom row spans the width and holds the password action, then, when
                // present, a weighted gap and the alternate action at the far end.
                float weight = 1.0F;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                        36, 0.0F, 2);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d_2.U(setMeasurePolicy, rowPolicy, composer);
                d_2.U(setCompositionLocalMap, rowLocals, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                d_2.U(setModifier, rowMaterialized, composer);
                // A shorter label is used when the alternate action shares the row.
                String passwordLabel = alternateAction == null ? "Leader? Sign in with your What2Pack password" : "Leader password";
                // Filled.Key, built once and cached.
                ImageVector keyIcon = KeyIconHolder.key;
                if (keyIcon == null) {
                    e_2 builder = new e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(x_2.b);
                    PathBuilder path = new PathBuilder(4, false);
                    path.moveTo(21.0F, 10.0F);
                    path.horizontalLineToRelative(-8.35F);
                    path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                    path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                    path.horizontalLineTo(13.0F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineToRelative(2.0F, -2.0F);
                    path.lineToRelative(2.0F, 2.0F);
                    PathFactory.lineAndClose(path, 4.0F, -4.04F, 21.0F, 10.0F);
                    path.moveTo(7.0F, 15.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                    path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                    path.close();
                    // Same caching as the QR icon: the nodes are added with a solid brush, built
                    // into a vector and stored in the static holder.
                    e_2.a(builder, path.nodes, 0, brush);
                    keyIcon = builder.b();
                    KeyIconHolder.key = keyIcon;
                }
                composer.startReplaceGroup(1758810463);
                Object usePasswordSlot = composer.rememberedValue();
                if (usePasswordSlot == empty) {
                    // A callback over passwordMode and error, remembered once and shown with the
                    // key icon and the label chosen above.
                    usePasswordSlot = new CalendarActionHandler(3, passwordMode, error);
                    composer.updateRememberedValue(usePasswordSlot);
                }
                Function0 onUsePassword = (Function0) usePasswordSlot;
                composer.endReplaceGroup();
                // changed 3072 with defaults 4: onClick is not compared, highlighted is false, and
                // label and icon are compared.
                ActionButton(3072, 4, onUsePassword, passwordLabel, keyIcon, composer, false);
                composer.startReplaceGroup(1758812362);
                if (alternateAction != null) {
                    if (!(1.0F > 0.0)) {
                        String message = ComposeHelpers.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill set takes the leftover width, pushing the alternate
                    // action to the end of the row.
                    c_2.b(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                    String label = (String) alternateAction.getFirst();
                    ImageVector icon = (ImageVector) alternateAction.getSecond();
                    // changed 0 means ActionButton compares every argument of the alternate action
                    // itself.
                    ActionButton(0, 4, (Function0) alternateAction.getThird(), label, icon, composer, false);
                }
                // The endNode that follows closes only the column. This call must therefore
                // balance the bottom-row group, the row node and the email-view group opened
                // above.
                PathFactory.endGroups(composer, false, true, false);
            }
            // Closes the column opened before the three views.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries the original changed value, the alternate action and
            // onSignedIn.
            restartScope.updateScope(new ComposeCategoryContent(changed, alternateAction, onSignedIn, 6));
        }
    }

    /**
     * A full-width rounded button whose look follows enabled. All three arguments are always
     * compared, so skipping depends only on them and on bit 0.
     */
    public static final void SubmitButton(String label, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1615945657);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape((float) 12);
            Modifier modifierCompanion = Modifier.Companion;
            // Width, height and the 12 dp clip come before the background, so the fill follows the
            // rounded shape. Enabled buttons use the plain x_2.c fill and disabled ones a variant
            // derived from it with 0.14.
            Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 50), shape), enabled ? x_2.c : x_2.c(0.14F, x_2.c), RectangleShapeKt.getRectangleShape());
            long surfaceLight = ColorSurfaceLight;
            // Disabled buttons get a 1-width border in a colour derived from ColorSurfaceLight,
            // and enabled ones add nothing. enabled is also passed to the click modifier call
            // alongside onClick.
            Modifier clickable = androidx.compose.foundation.a_2.f(background.then(!enabled ? BorderKt.border(modifierCompanion, 1, x_2.c(0.35F, surfaceLight), shape) : modifierCompanion),
                    enabled, null, onClick, 6);
            // The label is centered inside the box.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.U(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            d_2.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            d_2.U(ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            TextStyle style = TrailStyles.cartridgeStyleWeighted(17, false);
            // Enabled text uses ColorInk and disabled text a tint derived from ColorSurfaceLight
            // with 0.88. flags & 0xe passes on the label's comparison bits.
            g7_2.b(label, null, enabled ? ColorInk : x_2.c(0.88F, surfaceLight), 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, flags & 0xe, 0,
                    65530);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Uses the same restart class as ActionButton, with a null icon, enabled in the
            // highlighted position, defaults 0 and a final 1.
            restartScope.updateScope(new CampActivity(label, null, enabled, onClick, changed, 0, 1));
        }
    }

    // Accepts a bare positive event number or a link containing /e/<number>.
    public static final Integer parseEventId(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Every later check sees the text as returned by PhoneNumberFilter.trim. An empty result
        // returns null.
        String trimmed = PhoneNumberFilter.trim(text).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // A whole-string integer is tried first. toIntOrNull gives null for non-digits or for
        // values outside the Int range, and zero or negative numbers are rejected. For example,
        // "42" gives 42, while "0" and "-5" give null.
        Integer number = StringsKt.toIntOrNull(trimmed);
        if (number != null) {
            int local = number.intValue();
            if (local <= 0) {
                return null;
            }
            return Integer.valueOf(local);
        }
        // Reached only when the text is not a plain integer. The first /e/ followed by digits is
        // used, so "see /e/17/info" gives 17.
        String pattern = "/e/(\\d+)";
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // find searches from index 0 and returns the first match, or null when there is none, so
        // "abc" gives null.
        MatchResult match = new Regex(pattern).find(trimmed, 0);
        if (match == null) {
            return null;
        }
        // Group 1 holds the digits. toIntOrNull turns an overflowing run such as "/e/99999999999"
        // into null. "/e/0" yields 0, because this path has no positivity test.
        String group = (String) ((List) match.getGroupValues()).get(1);
        if (group == null) {
            return null;
        }
        return StringsKt.toIntOrNull(group);
    }
}
