package com.sollavel.lexueka.network;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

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
    }

    public static final class color {
        private color() {
        }

        public static final int shine_fill_color = 0x7f05009b;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ripple_bg = 0x7f0700d5;
    }

    public static final class id {
        private id() {
        }

        public static final int image = 0x7f080099;
        public static final int item = 0x7f0800b3;
        public static final int ivCollect = 0x7f0800b5;
        public static final int text = 0x7f08013e;
        public static final int top = 0x7f080170;
        public static final int tvAuthor = 0x7f08017c;
        public static final int tvChapter = 0x7f08017d;
        public static final int tvContent = 0x7f08017e;
        public static final int tvRefresh = 0x7f080180;
        public static final int tvTime = 0x7f080181;
        public static final int tvTitle = 0x7f080182;
    }

    public static final class layout {
        private layout() {
        }

        public static final int header_toast = 0x7f0b0048;
        public static final int pop_common = 0x7f0b005b;
        public static final int rv_item_article_text = 0x7f0b005c;
        public static final int rv_item_article_text_pic = 0x7f0b005d;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_collect = 0x7f0c0001;
        public static final int ic_uncollect = 0x7f0c0013;
    }

    public static final class raw {
        private raw() {
        }

        public static final int heart = 0x7f0e0000;
        public static final int like = 0x7f0e0001;
        public static final int smile = 0x7f0e0002;
        public static final int star = 0x7f0e0003;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] PorterImageView = {
            0x7f0301d7
        };
        public static final int PorterImageView_siShape = 0;
        public static final int[] ShineButton = {
            0x7f030029, 0x7f030043, 0x7f030053, 0x7f030054, 0x7f03008b,
            0x7f0300dd, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0,
            0x7f0301d1, 0x7f0301db, 0x7f0301dc
        };
        public static final int ShineButton_allow_random_color = 0;
        public static final int ShineButton_big_shine_color = 1;
        public static final int ShineButton_btn_color = 2;
        public static final int ShineButton_btn_fill_color = 3;
        public static final int ShineButton_click_animation_duration = 4;
        public static final int ShineButton_enable_flashing = 5;
        public static final int ShineButton_shine_animation_duration = 6;
        public static final int ShineButton_shine_count = 7;
        public static final int ShineButton_shine_distance_multiple = 8;
        public static final int ShineButton_shine_size = 9;
        public static final int ShineButton_shine_turn_angle = 10;
        public static final int ShineButton_small_shine_color = 11;
        public static final int ShineButton_small_shine_offset_angle = 12;
    }
}
