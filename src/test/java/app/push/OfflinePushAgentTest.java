/*
 * Drives OfflinePushAgent on phones of each listed brand, set through ShadowBuild, and judges from
 * the Android log and PushStore which vendor started, what token was stored and whether it was
 * uploaded. Each test starts from a cleared singleton and store. Huawei and Honor checks wait for
 * the background worker, Oppo checks idle the main looper, and vivo and Xiaomi checks run straight
 * after initPush returns. Each brand is expected to store its own business ID, which
 * assertUploaded compares with the store and the log.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import util.PushStore;
import worker.BackgroundWorker;

@RunWith(RobolectricTestRunner.class)
public class OfflinePushAgentTest {

    /**
     * Both the log tag and the message prefix of the agent's own lines, as the checks below use
     * it.
     */
    private static final String TAG = "PushOffLineAgent_";

    private OfflinePushAgent agent;
    private Context ctx;

    /** A fresh agent and an empty store: Robolectric keeps static state from test to test. */
    static void resetAgentAndStore() throws ReflectiveOperationException {
        // Clears the private static singleton so getInstance builds a new agent; if the field is
        // renamed, getDeclaredField throws NoSuchFieldException.
        Field instance = OfflinePushAgent.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Zero and null are what the store holds before anything is stored, so later "nothing
        // stored" checks mean something.
        PushStore.INSTANCE.setBusinessId(0);
        PushStore.INSTANCE.setPushToken(null);
    }

    static List<String> logs() {
        // ShadowLog holds every line logged in this test, from all tags; only the messages are
        // kept, in order.
        return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The upload ran with this business ID, the stored token and the app's package name. */
    static void assertUploaded(long businessId) {
        // The token is read once, so each log line is matched against exactly the token the store
        // holds, as a whole line, not a prefix.
        String token = PushStore.INSTANCE.getPushToken();
        assertEquals(businessId, PushStore.INSTANCE.getBusinessId());
        assertTrue(token != null && !token.isEmpty());
        List<String> logs = logs();
        assertTrue(logs.contains(TAG + "token:" + token));
        // zyxd.ycm.live is the package of the Application Robolectric builds here.
        assertTrue(logs.contains(TAG + "pkgName:zyxd.ycm.live"));
        assertTrue(logs.contains(TAG + "businessID:" + businessId));
        // The success line shows the manager's callback answered, not only that an upload was
        // tried.
        assertTrue(logs.contains(TAG + "setOfflinePushToken success"));
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        resetAgentAndStore();
        agent = OfflinePushAgent.getInstance();
        ctx = RuntimeEnvironment.getApplication();
    }

    private static void setPhone(String brand, String manufacturer) {
        ShadowBuild.setBrand(brand);
        ShadowBuild.setManufacturer(manufacturer);
    }

    /** Waits, bounded, until the background worker has run what was handed to it before. */
    private static void awaitWorker() throws InterruptedException {
        // The worker runs one task at a time in order, so this latch counts down only after every
        // earlier task; a hang past ten seconds fails the test instead of blocking it.
        CountDownLatch done = new CountDownLatch(1);
        BackgroundWorker.INSTANCE.execute(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private static long count(String message) {
        // Exact matches only, so a count of 2 means a step ran twice.
        return logs().stream().filter(message::equals).count();
    }

    @Test
    public void huaweiPhoneStoresAndUploadsItsToken() throws InterruptedException {
        setPhone("HUAWEI", "HUAWEI");
        agent.initPush(ctx);
        // Only after the worker drains are the Huawei token and upload expected.
        awaitWorker();
        assertUploaded(42417);
        assertTrue(logs().contains("huawei get token:" + PushStore.INSTANCE.getPushToken()));
    }

    @Test
    public void honorPhoneStoresAndUploadsItsToken() throws InterruptedException {
        setPhone("HONOR", "HONOR");
        agent.initPush(ctx);
        awaitWorker();
        assertUploaded(42439);
        assertTrue(logs().contains("Honor get pushToken " + PushStore.INSTANCE.getPushToken()));
    }

    @Test
    public void oppoPhoneRegistersOnTheMainLooper() {
        setPhone("OPPO", "OPPO");
        agent.initPush(ctx);
        // Right after initPush nothing is stored or uploaded: the registration waits on the main
        // looper, which runs posted work here only when idled.
        assertNull(PushStore.INSTANCE.getPushToken());
        assertEquals(0, count(TAG + "setOfflinePushToken success"));

        // Idling runs the registration, after which the Oppo token is stored and uploaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertUploaded(42423);
        assertTrue(logs().contains(TAG + "onRegister,code:0_" + PushStore.INSTANCE.getPushToken()));
    }

    @Test
    public void vivoPhoneStoresAndUploadsItsToken() {
        setPhone("vivo", "vivo");
        agent.initPush(ctx);
        // No waiting is needed: the upload is done by the time initPush returns, and state 0 means
        // push turned on.
        assertUploaded(42436);
        assertTrue(logs().contains(TAG + "turnOnPush_state:0"));
    }

    @Test
    public void xiaomiPhoneAsksToRegisterAndUploadsNothing() {
        setPhone("Xiaomi", "Xiaomi");
        agent.initPush(ctx);
        // Xiaomi only asks to register: no business ID is stored and no agent line is logged.
        assertTrue(logs().contains("registerPush asked for zyxd.ycm.live, appId:, appKey:"));
        assertEquals(0, PushStore.INSTANCE.getBusinessId());
        assertFalse(logs().stream().anyMatch(msg -> msg.startsWith(TAG)));
    }

    @Test
    public void uploadHandsBusinessIdAndTokenToTheOfflinePushManager() {
        PushStore.INSTANCE.setBusinessId(42417);
        PushStore.INSTANCE.setPushToken("token-1");
        // Direct upload of a stored pair; the manager's log shows the config it received, e.g.
        // businessID:42417, token:token-1.
        agent.uploadOfflinePushToken();
        assertUploaded(42417);
        assertTrue(logs().contains("config in force: businessID:42417, token:token-1"));
    }

    @Test
    public void onlyTheFirstMatchingListedBrandStartsAVendor() throws InterruptedException {
        setPhone("Pixel", "Google");
        // A Pixel made by Google matches no listed brand, so nothing is logged under the agent's,
        // LogUtil's or the Xiaomi client's tag, and the store keeps 0 and null.
        agent.initPush(ctx);
        awaitWorker();
        shadowOf(Looper.getMainLooper()).idle();
        // No agent line (debug or print) and no Xiaomi registration.
        assertTrue(ShadowLog.getLogsForTag(TAG).isEmpty());
        assertTrue(ShadowLog.getLogsForTag("LogUtil").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("MiPushClient").isEmpty());
        assertEquals(0, PushStore.INSTANCE.getBusinessId());
        assertNull(PushStore.INSTANCE.getPushToken());

        // An older Honor phone made by Huawei matches both; Huawei is asked first.
        setPhone("HONOR", "HUAWEI");
        agent.initPush(ctx);
        awaitWorker();
        // HONOR brand with HUAWEI maker matches both checks; 42417 uploaded and no Honor token
        // line show only one vendor ran.
        assertUploaded(42417);
        assertTrue(logs().stream().noneMatch(msg -> msg.startsWith("Honor get pushToken")));
    }

    @Test
    public void uploadRefusesZeroBusinessIdOrEmptyToken() {
        // The business ID is still 0 from reset, so upload must refuse and log the ID it saw.
        PushStore.INSTANCE.setPushToken("token-1");
        agent.uploadOfflinePushToken();
        assertTrue(logs().contains(TAG + "OpenFail,bid:0"));

        PushStore.INSTANCE.setBusinessId(42417);
        // A non-zero ID with an empty token is refused too; neither attempt may reach the success
        // line.
        PushStore.INSTANCE.setPushToken("");
        agent.uploadOfflinePushToken();
        assertTrue(logs().contains(TAG + "OpenFail,bid:42417"));
        assertEquals(0, count(TAG + "setOfflinePushToken success"));
    }

    @Test
    public void laterTokenCallbackDoesNotUploadAgain() {
        setPhone("vivo", "vivo");
        agent.initPush(ctx);
        // vivo turns on twice, but only the first token leads to an upload: one success line in
        // all.
        agent.initPush(ctx);
        assertEquals(2, count(TAG + "turnOnPush_state:0"));
        assertEquals(1, count(TAG + "setOfflinePushToken success"));
    }

    @Test
    public void concurrentFirstCallsShareOneAgent() throws Exception {
        // setUp already made an agent; clearing it again lets both threads find none.
        resetAgentAndStore();
        OfflinePushAgent[] got = new OfflinePushAgent[2];
        Thread[] callers = new Thread[2];
        // Holding the class lock makes both callers stop on it, since getInstance is expected to
        // lock the class before creating an agent.
        synchronized (OfflinePushAgent.class) {
            for (int i = 0; i < callers.length; i++) {
                int slot = i;
                callers[i] = new Thread(() -> got[slot] = OfflinePushAgent.getInstance());
                callers[i].start();
            }
            // Both callers have found no agent and wait for the lock.
            for (Thread caller : callers) {
                while (caller.getState() != Thread.State.BLOCKED) {
                    // If a caller finishes without blocking, isAlive fails instead of the loop
                    // spinning forever.
                    assertTrue(caller.isAlive());
                    Thread.sleep(1);
                }
            }
        }
        for (Thread caller : callers) {
            // Waits at most ten seconds for each caller.
            caller.join(10_000);
        }
        // Both callers must receive the same agent.
        assertSame(got[0], got[1]);
    }

    @Test
    public void huaweiAndHonorFailuresOffTheirPhonesAreOnlyLogged() throws InterruptedException {
        setPhone("Pixel", "Google");
        // Off a Huawei or Honor phone both turn-on calls fail, each logging one turnOnPush failure
        // and one token failure, so the count is exactly 2.
        agent.turnOnHuaweiPush(ctx);
        agent.turnOnHonorPush(ctx);
        awaitWorker();
        List<String> logs = logs();
        assertEquals(2, logs.stream().filter(msg -> msg.contains("turnOnPush failed: ret=")).count());
        assertTrue(logs.stream().anyMatch(msg -> msg.startsWith("huawei get token failed, ")));
        assertTrue(logs.stream().anyMatch(msg -> msg.startsWith("Honor get pushToken failed, ")));
        // Failures store nothing and write no agent line.
        assertNull(PushStore.INSTANCE.getPushToken());
        assertTrue(logs.stream().noneMatch(msg -> msg.startsWith(TAG)));
    }

    @Test
    public void oppoAndVivoStopOffTheirPhonesBeforeRegistering() {
        setPhone("Pixel", "Google");
        agent.initOppoPush(ctx);
        // The idle lets anything initOppoPush posted to the main looper run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        agent.turnOnVivoPush(ctx);
        List<String> logs = logs();
        // Both vendors stop at their support check, so no register callback or push state line
        // follows.
        assertTrue(logs.contains(TAG + "init oppo isSupport:false"));
        assertTrue(logs.contains(TAG + "turnOnPush_un Support"));
        assertTrue(logs.stream()
                .noneMatch(msg -> msg.contains("onRegister") || msg.contains("turnOnPush_state")));
        assertNull(PushStore.INSTANCE.getPushToken());
    }
}
