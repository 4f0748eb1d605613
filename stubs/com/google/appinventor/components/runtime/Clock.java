// Stand-in for the component runtime's Clock: a repeating Timer event on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container);
  }

  /** Milliseconds between Timer events. */
  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  /** Enabling starts a full interval anew; disabling stops the timer. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** When false, Timer does not fire while the screen is in the background. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
