/*
 * Holds named int constants, one per dimension entry, as public static final fields with literal
 * initializers. The class has no methods and no instance state, so reading a field runs no code
 * and the value can only change by editing the literal. Every value falls within one of two
 * ranges, 2131165184 to 2131165263 and 2131165308 to 2131165327. The order of the numbers does not
 * follow the order of the names, so each constant has to be read by name and never computed from
 * another.
 */
package android.support.v7.u1d62u2d1;

/**
 * Declared final with nothing but static fields, so it cannot be extended. Java still supplies an
 * implicit public no-argument constructor because none is declared, but an instance would carry no
 * state of its own; readers use the fields through the class name.
 */
public final class DimensionResources {
    /**
     * Because the initializer is a literal, this is a compile-time constant. Classes that read it
     * embed 2131165196 directly in their own bytecode, so changing the number here reaches already
     * compiled readers only after they are rebuilt as well.
     */
    public final static int abc_action_bar_content_inset_material = 2131165196;
    public final static int abc_action_bar_content_inset_with_nav = 2131165197;
    /**
     * Numeric order differs from name order here. default_height is 2131165185, below
     * content_inset at 2131165196, even though its name sorts later. Code must not assume the
     * numbers ascend alphabetically or derive one field by adding an offset to another.
     */
    public final static int abc_action_bar_default_height_material = 2131165185;
    public final static int abc_action_bar_default_padding_end_material = 2131165198;
    public final static int abc_action_bar_default_padding_start_material = 2131165199;
    public final static int abc_action_bar_elevation_material = 2131165207;
    public final static int abc_action_bar_icon_vertical_padding_material = 2131165208;
    public final static int abc_action_bar_overflow_padding_end_material = 2131165209;
    public final static int abc_action_bar_overflow_padding_start_material = 2131165210;
    public final static int abc_action_bar_progress_bar_size = 2131165186;
    public final static int abc_action_bar_stacked_max_height = 2131165211;
    public final static int abc_action_bar_stacked_tab_max_width = 2131165212;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131165213;
    public final static int abc_action_bar_subtitle_top_margin_material = 2131165214;
    public final static int abc_action_button_min_height_material = 2131165215;
    public final static int abc_action_button_min_width_material = 2131165216;
    public final static int abc_action_button_min_width_overflow_material = 2131165217;
    /**
     * 2131165184 is the smallest value in the class. Within the first range, 2131165205 and
     * 2131165206 are taken by no field, so that range is not contiguous and a loop over it would
     * hit numbers with no name.
     */
    public final static int abc_alert_dialog_button_bar_height = 2131165184;
    public final static int abc_button_inset_horizontal_material = 2131165218;
    public final static int abc_button_inset_vertical_material = 2131165219;
    public final static int abc_button_padding_horizontal_material = 2131165220;
    public final static int abc_button_padding_vertical_material = 2131165221;
    public final static int abc_cascading_menus_min_smallest_width = 2131165222;
    public final static int abc_config_prefDialogWidth = 2131165189;
    public final static int abc_control_corner_material = 2131165223;
    public final static int abc_control_inset_material = 2131165224;
    public final static int abc_control_padding_material = 2131165225;
    public final static int abc_dialog_fixed_height_major = 2131165190;
    public final static int abc_dialog_fixed_height_minor = 2131165191;
    public final static int abc_dialog_fixed_width_major = 2131165192;
    public final static int abc_dialog_fixed_width_minor = 2131165193;
    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131165226;
    public final static int abc_dialog_list_padding_top_no_title = 2131165227;
    public final static int abc_dialog_min_width_major = 2131165194;
    public final static int abc_dialog_min_width_minor = 2131165195;
    public final static int abc_dialog_padding_material = 2131165228;
    public final static int abc_dialog_padding_top_material = 2131165229;
    public final static int abc_dialog_title_divider_material = 2131165230;
    public final static int abc_disabled_alpha_material_dark = 2131165231;
    public final static int abc_disabled_alpha_material_light = 2131165232;
    public final static int abc_dropdownitem_icon_width = 2131165233;
    public final static int abc_dropdownitem_text_padding_left = 2131165234;
    public final static int abc_dropdownitem_text_padding_right = 2131165235;
    public final static int abc_edit_text_inset_bottom_material = 2131165236;
    public final static int abc_edit_text_inset_horizontal_material = 2131165237;
    public final static int abc_edit_text_inset_top_material = 2131165238;
    public final static int abc_floating_window_z = 2131165239;
    public final static int abc_list_item_padding_horizontal_material = 2131165240;
    public final static int abc_panel_menu_list_width = 2131165241;
    public final static int abc_progress_bar_height_material = 2131165242;
    public final static int abc_search_view_preferred_height = 2131165243;
    public final static int abc_search_view_preferred_width = 2131165244;
    public final static int abc_seekbar_track_background_height_material = 2131165245;
    public final static int abc_seekbar_track_progress_height_material = 2131165246;
    public final static int abc_select_dialog_padding_start_material = 2131165247;
    /**
     * This abc_ field takes 2131165201, between notification_right_side_padding_top at 2131165200
     * and notification_content_margin_start at 2131165202. The name prefix therefore does not mark
     * a separate numeric block.
     */
    public final static int abc_switch_padding = 2131165201;
    public final static int abc_text_size_body_1_material = 2131165248;
    public final static int abc_text_size_body_2_material = 2131165249;
    public final static int abc_text_size_button_material = 2131165250;
    public final static int abc_text_size_caption_material = 2131165251;
    public final static int abc_text_size_display_1_material = 2131165252;
    public final static int abc_text_size_display_2_material = 2131165253;
    public final static int abc_text_size_display_3_material = 2131165254;
    public final static int abc_text_size_display_4_material = 2131165255;
    public final static int abc_text_size_headline_material = 2131165256;
    public final static int abc_text_size_large_material = 2131165257;
    public final static int abc_text_size_medium_material = 2131165258;
    public final static int abc_text_size_menu_header_material = 2131165259;
    public final static int abc_text_size_menu_material = 2131165260;
    public final static int abc_text_size_small_material = 2131165261;
    public final static int abc_text_size_subhead_material = 2131165262;
    public final static int abc_text_size_subtitle_material_toolbar = 2131165187;
    public final static int abc_text_size_title_material = 2131165263;
    public final static int abc_text_size_title_material_toolbar = 2131165188;
    /**
     * From this field to the end of the class, values lie in the second range starting at
     * 2131165308. The exceptions are four lower notification values: 2131165200, 2131165202,
     * 2131165203 and 2131165204. No field in the class uses 2131165264 to 2131165307.
     */
    public final static int disabled_alpha_material_dark = 2131165308;
    public final static int disabled_alpha_material_light = 2131165309;
    public final static int highlight_alpha_material_colored = 2131165310;
    public final static int highlight_alpha_material_dark = 2131165311;
    public final static int highlight_alpha_material_light = 2131165312;
    public final static int hint_alpha_material_dark = 2131165313;
    public final static int hint_alpha_material_light = 2131165314;
    public final static int hint_pressed_alpha_material_dark = 2131165315;
    public final static int hint_pressed_alpha_material_light = 2131165316;
    public final static int notification_action_icon_size = 2131165317;
    public final static int notification_action_text_size = 2131165318;
    public final static int notification_big_circle_margin = 2131165319;
    public final static int notification_content_margin_start = 2131165202;
    public final static int notification_large_icon_height = 2131165320;
    public final static int notification_large_icon_width = 2131165321;
    public final static int notification_main_column_padding_top = 2131165203;
    public final static int notification_media_narrow_margin = 2131165204;
    public final static int notification_right_icon_size = 2131165322;
    public final static int notification_right_side_padding_top = 2131165200;
    public final static int notification_small_icon_background_padding = 2131165323;
    public final static int notification_small_icon_size_as_large = 2131165324;
    public final static int notification_subtext_size = 2131165325;
    public final static int notification_top_pad = 2131165326;
    /**
     * 2131165327 is the largest value in the class. Since 2131165327 − 2131165308 = 19, the second
     * range covers 20 consecutive numbers, and each of them is used by exactly one field.
     */
    public final static int notification_top_pad_large_text = 2131165327;
}
