/*
 * Tests drive a Screen2 activity under Robolectric: each test gets a freshly started screen,
 * clicks real views, advances the main looper so clocks, dialogs and media run, then checks
 * started intents, dialogs, player state and view properties. The static helpers read a
 * component's text, a view's background colour and a Player's private MediaPlayer by reflection.
 * bind swaps a Java procedure into the form's environment under a handler's name, so tests can
 * record the arguments that timer and click events pass. Bindings must be made before the click
 * whose events they record.
 */
package com.welvenor.OMRAK;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Expected text of the exit dialog's negative button.
   */
  static final String NO =
      "\u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
  private Screen2 screen;

  /**
   * Runs before each test, so no test sees another's screen, players or dialogs.
   */
  @Before
  public void start() {
    screen = startScreen2();
  }

  // Android's part: the media file's length, as a device reads it, and the activity's start.
  static Screen2 startScreen2() {
    // Same media provider as the launcher: a 60 ms duration with no preparation delay lets players
    // prepare without files.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60, 0));
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(getMainLooper()).idle();
    return screen;
  }

  static String text(AndroidViewComponent component) {
    // Throws ClassCastException if the component's view is not a TextView.
    return ((TextView) component.getView()).getText().toString();
  }

  static int color(View view) {
    // Works only for plain colour backgrounds; an image background makes the cast throw.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  static void click(AndroidViewComponent button) {
    // performClick returns true only when a click listener ran, so this also checks that a handler
    // is attached.
    assertTrue(button.getView().performClick());
  }

  static MediaPlayer media(Player player) throws Exception {
    // Reads Player's private field "player"; null there means the Player holds no MediaPlayer.
    Field field = Player.class.getDeclaredField("player");
    field.setAccessible(true);
    return (MediaPlayer) field.get(player);
  }

  static boolean playing(Player player) throws Exception {
    MediaPlayer media = media(player);
    // A missing MediaPlayer counts as not playing.
    return media != null && media.isPlaying();
  }

  // Binds a handler in the form's environment, as a block would, that hands its arguments on.
  private void bind(String name, Consumer<Object[]> body) {
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The consumer receives the handler's arguments as one array, exactly as they were passed.
        body.accept(args);
        return null;
      }
    });
  }

  private String clickAndOpened(AndroidViewComponent button) {
    click(button);
    // getNextStartedActivity returns null when nothing was started, and the next line then throws.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next.getComponent().getClassName();
  }

  @Test
  public void startShowsTheMenuWithItsPropertiesAndLoadsBothAds() {
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The arrangement's parent and the arrangement itself are checked separately, each as an ARGB
    // value.
    assertEquals(0xFFCDDC39, color((View) screen.Horizontal_Arrangement2.getView().getParent()));
    assertEquals(0xFFF44336, color(screen.Horizontal_Arrangement2.getView()));
    assertEquals("\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
        text(screen.Label1));
    assertEquals("\u2261", text(screen.BTMENU));
    assertTrue(text(screen.Button13).startsWith("    \u062d\u0633\u0627\u0628 \u0639\u0645\u0631\u0643"));
    assertTrue(screen.Button1.getView().getBackground() instanceof BitmapDrawable);
    // The closed menu is 1 pixel wide, matching the launcher's rule of skipping views no wider
    // than 1.
    assertEquals(1, screen.MENU.Width());
    assertFalse(screen.Button8.Visible());
    assertEquals(1, screen.AdMob_Banner1.adsLoaded);
    assertEquals(1, screen.AdMob_Banner2.adsLoaded);
  }

  @Test
  public void menuOpensToHalfTheFormTickByTickAndClosesAgain() {
    List<String> ticks = new ArrayList<>();
    // Each tick records width, button text and visibility as one string, for example "21>true".
    bind("any$Clock$Timer", args -> ticks.add(screen.MENU.Width() + text(screen.BTMENU) + screen.MENU.Visible()));
    click(screen.BTMENU);
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    List<String> opening = new ArrayList<>();
    int width = 1;
    // For a form 360 wide: the width grows from 1 by 20 until it reaches 180, so 21 to 181 gives
    // nine entries, and a tenth repeats 181 for the tick where growth stops.
    while (width < screen.Width() / 2) {
      width += 20;
      opening.add(width + ">true");
    }
    opening.add(width + ">true");
    assertEquals(opening, ticks);
    ticks.clear();
    click(screen.BTMENU);
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    List<String> closing = new ArrayList<>();
    // Continuing the example, the width shrinks while above 3, from 161 down to 1, and the last
    // tick repeats 1 with the menu hidden.
    while (width > screen.Width() / 100) {
      width -= 20;
      closing.add(width + "\u2261true");
    }
    closing.add(width + "\u2261false");
    assertEquals(closing, ticks);
  }

  @Test
  public void destroyingTheMenuStopsItsClockAndReleasesItsPlayer() throws Exception {
    // Builds its own controller so the test can call destroy; this replaces the screen made in
    // start.
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
    List<Object> ticks = new ArrayList<>();
    bind("any$Clock$Timer", ticks::add);
    // Button13 starts Player1 and BTMENU starts the clock, so after destroy both the ticks and the
    // player must be gone.
    click(screen.Button13);
    click(screen.BTMENU);
    controller.destroy();
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of(), ticks);
    assertNull(media(screen.Player1));
  }

  @Test
  public void bothAgeButtonsPlayTheClickAndOpenScreen8() throws Exception {
    assertEquals(Screen8.class.getName(), clickAndOpened(screen.Button13));
    assertTrue(playing(screen.Player1));
    screen.Player1.Source("CLICK.mp3");
    assertEquals(Screen8.class.getName(), clickAndOpened(screen.Button1));
    assertTrue(playing(screen.Player1));
  }

  @Test
  public void shareSendsTheMessageThroughTheChooserAndClicks() throws Exception {
    click(screen.Button7);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The actual send intent travels inside the chooser's EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("\u062d\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"));
    assertTrue(playing(screen.Player2));
  }

  @Test
  public void menuEntriesClickAndOpenTheirScreensByName() throws Exception {
    assertEquals("com.welvenor.OMRAK.Screen3", clickAndOpened(screen.Button8));
    assertEquals("com.welvenor.OMRAK.Screen4", clickAndOpened(screen.Button9));
    assertEquals("com.welvenor.OMRAK.Screen5", clickAndOpened(screen.Button10));
    assertEquals("com.welvenor.OMRAK.Screen6", clickAndOpened(screen.Button11));
    // Each menu entry plays through its own player, and all four are checked after every click.
    for (Player player : Arrays.asList(screen.Player3, screen.Player4, screen.Player5, screen.Player6)) {
      assertTrue(playing(player));
    }
  }

  @Test
  public void exitAsksAndYesClosesTheApp() throws Exception {
    click(screen.Button12);
    assertTrue(playing(screen.Player2));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(NO, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Lets the choice handler posted to the looper run before isFinishing is read.
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noShowsAProgressDialogThatClock1ClosesOnce() {
    List<Object[]> ticks = new ArrayList<>();
    bind("any$Clock$Timer", ticks::add);
    click(screen.Button12);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(getMainLooper()).idle();
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    // After 1 second the progress dialog is still open; by 6 seconds a single clock tick has
    // closed it.
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(progress.isShowing());
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertFalse(progress.isShowing());
    assertEquals(1, ticks.size());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void anyOtherChoiceDoesNothing() {
    // A choice other than the two button texts opens no dialog and does not finish the screen.
    screen.Notifier1.AfterChoosing("?");
    shadowOf(getMainLooper()).idle();
    assertNull(ShadowDialog.getLatestDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    // Rebinding Player1 to a string makes Button13's handler fail, so the error alert appears, no
    // activity starts, and its neutral button finishes the screen.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Player1"), "not a player");
    click(screen.Button13);
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertNull(shadowOf(screen).getNextStartedActivity());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsForANameNoLongerBoundAreUnregistered() {
    List<Object[]> calls = new ArrayList<>();
    // "Ghost" is registered for Click while nothing is bound to that name, and Button9 is clicked
    // in that state.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.Button9);
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost"), screen.Button9);
    bind("Ghost$Click", calls::add);
    // Even with Ghost now bound to Button9 and given a handler, this click does not reach it.
    click(screen.Button9);
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoOtherRan() {
    List<Object[]> calls = new ArrayList<>();
    bind("any$Button$Click", calls::add);
    click(screen.Button9);
    // With Button9's own Click registration removed, the next click reaches only the generic
    // handler.
    EventDispatcher.unregisterEventForDelegation(screen, "Button9", "Click");
    click(screen.Button9);
    assertEquals(2, calls.size());
    // The arguments are the component and a flag, FALSE when Button9's own handler also ran and
    // TRUE when it did not.
    assertEquals(Arrays.asList(screen.Button9, Boolean.FALSE), Arrays.asList(calls.get(0)));
    assertEquals(Arrays.asList(screen.Button9, Boolean.TRUE), Arrays.asList(calls.get(1)));
  }
}
