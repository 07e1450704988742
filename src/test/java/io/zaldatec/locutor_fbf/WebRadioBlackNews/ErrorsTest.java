/*
 * Checks how Screen1 reports errors thrown by event handlers and how events reach handlers by
 * name. It binds Kawa procedures into the form's environment under names such as
 * "btn_shared$Click", then taps buttons. The handler helper records the arguments of every call
 * and can throw, so a test can check both that a handler ran and which dialog followed.
 * assertDialog reads the title and message of ShadowAlertDialog's latest dialog.
 */
package io.zaldatec.locutor_fbf.WebRadioBlackNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest extends OpenedScreen {
  @Test
  public void aHandlerThatThrowsShowsTheErrorDialogWhoseButtonEndsTheApp() {
    Screen1 screen = open(true);
    // The name joins component and event with "$", the form that EventDispatcher.makeFullEventName
    // builds.
    bind(screen, "btn_shared$Click", handler(new ArrayList<>(), new YailRuntimeError("No share today", "Sharing Error")));
    tap(screen.btn_shared);

    assertDialog("Sharing Error", "No share today");
    // The dialog's button listener runs only once the looper is idled; the test expects it to
    // finish the activity.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerForAnyButtonHearsTheTapAfterTheButtonsOwnAndItsErrorsAreReported() {
    Screen1 screen = open(true);
    List<Object[]> heard = new ArrayList<>();
    // EventDispatcher.dispatchEvent always offers the event to the generic handler after every
    // named one, passing !handled as its second argument.
    bind(screen, "any$Button$Click", handler(heard, new IllegalStateException("any button failed")));
    tap(screen.btn_shared);

    assertNotNull(shadowOf(screen).getNextStartedActivity());
    assertSame(screen.btn_shared, heard.get(0)[0]);
    // FALSE because btn_shared's own Click handler already handled the tap, as the started share
    // activity above shows.
    assertEquals(Boolean.FALSE, heard.get(0)[1]);
    // An exception other than YailRuntimeError gets the title "Runtime Error" and keeps its own
    // message.
    assertDialog("Runtime Error", "any button failed");
  }

  @Test
  public void aHandlerThatLacksAPermissionReachesPermissionDeniedAndTheUserIsTold() {
    Screen1 screen = open(true);
    bind(screen, "btn_shared$Click", handler(new ArrayList<>(), new PermissionException("android.permission.SEND_SMS")));
    tap(screen.btn_shared);
    // Form.PermissionDenied shows this dialog because no PermissionDenied handler is bound, so
    // dispatchEvent returns false; "Click" is the function name passed in.
    assertDialog("Permission Denied", "The permission android.permission.SEND_SMS was denied to Click");

    // The screen's own PermissionNeeded handler lacking one is an error, not a denial.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind(screen, "Screen1$PermissionNeeded", handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // The message is the one PermissionException's constructor builds from the permission name.
    assertDialog("Runtime Error", "The permission android.permission.CAMERA is needed");
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregisteredAndNotHandled() {
    Screen1 screen = open(true);
    EventDispatcher.registerEventForDelegation(screen, "btn_gone", "Click");
    tap(screen.btn_shared);

    List<Object[]> heard = new ArrayList<>();
    bind(screen, "btn_gone", screen.btn_shared);
    bind(screen, "btn_gone$Click", handler(heard, null));
    tap(screen.btn_shared);
    // Stays empty only if the first tap removed btn_gone from the Click registrations, since
    // EventDispatcher offers the event under every name still registered.
    assertTrue(heard.isEmpty());
  }

  private static void bind(Screen1 screen, String name, Object value) {
    // Names enter the form's environment as Kawa symbols, made as string->symbol does.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  // A handler that keeps the arguments that it is called with, then throws the error, if any.
  private static Procedure handler(List<Object[]> heard, RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The array is kept as given, so heard.get(0)[0] is the first argument of the first call.
        heard.add(args);
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  private static void assertDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
  }
}
