package zyxd.ycm.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import util.PushStore;
import worker.BackgroundWorker;

/**
 * Starts the app as its host would: Robolectric creates the manifest's Application on a phone of
 * the brand given by -Dbrand (none: Robolectric's own device). Run it with
 * mvn -q test -Dtest=StartApp -Dbrand=HUAWEI
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @BeforeClass
    public static void setPhone() {
        String brand = System.getProperty("brand");
        if (brand != null && !brand.isEmpty()) {
            ShadowBuild.setBrand(brand);
            ShadowBuild.setManufacturer(brand);
        }
        ShadowLog.stream = System.out;
    }

    @Test
    public void run() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // Huawei and Honor fetch their token on the background worker, one task after another.
        CountDownLatch done = new CountDownLatch(1);
        BackgroundWorker.INSTANCE.execute(done::countDown);
        done.await(10, TimeUnit.SECONDS);
        System.out.println("businessID:" + PushStore.INSTANCE.getBusinessId()
                + " token:" + PushStore.INSTANCE.getPushToken());
    }
}
