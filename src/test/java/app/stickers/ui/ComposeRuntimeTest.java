package app.stickers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;

import app.theme.ThemesWallpaperThemeKt;

import com.dortanix.themeswallpaper.AppGlobals;
import com.dortanix.themeswallpaper.data.ThemeModel;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's theme and thumbnail card, composed through the composer stubs on a ComposeView: the
 * thumbnail shows, and the restart scope that reads the theme state draws the new theme.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeRuntimeTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void thumbnailFollowsTheThemeState() {
        AppGlobals.INSTANCE.provide(app);
        ThemeModel first = AppGlobals.themeList.get(0);
        ThemeModel second = AppGlobals.themeList.get(1);
        R.W_2 theme = androidx.compose.runtime.d_2.h(first);
        v5.e_2 card = (composer, changed) -> {
            new ThemeThumbnailCard((ThemeModel) theme.getValue()).invoke(new B.u_2() { }, (R.l_2) composer, 0);
            return i5.n_2.a;
        };
        v5.e_2 root = (composer, changed) -> {
            R.o_2 c = (R.o_2) composer;
            ThemesWallpaperThemeKt.ThemesWallpaperTheme(false, false, Z.j_2.d(2, card, c), c, 384, 3);
            return i5.n_2.a;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        E0.r0_2 view = new E0.r0_2(activity);
        view.setContent(new Z.d_2(1, true, root));
        activity.setContentView(view);

        int shown = centre(activity);
        assertEquals(thumbnailColour(first), shown);
        theme.setValue(second);
        assertNotEquals(shown, centre(activity));
        assertEquals(thumbnailColour(second), centre(activity));
    }

    private int centre(ComponentActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private int thumbnailColour(ThemeModel theme) {
        int id = app.getResources().getIdentifier("small_thumbnail_" + theme.getBackground(), "drawable", app.getPackageName());
        return BitmapFactory.decodeResource(app.getResources(), id).getPixel(4, 4);
    }
}
