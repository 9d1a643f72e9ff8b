package com.dortanix.themeswallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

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
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewRootForTest) {
            printTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void printTexts(SemanticsNode node) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (Object text : texts) {
                System.out.println(text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child);
        }
    }
}
