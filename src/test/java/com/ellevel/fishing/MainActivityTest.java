/*
 * Checks MainActivity's device-information text and its two vibration calls against Robolectric's
 * shadow vibrator, which records what was requested. JUnit builds a new test instance for each
 * test, so each one gets a freshly set-up activity from the field initializers.
 */
package com.ellevel.fishing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));

    @Test
    public void getInformationReportsVibratorAndAmplitudeControl() {
        assertEquals("版本号:35  震动器:有  震动控制:无", activity.GetInformation());
        // The shadow flags are flipped here so the second assertion expects both the vibrator and
        // amplitude-control parts of the text to change.
        vibrator.setHasVibrator(false);
        vibrator.setHasAmplitudeControl(true);
        assertEquals("版本号:35  震动器:无  震动控制:有", activity.GetInformation());
    }

    @Test
    public void vibratorCommonPlaysOneShot() {
        activity.VibratorCommon(120, 200, 0);
        // Only the first argument is asserted, as the shadow's recorded one-shot duration.
        assertEquals(120, vibrator.getMilliseconds());
    }

    @Test
    public void vibratorWavePlaysPattern() {
        long[] pattern = {0, 100, 50, 200};
        activity.VibratorWave(pattern, new int[] {0, 255, 0, 128}, 1, 0);
        assertArrayEquals(pattern, vibrator.getPattern());
        // In Android's wave API, a repeat index of 1 loops the pattern from its second entry.
        assertEquals(1, vibrator.getRepeat());
    }
}
