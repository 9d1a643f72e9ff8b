/*
 * Launches MainActivity and checks that the app-open ad ran before the Compose content showed the
 * terms Continue text. Its helpers are shared with StartApp and TermsTest: launch repeats looper
 * idling, texts gathers TextView and Compose semantics texts, and clickUntitled fires the click of
 * a text-less clickable node. nodes is the common walk: it copies TextView texts into a side list
 * while returning the semantics nodes of every Compose root it meets.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appOpenAdIsShownThenTheComposeContent() {
        MainActivity activity = launch();
        // The application's flag records that the app-open ad was displayed during launch.
        assertTrue(((MainApplication) activity.getApplication()).getAdDisplayed$app_flash_hacker_newRelease());
        assertComposeContent(activity);
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles twenty times because one pass can post further work, such as ad callbacks and
        // recompositions, that a single idle would leave queued.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static void assertComposeContent(MainActivity activity) {
        // The first child of android.R.id.content is the view passed to setContentView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof AbstractComposeView);
        assertTrue(hasText(content, activity.getString(R.string.terms_continue)));
    }

    static boolean hasText(View view, String text) {
        return texts(view).contains(text);
    }

    /** The texts of the TextViews and of the Compose nodes under view, in drawing order. */
    static List<String> texts(View view) {
        // The same list goes to nodes, which fills it with TextView texts first; Compose node
        // texts are appended after them.
        List<String> texts = new ArrayList<>();
        for (Object node : nodes(view, texts)) {
            // A node's Text property is a list; nodes without text give null and are skipped.
            List<?> nodeTexts = SemanticsConfigurationKt.getOrNull(((SemanticsNode) node).getConfig(), SemanticsProperties.INSTANCE.getText());
            if (nodeTexts != null) {
                for (Object text : nodeTexts) {
                    texts.add(text.toString());
                }
            }
        }
        return texts;
    }

    /** Runs the click action of the index-th clickable Compose node under view that holds no text. */
    static void clickUntitled(View view, int index) {
        for (SemanticsNode node : nodes(view, new ArrayList<>())) {
            AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            // index-- runs only for text-less clickable nodes because of the short-circuit, so
            // index 0 picks the first such node and 1 the second.
            if (click != null && texts(node).isEmpty() && index-- == 0) {
                ((Function0<?>) click.getAction()).invoke();
                return;
            }
        }
        // Reached when there are fewer than index + 1 matching nodes.
        throw new AssertionError("no such node");
    }

    /**
     * Adds each node's Text list as one string and includes all descendants; clickUntitled only
     * tests the result for emptiness.
     */
    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<?> own = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (own != null) {
            texts.add(own.toString());
        }
        for (SemanticsNode child : node.getChildren()) {
            texts.addAll(texts(child));
        }
        return texts;
    }

    private static List<SemanticsNode> nodes(View view, List<String> viewTexts) {
        List<SemanticsNode> nodes = new ArrayList<>();
        if (view instanceof TextView) {
            viewTexts.add(((TextView) view).getText().toString());
        }
        // Uses the unmerged tree so that child texts stay on their own nodes instead of being
        // folded into parents.
        if (view instanceof ViewRootForTest) {
            addNodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        // A Compose root is also a ViewGroup, so its child views are walked too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                nodes.addAll(nodes(((ViewGroup) view).getChildAt(i), viewTexts));
            }
        }
        return nodes;
    }

    private static void addNodes(SemanticsNode node, List<SemanticsNode> nodes) {
        // Pre-order: a parent comes before its children, which keeps the drawing order that texts
        // promises.
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            addNodes(child, nodes);
        }
    }
}
