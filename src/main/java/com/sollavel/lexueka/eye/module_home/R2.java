/*
 * Compile-time constant ids for ButterKnife's annotations in the home module. Each name in the
 * class has its own value, so no two annotations clash. The values carry no meaning of their own
 * and are not the R ids used at run time.
 */
package com.sollavel.lexueka.eye.module_home;

/**
 * ButterKnife's compile-time view ids for the home screens: constants, so annotations can name
 * them. At run time the *_ViewBinding classes look the views up through R.
 */
public final class R2 {

    /**
     * VisionImgActivity names img_back and webview from this class in its annotations.
     */
    public static final class id {
        public static final int tvAgreen = 2096;
        public static final int tvAgreen02 = 2097;
        public static final int btn_finish = 2200;
        public static final int btn_start = 2201;
        public static final int chart = 2202;
        public static final int footer = 2203;
        public static final int img_back = 2204;
        public static final int img_content = 2205;
        public static final int img_e = 2206;
        public static final int rv_content = 2207;
        public static final int smart_refresh_layout = 2208;
        public static final int text_content = 2209;
        public static final int text_decimal = 2210;
        public static final int text_five = 2211;
        public static final int text_left = 2212;
        public static final int text_left_degrees = 2213;
        public static final int text_left_state = 2214;
        public static final int text_page = 2215;
        public static final int text_right = 2216;
        public static final int text_right_degrees = 2217;
        public static final int text_right_state = 2218;
        public static final int webview = 2219;
        public static final int img_sign_out = 2276;
        public static final int img_vision_img = 2277;
        public static final int img_vision = 2278;
        public static final int img_vision_history = 2279;
        public static final int img_vision_analysis = 2280;
    }
}
