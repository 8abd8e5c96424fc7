package com.ellevel.fishing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: Robolectric hosts MainActivity, as Android would from the manifest.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        System.out.println(Robolectric.setupActivity(MainActivity.class).GetInformation());
    }
}
