/*
 * Renders the announcements block of an outing screen. An empty list gets a placeholder message,
 * and the list is passed through v8.m_2.U with 2 to draw announcement items. A row then holds a
 * "See all" link when there are more than two entries and a "Post an update" action when $canPost
 * is true. All captured values are final and are read again on every call to f. Click handlers are
 * built only when the composer returns o0.l_2.a or a changed navigator, and are then stored with
 * composer.e0 for later calls to reuse.
 */
package outing.ui;

import app.pelnevel.ui.EditNoteIcons;
import app.pelnevel.ui.HomeScreenKt;
import app.pelnevel.ui.TripScreensKt;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.outing.Announcement;
import app.ralsabex.android.feature.outing.AnnouncementsScreen;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import navigation.ShellNavigator;

import java.util.List;

public final class AnnouncementsSection implements h9.e_2 {
    /**
     * The full list: its size decides both the empty message and the "See all" link, even though
     * only its first two entries are drawn inline.
     */
    public final List<Announcement> $announcements;
    /**
     * When false, the post row is not emitted at all, not merely disabled.
     */
    public final boolean $canPost;
    public final TrailColors $palette;
    /**
     * Handed to FlagResetAction with 24 to build the post row's click handler.
     */
    public final o0.w0_2 $postAction;
    public final ShellNavigator $onSeeAll;

    public AnnouncementsSection(List announcements, TrailColors palette, ShellNavigator onSeeAll, boolean canPost, o0.w0_2 postAction) {
        this.$announcements = announcements;
        this.$palette = palette;
        this.$onSeeAll = onSeeAll;
        this.$canPost = canPost;
        this.$postAction = postAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // Only the low two bits of changedArg are tested; when they equal 2 and composer.B() is
        // true, composer.O() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return u8.y_2.a;
        }
        // Each U(key) in this method is matched by a later p(false) on every path, so the
        // conditional blocks open and close in pairs; keep that pairing when editing a branch.
        composer.U(-1716261418);
        List<Announcement> list = this.$announcements;
        boolean isEmpty = list.isEmpty();
        TrailColors trailColors = this.$palette;
        if (isEmpty) {
            // The empty message is drawn at size 14 in trailColors.slate.
            i2.l0_2 emptyStyle = TrailStyles.variableStyleDefault(14, null, 6);
            k0.g7_2.b("Nothing posted yet. An update you post here shows on everyone's phone.", null, trailColors.slate, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
        }
        composer.p(false);
        composer.U(-1716256543);
        // Only the two newest announcements are shown inline.
        for (Object announcement : v8.m_2.U(list, 2)) {
            AnnouncementsScreen.AnnouncementItem((Announcement) announcement, true, null, composer, 48, 4);
        }
        composer.p(false);
        // Opens a row whose children are spaced 16 apart: composer.l(nodeFactory) runs when
        // composer.O is true, composer.h0() otherwise, and then the policy, locals map, key hash
        // and modifier are set in that order.
        u.f1_2 rowPolicy = u.e1_2.b(u.j.g(16), a1.b_2.n, composer, 54);
        int hash = composer.P;
        o0.g1_2 localMap = composer.m();
        a1.o_2 modifierCompanion = a1.o_2.a;
        a1.r_2 materializedModifier = a1.a_2.c(modifierCompanion, composer);
        z1.k_2.c.getClass();
        z1.i_2 nodeFactory = z1.j.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        o0.d_2.U(z1.j.f, rowPolicy, composer);
        o0.d_2.U(z1.j.e, localMap, composer);
        z1.h_2 keyHashSetter = z1.j.g;
        // The key hash is rewritten when composer.O is true or when the stored value differs from
        // hash.
        if (composer.O || !i9.n_2.a(composer.K(), Integer.valueOf(hash))) {
            ComposeHelpers.updateKeyHash(hash, composer, hash, keyHashSetter);
        }
        o0.d_2.U(z1.j.d, materializedModifier, composer);
        composer.U(1017392763);
        // The link is added only when entries exceed the two shown inline, with a label built from
        // the full list size and the "See all " prefix.
        if (list.size() > 2) {
            String seeAllText = PathFactory.join(list.size(), "See all ");
            i2.l0_2 seeAllStyle = TrailStyles.variableStyleDefault(14, n2.w_2.k, 4);
            long seeAllColor = trailColors.pine;
            float spacing = 6;
            a1.r_2 clippedModifier = x6.k0_2.e(modifierCompanion, b0.e_2.a(spacing));
            composer.U(1017398193);
            ShellNavigator shellNavigator = this.$onSeeAll;
            // A new NavigateAction(12, navigator) is built when composer.h(shellNavigator) returns
            // true or nothing is stored yet, so a new navigator is never left behind an older
            // handler.
            boolean navigatorChanged = composer.h(shellNavigator);
            Object onSeeAllClick = composer.K();
            if (navigatorChanged || onSeeAllClick == o0.l_2.a) {
                onSeeAllClick = new v4.NavigateAction(12, shellNavigator);
                composer.e0(onSeeAllClick);
            }
            composer.p(false);
            // The same spacing value of 6 feeds both the clip shape and the padding, so changing
            // it alters both.
            k0.g7_2.b(seeAllText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(clippedModifier, false, null, (h9.a_2) onSeeAllClick, 7), 0.0f, spacing, 1), seeAllColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, seeAllStyle, composer, 0, 0, 65528);
        }
        composer.p(false);
        composer.U(1017400535);
        if (this.$canPost) {
            n1.f_2 editNoteIcon = (n1.f_2) EditNoteIcons.getEditNoteIcon();
            composer.U(1017403077);
            Object onPostClick = composer.K();
            // Built only when the stored value is o0.l_2.a; unlike the link handler, it is not
            // rebuilt when its captured state changes.
            if (onPostClick == o0.l_2.a) {
                onPostClick = new FlagResetAction(this.$postAction, 24);
                composer.e0(onPostClick);
            }
            composer.p(false);
            TripScreensKt.ClickableActionRow("Post an update", editNoteIcon, false, false, (h9.a_2) onPostClick, composer, 24966, 8);
        }
        composer.p(false);
        // p(true) closes the row opened above; the earlier p(false) calls close only the keyed
        // blocks.
        composer.p(true);
        return u8.y_2.a;
    }
}
