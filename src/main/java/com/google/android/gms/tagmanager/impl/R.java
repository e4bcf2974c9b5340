package com.google.android.gms.tagmanager.impl;

public final class R {

	public static final class string {
		public static final int tagmanager_preview_dialog_button;
		public static final int tagmanager_preview_dialog_message;
		public static final int tagmanager_preview_dialog_title;

		static {
			tagmanager_preview_dialog_button = 0x7f09002f;
			tagmanager_preview_dialog_message = 0x7f090030;
			tagmanager_preview_dialog_title = 0x7f090031;
		}
	}
}
