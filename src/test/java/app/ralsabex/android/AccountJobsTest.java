/*
 * Robolectric tests of AccountRepository against the test app's replacement backend. Each suspend
 * call runs to completion on the test thread. The tests then check the repository's signed-in
 * state, its email and the data it stored. The link test also reads the backend's data files to
 * find the token it would have mailed.
 */
package app.ralsabex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.ApiException;
import app.ralsabex.android.core.data.AccountRepository;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import navigation.AppContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The account jobs of the sign-in area, through the repositories the app creates at start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AccountJobsTest {
    /**
     * runBlocking waits until the lambda's suspend call finishes, then returns its result or
     * rethrows its exception. Suspend failures therefore surface as ordinary test exceptions.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void emailLinkSignsInAndStoresThePeopleOfItsEvent() throws Exception {
        AccountRepository account = AppContainer.getAccount();
        // The result is compared as an object, so only an Integer equal to 7 passes.
        assertEquals(7, run((scope, cont) -> account.redeemToken("demo-link", cont)));
        assertTrue(account.isSignedIn());
        assertEquals("parent@example.org", account.getAccountEmail());
        assertEquals(1, account.loadPeople(7).size());
    }

    @Test
    public void unknownLinkIsRefused() throws Exception {
        AccountRepository account = AppContainer.getAccount();
        try {
            run((scope, cont) -> account.redeemToken("no-such-link", cont));
            // fail throws an AssertionError, which is an Error, so the catch of Exception below
            // does not swallow it and the test still fails.
            fail("an unknown link signed in");
        } catch (Exception e) {
            assertTrue(e instanceof ApiException);
        }
        // A refused link must leave no signed-in account behind.
        assertFalse(account.isSignedIn());
    }

    @Test
    public void requestedLinkArrivesAndSignsIn() throws Exception {
        AccountRepository account = AppContainer.getAccount();
        run((scope, cont) -> AppContainer.getTrips().selectEvent(7, cont));
        // The address is padded with spaces, but the token lookup below matches the bare address,
        // so the request is expected to store it trimmed.
        run((scope, cont) -> account.requestLink(" rivera@example.org ", cont));
        // The backend replacement keeps the link it would have mailed in its data folder.
        String token = null;
        // Scans every token row; if several rows match, the last one's token is used.
        for (JsonElement row : (List<JsonElement>) JsonElementKt.getJsonArray(
                Json.Default.parseToJsonElement(Files.readString(TestApp.dataDir.resolve("verify_tokens.json"))))) {
            if ("rivera@example.org".equals(JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(row).get("email")).getContent())) {
                token = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(row).get("token")).getContent();
            }
        }
        // Copied into an effectively final local because token is reassigned in the loop, and a
        // lambda may only capture effectively final variables.
        String link = token;
        assertEquals(7, run((scope, cont) -> account.redeemToken(link, cont)));
        assertEquals("rivera@example.org", account.getAccountEmail());
    }

    @Test
    public void myEventsListThenSignOut() throws Exception {
        AccountRepository account = AppContainer.getAccount();
        run((scope, cont) -> account.signIn("leader", "campfire", cont));
        List<?> events = (List<?>) run((scope, cont) -> account.fetchEvents(cont));
        assertEquals(1, events.size());
        assertEquals(7, ((app.ralsabex.android.core.data.MyEvent) events.get(0)).eventId);
        run((scope, cont) -> account.signOut(cont));
        assertFalse(account.isSignedIn());
        // Signing out also clears the stored email to null.
        assertNull(account.getAccountEmail());
    }
}
