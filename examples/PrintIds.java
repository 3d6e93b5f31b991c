/*
 * Prints a few ids from the b.a and b.a.m id classes, each in decimal and hex.
 */
import b.a.DrawableIds;
import b.a.StringIds;

/** Prints a few resource ids as a caller compiled against the classes sees them. */
public class PrintIds {

    static void print(String name, int id) {
        // Pads the name to 42 columns; 0x7F070001, for example, prints as 2131165185 0x7F070001.
        System.out.printf("%-42s %d 0x%08X%n", name, id, id);
    }

    public static void main(String[] args) {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("StringIds.abc_action_bar_home_description",
                StringIds.abc_action_bar_home_description);
        print("StringIds.search_menu_title", StringIds.search_menu_title);
        print("b.a.DrawableIds.notification_bg", DrawableIds.notification_bg);
        // This class shares its simple name with the imported one, so it is fully qualified.
        print("b.a.m.DrawableIds.notification_bg", b.a.m.DrawableIds.notification_bg);
        print("b.a.m.DrawableIds.abc_vector_test", b.a.m.DrawableIds.abc_vector_test);
    }
}
