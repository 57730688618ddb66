// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main looper while
// TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike App Inventor's Clock, this stub has no TimerAlwaysFires setting, so Timer keeps firing
 * while the screen is paused.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        restart();
    }

    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }
}
