// Stand-in for the app builder's component runtime: Clock, whose timer is on from the start and
// fires Timer every 1000 ms on the form's main-thread handler.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
  /**
   * Fixed here, while App Inventor's Clock lets TimerInterval change it.
   */
  private static final long TIMER_INTERVAL_MS = 1000;

  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      form.handler.postDelayed(this, TIMER_INTERVAL_MS);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(Container container) {
    super(container);
  }

  /** Run by the form once the clock is set up: starts the timer. */
  public void Initialize() {
    form.handler.postDelayed(tick, TIMER_INTERVAL_MS);
  }
}
