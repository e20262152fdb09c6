// Stand-in for the component runtime's Clock: fires Timer every second on the main looper while enabled,
// until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private static final int INTERVAL = 1000;
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    // The next tick is posted first, so a handler that disables the clock removes it. A destroyed form's
    // clock stops: its handlers would run on the active form.
    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
