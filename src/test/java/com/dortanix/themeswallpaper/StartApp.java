package com.dortanix.themeswallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches the app as Android does, lets the app open ad finish,
 * prints the texts on screen and writes target/screen.png. -Dterms.accepted=true starts as after
 * Continue was pressed once.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("terms.accepted")) {
            AppGlobals.INSTANCE.getSharedPref().edit().putBoolean("terms", true).commit();
        }
        View root = StartTest.launch().getWindow().getDecorView();
        for (String text : StartTest.texts(root)) {
            System.out.println(text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
