// Stand-in for App Inventor's Clock component: a repeating main-looper timer and Calendar instants.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Calendar;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.releasedAtDestroy.add(() -> TimerEnabled(false));
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  // The next tick is queued before Timer runs, so a handler that stops the clock cancels it.
  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  // No effect: this stand-in's timer fires whether or not the screen is in front.
  public void TimerAlwaysFires(boolean always) {
  }

  public void TimerEnabled(boolean enable) {
    enabled = enable;
    handler.removeCallbacks(tick);
    if (enable) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public Calendar MakeInstantFromParts(int year, int month, int day, int hour, int minute, int second) {
    Calendar instant = Calendar.getInstance();
    instant.clear();
    instant.set(year, month - 1, day, hour, minute, second);
    // The calendar is lenient: it would roll an impossible date such as 31/2 over into March.
    if (instant.get(Calendar.YEAR) != year || instant.get(Calendar.MONTH) != month - 1
        || instant.get(Calendar.DAY_OF_MONTH) != day) {
      throw new YailRuntimeError("Illegal date: " + day + "/" + month + "/" + year, "Runtime Error");
    }
    return instant;
  }

  public long Duration(Calendar start, Calendar end) {
    return end.getTimeInMillis() - start.getTimeInMillis();
  }

  public long DurationToDays(long ms) {
    return ms / DateUtils.DAY_IN_MILLIS;
  }

  public long DurationToHours(long ms) {
    return ms / DateUtils.HOUR_IN_MILLIS;
  }

  public long DurationToMinutes(long ms) {
    return ms / DateUtils.MINUTE_IN_MILLIS;
  }

  public long DurationToSeconds(long ms) {
    return ms / DateUtils.SECOND_IN_MILLIS;
  }

  public int Year(Calendar instant) {
    return instant.get(Calendar.YEAR);
  }

  public int Month(Calendar instant) {
    return instant.get(Calendar.MONTH) + 1;
  }

  public int DayOfMonth(Calendar instant) {
    return instant.get(Calendar.DAY_OF_MONTH);
  }
}
