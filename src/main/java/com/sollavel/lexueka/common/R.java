package com.sollavel.lexueka.common;

public final class R {
    private R() {}

    public static final class attr {

        public static final int allow_random_color = 0x7f030029;
        public static final int big_shine_color = 0x7f030043;
        public static final int btn_color = 0x7f030053;
        public static final int btn_fill_color = 0x7f030054;
        public static final int click_animation_duration = 0x7f03008b;
        public static final int enable_flashing = 0x7f0300dd;
        public static final int shine_animation_duration = 0x7f0301cd;
        public static final int shine_count = 0x7f0301ce;
        public static final int shine_distance_multiple = 0x7f0301cf;
        public static final int shine_size = 0x7f0301d0;
        public static final int shine_turn_angle = 0x7f0301d1;
        public static final int siShape = 0x7f0301d7;
        public static final int small_shine_color = 0x7f0301db;
        public static final int small_shine_offset_angle = 0x7f0301dc;

        private attr() {}
    }

    public static final class color {

        public static final int shine_fill_color = 0x7f05009b;

        private color() {}
    }

    public static final class drawable {

        public static final int ripple_bg = 0x7f0700d5;

        private drawable() {}
    }

    public static final class id {

        public static final int image = 0x7f080099;
        public static final int item = 0x7f0800b3;
        public static final int ivCollect = 0x7f0800b5;
        public static final int top = 0x7f080170;
        public static final int tvAuthor = 0x7f08017c;
        public static final int tvChapter = 0x7f08017d;
        public static final int tvContent = 0x7f08017e;
        public static final int tvRefresh = 0x7f080180;
        public static final int tvTime = 0x7f080181;
        public static final int tvTitle = 0x7f080182;

        private id() {}
    }

    public static final class layout {

        public static final int rv_item_article_text = 0x7f0b005c;
        public static final int rv_item_article_text_pic = 0x7f0b005d;

        private layout() {}
    }

    public static final class mipmap {

        public static final int ic_collect = 0x7f0c0001;
        public static final int ic_uncollect = 0x7f0c0013;

        private mipmap() {}
    }

    public static final class raw {

        public static final int heart = 0x7f0e0000;
        public static final int like = 0x7f0e0001;
        public static final int smile = 0x7f0e0002;
        public static final int star = 0x7f0e0003;

        private raw() {}
    }

    public static final class styleable {
        public static final int PorterImageView_siShape = 0x00000000;
        public static final int ShineButton_allow_random_color = 0x00000000;
        public static final int ShineButton_big_shine_color = 0x00000001;
        public static final int ShineButton_btn_color = 0x00000002;
        public static final int ShineButton_btn_fill_color = 0x00000003;
        public static final int ShineButton_click_animation_duration = 0x00000004;
        public static final int ShineButton_enable_flashing = 0x00000005;
        public static final int ShineButton_shine_animation_duration = 0x00000006;
        public static final int ShineButton_shine_count = 0x00000007;
        public static final int ShineButton_shine_distance_multiple = 0x00000008;
        public static final int ShineButton_shine_size = 0x00000009;
        public static final int ShineButton_shine_turn_angle = 0x0000000a;
        public static final int ShineButton_small_shine_color = 0x0000000b;
        public static final int ShineButton_small_shine_offset_angle = 0x0000000c;
        public static final int[] PorterImageView = {
            R.attr.siShape
        };
        public static final int[] ShineButton = {
            R.attr.allow_random_color, R.attr.big_shine_color,
            R.attr.btn_color, R.attr.btn_fill_color,
            R.attr.click_animation_duration, R.attr.enable_flashing,
            R.attr.shine_animation_duration, R.attr.shine_count, R.attr.shine_distance_multiple,
            R.attr.shine_size, R.attr.shine_turn_angle, R.attr.small_shine_color,
            R.attr.small_shine_offset_angle
        };

        private styleable() {}
    }
}
