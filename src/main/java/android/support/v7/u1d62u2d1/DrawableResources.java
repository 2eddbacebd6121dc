/*
 * Maps drawable names to fixed int constants, again as static final fields with literal values and
 * no executable code, so every reader inlines the literal at compile time. The abc_ entries rise
 * by exactly one per line, from 2130837513 to 2130837595. The notification entries sit higher:
 * 2130837694 to 2130837703, plus two fields at 2130837740 and 2130837741 declared in the middle of
 * that run. Nothing here checks or resolves the numbers; the class is only a table of named
 * values.
 */
package android.support.v7.u1d62u2d1;

/**
 * Holds only static constants, so an instance would have no state. The final modifier keeps the
 * table from being extended.
 */
public final class DrawableResources {
    /**
     * Each abc_ value is the previous one plus one, so this field at 2130837513 and
     * abc_vector_test at 2130837595 bound 83 consecutive numbers (595 − 513 + 1 = 83). The values
     * are literals, so readers compiled against them keep the old numbers if only this class
     * changes.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2130837513;
    public final static int abc_action_bar_item_background_material = 2130837514;
    public final static int abc_btn_borderless_material = 2130837515;
    public final static int abc_btn_check_material = 2130837516;
    /**
     * The _000 and _015 suffixes belong to two separate fields with adjacent numbers, 2130837517
     * and 2130837518. This class links them in no way beyond that adjacency, and no arithmetic
     * maps one suffix to the other.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2130837517;
    public final static int abc_btn_check_to_on_mtrl_015 = 2130837518;
    public final static int abc_btn_colored_material = 2130837519;
    public final static int abc_btn_default_mtrl_shape = 2130837520;
    public final static int abc_btn_radio_material = 2130837521;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2130837522;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2130837523;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837524;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837525;
    public final static int abc_cab_background_internal_bg = 2130837526;
    public final static int abc_cab_background_top_material = 2130837527;
    public final static int abc_cab_background_top_mtrl_alpha = 2130837528;
    public final static int abc_control_background_material = 2130837529;
    public final static int abc_dialog_material_background = 2130837530;
    public final static int abc_edit_text_material = 2130837531;
    public final static int abc_ic_ab_back_material = 2130837532;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2130837533;
    public final static int abc_ic_clear_material = 2130837534;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837535;
    public final static int abc_ic_go_search_api_material = 2130837536;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837537;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2130837538;
    public final static int abc_ic_menu_overflow_material = 2130837539;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837540;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837541;
    public final static int abc_ic_menu_share_mtrl_alpha = 2130837542;
    public final static int abc_ic_search_api_material = 2130837543;
    public final static int abc_ic_star_black_16dp = 2130837544;
    public final static int abc_ic_star_black_36dp = 2130837545;
    public final static int abc_ic_star_black_48dp = 2130837546;
    public final static int abc_ic_star_half_black_16dp = 2130837547;
    public final static int abc_ic_star_half_black_36dp = 2130837548;
    public final static int abc_ic_star_half_black_48dp = 2130837549;
    public final static int abc_ic_voice_search_api_material = 2130837550;
    public final static int abc_item_background_holo_dark = 2130837551;
    public final static int abc_item_background_holo_light = 2130837552;
    public final static int abc_list_divider_mtrl_alpha = 2130837553;
    public final static int abc_list_focused_holo = 2130837554;
    public final static int abc_list_longpressed_holo = 2130837555;
    public final static int abc_list_pressed_holo_dark = 2130837556;
    public final static int abc_list_pressed_holo_light = 2130837557;
    public final static int abc_list_selector_background_transition_holo_dark = 2130837558;
    public final static int abc_list_selector_background_transition_holo_light = 2130837559;
    public final static int abc_list_selector_disabled_holo_dark = 2130837560;
    public final static int abc_list_selector_disabled_holo_light = 2130837561;
    public final static int abc_list_selector_holo_dark = 2130837562;
    public final static int abc_list_selector_holo_light = 2130837563;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837564;
    public final static int abc_popup_background_mtrl_mult = 2130837565;
    public final static int abc_ratingbar_indicator_material = 2130837566;
    public final static int abc_ratingbar_material = 2130837567;
    public final static int abc_ratingbar_small_material = 2130837568;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2130837569;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837570;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837571;
    public final static int abc_scrubber_primary_mtrl_alpha = 2130837572;
    public final static int abc_scrubber_track_mtrl_alpha = 2130837573;
    public final static int abc_seekbar_thumb_material = 2130837574;
    public final static int abc_seekbar_tick_mark_material = 2130837575;
    public final static int abc_seekbar_track_material = 2130837576;
    public final static int abc_spinner_mtrl_am_alpha = 2130837577;
    public final static int abc_spinner_textfield_background_material = 2130837578;
    public final static int abc_switch_thumb_material = 2130837579;
    public final static int abc_switch_track_mtrl_alpha = 2130837580;
    public final static int abc_tab_indicator_material = 2130837581;
    public final static int abc_tab_indicator_mtrl_alpha = 2130837582;
    public final static int abc_text_cursor_material = 2130837583;
    public final static int abc_text_select_handle_left_mtrl_dark = 2130837584;
    public final static int abc_text_select_handle_left_mtrl_light = 2130837585;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2130837586;
    public final static int abc_text_select_handle_middle_mtrl_light = 2130837587;
    public final static int abc_text_select_handle_right_mtrl_dark = 2130837588;
    public final static int abc_text_select_handle_right_mtrl_light = 2130837589;
    public final static int abc_textfield_activated_mtrl_alpha = 2130837590;
    public final static int abc_textfield_default_mtrl_alpha = 2130837591;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2130837592;
    public final static int abc_textfield_search_default_mtrl_alpha = 2130837593;
    public final static int abc_textfield_search_material = 2130837594;
    public final static int abc_vector_test = 2130837595;
    /**
     * A gap comes before this field: no field here takes 2130837596 to 2130837693. The
     * notification entries therefore begin 99 above abc_vector_test (2130837694 − 2130837595 =
     * 99).
     */
    public final static int notification_action_background = 2130837694;
    public final static int notification_bg = 2130837695;
    public final static int notification_bg_low = 2130837696;
    public final static int notification_bg_low_normal = 2130837697;
    public final static int notification_bg_low_pressed = 2130837698;
    public final static int notification_bg_normal = 2130837699;
    public final static int notification_bg_normal_pressed = 2130837700;
    public final static int notification_icon_background = 2130837701;
    /**
     * These two fields break the ascending pattern. 2130837740 and 2130837741 sit 39 and 40 above
     * notification_icon_background at 2130837701, while the fields after them resume at
     * 2130837702. Declaration order is therefore not numeric order.
     */
    public final static int notification_template_icon_bg = 2130837740;
    public final static int notification_template_icon_low_bg = 2130837741;
    public final static int notification_tile_bg = 2130837702;
    /**
     * 2130837703 closes the run that began at 2130837694. All ten numbers from 2130837694 to
     * 2130837703 are used by the ten notification fields outside the two higher ones.
     */
    public final static int notify_panel_notification_icon_bg = 2130837703;
}
