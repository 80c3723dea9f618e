/*
 * Runs the three order screens under Robolectric with a paused main looper and checks their
 * binding, taps, refresh and teardown. Each test builds a screen with setup, which drives it to
 * resumed, then taps views or sends touch events and idles the looper so that posted work runs.
 * Clicks pass through a debounced listener: after one click, further clicks on any view are
 * ignored until a main-looper runnable re-enables them. That rule shapes tap, the second-tap test
 * and the @After idle.
 */
package com.zenreren.shopingphone.ui.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;

import com.zenreren.shopingphone.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
  /**
   * Each loop test walks these three; the Sogo screens share one layout and UserManageActivity has
   * one more bound view.
   */
  private static final List<Class<? extends Activity>> SCREENS =
      Arrays.asList(SogoManageActivity.class, SogoRechargeActivity.class, UserManageActivity.class);

  /**
   * Runs whatever the last tap left on the looper, such as the re-enable or a pending refresh, so
   * it does not carry into the next test.
   */
  @After
  public void turnClicksBackOn() {
    // DebouncingOnClickListener turns clicks back on from a runnable on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Idling after the click lets the handler's posted effects and the click re-enable run before
   * the caller asserts.
   */
  private static void tap(Activity screen, int id) {
    screen.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The pull-to-refresh frame, with its scroll animations made instant for the paused looper. */
  private static PtrFrameLayout frame(Activity screen) {
    PtrFrameLayout frame = screen.findViewById(R.id.fragment_rotate_header_with_text_view_frame);
    frame.setDurationToClose(0);
    frame.setDurationToCloseHeader(0);
    return frame;
  }

  /** The values of the fields that the screen's binding assigns. */
  private static List<Object> boundFields(Activity screen) throws IllegalAccessException {
    List<Object> values = new ArrayList<>();
    // Only the screen class's own fields are read, and the View filter drops the private Unbinder
    // before get, which would throw IllegalAccessException on it.
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        values.add(field.get(screen));
      }
    }
    return values;
  }

  private static void assertRefreshesThenEnds(PtrFrameLayout frame) {
    assertTrue(frame.isRefreshing());
    // Advancing the paused clock lets the posted work that closes the header run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(frame.isRefreshing());
  }

  @Test
  public void eachScreenStartsWithEveryViewBound() throws Exception {
    for (Class<? extends Activity> type : SCREENS) {
      List<Object> fields = boundFields(Robolectric.buildActivity(type).setup().get());
      // Eleven view fields on the Sogo screens, and twelve on UserManageActivity with tv_numbers.
      assertEquals(type == UserManageActivity.class ? 12 : 11, fields.size());
      for (Object view : fields) {
        assertNotNull(type.getSimpleName(), view);
      }
    }
  }

  private static void assertTapClosesEachScreen(int id) {
    for (Class<? extends Activity> type : SCREENS) {
      // setup runs create, start and resume, so the views and click listeners exist before the
      // tap.
      Activity screen = Robolectric.buildActivity(type).setup().get();
      tap(screen, id);
      assertTrue(type.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void backClosesTheScreen() {
    assertTapClosesEachScreen(R.id.al_back);
  }

  @Test
  public void refreshTapRefreshesTheListAndEnds() {
    for (Class<? extends Activity> type : SCREENS) {
      Activity screen = Robolectric.buildActivity(type).setup().get();
      PtrFrameLayout frame = frame(screen);
      tap(screen, R.id.tv_shuaxin);
      // The refresh tap must not close the screen the way back or exit does.
      assertFalse(screen.isFinishing());
      assertRefreshesThenEnds(frame);
    }
  }

  @Test
  public void pullingTheListDownRefreshesItAndEnds() {
    for (Class<? extends Activity> type : SCREENS) {
      PtrFrameLayout frame = frame(Robolectric.buildActivity(type).setup().get());
      // All events share one timestamp. The pointer goes down at y 10, moves in 50-pixel steps
      // from 60 to 1000 and lifts at 1000, a 990-pixel drag that the test expects to be enough to
      // start a refresh.
      long now = SystemClock.uptimeMillis();
      frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 10, 0));
      for (int y = 60; y <= 1000; y += 50) {
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, y, 0));
      }
      frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 1000, 0));
      assertRefreshesThenEnds(frame);
    }
  }

  @Test
  public void exitClosesTheScreens() {
    assertTapClosesEachScreen(R.id.tv_exit);
  }

  @Test
  public void aSecondTapBeforeTheFirstIsHandledIsIgnored() {
    Activity screen = Robolectric.buildActivity(SogoManageActivity.class).setup().get();
    frame(screen); // the first tap starts a refresh, which the looper runs after the test
    // This click disables clicks until the looper runs the re-enable, which is not idled before
    // the next line, so the back tap is dropped.
    screen.findViewById(R.id.tv_shuaxin).performClick();
    screen.findViewById(R.id.al_back).performClick();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void destroyingAScreenUnbindsItOnce() throws Exception {
    for (Class<? extends Activity> type : SCREENS) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
      Activity screen = controller.get();
      // Held in a local because unbind nulls alBack, and the view itself must then have lost its
      // listener.
      View back = screen.findViewById(R.id.al_back);
      controller.destroy();
      for (Object view : boundFields(screen)) {
        assertNull(type.getSimpleName(), view);
      }
      assertFalse(back.hasOnClickListeners());
    }
  }

  @Test
  public void aBindingFailsOnAMissingViewAndOnASecondUnbind() {
    UserManageActivity user = Robolectric.buildActivity(UserManageActivity.class).setup().get();
    // activity_sogo has no tv_numbers, so binding UserManageActivity to it fails on that lookup
    // and names the field in the message.
    View sogoLayout = user.getLayoutInflater().inflate(R.layout.activity_sogo, null);
    IllegalStateException missing =
        assertThrows(IllegalStateException.class, () -> new UserManageActivity_ViewBinding(user, sogoLayout));
    assertTrue(missing.getMessage().contains("'tv_numbers'"));

    // A fresh binding on a new screen; its first unbind succeeds and the second must throw.
    Unbinder binding = new SogoRechargeActivity_ViewBinding(
        Robolectric.buildActivity(SogoRechargeActivity.class).setup().get());
    binding.unbind();
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
