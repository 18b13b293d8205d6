/*
 * Robolectric tests that check the generated resource class against the resources the app sees at
 * runtime. They confirm that each id resolves to its own name, that the app label equals app_name,
 * and that the video play layout inflates with its mute button nested inside the audio toggle.
 */
package com.braberix.smashthehorde;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Static fields are read with f.getInt(null), and the nested class name gives the type
        // part of the expected name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.braberix.smashthehorde:" + type.getSimpleName() + "/" + f.getName(),
                        context.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void labelIsAppName() {
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void videoPlayScreenInflates() {
        // Passing a parent with attachToRoot false lets layout params resolve without adding the
        // view to the FrameLayout.
        View play = LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, new FrameLayout(context), false);
        // The mute button is searched for only inside the toggle view.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
