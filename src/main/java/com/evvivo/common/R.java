package com.evvivo.common;

public final class R {
    public static final class id {
        public static final int __arcore_cancelButton = 0x7f020000;
        public static final int __arcore_continueButton = 0x7f020001;
        public static final int __arcore_messageText = 0x7f020002;

        private id() {
        }
    }

    public static final class layout {
        public static final int __arcore_education = 0x7f030000;

        private layout() {
        }
    }

    public static final class raw {
        public static final int keep_arcore = 0x7f050000;

        private raw() {
        }
    }

    public static final class string {
        public static final int __arcore_cancel = 0x7f060000;
        public static final int __arcore_continue = 0x7f060001;
        public static final int __arcore_install_app = 0x7f060002;
        public static final int __arcore_install_feature = 0x7f060003;
        public static final int __arcore_installing = 0x7f060004;

        private string() {
        }
    }

    private R() {
    }
}
