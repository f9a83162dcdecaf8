package com.shockwave.pdfium;

public final class R {
	public static final class attr {
		public static final int font = 2130772214;
		public static final int fontProviderAuthority = 2130772207;
		public static final int fontProviderCerts = 2130772210;
		public static final int fontProviderFetchStrategy = 2130772211;
		public static final int fontProviderFetchTimeout = 2130772212;
		public static final int fontProviderPackage = 2130772208;
		public static final int fontProviderQuery = 2130772209;
		public static final int fontStyle = 2130772213;
		public static final int fontWeight = 2130772215;
	}
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 2131296256;
	}
	public static final class color {
		public static final int notification_action_color_filter = 2131361792;
		public static final int notification_icon_bg_color = 2131361847;
		public static final int notification_material_background_media_default_color = 2131361848;
		public static final int primary_text_default_material_dark = 2131361853;
		public static final int ripple_material_light = 2131361858;
		public static final int secondary_text_default_material_dark = 2131361859;
		public static final int secondary_text_default_material_light = 2131361860;
	}
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 2131165265;
		public static final int compat_button_inset_vertical_material = 2131165266;
		public static final int compat_button_padding_horizontal_material = 2131165267;
		public static final int compat_button_padding_vertical_material = 2131165268;
		public static final int compat_control_corner_material = 2131165269;
		public static final int notification_action_icon_size = 2131165279;
		public static final int notification_action_text_size = 2131165280;
		public static final int notification_big_circle_margin = 2131165281;
		public static final int notification_content_margin_start = 2131165202;
		public static final int notification_large_icon_height = 2131165282;
		public static final int notification_large_icon_width = 2131165283;
		public static final int notification_main_column_padding_top = 2131165203;
		public static final int notification_media_narrow_margin = 2131165204;
		public static final int notification_right_icon_size = 2131165284;
		public static final int notification_right_side_padding_top = 2131165200;
		public static final int notification_small_icon_background_padding = 2131165285;
		public static final int notification_small_icon_size_as_large = 2131165286;
		public static final int notification_subtext_size = 2131165287;
		public static final int notification_top_pad = 2131165288;
		public static final int notification_top_pad_large_text = 2131165289;
	}
	public static final class drawable {
		public static final int notification_action_background = 2130837616;
		public static final int notification_bg = 2130837617;
		public static final int notification_bg_low = 2130837618;
		public static final int notification_bg_low_normal = 2130837619;
		public static final int notification_bg_low_pressed = 2130837620;
		public static final int notification_bg_normal = 2130837621;
		public static final int notification_bg_normal_pressed = 2130837622;
		public static final int notification_icon_background = 2130837623;
		public static final int notification_template_icon_bg = 2130837630;
		public static final int notification_template_icon_low_bg = 2130837631;
		public static final int notification_tile_bg = 2130837624;
		public static final int notify_panel_notification_icon_bg = 2130837625;
	}
	public static final class id {
		public static final int action0 = 2131427454;
		public static final int action_container = 2131427451;
		public static final int action_divider = 2131427458;
		public static final int action_image = 2131427452;
		public static final int action_text = 2131427453;
		public static final int actions = 2131427467;
		public static final int async = 2131427368;
		public static final int blocking = 2131427369;
		public static final int cancel_action = 2131427455;
		public static final int chronometer = 2131427463;
		public static final int end_padder = 2131427469;
		public static final int forever = 2131427370;
		public static final int icon = 2131427404;
		public static final int icon_group = 2131427468;
		public static final int info = 2131427464;
		public static final int italic = 2131427371;
		public static final int line1 = 2131427333;
		public static final int line3 = 2131427334;
		public static final int media_actions = 2131427457;
		public static final int normal = 2131427352;
		public static final int notification_background = 2131427465;
		public static final int notification_main_column = 2131427460;
		public static final int notification_main_column_container = 2131427459;
		public static final int right_icon = 2131427466;
		public static final int right_side = 2131427461;
		public static final int status_bar_latest_event_content = 2131427456;
		public static final int text = 2131427338;
		public static final int text2 = 2131427339;
		public static final int time = 2131427462;
		public static final int title = 2131427340;
	}
	public static final class integer {
		public static final int cancel_button_image_alpha = 2131492866;
		public static final int status_bar_notification_info_maxnum = 2131492869;
	}
	public static final class layout {
		public static final int notification_action = 2130968604;
		public static final int notification_action_tombstone = 2130968605;
		public static final int notification_media_action = 2130968606;
		public static final int notification_media_cancel_action = 2130968607;
		public static final int notification_template_big_media = 2130968608;
		public static final int notification_template_big_media_custom = 2130968609;
		public static final int notification_template_big_media_narrow = 2130968610;
		public static final int notification_template_big_media_narrow_custom = 2130968611;
		public static final int notification_template_custom_big = 2130968612;
		public static final int notification_template_icon_group = 2130968613;
		public static final int notification_template_lines_media = 2130968614;
		public static final int notification_template_media = 2130968615;
		public static final int notification_template_media_custom = 2130968616;
		public static final int notification_template_part_chronometer = 2130968617;
		public static final int notification_template_part_time = 2130968618;
	}
	public static final class string {
		public static final int status_bar_notification_info_overflow = 2131099691;
	}
	public static final class style {
		public static final int TextAppearance_Compat_Notification = 2131230860;
		public static final int TextAppearance_Compat_Notification_Info = 2131230861;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131230862;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131230991;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131230992;
		public static final int TextAppearance_Compat_Notification_Media = 2131230863;
		public static final int TextAppearance_Compat_Notification_Time = 2131230864;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131230865;
		public static final int TextAppearance_Compat_Notification_Title = 2131230866;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131230867;
		public static final int Widget_Compat_NotificationActionContainer = 2131230868;
		public static final int Widget_Compat_NotificationActionText = 2131230869;
	}
	public static final class styleable {
		public static final int[] FontFamily = {2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = {2130772213, 2130772214, 2130772215};
		public static final int FontFamilyFont_font = 1;
		public static final int FontFamilyFont_fontStyle = 0;
		public static final int FontFamilyFont_fontWeight = 2;
	}
}
