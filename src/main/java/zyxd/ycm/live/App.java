package zyxd.ycm.live;

import android.app.Application;

import app.push.OfflinePushAgent;
import util.AppContextHolder;

/**
 * The Application that the manifest names: it hands on its context and starts the offline push.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.INSTANCE.setContext(this);
        OfflinePushAgent.getInstance().initPush(this);
    }
}
