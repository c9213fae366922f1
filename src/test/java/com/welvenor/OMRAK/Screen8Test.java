/*
 * Robolectric tests for Screen8, an age calculator. Each test opens the screen from the intent
 * that Screen2's Button13 starts, types a day, month and year into the three text boxes, clicks
 * Button1 and compares the labels with java.time results. Birth dates are built relative to today,
 * so the expected year count stays fixed. Shared helpers from Screen2Test do the clicking, read
 * text and colours, and check the players.
 */
package com.welvenor.OMRAK;

import static android.os.Looper.getMainLooper;
import static com.welvenor.OMRAK.Screen2Test.click;
import static com.welvenor.OMRAK.Screen2Test.color;
import static com.welvenor.OMRAK.Screen2Test.playing;
import static com.welvenor.OMRAK.Screen2Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  private Screen8 screen;

  // Screen8 is opened the way the menu opens it: from the intent that Button13 starts.
  @Before
  public void openFromTheMenu() {
    Screen2 menu = Screen2Test.startScreen2();
    click(menu.Button13);
    // setup() takes the activity through create, start and resume, so its components exist before
    // any test uses them.
    screen = Robolectric.buildActivity(Screen8.class, shadowOf(menu).getNextStartedActivity()).setup().get();
    // Runs whatever the screen posted to the main looper while starting, so each test begins with
    // no work pending.
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Sets the EditText contents directly, as typing would, so empty or impossible entries can be
   * tried.
   */
  private void enter(String day, String month, String year) {
    ((TextView) screen.TextBox1.getView()).setText(day);
    ((TextView) screen.TextBox2.getView()).setText(month);
    ((TextView) screen.TextBox3.getView()).setText(year);
  }

  /**
   * A label holding anything but a whole number throws NumberFormatException and fails the test.
   */
  private static long number(Label label) {
    return Long.parseLong(text(label));
  }

  @Test
  public void opensInTheAppsLookAndLoadsItsAd() {
    assertEquals("\u0627\u062d\u0633\u0628 \u0639\u0645\u0631\u0643", text(screen.Button1));
    assertEquals(0xFFF44336, color(screen.Horizontal_Arrangement1.getView()));
    assertEquals(0xFFCDDC39, color((View) screen.Horizontal_Arrangement1.getView().getParent()));
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(1, screen.AdMob_Banner1.adsLoaded);
  }

  @Test
  public void aBirthDateGivesTheAgeUpToNowInEachUnit() throws Exception {
    // A birthday tomorrow, thirty years ago: the year and the month are not yet complete.
    LocalDate birth = LocalDate.now().minusYears(30).plusDays(1);
    enter("" + birth.getDayOfMonth(), "" + birth.getMonthValue(), "" + birth.getYear());
    // The screen reads the clock during the click, so its "now" lies between before and after. The
    // unit checks therefore accept any count in that range.
    LocalDateTime before = LocalDateTime.now();
    click(screen.Button1);
    LocalDateTime after = LocalDateTime.now();
    assertTrue(playing(screen.Player1));
    Period age = Period.between(birth, after.toLocalDate());
    // 29, not 30: with the birthday one day ahead, Period.between gives 29 years, 11 months and
    // some days, so the total in months is 29 * 12 + 11 = 359.
    assertEquals(29, number(screen.Label7));
    assertEquals(age.getYears(), number(screen.Label7));
    assertEquals(age.toTotalMonths(), number(screen.Label9));
    ZoneId zone = ZoneId.systemDefault();
    Duration least = Duration.between(birth.atStartOfDay(zone), before.atZone(zone));
    Duration most = Duration.between(birth.atStartOfDay(zone), after.atZone(zone));
    long[][] units = {
        {number(screen.Label11), least.toDays(), most.toDays()},
        {number(screen.Label13), least.toHours(), most.toHours()},
        {number(screen.Label15), least.toMinutes(), most.toMinutes()},
        {number(screen.Label17), least.getSeconds(), most.getSeconds()}};
    for (long[] unit : units) {
      assertTrue(unit[0] + " not in [" + unit[1] + ", " + unit[2] + "]", unit[0] >= unit[1] && unit[0] <= unit[2]);
    }
  }

  @Test
  public void aBirthdayPassedThisYearCountsTheWholeYear() {
    LocalDate birth = LocalDate.now().minusYears(30).minusDays(1);
    enter("" + birth.getDayOfMonth(), "" + birth.getMonthValue(), "" + birth.getYear());
    click(screen.Button1);
    assertEquals(30, number(screen.Label7));
    assertEquals(Period.between(birth, LocalDate.now()).toTotalMonths(), number(screen.Label9));
  }

  @Test
  public void anEmptyFieldOrAnImpossibleDateShowsTheRuntimeErrorAlertAndNoResult() {
    enter("", "6", "1990");
    click(screen.Button1);
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    // The error leaves the screen open.
    assertFalse(screen.isFinishing());
    assertEquals("0", text(screen.Label11));
    // Dismissing the first alert means the next isShowing check can pass only if a second alert
    // appeared.
    alert.dismiss();
    // 31 February exists in no year.
    enter("31", "2", "1990");
    click(screen.Button1);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("0", text(screen.Label11));
  }

  @Test
  public void backClosesTheScreenToReturnToTheMenu() throws Exception {
    click(screen.Button2);
    assertTrue(playing(screen.Player2));
    assertTrue(screen.isFinishing());
  }
}
