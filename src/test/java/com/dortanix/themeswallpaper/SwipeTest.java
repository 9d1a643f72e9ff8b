package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.stickers.ui.SwipeTabIndexSyncer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
    @Test
    public void aDragStepsTheTabByOneAndWraps() {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ThemeHomeViewModel viewModel = new ThemeHomeViewModel(ApplicationProvider.<Application>getApplicationContext());
        x.M drag = (x.M) viewModel.getDragState().getValue();
        SwipeTabIndexSyncer onDragStopped = new SwipeTabIndexSyncer(viewModel, null);
        drag.dispatchRawDelta(12f);
        onDragStopped.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 0f, done);
        assertEquals(1, (int) viewModel.getTabIndex().getValue());
        drag.dispatchRawDelta(-12f);
        onDragStopped.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 0f, done);
        onDragStopped.invoke(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 0f, done);
        assertEquals(3, (int) viewModel.getTabIndex().getValue());
    }
}
