package com.example.jemengageaumali;

public final class R {
    private R(){}
    public static final class color {
        private color(){}
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034702;
        public static final int purple_500 = 2131034703;
        public static final int purple_700 = 2131034704;
        public static final int teal_200 = 2131034717;
        public static final int teal_700 = 2131034718;
        public static final int white = 2131034721;
    }
    public static final class drawable {
        private drawable(){}
        public static final int femme_parle_1 = 2131165313;
        public static final int ic_launcher_background = 2131165316;
        public static final int ic_launcher_foreground = 2131165317;
        public static final int img1 = 2131165325;
        public static final int logo = 2131165326;
    }
    public static final class id {
        private id(){}
        public static final int button1 = 2131230818;
        public static final int button2 = 2131230819;
        public static final int button3 = 2131230820;
        public static final int imageView = 2131230941;
        public static final int imageView2 = 2131230942;
        public static final int imageView3 = 2131230943;
        public static final int imageView5 = 2131230944;
        public static final int textView = 2131231155;
        public static final int textView10 = 2131231156;
        public static final int textView11 = 2131231157;
        public static final int textView12 = 2131231158;
        public static final int textView13 = 2131231159;
        public static final int textView14 = 2131231160;
        public static final int textView2 = 2131231161;
        public static final int textView3 = 2131231162;
        public static final int textView4 = 2131231163;
        public static final int textView5 = 2131231164;
        public static final int textView6 = 2131231165;
        public static final int textView7 = 2131231166;
        public static final int textView8 = 2131231167;
        public static final int textView9 = 2131231168;
    }
    public static final class layout {
        private layout(){}
        public static final int activity_accueil = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_quiz = 2131427358;
        public static final int activity_suivant = 2131427359;
    }
    public static final class mipmap {
        private mipmap(){}
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }
    public static final class string {
        private string(){}
        public static final int _1_cliquez_ci_dessous_sur_la_th_matique_que_vous_souhaitez_approfondir = 2131689472;
        public static final int a_constitution_du_mali_du_25_f_vrier_1992_des_droits_et_devoirs_de_la_personne_humaingde = 2131689473;
        public static final int a_universalit = 2131689474;
        public static final int app_name = 2131689503;
        public static final int approfondissons_nos_connaissances_gr_ce_ces_courtes_vid_os_sur_les_th_mes_suivants = 2131689505;
        public static final int b_charte_de_la_transition = 2131689506;
        public static final int b_egalit_et_non_discrimination = 2131689507;
        public static final int bbggff = 2131689508;
        public static final int button1 = 2131689515;
        public static final int button2 = 2131689516;
        public static final int button4 = 2131689517;
        public static final int c_assises_nationales_de_la_refondation_anr = 2131689518;
        public static final int c_participation_et_inclusion = 2131689519;
        public static final int cliquez_ci_dessous_sur_la_th_matique_que_vous_souhaitez_approfondir = 2131689524;
        public static final int d_citoyennet = 2131689525;
        public static final int d_pacte_international_relatif_aux_droits_civils_et_politiques = 2131689526;
        public static final int e_bonne_gouvernance = 2131689527;
        public static final int e_leadership_des_jes_et_des_femmes = 2131689528;
        public static final int f_implication_des_jeunes_et_des_femmes_dans_le_d_veloppement_des_communes_tdrl = 2131689532;
        public static final int f_leadership = 2131689533;
        public static final int fin = 2131689536;
        public static final int g_accord_de_paix_issu_du_processus_d_alger = 2131689537;
        public static final int g_implication_des_jeunes_et_des_femmes_dans_le_d_veloppement_des_communes_education_civique_et_morale_je_m_engage_dans_ma_commune = 2131689538;
        public static final int h_loi_lectorale_n_2022_019_du_24_juin_2022 = 2131689539;
        public static final int h_respect_des_proc_dures_administratives_au_mali_cas_des_lections = 2131689540;
        public static final int i_d_mocratie_et_droit_de_vote = 2131689542;
        public static final int j_implication_politique_des_femmes_et_filles = 2131689545;
        public static final int j_probl_matiques_autour_de_l_emploi_des_jeunes = 2131689546;
        public static final int k_probl_matiques_des_jeunes_et_femmes_en_mati_re_de_paix_et_s_curit = 2131689547;
        public static final int logok = 2131689548;
        public static final int probl_matiques_autour_de_la_sant = 2131689641;
        public static final int quiz = 2131689642;
        public static final int suivant = 2131689645;
        public static final int textview = 2131689646;
        public static final int textview3 = 2131689647;
        public static final int textviewok = 2131689648;
        public static final int todo1 = 2131689649;
        public static final int todo9 = 2131689650;
    }
    public static final class style {
        private style(){}
        public static final int Theme_JeMengageAuMali = 2131755521;
    }
    public static final class xml {
        private xml(){}
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;
    }
}
