/*
 * Gives Android string resources Java names as integer constants, so other code can pass a field
 * such as app_name to a resource lookup instead of a raw number. The class has no methods and no
 * state beyond these static final literals. Each field is a compile-time constant, so javac copies
 * the number into every class that reads it, and a changed value reaches those classes only when
 * they are recompiled. Every value lies between 2131820588 and 2131821288 and shares the high half
 * 0x7F11, the package-and-type part of an Android resource ID, while the low 16 bits pick the
 * entry. The numbers must agree with the resource table packaged with the app, or a lookup returns
 * other text or throws Resources.NotFoundException.
 */
package com.telvalin.drabevik;

/**
 * Final and made only of static fields, so callers reach every member through the class name. The
 * order of the declarations is not the order of the IDs: the lowest string_table value,
 * 2131820984, is declared near the end, and agc_ fields are spread among string_table fields.
 */
public final class R$string {
    /**
     * 2131820648 is 0x7F110068, two above the highest agc_ value (2131820646). Like every field
     * here it only indexes the resource table, which holds the text itself.
     */
    public static final int app_name = 2131820648;
    /**
     * tab1, tab2 and tab3 hold the three consecutive IDs 2131821285, 2131821286 and 2131821287.
     * Code that steps from tab1 by +1 would depend on that run staying unbroken; naming each field
     * does not.
     */
    public static final int tab1 = 2131821285;
    public static final int tab2 = 2131821286;
    public static final int tab3 = 2131821287;

    /**
     * The agc_ fields fill the 59 consecutive values 2131820588 (0x7F11002C) to 2131820646
     * (0x7F110066), one per step. Sorting them by value gives the text order of the suffix after
     * agc_: this one (02CA...) is 2131820588, the 0393... field is 2131820589, the 0692... field
     * is 2131820590, and the FD0D... field is the last. Sorting them by line does not give that
     * order.
     */
    public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820588;

    /**
     * Each agc_ field from 2131820593 to 2131820622 is followed by ten string_table fields with
     * consecutive IDs, and the first of those ten is 2131820984 + 10 × (agc value − 2131820593).
     * Worked for this field: 2131820597 − 2131820593 = 4, so its block starts at 2131820984 + 40 =
     * 2131821024, which is string_table_84 below. The block ends at 2131821033.
     */
    public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820597;

    /**
     * The string_table IDs range from 2131820984 (string_table_254) to 2131821283
     * (string_table_116), 300 values counted inclusively, and the name suffixes run from 0 to 299.
     * A suffix is not a position: string_table_0 is 2131821220 and string_table_1 is 2131821036,
     * 184 apart, so no ID can be computed from a suffix and every lookup has to go through these
     * names.
     */
    public static final int string_table_84 = 2131821024;

    public static final int string_table_200 = 2131821025;

    public static final int string_table_78 = 2131821026;

    public static final int string_table_30 = 2131821027;

    public static final int string_table_96 = 2131821028;

    public static final int string_table_249 = 2131821029;

    public static final int string_table_276 = 2131821030;

    public static final int string_table_163 = 2131821031;

    public static final int string_table_145 = 2131821032;

    public static final int string_table_228 = 2131821033;

    /**
     * Same shape as the block above. 2131820598 − 2131820593 = 5 gives a start of 2131820984 + 50
     * = 2131821034 (string_table_210), and the block ends at 2131821043 (string_table_137).
     */
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820598;

    public static final int string_table_210 = 2131821034;

    public static final int string_table_154 = 2131821035;

    public static final int string_table_1 = 2131821036;

    public static final int string_table_164 = 2131821037;

    public static final int string_table_139 = 2131821038;

    public static final int string_table_114 = 2131821039;

    public static final int string_table_187 = 2131821040;

    public static final int string_table_188 = 2131821041;

    public static final int string_table_209 = 2131821042;

    public static final int string_table_137 = 2131821043;

    public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820599;

    public static final int string_table_287 = 2131821044;

    public static final int string_table_54 = 2131821045;

    public static final int string_table_138 = 2131821046;

    public static final int string_table_296 = 2131821047;

    public static final int string_table_15 = 2131821048;

    public static final int string_table_89 = 2131821049;

    public static final int string_table_83 = 2131821050;

    public static final int string_table_125 = 2131821051;

    public static final int string_table_184 = 2131821052;

    public static final int string_table_62 = 2131821053;

    public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820600;

    public static final int string_table_10 = 2131821054;

    public static final int string_table_295 = 2131821055;

    public static final int string_table_33 = 2131821056;

    public static final int string_table_207 = 2131821057;

    public static final int string_table_264 = 2131821058;

    public static final int string_table_22 = 2131821059;

    public static final int string_table_182 = 2131821060;

    public static final int string_table_123 = 2131821061;

    public static final int string_table_107 = 2131821062;

    public static final int string_table_129 = 2131821063;

    /**
     * Blocks join with no gap. The block before this field ends at 2131821063 (string_table_129),
     * and the one after starts at 2131821064 (string_table_79), matching 2131820984 + 10 ×
     * (2131820601 − 2131820593).
     */
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820601;

    public static final int string_table_79 = 2131821064;

    public static final int string_table_128 = 2131821065;

    public static final int string_table_65 = 2131821066;

    public static final int string_table_85 = 2131821067;

    public static final int string_table_242 = 2131821068;

    public static final int string_table_92 = 2131821069;

    public static final int string_table_270 = 2131821070;

    public static final int string_table_218 = 2131821071;

    public static final int string_table_132 = 2131821072;

    public static final int string_table_204 = 2131821073;

    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820602;

    public static final int string_table_6 = 2131821074;

    public static final int string_table_268 = 2131821075;

    public static final int string_table_217 = 2131821076;

    public static final int string_table_144 = 2131821077;

    public static final int string_table_189 = 2131821078;

    public static final int string_table_13 = 2131821079;

    public static final int string_table_71 = 2131821080;

    public static final int string_table_42 = 2131821081;

    public static final int string_table_93 = 2131821082;

    public static final int string_table_51 = 2131821083;

    public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820603;

    public static final int string_table_53 = 2131821084;

    public static final int string_table_262 = 2131821085;

    public static final int string_table_4 = 2131821086;

    public static final int string_table_202 = 2131821087;

    public static final int string_table_153 = 2131821088;

    public static final int string_table_58 = 2131821089;

    public static final int string_table_106 = 2131821090;

    public static final int string_table_11 = 2131821091;

    public static final int string_table_118 = 2131821092;

    public static final int string_table_121 = 2131821093;

    public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820604;

    public static final int string_table_21 = 2131821094;

    public static final int string_table_251 = 2131821095;

    public static final int string_table_29 = 2131821096;

    public static final int string_table_232 = 2131821097;

    public static final int string_table_205 = 2131821098;

    public static final int string_table_38 = 2131821099;

    public static final int string_table_194 = 2131821100;

    public static final int string_table_56 = 2131821101;

    public static final int string_table_273 = 2131821102;

    public static final int string_table_272 = 2131821103;

    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820605;

    public static final int string_table_133 = 2131821104;

    public static final int string_table_283 = 2131821105;

    public static final int string_table_165 = 2131821106;

    public static final int string_table_136 = 2131821107;

    public static final int string_table_174 = 2131821108;

    public static final int string_table_126 = 2131821109;

    public static final int string_table_8 = 2131821110;

    public static final int string_table_229 = 2131821111;

    public static final int string_table_34 = 2131821112;

    public static final int string_table_97 = 2131821113;

    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820606;

    public static final int string_table_282 = 2131821114;

    public static final int string_table_27 = 2131821115;

    public static final int string_table_248 = 2131821116;

    public static final int string_table_32 = 2131821117;

    public static final int string_table_142 = 2131821118;

    public static final int string_table_175 = 2131821119;

    public static final int string_table_167 = 2131821120;

    public static final int string_table_172 = 2131821121;

    public static final int string_table_225 = 2131821122;

    public static final int string_table_234 = 2131821123;

    /**
     * Two agc_ fields sit together here. This one, 2131820589, is near the bottom of the agc_
     * range and heads no block. The next, 2131820607, heads the ten IDs 2131821124 to 2131821133,
     * because 2131820984 + 10 × 14 = 2131821124.
     */
    public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820589;

    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820607;

    public static final int string_table_111 = 2131821124;

    public static final int string_table_73 = 2131821125;

    public static final int string_table_75 = 2131821126;

    public static final int string_table_59 = 2131821127;

    public static final int string_table_230 = 2131821128;

    public static final int string_table_14 = 2131821129;

    public static final int string_table_256 = 2131821130;

    public static final int string_table_253 = 2131821131;

    public static final int string_table_169 = 2131821132;

    public static final int string_table_183 = 2131821133;

    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820608;

    public static final int string_table_211 = 2131821134;

    public static final int string_table_72 = 2131821135;

    public static final int string_table_299 = 2131821136;

    public static final int string_table_215 = 2131821137;

    public static final int string_table_277 = 2131821138;

    public static final int string_table_223 = 2131821139;

    public static final int string_table_143 = 2131821140;

    public static final int string_table_50 = 2131821141;

    public static final int string_table_82 = 2131821142;

    public static final int string_table_141 = 2131821143;

    public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820609;

    public static final int string_table_198 = 2131821144;

    public static final int string_table_68 = 2131821145;

    public static final int string_table_170 = 2131821146;

    public static final int string_table_120 = 2131821147;

    public static final int string_table_274 = 2131821148;

    public static final int string_table_168 = 2131821149;

    public static final int string_table_245 = 2131821150;

    public static final int string_table_88 = 2131821151;

    public static final int string_table_134 = 2131821152;

    public static final int string_table_257 = 2131821153;

    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820610;

    public static final int string_table_124 = 2131821154;

    public static final int string_table_60 = 2131821155;

    public static final int string_table_239 = 2131821156;

    public static final int string_table_112 = 2131821157;

    public static final int string_table_214 = 2131821158;

    public static final int string_table_259 = 2131821159;

    public static final int string_table_191 = 2131821160;

    public static final int string_table_241 = 2131821161;

    public static final int string_table_260 = 2131821162;

    public static final int string_table_67 = 2131821163;

    /**
     * Worked check of the block rule: 2131820611 − 2131820593 = 18, so the block starts at
     * 2131820984 + 180 = 2131821164 (string_table_166) and ends at 2131821173 (string_table_266),
     * as declared below.
     */
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820611;

    public static final int string_table_166 = 2131821164;

    public static final int string_table_180 = 2131821165;

    public static final int string_table_90 = 2131821166;

    public static final int string_table_103 = 2131821167;

    public static final int string_table_99 = 2131821168;

    public static final int string_table_203 = 2131821169;

    public static final int string_table_147 = 2131821170;

    public static final int string_table_284 = 2131821171;

    public static final int string_table_157 = 2131821172;

    public static final int string_table_266 = 2131821173;

    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820612;

    public static final int string_table_98 = 2131821174;

    public static final int string_table_206 = 2131821175;

    public static final int string_table_81 = 2131821176;

    public static final int string_table_47 = 2131821177;

    public static final int string_table_160 = 2131821178;

    public static final int string_table_39 = 2131821179;

    public static final int string_table_227 = 2131821180;

    public static final int string_table_48 = 2131821181;

    public static final int string_table_55 = 2131821182;

    public static final int string_table_3 = 2131821183;

    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820613;

    public static final int string_table_221 = 2131821184;

    public static final int string_table_275 = 2131821185;

    public static final int string_table_279 = 2131821186;

    public static final int string_table_192 = 2131821187;

    public static final int string_table_109 = 2131821188;

    public static final int string_table_135 = 2131821189;

    public static final int string_table_23 = 2131821190;

    public static final int string_table_18 = 2131821191;

    public static final int string_table_212 = 2131821192;

    public static final int string_table_179 = 2131821193;

    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820614;

    public static final int string_table_285 = 2131821194;

    public static final int string_table_177 = 2131821195;

    public static final int string_table_250 = 2131821196;

    public static final int string_table_294 = 2131821197;

    public static final int string_table_150 = 2131821198;

    public static final int string_table_148 = 2131821199;

    public static final int string_table_108 = 2131821200;

    public static final int string_table_261 = 2131821201;

    public static final int string_table_231 = 2131821202;

    public static final int string_table_57 = 2131821203;

    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820615;

    public static final int string_table_244 = 2131821204;

    public static final int string_table_171 = 2131821205;

    public static final int string_table_235 = 2131821206;

    public static final int string_table_286 = 2131821207;

    public static final int string_table_195 = 2131821208;

    public static final int string_table_61 = 2131821209;

    public static final int string_table_20 = 2131821210;

    public static final int string_table_156 = 2131821211;

    public static final int string_table_140 = 2131821212;

    public static final int string_table_63 = 2131821213;

    public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820616;

    public static final int string_table_37 = 2131821214;

    public static final int string_table_176 = 2131821215;

    public static final int string_table_117 = 2131821216;

    public static final int string_table_197 = 2131821217;

    public static final int string_table_35 = 2131821218;

    public static final int string_table_190 = 2131821219;

    /**
     * string_table_0 is 2131821220 (0x7F1102A4), neither the smallest nor the largest string_table
     * ID. Code that treated suffix 0 as the first entry of a numeric range would start partway
     * through the run.
     */
    public static final int string_table_0 = 2131821220;

    public static final int string_table_41 = 2131821221;

    public static final int string_table_233 = 2131821222;

    public static final int string_table_216 = 2131821223;

    /**
     * Like 2131820589 earlier, 2131820590 is a low agc_ value that heads no block; it is declared
     * next to 2131820617, which heads 2131821224 to 2131821233.
     */
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820590;

    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820617;

    public static final int string_table_196 = 2131821224;

    public static final int string_table_115 = 2131821225;

    public static final int string_table_122 = 2131821226;

    public static final int string_table_236 = 2131821227;

    public static final int string_table_86 = 2131821228;

    public static final int string_table_246 = 2131821229;

    public static final int string_table_91 = 2131821230;

    public static final int string_table_193 = 2131821231;

    public static final int string_table_19 = 2131821232;

    public static final int string_table_155 = 2131821233;

    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820618;

    public static final int string_table_80 = 2131821234;

    public static final int string_table_291 = 2131821235;

    public static final int string_table_297 = 2131821236;

    public static final int string_table_201 = 2131821237;

    public static final int string_table_94 = 2131821238;

    public static final int string_table_49 = 2131821239;

    public static final int string_table_293 = 2131821240;

    public static final int string_table_151 = 2131821241;

    public static final int string_table_9 = 2131821242;

    public static final int string_table_199 = 2131821243;

    public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820619;

    public static final int string_table_159 = 2131821244;

    public static final int string_table_110 = 2131821245;

    public static final int string_table_5 = 2131821246;

    public static final int string_table_152 = 2131821247;

    public static final int string_table_222 = 2131821248;

    public static final int string_table_44 = 2131821249;

    public static final int string_table_77 = 2131821250;

    public static final int string_table_46 = 2131821251;

    public static final int string_table_161 = 2131821252;

    public static final int string_table_226 = 2131821253;

    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820620;

    public static final int string_table_100 = 2131821254;

    public static final int string_table_105 = 2131821255;

    public static final int string_table_104 = 2131821256;

    public static final int string_table_280 = 2131821257;

    public static final int string_table_36 = 2131821258;

    public static final int string_table_219 = 2131821259;

    public static final int string_table_25 = 2131821260;

    public static final int string_table_74 = 2131821261;

    public static final int string_table_12 = 2131821262;

    public static final int string_table_252 = 2131821263;

    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820621;

    public static final int string_table_113 = 2131821264;

    public static final int string_table_271 = 2131821265;

    public static final int string_table_185 = 2131821266;

    public static final int string_table_290 = 2131821267;

    public static final int string_table_288 = 2131821268;

    public static final int string_table_149 = 2131821269;

    public static final int string_table_40 = 2131821270;

    public static final int string_table_64 = 2131821271;

    public static final int string_table_265 = 2131821272;

    public static final int string_table_70 = 2131821273;

    /**
     * Last block in the upper range: 2131820622 − 2131820593 = 29 gives a start of 2131820984 +
     * 290 = 2131821274 (string_table_258). Its last ID, 2131821283 (string_table_116), is the
     * highest string_table value in the class.
     */
    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820622;

    public static final int string_table_258 = 2131821274;

    public static final int string_table_213 = 2131821275;

    public static final int string_table_173 = 2131821276;

    public static final int string_table_181 = 2131821277;

    public static final int string_table_2 = 2131821278;

    public static final int string_table_17 = 2131821279;

    public static final int string_table_281 = 2131821280;

    public static final int string_table_278 = 2131821281;

    public static final int string_table_127 = 2131821282;

    public static final int string_table_116 = 2131821283;

    /**
     * From here the agc_ fields 2131820623 to 2131820646 follow one another with no string fields
     * between them. The low values 2131820591 and 2131820592 are interleaved among them, so these
     * lines are in neither value order nor block order.
     */
    public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820623;

    public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131820624;

    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820625;

    public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131820626;

    public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820591;

    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820627;

    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820628;

    public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820629;

    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820630;

    public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820631;

    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131820632;

    public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820633;

    public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131820634;

    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820635;

    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820636;

    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820592;

    public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820637;

    public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820638;

    public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820639;

    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131820640;

    public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820641;

    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820642;

    public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131820643;

    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131820644;

    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820645;

    public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131820646;

    /**
     * 2131820593 is the smallest agc_ value that heads a block, and it serves as the base of the
     * block rule: 2131820593 − 2131820593 = 0, so its block starts at 2131820984 exactly.
     */
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820593;

    /**
     * The lowest string_table IDs, 2131820984 to 2131821023, are declared last, still in ten-field
     * blocks after the agc_ fields 2131820593 to 2131820596. string_table_162 (2131821023) at the
     * end of this range is one below string_table_84 (2131821024) near the top of the class, so
     * the two parts form one unbroken run.
     */
    public static final int string_table_254 = 2131820984;

    public static final int string_table_31 = 2131820985;

    public static final int string_table_255 = 2131820986;

    public static final int string_table_102 = 2131820987;

    public static final int string_table_95 = 2131820988;

    public static final int string_table_292 = 2131820989;

    public static final int string_table_66 = 2131820990;

    public static final int string_table_208 = 2131820991;

    public static final int string_table_146 = 2131820992;

    public static final int string_table_158 = 2131820993;

    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131820594;

    public static final int string_table_130 = 2131820994;

    public static final int string_table_16 = 2131820995;

    public static final int string_table_289 = 2131820996;

    public static final int string_table_269 = 2131820997;

    public static final int string_table_26 = 2131820998;

    public static final int string_table_263 = 2131820999;

    public static final int string_table_119 = 2131821000;

    public static final int string_table_52 = 2131821001;

    public static final int string_table_298 = 2131821002;

    public static final int string_table_131 = 2131821003;

    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820595;

    public static final int string_table_178 = 2131821004;

    public static final int string_table_224 = 2131821005;

    public static final int string_table_7 = 2131821006;

    public static final int string_table_43 = 2131821007;

    public static final int string_table_220 = 2131821008;

    public static final int string_table_238 = 2131821009;

    public static final int string_table_186 = 2131821010;

    public static final int string_table_24 = 2131821011;

    public static final int string_table_28 = 2131821012;

    public static final int string_table_247 = 2131821013;

    /**
     * 2131820596 − 2131820593 = 3 gives 2131820984 + 30 = 2131821014 (string_table_240) through
     * 2131821023 (string_table_162), the block just below the one at 2131821024.
     */
    public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820596;

    public static final int string_table_240 = 2131821014;

    public static final int string_table_76 = 2131821015;

    public static final int string_table_243 = 2131821016;

    public static final int string_table_45 = 2131821017;

    public static final int string_table_267 = 2131821018;

    public static final int string_table_237 = 2131821019;

    public static final int string_table_69 = 2131821020;

    public static final int string_table_101 = 2131821021;

    public static final int string_table_87 = 2131821022;

    public static final int string_table_162 = 2131821023;

    /**
     * 2131821288 (0x7F1102E8) is one past tab3 and the highest value in the class. A constant
     * added by hand must not repeat any number above, since two names with one ID would read the
     * same text.
     */
    public static final int text_take_tip = 2131821288;
}
