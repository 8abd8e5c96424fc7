/*
 * Extends the Unity player activity with public methods for the Unity side to call, covering
 * vibration and device capability checks. GetInformation builds a status string from the SDK level
 * and vibrator capabilities. The two vibrate methods pick the pre-Oreo or the VibrationEffect API
 * by SDK level. Each method fetches the vibrator service itself and shares no state.
 */
package com.ellevel.fishing;

import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    public String GetInformation()
    {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        String result = "版本号:"+ Build.VERSION.SDK_INT;
        if( vibrator.hasVibrator() )
            result+="  震动器:"+"有";
        else
            result+="  震动器:"+"无";

        // hasAmplitudeControl exists only from API 26 (O), so older devices get a fixed label
        // instead of the call.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O )
        {
            if (vibrator.hasAmplitudeControl())
                result+="  震动控制:"+"有";
            else
                result+="  震动控制:"+"无";
        }
        else
            result+="  震动控制:"+"no";

        return result;
    }
    public void VibratorWave(long[] pattern, int[] amplitudes, int repeat, int sti)
    {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Before O, amplitudes are dropped. The pattern alternates off and on durations in
        // milliseconds, and repeat is the pattern index to loop from, or -1 for a single play.
        if ( Build.VERSION.SDK_INT < Build.VERSION_CODES.O )
        {
            if (vibrator != null) {
                vibrator.vibrate(pattern, repeat); // ms数
            }
        }
        else
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, amplitudes, repeat ));
    }

    public void VibratorCommon(long ms, int amplitude, int sti)
    {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Before O, amplitude is ignored and only the duration applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O )
        {
            if (vibrator != null)
            {
                vibrator.vibrate( ms );
                vibrator.vibrate( ms );
            }
        }
        else
            vibrator.vibrate(VibrationEffect.createOneShot(ms, amplitude));
    }
}
