/*
 * Registers the device with one vendor push service picked by brand, obtains that vendor's token
 * and passes it, with a fixed business id, to the Tencent IM offline push manager. PushStore holds
 * the shared business id and token. Each vendor path fills them in and then calls
 * uploadOfflinePushToken, which reads both back and refuses to proceed unless both are present.
 * The offlineTokenSet flag is set after a successful upload, so later token arrivals do not upload
 * again. The Xiaomi path only registers and stores a business id; it does not trigger an upload
 * itself.
 */
package app.push;

import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.hihonor.push.sdk.HonorInstanceId;
import com.hihonor.push.sdk.HonorMessaging;
import com.hihonor.push.sdk.common.data.ApiException;
import com.hihonor.push.sdk.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import base.TaskResult;

import worker.BackgroundWorker;

import util.PushStore;
import util.MainThread;
import util.AppContextHolder;
import util.PackageUtil;
import util.LogUtil;

import zyxd.ycm.live.utils.AppUtil;
import zyxd.ycm.live.utils.IMFunc;

/**
 * Description: 该类仅供离线推送接入使用
 */
public class OfflinePushAgent {

    /**
     * Volatile is needed for the double-checked locking below, so other threads never see a partly
     * constructed instance.
     */
    private static volatile OfflinePushAgent instance;
    private OfflinePushAgent() {
    }
    public static OfflinePushAgent getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (OfflinePushAgent.class) {
                if (instance == null) {
                    instance = new OfflinePushAgent();
                }
            }
        }
        return instance;
    }

    private final String logTag = "PushOffLineAgent_";

    /**
     * Set only in the setOfflinePushConfig success callback. If the upload fails it stays false,
     * so the next token that arrives retries the upload.
     */
    private boolean offlineTokenSet = false;

    public void prepare(Context appCtx) {

    }

    /**
     * 初始化三方推送,获取离线Push厂商Token
     */
    public void initPush(Context appCtx) {
        // Only the first matching brand is initialised. A device that matches none of the checks
        // gets no vendor push at all.
        if (DeviceBrand.isVivo()) {
            //vivo
            turnOnVivoPush(appCtx);
        } else if (DeviceBrand.isOppo()) {
            //oppo
            initOppoPush(appCtx);
        } else if (IMFunc.isBrandXiaoMi()) {
            //小米手机
            turnOnXiaomiPush(appCtx);
        } else if (IMFunc.isBrandHuawei()) {
            //华为
            turnOnHuaweiPush(appCtx);
        }
        else if (IMFunc.isBrandHonor()) {
            //荣耀
            turnOnHonorPush(appCtx);
        }
    }

    public void turnOnHonorPush(final Context ctx) {
        // The business id is stored before the token fetch starts, so it is already in place when
        // fetchHonorToken calls the upload.
        PushStore.INSTANCE.setBusinessId(AppUtil.toLong("42439"));
        HonorMessaging.getInstance(ctx).turnOnPush().addOnCompleteListener(task -> onHonorTurnOnComplete(task));
        // getPushToken returns the token directly and can throw, so it runs on the background
        // worker instead of the caller's thread.
        BackgroundWorker.INSTANCE.execute(()->fetchHonorToken(ctx));
    }

    /**
     * Only logs the outcome of turnOnPush. Token retrieval runs independently of this result.
     */
    private void onHonorTurnOnComplete(Task<Void> task) {
        if (task.isSuccessful()) {
            // 执行成功的逻辑
            LogUtil.debug(logTag, "huawei turnOnPush Complete");
        } else {
            // 执行逻辑失败
            Exception exception = task.getException();
            LogUtil.debug(logTag, "huawei turnOnPush failed: ret=" + exception.getMessage());
        }
    }

    /**
     * The return value is always null. If the token is empty, nothing is stored and no upload is
     * attempted. An ApiException is logged and the method gives up without retrying.
     */
    private TaskResult fetchHonorToken(final Context ctx) {
        try {
            final String token = HonorInstanceId.getInstance(ctx).getPushToken();
            LogUtil.debug(logTag, "Honor get pushToken " + token);
            if (!TextUtils.isEmpty(token)) {
                PushStore.INSTANCE.setPushToken(token);
                if (!offlineTokenSet){
                    uploadOfflinePushToken();
                }
            }
        } catch (ApiException e) {
            LogUtil.debug(logTag, "Honor get pushToken failed, " + e);
        }
        return null;
    }


    public void turnOnHuaweiPush(final Context ctx) {
        // As with Honor, the business id is stored synchronously before the background token
        // fetch, so the upload can read it.
        PushStore.INSTANCE.setBusinessId(AppUtil.toLong("42417"));
        HmsMessaging.getInstance(ctx).turnOnPush().addOnCompleteListener(hmsTask -> onHmsTurnOnComplete(hmsTask));
        BackgroundWorker.INSTANCE.execute(()-> fetchHmsToken(ctx));
    }

    private void onHmsTurnOnComplete(com.huawei.hmf.tasks.Task<Void> hmsTask) {
        if (hmsTask.isSuccessful()) {
            // 执行成功的逻辑
            LogUtil.debug(logTag, "huawei turnOnPush Complete");
        } else {
            // 执行逻辑失败
            Exception exception = hmsTask.getException();
            LogUtil.debug(logTag, "huawei turnOnPush failed: ret=" + exception.getMessage());
        }
    }

    private TaskResult fetchHmsToken(final Context ctx) {
        try {
            // Requests the token for the "HCM" scope. The call returns it directly, which is why
            // it runs on the background worker.
            String token = HmsInstanceId.getInstance(ctx).getToken("YOUR_HUAWEI_APP_ID",
                    "HCM");
            LogUtil.debug(logTag, "huawei get token:" + token);
            if (!TextUtils.isEmpty(token)) {
                PushStore.INSTANCE.setPushToken(token);
                if (!offlineTokenSet){
                    uploadOfflinePushToken();
                }
            }
        } catch (com.huawei.hms.common.ApiException e) {
            LogUtil.debug(logTag, "huawei get token failed, " + e);
        }
        return null;
    }

    public void initOppoPush(final Context ctx) {
        LogUtil.print(logTag + "init oppo ");
        // On unsupported devices the method returns before any callback is built or any
        // registration is posted.
        boolean isSupport = HeytapPushManager.isSupportPush(ctx);
        LogUtil.print(logTag + "init oppo isSupport:" + isSupport);
        if (!isSupport) {
            return;
        }
        ICallBackResultService mPushCallback = new ICallBackResultService() {
            @Override
            public void onRegister(int responseCode, String registerID) {
                LogUtil.print(logTag + "onRegister,code:" + responseCode + "_" +  registerID);
                // A response code of 0 continues; any other code is only logged. The business id
                // is stored even when registerID is empty, in which case the upload finds no token
                // and stops.
                if (responseCode == 0) {
                    if (!TextUtils.isEmpty(registerID)) {
                        PushStore.INSTANCE.setPushToken(registerID);
                    }
                    PushStore.INSTANCE.setBusinessId(AppUtil.toLong("42423"));
                    if (!offlineTokenSet)
                        uploadOfflinePushToken();
                }
            }

            @Override
            public void onUnRegister(int responseCode) {
                LogUtil.print(logTag + "onUnRegister,code:" + responseCode);
            }

            @Override
            public void onSetPushTime(int responseCode, String pushTime) {
                LogUtil.print(logTag + "onSetPushTime,code:" + responseCode + "_" +  pushTime);
            }

            @Override
            public void onGetPushStatus(int responseCode, int status) {
                LogUtil.print(logTag + "onGetPushStatus,code:" + responseCode + "_" + status);
            }

            @Override
            public void onGetNotificationStatus(int responseCode, int status) {
                LogUtil.print(logTag + "onGetNotificationStatus,code:" + responseCode + "_" + status);
            }

            @Override
            public void onError(int responseCode, String message) {
                LogUtil.print(logTag + "onError,code:" + responseCode + "_" + message);
            }
        };
        // Init and register are posted to the main-thread handler, so they run there whatever
        // thread calls initOppoPush.
        MainThread.handler.post(() -> registerOppo(ctx,mPushCallback));
    }

    /**
     * Exceptions from init or register are caught and printed, so a failed registration does not
     * escape into the main-thread handler.
     */
    private static void registerOppo(Context ctx,ICallBackResultService mPushCallback) {
        try {
            HeytapPushManager.init(ctx, true);
            HeytapPushManager.register(ctx, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET",
                    mPushCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void turnOnVivoPush(final Context ctx) {
        // initialize runs before isSupport, so the support check is made on an initialised client.
        PushClient.getInstance(ctx).initialize();
        boolean pushClientSupport = PushClient.getInstance(ctx).isSupport();
        LogUtil.print(logTag + "turnOnPush_isSupport:" + pushClientSupport);
        if (!pushClientSupport) {
            LogUtil.print(logTag + "turnOnPush_un Support");
            return;
        }
        String AppIdViVo = "YOUR_VIVO_APP_ID";
        String AppKeyViVo = "YOUR_VIVO_APP_KEY";
        String BuzIdViVo = "42436";
        if (TextUtils.isEmpty(AppIdViVo) || TextUtils.isEmpty(AppKeyViVo) || TextUtils.isEmpty(BuzIdViVo)) {
            LogUtil.print(logTag + "turnOnPush_isSupport: pushId is empty");
        }
        LogUtil.print(logTag + "turnOnPush_AppIdViVo:" + AppIdViVo);
        LogUtil.print(logTag + "turnOnPush_AppKeyViVo:" + AppKeyViVo);
        LogUtil.print(logTag + "turnOnPush_BuzIdViVo:" + BuzIdViVo);

        //vivo
        PushClient.getInstance(ctx).turnOnPush(state -> onVivoTurnOnResult(ctx, state));
    }

    private void onVivoTurnOnResult(Context ctx,int state) {
        LogUtil.print(logTag + "turnOnPush_state:" + state);
        // Only state 0 reads the regId and stores the business id; other states are just logged.
        // The regId is read from the client after the callback rather than being passed in.
        if (state == 0) {
            String regId = PushClient.getInstance(ctx).getRegId();
            LogUtil.print(logTag + "turnOnPush_RegId:" + regId);
            if (!TextUtils.isEmpty(regId)) {
                PushStore.INSTANCE.setPushToken(regId);
            }
            PushStore.INSTANCE.setBusinessId(AppUtil.toLong("42436"));
            if (!offlineTokenSet)
                uploadOfflinePushToken();
        }
    }

    //小米
    public void turnOnXiaomiPush(final Context ctx) {
        // 注册push服务
        try {
            // Only registers with MiPush and stores a business id. No token is stored or uploaded
            // on this path.
            MiPushClient.registerPush(ctx, "", "");
            PushStore.INSTANCE.setBusinessId(AppUtil.toLong(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置厂商离线Token
     */
    public void uploadOfflinePushToken() {
        // Can be reached from any vendor callback or background thread. It reads only what
        // PushStore holds at that moment.
        long businessID = PushStore.INSTANCE.getBusinessId();
        String token = PushStore.INSTANCE.getPushToken();

        // Zero is treated as "no business id". For example, an Oppo success with an empty
        // registerID reaches here with no token, logs OpenFail and returns without calling the IM
        // SDK.
        if (businessID == 0 || TextUtils.isEmpty(token)) {
            LogUtil.print(logTag + "OpenFail,bid:" + businessID);
            return;
        }
        LogUtil.print(logTag + "token:" + token);
        LogUtil.print(logTag + "pkgName:" + PackageUtil.getPackageName(AppContextHolder.INSTANCE.getContext()));
        LogUtil.print(logTag + "businessID:" + businessID);
        // The config pairs the stored business id with the vendor token in a single object.
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessID, token);
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // A successful upload sets the flag, so any later vendor callback skips the
                // upload.
                offlineTokenSet = true;
                LogUtil.print(logTag + "setOfflinePushToken success");
            }

            @Override
            public void onError(int code, String desc) {
                // Errors are logged only and leave offlineTokenSet false, so a later token arrival
                // can retry.
                LogUtil.print(logTag + "setOfflinePushToken err code = " + code);
            }
        });
    }
}
