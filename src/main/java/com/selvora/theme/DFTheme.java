/*
 * Supplies a theme whose overrides return fixed layout names, drawables and a text color for the
 * base controller to build screens from; the menu mode it reports is the one floatViewMenu matches
 * to pick its own menu layout.
 */
package com.selvora.theme;

import android.content.Context;

import com.selvora.game.sdk.base.IPresenter;

public class DFTheme extends ThemeController {

    @Override
    public String getThemeName() {
        return "DF";
    }

    public DFTheme(Context context, IPresenter presenter) {
        super(context, presenter);
    }

    @Override
    public int getFloatViewMenuMode() {
        // Must match the check in floatViewMenu, or the menu falls back to the base layout.
        return 101;
    }

    @Override
    public int getProgressIcon() {
        return getResource().drawable("yj_custom_icon_loading");
    }


    @Override
    public int getProgressBackground() {
        return getResource().drawable("yj_custom_bg_progress");
    }

    @Override
    public int getProgressTextColor() {
        return android.R.color.white;
    }

    @Override
    public String floatViewMenu(int mode) {
        if (mode == 101) {
            return "df_view_floatview_menu";
        }
        // Any other mode keeps the base controller's choice.
        return super.floatViewMenu(mode);
    }

    @Override
    public String loginLayout() {
        return "df_custom_login";
    }

    @Override
    public String customerServiceLayout() {
        return "df_theme_service";
    }

    @Override
    public String homeLayout() {
        return "df_view_homepage";
    }

    @Override
    public String gzhLayout() {
        return "df_custom_view_gzh";
    }
}
