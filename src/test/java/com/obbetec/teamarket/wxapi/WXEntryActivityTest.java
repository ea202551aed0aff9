/*
 * Checks, under Robolectric, that launching each WeChat callback activity leaves the very intent
 * it was started with in its static answer field.
 */
package com.obbetec.teamarket.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a fresh instance per test, and assertSame checks identity, so only the exact
     * intent passed in passes, not a copy.
     */
    private final Intent answer = new Intent();

    @Test
    public void loginAnswerReachesTheRuntime() {
        // setup() runs create, start and resume, so onCreate has run before the assertion.
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        assertSame(answer, WXEntryActivity.answer);
    }

    @Test
    public void payAnswerReachesTheRuntime() {
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        assertSame(answer, WXPayEntryActivity.answer);
    }
}
