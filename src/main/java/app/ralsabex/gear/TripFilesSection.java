/*
 * Draws one of three composable contents chosen by the constructor through kind, and casts the
 * Object fields differently for each kind. Kind 0 draws a height-limited scrolling list whose
 * content is an ItemListBuilder over the file list. Kind 1 draws an icon button whose click runs a
 * DeleteGearItemTask for the item. Kind 2 draws a column of TripFileRow entries, followed by
 * either an error text or a hint about unticked files. In every kind, click handlers and builders
 * are cached in the composer and rebuilt only when their inputs change.
 */
package app.ralsabex.gear;

import x6.w7_2;
import app.pelnevel.ui.TripScreensKt;
import app.hike.map.StateUpdater;
import outing.ui.TripRemovalAction;
import app.ralsabex.android.feature.outing.TripFile;
import app.ralsabex.android.feature.unit.GearItem;
import navigation.ShellNavigator;
import app.text.layout.PathFactory;
import app.trip.ComposeHelpers;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.g7_2;
import k0.n5_2;

/** Composable content for trip file lists and for a gear item's icon button. */
public final class TripFilesSection implements h9.e_2 {
    public final int kind;
    public final int flags;
    public final Object trips;
    public final Object checked;
    public final Object tickState;
    public final TrailColors styles;

    // Height-limited scrolling list of trip files
    public TripFilesSection(ArrayList fileList, int flags, TrailColors styles, h9.c_2 onSelectTrip, h9.a_2 onNavigateBack) {
        this.kind = 0;
        this.trips = fileList;
        this.flags = flags;
        this.styles = styles;
        this.checked = onSelectTrip;
        this.tickState = onNavigateBack;
    }

    // Icon button acting on a gear item
    public TripFilesSection(int flags, GearItem item, ShellNavigator onDismiss, o0.w0_2 displayName, TrailColors styles) {
        this.kind = 1;
        this.flags = flags;
        this.trips = item;
        this.checked = onDismiss;
        this.tickState = displayName;
        this.styles = styles;
    }

    // Column of trip file rows with a hint for files not yet stored on the phone
    public TripFilesSection(TrailColors styles, List fileList, int flags, o0.w0_2 selectedFiles, o0.w0_2 error) {
        this.kind = 2;
        this.styles = styles;
        this.trips = fileList;
        this.flags = flags;
        this.checked = selectedFiles;
        this.tickState = error;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        if (kind == 1) {
            o0.p_2 composer = (o0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            ShellNavigator onDismiss = (ShellNavigator) this.checked;
            GearItem item = (GearItem) this.trips;
            // When the low two bits of the change argument equal 2 and composer.B() holds, the
            // button is skipped through composer.O().
            if ((changed & 3) == 2 && composer.B()) {
                composer.O();
            } else {
                composer.U(-1275258819);
                // Flags, item and navigator are all compared, so a change to any one of them
                // rebuilds the DeleteGearItemTask. Otherwise the cached instance from the slot is
                // reused.
                boolean inputsChanged = composer.d(this.flags) | composer.h(item) | composer.h(onDismiss);
                o0.w0_2 displayName = (o0.w0_2) this.tickState;
                Object onClickValue = composer.K();
                if (inputsChanged || onClickValue == o0.l_2.a) {
                    onClickValue = new DeleteGearItemTask(this.flags, item, onDismiss, (androidx.compose.runtime.MutableState) displayName);
                    composer.e0(onClickValue);
                }
                h9.a_2 onClick = (h9.a_2) onClickValue;
                composer.p(false);
                // The button's icon is an ActionButtonContent built from the styles and 12,
                // wrapped by w0.b_2.b.
                n5_2.h(onClick, null, false, null, null, null, w0.b_2.b(-833083071, new ActionButtonContent(this.styles, 12), composer), composer, 805306368, 510);
            }
        } else if (kind == 2) {
            o0.p_2 composer2 = (o0.p_2) obj;
            int changed2 = ((Number) obj2).intValue();
            o0.w0_2 error = (o0.w0_2) this.tickState;
            o0.w0_2 selectedFiles = (o0.w0_2) this.checked;
            List fileList = (List) this.trips;
            if ((changed2 & 3) == 2 && composer2.B()) {
                composer2.O();
            } else {
                u.s_2 layoutResult = u.r_2.a(u.j.c, a1.b_2.p, composer2, 0);
                int hash = composer2.P;
                o0.g1_2 localMap = composer2.m();
                a1.r_2 modifier = a1.a_2.c(a1.o_2.a, composer2);
                z1.k_2.c.getClass();
                z1.i_2 factory = z1.j.b;
                composer2.Y();
                // composer2.O chooses between creating the node from factory and reusing it.
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.h0();
                }
                o0.d_2.U(z1.j.f, layoutResult, composer2);
                o0.d_2.U(z1.j.e, localMap, composer2);
                z1.h_2 setter = z1.j.g;
                if (composer2.O || !i9.n_2.a(composer2.K(), hash)) {
                    ComposeHelpers.emitPair(hash, composer2, hash, setter);
                }
                o0.d_2.U(z1.j.d, modifier, composer2);
                composer2.U(300733573);
                for (TripFile file : (List<TripFile>) fileList) {
                    // A file counts as ticked when its id is in the current selected set, and the
                    // set is read again for every file.
                    boolean ticked = ((Set) selectedFiles.getValue()).contains(file.id);
                    composer2.U(-1275115776);
                    boolean inputsChanged = composer2.f(selectedFiles) | composer2.f(file);
                    Object onRemoveValue = composer2.K();
                    o0.r0_2 empty = o0.l_2.a;
                    // The remove handler depends on both the selection state and the file, so each
                    // row keeps its own TripRemovalAction. That action also receives the error
                    // state.
                    if (inputsChanged || onRemoveValue == empty) {
                        onRemoveValue = new TripRemovalAction(file, selectedFiles, error, 0);
                        composer2.e0(onRemoveValue);
                    }
                    h9.a_2 onRemove = (h9.a_2) onRemoveValue;
                    Object onToggleValue = PathFactory.restartGroup(composer2, false, -1275113948);
                    // The toggle handler is built only once, when the slot holds o0.l_2.a, because
                    // it wraps nothing but the error state.
                    if (onToggleValue == empty) {
                        onToggleValue = new StateUpdater(error, 12);
                        composer2.e0(onToggleValue);
                    }
                    h9.c_2 onToggle = (h9.c_2) onToggleValue;
                    composer2.p(false);
                    TripScreensKt.TripFileRow(file, this.flags, ticked, onRemove, onToggle, composer2, 24576);
                }
                composer2.p(false);
                // p(false) closes the group opened by composer2.U(300733573), and p(true) closes
                // the node started by composer2.Y(), before the error or hint text is emitted.
                composer2.p(true);
                String errorText = (String) error.getValue();
                TrailColors styles = this.styles;
                // A non-null error replaces the hint entirely and is drawn in the rust color.
                if (errorText != null) {
                    composer2.U(1430876880);
                    g7_2.b(errorText, null, styles.rust, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, n2.w_2.j, 4), composer2, 0, 0, 65530);
                    composer2.p(false);
                } else {
                    // The hint is shown once, as soon as one file id is missing from the selected
                    // set. For example, files a and b with selection {a} show it. An empty list,
                    // or one where all files are ticked, only opens and closes an empty group.
                    if (!fileList.isEmpty()) {
                        Iterator it = fileList.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (!((Set) selectedFiles.getValue()).contains(((TripFile) it.next()).id)) {
                                    composer2.U(1430989193);
                                    g7_2.b("Files without a tick aren't on this phone yet; open them once while you have a connection.", null, styles.muted, 0L, 0L, null, null, 0L, 0, false, 0, 0, TrailStyles.variableStyleDefault(12, null, 6), composer2, 6, 0, 65530);
                                    composer2.p(false);
                                    break;
                                }
                            } else {
                                composer2.U(1431115084);
                                composer2.p(false);
                                break;
                            }
                        }
                    } else {
                        composer2.U(1431115084);
                        composer2.p(false);
                    }
                }
            }
        } else {
            o0.p_2 composer4 = (o0.p_2) obj;
            int changed4 = ((Number) obj2).intValue();
            if ((changed4 & 3) == 2 && composer4.B()) {
                composer4.O();
            } else {
                float maxHeight = 400;
                a1.r_2 companion = androidx.compose.foundation.layout.d_2.i(a1.o_2.a, 0.0f, maxHeight, 1);
                composer4.U(1577760541);
                ArrayList fileList = (ArrayList) this.trips;
                // All five inputs are compared, so a new list, flags, styles or either callback
                // builds a fresh ItemListBuilder. Otherwise the builder stored in the slot is
                // reused as the content passed to w7_2.a.
                boolean inputsChanged = composer4.h(fileList) | composer4.d(this.flags) | composer4.f(this.styles) | composer4.f((h9.c_2) this.checked) | composer4.f((h9.a_2) this.tickState);
                h9.c_2 onSelectTrip = (h9.c_2) this.checked;
                h9.a_2 onNavigateBack = (h9.a_2) this.tickState;
                Object contentValue = composer4.K();
                if (inputsChanged || contentValue == o0.l_2.a) {
                    ItemListBuilder builder = new ItemListBuilder(fileList, this.flags, this.styles, onSelectTrip, onNavigateBack);
                    composer4.e0(builder);
                    contentValue = builder;
                }
                h9.c_2 content = (h9.c_2) contentValue;
                composer4.p(false);
                w7_2.a(companion, null, null, null, null, null, false, content, composer4, 6, 254);
            }
        }
        return u8.y_2.a;
    }
}
