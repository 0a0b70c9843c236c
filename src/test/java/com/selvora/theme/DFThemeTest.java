/*
 * Checks that DFTheme resolves its loading icon through the context's resources and picks its own
 * float-menu layout for mode 101.
 */
package com.selvora.theme;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;

public class DFThemeTest {

    @Test
    public void progressIconIsTheAppsDrawable() {
        Context context = mock(Context.class);
        Resources resources = mock(Resources.class);
        when(context.getResources()).thenReturn(resources);
        when(context.getPackageName()).thenReturn("game");
        // Only this exact name, type and package lookup yields 42; any other call gets Mockito's
        // default of 0 and fails the assertion.
        when(resources.getIdentifier("yj_custom_icon_loading", "drawable", "game")).thenReturn(42);
        assertEquals(42, new DFTheme(context, null).getProgressIcon());
    }

    @Test
    public void floatViewMenuFollowsMode() {
        ThemeController theme = new DFTheme(mock(Context.class), null);
        assertEquals("df_view_floatview_menu", theme.floatViewMenu(101));
        // Mode 100 gets the same layout name as the base class default.
        assertEquals("yj_view_floatview_menu", theme.floatViewMenu(100));
    }
}
