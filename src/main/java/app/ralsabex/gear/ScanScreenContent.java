/*
 * Builds the gear-scanning page inside a background scope. An outer column fills the space and
 * holds an app bar titled Scan gear. Inside it, an inner column holds an icon badge, the tagInput
 * text, a scan button, a hint, a tag-number field and an Open item button. CategorySaveTask
 * receives the scanning and tagInput holders, the field callback is built around tagNumber, and
 * GearItemAction takes tagNumber and tagInput with tags, navigator and tagIndex. Each callback is
 * cached in the composer and rebuilt only when the values it is checked against change.
 */
package app.ralsabex.gear;

import app.trip.ui.NavigationLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitInfo;

import app.pelnevel.ui.CardComponentsKt;
import app.pelnevel.ui.ComponentsKt;
import app.pelnevel.ui.MeetingComposables;
import app.pelnevel.ui.TextComponents;

import java.util.List;

import navigation.ShellNavigator;

import app.ui.hill.HillDimens;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import app.trip.ComposeHelpers;

public final class ScanScreenContent implements h9.f_2 {
    public final UnitState unit;
    public final ShellNavigator navigator;
    public final TrailColors unitInfo;
    public final Context context;
    public final List tags;
    public final int tagIndex;
    /**
     * Its value must be a String; it is shown under the badge and handed to both CategorySaveTask
     * and GearItemAction.
     */
    public final o0.w0_2 tagInput;
    /**
     * Must hold a Boolean: while TRUE the scan button reads Scanning... and is disabled.
     */
    public final o0.w0_2 scanning;
    /**
     * Holds the typed tag as a String; the Open item button depends on it being non-blank
     * according to q9.p_2.G.
     */
    public final o0.w0_2 tagNumber;

    public ScanScreenContent(UnitState unit, ShellNavigator navigator, 
            TrailColors unitInfo, Context context, List tags, 
            int tagIndex, o0.w0_2 tagInput, o0.w0_2 scanning, 
            o0.w0_2 tagNumber) {
        this.unit = unit;
        this.navigator = navigator;
        this.unitInfo = unitInfo;
        this.context = context;
        this.tags = tags;
        this.tagIndex = tagIndex;
        this.tagInput = tagInput;
        this.scanning = scanning;
        this.tagNumber = tagNumber;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        u.q_2 paperscope = (u.q_2) p1;
        o0.p_2 composer = (o0.p_2) p2;
        int n = ((Number) p3).intValue();
        
        i9.n_2.f(paperscope, "$this$PaperBackground");
        // Same test as the other content callbacks: n = 16 can skip to composer.O(), while n = 0
        // or 17 always draws.
        if (((n & 17) ^ 16) != 0 || !composer.B()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            u.s_2 columnPolicy = u.r_2.a(
                    u.j.c, 
                    a1.b_2.p, 
                    composer, 0);
            // The key hash, local map and materialised modifier are captured before composer.Y()
            // and then written into the node by the setters below.
            int keyHash = composer.P;
            o0.g1_2 localMap = composer.m();
            a1.r_2 columnModifier = a1.a_2.c(fillMaxSize, composer);
            z1.i_2 nodeFactory = z1.j.b;

            // Outer column node: create or reuse, then apply policy, locals, key hash and modifier
            composer.Y();
            // Either path continues into the same setters, so the node always ends up with this
            // call's policy, local map and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.f;
            o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            z1.h_2 setLocalMap = z1.j.e;
            o0.d_2.U(setLocalMap, localMap, composer);
            z1.h_2 setKeyHash = z1.j.g;
            // The key hash is written only when composer.O is true or the cached value is not
            // equal to keyHash according to i9.n_2.a.
            if (composer.O || !i9.n_2.a(composer.K(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            o0.d_2.U(setModifier, columnModifier, composer);

            UnitData unit = this.unit.unit;
            String subtitle;
            UnitInfo unitInfo;
            // The subtitle is unit.unit.name only when both the UnitData and its UnitInfo are
            // non-null; otherwise the app bar gets null.
            if (unit != null && (unitInfo = unit.unit) != null) {
                subtitle = unitInfo.name;
            } else {
                subtitle = null;
            }

            composer.U(633526495);

            ShellNavigator navigator = this.navigator;
            boolean changed = (composer.h(navigator));
            Object rememberedValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // The back callback is a NavigationLambda with kind 5 over navigator, rebuilt only
            // when navigator is flagged changed or nothing is cached.
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavigationLambda(5, navigator);
                composer.e0(rememberedValue);
            }
            h9.a_2 onBack = (h9.a_2) rememberedValue;
            composer.p(false);

            CardComponentsKt.AppBarWithSubtitle(
                    "Scan gear", subtitle, onBack,
                    "Gear", null, composer, 0xc06, 0x10);

            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    HillDimens.smallPadding);
            a1.g_2 centerAlignment = a1.b_2.q;
            u.s_2 innerPolicy = u.r_2.a(
                    u.j.g(14),
                    centerAlignment, composer, 0x36);
            int innerKeyHash = composer.P;
            o0.g1_2 innerLocalMap = composer.m();
            a1.r_2 innerMaterialized = a1.a_2.c(innerModifier, composer);

            // Inner column node
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // Reuses the setter objects from the outer column; only the policy, local map, key
            // hash and modifier values differ.
            o0.d_2.U(setMeasurePolicy, innerPolicy, composer);
            o0.d_2.U(setLocalMap, innerLocalMap, composer);
            if (composer.O || !i9.n_2.a(composer.K(), innerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            o0.d_2.U(setModifier, innerMaterialized, composer);

            n1.f_2 qrCode = MeetingComposables.qrCodeScanner();
            TrailColors trailColors = this.unitInfo;
            ComponentsKt.iconBadge(qrCode,
                    trailColors.greenTint, 0x48, trailColors.pine, composer, 0x180, 0);

            o0.w0_2 tagInput = this.tagInput;

            String tagInputText = (String) tagInput.getValue();
            i2.l0_2 _this_TextStyle = TrailStyles.variableStyleDefault(0xe,
                    n2.w_2.j,
                    4);
            k0.g7_2.b(
                    tagInputText, null, trailColors.slate,
                    0L, 0L, null, new u2.i_2(3),
                    0L, 0, false, 0, 0, _this_TextStyle, composer, 0, 0, 0xfdfa);

            o0.w0_2 scanning = this.scanning;
            // The label and scanEnabled come from the same Boolean: TRUE gives Scanning... with
            // the button disabled, and FALSE gives Scan a QR label with it enabled.
            String scanLabel = (((Boolean) scanning.getValue()).booleanValue())
                        ? "Scanning..." : "Scan a QR label";
            boolean scanEnabled =
                        !(((Boolean) scanning.getValue()).booleanValue());
            a1.r_2 scanModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);

            composer.U(1109216314);

            Context context = this.context;
            boolean changed1 = composer.h(context);
            List tags = this.tags;
            // The scan task is rebuilt on changes to context, tags, navigator or tagIndex.
            // scanning and tagInput are not compared, because the task is given the holder objects
            // themselves.
            changed1 = changed1 | composer.h(tags) | composer.h(navigator);
            int tagIndex = this.tagIndex;
            changed1 = changed1 | composer.d(tagIndex);

            Object rememberedValue2 = composer.K();
            if (changed1 || rememberedValue2 == empty) {
                rememberedValue2 = new CategorySaveTask(
                        context, (androidx.compose.runtime.MutableState) scanning,
                        tags, navigator, tagIndex,
                        (androidx.compose.runtime.MutableState) tagInput);
                composer.e0(rememberedValue2);
            }
            h9.a_2 onScan =
                    (h9.a_2) rememberedValue2;
            composer.p(false);

            CardComponentsKt.IconTextButton(
                    scanLabel, onScan,
                    scanModifier,
                        null, scanEnabled, false,
                    composer, 0x180, 0x28);

            u.c_2.b(
                    androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);

            i2.l0_2 hintStyle = TrailStyles.parklyCondensedStyle(0xd, 1.4);

            k0.g7_2.b("Or type the tag number", null, trailColors.kicker,
                    0L, 0L, null, null, 0L, 0, false,
                    0, 0, hintStyle, composer, 6, 0, 0xfffa);

            o0.w0_2 tagNumber = this.tagNumber;
            String tagNumberValue = (String) tagNumber.getValue();
            composer.U(1109225022);

            Object tagNumberParam;
            tagNumberParam = composer.K();
            // There is no change check here, so the callback cached on the first call keeps the
            // tagNumber holder it was built with.
            if (tagNumberParam == empty) {
                tagNumberParam = new GearCallbacks(tagNumber, 0x17);
                composer.e0(tagNumberParam);
            }
            h9.c_2 onTagChange = (h9.c_2) tagNumberParam;
            composer.p(false);

            TextComponents.showTextField(
                    "Tag (for example T13-040 or 40)", tagNumberValue,
                    onTagChange, null, 0, false,
                    false, composer, 0x186, 0x78);

            // hasTag is the negation of q9.p_2.G on the current tagNumber value and becomes the
            // enabled argument of Open item.
            boolean hasTag = !q9.p_2.G(
                    (String) tagNumber.getValue());
            a1.r_2 openModifier =
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            composer.U(1109227169);

            // Only tags, navigator and tagIndex trigger a rebuild; tagNumber and tagInput reach
            // GearItemAction as holder objects.
            boolean changed2 = (composer.h(tags))
                        | (composer.h(navigator))
                        | (composer.d(tagIndex));

            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 =
                        new GearItemAction(tagNumber, tags, navigator, tagIndex, tagInput);
                composer.e0(rememberedValue3);
            }

            h9.a_2 onOpen = (h9.a_2) rememberedValue3;
            composer.p(false);

            CardComponentsKt.IconTextButton(
                    "Open item", onOpen,
                    openModifier,
                    null, hasTag, true, composer, 196998, 8);
            // These two calls match the two composer.Y() calls, closing the inner column first and
            // then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }

        return u8.y_2.a;
    }
}
