package com.lannemex.kc.mishki.project123.resources;

public final class R {

	private R() {

	}

	public static final class xml {

		private xml() {

		}

		public static final int network_security_config = 0x7f080000;

	}

	public static final class style {

		private style() {

		}

		public static final int UnityThemeSelector = 0x7f070001;

	}

	public static final class drawable {

		private drawable() {

		}

		public static final int app_icon = 0x7f020000;

		public static final int ic_foreground = 0x7f020001;

	}

	public static final class color {

		private color() {

		}

		public static final int ic_background = 0x7f010000;

	}

}
