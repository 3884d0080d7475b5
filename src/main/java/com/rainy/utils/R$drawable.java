/*
 * Holds int identifiers for drawables as public static final constants, one per drawable, with no
 * methods or mutable state. Fields are listed alphabetically by name, and their values rise
 * strictly in that same order. Callers read a field directly and pass its value wherever a
 * drawable id is expected. Each field is a compile-time constant, so javac copies its value into
 * every class that references it: editing a value here reaches those callers only after they are
 * recompiled too.
 */
package com.rainy.utils;

/**
 * The class is final and declares no constructor, so it cannot be subclassed. An instance would
 * hold no state, because every member is static.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. The first run climbs by exactly one per field from
   * here, so 0x7f07009c is followed by 0x7f07009d, 0x7f07009e and so on, up to 0x7f0700ea.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
  
  public static final int abc_action_bar_item_background_material = 0x7f07009d;
  
  public static final int abc_btn_borderless_material = 0x7f07009e;
  
  public static final int abc_btn_check_material = 0x7f07009f;
  
  public static final int abc_btn_check_material_anim = 0x7f0700a0;
  
  /**
   * Names that differ only in a numeric suffix, such as this pair ending in _000 and _015, are
   * still separate constants with adjacent values. Code must refer to each one by its own field
   * rather than by arithmetic on the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
  
  public static final int abc_btn_colored_material = 0x7f0700a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
  
  public static final int abc_btn_radio_material = 0x7f0700a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
  
  /**
   * The suffixes here are five digits long, unlike the three-digit suffixes above. Both names are
   * kept exactly as they stand, and the values continue the run without a break.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;
  
  public static final int abc_cab_background_top_material = 0x7f0700ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
  
  public static final int abc_control_background_material = 0x7f0700ae;
  
  public static final int abc_dialog_material_background = 0x7f0700af;
  
  public static final int abc_edit_text_material = 0x7f0700b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0700b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
  
  public static final int abc_ic_clear_material = 0x7f0700b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
  
  public static final int abc_ic_search_api_material = 0x7f0700bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0700be;
  
  public static final int abc_item_background_holo_light = 0x7f0700bf;
  
  public static final int abc_list_divider_material = 0x7f0700c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
  
  public static final int abc_list_focused_holo = 0x7f0700c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0700c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;
  
  /**
   * This and the next field are the longest names in the class. Their values, 0x7f0700c6 and
   * 0x7f0700c7, stay inside the contiguous run, so their length has no effect on ordering.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0700cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
  
  public static final int abc_ratingbar_material = 0x7f0700cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0700d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
  
  public static final int abc_seekbar_track_material = 0x7f0700d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;
  
  public static final int abc_star_black_48dp = 0x7f0700db;
  
  public static final int abc_star_half_black_48dp = 0x7f0700dc;
  
  public static final int abc_switch_thumb_material = 0x7f0700dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
  
  public static final int abc_tab_indicator_material = 0x7f0700df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
  
  public static final int abc_text_cursor_material = 0x7f0700e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
  
  public static final int abc_textfield_search_material = 0x7f0700e9;
  
  /**
   * This field ends the first contiguous run at 0x7f0700ea.
   */
  public static final int abc_vector_test = 0x7f0700ea;
  
  /**
   * The value jumps here from 0x7f0700ea to 0x7f07018f, a gap of 165. No field in this class holds
   * any value in between. Never derive an id by adding an offset to a neighbouring field, because
   * the sum can land in such a gap.
   */
  public static final int avd_hide_password = 0x7f07018f;
  
  public static final int avd_show_password = 0x7f070190;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0701f9;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701fa;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701fb;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701fc;
  
  /**
   * One value is skipped here: 0x7f0701fc on the line above is followed by 0x7f0701fe. The skip is
   * another reason adjacent fields need not differ by one.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701fe;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701ff;
  
  public static final int btn_radio_on_mtrl = 0x7f070200;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070201;
  
  /**
   * The value jumps from 0x7f070201 to 0x7f070205, so 0x7f070202 through 0x7f070204 have no field
   * in this class.
   */
  public static final int design_fab_background = 0x7f070205;
  
  public static final int design_ic_visibility = 0x7f070206;
  
  public static final int design_ic_visibility_off = 0x7f070207;
  
  public static final int design_password_eye = 0x7f070208;
  
  public static final int design_snackbar_background = 0x7f070209;
  
  /**
   * The value jumps from 0x7f070209 to 0x7f07025e, a gap of 85.
   */
  public static final int ic_clock_black_24dp = 0x7f07025e;
  
  /**
   * A single value, 0x7f07025f, is skipped between this field and the one above.
   */
  public static final int ic_keyboard_black_24dp = 0x7f070260;
  
  public static final int ic_m3_chip_check = 0x7f070265;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070266;
  
  public static final int ic_m3_chip_close = 0x7f070267;
  
  /**
   * A single value, 0x7f070268, is skipped here, continuing from 0x7f070267.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070269;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f07026a;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f07026b;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f07026c;
  
  /**
   * The value jumps from 0x7f07026c to 0x7f07036c, a gap of exactly 256. Fields from here on still
   * keep the alphabetical, strictly rising order.
   */
  public static final int m3_appbar_background = 0x7f07036c;
  
  public static final int m3_popupmenu_background_overlay = 0x7f07036d;
  
  public static final int m3_radiobutton_ripple = 0x7f07036e;
  
  public static final int m3_selection_control_ripple = 0x7f07036f;
  
  public static final int m3_tabs_background = 0x7f070370;
  
  public static final int m3_tabs_line_indicator = 0x7f070371;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f070372;
  
  public static final int m3_tabs_transparent_background = 0x7f070373;
  
  /**
   * The run from 0x7f07036c through 0x7f07037d is unbroken. Every value in that range has exactly
   * one field.
   */
  public static final int material_cursor_drawable = 0x7f070374;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070375;
  
  public static final int material_ic_clear_black_24dp = 0x7f070376;
  
  public static final int material_ic_edit_black_24dp = 0x7f070377;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070378;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070379;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07037a;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07037b;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07037c;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07037d;
  
  /**
   * The value jumps from 0x7f07037d to 0x7f07038a, skipping twelve values.
   */
  public static final int mtrl_dialog_background = 0x7f07038a;
  
  public static final int mtrl_dropdown_arrow = 0x7f07038b;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07038c;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07038d;
  
  public static final int mtrl_ic_cancel = 0x7f07038e;
  
  public static final int mtrl_ic_error = 0x7f07038f;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070390;
  
  public static final int mtrl_popupmenu_background = 0x7f070391;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f070392;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070393;
  
  /**
   * This field closes the run that started at 0x7f07038a, with 0x7f070394.
   */
  public static final int navigation_empty_icon = 0x7f070394;
  
  /**
   * The value jumps from 0x7f070394 to 0x7f070399, leaving four values without a field.
   */
  public static final int notification_action_background = 0x7f070399;
  
  public static final int notification_bg = 0x7f07039a;
  
  public static final int notification_bg_low = 0x7f07039b;
  
  public static final int notification_bg_low_normal = 0x7f07039c;
  
  public static final int notification_bg_low_pressed = 0x7f07039d;
  
  public static final int notification_bg_normal = 0x7f07039e;
  
  public static final int notification_bg_normal_pressed = 0x7f07039f;
  
  public static final int notification_icon_background = 0x7f0703a0;
  
  public static final int notification_template_icon_bg = 0x7f0703a1;
  
  public static final int notification_template_icon_low_bg = 0x7f0703a2;
  
  public static final int notification_tile_bg = 0x7f0703a3;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0703a4;
  
  /**
   * Two values, 0x7f0703a5 and 0x7f0703a6, are skipped before this group. Its five fields then run
   * contiguously to 0x7f0703ab.
   */
  public static final int permissionx_default_dialog_bg = 0x7f0703a7;
  
  public static final int permissionx_ic_alert = 0x7f0703a8;
  
  public static final int permissionx_ic_install = 0x7f0703a9;
  
  public static final int permissionx_ic_notification = 0x7f0703aa;
  
  public static final int permissionx_ic_setting = 0x7f0703ab;
  
  /**
   * The value jumps from 0x7f0703ab to 0x7f070406, a gap of 91. From here the values stay
   * contiguous to the end of the class.
   */
  public static final int test_custom_background = 0x7f070406;
  
  public static final int test_level_drawable = 0x7f070407;
  
  public static final int tooltip_frame_dark = 0x7f070408;
  
  /**
   * This is the highest value in the class. Because values rise strictly from 0x7f07009c to
   * 0x7f070409, no two fields share a value. Any new field must keep both the alphabetical order
   * and the rising values to preserve that.
   */
  public static final int tooltip_frame_light = 0x7f070409;
}
