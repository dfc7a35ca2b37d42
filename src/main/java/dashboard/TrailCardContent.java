/*
 * Draws one crew card inside a TrailCard column: an avatar showing initials, a weighted column
 * with the crew names, an optional leader tag and a Leader or Scout label, and a clickable Switch
 * pill at the end. The avatar and leader tag share backgroundColor and the x_2.c text color, while
 * theme supplies ink, slate, greenTint and pine. Tapping Switch runs a NavigateAction built from
 * index and actions, cached in the composer and rebuilt when either one changes.
 */
package dashboard;

import java.util.ArrayList;
import java.util.Locale;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a1.o_2;
import a1.r_2;

import app.ralsabex.gear.NavigateAction;

import h1.x_2;

import i2.l0_2;

import i9.n_2;

import k0.g7_2;
import k0.h3_2;

import l4.m0_2;

import n2.w_2;

import navigation.ShellNavigator;

import o0.g1_2;
import o0.l_2;
import o0.p_2;

import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import u.e1_2;
import u.f1_2;
import u.j;
import u.s_2;

import u8.y_2;

import v8.m_2;

import x1.j0_2;

import z1.h_2;
import z1.i_2;
import z1.k_2;

public final class TrailCardContent implements h9.f_2 {
    /**
     * Fills both the avatar and the leader tag.
     */
    public final long backgroundColor;
    public final TrailColors theme;
    /**
     * Used only to build the NavigateAction, together with actions.
     */
    public final int index;
    public final ShellNavigator actions;
    /**
     * Shown as the title and used as the source of the initials.
     */
    public final String crewNames;
    /**
     * Null hides the leader tag; otherwise its name is shown and its color is not used.
     */
    public final CrewInfo leader;
    /**
     * Only chooses between the Leader and Scout labels.
     */
    public final boolean isLeader;

    public TrailCardContent(long backgroundColor, TrailColors trailColors, int index, ShellNavigator shellNavigator, String crewNames, CrewInfo crewInfo, boolean isLeader) {
        this.backgroundColor = backgroundColor;
        this.theme = trailColors;
        this.index = index;
        this.actions = shellNavigator;
        this.crewNames = crewNames;
        this.leader = crewInfo;
        this.isLeader = isLeader;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the changed bits. Returns y_2.a, and
     * returns early when the body is skipped.
     */
    @Override // h9.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.t_2 columnScope = (u.t_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        a1.h_2 horizontal = a1.b_2.n;
        n_2.f(columnScope, "$this$TrailCard");
        // With changed = 16 and composer.B() true, everything is skipped. Unlike DashboardContent,
        // this returns at once instead of using an else branch.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return y_2.a;
        }
        // The outer row holds the avatar, the text column and the switch pill in that order.
        f1_2 rowPolicy = e1_2.b(j.a, horizontal, composer, 48);
        int rowKey = composer.P;
        g1_2 rowLocals = composer.m();
        o_2 modifierCompanion = o_2.a;
        r_2 rowModifier = a1.a_2.c(modifierCompanion, composer);
        k_2.c.getClass();
        i_2 nodeFactory = z1.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        // The setters are kept in locals because the avatar box below reuses them.
        h_2 policySetter = z1.j.f;
        o0.d_2.U(policySetter, rowPolicy, composer);
        h_2 localsSetter = z1.j.e;
        o0.d_2.U(localsSetter, rowLocals, composer);
        h_2 keySetter = z1.j.g;
        if (composer.O || !n_2.a(composer.K(), Integer.valueOf(rowKey))) {
            m0_2.w(rowKey, composer, rowKey, keySetter);
        }
        h_2 modifierSetter = z1.j.d;
        o0.d_2.U(modifierSetter, rowModifier, composer);
        long background = this.backgroundColor;
        r_2 avatarClip = x6.k0_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 44), b0.e_2.a);
        // This shape value, together with the b0.e_2.a clip, is reused for the leader tag and the
        // switch pill background.
        o8.a_2 backgroundShape = h1.o0_2.a;
        r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, background, backgroundShape);
        j0_2 boxPolicy = u.n_2.e(a1.b_2.h, false);
        int boxKey = composer.P;
        g1_2 boxLocals = composer.m();
        r_2 boxModifier = a1.a_2.c(avatarModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        o0.d_2.U(policySetter, boxPolicy, composer);
        o0.d_2.U(localsSetter, boxLocals, composer);
        if (composer.O || !n_2.a(composer.K(), Integer.valueOf(boxKey))) {
            m0_2.w(boxKey, composer, boxKey, keySetter);
        }
        o0.d_2.U(modifierSetter, boxModifier, composer);
        // Initials from the first and last non-blank words of the name
        Iterable words = q9.p_2.P(this.crewNames, new char[]{' '});
        ArrayList parts = new ArrayList();
        // Entries that q9.p_2.G accepts are dropped, so runs of spaces in crewNames leave no
        // entries behind.
        for (Object word : words) {
            if (!q9.p_2.G((String) word)) {
                parts.add(word);
            }
        }
        String first = (String) m_2.C(parts);
        String firstInitial = first != null ? q9.p_2.Y(1, first) : null;
        // A single word contributes only its own part, because the last-word part is added only
        // when parts.size() > 1.
        String upperCase = (firstInitial == null ? "" : firstInitial).concat(parts.size() > 1 ? q9.p_2.Y(1, (String) m_2.I(parts)) : "").toUpperCase(Locale.ROOT);
        n_2.e(upperCase, "toUpperCase(...)");
        // An empty name, or one made only of spaces, leaves parts empty and first null. Both parts
        // are then empty, so the avatar shows ?.
        String initials = upperCase.length() == 0 ? "?" : upperCase;
        w_2 titleWeight = w_2.k;
        l0_2 initialsStyle = TrailStyles.variableStyleDefault(15, titleWeight, 4);
        long onAvatarColor = x_2.c;
        g7_2.b(initials, null, onAvatarColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, initialsStyle, composer, 384, 0, 65530);
        composer.p(true);
        u.c_2.b(androidx.compose.foundation.layout.d_2.r(12), composer);
        float weight = 1.0f;
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(m0_2.l("invalid weight ", weight, "; must be greater than zero").toString());
        }
        // The weight is clamped to Float.MAX_VALUE. At 1.0 it passes unchanged with fill true, so
        // the text column takes the row's remaining width.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight <= Float.MAX_VALUE ? weight : Float.MAX_VALUE, true);
        float smallGap = 4;
        s_2 columnPolicy = u.r_2.a(j.g(smallGap), a1.b_2.p, composer, 6);
        int columnKey = composer.P;
        g1_2 columnLocals = composer.m();
        r_2 columnModifier = a1.a_2.c(layoutWeightElement, composer);
        k_2.c.getClass();
        // A second node factory and a second set of setters serve the text column, the tag row and
        // the switch pill.
        i_2 nodeFactory2 = z1.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory2);
        } else {
            composer.h0();
        }
        h_2 policySetter2 = z1.j.f;
        o0.d_2.U(policySetter2, columnPolicy, composer);
        h_2 localsSetter2 = z1.j.e;
        o0.d_2.U(localsSetter2, columnLocals, composer);
        h_2 keySetter2 = z1.j.g;
        if (composer.O || !n_2.a(composer.K(), Integer.valueOf(columnKey))) {
            m0_2.w(columnKey, composer, columnKey, keySetter2);
        }
        h_2 modifierSetter2 = z1.j.d;
        o0.d_2.U(modifierSetter2, columnModifier, composer);
        float gap = 8;
        g7_2.b(this.crewNames, null, this.theme.ink, 0L, 0L, null, null, 0L, 2, false, 1, 0, TrailStyles.variableStyleDefault(16, titleWeight, 4), composer, 0, 3120, 55290);
        f1_2 tagPolicy = e1_2.b(j.g(gap), horizontal, composer, 54);
        int tagKey = composer.P;
        g1_2 tagLocals = composer.m();
        r_2 tagModifier = a1.a_2.c(modifierCompanion, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory2);
        } else {
            composer.h0();
        }
        o0.d_2.U(policySetter2, tagPolicy, composer);
        o0.d_2.U(localsSetter2, tagLocals, composer);
        if (composer.O || !n_2.a(composer.K(), Integer.valueOf(tagKey))) {
            m0_2.w(tagKey, composer, tagKey, keySetter2);
        }
        o0.d_2.U(modifierSetter2, tagModifier, composer);
        composer.U(607995284);
        // With leader null, only the role label appears in the tag row.
        CrewInfo crewInfo = this.leader;
        if (crewInfo != null) {
            l0_2 tagStyle = TrailStyles.variableStyleDefault(11, titleWeight, 4);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The leader tag gets its own LayoutWeightElement with fill false, plus the same clip
            // and background as the avatar.
            g7_2.b(crewInfo.name, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(x6.k0_2.e(new LayoutWeightElement(1.0f, false), b0.e_2.a), background, backgroundShape), gap, 3), onAvatarColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, tagStyle, composer, 384, 3120, 55288);
        }
        composer.p(false);
        w_2 labelWeight = w_2.j;
        // The label depends only on isLeader, whether or not leader is null.
        g7_2.b(this.isLeader ? "Leader" : "Scout", null, this.theme.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, labelWeight, 4), composer, 0, 0, 65530);
        composer.p(true);
        composer.p(true);
        u.c_2.b(androidx.compose.foundation.layout.d_2.r(gap), composer);
        r_2 switchBackground = androidx.compose.foundation.a_2.b(x6.k0_2.e(modifierCompanion, b0.e_2.a), this.theme.greenTint, backgroundShape);
        composer.U(868638162);
        // The two checks are joined with | rather than ||, so both composer.d and composer.h run
        // on every pass.
        boolean argsChanged = composer.d(this.index) | composer.h(this.actions);
        Object remembered = composer.K();
        // The action is rebuilt when either argument changed or the slot still holds the l_2.a
        // marker, as on the first composition.
        if (argsChanged || remembered == l_2.a) {
            remembered = new NavigateAction(this.index, this.actions);
            composer.e0(remembered);
        }
        composer.p(false);
        r_2 clickableModifier = androidx.compose.foundation.a_2.f(switchBackground, false, null, (h9.a_2) remembered, 7);
        // The padding of 10 and 6 wraps the already clickable, tinted modifier.
        r_2 switchModifier = androidx.compose.foundation.layout.c_2.i(clickableModifier, 10, 6);
        f1_2 switchPolicy = e1_2.b(j.a, horizontal, composer, 48);
        int switchKey = composer.P;
        g1_2 switchLocals = composer.m();
        r_2 switchMaterialized = a1.a_2.c(switchModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory2);
        } else {
            composer.h0();
        }
        o0.d_2.U(policySetter2, switchPolicy, composer);
        o0.d_2.U(localsSetter2, switchLocals, composer);
        if (composer.O || !n_2.a(composer.K(), Integer.valueOf(switchKey))) {
            m0_2.w(switchKey, composer, switchKey, keySetter2);
        }
        o0.d_2.U(modifierSetter2, switchMaterialized, composer);
        n1.f_2 switchIcon = x6.u8_2.a();
        TrailColors trailColors = this.theme;
        long pine = trailColors.pine;
        // The icon and the Switch text both use theme.pine and are separated by the 4 gap.
        h3_2.b(switchIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 13), pine, composer, 432, 0);
        u.c_2.b(androidx.compose.foundation.layout.d_2.r(smallGap), composer);
        g7_2.b("Switch", null, trailColors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, labelWeight, 4), composer, 6, 0, 65530);
        composer.p(true);
        composer.p(true);
        return y_2.a;
    }
}
