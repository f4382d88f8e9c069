/*
 * Checks MainActivity, the launcher screen: its verification code row, the build time it stores
 * through SpUtils under "verticalCode", the toasts for empty and wrong codes, and the box that
 * turns a date into seconds. Robolectric gives each test fresh preferences, so every test here
 * starts as a first run.
 */
package com.example.zhangdu.cardproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;

public class LauncherTest extends ScreenTest {

    @Test
    public void firstStartShowsTheCodeRowAndTheStoredBuildTime() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screen itself writes the stored value on start, so it is read back after setup
        // rather than known in advance.
        long stored = new SpUtils(activity).getLong("verticalCode");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_vertical_code).getVisibility());
        // The stored long is shown as a time in Utils.getCurrentTimeGang's layout.
        assertEquals("软件编译时间：" + Utils.getCurrentTimeGang(stored), text(activity, R.id.tv_build_time));
    }

    @Test
    public void emptyAndWrongCodesAreRefused() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.mBtn).performClick();
        // An empty code is refused before any comparison is made.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_vertical_code, "123");
        activity.findViewById(R.id.mBtn).performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRestartKeepsTheStoredBuildTime() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        long stored = new SpUtils(first).getLong("verticalCode");
        // getLong gives 0 for a missing key, so a positive value shows the first start wrote one.
        assertTrue(stored > 0);

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second start within the same test reads the same preferences and leaves the stored
        // value as it was.
        assertEquals(stored, new SpUtils(second).getLong("verticalCode"));
        assertEquals(View.VISIBLE, second.findViewById(R.id.ll_vertical_code).getVisibility());
    }

    @Test
    public void translateBoxTurnsATimeIntoItsSeconds() {
        // The zone is set before the screen starts, and it stays set for later tests in the same
        // JVM. 15:50:11 at +08:00 is 07:50:11 UTC, which is 1637740211 seconds.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        type(activity, R.id.et_translate, "2021-11-24 15:50:11");
        activity.findViewById(R.id.tv_btn).performClick();
        assertEquals("1637740211", text(activity, R.id.tv_code));
    }
}
