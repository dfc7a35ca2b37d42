/*
 * Writes the given TripFile list as JSON to index.json inside the trip's own folder. It then
 * deletes every other entry in that folder whose name is not a listed file id. The l method copies
 * tripId and files into a fresh instance with a new continuation. The f method makes that copy and
 * runs its o method, which does the work in a fixed order: create the folder, write the index,
 * then prune.
 */
package app.ralsabex.android.feature.outing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import x6.t7_2;

/** Writes the trip's index.json and deletes every other file in the trip folder that the index does not list. */
public final class TripIndexSaver extends a9.j implements h9.e_2 {
    public final List files;
    public final int tripId;

    public TripIndexSaver(final int tripId, final List files, final y8.c_2 continuation) {
        super(2, continuation);
        this.tripId = tripId;
        this.files = files;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // Each call works on a new instance built by l, never on this one.
        return ((TripIndexSaver) l((t9.x_2) o, (y8.c_2) o2)).o(u8.y_2.a);
    }

    @Override
    public final y8.c_2 l(final Object o, final y8.c_2 continuation) {
        return new TripIndexSaver(this.tripId, this.files, continuation);
    }

    @Override
    public final Object o(final Object result) {
        t7_2.f(result);
        // The folder path is "trip-files/event-" combined with tripId through a2.x0_2.i; mkdirs
        // runs before the index is written into it.
        final File file = new File(navigation.AppContainer.getApp().getFilesDir(), a2.x0_2.i(this.tripId, "trip-files/event-"));
        file.mkdirs();
        final File file2 = new File(navigation.AppContainer.getApp().getFilesDir(), a2.x0_2.i(this.tripId, "trip-files/event-"));
        final File file3 = new File(file2, "index.json");
        final ha.c_2 json = app.offline.ServiceHolder.primaryHolder;
        final ga.c_2 serializer = x6.f0_2.a(TripFile.Companion.serializer());
        final Iterable files = this.files;
        // The index is written before the folder is listed, so index.json is among the children;
        // the keep set below stops it being deleted.
        f9.k_2.f(file3, json.d(serializer, files));
        final ArrayList list = new ArrayList<>(v8.o_2.n(files, 10));
        for (final TripFile tripFile : (Iterable<TripFile>) files) {
            list.add(String.valueOf(tripFile.id));
        }
        // Entries are matched by name against the file ids and "index.json": for ids 3 and 7, keep
        // is {"3", "7", "index.json"}, so a child named "9" is deleted.
        final Set keep = v8.e0_2.c(v8.m_2.b0(list), "index.json");
        final File[] listFiles = file.listFiles();
        // When listFiles returns null, no deletion happens and the method returns null instead of
        // u8.y_2.a.
        if (listFiles != null) {
            // Stale entries are gathered in a first pass and deleted in a second.
            final ArrayList stale = new ArrayList<>();
            for (final File child : listFiles) {
                if (!keep.contains(child.getName())) {
                    stale.add(child);
                }
            }
            final int size = stale.size();
            int i = 0;
            while (i < size) {
                final File file4 = (File) stale.get(i);
                i++;
                f9.k_2.b(file4);
            }
            return u8.y_2.a;
        }
        return null;
    }
}
