package com.meldera.binaryboard;

public final class R {
    public static final class color {
        public static final int colorAccent=0x7f050000;
        public static final int colorPrimary=0x7f050001;
        public static final int colorPrimaryDark=0x7f050002;
    }
    public static final class id {
        public static final int binary_1=0x7f080039;
        public static final int binary_1024=0x7f080043;
        public static final int binary_128=0x7f080040;
        public static final int binary_16=0x7f08003d;
        public static final int binary_16384=0x7f080047;
        public static final int binary_2=0x7f08003a;
        public static final int binary_2048=0x7f080044;
        public static final int binary_256=0x7f080041;
        public static final int binary_32=0x7f08003e;
        public static final int binary_32768=0x7f080048;
        public static final int binary_4=0x7f08003b;
        public static final int binary_4096=0x7f080045;
        public static final int binary_512=0x7f080042;
        public static final int binary_64=0x7f08003f;
        public static final int binary_8=0x7f08003c;
        public static final int binary_8192=0x7f080046;
        public static final int binary_container=0x7f080006;
        public static final int bottom_row=0x7f080020;
        public static final int btn_1=0x7f08000a;
        public static final int btn_1024=0x7f080029;
        public static final int btn_128=0x7f08001f;
        public static final int btn_16=0x7f080016;
        public static final int btn_16384=0x7f080035;
        public static final int btn_2=0x7f08000d;
        public static final int btn_2048=0x7f08002c;
        public static final int btn_256=0x7f080023;
        public static final int btn_32=0x7f080019;
        public static final int btn_32768=0x7f080038;
        public static final int btn_4=0x7f080010;
        public static final int btn_4096=0x7f08002f;
        public static final int btn_512=0x7f080026;
        public static final int btn_64=0x7f08001c;
        public static final int btn_8=0x7f080013;
        public static final int btn_8192=0x7f080032;
        public static final int container_1=0x7f080008;
        public static final int container_1024=0x7f080027;
        public static final int container_128=0x7f08001d;
        public static final int container_16=0x7f080014;
        public static final int container_16384=0x7f080033;
        public static final int container_2=0x7f08000b;
        public static final int container_2048=0x7f08002a;
        public static final int container_256=0x7f080021;
        public static final int container_32=0x7f080017;
        public static final int container_32768=0x7f080036;
        public static final int container_4=0x7f08000e;
        public static final int container_4096=0x7f08002d;
        public static final int container_512=0x7f080024;
        public static final int container_64=0x7f08001a;
        public static final int container_8=0x7f080011;
        public static final int container_8192=0x7f080030;
        public static final int container_bottom=0x7f080049;
        public static final int container_buttons=0x7f080002;
        public static final int container_left=0x7f080001;
        public static final int container_top=0x7f080000;
        public static final int key_del=0x7f08004a;
        public static final int key_end=0x7f08004c;
        public static final int keys=0x7f080005;
        public static final int preview_char=0x7f080004;
        public static final int preview_codepoint=0x7f080003;
        public static final int textView=0x7f08004b;
        public static final int top_row=0x7f080007;
        public static final int value_1=0x7f080009;
        public static final int value_1024=0x7f080028;
        public static final int value_128=0x7f08001e;
        public static final int value_16=0x7f080015;
        public static final int value_16384=0x7f080034;
        public static final int value_2=0x7f08000c;
        public static final int value_2048=0x7f08002b;
        public static final int value_256=0x7f080022;
        public static final int value_32=0x7f080018;
        public static final int value_32768=0x7f080037;
        public static final int value_4=0x7f08000f;
        public static final int value_4096=0x7f08002e;
        public static final int value_512=0x7f080025;
        public static final int value_64=0x7f08001b;
        public static final int value_8=0x7f080012;
        public static final int value_8192=0x7f080031;
    }
    public static final class layout {
        public static final int layout=0x7f030000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int binary_preview=0x7f070000;
        public static final int input_button=0x7f070001;
        public static final int input_value=0x7f070002;
        public static final int other_button=0x7f070003;
    }
    public static final class xml {
        public static final int method=0x7f040000;
    }
    public static final class attr {
    }
}
