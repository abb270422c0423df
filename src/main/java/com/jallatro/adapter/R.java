package com.jallatro.adapter;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int load_more_default_footer = 2131427707;
    }

    public static final class id {
        private id() {
        }

        public static final int load_more_default_footer_progress_bar = 2131296694;
        public static final int load_more_default_footer_text_view = 2131296695;
    }

    public static final class string {
        public static final int app_name = 2131624000;
        public static final int load_more_click_to_load_more = 2131624571;
        public static final int load_more_error = 2131624572;
        public static final int load_more_loaded_empty = 2131624573;
        public static final int load_more_loaded_no_more = 2131624574;
        public static final int load_more_loading = 2131624575;

        private string() {
        }
    }
}
