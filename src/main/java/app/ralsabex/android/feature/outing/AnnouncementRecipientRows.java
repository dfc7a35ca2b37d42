/*
 * Renders one row per recipient, each holding an icon and a two-line title/subtitle column, with a
 * divider after each row but the last. For every row it reads the current selection from
 * selectedEmails and tests whether it contains the person's normalized email. That result picks
 * the icon, its tint and the click action. The click action is a SelectionAction built from that
 * flag, the person and selectedEmails. It is kept across passes through composer.K/e0 and rebuilt
 * only when the flag or the person changes.
 */
package app.ralsabex.android.feature.outing;

import app.ralsabex.gear.SelectionAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.g7_2;
import k0.h3_2;
import k0.n5_2;

import o0.g1_2;

import u.e1_2;
import u.f1_2;

import x6.c7_2;
import x6.ja_2;

/** TrailCard content: one selectable row per recipient, with dividers between rows. */
public final class AnnouncementRecipientRows implements h9.f_2 {
    /**
     * Source of the rows; its recipients list is walked in order and its size decides where
     * dividers go.
     */
    public final AnnouncementRecipients recipients;
    /**
     * State whose value is a Set keyed by Person.normalizedEmail(), not by the raw email; it is
     * handed to each row's SelectionAction.
     */
    public final o0.w0_2 selectedEmails;
    public final app.ui.hill.TrailColors colors;

    public AnnouncementRecipientRows(final AnnouncementRecipients recipients, final app.ui.hill.TrailColors colors, final o0.w0_2 selectedEmails) {
        this.recipients = recipients;
        this.colors = colors;
        this.selectedEmails = selectedEmails;
    }

    @Override
    public final Object c(final Object p0, final Object p1, final Object p2) {
        final o0.p_2 composer = (o0.p_2) p1;
        final int intValue = ((Number) p2).intValue();
        // When bit 0x10 is set, bit 0x01 is clear and composer.B() is true, composer.O() is called
        // and no rows are emitted.
        if ((intValue & 0x11) == 0x10 && composer.B()) {
            composer.O();
        } else {
            final List people = this.recipients.recipients;
            final Iterator iterator = people.iterator();
            // Zero-based position of the current person, used only by the divider check at the end
            // of each pass.
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                final AnnouncementRecipients.Person person = (AnnouncementRecipients.Person) next;
                final o0.w0_2 selectedEmails = this.selectedEmails;
                // Read freshly for every row, so each row tests the set's current value.
                final Set selected = (Set) selectedEmails.getValue();
                final String key = person.normalizedEmail();
                final String email = person.email;
                final boolean contains = selected.contains(key);
                final a1.o_2 modifier = a1.o_2.a;
                final a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                composer.U(-142021214);
                // The click action is rebuilt only when contains or person differs, or when the
                // stored slot holds the o0.l_2.a marker; otherwise the remembered action is
                // reused.
                final boolean changed = composer.g(contains) | composer.f(person);
                Object remembered = composer.K();
                if (changed || remembered == o0.l_2.a) {
                    remembered = new SelectionAction(contains, person, selectedEmails, 5);
                    composer.e0(remembered);
                }
                final h9.a_2 onClick = (h9.a_2) remembered;
                composer.p(false);
                final a1.r_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                // Used both as the row's first padding value and as its arrangement gap; the
                // second padding value is 10.
                final float spacing = 12;
                final a1.r_2 padded = androidx.compose.foundation.layout.c_2.i(clickable, spacing, 10);
                final a1.h_2 verticalAlignment = a1.b_2.n;
                final f1_2 rowPolicy = e1_2.b(u.j.g(spacing), verticalAlignment, composer, 54);
                final int compositeHash = composer.P;
                final g1_2 localMap = composer.m();
                final a1.r_2 rowModifier = a1.a_2.c(padded, composer);
                final z1.i_2 constructor = z1.j.b;
                composer.Y();
                // composer.O picks between creating the node with constructor and calling h0() on
                // an existing one; the setters below run in both cases.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                final z1.h_2 setMeasurePolicy = z1.j.f;
                o0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                final z1.h_2 setLocalMap = z1.j.e;
                o0.d_2.U(setLocalMap, localMap, composer);
                final z1.h_2 setCompositeHash = z1.j.g;
                // The hash setter runs only when composer.O is set or the stored value differs
                // from compositeHash.
                if (composer.O || !i9.n_2.a(composer.K(), compositeHash)) {
                    l4.m0_2.w(compositeHash, composer, compositeHash, setCompositeHash);
                }
                final z1.h_2 setModifier = z1.j.d;
                o0.d_2.U(setModifier, rowModifier, composer);
                // Icon and tint change together with contains: one icon with colors.pine when
                // selected, the other with colors.muted when not.
                final n1.f_2 icon = contains ? ja_2.c() : c7_2.e();
                final app.ui.hill.TrailColors colors = this.colors;
                final long tint;
                if (contains) {
                    tint = colors.pine;
                } else {
                    tint = colors.muted;
                }
                // Fixed size of 22 for the selection icon.
                h3_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), tint, composer, 432, 0);
                // Inner column with a gap of 2 between title and subtitle, built through the same
                // create-or-reuse and setter steps as the row.
                final u.s_2 columnPolicy = u.r_2.a(u.j.g(2), a1.b_2.p, composer, 6);
                final int columnHash = composer.P;
                final g1_2 columnLocalMap = composer.m();
                final a1.r_2 columnModifier = a1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                o0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                o0.d_2.U(setLocalMap, columnLocalMap, composer);
                if (composer.O || !i9.n_2.a(composer.K(), columnHash)) {
                    l4.m0_2.w(columnHash, composer, columnHash, setCompositeHash);
                }
                o0.d_2.U(setModifier, columnModifier, composer);
                final String name = person.name;
                // An empty name falls back to the email, e.g. name "" and email "a@x" gives the
                // title "a@x".
                final String s = name.length() == 0 ? email : name;
                final i2.l0_2 titleStyle = app.ui.hill.TrailStyles.variableStyleDefault(15, n2.w_2.j, 4);
                g7_2.b(s, null, colors.ink, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                final String[] array = new String[2];
                array[0] = email;
                array[1] = person.why;
                // Subtitle parts in fixed order: email first, then why.
                final ArrayList all = (ArrayList) v8.l_2.r(array);
                final ArrayList nonEmpty = new ArrayList<>();
                final int size = all.size();
                int i = 0;
                while (i < size) {
                    final Object part = all.get(i);
                    i++;
                    // Empty parts are dropped so no stray separator appears: email "a@x" with why
                    // "" gives "a@x", and with why "lead" gives "a@x · lead".
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                final String h = v8.m_2.H(nonEmpty, " \u00b7 ", null, null, null, 62);
                final i2.l0_2 subtitleStyle = app.ui.hill.TrailStyles.variableStyleDefault(12, null, 6);
                g7_2.b(h, null, colors.pine, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                // The two closes end the column and then the row, in the reverse of their opening
                // order.
                composer.p(true);
                composer.p(true);
                composer.U(761142739);
                // divider after every row but the last
                if (index < v8.n_2.f(people)) {
                    n5_2.d(null, 0.0F, colors.hairline, composer, 0, 3);
                }
                composer.p(false);
                // Advanced only after the divider check, so that check sees this row's own index.
                index = nextIndex;
            }
        }
        return u8.y_2.a;
    }
}
