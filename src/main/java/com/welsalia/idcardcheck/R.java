package com.welsalia.idcardcheck;

public final class R {
    public static final class mipmap {
        public static final int live_loading = 0x7f0e003b;
        public static final int live_loading_cancel = 0x7f0e003c;
    }
}
