/*
 * Checks under Robolectric that the generated R class matches the packaged resources: each public
 * field of each nested R class must resolve to a resource named after the package, nested class
 * and field. Sample string, drawable, layout and style resources must load with the expected
 * content.
 */
package com.BrileVo.CFT001;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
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
        // getClasses lists only public member classes, so each one's simple name must equal the
        // resource type segment of the resolved name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, so a field that is not an int fails the test
                // by throwing.
                assertEquals("com.BrileVo.CFT001:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringGivesItsText() {
        assertEquals(" seconds", context.getString(R.string.unityads_skip_video_suffix));
    }

    @Test
    public void drawableLoads() {
        assertEquals(1, context.getDrawable(R.drawable.app_icon).getIntrinsicWidth());
    }

    @Test
    public void layoutInflatesWithItsViews() {
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsVideoView));
    }

    @Test
    public void styleAppliesAsTheme() {
        // The theme must be set first, because obtainStyledAttributes reads from the current
        // theme; the false default makes an unset attribute fail the assertion.
        context.setTheme(R.style.UnityThemeSelector);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }
}
