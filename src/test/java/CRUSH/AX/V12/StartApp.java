/*
 * Renders the launcher's first screen to a PNG file so it can be inspected by eye. NATIVE graphics
 * mode makes Canvas drawing produce real pixels instead of leaving the bitmap blank.
 */
package CRUSH.AX.V12;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the launcher as the host does and writes its screen to target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		CrushaxActivity activity = Robolectric.buildActivity(CrushaxActivity.class).setup().get();
		View screen = activity.getWindow().getDecorView();
		// setup has already laid out the window; a zero width or height would make createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target folder must already exist, or FileOutputStream throws before anything is
		// written.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
