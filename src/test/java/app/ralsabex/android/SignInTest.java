/*
 * Checks password sign-in directly against the account repository that the app container builds,
 * with no screen involved. One test uses the seed's leader credentials and one uses a wrong
 * password. signIn lets Java call the suspend function by running it in runBlocking and passing
 * the continuation through.
 */
package app.ralsabex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.network.ApiException;
import app.ralsabex.android.core.data.AccountRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import navigation.AppContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Leader password sign-in, through the AccountRepository that the app creates at start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SignInTest {
    private static String signIn(AccountRepository account, String user, String password) throws InterruptedException {
        // The lambda gets the scope and continuation and hands the continuation to the suspend
        // signIn; the cast is needed because runBlocking returns Object to Java.
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> account.signIn(user, password, cont));
    }

    @Test
    public void leaderSignsInWithPassword() throws Exception {
        AccountRepository account = AppContainer.getAccount();
        // Robolectric creates a fresh TestApp for each test, with its own data folder, so no
        // session exists yet.
        assertFalse(account.isSignedIn());
        assertEquals("leader@example.org", signIn(account, "leader", "campfire"));
        assertTrue(account.isSignedIn());
        assertEquals("leader@example.org", account.getAccountEmail());
    }

    @Test
    public void wrongPasswordIsRefusedAndLeavesNoSession() throws Exception {
        AccountRepository account = AppContainer.getAccount();
        try {
            signIn(account, "leader", "wrong");
            fail("signed in with a wrong password");
        } catch (Exception e) {
            // Kotlin throws without declaring it: javac sees no checked ApiException here.
            assertTrue(e instanceof ApiException);
            int code = ((ApiException) e).getCode();
            // Either refusal status passes, so the test holds whether the server answers
            // unauthenticated or forbidden.
            assertTrue(code == 401 || code == 403);
        }
        // The failed attempt must not leave a half-made session behind.
        assertFalse(account.isSignedIn());
    }
}
