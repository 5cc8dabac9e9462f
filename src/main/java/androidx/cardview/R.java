package androidx.cardview;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }
        public static final int cardBackgroundColor = 2130968793;
        public static final int cardCornerRadius = 2130968794;
        public static final int cardElevation = 2130968795;
        public static final int cardMaxElevation = 2130968799;
        public static final int cardPreventCornerOverlap = 2130968800;
        public static final int cardUseCompatPadding = 2130968803;
        public static final int cardViewStyle = 2130968804;
        public static final int contentPadding = 2130968997;
        public static final int contentPaddingBottom = 2130968998;
        public static final int contentPaddingLeft = 2130969000;
        public static final int contentPaddingRight = 2130969001;
        public static final int contentPaddingTop = 2130969003;
    }

    public static final class color {
        private color() {
        }
        public static final int cardview_dark_background = 2131099845;
        public static final int cardview_light_background = 2131099846;
        public static final int cardview_shadow_end_color = 2131099847;
        public static final int cardview_shadow_start_color = 2131099848;
    }

    public static final class dimen {
        private dimen() {
        }
        public static final int cardview_compat_inset_shadow = 2131166037;
        public static final int cardview_default_elevation = 2131166038;
        public static final int cardview_default_radius = 2131166039;
    }

    public static final class style {
        private style() {
        }
        public static final int Base_CardView = 2132082705;
        public static final int CardView_Dark = 2132082976;
        public static final int CardView_Light = 2132082977;
        public static final int CardView = 2132082975;
    }

    public static final class styleable {
        private styleable() {
        }
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = {
                16843071,
                16843072,
                2130968793,
                2130968794,
                2130968795,
                2130968799,
                2130968800,
                2130968803,
                2130968997,
                2130968998,
                2130969000,
                2130969001,
                2130969003
        };
    }
}
