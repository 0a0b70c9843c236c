/*
 * Abstract theme that subclasses fill with layout names and progress-dialog resources, while the
 * stored context lets getResource turn drawable names into resource ids.
 */
package com.selvora.theme;

import android.content.Context;

import com.selvora.game.sdk.base.IPresenter;

public abstract class ThemeController {

    private final Context context;

    public ThemeController(Context context, IPresenter presenter) {
        this.context = context;
    }

    public abstract String getThemeName();

    public abstract int getFloatViewMenuMode();

    public abstract int getProgressIcon();

    public abstract int getProgressBackground();

    public abstract int getProgressTextColor();

    /**
     * Ignores mode and returns one menu layout name for every mode; subclasses may override it to
     * vary by mode.
     */
    public String floatViewMenu(int mode) {
        return "yj_view_floatview_menu";
    }

    public abstract String loginLayout();

    public abstract String customerServiceLayout();

    public abstract String homeLayout();

    public abstract String gzhLayout();

    public Resource getResource() {
        return new Resource();
    }

    public class Resource {

        /**
         * Looks the name up in the app's own package, so Android returns 0 when no drawable there
         * has that name.
         */
        public int drawable(String name) {
            return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
    }
}
