package upg.GraphismeBase;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int acceptedChallenges=0x7f060000;
        public static final int colors=0x7f06001f;
        public static final int custom_path_categories_arrays=0x7f060023;
        public static final int custom_path_categories_pictures=0x7f060024;
        public static final int custom_path_colors=0x7f060026;
        public static final int custom_path_repeat_random_previous=0x7f06002c;
        public static final int custom_path_repeat_random_previous_reverse=0x7f06002d;
        public static final int custom_path_repeat_random_previous_reverse_size=0x7f06002e;
        public static final int custom_path_repeat_random_previous_size=0x7f06002f;
        public static final int custom_path_reverse=0x7f060030;
        public static final int locales=0x7f060035;
        public static final int locales_values=0x7f060036;
        public static final int long_sounds=0x7f060037;
        public static final int main_default_challenges=0x7f060038;
        public static final int main_index_graysponge=0x7f060039;
        public static final int main_index_icons=0x7f06003a;
        public static final int main_index_subarrays=0x7f06003b;
        public static final int main_index_subarrays_icons=0x7f06003c;
        public static final int main_index_types=0x7f06003d;
        public static final int menu_circle_lower=0x7f060042;
        public static final int menu_circle_upper=0x7f060043;
        public static final int menu_order=0x7f060044;
        public static final int never_shown_random_challenges=0x7f060046;
    }
    public static final class color {
        public static final int Black=0x7f070000;
        public static final int LightGray=0x7f070001;
        public static final int TitleColor=0x7f070002;
        public static final int White=0x7f070003;
        public static final int category_selected_background=0x7f070004;
        public static final int category_unselected_background=0x7f070005;
        public static final int custompath_selected_background=0x7f070010;
        public static final int custompath_unselected_background=0x7f070011;
        public static final int custompathcategory_selected_background=0x7f070012;
        public static final int custompathcategory_unselected_background=0x7f070013;
        public static final int graphisme_selected_background=0x7f070014;
        public static final int graphisme_unselected_background=0x7f070015;
        public static final int grey=0x7f070016;
        public static final int splash_screen=0x7f070017;
    }
    public static final class drawable {
        public static final int airplane=0x7f020001;
        public static final int apple_small=0x7f02000c;
        public static final int couv_copyright=0x7f02008b;
        public static final int couv_progresse=0x7f02008c;
        public static final int couv_upbraining=0x7f02008d;
        public static final int fullscreen_light=0x7f0200d1;
        public static final int hide_show_challenges=0x7f0200d2;
        public static final int highlight=0x7f0200d3;
        public static final int main_monnaie=0x7f0200d8;
        public static final int maximize=0x7f0200f3;
        public static final int maximize_button=0x7f0200f4;
        public static final int maximize_hovered=0x7f0200f5;
        public static final int menu_puzzle61=0x7f0200fa;
        public static final int menu_small=0x7f0200fb;
        public static final int minimize=0x7f020100;
        public static final int minimize_button=0x7f020101;
        public static final int minimize_hovered=0x7f020102;
        public static final int navigation_refresh=0x7f02010f;
        public static final int nopicture=0x7f020110;
        public static final int notebook_1_by_marii85=0x7f020111;
        public static final int p007_manchot_look=0x7f02013d;
        public static final int p12zccar1=0x7f02016b;
        public static final int p2y_flecheb=0x7f0201b0;
        public static final int p4v_agneau_marche=0x7f0201d3;
        public static final int p4v_agneau_saute=0x7f0201d4;
        public static final int p5l_bmxs=0x7f0201d6;
        public static final int p7a_boomerang=0x7f0201dc;
        public static final int reload=0x7f0201e9;
        public static final int reload_button=0x7f0201ea;
        public static final int reload_hovered=0x7f0201eb;
        public static final int sponge=0x7f0201ee;
        public static final int star=0x7f0201ef;
        public static final int starlight=0x7f0201f0;
        public static final int stylus=0x7f0201f1;
    }
    public static final class id {
        public static final int belowchallenge=0x7f0c0023;
        public static final int bottommargin=0x7f0c000f;
        public static final int categorypreview=0x7f0c0010;
        public static final int challengeview=0x7f0c0006;
        public static final int couv_copyright=0x7f0c0021;
        public static final int custompathcategoriesImageView=0x7f0c0014;
        public static final int custompathitemid=0x7f0c0005;
        public static final int custompathview=0x7f0c0012;
        public static final int details=0x7f0c002c;
        public static final int dummyview=0x7f0c0018;
        public static final int dummyview2=0x7f0c0019;
        public static final int fullscreen_fragment=0x7f0c000a;
        public static final int graphismepreview=0x7f0c0016;
        public static final int graphismeview=0x7f0c001a;
        public static final int hide_show_challenges=0x7f0c0008;
        public static final int leftmargingraphisme=0x7f0c000e;
        public static final int listCustompathView=0x7f0c0011;
        public static final int listCustompathcategoryView=0x7f0c0013;
        public static final int listGraphismesView=0x7f0c0015;
        public static final int list_categories=0x7f0c000b;
        public static final int listcategories_fragment=0x7f0c0028;
        public static final int listcustompath_fragment=0x7f0c002b;
        public static final int listcustompathcategory_fragment=0x7f0c002a;
        public static final int listgraphismes_fragment=0x7f0c0029;
        public static final int login=0x7f0c001b;
        public static final int mainlayoutmakechoice=0x7f0c0026;
        public static final int menus=0x7f0c0027;
        public static final int optionsButton=0x7f0c002d;
        public static final int pay_for_no_ads=0x7f0c0024;
        public static final int progressBar1=0x7f0c0007;
        public static final int relativelayoutmain=0x7f0c0022;
        public static final int relativelayoutmakechoice=0x7f0c0025;
        public static final int reloadpictures=0x7f0c0017;
        public static final int reset=0x7f0c0009;
        public static final int rightmargin=0x7f0c000c;
        public static final int topmargin=0x7f0c000d;
    }
    public static final class layout {
        public static final int custompathitem=0x7f030000;
        public static final int fullscreen=0x7f030001;
        public static final int fullscreen_fragment=0x7f030002;
        public static final int list_categories=0x7f030003;
        public static final int list_categories_item=0x7f030004;
        public static final int list_custompath=0x7f030005;
        public static final int list_custompath_item=0x7f030006;
        public static final int list_custompathcategories=0x7f030007;
        public static final int list_custompathcategories_item=0x7f030008;
        public static final int list_graphismes=0x7f030009;
        public static final int list_graphismes_item=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int main_ads=0x7f03000c;
        public static final int make_choice=0x7f03000d;
    }
    public static final class menu {
        public static final int main_menu=0x7f0b0000;
    }
    public static final class raw {
        public static final int aaaa=0x7f050000;
        public static final int nosound=0x7f050001;
        public static final int zzzz=0x7f05000c;
    }
    public static final class string {
        public static final int FULL_VERSION_NAME=0x7f090033;
        public static final int FULL_VERSION_PACKAGE_NAME=0x7f090000;
        public static final int IF_ENJOY_APP_RATE_IT=0x7f090001;
        public static final int NO_THANKS=0x7f090002;
        public static final int RATE=0x7f090003;
        public static final int REMIND_ME_LATER=0x7f090004;
        public static final int UPGRADE_DESCRIPTION=0x7f090005;
        public static final int UPGRADE_TO_FULL_FERSION=0x7f090006;
        public static final int acceptupdate=0x7f090007;
        public static final int app_name=0x7f090008;
        public static final int desc=0x7f090023;
        public static final int error_reported_msg=0x7f090024;
        public static final int error_reported_title=0x7f090025;
        public static final int hello_world=0x7f090027;
        public static final int internalversion=0x7f090028;
        public static final int mainchallenge=0x7f090029;
        public static final int menu_reset=0x7f09002a;
        public static final int menu_settings=0x7f09002b;
        public static final int options=0x7f09002c;
        public static final int pref_select_locale=0x7f09002d;
        public static final int prefs_general_title=0x7f09002e;
        public static final int prefs_locale=0x7f09002f;
        public static final int title_activity_main=0x7f090030;
        public static final int urlnew=0x7f090031;
    }
    public static final class xml {
        public static final int aaaa=0x7f040000;
        public static final int graphisme=0x7f040006;
        public static final int prefs=0x7f040015;
        public static final int zzzz=0x7f040016;
    }
}
