/*
 * Runs MainActivity under Robolectric's simulated Android runtime and checks the view it creates.
 */
package com.zalrovex.skyscraper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsGameView() {
        // setupActivity runs onCreate, so the expected text must match the
        // game_view_content_description string resource.
        assertEquals("Game view", Robolectric.setupActivity(MainActivity.class)
                .findViewById(R.id.unitySurfaceView).getContentDescription());
    }
}
