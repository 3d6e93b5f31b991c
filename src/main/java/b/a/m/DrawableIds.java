/*
 * Repeats thirteen drawable ids from b.a.DrawableIds under the same names and values:
 * abc_vector_test and the twelve notification ids. Both classes are called DrawableIds, so a
 * source file that uses both has to qualify at least one of them by package.
 */
package b.a.m;

/** Drawable resource ids. */
public final class DrawableIds {

    /**
     * This value, 2131165270, stands apart from the rest, which run without gaps from 2131165335
     * to 2131165346.
     */
    public static final int abc_vector_test = 2131165270;
    public static final int notification_action_background = 2131165335;
    public static final int notification_bg = 2131165336;
    public static final int notification_bg_low = 2131165337;
    public static final int notification_bg_low_normal = 2131165338;
    public static final int notification_bg_low_pressed = 2131165339;
    public static final int notification_bg_normal = 2131165340;
    public static final int notification_bg_normal_pressed = 2131165341;
    public static final int notification_icon_background = 2131165342;
    public static final int notification_template_icon_bg = 2131165343;
    public static final int notification_template_icon_low_bg = 2131165344;
    public static final int notification_tile_bg = 2131165345;
    public static final int notify_panel_notification_icon_bg = 2131165346;
}
