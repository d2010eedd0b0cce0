package com.netease.cloudmusic.skin;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int t_isLightTheme=0x7f030000;
    }
    public static final class color {
        public static final int t_bubbleBg=0x7f040000;
        public static final int t_chatBubbleLeftBg=0x7f040001;
        public static final int t_chatBubbleLeftBgPrs=0x7f040002;
        public static final int t_chatBubbleRightBg=0x7f040003;
        public static final int t_chatBubbleRightBgPrs=0x7f040004;
        public static final int t_chatLeftText=0x7f040005;
        public static final int t_chatRightText=0x7f040006;
        public static final int t_dialogBackground=0x7f040007;
        public static final int t_dragonBallBg=0x7f040008;
        public static final int t_link=0x7f040009;
        public static final int t_messageBarIcon=0x7f04000a;
        public static final int t_miniPlayBarIcon=0x7f04000b;
        public static final int t_miniPlayBarSubtitle=0x7f04000c;
        public static final int t_miniPlayBarTitle=0x7f04000d;
        public static final int t_navSelectedTextColor=0x7f04000e;
        public static final int t_navTextColor=0x7f04000f;
        public static final int themeColor=0x7f040010;
    }
    public static final class dimen {
        public static final int t_miniPlayBarHeight=0x7f050000;
        public static final int t_tabBarPointHighlightXOffset=0x7f050001;
        public static final int t_tabBarPointHighlightYOffset=0x7f050002;
        public static final int t_tabBarPointXOffset=0x7f050003;
        public static final int t_tabBarPointYOffset=0x7f050004;
        public static final int t_tabBarTextHighlightXOffset=0x7f050005;
        public static final int t_tabBarTextHighlightYOffset=0x7f050006;
        public static final int t_tabBarTextXOffset=0x7f050007;
        public static final int t_tabBarTextYOffset=0x7f050008;
    }
    public static final class drawable {
        public static final int cm2_btm_bg=0x7f020000;
        public static final int cm4_btm_icn_account=0x7f020001;
        public static final int cm4_btm_icn_account_prs=0x7f020002;
        public static final int cm4_btm_icn_discovery=0x7f020003;
        public static final int cm4_btm_icn_discovery_prs=0x7f020004;
        public static final int cm4_btm_icn_friend=0x7f020005;
        public static final int cm4_btm_icn_friend_prs=0x7f020006;
        public static final int cm4_btm_icn_music=0x7f020007;
        public static final int cm4_btm_icn_music_prs=0x7f020008;
        public static final int cm4_btm_icn_video=0x7f020009;
        public static final int cm4_btm_icn_video_prs=0x7f02000a;
        public static final int navigation_bar_icon_four=0x7f02000b;
        public static final int navigation_bar_icon_middle=0x7f02000c;
        public static final int navigation_bar_icon_one=0x7f02000d;
        public static final int navigation_bar_icon_three=0x7f02000e;
        public static final int navigation_bar_icon_two=0x7f02000f;
        public static final int t_chat_bg=0x7f020010;
        public static final int t_message_bg=0x7f020011;
        public static final int t_miniplaybar_bg=0x7f020012;
        public static final int t_window_bg=0x7f020013;
    }
    public static final class string {
        public static final int skinName=0x7f060000;
    }
}
