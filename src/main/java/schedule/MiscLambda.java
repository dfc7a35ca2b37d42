/*
 * Stateless one-argument callbacks chosen by kind. Most pull a key or sort value out of a record.
 * Others configure navigation, JSON or serializer descriptors, format map entries, or update the
 * shared advancement state. Instances hold only the kind, so one instance per kind can be reused
 * wherever that kind's argument type is passed; any other type throws ClassCastException. A
 * private helper rethrows the checked exception from the URL-encoding branch without wrapping it.
 */
package schedule;

import app.ralsabex.android.feature.advancement.AdvancementStore;
import app.ralsabex.android.feature.advancement.BadgeInfo;
import app.ralsabex.android.feature.advancement.EventInfo;
import app.ralsabex.android.feature.advancement.Scout;
import app.ralsabex.android.feature.advancement.SignOff;
import app.ralsabex.android.feature.advancement.UnitReport;
import app.ralsabex.android.feature.outing.TSSession;

import schedule2.CampDay;
import schedule2.CampProgramRow;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlinx.serialization.json.internal.StringOpsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;

import schedule.DeferredDescriptor;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNamingStrategy;

import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

import app.trip.Rank;
import app.trip.RankItem;
import app.trip.RankLookup;
import app.trip.SignOffModel;



import app.ralsabex.gear.StartupTask;

public final class MiscLambda implements Function1 {
    /**
     * Any value outside 0 to 28 falls to the default camp-day branch.
     */
    public final int kind;

    public MiscLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EventItem eventItem = (EventItem) obj;
                Intrinsics.checkNotNullParameter(eventItem, "it");
                return eventItem.id;
            case 1:
                // Ignores its argument and does nothing.
                return Unit.INSTANCE;
            case 2:
                // Returns the argument unchanged.
                return obj;
            case 3:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Pops back to destination id 0 with default pop options before navigating.
                navOptionsBuilder.popUpTo(0, b -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // Same as kind 3.
                navOptionsBuilder2.popUpTo(0, b -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                // Avoids a second copy of the destination when it is already on top of the back
                // stack.
                navOptionsBuilder3.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 6:
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // The five JSON element kinds are declared in this order, each wrapped in a
                // DeferredDescriptor over a StartupTask. None has annotations and none is
                // optional.
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(new StartupTask(5)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(new StartupTask(6)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(new StartupTask(7)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(new StartupTask(8)), CollectionsKt.emptyList(), false);
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(new StartupTask(9)), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            case 7:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement jsonElement = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written quoted and escaped, followed by a colon and the element's own
                // text. For example, key a with value 1 gives "a":1.
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 8:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Unknown keys are skipped, null properties are left out, defaults are written,
                // lenient parsing is allowed, and names are mapped to snake case, so startTime
                // becomes start_time.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setEncodeDefaults(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setNamingStrategy(JsonNamingStrategy.Builtins.getSnakeCase());
                return Unit.INSTANCE;
            case 9:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                // Same settings as kind 8, except property names keep their declared form.
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setExplicitNulls(false);
                jsonBuilder2.setEncodeDefaults(true);
                jsonBuilder2.setLenient(true);
                return Unit.INSTANCE;
            case 10:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                Object key = entry2.getKey();
                String str2 = (String) entry2.getValue();
                String str3;
                try {
                    // The value is form-encoded and the key is used as is. For example, a b&c
                    // becomes a+b%26c.
                    str3 = URLEncoder.encode(str2, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported on the Java platform, so this branch is not
                    // expected to run.
                    throw rethrow(e);
                }
                return ((Object) key) + "=" + str3;
            case 11:
                EventInfo eventInfo = (EventInfo) obj;
                Intrinsics.checkNotNullParameter(eventInfo, "it");
                String str4 = eventInfo.start;
                // A missing start time becomes an empty string, so the result is never null.
                return str4 == null ? "" : str4;
            case 12:
                EventInfo eventInfo2 = (EventInfo) obj;
                Intrinsics.checkNotNullParameter(eventInfo2, "it");
                return eventInfo2.name;
            case 13:
                Scout scout = (Scout) obj;
                Intrinsics.checkNotNullParameter(scout, "it");
                // Lowercased with Locale.ROOT, so the result does not depend on the device locale.
                String lowerCase = scout.lastName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 14:
                Scout scout2 = (Scout) obj;
                Intrinsics.checkNotNullParameter(scout2, "it");
                String lowerCase2 = scout2.firstName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            case 15:
                UnitReport unitReport = (UnitReport) obj;
                Intrinsics.checkNotNullParameter(unitReport, "it");
                // Copies the scouts into a new list.
                return CollectionsKt.toList(unitReport.scouts);
            case 16:
                SignOff signOff = (SignOff) obj;
                Intrinsics.checkNotNullParameter(signOff, "it");
                RankLookup rankLookup = Rank.Companion;
                String str5 = signOff.rank;
                rankLookup.getClass();
                Rank rankFindByName = RankLookup.findByName(str5);
                // Unknown rank names map to 0, the same value as the first declared rank.
                return Integer.valueOf(rankFindByName != null ? rankFindByName.ordinal() : 0);
            case 17:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // Reads the state and builds a copy with the date set. If another writer changed
                // the state in between, compareAndSet fails and the copy is rebuilt from the
                // latest value, so that change is not lost.
                MutableStateFlow mutableStateFlow = AdvancementStore.state;
                Object value = mutableStateFlow.getValue();
                SignOffModel signOffModelCopy$default = SignOffModel.copy$default((SignOffModel) value, null, null, null, null, null, null, localDate, false, null, null, 959);
                while (!mutableStateFlow.compareAndSet(value, signOffModelCopy$default)) {
                    value = mutableStateFlow.getValue();
                    signOffModelCopy$default = SignOffModel.copy$default((SignOffModel) value, null, null, null, null, null, null, localDate, false, null, null, 959);
                }
                return Unit.INSTANCE;
            case 18:
                BadgeInfo badgeInfo = (BadgeInfo) obj;
                Intrinsics.checkNotNullParameter(badgeInfo, "it");
                return badgeInfo.name;
            case 19:
                RankItem rankItem = (RankItem) obj;
                Intrinsics.checkNotNullParameter(rankItem, "it");
                return rankItem.code;
            case 20:
                Scout scout3 = (Scout) obj;
                Intrinsics.checkNotNullParameter(scout3, "it");
                return scout3.id;
            case 21:
                UnitReport unitReport2 = (UnitReport) obj;
                Intrinsics.checkNotNullParameter(unitReport2, "it");
                return unitReport2.id;
            case 22:
                SignOff signOff2 = (SignOff) obj;
                Intrinsics.checkNotNullParameter(signOff2, "it");
                return signOff2.compositeKey();
            case 23:
                Scout scout4 = (Scout) obj;
                Intrinsics.checkNotNullParameter(scout4, "it");
                return scout4.id;
            case 24:
                TSSession tSSession = (TSSession) obj;
                Intrinsics.checkNotNullParameter(tSSession, "it");
                String str6 = tSSession.startTime;
                // A null start time becomes an empty string.
                return str6 == null ? "" : str6;
            case 25:
                TSSession tSSession2 = (TSSession) obj;
                Intrinsics.checkNotNullParameter(tSSession2, "it");
                Integer num = tSSession2.sortOrder;
                // A null sort order counts as 0.
                return num == null ? 0 : num;
            case 26:
                CampProgramRow campProgramRow = (CampProgramRow) obj;
                Intrinsics.checkNotNullParameter(campProgramRow, "it");
                return campProgramRow.programId;
            case 27:
                CampProgramRow campProgramRow2 = (CampProgramRow) obj;
                Intrinsics.checkNotNullParameter(campProgramRow2, "it");
                return campProgramRow2.programId;
            case 28:
                CampProgramRow campProgramRow3 = (CampProgramRow) obj;
                Intrinsics.checkNotNullParameter(campProgramRow3, "it");
                return campProgramRow3.programId;
            default:
                CampDay campDay = (CampDay) obj;
                Intrinsics.checkNotNullParameter(campDay, "it");
                return campDay.iso;
        }
    }

    // passes the checked exception on unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow(e); no value is ever
        // returned.
        throw (T) thrown;
    }
}
