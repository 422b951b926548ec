package com.d86.zjn;

public final class R {

	public final static class attr {
	}

	public static final class drawable {
		public static final int uz_copyright = 0x7f020000;
		// icon
		public static final int uz_icon = 0x7f020001;
		// 下拉刷新箭头
		public static final int uz_pull_down_refresh_arrow = 0x7f020002;
		// 启动页
		public static final int uz_splash_bg = 0x7f020003;
		// 滚动条
		public static final int uz_thumb_hor = 0x7f020004;
		public static final int uz_thumb_ver = 0x7f020005;
	}

	public static final class string {
		// app name
		public static final int app_name = 0x7f030000;
		// 返回
		public static final int back = 0x7f030001;
		// 取消
		public static final int cancel = 0x7f030003;
		// 确认
		public static final int confirm = 0x7f030002;
		// 提示
		public static final int prompt = 0x7f030004;
		// 已完成
		public static final int complete = 0x7f030005;
		// 退出
		public static final int exit = 0x7f030006;
		public static final int browser_exitdialog_msg=0x7f030008;
		public static final int browser_exitdialog_app_text=0x7f030007;
		public static final int browser_dialog_error=0x7f030009;
		public static final int browser_init_error=0x7f03000a;
	}

	public static final class style {
		public static final int AppTheme = 0x7f040000;
		public static final int ActionSheet = 0x7f040001;
	}

}
