/*
 * Builds the state a unit's gear screen works from, and supplies small formatting, icon and
 * collection helpers. rememberUnitState runs four cached stages in a fixed order, and each stage's
 * result is a key for the next. It loads the unit's cached document, keeps only this unit's
 * entries from the shared "inventory" operation list, parses the document text into UnitData, and
 * replays those operations onto copies of the inventory lists. Each stage reads its previous value
 * with composer.K(), rebuilds only when its key check reports a change or the slot holds o0.l_2.a,
 * and stores the result with composer.e0. The other static methods format dates and update times,
 * build one vector icon, and return read-only copies of lists and maps.
 */
package app.pelnevel.ui;

import app.ralsabex.android.feature.unit.Checkout;
import app.ralsabex.android.feature.unit.EventGear;
import app.ralsabex.android.feature.unit.GearCategory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.GearLocation;
import app.ralsabex.android.feature.unit.GearPhoto;
import app.ralsabex.android.feature.unit.GearStatus;
import app.ralsabex.android.feature.unit.Inventory;
import app.ralsabex.android.feature.unit.KitLine;
import app.ralsabex.android.feature.unit.UnitData;
import app.ralsabex.android.feature.unit.UnitInfo;

import app.offline.DocState;
import app.offline.DocumentCache;
import app.offline.ServiceHolder;
import navigation.AppContainer;
import app.ralsabex.gear.GearRepository;
import app.ralsabex.gear.IdMatchPredicate;
import app.ralsabex.gear.PathBuilder;
import app.ralsabex.gear.SyncPayloads;
import app.ralsabex.gear.UnitState;
import app.text.layout.PathFactory;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members; because the class is abstract, callers use it through those statics and
 * never create an instance.
 */
public abstract class UnitStateKt {

    /**
     * Starts as null and is set by the first completed call to medicalServicesIcon. Every later
     * call returns this same object.
     */
    public static n1.f_2 medicalServicesCache;

    /**
     * Returns "" when dateText is null or q9.p_2.G accepts it. Otherwise it shortens the text with
     * q9.p_2.Y(10, dateText) and parses the result as an ISO LocalDate. If that parse fails, the
     * original text is returned unchanged, so a malformed date still shows as it came in.
     */
    public static final String formatShortDate(String dateText) {
        if (dateText == null || q9.p_2.G(dateText)) {
            return "";
        }
        try {
            String isoDate = q9.p_2.Y(10, dateText);
            LocalDate localDate = LocalDate.parse(isoDate);
            // The pattern gives a short weekday name, a short month name and the day of month
            // without zero padding. Names follow the default locale, because no locale is passed.
            String formatted = localDate.format(DateTimeFormatter.ofPattern("EEE, MMM d"));
            i9.n_2.c(formatted);
            return formatted;
        } catch (DateTimeParseException e) {
            // Only DateTimeParseException is caught here; any other exception from the calls above
            // propagates to the caller.
            return dateText;
        }
    }

    // Built once, then served from medicalServicesCache.
    public static final n1.f_2 medicalServicesIcon() {
        // Checking the static field first means the path below is built at most once per process,
        // provided no two calls race on the first build.
        n1.f_2 cached = medicalServicesCache;
        if (cached != null) {
            return cached;
        }
        // The 24.0f arguments match the coordinate space of the path: every point drawn below lies
        // between 0 and 24 on both axes.
        n1.e_2 builder = new n1.e_2("Filled.MedicalServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = n1.h0.a;
        h1.v0_2 brush = new h1.v0_2(h1.x_2.b);
        // Commands are appended to pathBuilder in order. Each relative command is measured from
        // the point the previous command ended at, so reordering or removing one shifts every
        // later relative segment.
        PathBuilder pathBuilder = new PathBuilder(4, false);
        pathBuilder.addMoveTo(20.0f, 6.0f);
        pathBuilder.addRelativeHorizontalTo(-4.0f);
        pathBuilder.addVerticalTo(4.0f);
        pathBuilder.addRelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.addRelativeHorizontalTo(-4.0f);
        pathBuilder.addCurveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
        pathBuilder.addRelativeVerticalTo(2.0f);
        pathBuilder.addHorizontalTo(4.0f);
        pathBuilder.addCurveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
        pathBuilder.addRelativeVerticalTo(12.0f);
        pathBuilder.addRelativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.addRelativeHorizontalTo(16.0f);
        pathBuilder.addRelativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.addVerticalTo(8.0f);
        pathBuilder.addCurveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        pathBuilder.addClose();
        // Starts a second subpath after the first outline is closed. The commands from here to the
        // final addClose trace an inner shape inside the first outline.
        pathBuilder.addMoveTo(10.0f, 4.0f);
        pathBuilder.addRelativeHorizontalTo(4.0f);
        pathBuilder.addRelativeVerticalTo(2.0f);
        PathFactory.stepCloseAndMove(pathBuilder, -4.0f, 4.0f, 16.0f, 15.0f);
        pathBuilder.addRelativeHorizontalTo(-3.0f);
        pathBuilder.addRelativeVerticalTo(3.0f);
        pathBuilder.addRelativeHorizontalTo(-2.0f);
        pathBuilder.addRelativeVerticalTo(-3.0f);
        pathBuilder.addHorizontalTo(8.0f);
        pathBuilder.addRelativeVerticalTo(-2.0f);
        pathBuilder.addRelativeHorizontalTo(3.0f);
        pathBuilder.addRelativeVerticalTo(-3.0f);
        pathBuilder.addRelativeHorizontalTo(2.0f);
        pathBuilder.addRelativeVerticalTo(3.0f);
        pathBuilder.addRelativeHorizontalTo(3.0f);
        pathBuilder.addVerticalTo(15.0f);
        pathBuilder.addClose();
        // Hands the finished command list (pathBuilder.items) and the brush to the builder before
        // builder.b() produces the value that is cached.
        n1.e_2.a(builder, pathBuilder.items, 0, brush);
        n1.f_2 built = builder.b();
        medicalServicesCache = built;
        return built;
    }

    /**
     * Returns a UnitState holding the merged unit data, the raw document state, the number of this
     * unit's pending operations, and the current message-channel value. Each composer.U call below
     * is matched by a composer.p(false) in the same nesting order, and the outer call is closed
     * last, just before the return. Keep that pairing when adding or removing a stage.
     */
    public static final UnitState rememberUnitState(int unitId, o0.p_2 composer) {
        composer.U(1060530719);
        GearRepository repo = GearRepository.INSTANCE;

        composer.U(-1992553709);
        // The document holder is fetched again from AppContainer only when unitId differs from the
        // last call or the slot is still o0.l_2.a. Switching units therefore never reuses another
        // unit's holder.
        boolean unitIdChanged = composer.d(unitId);
        Object cachedDocHolder = composer.K();
        if (unitIdChanged || cachedDocHolder == o0.l_2.a) {
            DocumentCache holderFile = AppContainer.INSTANCE.getUnit(unitId);
            composer.e0(holderFile);
            cachedDocHolder = holderFile;
        }
        DocumentCache docHolder = (DocumentCache) cachedDocHolder;
        composer.p(false);
        // docState, rawState and messageState are the observed values whose getValue() results
        // drive every later stage and the returned UnitState.
        o0.h2_2 docState = o0.d_2.w(docHolder.getState(), composer);

        // The "inventory" item list is shared by every unit, so it is filtered by unitId in the
        // next stage before anything is replayed.
        o0.h2_2 rawState = o0.d_2.w(AppContainer.INSTANCE.getCachedItem("inventory").getItems(), composer);
        o0.h2_2 messageState = o0.d_2.w(GearRepository.INSTANCE.getMessageChannel(), composer);
        List raw = (List) rawState.getValue();

        composer.U(-1992547192);
        // Uses the non-short-circuit | so that composer.f(raw) and composer.d(unitId) both run on
        // every call, whichever one reports a change.
        boolean filterKeysChanged = ((composer.f(raw) | composer.d(unitId)));
        Object filteredOps = composer.K();
        if (filterKeysChanged || filteredOps == o0.l_2.a) {
            List allRaw = (List) rawState.getValue();
            List result = new ArrayList();
            for (Object rawOp : allRaw) {
                kotlinx.serialization.json.JsonObject op = (kotlinx.serialization.json.JsonObject) rawOp;
                // Keeps an operation only when its unit id equals unitId exactly. Order is
                // preserved, so the replay later applies operations in their queued order.
                if (JsonAttributes.getUnitId(op) == unitId) {
                    result.add(rawOp);
                }
            }
            filteredOps = result;
            composer.e0(filteredOps);
        }
        List ops = (List) filteredOps;
        composer.p(false);

        // The document text is the only key for parsing. The same text yields the cached UnitData,
        // or the cached null, without a second parse.
        String docText = ((DocState) docState.getValue()).text;
        composer.U(-1992544760);
        boolean docTextChanged = composer.f(docText);
        Object cachedFrozen = composer.K();
        if (docTextChanged || cachedFrozen == o0.l_2.a) {
            Object frozenResult;
            String docText2 = ((DocState) docState.getValue()).text;
            // Text that is null, or that q9.p_2.G accepts, gives null without attempting a parse.
            if (docText2 == null || q9.p_2.G(docText2)) {
                frozenResult = null;
            } else {
                try {
                    ha.c_2 primaryHolder = ServiceHolder.primaryHolder;
                    primaryHolder.getClass();
                    // Decodes the text with the UnitData serializer. Any Throwable, including
                    // malformed JSON, is caught and becomes a failure value, which the check below
                    // then turns into null.
                    frozenResult = primaryHolder.b(docText2, UnitData.Companion.serializer());
                } catch (Throwable t) {
                    frozenResult = ErrorLogger.failure(t);
                }
                // A failed result is turned into null, so callers see no unit data rather than an
                // error object.
                if (frozenResult instanceof kotlin.Result.Failure) {
                    frozenResult = null;
                }
            }
            cachedFrozen = (UnitData) frozenResult;
            composer.e0(cachedFrozen);
        }
        UnitData frozen = (UnitData) cachedFrozen;
        composer.p(false);

        // Replays the pending offline operations on top of the cached inventory.
        composer.U(-1992542317);
        // The merge is redone when either the parsed data or the filtered operation list changes.
        // Both f calls run on every pass because of the bitwise |.
        boolean mergeKeysChanged = composer.f(frozen) | composer.f(ops);
        Object unitData = composer.K();
        if (mergeKeysChanged || unitData == o0.l_2.a) {
            UnitData frozen2 = frozen;
            List ops2 = ops;
            // There are three pass-through cases. With no parsed data the result is null. With
            // data but a null inventory, or with no pending operations, the parsed UnitData is
            // returned as it is, with no copy and no rebuild.
            if (frozen2 != null) {
                i9.n_2.f(ops2, "ops");
                Inventory localInventory = frozen2.inventory;
                if (localInventory != null) {
                    List statuses = localInventory.statuses;
                    if (!ops2.isEmpty()) {
                        // items, locations and categories each hold a list built by v8.m_2.Y from
                        // the inventory. The operations below add, set and remove entries in those
                        // lists in place, so the inventory's own lists are not the ones being
                        // changed.
                        i9.y_2 items = new i9.y_2();
                        items.d = v8.m_2.Y(localInventory.items);
                        i9.y_2 locations = new i9.y_2();
                        locations.d = v8.m_2.Y(localInventory.locations);
                        i9.y_2 categories = new i9.y_2();
                        categories.d = v8.m_2.Y(localInventory.categories);
                        List events = v8.m_2.Y(localInventory.eventGear);
                        // Each operation is applied against the lists as left by all earlier
                        // operations. An update that follows a create can therefore find the item
                        // that the create appended.
                        for (Object pendingOp : ops2) {
                            kotlinx.serialization.json.JsonObject op = (kotlinx.serialization.json.JsonObject) pendingOp;
                            String opName = JsonAttributes.getOp(op);
                            // This is a switch on the operation name's hash. Each case still
                            // checks the full name with equals, so an unknown name, or one that
                            // only shares a hash, changes nothing and breaks out.
                            switch (opName.hashCode()) {
                                case -1796643897:
                                    if (opName.equals("location_save")) {
                                        // target_id selects an existing location by locationId. If
                                        // target_id is absent, index stays -1 and the operation
                                        // falls through to the add branch below.
                                        Integer locId = JsonAttributes.getIntegerAttribute(op, "target_id");
                                        int index = -1;
                                        Iterable locationList = (List) locations.d;
                                        if (locId != null) {
                                            int idx = 0;
                                            for (Object locationEntry : locationList) {
                                                int i = idx;
                                                if (((GearLocation) locationEntry).locationId == ((Number) locId).intValue()) {
                                                    index = i;
                                                    break;
                                                }
                                                idx++;
                                            }
                                        }
                                        // Overwrites the existing location. Only name and
                                        // is_mobile fall back to the old values when they are
                                        // absent; description, address, contact person and phone
                                        // are replaced even when the operation leaves them null.
                                        // For example, an operation that carries only a name
                                        // clears the stored address.
                                        if (index >= 0) {
                                            GearLocation existing = (GearLocation) ((List) locations.d).get(index);
                                            List list = (List) locations.d;
                                            String stringAttribute = JsonAttributes.getStringAttribute(op, "name");
                                            if (stringAttribute == null) {
                                                stringAttribute = existing.locationName;
                                            }
                                            String desc = JsonAttributes.getStringAttribute(op, "description");
                                            String addr = JsonAttributes.getStringAttribute(op, "address");
                                            String cName = JsonAttributes.getStringAttribute(op, "contact_person");
                                            String cPhone = JsonAttributes.getStringAttribute(op, "contact_phone");
                                            Boolean boolAttribute = JsonAttributes.getBooleanAttribute(op, "is_mobile");
                                            boolean isMobile = boolAttribute != null ? boolAttribute.booleanValue() : existing.locationIsMobile;
                                            i9.n_2.f(stringAttribute, "name");
                                            list.set(index, new GearLocation(existing.locationId, stringAttribute, desc, addr, cName, cPhone, isMobile));
                                        } else {
                                            List list2 = (List) locations.d;
                                            List fields = SyncPayloads.ITEM_FIELDS;
                                            // A new location gets its id from tempIdHash of the
                                            // operation's id, so a later location_save that
                                            // carries that hashed id as target_id can find it.
                                            int id = SyncPayloads.tempIdHash(JsonAttributes.getId(op));
                                            String stringAttribute2 = JsonAttributes.getStringAttribute(op, "name");
                                            String desc = JsonAttributes.getStringAttribute(op, "description");
                                            String addr = JsonAttributes.getStringAttribute(op, "address");
                                            String cName = JsonAttributes.getStringAttribute(op, "contact_person");
                                            String cPhone = JsonAttributes.getStringAttribute(op, "contact_phone");
                                            Boolean mobileAttribute = JsonAttributes.getBooleanAttribute(op, "is_mobile");
                                            // A missing name becomes "" and a missing is_mobile
                                            // becomes false for a newly added location.
                                            list2.add(new GearLocation(id, stringAttribute2 == null ? "" : stringAttribute2, desc, addr, cName, cPhone, mobileAttribute != null ? mobileAttribute.booleanValue() : false));
                                        }
                                    }
                                    break;
                                case -1352294148:
                                    if (opName.equals("create")) {
                                        // The item's temporary id comes from item_temp_id, or from
                                        // the operation id if that is absent. The hash of this
                                        // value becomes the item's int id, and the raw string is
                                        // stored as the last GearItem argument.
                                        String stringAttribute3 = JsonAttributes.getStringAttribute(op, "item_temp_id");
                                        if (stringAttribute3 == null) {
                                            stringAttribute3 = JsonAttributes.getId(op);
                                        }
                                        String str = stringAttribute3;
                                        List list3 = (List) items.d;
                                        int itemIdHash = SyncPayloads.tempIdHash(str);
                                        String lblId = JsonAttributes.getStringAttribute(op, "label_id");
                                        String stringAttribute4 = JsonAttributes.getStringAttribute(op, "name");
                                        String name = stringAttribute4 == null ? "" : stringAttribute4;
                                        // Status id, name and colour all come from the single
                                        // value v8.m_2.C returns for statuses. When that value is
                                        // null, the status id is 1 and the name and colour stay
                                        // null.
                                        GearStatus s = (GearStatus) v8.m_2.C(statuses);
                                        int cat = s != null ? s.statusId : 1;
                                        GearStatus s2 = (GearStatus) v8.m_2.C(statuses);
                                        String st = s2 != null ? s2.statusName : null;
                                        GearStatus s3 = (GearStatus) v8.m_2.C(statuses);
                                        list3.add(new GearItem(itemIdHash, lblId, null, name, null, "item", null, null, null, null, null, 1, null, Integer.valueOf(cat), st, s3 != null ? s3.statusColor : null, null, null, null, null, null, null, null, null, null, null, v8.u_2.d, null, null, str));
                                        // After the bare item is appended, applyPatch runs with
                                        // the last index, which is the new item, so the remaining
                                        // create fields are filled in exactly as an update would
                                        // fill them.
                                        GearItemRefs.applyPatch(items, categories, localInventory, locations, op, ((List) items.d).size() - 1);
                                    }
                                    break;
                                case -1335458389:
                                    if (opName.equals("delete")) {
                                        // indexOfItem reports a miss with a negative number. In
                                        // that case removeAt becomes null and nothing is removed,
                                        // so deleting an item that is not in the list is a no-op.
                                        Number lastIndex = GearItemRefs.indexOfItem(items, op);
                                        Number removeAt = lastIndex;
                                        if (!(((Integer) removeAt).intValue() >= 0)) removeAt = null;
                                        if (removeAt != null) {
                                            int i2 = ((Number) removeAt).intValue();
                                            GearItem removed = (GearItem) ((List) items.d).remove(i2);
                                        }
                                    }
                                    break;
                                case -1225602036:
                                    if (opName.equals("category_delete")) {
                                        Integer categoryId = JsonAttributes.getIntegerAttribute(op, "target_id");
                                        // Removes entries from the category list with an
                                        // IdMatchPredicate built from target_id. Its first
                                        // argument (1 here, 0 for locations below) is passed
                                        // through as shown.
                                        v8.s_2.r((List) categories.d, new IdMatchPredicate(1, categoryId));
                                    }
                                    break;
                                case -838846263:
                                    if (opName.equals("update")) {
                                        Number lastIndex2 = GearItemRefs.indexOfItem(items, op);
                                        Number index2 = lastIndex2;
                                        // An update for an item that is not found is dropped;
                                        // otherwise applyPatch writes the operation's fields onto
                                        // that item in place.
                                        if (!(((Integer) index2).intValue() >= 0)) index2 = null;
                                        if (index2 != null) {
                                            int i3 = ((Number) index2).intValue();
                                            GearItemRefs.applyPatch(items, categories, localInventory, locations, op, i3);
                                        }
                                    }
                                    break;
                                case -705220743:
                                    if (opName.equals("kit_set")) {
                                        Number lastIndex3 = GearItemRefs.indexOfItem(items, op);
                                        Number index3 = lastIndex3;
                                        if (!(((Integer) index3).intValue() >= 0)) index3 = null;
                                        if (index3 != null) {
                                            int idx2 = ((Number) index3).intValue();
                                            // Only a JSON array under "contents" is read. Anything
                                            // else, or a missing key, leaves parsed null, and
                                            // parsed then falls back to v8.u_2.d.
                                            Object lastKey = op.get("contents");
                                            kotlinx.serialization.json.JsonArray kitArray = (kotlinx.serialization.json.JsonArray) (lastKey instanceof kotlinx.serialization.json.JsonArray ? lastKey : null);
                                            List parsed = null;
                                            if (kitArray != null) {
                                                List result2 = new ArrayList();
                                                for (kotlinx.serialization.json.JsonElement e : (List<kotlinx.serialization.json.JsonElement>) kitArray) {
                                                    // Array elements that are not JSON objects are
                                                    // skipped. For objects, a missing name becomes "", a
                                                    // missing quantity becomes the string "1", and notes
                                                    // may stay null.
                                                    kotlinx.serialization.json.JsonObject objJ = (kotlinx.serialization.json.JsonObject) (e instanceof kotlinx.serialization.json.JsonObject ? e : null);
                                                    KitLine line = null;
                                                    if (objJ != null) {
                                                        String name2 = JsonAttributes.getStringAttribute(objJ, "name");
                                                        if (name2 == null) {
                                                            name2 = "";
                                                        }
                                                        String qty = JsonAttributes.getStringAttribute(objJ, "quantity");
                                                        if (qty == null) {
                                                            qty = "1";
                                                        }
                                                        String notes = JsonAttributes.getStringAttribute(objJ, "notes");
                                                        line = new KitLine(name2, qty, notes);
                                                    }
                                                    if (line != null) {
                                                        result2.add(line);
                                                    }
                                                }
                                                parsed = result2;
                                            }
                                            if (parsed == null) {
                                                parsed = v8.u_2.d;
                                            }
                                            List items2 = (List) items.d;
                                            // Replaces the item with a copy that carries the
                                            // parsed kit lines. The other null and 0 arguments go
                                            // to copy$default together with the final mask.
                                            items2.set(idx2, GearItem.copy$default((GearItem) items2.get(idx2), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, parsed, 939524095));
                                        }
                                    }
                                    break;
                                case -423969419:
                                    if (opName.equals("location_delete")) {
                                        Integer locationId2 = JsonAttributes.getIntegerAttribute(op, "target_id");
                                        v8.s_2.r((List) locations.d, new IdMatchPredicate(0, locationId2));
                                    }
                                    break;
                                case 338832414:
                                    if (opName.equals("category_save")) {
                                        // This follows the same lookup-then-overwrite-or-add
                                        // pattern as location_save, matching on GearCategory.id.
                                        Integer catId = JsonAttributes.getIntegerAttribute(op, "target_id");
                                        int index2 = -1;
                                        Iterable categoryList = (List) categories.d;
                                        if (catId != null) {
                                            int idx3 = 0;
                                            for (Object categoryEntry : categoryList) {
                                                int i4 = idx3;
                                                if (((GearCategory) categoryEntry).id == ((Number) catId).intValue()) {
                                                    index2 = i4;
                                                    break;
                                                }
                                                idx3++;
                                            }
                                        }
                                        if (index2 >= 0) {
                                            GearCategory existing2 = (GearCategory) ((List) categories.d).get(index2);
                                            List list4 = (List) categories.d;
                                            String stringAttribute5 = JsonAttributes.getStringAttribute(op, "name");
                                            if (stringAttribute5 == null) {
                                                stringAttribute5 = existing2.name;
                                            }
                                            String icon = JsonAttributes.getStringAttribute(op, "icon");
                                            String color = JsonAttributes.getStringAttribute(op, "color");
                                            Integer sortOrder = JsonAttributes.getIntegerAttribute(op, "sort_order");
                                            i9.n_2.f(stringAttribute5, "name");
                                            // When updating, isGlobal is always kept from the
                                            // existing category and name falls back to the old
                                            // one. Icon, color and sort_order are replaced even
                                            // when null.
                                            list4.set(index2, new GearCategory(existing2.id, stringAttribute5, icon, color, sortOrder, existing2.isGlobal));
                                        } else {
                                            List list5 = (List) categories.d;
                                            List fields2 = SyncPayloads.ITEM_FIELDS;
                                            int id2 = SyncPayloads.tempIdHash(JsonAttributes.getId(op));
                                            String stringAttribute6 = JsonAttributes.getStringAttribute(op, "name");
                                            // A new category is always added with isGlobal set to
                                            // false, and its id comes from tempIdHash of the
                                            // operation id.
                                            list5.add(new GearCategory(id2, stringAttribute6 == null ? "" : stringAttribute6, JsonAttributes.getStringAttribute(op, "icon"), JsonAttributes.getStringAttribute(op, "color"), JsonAttributes.getIntegerAttribute(op, "sort_order"), false));
                                        }
                                    }
                                    break;
                                case 742314029:
                                    if (opName.equals("checkin")) {
                                        // filterIndices picks the item positions this operation
                                        // targets. Each one is rewritten with a copy that passes
                                        // no replacement values, unlike the checkout case below,
                                        // which passes a Checkout.
                                        List idxs = GearItemRefs.filterIndices(items, op);
                                        int n = idxs.size();
                                        for (int i5 = 0; i5 < n; i5++) {
                                            int idx4 = ((Number) idxs.get(i5)).intValue();
                                            List list6 = (List) items.d;
                                            list6.set(idx4, GearItem.copy$default((GearItem) list6.get(idx4), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1065353215));
                                        }
                                    }
                                    break;
                                case 1374963800:
                                    if (opName.equals("photo_delete")) {
                                        // Scans every item, not just the first match, so a photo
                                        // id that appears on several items is removed from each of
                                        // them.
                                        Integer photoId = JsonAttributes.getIntegerAttribute(op, "target_id");
                                        List list7 = (List) items.d;
                                        int n2 = list7.size();
                                        int i6 = 0;
                                        while (i6 < n2) {
                                            Object itemEntry = list7.get(i6);
                                            int idx5 = i6;
                                            List photos = ((GearItem) itemEntry).photos;
                                            if (photos != null && !photos.isEmpty()) {
                                                Iterator it = photos.iterator();
                                                while (true) {
                                                    if (!it.hasNext()) {
                                                        break;
                                                    }
                                                    Object photoEntry = it.next();
                                                    // A null target_id never matches, so nothing is
                                                    // removed. On a match, the item's photo list is
                                                    // rebuilt without that id and the inner loop stops,
                                                    // because the rebuild has already dropped every copy
                                                    // of the id.
                                                    if (photoId != null && ((GearPhoto) photoEntry).photoId == photoId.intValue()) {
                                                        List list8 = (List) items.d;
                                                        GearItem item = (GearItem) list8.get(idx5);
                                                        Iterable currentPhotos = ((GearItem) ((List) items.d).get(idx5)).photos;
                                                        List result3 = new ArrayList();
                                                        for (Object keptEntry : currentPhotos) {
                                                            GearPhoto photo = (GearPhoto) keptEntry;
                                                            if (photo.photoId != photoId.intValue()) {
                                                                result3.add(keptEntry);
                                                            }
                                                        }
                                                        list8.set(idx5, GearItem.copy$default(item, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, (ArrayList) result3, null, 1006632959));
                                                        break;
                                                    }
                                                }
                                            }
                                            // n2 is fixed before the loop; this is safe because
                                            // the loop only replaces items and never adds or
                                            // removes them.
                                            i6 = idx5 + 1;
                                        }
                                    }
                                    break;
                                case 1536904518:
                                    if (opName.equals("checkout")) {
                                        // Only targeted items that have no checkout yet are
                                        // changed. An item that is already checked out keeps its
                                        // existing Checkout, so replaying the same checkout twice
                                        // does not overwrite "to" or event_id.
                                        List idxs2 = GearItemRefs.filterIndices(items, op);
                                        int n3 = idxs2.size();
                                        for (int i7 = 0; i7 < n3; i7++) {
                                            int idx6 = ((Number) idxs2.get(i7)).intValue();
                                            GearItem item2 = (GearItem) ((List) items.d).get(idx6);
                                            if (item2.checkout == null) {
                                                List list9 = (List) items.d;
                                                GearItem item3 = (GearItem) list9.get(idx6);
                                                String to = JsonAttributes.getStringAttribute(op, "to");
                                                Integer eventId = JsonAttributes.getIntegerAttribute(op, "event_id");
                                                list9.set(idx6, GearItem.copy$default(item3, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, new Checkout(25, eventId, to, null), null, null, 1065353215));
                                            }
                                        }
                                    }
                                    break;
                                case 1829696103:
                                    if (opName.equals("empty_location")) {
                                        // The item's locationId is compared with location_id
                                        // through i9.n_2.a. Every matching item gets a copy
                                        // carrying the text "Returning to storage".
                                        Integer locationId3 = JsonAttributes.getIntegerAttribute(op, "location_id");
                                        List list10 = (List) items.d;
                                        int n4 = list10.size();
                                        for (int i8 = 0; i8 < n4; i8++) {
                                            if (i9.n_2.a(((GearItem) ((List) items.d).get(i8)).locationId, locationId3)) {
                                                List list11 = (List) items.d;
                                                list11.set(i8, GearItem.copy$default((GearItem) list11.get(i8), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, "Returning to storage", null, null, null, null, null, null, 1072955391));
                                            }
                                        }
                                    }
                                    break;
                            }
                            // Event operations are applied to the event named by their event_id.
                            Integer eventIdAttr = JsonAttributes.getIntegerAttribute(op, "event_id");
                            // This lookup runs for every operation that has an event_id, whatever
                            // its name. Names that the inner switch does not list leave the event
                            // untouched.
                            if (eventIdAttr != null) {
                                int ei = eventIdAttr.intValue();
                                int ei2 = ei;
                                int evIdx = -1;
                                Iterable eventList = events;
                                int idx7 = 0;
                                Iterator it3 = eventList.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        break;
                                    }
                                    Object eventEntry = it3.next();
                                    if (((EventGear) eventEntry).eventId == ei2) {
                                        evIdx = idx7;
                                        break;
                                    }
                                    idx7++;
                                }
                                // A missing event is created only for event_gear_add. Any other
                                // event operation for an unknown event_id does nothing. A created
                                // event's name defaults to "Campout" and its item list starts as
                                // v8.u_2.d.
                                if (evIdx < 0 && JsonAttributes.getOp(op).equals("event_gear_add")) {
                                    String stringAttribute7 = JsonAttributes.getStringAttribute(op, "name");
                                    if (stringAttribute7 == null) {
                                        stringAttribute7 = "Campout";
                                    }
                                    String stringAttribute8 = JsonAttributes.getStringAttribute(op, "purchase_date");
                                    if (stringAttribute8 == null) {
                                        stringAttribute8 = "";
                                    }
                                    String stringAttribute9 = JsonAttributes.getStringAttribute(op, "purchase_date");
                                    if (stringAttribute9 == null) {
                                        stringAttribute9 = "";
                                    }
                                    events.add(new EventGear(ei2, null, stringAttribute7, stringAttribute8, stringAttribute9, v8.u_2.d));
                                    evIdx = events.size() - 1;
                                }
                                // ev is read once here, so the cases below work from the event as
                                // it stood before this operation.
                                if (evIdx >= 0) {
                                    EventGear ev = (EventGear) events.get(evIdx);
                                    String opName2 = JsonAttributes.getOp(op);
                                    switch (opName2.hashCode()) {
                                        case -82497487:
                                            if (opName2.equals("event_set_trailer")) {
                                                // Copies the event with trailer_location_id
                                                // replacing the trailer value. A missing attribute
                                                // passes null.
                                                events.set(evIdx, EventGear.copy$default(ev, JsonAttributes.getIntegerAttribute(op, "trailer_location_id"), null, 47));
                                            }
                                            break;
                                        case 492088822:
                                            if (opName2.equals("event_gear_add")) {
                                                // Matches items by temporary id, so items created
                                                // offline in this same replay can be attached to an
                                                // event before they have a server id. Their hashed
                                                // ids are combined with the existing itemIds and the
                                                // operation's item ids through the v8.m_2 helpers.
                                                Set tempIds = v8.m_2.b0(JsonAttributes.getItemTempIds(op));
                                                Iterable itemList = (List) items.d;
                                                Collection matching = new ArrayList();
                                                for (Object candidateEntry : itemList) {
                                                    GearItem item6 = (GearItem) candidateEntry;
                                                    String tempId = item6.tempId;
                                                    boolean result10 = tempId != null ? tempIds.contains(tempId) : false;
                                                    if (result10) {
                                                        matching.add(candidateEntry);
                                                    }
                                                }
                                                Iterable matchingItems = (List) matching;
                                                Collection matchingIds = new ArrayList(v8.o_2.n(matchingItems, 10));
                                                for (Object matchEntry : matchingItems) {
                                                    matchingIds.add(Integer.valueOf(((GearItem) matchEntry).id));
                                                }
                                                events.set(evIdx, EventGear.copy$default(ev, null, v8.m_2.x(v8.m_2.O(v8.m_2.O(ev.itemIds, JsonAttributes.getItemIds(op)), (List) matchingIds)), 31));
                                            }
                                            break;
                                        case 579361099:
                                            if (opName2.equals("event_checkout")) {
                                                int n5 = ((List) items.d).size();
                                                for (int i9 = 0; i9 < n5; i9++) {
                                                    Integer id3 = ((GearItem) ((List) items.d).get(i9)).id;
                                                    // Every item whose id is in the event's itemIds and
                                                    // has no checkout gets a Checkout carrying this
                                                    // event_id, the operation's "to" value and the
                                                    // event's name. Items that are already checked out
                                                    // stay as they are.
                                                    if (ev.itemIds.contains(id3)) {
                                                        GearItem item7 = (GearItem) ((List) items.d).get(i9);
                                                        if (item7.checkout == null) {
                                                            List list12 = (List) items.d;
                                                            GearItem item8 = (GearItem) ((List) items.d).get(i9);
                                                            String to2 = JsonAttributes.getStringAttribute(op, "to");
                                                            String eventName = ev.eventName;
                                                            list12.set(i9, GearItem.copy$default(item8, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, new Checkout(17, eventIdAttr, to2, eventName), null, null, 1065353215));
                                                        }
                                                    }
                                                }
                                            }
                                            break;
                                        case 1127067528:
                                            if (opName2.equals("event_checkin")) {
                                                // Rewrites every item listed in the event, with the
                                                // same mask as the plain checkin case, whether or
                                                // not it was checked out.
                                                int n6 = ((List) items.d).size();
                                                for (int i10 = 0; i10 < n6; i10++) {
                                                    if (ev.itemIds.contains(((GearItem) ((List) items.d).get(i10)).id)) {
                                                        List list13 = (List) items.d;
                                                        list13.set(i10, GearItem.copy$default((GearItem) list13.get(i10), null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1065353215));
                                                    }
                                                }
                                            }
                                            break;
                                        case 1582712591:
                                            if (opName2.equals("event_gear_remove")) {
                                                Boolean boolAttribute2 = JsonAttributes.getBooleanAttribute(op, "all");
                                                List updated = v8.u_2.d;
                                                // When "all" is true, the id list becomes v8.u_2.d.
                                                // Otherwise only ids equal to item_id are dropped.
                                                // If item_id is missing, every id is kept, so the
                                                // event is copied unchanged.
                                                if (!i9.n_2.a(boolAttribute2, true)) {
                                                    Iterable currentIds = ev.itemIds;
                                                    updated = new ArrayList();
                                                    for (Object idEntry : currentIds) {
                                                        int currentId = ((Number) idEntry).intValue();
                                                        Integer itemId2 = JsonAttributes.getIntegerAttribute(op, "item_id");
                                                        if (itemId2 == null || currentId != itemId2.intValue()) {
                                                            updated.add(idEntry);
                                                        }
                                                    }
                                                }
                                                events.set(evIdx, EventGear.copy$default(ev, null, (List) updated, 31));
                                            }
                                            break;
                                    }
                                }
                            }
                        }
                        // Rebuilds Inventory from the modified lists. canEdit, version, statuses
                        // and patrols are carried over from the cached inventory unchanged.
                        List items3 = (List) items.d;
                        List locations2 = (List) locations.d;
                        List categories2 = (List) categories.d;
                        boolean isEditor = localInventory.canEdit;
                        String version = localInventory.version;
                        List patrols = localInventory.patrols;
                        i9.n_2.f(version, "version");
                        i9.n_2.f(items3, "items");
                        i9.n_2.f(locations2, "locations");
                        i9.n_2.f(categories2, "categories");
                        i9.n_2.f(statuses, "statuses");
                        i9.n_2.f(patrols, "patrols");
                        Inventory mergedInv = new Inventory(isEditor, version, items3, locations2, categories2, statuses, patrols, events);
                        String str2 = frozen2.generated;
                        String version2 = frozen2.version;
                        UnitInfo unitInfo = frozen2.unit;
                        String role = frozen2.role;
                        List members = frozen2.roster;
                        i9.n_2.f(version2, "version");
                        i9.n_2.f(unitInfo, "unit");
                        i9.n_2.f(role, "role");
                        i9.n_2.f(members, "roster");
                        // Wraps the merged inventory in a new UnitData. Generated time, version,
                        // unit info, role and roster are copied from the parsed document, because
                        // operations never touch them.
                        frozen2 = new UnitData(str2, version2, unitInfo, role, members, mergedInv);
                    }
                }
            } else {
                // With no parsed document there is nothing to replay onto, so the cached result is
                // null.
                frozen2 = null;
            }
            composer.e0(frozen2);
            unitData = frozen2;
        }
        UnitData mergedData = (UnitData) unitData;
        composer.p(false);

        DocState state = (DocState) docState.getValue();
        // Counts this unit's filtered operations, not the whole shared list. For example, if the
        // shared list has five operations and two belong to unitId, the count is 2.
        int pendingOpsCount = ops.size();
        String message = (String) messageState.getValue();
        UnitState unitState = new UnitState(mergedData, state, pendingOpsCount, message);
        composer.p(false);
        return unitState;
    }

    /**
     * The result's shape depends on size. Size 0 returns v8.u_2.d, and size 1 returns a singleton
     * list of the value v8.m_2.B yields for the list. Larger lists are first copied, so later
     * changes to arrayList do not show through the returned list.
     */
    public static final List toReadOnlyList(ArrayList arrayList) {
        switch (arrayList.size()) {
            case 0:
                return v8.u_2.d;
            case 1:
                return Collections.singletonList(v8.m_2.B(arrayList));
            default:
                return Collections.unmodifiableList(new ArrayList(arrayList));
        }
    }

    /**
     * Follows the same shape as toReadOnlyList. With several entries, the copy into a
     * LinkedHashMap keeps the source map's iteration order, and later changes to map are not
     * reflected in the result.
     */
    public static final Map toReadOnlyMap(Map map) {
        switch (map.size()) {
            case 0:
                return v8.v_2.d;
            case 1:
                Map.Entry single = (Map.Entry) v8.m_2.A((Iterable) map.entrySet());
                return Collections.singletonMap(single.getKey(), single.getValue());
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }

    /**
     * Returns null when the state has never been fetched, so callers can show no update line at
     * all.
     */
    public static final String lastUpdatedText(DocState state) {
        i9.n_2.f(state, "state");
        Long fetchedAt = state.fetchedAt;
        if (fetchedAt == null) {
            return null;
        }
        long ms = fetchedAt.longValue();
        // Elapsed whole minutes, truncated. For example, 150000 ms gives 2. A fetchedAt in the
        // future gives a negative count, which then reads as "just now".
        int minutes = (int) ((System.currentTimeMillis() - ms) / 60000);
        // Units are chosen by threshold and use integer division. For example, 59 minutes gives
        // "Updated 59 minutes ago.", 125 gives "Updated 2 hours ago.", and 1440 gives "Updated 1
        // day ago." The "s" is dropped only when the shown count is exactly 1.
        return minutes < 1 ? "Updated just now."
                : minutes < 60
                ? "Updated " + minutes + " minute" + (minutes != 1 ? "s" : "") + " ago."
                : minutes < 1440
                ? "Updated " + (minutes / 60) + " hour" + (minutes / 60 != 1 ? "s" : "") + " ago."
                : "Updated " + (minutes / 1440) + " day" + (minutes / 1440 != 1 ? "s" : "") + " ago.";
    }
}
