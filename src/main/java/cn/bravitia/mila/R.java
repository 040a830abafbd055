package cn.bravitia.mila;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int colorPrimary = 0x7f06002d;
		public static int colorPrimaryDark = 0x7f06002e;
		public static int iconBackground = 0x7f060050;
		public static int notification_icon_color = 0x7f06005f;
		public static int splashscreen_background = 0x7f06006f;
	}

	public static final class drawable {
		private drawable() {}

		public static int assets_askmilabuydecisionpreview = 0x7f08004f;
		public static int assets_herolookreference = 0x7f080050;
		public static int assets_miraloginlogo = 0x7f080051;
		public static int assets_miramasterlogo = 0x7f080052;
		public static int assets_mockmakeupbestfitrender = 0x7f080053;
		public static int assets_mockproducttryonresult = 0x7f080054;
		public static int assets_mockscenebestfitrender = 0x7f080055;
		public static int assets_products_chanellargebucketbag_01 = 0x7f080056;
		public static int assets_products_chanellargebucketbag_02 = 0x7f080057;
		public static int assets_products_chanellargebucketbag_03 = 0x7f080058;
		public static int assets_products_chanellargebucketbag_04 = 0x7f080059;
		public static int ic_launcher_background = 0x7f0800d1;
		public static int rn_edit_text_material = 0x7f080132;
		public static int splashscreen_logo = 0x7f080139;
	}

	public static final class integer {
		private integer() {}

		public static int react_native_dev_server_port = 0x7f0b0007;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0f0000;
		public static int ic_launcher_foreground = 0x7f0f0001;
		public static int ic_launcher_round = 0x7f0f0002;
	}

	public static final class raw {
		private raw() {}

		public static int keep = 0x7f110001;
		public static int node_modules_expogooglefonts_cormorantgaramond_300light_cormorantgaramond_300light = 0x7f110002;
		public static int node_modules_expogooglefonts_cormorantgaramond_300light_italic_cormorantgaramond_300light_italic = 0x7f110003;
		public static int node_modules_expogooglefonts_cormorantgaramond_400regular_cormorantgaramond_400regular = 0x7f110004;
		public static int node_modules_expogooglefonts_cormorantgaramond_400regular_italic_cormorantgaramond_400regular_italic = 0x7f110005;
		public static int node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium = 0x7f110006;
		public static int node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic = 0x7f110007;
		public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold = 0x7f110008;
		public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic = 0x7f110009;
		public static int node_modules_expogooglefonts_cormorantgaramond_700bold_cormorantgaramond_700bold = 0x7f11000a;
		public static int node_modules_expogooglefonts_cormorantgaramond_700bold_italic_cormorantgaramond_700bold_italic = 0x7f11000b;
		public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f11000c;
		public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f11000d;
		public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f11000e;
		public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f11000f;
		public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f110010;
		public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f110011;
		public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f110012;
		public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f110013;
		public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f110014;
		public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f110015;
		public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f110016;
		public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f110017;
		public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f110018;
		public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f110019;
		public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f11001a;
		public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f11001b;
		public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f11001c;
		public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f11001d;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f12001d;
		public static int expo_runtime_version = 0x7f12009f;
		public static int expo_splash_screen_resize_mode = 0x7f1200a0;
		public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;
		public static int react_native_dev_server_ip = 0x7f1200bb;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f130007;
		public static int Theme_App_SplashScreen = 0x7f130125;
	}
}
