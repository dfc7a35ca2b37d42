/*
 * Runs three suspend bodies in one class, and kind chooses which one runs. Kind 0 moves to the
 * identity route when the event is not yet synced and its id is nonzero. Kind 1 sends a request
 * through ApiClient's HTTP client and returns the body text, or throws ApiException. Kind 2 clears
 * a stale attendee selection. In each kind, f builds a fresh copy with l and runs o on it, so the
 * instance that was passed in is never resumed itself.
 */
package navigation;

import app.network.ApiException;
import app.ralsabex.android.feature.outing.OutingScreenKt;
import app.text.layout.ApiClient;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import o0.w0_2;
import outing.ui.Person2;
import t9.x_2;
import u8.y_2;
import app.pelnevel.ui.k7_2;
import x6.t7_2;
import y3.b0_2;
import y3.d0_2;
import y3.e0_2;
import y3.f0_2;

public final class SyncCoroutine extends a9.j implements h9.e_2 {
    /**
     * By kind, this is the initial synced flag, whether a session is required, or whether manifest
     * mode is enabled.
     */
    public final boolean flag;
    /**
     * By kind, this is the nav controller, the ApiClient, or the attendee list. state is the
     * event-id state, the l7.r_2 request, or the selected-value state.
     */
    public final Object input;
    public final Object state;
    public final int kind;

    /**
     * The kind 2 constructor, with the list first and the flag second; l uses it to copy kind 2
     * instances.
     */
    public SyncCoroutine(ArrayList attendees, boolean manifestEnabled, w0_2 selected, y8.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.input = attendees;
        this.flag = manifestEnabled;
        this.state = selected;
    }

    public SyncCoroutine(boolean flag, Object input, Object state, y8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.flag = flag;
        this.input = input;
        this.state = state;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        x_2 scope = (x_2) p1;
        y8.c_2 continuation = (y8.c_2) p2;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 discard what o returns and report Unit.
                SyncCoroutine coroutine = (SyncCoroutine) l(scope, continuation);
                kotlin.Unit unit = y_2.a;
                coroutine.o(unit);
                return unit;
            }
            case 1:
                // Only kind 1 returns o's result, which is the response body string.
                return ((SyncCoroutine) l(scope, continuation)).o(y_2.a);
            default: {
                SyncCoroutine coroutine2 = (SyncCoroutine) l(scope, continuation);
                kotlin.Unit unit2 = y_2.a;
                coroutine2.o(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final y8.c_2 l(Object obj, y8.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                b0_2 navController = (b0_2) this.input;
                w0_2 mutableState2 = (w0_2) this.state;
                return new SyncCoroutine(this.flag, navController, mutableState2, continuation, 0);
            }
            case 1: {
                ApiClient apiClient = (ApiClient) this.input;
                l7.r_2 request = (l7.r_2) this.state;
                return new SyncCoroutine(this.flag, apiClient, request, continuation, 1);
            }
            default: {
                ArrayList arrayList = (ArrayList) this.input;
                w0_2 mutableState22 = (w0_2) this.state;
                return new SyncCoroutine(arrayList, this.flag, mutableState22, continuation);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    t7_2.f(result);
                    // A flag of true means the event was already synced, and event id 0 means
                    // there is no event, so navigation happens only when it is unsynced and the id
                    // is nonzero.
                    if (!this.flag && ((Number) ((w0_2) this.state).getValue()).intValue() != 0) {
                        b0_2 navController = (b0_2) this.input;
                        // Open the identity route as single top.
                        f0_2 builder = new f0_2();
                        // Only the singleTop option is set; the other options keep the builder's
                        // defaults.
                        builder.b = true;
                        boolean singleTop = builder.b;
                        int popUpToId = builder.c;
                        boolean restoreState = builder.d;
                        d0_2 popUpTo = builder.a;
                        b0_2.m(navController, "identity",
                                new e0_2(singleTop, false, popUpToId, false, restoreState, popUpTo.a, popUpTo.b), 4);
                    }
                    return y_2.a;
                case 1: {
                    ApiClient apiClient = (ApiClient) this.input;
                    t7_2.f(result);
                    // The session check runs only when flag is true, and it fails before any
                    // request is sent.
                    if (this.flag && apiClient.getSessionToken() == null) {
                        throw new ApiException(401, "Not signed in");
                    }
                    // The call runs on the calling thread. Its result holds the status code in g,
                    // the body in j, and the success test in c().
                    ka.d0_2 response = new ka.y_2(apiClient.httpClient).a((l7.r_2) this.state).f();
                    int code = response.g;
                    String body;
                    try {
                        f5.p_2 responseBody = response.j;
                        if (responseBody != null) {
                            body = responseBody.j();
                        } else {
                            body = null;
                        }
                        // A missing body is treated as empty text, so the regex and the return
                        // value never see null.
                        if (body == null) {
                            body = "";
                        }
                        if (!response.c()) {
                            // Pull the "error" or "message" value out of the JSON body.
                            Pattern pattern = Pattern.compile("\"(?:error|message)\"\\s*:\\s*\"([^\"]+)\"");
                            Matcher matcher = pattern.matcher(body);
                            q9.k_2 match = x6.n_2.a(matcher, 0, body);
                            String message;
                            if (match == null || (message = (String) ((q9.i_2) match.a()).get(1)) == null) {
                                message = "Server error " + code;
                            }
                            throw new ApiException(code, message);
                        }
                    } catch (Throwable e) {
                        // Any failure, including the ApiException above, is passed to k7_2.a with
                        // the response before it propagates.
                        try {
                            throw e;
                        } finally {
                            k7_2.a(response, e);
                        }
                    }
                    // The response is closed here only on success; the failure path goes through
                    // k7_2.a instead.
                    response.close();
                    return body;
                }
                default: {
                    ArrayList attendees = (ArrayList) this.input;
                    t7_2.f(result);
                    w0_2 selected = (w0_2) this.state;
                    String value = (String) selected.getValue();
                    boolean manifestEnabled = this.flag;
                    // Reset a roster selection that no longer matches any attendee.
                    if (q9.w_2.p(value, "roster:", false)) {
                        boolean found = false;
                        int size = attendees.size();
                        for (int i = 0; i < size; i++) {
                            Object attendee = attendees.get(i);
                            if (i9.n_2.a("roster:" + ((Person2) attendee).attendeeNumber(), (String) selected.getValue())) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            selected.setValue(OutingScreenKt.driverLabel(attendees, manifestEnabled));
                        }
                    }
                    // This reads the value again, after any roster reset. "me" is allowed only in
                    // manifest mode; otherwise it is also replaced by driverLabel.
                    if (i9.n_2.a((String) selected.getValue(), "me") && !manifestEnabled) {
                        selected.setValue(OutingScreenKt.driverLabel(attendees, manifestEnabled));
                    }
                    return y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, so an ApiException reaches the caller as itself
            // and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave o without being declared;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
