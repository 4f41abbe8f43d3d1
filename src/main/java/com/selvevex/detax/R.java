package com.selvevex.detax;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch =
        0x7f030001;

    public static int com_google_firebase_crashlytics_build_ids_build_id =
        0x7f030002;

    public static int com_google_firebase_crashlytics_build_ids_lib =
        0x7f030003;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background =
        0x7f0600a3;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_gif_botloader =
        0x7f080077;

    public static int assets_gif_giphy =
        0x7f080078;

    public static int assets_gif_goodthings =
        0x7f080079;

    public static int assets_images_applogo =
        0x7f08007a;

    public static int assets_images_barcodescanimg =
        0x7f08007b;

    public static int assets_images_bgpeersavetax =
        0x7f08007c;

    public static int assets_images_booksicon =
        0x7f08007d;

    public static int assets_images_cameraicon =
        0x7f08007e;

    public static int assets_images_cancelclaim =
        0x7f08007f;

    public static int assets_images_cardblueicon =
        0x7f080080;

    public static int assets_images_carddeliveredbg =
        0x7f080081;

    public static int assets_images_categoriestabfillicon =
        0x7f080082;

    public static int assets_images_categoriestaboutlineicon =
        0x7f080083;

    public static int assets_images_category_icons_books =
        0x7f080084;

    public static int assets_images_category_icons_car_maintenance =
        0x7f080085;

    public static int assets_images_category_icons_communication =
        0x7f080086;

    public static int assets_images_category_icons_fbacredited =
        0x7f080087;

    public static int assets_images_category_icons_food_grocery =
        0x7f080088;

    public static int assets_images_category_icons_fuel =
        0x7f080089;

    public static int assets_images_category_icons_gadgets =
        0x7f08008a;

    public static int assets_images_category_icons_health =
        0x7f08008b;

    public static int assets_images_category_icons_helpermaidallowance =
        0x7f08008c;

    public static int assets_images_category_icons_insurance =
        0x7f08008d;

    public static int assets_images_category_icons_learning =
        0x7f08008e;

    public static int assets_images_category_icons_office_wear =
        0x7f08008f;

    public static int assets_images_category_icons_othercaticon =
        0x7f080090;

    public static int assets_images_category_icons_txnreversal =
        0x7f080091;

    public static int assets_images_category_icons_utility =
        0x7f080092;

    public static int assets_images_category_icons_welness =
        0x7f080093;

    public static int assets_images_celebration_diwalibg =
        0x7f080094;

    public static int assets_images_checkyourspend =
        0x7f080095;

    public static int assets_images_chevronlefticon =
        0x7f080096;

    public static int assets_images_chevronrighticongrey =
        0x7f080097;

    public static int assets_images_circleuparrowblue =
        0x7f080098;

    public static int assets_images_clockicon =
        0x7f080099;

    public static int assets_images_closeicon =
        0x7f08009a;

    public static int assets_images_coinbg =
        0x7f08009b;

    public static int assets_images_common_aadharback =
        0x7f08009c;

    public static int assets_images_common_aadharfront =
        0x7f08009d;

    public static int assets_images_common_alerticon =
        0x7f08009e;

    public static int assets_images_common_banklogoblack =
        0x7f08009f;

    public static int assets_images_common_banklogoblue =
        0x7f0800a0;

    public static int assets_images_common_bankname =
        0x7f0800a1;

    public static int assets_images_common_barchart =
        0x7f0800a2;

    public static int assets_images_common_bellfillblack =
        0x7f0800a3;

    public static int assets_images_common_boxtick =
        0x7f0800a4;

    public static int assets_images_common_branchname =
        0x7f0800a5;

    public static int assets_images_common_calendar =
        0x7f0800a6;

    public static int assets_images_common_clockblack =
        0x7f0800a7;

    public static int assets_images_common_closegray =
        0x7f0800a8;

    public static int assets_images_common_closewhite =
        0x7f0800a9;

    public static int assets_images_common_copyclip =
        0x7f0800aa;

    public static int assets_images_common_crownblack =
        0x7f0800ab;

    public static int assets_images_common_crowngold =
        0x7f0800ac;

    public static int assets_images_common_electricplug =
        0x7f0800ad;

    public static int assets_images_common_femalefillblack =
        0x7f0800ae;

    public static int assets_images_common_gasfire =
        0x7f0800af;

    public static int assets_images_common_genaiillustration =
        0x7f0800b0;

    public static int assets_images_common_genieicon =
        0x7f0800b1;

    public static int assets_images_common_giftbox =
        0x7f0800b2;

    public static int assets_images_common_greyleftchevron =
        0x7f0800b3;

    public static int assets_images_common_group_right_arrow_gradient =
        0x7f0800b4;

    public static int assets_images_common_groupofstarblue =
        0x7f0800b5;

    public static int assets_images_common_groupofstargreen =
        0x7f0800b6;

    public static int assets_images_common_groupofstarwhite =
        0x7f0800b7;

    public static int assets_images_common_homefillblack =
        0x7f0800b8;

    public static int assets_images_common_info_with_white_outline =
        0x7f0800b9;

    public static int assets_images_common_infopink =
        0x7f0800ba;

    public static int assets_images_common_infovoilet =
        0x7f0800bb;

    public static int assets_images_common_infowithbg =
        0x7f0800bc;

    public static int assets_images_common_leftgrouparrow =
        0x7f0800bd;

    public static int assets_images_common_linechart =
        0x7f0800be;

    public static int assets_images_common_livquik =
        0x7f0800bf;

    public static int assets_images_common_logoutfillblack =
        0x7f0800c0;

    public static int assets_images_common_malefillblack =
        0x7f0800c1;

    public static int assets_images_common_node =
        0x7f0800c2;

    public static int assets_images_common_node2 =
        0x7f0800c3;

    public static int assets_images_common_node3 =
        0x7f0800c4;

    public static int assets_images_common_passwordeyeclose =
        0x7f0800c5;

    public static int assets_images_common_passwordeyeopen =
        0x7f0800c6;

    public static int assets_images_common_piechart =
        0x7f0800c7;

    public static int assets_images_common_piggylogoblack =
        0x7f0800c8;

    public static int assets_images_common_piggylogoblue =
        0x7f0800c9;

    public static int assets_images_common_pinklefticon =
        0x7f0800ca;

    public static int assets_images_common_pinkrighticon =
        0x7f0800cb;

    public static int assets_images_common_rcbook =
        0x7f0800cc;

    public static int assets_images_common_redcloseround =
        0x7f0800cd;

    public static int assets_images_common_review =
        0x7f0800ce;

    public static int assets_images_common_rightarrow =
        0x7f0800cf;

    public static int assets_images_common_rightarrowwithbg =
        0x7f0800d0;

    public static int assets_images_common_roundclose =
        0x7f0800d1;

    public static int assets_images_common_roundtickwhite =
        0x7f0800d2;

    public static int assets_images_common_savingspiggy =
        0x7f0800d3;

    public static int assets_images_common_send =
        0x7f0800d4;

    public static int assets_images_common_settinggear =
        0x7f0800d5;

    public static int assets_images_common_settingsfillblack =
        0x7f0800d6;

    public static int assets_images_common_stackchart =
        0x7f0800d7;

    public static int assets_images_common_starspark =
        0x7f0800d8;

    public static int assets_images_common_thumbsdownselected =
        0x7f0800d9;

    public static int assets_images_common_thumbsdownunselected =
        0x7f0800da;

    public static int assets_images_common_thumbsupselected =
        0x7f0800db;

    public static int assets_images_common_thumbsupunselected =
        0x7f0800dc;

    public static int assets_images_common_tick =
        0x7f0800dd;

    public static int assets_images_common_tickmark =
        0x7f0800de;

    public static int assets_images_common_tickwithcircle =
        0x7f0800df;

    public static int assets_images_common_timeismoney =
        0x7f0800e0;

    public static int assets_images_common_violetlefticon =
        0x7f0800e1;

    public static int assets_images_common_violetrighticon =
        0x7f0800e2;

    public static int assets_images_common_waterwave =
        0x7f0800e3;

    public static int assets_images_common_whitecopyicon =
        0x7f0800e4;

    public static int assets_images_common_whiteleftchevron =
        0x7f0800e5;

    public static int assets_images_common_whitelockicon =
        0x7f0800e6;

    public static int assets_images_common_whiterightchevron =
        0x7f0800e7;

    public static int assets_images_common_yellowwarning =
        0x7f0800e8;

    public static int assets_images_copyicon =
        0x7f0800e9;

    public static int assets_images_crossicon =
        0x7f0800ea;

    public static int assets_images_declarationhuge =
        0x7f0800eb;

    public static int assets_images_declarationstep =
        0x7f0800ec;

    public static int assets_images_delivery1 =
        0x7f0800ed;

    public static int assets_images_delivery2 =
        0x7f0800ee;

    public static int assets_images_delivery3 =
        0x7f0800ef;

    public static int assets_images_detax_card_cardback =
        0x7f0800f0;

    public static int assets_images_detax_card_rupeefront =
        0x7f0800f1;

    public static int assets_images_detax_card_visafront =
        0x7f0800f2;

    public static int assets_images_detax_cardgrid =
        0x7f0800f3;

    public static int assets_images_detax_claimnotraised =
        0x7f0800f4;

    public static int assets_images_detax_claimreimbursed =
        0x7f0800f5;

    public static int assets_images_detax_detaxcardwithgradient =
        0x7f0800f6;

    public static int assets_images_detax_digest_categories_books =
        0x7f0800f7;

    public static int assets_images_detax_digest_categories_car_maintenance =
        0x7f0800f8;

    public static int assets_images_detax_digest_categories_communication =
        0x7f0800f9;

    public static int assets_images_detax_digest_categories_food_grocery =
        0x7f0800fa;

    public static int assets_images_detax_digest_categories_fuel =
        0x7f0800fb;

    public static int assets_images_detax_digest_categories_gadgets =
        0x7f0800fc;

    public static int assets_images_detax_digest_categories_health =
        0x7f0800fd;

    public static int assets_images_detax_digest_categories_housemaidallowance =
        0x7f0800fe;

    public static int assets_images_detax_digest_categories_insurance =
        0x7f0800ff;

    public static int assets_images_detax_digest_categories_learning =
        0x7f080100;

    public static int assets_images_detax_digest_categories_office_wear =
        0x7f080101;

    public static int assets_images_detax_digest_categories_utility =
        0x7f080102;

    public static int assets_images_detax_digest_categories_welness =
        0x7f080103;

    public static int assets_images_detax_digest_digestdlogo =
        0x7f080104;

    public static int assets_images_detax_digest_digestlogo =
        0x7f080105;

    public static int assets_images_detax_digest_heavenlight =
        0x7f080106;

    public static int assets_images_detax_digest_meditateimg =
        0x7f080107;

    public static int assets_images_detax_digest_moneycoin =
        0x7f080108;

    public static int assets_images_detax_imps_cardmoney =
        0x7f080109;

    public static int assets_images_detax_imps_impsicon =
        0x7f08010a;

    public static int assets_images_detax_imps_trxnbill =
        0x7f08010b;

    public static int assets_images_detax_insightsring =
        0x7f08010c;

    public static int assets_images_detax_kyc_kycacceptencepending =
        0x7f08010d;

    public static int assets_images_detax_kyc_kycinprogress =
        0x7f08010e;

    public static int assets_images_detax_kyc_kycnotinvited =
        0x7f08010f;

    public static int assets_images_detax_kyc_kycrejected =
        0x7f080110;

    public static int assets_images_detax_kyc_kycsubmitted =
        0x7f080111;

    public static int assets_images_detax_need_help_blue =
        0x7f080112;

    public static int assets_images_detax_tabbar_backbottomtabicon =
        0x7f080113;

    public static int assets_images_detax_tabbar_claimapproveractive =
        0x7f080114;

    public static int assets_images_detax_tabbar_claimapproverinactive =
        0x7f080115;

    public static int assets_images_detax_wealth_entertainmentwealth =
        0x7f080116;

    public static int assets_images_detax_wealth_foodwealth =
        0x7f080117;

    public static int assets_images_detax_wealth_indianrupee =
        0x7f080118;

    public static int assets_images_detax_wealth_innercircle =
        0x7f080119;

    public static int assets_images_detax_wealth_retailwealth =
        0x7f08011a;

    public static int assets_images_detax_wealth_sessionconsultation =
        0x7f08011b;

    public static int assets_images_detax_wealth_travelwealth =
        0x7f08011c;

    public static int assets_images_detaxinsightsicon =
        0x7f08011d;

    public static int assets_images_detaxscoreindicator =
        0x7f08011e;

    public static int assets_images_dividericon =
        0x7f08011f;

    public static int assets_images_downarrowwhite =
        0x7f080120;

    public static int assets_images_downloadicon =
        0x7f080121;

    public static int assets_images_editpapericon =
        0x7f080122;

    public static int assets_images_empfintxt =
        0x7f080123;

    public static int assets_images_erroricon =
        0x7f080124;

    public static int assets_images_expensecardpattern =
        0x7f080125;

    public static int assets_images_eyeclose =
        0x7f080126;

    public static int assets_images_eyeopen =
        0x7f080127;

    public static int assets_images_fbacatslideimg =
        0x7f080128;

    public static int assets_images_filter =
        0x7f080129;

    public static int assets_images_gift_card =
        0x7f08012a;

    public static int assets_images_gift_giftcardbgimg =
        0x7f08012b;

    public static int assets_images_gift_giftcaticon_giftentertainment =
        0x7f08012c;

    public static int assets_images_gift_giftcaticon_giftfinancial =
        0x7f08012d;

    public static int assets_images_gift_giftcaticon_giftfood =
        0x7f08012e;

    public static int assets_images_gift_giftcaticon_giftlifestyle =
        0x7f08012f;

    public static int assets_images_gift_giftcaticon_giftretail =
        0x7f080130;

    public static int assets_images_gift_giftcaticon_gifttech =
        0x7f080131;

    public static int assets_images_gift_giftcaticon_gifttravel =
        0x7f080132;

    public static int assets_images_gift_giftcaticon_giftwellness =
        0x7f080133;

    public static int assets_images_gift_giftgradient =
        0x7f080134;

    public static int assets_images_gift_giftlivquik =
        0x7f080135;

    public static int assets_images_gift_giftrupay =
        0x7f080136;

    public static int assets_images_gift_gifttopecllipse =
        0x7f080137;

    public static int assets_images_gift_gifttropy =
        0x7f080138;

    public static int assets_images_helpsupport =
        0x7f080139;

    public static int assets_images_homeoutlineicon =
        0x7f08013a;

    public static int assets_images_icon_calendar_blue =
        0x7f08013b;

    public static int assets_images_icon_calendar_brown =
        0x7f08013c;

    public static int assets_images_icon_clock_blue =
        0x7f08013d;

    public static int assets_images_icon_clock_brown =
        0x7f08013e;

    public static int assets_images_icon_edit =
        0x7f08013f;

    public static int assets_images_img_bytes_overlay_black =
        0x7f080140;

    public static int assets_images_infoiconblue =
        0x7f080141;

    public static int assets_images_infoiconblueoutline =
        0x7f080142;

    public static int assets_images_infoicongrey =
        0x7f080143;

    public static int assets_images_insights =
        0x7f080144;

    public static int assets_images_insightsfilled =
        0x7f080145;

    public static int assets_images_lightingvioleticon =
        0x7f080146;

    public static int assets_images_lockicon =
        0x7f080147;

    public static int assets_images_logout =
        0x7f080148;

    public static int assets_images_logoutimg =
        0x7f080149;

    public static int assets_images_manualtransaction =
        0x7f08014a;

    public static int assets_images_moneybag =
        0x7f08014b;

    public static int assets_images_ncashbluewithname =
        0x7f08014c;

    public static int assets_images_ncashlogo =
        0x7f08014d;

    public static int assets_images_ncashwhitelogoandname =
        0x7f08014e;

    public static int assets_images_needle =
        0x7f08014f;

    public static int assets_images_newclaim =
        0x7f080150;

    public static int assets_images_nointernet =
        0x7f080151;

    public static int assets_images_nonotificon =
        0x7f080152;

    public static int assets_images_noteicon =
        0x7f080153;

    public static int assets_images_notificationoutlineicon =
        0x7f080154;

    public static int assets_images_notransactionicon =
        0x7f080155;

    public static int assets_images_notrxnpink =
        0x7f080156;

    public static int assets_images_notrxnviolet =
        0x7f080157;

    public static int assets_images_nps_crasettingicon =
        0x7f080158;

    public static int assets_images_nps_homewithcircleicon =
        0x7f080159;

    public static int assets_images_nps_nationalemblem =
        0x7f08015a;

    public static int assets_images_nps_need_help_violet =
        0x7f08015b;

    public static int assets_images_nps_nomineedetail =
        0x7f08015c;

    public static int assets_images_nps_npsbottomtabicon_select_chairselect =
        0x7f08015d;

    public static int assets_images_nps_npsbottomtabicon_select_settingselect =
        0x7f08015e;

    public static int assets_images_nps_npsbottomtabicon_unselect_chairunselect =
        0x7f08015f;

    public static int assets_images_nps_npsbottomtabicon_unselect_settingunselect =
        0x7f080160;

    public static int assets_images_nps_npsdummycard =
        0x7f080161;

    public static int assets_images_nps_npsepf =
        0x7f080162;

    public static int assets_images_nps_npsfact1 =
        0x7f080163;

    public static int assets_images_nps_npsfact2 =
        0x7f080164;

    public static int assets_images_nps_npsfact3 =
        0x7f080165;

    public static int assets_images_nps_npsfact4 =
        0x7f080166;

    public static int assets_images_nps_npsfundicon_npsfundaxis =
        0x7f080167;

    public static int assets_images_nps_npsfundicon_npsfundbrila =
        0x7f080168;

    public static int assets_images_nps_npsfundicon_npsfundhdfc =
        0x7f080169;

    public static int assets_images_nps_npsfundicon_npsfundicci =
        0x7f08016a;

    public static int assets_images_nps_npsfundicon_npsfundkotak =
        0x7f08016b;

    public static int assets_images_nps_npsfundicon_npsfundlic =
        0x7f08016c;

    public static int assets_images_nps_npsfundicon_npsfundmaxlife =
        0x7f08016d;

    public static int assets_images_nps_npsfundicon_npsfundsbi =
        0x7f08016e;

    public static int assets_images_nps_npsfundicon_npsfundtata =
        0x7f08016f;

    public static int assets_images_nps_npsfundicon_npsfunduti =
        0x7f080170;

    public static int assets_images_nps_npsgoodthing =
        0x7f080171;

    public static int assets_images_nps_npsgraphicon =
        0x7f080172;

    public static int assets_images_nps_npslogout =
        0x7f080173;

    public static int assets_images_nps_npsmenuicon =
        0x7f080174;

    public static int assets_images_nps_npsregprogressimg =
        0x7f080175;

    public static int assets_images_nps_npssplashimg =
        0x7f080176;

    public static int assets_images_nps_npstier1 =
        0x7f080177;

    public static int assets_images_nps_npstier2 =
        0x7f080178;

    public static int assets_images_nps_npstrusticon =
        0x7f080179;

    public static int assets_images_nps_npsusericon =
        0x7f08017a;

    public static int assets_images_nps_personimg =
        0x7f08017b;

    public static int assets_images_nps_personsign =
        0x7f08017c;

    public static int assets_images_nps_popsettingicon =
        0x7f08017d;

    public static int assets_images_nps_popspsettingicon =
        0x7f08017e;

    public static int assets_images_nps_statementsettingicon =
        0x7f08017f;

    public static int assets_images_nps_swap =
        0x7f080180;

    public static int assets_images_nps_tier1aficon =
        0x7f080181;

    public static int assets_images_nps_tier1cficon =
        0x7f080182;

    public static int assets_images_nps_tier1eficon =
        0x7f080183;

    public static int assets_images_nps_tier1gficon =
        0x7f080184;

    public static int assets_images_nps_tier2aficon =
        0x7f080185;

    public static int assets_images_nps_tier2cficon =
        0x7f080186;

    public static int assets_images_nps_tier2eficon =
        0x7f080187;

    public static int assets_images_nps_tier2gficon =
        0x7f080188;

    public static int assets_images_nps_tolandscape =
        0x7f080189;

    public static int assets_images_nps_toportrait =
        0x7f08018a;

    public static int assets_images_nuggets =
        0x7f08018b;

    public static int assets_images_papericon =
        0x7f08018c;

    public static int assets_images_pictureicon =
        0x7f08018d;

    public static int assets_images_playicon =
        0x7f08018e;

    public static int assets_images_plusicon =
        0x7f08018f;

    public static int assets_images_protection_callblue =
        0x7f080190;

    public static int assets_images_protection_callwhite =
        0x7f080191;

    public static int assets_images_protection_childfemale =
        0x7f080192;

    public static int assets_images_protection_childmale =
        0x7f080193;

    public static int assets_images_protection_claimsactive =
        0x7f080194;

    public static int assets_images_protection_claimsinactive =
        0x7f080195;

    public static int assets_images_protection_earlyadultfemale =
        0x7f080196;

    public static int assets_images_protection_earlyadultmale =
        0x7f080197;

    public static int assets_images_protection_earlysrcitizenfemale =
        0x7f080198;

    public static int assets_images_protection_earlysrcitizenmale =
        0x7f080199;

    public static int assets_images_protection_hospitalimage =
        0x7f08019a;

    public static int assets_images_protection_hyperlink =
        0x7f08019b;

    public static int assets_images_protection_icondashboard =
        0x7f08019c;

    public static int assets_images_protection_iconnotification =
        0x7f08019d;

    public static int assets_images_protection_lateadultfemale =
        0x7f08019e;

    public static int assets_images_protection_lateadultmale =
        0x7f08019f;

    public static int assets_images_protection_latesrcitizenfemale =
        0x7f0801a0;

    public static int assets_images_protection_latesrcitizenmale =
        0x7f0801a1;

    public static int assets_images_protection_life =
        0x7f0801a2;

    public static int assets_images_protection_linkweb =
        0x7f0801a3;

    public static int assets_images_protection_mail =
        0x7f0801a4;

    public static int assets_images_protection_medicine =
        0x7f0801a5;

    public static int assets_images_protection_ncashshield =
        0x7f0801a6;

    public static int assets_images_protection_raiseclaim =
        0x7f0801a7;

    public static int assets_images_protection_send =
        0x7f0801a8;

    public static int assets_images_protection_teenfemale =
        0x7f0801a9;

    public static int assets_images_protection_teenmale =
        0x7f0801aa;

    public static int assets_images_protection_toddlerfemale =
        0x7f0801ab;

    public static int assets_images_protection_toddlermale =
        0x7f0801ac;

    public static int assets_images_raiseaclaim =
        0x7f0801ad;

    public static int assets_images_redclose =
        0x7f0801ae;

    public static int assets_images_redwarning =
        0x7f0801af;

    public static int assets_images_righticonblack =
        0x7f0801b0;

    public static int assets_images_roundarrowrighttoriblue =
        0x7f0801b1;

    public static int assets_images_roundarrowrightwhite =
        0x7f0801b2;

    public static int assets_images_rupaylogo =
        0x7f0801b3;

    public static int assets_images_setpinsuccess =
        0x7f0801b4;

    public static int assets_images_settingfilltabicon =
        0x7f0801b5;

    public static int assets_images_settingoutlinetabicon =
        0x7f0801b6;

    public static int assets_images_settingsoutlineicon =
        0x7f0801b7;

    public static int assets_images_share =
        0x7f0801b8;

    public static int assets_images_shieldicon =
        0x7f0801b9;

    public static int assets_images_shieldoutlineicon =
        0x7f0801ba;

    public static int assets_images_supporticon =
        0x7f0801bb;

    public static int assets_images_system_maintenance =
        0x7f0801bc;

    public static int assets_images_taxiconblue =
        0x7f0801bd;

    public static int assets_images_teamcheerimg =
        0x7f0801be;

    public static int assets_images_threedot =
        0x7f0801bf;

    public static int assets_images_tick =
        0x7f0801c0;

    public static int assets_images_trxndetailicon =
        0x7f0801c1;

    public static int assets_images_txndetailapprovericon =
        0x7f0801c2;

    public static int assets_images_txndetailcategoryicon =
        0x7f0801c3;

    public static int assets_images_txndetaildatetimeicon =
        0x7f0801c4;

    public static int assets_images_txndetailremarkicon =
        0x7f0801c5;

    public static int assets_images_txndetailrupeeicon =
        0x7f0801c6;

    public static int assets_images_txndetailtickicon =
        0x7f0801c7;

    public static int assets_images_uparrowgroup =
        0x7f0801c8;

    public static int assets_images_uparrowwhite =
        0x7f0801c9;

    public static int assets_images_uploadicon =
        0x7f0801ca;

    public static int assets_images_uploadwhiteicon =
        0x7f0801cb;

    public static int assets_images_usericon =
        0x7f0801cc;

    public static int assets_images_verifiedgreen =
        0x7f0801cd;

    public static int assets_images_verifiedwhite =
        0x7f0801ce;

    public static int assets_images_visalogo =
        0x7f0801cf;

    public static int assets_images_wal_fba =
        0x7f0801d0;

    public static int assets_images_wal_gc =
        0x7f0801d1;

    public static int assets_images_wal_ta =
        0x7f0801d2;

    public static int assets_images_walletcredit =
        0x7f0801d3;

    public static int assets_images_wallettapfillicon =
        0x7f0801d4;

    public static int assets_images_wallettapoutlineicon =
        0x7f0801d5;

    public static int assets_images_warniconwhite =
        0x7f0801d6;

    public static int new_claim =
        0x7f080249;

    public static int node_modules_reactnativebouncycheckbox_build_dist_check =
        0x7f08024a;

    public static int node_modules_reactnativeelementdropdown_src_assets_close =
        0x7f08024b;

    public static int node_modules_reactnativeelementdropdown_src_assets_down =
        0x7f08024c;

    public static int node_modules_reactnavigation_elements_src_assets_backicon =
        0x7f08024d;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f08024e;

    public static int rn_edit_text_material =
        0x7f08025f;

    public static int upload_bill =
        0x7f080276;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port =
        0x7f0a003d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher =
        0x7f0f0000;

    public static int ic_launcher_foreground =
        0x7f0f0001;

    public static int ic_launcher_round =
        0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_music_war_drums =
        0x7f110000;

    public static int notify_sound_one =
        0x7f110003;
  }

  public static final class string {
    private string() {}

    public static int app_name =
        0x7f12001d;

    public static int com_google_firebase_crashlytics_mapping_file_id =
        0x7f120045;

    public static int gcm_defaultSenderId =
        0x7f12006b;

    public static int google_api_key =
        0x7f12006f;

    public static int google_app_id =
        0x7f120070;

    public static int google_crash_reporting_api_key =
        0x7f120071;

    public static int google_storage_bucket =
        0x7f120072;

    public static int project_id =
        0x7f1200ea;
  }

  public static final class style {
    private style() {}

    public static int AppTheme =
        0x7f13000b;
  }
}
