package org.valsatix.dofcalc;

public final class R {
    public static final class array {
        public static final int allFocal=0x7f060002;
        public static final int apertureItems=0x7f060000;
        public static final int sensors=0x7f060001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int aboutMenu=0x7f090014;
        public static final int action_settings=0x7f090012;
        public static final int aperture=0x7f09000b;
        public static final int button=0x7f09000d;
        public static final int close=0x7f090013;
        public static final int delta=0x7f090011;
        public static final int distance=0x7f09000c;
        public static final int far=0x7f09000f;
        public static final int focalLength=0x7f09000a;
        public static final int linearLayout=0x7f090008;
        public static final int near=0x7f09000e;
        public static final int sensor=0x7f090009;
        public static final int textView=0x7f090000;
        public static final int textView2=0x7f090001;
        public static final int textView3=0x7f090005;
        public static final int textView4=0x7f090006;
        public static final int textView5=0x7f090007;
        public static final int textView6=0x7f090004;
        public static final int textView7=0x7f090002;
        public static final int textView8=0x7f090003;
        public static final int textView9=0x7f090010;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int about_dialog=0x7f080000;
        public static final int main=0x7f080001;
    }
    public static final class string {
        public static final int about=0x7f050010;
        public static final int aboutApp=0x7f050018;
        public static final int action_settings=0x7f05001a;
        public static final int aperture=0x7f050009;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int calculate=0x7f05000b;
        public static final int close=0x7f050002;
        public static final int copyright=0x7f050016;
        public static final int error=0x7f050003;
        public static final int farLimit=0x7f05000d;
        public static final int gpl1=0x7f050013;
        public static final int gpl2=0x7f050014;
        public static final int gpl3=0x7f050015;
        public static final int hello_world=0x7f05001b;
        public static final int infinity=0x7f050005;
        public static final int lensFocal=0x7f05000f;
        public static final int lessThan1=0x7f050006;
        public static final int meters=0x7f050011;
        public static final int nearLimit=0x7f05000c;
        public static final int ok=0x7f050004;
        public static final int pleaseEnter=0x7f050007;
        public static final int sensor=0x7f050008;
        public static final int subjectDistance=0x7f05000a;
        public static final int title_activity_about_dialog=0x7f050019;
        public static final int totalDoF=0x7f05000e;
        public static final int version=0x7f050012;
        public static final int websiteUrl=0x7f050017;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
