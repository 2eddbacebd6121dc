/*
 * Gives each layout name a fixed int constant, with the same static final literal fields and no
 * code as the other tables, so readers inline the values. The abc_ entries climb by one from
 * 2130903046 to 2130903072. The remaining entries run from 2130903085 to 2130903104, and
 * 2130903100 is skipped.
 */
package android.support.v7.u1d62u2d1;

/**
 * Holds only static constants and is final, so it is neither extended nor given any per-instance
 * state.
 */
public final class LayoutResources {
    public final static int abc_action_bar_title_item = 2130903046;
    public final static int abc_action_bar_up_container = 2130903047;
    public final static int abc_action_bar_view_list_nav_layout = 2130903048;
    public final static int abc_action_menu_item_layout = 2130903049;
    public final static int abc_action_menu_layout = 2130903050;
    public final static int abc_action_mode_bar = 2130903051;
    public final static int abc_action_mode_close_item_material = 2130903052;
    public final static int abc_activity_chooser_view = 2130903053;
    public final static int abc_activity_chooser_view_list_item = 2130903054;
    public final static int abc_alert_dialog_button_bar_material = 2130903055;
    public final static int abc_alert_dialog_material = 2130903056;
    public final static int abc_alert_dialog_title_material = 2130903057;
    public final static int abc_dialog_title_material = 2130903058;
    public final static int abc_expanded_menu_layout = 2130903059;
    public final static int abc_list_menu_item_checkbox = 2130903060;
    public final static int abc_list_menu_item_icon = 2130903061;
    public final static int abc_list_menu_item_layout = 2130903062;
    public final static int abc_list_menu_item_radio = 2130903063;
    public final static int abc_popup_menu_header_item_layout = 2130903064;
    public final static int abc_popup_menu_item_layout = 2130903065;
    public final static int abc_screen_content_include = 2130903066;
    public final static int abc_screen_simple = 2130903067;
    public final static int abc_screen_simple_overlay_action_mode = 2130903068;
    public final static int abc_screen_toolbar = 2130903069;
    public final static int abc_search_dropdown_item_icons_2line = 2130903070;
    public final static int abc_search_view = 2130903071;
    public final static int abc_select_dialog_material = 2130903072;
    /**
     * The jump from 2130903072 to 2130903085 leaves twelve numbers, 2130903073 to 2130903084, that
     * no field in this class uses.
     */
    public final static int notification_action = 2130903085;
    public final static int notification_action_tombstone = 2130903086;
    public final static int notification_media_action = 2130903087;
    public final static int notification_media_cancel_action = 2130903088;
    public final static int notification_template_big_media = 2130903089;
    public final static int notification_template_big_media_custom = 2130903090;
    public final static int notification_template_big_media_narrow = 2130903091;
    public final static int notification_template_big_media_narrow_custom = 2130903092;
    public final static int notification_template_custom_big = 2130903093;
    public final static int notification_template_icon_group = 2130903094;
    public final static int notification_template_lines_media = 2130903095;
    public final static int notification_template_media = 2130903096;
    public final static int notification_template_media_custom = 2130903097;
    public final static int notification_template_part_chronometer = 2130903098;
    public final static int notification_template_part_time = 2130903099;
    /**
     * 2130903100 is used by no field. This one takes 2130903101, directly after
     * notification_template_part_time at 2130903099, and the last three fields continue by one up
     * to 2130903104.
     */
    public final static int select_dialog_item_material = 2130903101;
    public final static int select_dialog_multichoice_material = 2130903102;
    public final static int select_dialog_singlechoice_material = 2130903103;
    public final static int support_simple_spinner_dropdown_item = 2130903104;
}
