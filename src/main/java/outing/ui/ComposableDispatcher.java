/*
 * Routes a two-argument call to one of several unrelated behaviours chosen by the index fixed at
 * construction. Most indexes treat the pair as a composer plus an Integer, call a screen function
 * with that composer and o0.d_2.Y(1), and return Unit. Other indexes are fold steps over y8.f_2
 * elements. Those steps count elements, join them into text, merge coroutine contexts or gather
 * ThreadContextElement data, and each returns the new accumulator. Index 16 compares two
 * LodgingInfo values by unit name and returns a signed int, so that instance serves as a
 * comparator.
 */
package outing.ui;

import app.pelnevel.ui.CareFlagScreens;
import app.pelnevel.ui.TripBoardScreenKt;
import app.pelnevel.ui.GearComposables;
import app.pelnevel.ui.PackingScreensKt;
import app.pelnevel.ui.ParcelReader;
import app.pelnevel.ui.RosterScreenKt;
import app.pelnevel.ui.SafetyScreens;
import app.pelnevel.ui.TripScreensKt;
import app.roster.LodgingInfo;
import app.roster.TripScreenKt;
import app.ralsabex.android.feature.outing.AnnouncementsScreen;
import app.ralsabex.android.feature.outing.OutingScreenKt;
import app.ralsabex.android.feature.outing.TentsUi;
import app.ralsabex.android.feature.outing.TripScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import app.state.sync.ValueMapper;
import q9.m_2;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposableDispatcher implements Function2 {
    /**
     * Fixed per instance, and invoke switches on it at every call, so one instance always performs
     * the same case. Values 0 to 28 have their own branches. Any other value, negative ones
     * included, runs the default branch.
     */
    public final int index;

    public ComposableDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                // The second argument must be a non-null Integer, because the unboxing below
                // throws before the screen runs otherwise. The screen gets o0.d_2.Y(1), not that
                // Integer.
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TripScreens.previewTripDetails(composer, o0.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 1: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TripScreens.previewEmptyTrip(composer, o0.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 2: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                OutingScreenKt.RideScreen(composer, o0.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 3: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                // Makes the same call as case 2, so indexes 2 and 3 render identically.
                OutingScreenKt.RideScreen(composer, o0.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 4: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TentsUi.showTentsScreen(composer, o0.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 5: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TentsUi.showTentsContent(composer, o0.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 6: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                // Cases 6 to 11, 13, 14 and the later screen cases pass the Y value before the
                // composer. Cases 0 to 5 and 12 pass the composer first.
                TripScreensKt.SignupStatusCard(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TripScreensKt.TripFilesList(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TripScreensKt.TripNotesSection(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                AnnouncementsScreen.LeadersAnnouncements(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                PackingScreensKt.PackingListScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                // Same call as case 10.
                PackingScreensKt.PackingListScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TripBoardScreenKt.TripBoardHost(composer, o0.d_2.Y(1));
                return Unit.INSTANCE;
            }
            case 13: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                GearComposables.TroopGearList(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                // Same call as case 13.
                GearComposables.TroopGearList(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                // Fold step that counts elements. The element is only cast, and each call adds
                // one, so folding from 0 over three elements yields 3.
                int t = (Integer) first;
                y8.f_2 element = (y8.f_2) second;
                return t + 1;
            }
            case 16: {
                // Natural order: runs of digits compare as numbers, other runs as text.
                LodgingInfo lodgingInfo = (LodgingInfo) first;
                LodgingInfo lodgingInfo2 = (LodgingInfo) second;
                String unitNameA = lodgingInfo.unitName;
                String unitNameB = lodgingInfo2.unitName;
                m_2 regex = new m_2("\\d+|\\D+");
                // Both names are lower-cased with Locale.ROOT, so letter case does not change the
                // order and the device locale has no effect.
                Locale locale = Locale.ROOT;
                String nameA = unitNameA.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(nameA, "toLowerCase(...)");
                List listA = p9.j.i(p9.j.f(m_2.a(regex, nameA), new ValueMapper(28)));
                String nameB = unitNameB.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(nameB, "toLowerCase(...)");
                List listB = p9.j.i(p9.j.f(m_2.a(regex, nameB), new ValueMapper(29)));
                // Only the chunks the two lists share by position are compared, and the first
                // non-zero result decides.
                int minSize = Math.min(listA.size(), listB.size());
                for (int i3 = 0; i3 < minSize; i3++) {
                    // A chunk pair compares as numbers only when q9.w_2.s returns non-null for
                    // both. If either is null, the two chunks compare as plain strings, so a digit
                    // chunk against a letter chunk falls back to character order.
                    Long numA = q9.w_2.s((String) listA.get(i3));
                    Long numB = q9.w_2.s((String) listB.get(i3));
                    int result;
                    if (numA == null || numB == null) {
                        result = ((String) listA.get(i3)).compareTo((String) listB.get(i3));
                    } else {
                        // With this numeric branch "cabin 9" sorts before "cabin 10", which plain
                        // string order would reverse.
                        result = Long.compare(numA.longValue(), numB.longValue());
                    }
                    if (result != 0) {
                        return result;
                    }
                }
                // When every shared chunk is equal, the name with fewer chunks sorts first, so
                // "cabin" comes before "cabin 2". Equal chunk counts give 0.
                return listA.size() - listB.size();
            }
            case 17: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                TripScreenKt.renderLogisticsScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                RosterScreenKt.RosterScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                RosterScreenKt.HeadcountScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                ParcelReader.RosterScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                ParcelReader.RosterScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                ParcelReader.RosterSummary(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                String acc = (String) first;
                y8.f_2 element = (y8.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step that joins elements with ", ". An empty accumulator takes the element
                // alone, so folding A then B from "" gives "A" and then "A, B". A null accumulator
                // or element fails the checks above.
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 24: {
                // Fold step that adds one element to a coroutine context and returns the combined
                // context.
                CoroutineContext acc = (CoroutineContext) first;
                y8.f_2 element = (y8.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first makes a later element replace an earlier one
                // with the same key instead of appearing twice.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                CoroutineContext.Key key = y8.d_2.d;
                // The entry held under key y8.d_2.d, cast to ContinuationInterceptor, is always
                // moved to the outermost position of the result.
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(key);
                if (continuationInterceptor == null) {
                    return new CombinedContext(minusKey, element);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(key);
                if (minusKey2 == emptyCoroutineContext) {
                    return new CombinedContext(element, continuationInterceptor);
                }
                return new CombinedContext(new CombinedContext(minusKey2, element), continuationInterceptor);
            }
            case 25: {
                Object count = first;
                y8.f_2 element = (y8.f_2) second;
                // Fold step that counts ThreadContextElements from a start of 0, ignoring other
                // elements. The first one found replaces the 0 with the element itself. The second
                // finds a non-Integer accumulator, counts it as 1 and stores 2, so the result is
                // 0, a single element, or a count of two or more.
                if (element instanceof ThreadContextElement) {
                    int intCount;
                    if (count instanceof Integer) {
                        intCount = ((Integer) count).intValue();
                    } else {
                        intCount = 1;
                    }
                    if (intCount == 0) {
                        count = element;
                    } else {
                        count = intCount + 1;
                    }
                }
                return count;
            }
            case 26: {
                ThreadContextElement found = (ThreadContextElement) first;
                y8.f_2 element = (y8.f_2) second;
                // Fold step that keeps the first ThreadContextElement met. Once found is non-null
                // it is returned unchanged, and if no element matches the result stays null.
                if (found == null) {
                    if (element instanceof ThreadContextElement) {
                        return (ThreadContextElement) element;
                    }
                    return null;
                }
                return found;
            }
            case 27: {
                y9.u_2 holder = (y9.u_2) first;
                y8.f_2 element = (y8.f_2) second;
                // Installs each ThreadContextElement's thread state and records the state it
                // replaced in the holder; other elements leave the holder as it is.
                if (element instanceof ThreadContextElement) {
                    holder.append((ThreadContextElement) element, ((ThreadContextElement) element).updateThreadContext(holder.context));
                }
                // Returning the same holder lets one fold pass a single holder through every
                // element.
                return holder;
            }
            case 28: {
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                CareFlagScreens.pelneVelScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for 29 and for any index outside 0 to 28.
                o0.p_2 composer = (o0.p_2) first;
                ((Integer) second).intValue();
                SafetyScreens.SafetyHomeScreen(o0.d_2.Y(1), composer);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableDispatcher(int unused, int index) {
        // Only the second argument is stored, and the first has no effect on which case runs.
        this.index = index;
    }
}
