/*
 * Checks the components and designer properties Screen1 has once built, read back from the Android
 * views its components hold. Image names are checked through view tags, because Form.image stores
 * each asset path as its view's tag. assertCell checks that a component sits directly in
 * TableArrangement1's GridLayout, in the given column and row, with the given image.
 */
package io.zaldatec.locutor_fbf.WebRadioBlackNews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test extends OpenedScreen {
  @Test
  public void openingBuildsTheScreenWithItsDesignerProperties() {
    Screen1 screen = open(true);

    assertEquals("Aurora FM", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The background is set on the form's layout, so this holds only while Image3 sits directly in
    // that layout.
    assertEquals("fundo_azul_escuro.jpg", ((View) screen.Image3.getView().getParent()).getTag());
    assertEquals("logo_app.png", screen.Image3.getView().getTag());
    // Form.image returns null when the asset cannot be opened, so a drawable shows that it loaded.
    assertNotNull(screen.Image3.getView().getDrawable());
    assertEquals("Aperte o Play e aguarde...", screen.Label5.getView().getText().toString());
    assertEquals(Color.WHITE, screen.Label5.getView().getCurrentTextColor());
    assertCell(screen, screen.btn_play, 0, 0, "play_new.png");
    assertCell(screen, screen.btn_pause, 2, 0, "stop_new.png");
    assertCell(screen, screen.btn_sair, 4, 0, "exit_new.png");
    assertCell(screen, screen.Label15, 0, 1, null);
    assertCell(screen, screen.Label16, 2, 1, null);
    assertCell(screen, screen.Label17, 4, 1, null);
    assertEquals("Play Stop Sair", screen.Label15.getView().getText() + " " + screen.Label16.getView().getText()
        + " " + screen.Label17.getView().getText());
    // Visible(false) gives GONE rather than INVISIBLE, so the image takes no space.
    assertEquals(View.GONE, screen.Image2.getView().getVisibility());
    assertEquals("compartilhar_new.png", screen.btn_shared.getView().getTag());
    assertNotNull(screen.ActivityStarter1);
    assertNotNull(screen.Sharing1);
  }

  private static void assertCell(Screen1 screen, AndroidViewComponent<?> component, int column, int row, String image) {
    assertSame(screen.TableArrangement1.getView(), component.getView().getParent());
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.getView().getLayoutParams();
    // GridLayout.Spec compares by span and alignment, so a fresh spec(column) equals the one that
    // Column set.
    assertEquals(GridLayout.spec(column), cell.columnSpec);
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    // Labels never get a tag, so null is expected for them.
    assertEquals(image, component.getView().getTag());
  }
}
