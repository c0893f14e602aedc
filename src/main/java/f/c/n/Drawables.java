/*
 * Holds twelve notification int constants plus abc_vector_test, each equal to the same-named field
 * in f.s.Drawables. Every field but abc_vector_test is a compile-time constant.
 */
package f.c.n;

/**
 * Numeric drawable IDs. The values here match the same-named fields in f.s.Drawables; change them
 * in both classes together.
 */
public final class Drawables {
    /**
     * Blank final, assigned in the static block below, so it is not a compile-time constant. Other
     * classes read it at run time rather than inlining 2131230857, and it cannot be a switch case
     * label.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131233201;
    public static final int notification_bg = 2131233202;
    public static final int notification_bg_low = 2131233203;
    public static final int notification_bg_low_normal = 2131233204;
    public static final int notification_bg_low_pressed = 2131233205;
    public static final int notification_bg_normal = 2131233206;
    public static final int notification_bg_normal_pressed = 2131233207;
    public static final int notification_icon_background = 2131233208;
    public static final int notification_template_icon_bg = 2131233209;
    public static final int notification_template_icon_low_bg = 2131233210;
    public static final int notification_tile_bg = 2131233211;
    public static final int notify_panel_notification_icon_bg = 2131233213;

    static {
        abc_vector_test = 2131230857;
    }
}
