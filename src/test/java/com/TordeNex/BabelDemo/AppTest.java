/*
 * Robolectric tests that check the application the runtime builds from the manifest reports the
 * expected package, label, icons and theme, and that every generated resource id maps back to its
 * own R entry and can be loaded. Both tests share one application context.
 */
package com.TordeNex.BabelDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.TordeNex.BabelDemo", context.getPackageName());
        assertEquals("BabelDemo", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        // Each nested class of R holds one resource type, and its fields are static ints, hence
        // getInt(null).
        for (Class<?> kind : R.class.getClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(type + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                // Types with no case here are checked only by the name round trip above.
                switch (type) {
                    case "string": assertNotNull(res.getString(id)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "drawable": case "mipmap": assertNotNull(context.getDrawable(id)); break;
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                }
                count++;
            }
        }
        // Counts fields across all nested R classes, so adding or removing any resource changes
        // this total.
        assertEquals(71, count);
    }
}
