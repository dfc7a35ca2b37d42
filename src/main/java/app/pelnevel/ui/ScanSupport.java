/*
 * Runs gear scanning for one unit. ScannerScreen keeps a status message, the raw scanned text and
 * a receiving flag, rebuilds a ScannerEffect when its inputs change, and hands all of it to
 * ScanScreenContent. matchGearFromScan resolves a scanned string against the gear list and either
 * navigates to the item or writes a message into status. startCodeScanner starts a scan guarded by
 * a scanning flag and routes the outcome to listeners built from the same gear, navigator, unit
 * and status. The two parse methods read unsigned decimal numbers and return null instead of
 * throwing.
 */
package app.pelnevel.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ralsabex.gear.ItemListBuilder;
import app.ralsabex.gear.ResourceActionHandler;
import app.ralsabex.gear.ScanErrorHandler;
import app.ralsabex.gear.ScanScreenContent;
import app.ralsabex.gear.SubscriptionCallback;
import app.ralsabex.gear.UnitState;
import navigation.ShellNavigator;
import app.text.layout.PathFactory;
import app.ralsabex.android.feature.unit.GearItem;
import app.ralsabex.android.feature.unit.Inventory;
import app.ui.hill.DefaultStyles;
import app.ui.hill.TrailColors;
import app.ui.hill.TrailStyles;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ScanSupport {
    public static n1.f_2 cachedIcon;

    /**
     * Renders the scan screen for unitId. The caller's flags in changed are merged with this
     * call's own check of unitId, and changed is handed on unmodified to ResourceActionHandler at
     * the end.
     */
    public static final void ScannerScreen(final int unitId, final int changed, final o0.p_2 composer) {
        o0.r0_2 neverEqual = o0.r0_2.i;
        composer.W(-1714285894);
        // Example with changed = 0: if d(unitId) is true, dirty = 4, so 4 & 3 = 0 and the body
        // runs, and 4 & 0xe = 4 sets unitIdChanged. If d is false, dirty = 2, the only case that
        // may take the skip branch when B() holds.
        int dirty = (composer.d(unitId) ? 4 : 2) | changed;

        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ShellNavigator navigator = (ShellNavigator) composer.k(DefaultStyles.defaultDivider);
            composer.U(-1861104636);
            TrailColors colors = (TrailColors) composer.k(TrailStyles.fontFamilyResolver);
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean unitIdChanged = ((dirty & 0xe) == 4);
            UnitState unitState = UnitStateKt.rememberUnitState(unitId, composer);
            Inventory inventoryTemp = unitState.getInventory();
            List items;
            items = inventoryTemp != null ? inventoryTemp.items : null;
            // A missing inventory or a null items list falls back to v8.u_2.d.
            if (items == null) {
                items = v8.u_2.d;
            }

            composer.U(1606387615);
            Object statusValue = composer.K();
            o0.r0_2 empty = o0.l_2.a;
            // Each of the three states is created only when its slot holds the o0.l_2.a marker, so
            // later passes reuse the object read back. status starts as the camera prompt,
            // rawValue as "" and receiving as false.
            if (statusValue == empty) {
                statusValue = o0.d_2.M("Point the camera at a QR label or tag number.", neverEqual);
                composer.e0(statusValue);
            }
            o0.w0_2 status = (o0.w0_2) statusValue;
            Object rawValueTemp = PathFactory.rememberKey(composer, false, 1606390578);
            if (rawValueTemp == empty) {
                rawValueTemp = o0.d_2.M("", neverEqual);
                composer.e0(rawValueTemp);
            }
            o0.w0_2 rawValue = (o0.w0_2) rawValueTemp;

            Object receivingTemp = PathFactory.rememberKey(composer, false, 1606392245);
            if (receivingTemp == empty) {
                receivingTemp = o0.d_2.M(Boolean.FALSE, neverEqual);
                composer.e0(receivingTemp);
            }
            o0.w0_2 receiving = (o0.w0_2) receivingTemp;

            composer.p(false);

            composer.U(1606422589);

            // The bitwise | makes every h call run instead of stopping at the first true. The
            // effect is rebuilt when any of them reports a change or unitIdChanged is set.
            boolean changed1 = composer.h(context) | composer.h(items) | composer.h(navigator) | unitIdChanged;
            Object effectState = composer.K();
            if (changed1 || effectState == empty) {
                effectState = new ScannerEffect(context, receiving, items, navigator, unitId, status, null);
                composer.e0(effectState);
            }
            h9.e_2 effect = (h9.e_2) effectState;
            composer.p(false);
            o0.d_2.f(effect, u8.y_2.a, composer);

            CardComponentsKt.FillBox(null, w0.b_2.b(-754063791, new ScanScreenContent(unitState, navigator, colors, context, items, unitId, status, receiving, rawValue), composer), composer, 48);

        }


        // When t() returns a scope, its d field gets a ResourceActionHandler holding unitId, the
        // original changed value (not dirty) and 2.
        o0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ResourceActionHandler(unitId, changed, 2);
        }
    }

    public static final void matchGearFromScan(final List<GearItem> gear, final ShellNavigator navigator, final int unitId, final o0.w0_2 status, final String raw) {
        /*
         * Matches a scanned value against the unit's gear: the label ID of an
         * .../item/<labelId> link, then the QR payload, then the label ID, and
         * finally the digits of a short code against the digits of each label ID.
         */
        String code = q9.p_2.Z(raw).toString();
        GearItem match = null;
        // Empty code skips all four passes, so match stays null and the status branch runs.
        if (code.length() != 0) {
            int index = q9.p_2.E(code, "/item/", 0, false, 6);
            if (index >= 0) {
                // The offset 6 skips the six characters of "/item/", so for ".../item/AB12" the
                // text after it is "AB12" before the q9.p_2.W calls. Each pass keeps the first
                // case-insensitive match in list order.
                String labelId = code.substring(index + 6);
                labelId = q9.p_2.W(q9.p_2.W(labelId, "?"), "/");

                for (GearItem item : gear) {
                    String itLabel = item.labelId;
                    if (itLabel != null && itLabel.equalsIgnoreCase(labelId)) {
                        match = item;
                        break;
                    }
                }
            } else {
                match = null;
            }
            if (match == null) {
                for (GearItem item : gear) {
                    String itQRCode = item.qrCode;
                    if (itQRCode != null && itQRCode.equalsIgnoreCase(code)) {
                        match = item;
                        break;
                    }
                }
            }
            if (match == null) {
                for (GearItem item : gear) {
                    String itLabelId = item.labelId;
                    if (itLabelId != null && itLabelId.equalsIgnoreCase(code)) {
                        match = item;
                        break;
                    }
                }
            }
            // The digit pass runs only for codes of at most 10 characters. "T-0042" yields the
            // digits "0042" and a label "TAG42" yields "42"; they match when q9.w_2.q returns
            // equal Integers for them. A null label counts as "" and gives an empty digit string.
            if (match == null && code.length() <= 10) {
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < code.length(); i++) {
                    char ch = code.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                Integer codeNum = q9.w_2.q(digits.toString());
                if (codeNum != null) {
                    for (GearItem item : gear) {
                        String itLabelInnerId = item.labelId;
                        if (itLabelInnerId == null) {
                            itLabelInnerId = "";
                        }
                        StringBuilder digits2 = new StringBuilder();
                        for (int i2 = 0; i2 < itLabelInnerId.length(); i2++) {
                            char ch2 = itLabelInnerId.charAt(i2);
                            if (Character.isDigit(ch2)) {
                                digits2.append(ch2);
                            }
                        }
                        Integer labelNum = q9.w_2.q(digits2.toString());
                        if (codeNum.equals(labelNum)) {
                            match = item;
                            break;
                        }
                    }
                }
            }
        }
        // navigateUp runs before navigateTo. For unitId 3 and id 17 the route is
        // "unit/3/gear/item/17", and Uri.encode escapes characters in the id that are reserved in
        // a URI.
        if (match != null) {
            navigator.navigateUp();
            String itemId = String.valueOf(match.id);
            navigator.navigateTo("unit/" + unitId + "/gear/item/" + Uri.encode(itemId));
        } else {
            // With no match the screen stays put, and status quotes the scanned text as returned
            // by q9.p_2.Y(40, ...).
            status.setValue("No gear matches \"" + q9.p_2.Y(40, q9.p_2.Z(raw).toString()) + "\".");
        }
    }

    public static void startCodeScanner(final Context context, final o0.w0_2 scanning, final List<GearItem> gear, final ShellNavigator navigator, final int unitId, final o0.w0_2 status) {
        // The flag is set true before any work and nothing in this method sets it false again.
        // Until other code clears it, later calls return here without starting a second scan.
        if ((Boolean) scanning.getValue()) {
            return;
        }
        scanning.setValue(Boolean.TRUE);
        int formats = (new int[]{0})[0] | 0x100;
        q8.a_2 options = new q8.a_2(formats);
        r8.c_2 scanner = new r8.c_2(context, options);
        i6.e_2 availability = i6.e_2.b;
        Context scannerContext = scanner.a;
        AtomicBoolean playServicesFlag = i6.f_2.a;
        int playServicesVersion;
        try {
            // The versionCode of the com.google.android.gms package decides the path. A missing
            // package is logged and treated as 0, which always takes the unsupported branch.
            PackageInfo packageInfo = scannerContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            playServicesVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
            playServicesVersion = 0;
        }
        d7.m_2 task;
        // Below the required version, task receives the j8.a_2 error with code 207 through d, and
        // moduleClient is never created.
        if (playServicesVersion < 221500000) {
            scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
            j8.a_2 unsupported = new j8.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.",
                    207);
            task = new d7.m_2();
            task.d(unsupported);
        } else {
            j6.a_2 apiOptions = j6.b_2.a;
            j6.e_2 apiSettings = j6.e_2.b;
            a2.b4_2 clientSettings = p6.h_2.i;
            p6.h_2 moduleClient = new p6.h_2(scannerContext, clientSettings, apiOptions, apiSettings);
            j6.j[] apis = {r8.b_2.a};
            l6.s_2.e(apis[0], "Requested API must not be null.");
            p6.a_2 request = p6.a_2.a(Arrays.asList(apis), false);
            d7.m_2 availabilityTask;
            if (request.d.isEmpty()) {
                o6.a_2 response = new o6.a_2(0, true);
                availabilityTask = new d7.m_2();
                availabilityTask.e(response);
            } else {
                k6.i_2 callBuilder = new k6.i_2();
                callBuilder.a = new i6.c_2[]{v6.d_2.c};
                callBuilder.c = 27301;
                callBuilder.b = false;
                callBuilder.d = new p6.f_2(moduleClient, request, 0);
                availabilityTask = moduleClient.b(0, callBuilder.a());
            }
            // task is a fresh object passed with the continuation ka.j(20, scanner) to a listener
            // on availabilityTask. The listeners added below therefore attach to task, not
            // availabilityTask.
            ka.j continuation = new ka.j(20, scanner);
            d7.l_2 continuationExecutor = d7.i_2.a;
            task = new d7.m_2();
            d7.j continuationListener = new d7.j(continuationExecutor, continuation, task);
            availabilityTask.b.h(continuationListener);
            availabilityTask.i();
        }

        // Three listeners go onto the same task.b in this order, each followed by task.i():
        // SubscriptionCallback wrapping ItemListBuilder, then ActiveResetListener, then
        // ScanErrorHandler. The last two also receive scanning, and the error handler also
        // receives status.
        final ItemListBuilder itemListBuilder = new ItemListBuilder(scanning, gear, navigator, unitId, status);
        final SubscriptionCallback subscriptionCallback = new SubscriptionCallback(itemListBuilder);
        d7.l_2 executor = d7.i_2.a;
        d7.j listenerSuccess = new d7.j(executor, subscriptionCallback);
        c.m_2 listeners = task.b;
        listeners.h(listenerSuccess);
        task.i();

        ActiveResetListener listenerCallback = new ActiveResetListener(scanning);
        listeners.h(new d7.j(executor, listenerCallback));
        task.i();

        ScanErrorHandler errorcallback = new ScanErrorHandler(scanning, status);
        listeners.h(new d7.j(executor, errorcallback));
        task.i();
    }

    /**
     * Returns null for an empty string, for a first character with i9.n_2.g(ch, 48) negative
     * unless it is '+' followed by more text, for any non-digit, and on overflow.
     */
    public static final u8.r_2 parseUnsignedInt(final java.lang.String s) {
        x6.l_2.a(10);
        final int length = s.length();
        if (length != 0) {
            int limit = 119304647;
            int result = 0;
            int start = 0;
            char ch = s.charAt(0);
            if (i9.n_2.g(ch, 48) < 0) {
                start = 1;
                if (length != 1 && ch == 43) {
                } else {
                    return null;
                }
            }
            for(; start < length; ++start) {
                int digit = Character.digit((int)s.charAt(start), 10);
                if (digit < 0){
                    return null;
                }
                // Exceeding the initial limit widens it once to Integer.divideUnsigned(-1, 10),
                // which is 429496729; exceeding that returns null. After the multiply-add, a sum
                // unsigned-smaller than result2 means it wrapped. For "4294967296", result2 is
                // 4294967290 and adding 6 wraps to 0, so the result is null. "4294967295" parses
                // and is stored as int -1.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) return null;
                    limit = Integer.divideUnsigned(-1, 10);
                    if(Integer.compareUnsigned(result, limit) > 0){
                        return null;
                    }
                }
                int result2 = result * 10;
                result = digit + result2;
                if(Integer.compareUnsigned(result,result2) < 0){
                    return null;
                }
            }
            return new u8.r_2(result);
        } else return null;
    }

    public static final u8.t_2 parseUnsignedLong(final String s) {
        x6.l_2.a(10);
        final int length = s.length();
        if (length != 0) {
            long limit = 512409557603043100L;
            int start = 0;
            long result = 0L;
            char ch = s.charAt(0);
            if (i9.n_2.g(ch, 48) < 0) {
                start = 1;
                if (length != 1 && ch == '+') {
                } else {
                    return null;
                }
            }
            for(; start < length; ++start) {
                int digit = Character.digit((int)s.charAt(start), 10);
                if (digit < 0) return null;
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) return null;
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }

                }
                long result2 = result * 10;
                // The mask widens digit to long without sign extension and changes nothing for 0
                // to 9. The same two-stage limit and wrap check apply, with
                // Long.divideUnsigned(-1L, 10L) as the wider limit, so anything above
                // 18446744073709551615 returns null.
                result = (4294967295L & digit) + result2;
                if (Long.compareUnsigned(result, result2) < 0) {
                    return null;
                }
            }
            return new u8.t_2(result);
        } else return null;
    }

}
