package app.ralsabex.gear;

import android.content.Context;

import app.offline.ServiceHolder;
import navigation.AppContainer;
import app.state.sync.ShoppingRepository;
import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.CatalogFile;
import app.ralsabex.android.feature.home.HomeRefresher;
import app.trip.RequirementIndex;
import app.trip.SignOffModel;
import app.ui.hill.TrailStyles;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.LocalDate;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.pelnevel.ui.k7_2;
import app.pelnevel.ui.m7_2;
import x6.t7_2;

/**
 * A no-argument task whose kind selects one of many unrelated actions or factories. These include
 * resetting repository and store state, building a Unit serial descriptor, starting startup work,
 * and returning fresh o0.d_2.M holders. Kind 17 lazily builds the shared RequirementIndex. Kinds
 * 10 and 12 throw instead of returning.
 */
public final class StartupTask implements h9.a_2 {

    public final int kind;

    public StartupTask(int kind) {
        this.kind = kind;
    }

    /**
     * The serializer argument is not stored; this constructor only fixes kind 3.
     */
    public StartupTask(ga.l0_2 serializer) {
        this.kind = 3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                GearRepository.INSTANCE.getMessageFlow().setValue(null);
                return u8.y_2.a;
            case 1:
                return new ka.y_2(new ka.x_2());
            case 2:
                return null;
            case 3:
                // The descriptor is built for the constant name kotlin.Unit with kind ea.h_2.f, an
                // empty element array and the builder's element count.
                ea.h_2 structureKind = ea.h_2.f;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (q9.p_2.G("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (!structureKind.equals(ea.h_2.c)) {
                    ea.a_2 builder = new ea.a_2("kotlin.Unit");
                    return new ea.f_2("kotlin.Unit", structureKind, builder.b.size(), v8.l_2.w(serialDescriptorArr), builder);
                }
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            case 4:
                // Starts app.trip.StartupTask kind 2 inside AppContainer.scope through t9.a0_2.q,
                // then calls AppContainer.launchTask.
                t9.a0_2.q(AppContainer.scope, null, null, (scope, cont) -> new app.trip.StartupTask(2, null, 2).invoke((kotlin.coroutines.Continuation) cont), 3);
                AppContainer.launchTask();
                return u8.y_2.a;
            case 5:
                return ha.g0_2.b;
            case 6:
                return ha.y_2.b;
            case 7:
                return ha.t_2.b;
            case 8:
                return ha.d0_2.b;
            case 9:
                return ha.g_2.b;
            case 10:
                throw new IllegalStateException("No Navigator");
            case 11:
                return TrailStyles.lightColors;
            case 12:
                throw new IllegalStateException("No AdvNav");
            case 13:
                AdvancementStore.loadSampleTroop();
                return u8.y_2.a;
            case 14:
                AdvancementStore.setUnitId(null);
                return u8.y_2.a;
            case 15:
                AdvancementStore.setEventId(null);
                return u8.y_2.a;
            case 16:
                File file = new File(AppContainer.getApp().getFilesDir(), "advancement");
                // mkdirs creates the folder and any parents if they are absent. Its boolean result
                // is not checked, and the File is returned either way.
                file.mkdirs();
                return file;
            case 17:
                Context context = AppContainer.getApp();
                RequirementIndex requirementIndex = RequirementIndex.instance;
                // Double-checked: the read outside the lock skips locking once the index exists,
                // and the second read inside the lock stops two threads from each building one.
                if (requirementIndex == null) {
                    synchronized (RequirementIndex.Companion) {
                        requirementIndex = RequirementIndex.instance;
                        if (requirementIndex == null) {
                            // Read the bundled catalog; any failure is kept as a failed result
                            Object result;
                            try {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("advancement/requirements.json"), q9.a_2.a), 8192);
                                try {
                                    result = m7_2.d(reader);
                                } catch (Throwable th) {
                                    k7_2.a(reader, th);
                                    throw th;
                                }
                                reader.close();
                            } catch (Throwable th) {
                                // Any failure while opening or reading becomes a failure value, so
                                // a missing asset follows the same path as bad JSON.
                                result = t7_2.e(th);
                            }
                            // Parsing runs only when reading succeeded; result then changes from
                            // the file text to either a CatalogFile or a failure.
                            if (!(result instanceof kotlin.Result.Failure)) {
                                try {
                                    result = (CatalogFile) ServiceHolder.secondaryHolder.b((String) result, CatalogFile.Companion.serializer());
                                } catch (Throwable th) {
                                    result = t7_2.e(th);
                                }
                            }
                            CatalogFile fallback = new CatalogFile();
                            // On any failure the index is built from a default-constructed
                            // CatalogFile, so this method never returns null.
                            requirementIndex = new RequirementIndex((CatalogFile) (result instanceof kotlin.Result.Failure ? fallback : result));
                            RequirementIndex.instance = requirementIndex;
                        }
                    }
                }
                return requirementIndex;
            case 18:
                // File.listFiles returns null when the directory is missing or cannot be read,
                // hence the guard; individual delete results are ignored.
                File[] files = AdvancementStore.getDirectory().listFiles();
                if (files != null) {
                    for (File file2 : files) {
                        file2.delete();
                    }
                }
                w9.j0_2 state = AdvancementStore.state;
                Object value;
                LocalDate signOffDate;
                // Re-reads and retries until state.h accepts the pair of old value and new model.
                // Only signOffDate is carried into the new SignOffModel; every other argument is
                // null apart from 959.
                do {
                    value = state.getValue();
                    signOffDate = ((SignOffModel) value).signOffDate;
                } while (!state.h(value, new SignOffModel(null, null, null, signOffDate, 959)));
                return u8.y_2.a;
            case 19:
                AdvancementStore.loadSampleTroop();
                return u8.y_2.a;
            case 20:
                return o0.d_2.M(null, o0.r0_2.i);
            case 21:
                return o0.d_2.M(null, o0.r0_2.i);
            case 22:
                return o0.d_2.M(null, o0.r0_2.i);
            case 23:
                return u8.y_2.a;
            case 24:
                // The same empty list instance is set on both flows and given to the meeting
                // rosters before trip-board.json is deleted.
                kotlinx.coroutines.flow.MutableStateFlow listsFlow = ShoppingRepository.listsFlow;
                v8.v_2 emptyList = v8.v_2.d;
                listsFlow.setValue(emptyList);
                kotlinx.coroutines.flow.MutableStateFlow eventListsFlow = ShoppingRepository.eventListsFlow;
                eventListsFlow.setValue(emptyList);
                HomeRefresher.INSTANCE.replaceMeetingRosters(emptyList);
                new File(AppContainer.getApp().getFilesDir(), "trip-board.json").delete();
                return u8.y_2.a;
            case 25:
                return o0.d_2.M(null, o0.r0_2.i);
            case 26:
                return o0.d_2.M(null, o0.r0_2.i);
            case 27:
                return o0.d_2.M(null, o0.r0_2.i);
            case 28:
                return o0.d_2.M(null, o0.r0_2.i);
            // Catches every kind above 28 and every negative kind, returning a new holder on each
            // call, as kinds 20 to 22 and 25 to 28 also do.
            default:
                return o0.d_2.M(null, o0.r0_2.i);
        }
    }
}
