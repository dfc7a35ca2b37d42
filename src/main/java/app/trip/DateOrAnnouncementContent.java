/*
 * Renders either a date field or an announcement item when the composition calls it with a
 * composer and a changed mask. The captured subject, flag, callback, changed and defaults values
 * are forwarded. Kind 0 selects the date field and any other kind selects the announcement item,
 * so kind must match the type of subject.
 */
package app.trip;

import app.ralsabex.android.feature.outing.Announcement;
import app.ralsabex.android.feature.outing.AnnouncementsScreen;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import o0.d_2;

/** Composes a date row (kind 0) or an announcement row (kind 1). */
public final class DateOrAnnouncementContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object callback;
    public final int changed;
    public final int defaults;

    /**
     * Nothing is checked here; a subject or callback of the wrong type only fails at the cast in
     * invoke.
     */
    public DateOrAnnouncementContent(Object subject, boolean flag, Object callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) this.subject;
                Function1 function1 = (Function1) this.callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming mask is only checked to be a non-null Integer; the captured changed
                // value is passed instead, with its low bit set by the | 1.
                AdvancementUiKt.dateField(localDate, this.flag, (h9.c_2) function1, (o0.p_2) composer, d_2.Y(this.changed | 1), this.defaults);
                break;
            default:
                Announcement announcement = (Announcement) this.subject;
                Function0 function0 = (Function0) this.callback;
                Composer announcementComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same forwarding as the date branch, with the callback cast to Function0.
                AnnouncementsScreen.AnnouncementItem(announcement, this.flag, (h9.a_2) function0, (o0.p_2) announcementComposer, d_2.Y(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
