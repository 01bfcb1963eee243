/*
 * Checks that simply starting the app on a vivo phone, with no direct call to the agent, leaves
 * the vivo business ID and the vivo client's registration ID stored and uploaded.
 */
package app.push;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import com.vivo.push.PushClient;

import util.PushStore;

/**
 * Robolectric creates the manifest's Application, whose onCreate starts the offline push.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void onVivoPhone() throws ReflectiveOperationException {
        // The agent state and brand must be in place before the Application's onCreate picks a
        // vendor.
        OfflinePushAgentTest.resetAgentAndStore();
        ShadowBuild.setBrand("vivo");
        ShadowBuild.setManufacturer("vivo");
    }

    @Test
    public void appStartUploadsThePhonesVendorToken() {
        OfflinePushAgentTest.assertUploaded(42436);
        // The vivo client gives the same ID again within a run, so equality shows the stored token
        // is vivo's.
        assertEquals(PushClient.getInstance(RuntimeEnvironment.getApplication()).getRegId(),
                PushStore.INSTANCE.getPushToken());
    }
}
