package com.torlevex.ftllauncherlite;

public final class R {

    public static final class anim {
        public static final int fade_in_fast = 2130968578;
        public static final int fade_in_slow = 2130968579;
        public static final int fade_out_fast = 2130968580;
        public static final int fade_out_slow = 2130968581;
        public static final int all_apps_2d_fade_in = 2130968576;
        public static final int all_apps_2d_fade_out = 2130968577;
    }

    public static final class array {
        public static final int desktop_columns_entries_values = 2131165197;
        public static final int hotseat_icons = 2131165185;
        public static final int homescreen_count_entries = 2131165186;
        public static final int desktop_columns_entries = 2131165196;
        public static final int default_homescreen_entries = 2131165188;
        public static final int hotseats = 2131165184;
        public static final int default_homescreen_entries_values = 2131165189;
        public static final int dockiconscale_entries = 2131165192;
        public static final int desktop_rows_entries = 2131165194;
        public static final int homescreen_count_entries_values = 2131165187;
        public static final int menu_binding_values = 2131165199;
        public static final int dockiconscale_entries_values = 2131165193;
        public static final int desktop_rows_entries_values = 2131165195;
        public static final int snap_velocity_entries = 2131165190;
        public static final int snap_velocity_entries_values = 2131165191;
        public static final int menu_binding_entries = 2131165198;
    }

    public static final class attr {
        public static final int cellWidth = 2130771970;
        public static final int defaultScreen = 2130771969;
        public static final int cellHeight = 2130771971;
        public static final int spanX = 2130771983;
        public static final int screen = 2130771980;
        public static final int x = 2130771981;
        public static final int y = 2130771982;
        public static final int shortAxisEndPadding = 2130771975;
        public static final int title = 2130771986;
        public static final int longAxisCells = 2130771977;
        public static final int longAxisStartPadding = 2130771972;
        public static final int icon = 2130771985;
        public static final int packageName = 2130771979;
        public static final int shortAxisStartPadding = 2130771974;
        public static final int ignoreZone = 2130771988;
        public static final int className = 2130771978;
        public static final int longAxisEndPadding = 2130771973;
        public static final int direction = 2130771968;
        public static final int uri = 2130771987;
        public static final int spanY = 2130771984;
        public static final int shortAxisCells = 2130771976;
    }

    public static final class color {
        public static final int uncertain_gesture_color = 2131296263;
        public static final int bright_text_dark_focused = 2131296264;
        public static final int bubble_dark_background = 2131296258;
        public static final int grid_dark_background = 2131296257;
        public static final int gesture_color = 2131296262;
        public static final int window_background = 2131296256;
        public static final int delete_color_filter = 2131296259;
        public static final int appwidget_error_color = 2131296260;
        public static final int snag_callout_color = 2131296261;
    }

    public static final class dimen {
        public static final int workspace_cell_width = 2131427336;
        public static final int title_texture_width = 2131427328;
        public static final int half_status_bar_height = 2131427332;
        public static final int status_bar_height = 2131427331;
        public static final int workspace_cell_height = 2131427337;
        public static final int scroll_zone = 2131427335;
        public static final int button_bar_height = 2131427329;
        public static final int button_bar_height_portrait = 2131427330;
        public static final int delete_zone_padding = 2131427334;
        public static final int delete_zone_size = 2131427333;
    }

    public static final class drawable {
        public static final int preview_bg_focus = 2130837581;
        public static final int hotseat_browser_normal = 2130837540;
        public static final int home_arrows_right = 2130837526;
        public static final int delete_zone_selector = 2130837514;
        public static final int pressed_application_background = 2130837578;
        public static final int all_apps_button_pressed = 2130837507;
        public static final int timepicker_input_selected = 2130837594;
        public static final int home_arrows_right_4 = 2130837530;
        public static final int hotseat_bg_right = 2130837537;
        public static final int ic_home_arrows_2_normal = 2130837554;
        public static final int home_arrows_right_2 = 2130837528;
        public static final int ic_home_arrows_3_focus = 2130837558;
        public static final int placeholder_google = 2130837577;
        public static final int dock_four_dark = 2130837516;
        public static final int ic_home_arrows_3_focus_right = 2130837559;
        public static final int pattern_carbon_fiber_dark = 2130837576;
        public static final int ic_home_arrows_3_normal_right = 2130837561;
        public static final int timepicker_input_disabled = 2130837591;
        public static final int timepicker_up_selected = 2130837600;
        public static final int ic_home_arrows_1_focus_right = 2130837547;
        public static final int all_apps_button = 2130837504;
        public static final int ic_launcher_folder = 2130837572;
        public static final int trashcan = 2130837601;
        public static final int ic_home_arrows_4_normal_right = 2130837567;
        public static final int shortcut_selector = 2130837583;
        public static final int home_button_normal = 2130837533;
        public static final int ic_launcher_shortcut = 2130837575;
        public static final int ic_home_arrows_4_press_right = 2130837569;
        public static final int hotseat_phone_pressed = 2130837545;
        public static final int preview_background = 2130837579;
        public static final int home_button_pressed = 2130837534;
        public static final int timepicker_down_btn = 2130837584;
        public static final int timepicker_input_normal = 2130837592;
        public static final int ic_launcher_home = 2130837574;
        public static final int hotseat_phone_focused = 2130837543;
        public static final int ic_home_arrows_1_normal_right = 2130837549;
        public static final int home_arrows_left_2 = 2130837523;
        public static final int ic_home_arrows_1_normal = 2130837548;
        public static final int ic_home_arrows_2_normal_right = 2130837555;
        public static final int preview_bg = 2130837580;
        public static final int ic_home_arrows_4_normal = 2130837566;
        public static final int trashcan_hover = 2130837602;
        public static final int focused_application_background = 2130837519;
        public static final int timepicker_up_btn = 2130837595;
        public static final int ic_home_arrows_2_press = 2130837556;
        public static final int hotseat_bg_center = 2130837535;
        public static final int home_arrows_left_3 = 2130837524;
        public static final int ic_launcher_appwidget = 2130837571;
        public static final int ic_launcher_application = 2130837570;
        public static final int box_launcher_top_selected = 2130837513;
        public static final int ic_home_arrows_2_focus = 2130837552;
        public static final int home_arrows_right_1 = 2130837527;
        public static final int timepicker_input_pressed = 2130837593;
        public static final int grid_selector = 2130837520;
        public static final int timepicker_up_pressed = 2130837599;
        public static final int hotseat_browser_focused = 2130837539;
        public static final int timepicker_up_disabled = 2130837596;
        public static final int dock_two = 2130837517;
        public static final int hotseat_phone_normal = 2130837544;
        public static final int dock_four = 2130837515;
        public static final int timepicker_down_disabled_focused = 2130837586;
        public static final int timepicker_down_normal = 2130837587;
        public static final int box_launcher_top_pressed = 2130837512;
        public static final int home_arrows_left_4 = 2130837525;
        public static final int timepicker_input = 2130837590;
        public static final int ic_home_arrows_2_press_right = 2130837557;
        public static final int all_apps_button_normal = 2130837506;
        public static final int bg_appwidget_error = 2130837508;
        public static final int dock_two_dark = 2130837518;
        public static final int hotseat_browser_pressed = 2130837541;
        public static final int box_launcher_top = 2130837510;
        public static final int home_arrows_left_1 = 2130837522;
        public static final int home_button = 2130837531;
        public static final int timepicker_up_disabled_focused = 2130837597;
        public static final int ic_home_arrows_1_press_right = 2130837551;
        public static final int home_arrows_left = 2130837521;
        public static final int home_button_focused = 2130837532;
        public static final int ic_home_arrows_3_normal = 2130837560;
        public static final int ic_home_arrows_2_focus_right = 2130837553;
        public static final int all_apps_button_focused = 2130837505;
        public static final int timepicker_down_selected = 2130837589;
        public static final int ic_home_arrows_1_press = 2130837550;
        public static final int box_launcher_bottom = 2130837509;
        public static final int ic_home_arrows_4_focus = 2130837564;
        public static final int ic_home_arrows_1_focus = 2130837546;
        public static final int hotseat_bg_left = 2130837536;
        public static final int ic_home_arrows_3_press_right = 2130837563;
        public static final int timepicker_down_pressed = 2130837588;
        public static final int hotseat_phone = 2130837542;
        public static final int home_arrows_right_3 = 2130837529;
        public static final int timepicker_down_disabled = 2130837585;
        public static final int hotseat_browser = 2130837538;
        public static final int ic_home_arrows_3_press = 2130837562;
        public static final int ic_home_arrows_4_focus_right = 2130837565;
        public static final int box_launcher_top_normal = 2130837511;
        public static final int ic_home_arrows_4_press = 2130837568;
        public static final int ic_launcher_folder_open = 2130837573;
        public static final int preview_bg_press = 2130837582;
        public static final int timepicker_up_normal = 2130837598;
    }

    public static final class id {
        public static final int horizontal = 2131230721;
        public static final int delete_zone = 2131230740;
        public static final int vertical = 2131230720;
        public static final int all_apps_button_cluster = 2131230741;
        public static final int checkbox = 2131230754;
        public static final int hotseat_right = 2131230745;
        public static final int all_apps_2d_home = 2131230724;
        public static final int hotseat_farright = 2131230747;
        public static final int dock_background = 2131230742;
        public static final int increment = 2131230757;
        public static final int next_screen = 2131230739;
        public static final int widget_columns_span = 2131230765;
        public static final int folder_content = 2131230756;
        public static final int all_apps_button = 2131230743;
        public static final int speedcontrol_w = 2131230726;
        public static final int speedcontrol_t = 2131230727;
        public static final int title = 2131230752;
        public static final int name = 2131230728;
        public static final int cell9 = 2131230751;
        public static final int all_apps_2d_grid = 2131230723;
        public static final int workspace = 2131230732;
        public static final int hotseat_farleft = 2131230746;
        public static final int folder_close = 2131230755;
        public static final int icon = 2131230729;
        public static final int description = 2131230730;
        public static final int text_rows_span = 2131230764;
        public static final int cell1 = 2131230733;
        public static final int drag_layer = 2131230731;
        public static final int all_apps_3d_view = 2131230725;
        public static final int cell3 = 2131230735;
        public static final int cell6 = 2131230748;
        public static final int cell7 = 2131230749;
        public static final int cell2 = 2131230734;
        public static final int hotseat_left = 2131230744;
        public static final int widget_rows_span = 2131230766;
        public static final int timepicker_input = 2131230758;
        public static final int summary = 2131230753;
        public static final int all_apps_2d_view = 2131230722;
        public static final int label = 2131230760;
        public static final int cell5 = 2131230737;
        public static final int previous_screen = 2131230738;
        public static final int text_columns_span = 2131230763;
        public static final int decrement = 2131230759;
        public static final int cell8 = 2131230750;
        public static final int cell4 = 2131230736;
        public static final int folder_name = 2131230761;
        public static final int layout_root = 2131230762;
    }

    public static final class integer {
        public static final int config_allAppsBatchLoadDelay = 2131361794;
        public static final int config_allAppsBatchSize = 2131361795;
        public static final int config_allAppsFadeInTime = 2131361792;
        public static final int config_allAppsFadeOutTime = 2131361793;
    }

    public static final class layout {
        public static final int number_picker = 2130903066;
        public static final int list_checkbox_2lines = 2130903062;
        public static final int all_apps_3d = 2130903043;
        public static final int live_folder_grid = 2130903063;
        public static final int dialog_layout = 2130903049;
        public static final int application_boxed = 2130903046;
        public static final int all_apps = 2130903041;
        public static final int workspace_screen = 2130903071;
        public static final int launcher1 = 2130903052;
        public static final int launcher3 = 2130903054;
        public static final int launcher2 = 2130903053;
        public static final int live_folder_list = 2130903065;
        public static final int user_folder = 2130903069;
        public static final int rename_folder = 2130903068;
        public static final int application_list = 2130903047;
        public static final int launcher5 = 2130903056;
        public static final int add_list_item = 2130903040;
        public static final int launcher4 = 2130903055;
        public static final int all_apps_2d = 2130903042;
        public static final int live_folder_icon = 2130903064;
        public static final int launcher7 = 2130903058;
        public static final int launcher6 = 2130903057;
        public static final int launcher9 = 2130903060;
        public static final int application = 2130903045;
        public static final int launcher8 = 2130903059;
        public static final int anim_speed = 2130903044;
        public static final int launcher = 2130903051;
        public static final int pick_item = 2130903067;
        public static final int folder_icon = 2130903050;
        public static final int widget_span_setup = 2130903070;
        public static final int list_category = 2130903061;
        public static final int appwidget_error = 2130903048;
    }

    public static final class raw {
        public static final int allappshvga = 2131099649;
        public static final int allappsqhd = 2131099650;
        public static final int allapps = 2131099648;
    }

    public static final class string {
        public static final int launcher_settings_cat_dock = 2131492893;
        public static final int sharedUserId = 2131492864;
        public static final int drop_to_uninstall = 2131492939;
        public static final int shortcut_installed = 2131492914;
        public static final int select_custom_app_title = 2131492869;
        public static final int rename_folder_title = 2131492900;
        public static final int pick_wallpaper = 2131492896;
        public static final int add_photo_frame = 2131492912;
        public static final int menu_launcher_settings = 2131492870;
        public static final int cancel_action = 2131492902;
        public static final int title_select_shortcut = 2131492917;
        public static final int add_clock = 2131492911;
        public static final int menu_add = 2131492922;
        public static final int chooser_wallpaper = 2131492894;
        public static final int menu_manage_apps = 2131492923;
        public static final int settings_launcher_orientation_summary_on = 2131492875;
        public static final int menu_item_add_item = 2131492903;
        public static final int process = 2131492865;
        public static final int shortcut_uninstalled = 2131492915;
        public static final int settings_extended_hotseats_summary_off = 2131492882;
        public static final int settings_dark_background_summary_on = 2131492887;
        public static final int group_applications = 2131492904;
        public static final int widget_rows = 2131492943;
        public static final int gadget_error_text = 2131492937;
        public static final int uid_name = 2131492867;
        public static final int transitions_anim = 2131492945;
        public static final int settings_endless_desktop_loop_summary_on = 2131492872;
        public static final int permdesc_uninstall_shortcut = 2131492932;
        public static final int configure_wallpaper = 2131492898;
        public static final int application_name = 2131492866;
        public static final int title_select_application = 2131492918;
        public static final int permlab_uninstall_shortcut = 2131492931;
        public static final int transition_anim_title = 2131492947;
        public static final int settings_transparent_background_summary_off = 2131492891;
        public static final int settings_dark_background = 2131492886;
        public static final int group_shortcuts = 2131492905;
        public static final int settings_dark_background_summary_off = 2131492888;
        public static final int settings_scrollable_widgets_summary_on = 2131492884;
        public static final int menu_settings = 2131492928;
        public static final int all_apps_button_label = 2131492920;
        public static final int menu_wallpaper = 2131492924;
        public static final int settings_launcher_orientation_summary_off = 2131492876;
        public static final int settings_scrollable_widgets_summary_off = 2131492885;
        public static final int windows_anim = 2131492944;
        public static final int group_folder = 2131492906;
        public static final int settings_transparent_background = 2131492889;
        public static final int permlab_install_shortcut = 2131492929;
        public static final int settings_wallpaper_scrolling = 2131492877;
        public static final int settings_wallpaper_scrolling_summary_on = 2131492878;
        public static final int settings_endless_desktop_loop_summary_off = 2131492873;
        public static final int group_wallpapers = 2131492909;
        public static final int default_browser_url = 2131492938;
        public static final int permdesc_read_settings = 2131492934;
        public static final int wallpaper_instructions = 2131492895;
        public static final int folder_name = 2131492868;
        public static final int activity_not_found = 2131492897;
        public static final int shortcut_duplicate = 2131492916;
        public static final int group_widgets = 2131492908;
        public static final int settings_extended_hotseats = 2131492880;
        public static final int launcher_settings_cat_screen = 2131492892;
        public static final int window_anim_title = 2131492946;
        public static final int all_apps_home_button_label = 2131492921;
        public static final int settings_endless_desktop_loop = 2131492871;
        public static final int widget_config_dialog_title = 2131492940;
        public static final int rename_action = 2131492901;
        public static final int out_of_space = 2131492913;
        public static final int permlab_read_settings = 2131492933;
        public static final int permdesc_install_shortcut = 2131492930;
        public static final int settings_wallpaper_scrolling_summary_off = 2131492879;
        public static final int menu_search = 2131492925;
        public static final int permlab_write_settings = 2131492935;
        public static final int settings_scrollable_widgets = 2131492883;
        public static final int group_live_folders = 2131492907;
        public static final int widget_columns = 2131492942;
        public static final int settings_launcher_orientation = 2131492874;
        public static final int add_folder = 2131492910;
        public static final int widget_config_dialog_summary = 2131492941;
        public static final int permdesc_write_settings = 2131492936;
        public static final int menu_notifications = 2131492926;
        public static final int settings_extended_hotseats_summary_on = 2131492881;
        public static final int rename_folder_label = 2131492899;
        public static final int settings_transparent_background_summary_on = 2131492890;
        public static final int menu_gestures = 2131492927;
        public static final int title_select_live_folder = 2131492919;
    }

    public static final class style {
        public static final int WorkspaceIcon_Landscape = 2131558404;
        public static final int HotseatButton_farRight = 2131558409;
        public static final int HotseatButton_Right = 2131558408;
        public static final int HotseatButton = 2131558406;
        public static final int HotseatButton_farLeft = 2131558410;
        public static final int SearchButton = 2131558405;
        public static final int HotseatButton_Left = 2131558407;
        public static final int AnimationPreview = 2131558401;
        public static final int WorkspaceIcon = 2131558402;
        public static final int WorkspaceIcon_Portrait = 2131558403;
        public static final int Theme = 2131558400;
    }

    public static final class styleable {
        public static final int Workspace_defaultScreen = 0;
        public static final int[] CellLayout = {2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977};
        public static final int Favorite_className = 0;
        public static final int[] HandleView = { 2130771968 };
        public static final int CellLayout_longAxisStartPadding = 2;
        public static final int Favorite_icon = 7;
        public static final int Favorite_packageName = 1;
        public static final int CellLayout_longAxisEndPadding = 3;
        public static final int Favorite_screen = 2;
        public static final int CellLayout_shortAxisCells = 6;
        public static final int Favorite_spanX = 5;
        public static final int HandleView_direction = 0;
        public static final int DeleteZone_direction = 0;
        public static final int Favorite_spanY = 6;
        public static final int CellLayout_shortAxisStartPadding = 4;
        public static final int CellLayout_shortAxisEndPadding = 5;
        public static final int CellLayout_cellWidth = 0;
        public static final int Favorite_y = 4;
        public static final int[] Workspace = { 2130771969 };
        public static final int CellLayout_cellHeight = 1;
        public static final int Favorite_x = 3;
        public static final int[] ClippedImageView = { 2130771988 };
        public static final int ClippedImageView_ignoreZone = 0;
        public static final int Favorite_uri = 9;
        public static final int Favorite_title = 8;
        public static final int CellLayout_longAxisCells = 7;
        public static final int[] Favorite = { 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987 };
        public static final int[] DeleteZone = { 2130771968 };
    }

    public static final class xml {
        public static final int default_workspace = 2131034112;
        public static final int tm_prefs = 2131034114;
        public static final int settings = 2131034113;
    }
}
