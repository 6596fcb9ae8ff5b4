package com.marcinmoskala.videoplayview;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int autoplay = 2130968646;
        public static final int image = 2130969086;
        public static final int loadingButton = 2130969234;
        public static final int loop = 2130969237;
        public static final int playButton = 2130969387;
        public static final int videoUrl = 2130969658;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int videoplayview_defaultplay = 2131231075;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imageView = 2131362158;
        public static final int loadingView = 2131362195;
        public static final int playView = 2131362331;
        public static final int videoView = 2131362561;

        private id() {
        }
    }

    public static final class layout {
        public static final int view_video_play = 2131558579;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int[] VideoPlayView = new int[]{2130968646, 2130969086, 2130969234, 2130969237, 2130969387, 2130969658};
        public static final int VideoPlayView_autoplay = 0;
        public static final int VideoPlayView_image = 1;
        public static final int VideoPlayView_loadingButton = 2;
        public static final int VideoPlayView_loop = 3;
        public static final int VideoPlayView_playButton = 4;
        public static final int VideoPlayView_videoUrl = 5;

        private styleable() {
        }
    }
}
