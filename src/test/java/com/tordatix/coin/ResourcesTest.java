/*
 * Pins resource ids as literals and checks that a color, a string entry name and a theme attribute
 * resolve through those literal ids.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void themeAndValuesResolveByTheFirstCommitsIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x7f11023c, R.style.Theme_Coin);
        assertEquals(0x7f050253, R.color.main_ll_bg);
        assertEquals(0xFF2E3038, context.getColor(0x7f050253));
        assertEquals("app_name", context.getResources().getResourceEntryName(0x7f100091));
        context.setTheme(0x7f11023c);
        TypedArray a = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.windowActionBar});
        // The default passed is true, so reading false shows that Theme_Coin itself turns the
        // action bar off.
        assertEquals(false, a.getBoolean(0, true));
        a.recycle();
    }
}
