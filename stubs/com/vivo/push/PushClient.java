/*
 * Stand-in for vivo's push client. The real SDK and the push service it talks to are only on vivo
 * phones and can't be had here: this one supports push when Build.BRAND or Build.MANUFACTURER
 * names vivo, and there, once turned on, gives the app a registration ID made from
 * its package name and a random part, the same one again later in the run.
 */
package com.vivo.push;

import android.content.Context;
import android.os.Build;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PushClient {

    /** Told the state that turning push on ended in: 0 when push is on. */
    public interface StateListener {
        void onStateChanged(int state);
    }

    private static final Map<String, String> REG_IDS = new ConcurrentHashMap<>();

    private static volatile boolean turnedOn;

    private final Context ctx;

    private PushClient(Context ctx) {
        this.ctx = ctx;
    }

    public static PushClient getInstance(Context ctx) {
        return new PushClient(ctx);
    }

    /** There is nothing to set up in this stand-in. */
    public void initialize() {
    }

    public boolean isSupport() {
        return "vivo".equalsIgnoreCase(Build.BRAND) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public void turnOnPush(StateListener listener) {
        turnedOn = isSupport();
        listener.onStateChanged(turnedOn ? 0 : 1);
    }

    /** The registration ID once push is on, else null. */
    public String getRegId() {
        if (!turnedOn) {
            return null;
        }
        return REG_IDS.computeIfAbsent(ctx.getPackageName(), pkg -> pkg + ":" + UUID.randomUUID());
    }
}
