/*
 * Holds a fixed set of named int constants so other code can refer to a value by name instead of
 * writing the raw number. There are no methods, no instance state and no required call order.
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. Values run from 0x7F13000D to 0x7F13016D, which are positive ints well below
 * Integer.MAX_VALUE.
 */
package app.resources;

// Resource ids; each constant is named after its value in hex.
public abstract class ResourceIds {

    /**
     * The enclosing class is abstract and declares no constructor, so it can't be created with
     * new; code reads these as ResourceIds.RES_… or through a static import. As a worked check of
     * the naming, 0x7F130000 is 2131951616, and 0x0D adds 13 to give 2131951629, the lowest value
     * here. Because it is a compile-time constant, javac copies 2131951629 into every class that
     * uses it, so a change to this literal reaches those classes only when they are recompiled.
     */
    public static final int RES_7F13000D = 2131951629;
    /**
     * Declaration order doesn't follow numeric order: this line jumps from 0x0D to 0x45
     * (2131951616 + 69 = 2131951685). Along this row the later columns step by 0x34 or 0x35, so a
     * value should be found by searching for its name, not by its position in the file.
     */
    public static final int RES_7F130045 = 2131951685;

    public static final int RES_7F130079 = 2131951737;

    /**
     * 0xAD is 173, so the value is 2131951616 + 173 = 2131951789, which is 0x34 (52) above
     * RES_7F130079 on the line before.
     */
    public static final int RES_7F1300AD = 2131951789;

    public static final int RES_7F1300E1 = 2131951841;

    public static final int RES_7F130116 = 2131951894;

    public static final int RES_7F13014B = 2131951947;
    /**
     * Each row starts one above the previous row's first value: RES_7F13000E is 2131951630, one
     * more than RES_7F13000D at 2131951629. The other columns follow the same +1 step, for example
     * RES_7F130046 (2131951686) sits one above RES_7F130045 (2131951685).
     */
    public static final int RES_7F13000E = 2131951630;
    public static final int RES_7F130046 = 2131951686;

    public static final int RES_7F13007A = 2131951738;

    public static final int RES_7F1300AE = 2131951790;

    public static final int RES_7F1300E2 = 2131951842;

    public static final int RES_7F130117 = 2131951895;

    public static final int RES_7F13014C = 2131951948;
    public static final int RES_7F13000F = 2131951631;
    public static final int RES_7F130047 = 2131951687;

    public static final int RES_7F13007B = 2131951739;

    public static final int RES_7F1300AF = 2131951791;

    public static final int RES_7F1300E3 = 2131951843;

    public static final int RES_7F130118 = 2131951896;

    public static final int RES_7F13014D = 2131951949;
    public static final int RES_7F130010 = 2131951632;
    public static final int RES_7F130048 = 2131951688;

    public static final int RES_7F13007C = 2131951740;

    public static final int RES_7F1300B0 = 2131951792;

    public static final int RES_7F1300E4 = 2131951844;

    public static final int RES_7F130119 = 2131951897;

    public static final int RES_7F13014E = 2131951950;
    public static final int RES_7F130011 = 2131951633;
    public static final int RES_7F130049 = 2131951689;

    public static final int RES_7F13007D = 2131951741;

    public static final int RES_7F1300B1 = 2131951793;

    public static final int RES_7F1300E5 = 2131951845;

    public static final int RES_7F13011A = 2131951898;

    /**
     * 0x14F is 335, so the value is 2131951616 + 335 = 2131951951. The hex in the name and the
     * decimal literal have to be edited together, because nothing in the language links the two.
     */
    public static final int RES_7F13014F = 2131951951;
    public static final int RES_7F130012 = 2131951634;
    public static final int RES_7F13004A = 2131951690;

    public static final int RES_7F13007E = 2131951742;

    public static final int RES_7F1300B2 = 2131951794;

    public static final int RES_7F1300E6 = 2131951846;

    public static final int RES_7F13011B = 2131951899;

    public static final int RES_7F130150 = 2131951952;
    public static final int RES_7F130013 = 2131951635;
    public static final int RES_7F13004B = 2131951691;

    public static final int RES_7F13007F = 2131951743;

    public static final int RES_7F1300B3 = 2131951795;

    public static final int RES_7F1300E7 = 2131951847;

    public static final int RES_7F13011C = 2131951900;

    public static final int RES_7F130151 = 2131951953;
    public static final int RES_7F130014 = 2131951636;
    public static final int RES_7F13004C = 2131951692;

    public static final int RES_7F130080 = 2131951744;

    public static final int RES_7F1300B4 = 2131951796;

    public static final int RES_7F1300E8 = 2131951848;

    public static final int RES_7F13011D = 2131951901;

    public static final int RES_7F130152 = 2131951954;
    public static final int RES_7F130015 = 2131951637;
    public static final int RES_7F13004D = 2131951693;

    public static final int RES_7F130081 = 2131951745;

    public static final int RES_7F1300B5 = 2131951797;

    public static final int RES_7F1300E9 = 2131951849;

    public static final int RES_7F13011E = 2131951902;

    /**
     * 0x153 is 339, giving 2131951955, one above RES_7F130152 in the row before.
     */
    public static final int RES_7F130153 = 2131951955;
    public static final int RES_7F130016 = 2131951638;
    public static final int RES_7F13004E = 2131951694;

    public static final int RES_7F130082 = 2131951746;

    public static final int RES_7F1300B6 = 2131951798;

    public static final int RES_7F1300EA = 2131951850;

    public static final int RES_7F13011F = 2131951903;

    public static final int RES_7F130154 = 2131951956;
    public static final int RES_7F130017 = 2131951639;
    public static final int RES_7F13004F = 2131951695;

    public static final int RES_7F130083 = 2131951747;

    public static final int RES_7F1300B7 = 2131951799;

    public static final int RES_7F1300EB = 2131951851;

    public static final int RES_7F130120 = 2131951904;

    public static final int RES_7F130155 = 2131951957;
    public static final int RES_7F130018 = 2131951640;
    public static final int RES_7F130050 = 2131951696;

    public static final int RES_7F130084 = 2131951748;

    public static final int RES_7F1300B8 = 2131951800;
    /**
     * Blank lines between declarations change nothing; grouping into rows is only visual, and
     * reordering these lines leaves every value the same.
     */
    public static final int RES_7F1300EC = 2131951852;

    public static final int RES_7F130121 = 2131951905;

    public static final int RES_7F130156 = 2131951958;
    public static final int RES_7F130019 = 2131951641;
    public static final int RES_7F130051 = 2131951697;

    public static final int RES_7F130085 = 2131951749;

    public static final int RES_7F1300B9 = 2131951801;

    public static final int RES_7F1300ED = 2131951853;

    /**
     * The column jumps from 0x121 to 0x123 here, so no constant in this class has the value
     * 0x7F130122 (2131951906). Code that steps through values by adding one to a neighbour's value
     * can reach a number that has no name.
     */
    public static final int RES_7F130123 = 2131951907;

    public static final int RES_7F130157 = 2131951959;
    public static final int RES_7F13001A = 2131951642;
    public static final int RES_7F130052 = 2131951698;

    public static final int RES_7F130086 = 2131951750;
    public static final int RES_7F1300BA = 2131951802;
    public static final int RES_7F1300EE = 2131951854;

    public static final int RES_7F130124 = 2131951908;
    public static final int RES_7F130158 = 2131951960;
    public static final int RES_7F13001B = 2131951643;

    public static final int RES_7F130053 = 2131951699;
    public static final int RES_7F130087 = 2131951751;

    public static final int RES_7F1300BB = 2131951803;

    public static final int RES_7F1300EF = 2131951855;

    public static final int RES_7F130125 = 2131951909;

    public static final int RES_7F130159 = 2131951961;
    public static final int RES_7F13001C = 2131951644;

    public static final int RES_7F130054 = 2131951700;

    public static final int RES_7F130088 = 2131951752;
    public static final int RES_7F1300BC = 2131951804;

    public static final int RES_7F1300F0 = 2131951856;

    public static final int RES_7F130126 = 2131951910;

    public static final int RES_7F13015A = 2131951962;
    public static final int RES_7F13001D = 2131951645;

    public static final int RES_7F130055 = 2131951701;

    public static final int RES_7F130089 = 2131951753;

    public static final int RES_7F1300BD = 2131951805;

    public static final int RES_7F1300F1 = 2131951857;

    public static final int RES_7F130127 = 2131951911;
    /**
     * The same kind of jump occurs here: after RES_7F13015A (2131951962) the next constant is
     * 0x15C (2131951964), so 0x15B (2131951963) has no name.
     */
    public static final int RES_7F13015C = 2131951964;

    public static final int RES_7F13001E = 2131951646;

    public static final int RES_7F130056 = 2131951702;

    public static final int RES_7F13008A = 2131951754;

    public static final int RES_7F1300BE = 2131951806;

    public static final int RES_7F1300F2 = 2131951858;

    public static final int RES_7F130128 = 2131951912;

    public static final int RES_7F13015D = 2131951965;
    /**
     * After RES_7F13001E (2131951646) the next row starts at 0x22 (2131951650), which leaves 0x1F
     * through 0x21 without names. Likewise 0x24 gets none before RES_7F130025 (2131951653).
     */
    public static final int RES_7F130022 = 2131951650;

    public static final int RES_7F130057 = 2131951703;

    public static final int RES_7F13008B = 2131951755;

    public static final int RES_7F1300BF = 2131951807;

    public static final int RES_7F1300F3 = 2131951859;

    public static final int RES_7F130129 = 2131951913;
    public static final int RES_7F13015E = 2131951966;

    public static final int RES_7F130023 = 2131951651;

    public static final int RES_7F130058 = 2131951704;
    public static final int RES_7F13008C = 2131951756;
    public static final int RES_7F1300C0 = 2131951808;

    public static final int RES_7F1300F4 = 2131951860;
    /**
     * Each of these is a constant expression, so it can serve as a case label in a switch. javac
     * rejects a switch whose labels share a value, so using them as labels is one way a repeated
     * value would show up at compile time.
     */
    public static final int RES_7F13012A = 2131951914;
    public static final int RES_7F13015F = 2131951967;

    public static final int RES_7F130025 = 2131951653;
    public static final int RES_7F130059 = 2131951705;
    public static final int RES_7F13008D = 2131951757;

    public static final int RES_7F1300C1 = 2131951809;

    public static final int RES_7F1300F5 = 2131951861;
    public static final int RES_7F13012B = 2131951915;
    public static final int RES_7F130160 = 2131951968;

    public static final int RES_7F130026 = 2131951654;
    public static final int RES_7F13005A = 2131951706;

    public static final int RES_7F13008E = 2131951758;

    public static final int RES_7F1300C2 = 2131951810;

    public static final int RES_7F1300F6 = 2131951862;
    public static final int RES_7F13012C = 2131951916;
    public static final int RES_7F130161 = 2131951969;

    public static final int RES_7F130027 = 2131951655;
    public static final int RES_7F13005B = 2131951707;

    public static final int RES_7F13008F = 2131951759;

    public static final int RES_7F1300C3 = 2131951811;

    public static final int RES_7F1300F7 = 2131951863;

    public static final int RES_7F13012D = 2131951917;
    public static final int RES_7F130162 = 2131951970;

    public static final int RES_7F130028 = 2131951656;
    public static final int RES_7F13005C = 2131951708;
    public static final int RES_7F130090 = 2131951760;
    /**
     * 0xC4 is 196, so the value is 2131951616 + 196 = 2131951812, one above RES_7F1300C3
     * (2131951811).
     */
    public static final int RES_7F1300C4 = 2131951812;
    public static final int RES_7F1300F8 = 2131951864;

    public static final int RES_7F13012E = 2131951918;
    public static final int RES_7F130163 = 2131951971;

    public static final int RES_7F130029 = 2131951657;
    public static final int RES_7F13005D = 2131951709;
    public static final int RES_7F130091 = 2131951761;
    public static final int RES_7F1300C5 = 2131951813;

    public static final int RES_7F1300F9 = 2131951865;

    public static final int RES_7F13012F = 2131951919;
    public static final int RES_7F130164 = 2131951972;

    public static final int RES_7F13002A = 2131951658;
    public static final int RES_7F13005E = 2131951710;
    public static final int RES_7F130092 = 2131951762;
    public static final int RES_7F1300C6 = 2131951814;
    public static final int RES_7F1300FA = 2131951866;

    public static final int RES_7F130130 = 2131951920;
    public static final int RES_7F130165 = 2131951973;


    public static final int RES_7F13002B = 2131951659;
    public static final int RES_7F13005F = 2131951711;
    public static final int RES_7F130093 = 2131951763;
    public static final int RES_7F1300C7 = 2131951815;
    public static final int RES_7F1300FB = 2131951867;
    public static final int RES_7F130131 = 2131951921;
    public static final int RES_7F130166 = 2131951974;

    public static final int RES_7F13002C = 2131951660;
    public static final int RES_7F130060 = 2131951712;
    public static final int RES_7F130094 = 2131951764;
    public static final int RES_7F1300C8 = 2131951816;
    public static final int RES_7F1300FC = 2131951868;
    public static final int RES_7F130132 = 2131951922;
    public static final int RES_7F130167 = 2131951975;

    public static final int RES_7F13002D = 2131951661;
    public static final int RES_7F130061 = 2131951713;
    public static final int RES_7F130095 = 2131951765;
    public static final int RES_7F1300C9 = 2131951817;
    /**
     * 0xFE is 254, giving 2131951870. This column goes straight from RES_7F1300FC (2131951868) to
     * this constant, so 0x7F1300FD (2131951869) has no name.
     */
    public static final int RES_7F1300FE = 2131951870;
    public static final int RES_7F130133 = 2131951923;
    public static final int RES_7F130168 = 2131951976;

    public static final int RES_7F13002E = 2131951662;
    public static final int RES_7F130062 = 2131951714;
    public static final int RES_7F130096 = 2131951766;
    public static final int RES_7F1300CA = 2131951818;
    public static final int RES_7F1300FF = 2131951871;
    public static final int RES_7F130134 = 2131951924;
    public static final int RES_7F130169 = 2131951977;

    public static final int RES_7F13002F = 2131951663;
    public static final int RES_7F130063 = 2131951715;
    public static final int RES_7F130097 = 2131951767;
    public static final int RES_7F1300CB = 2131951819;
    public static final int RES_7F130100 = 2131951872;
    public static final int RES_7F130135 = 2131951925;
    public static final int RES_7F13016A = 2131951978;

    public static final int RES_7F130030 = 2131951664;
    public static final int RES_7F130064 = 2131951716;
    public static final int RES_7F130098 = 2131951768;
    public static final int RES_7F1300CC = 2131951820;
    public static final int RES_7F130101 = 2131951873;
    public static final int RES_7F130136 = 2131951926;
    public static final int RES_7F13016B = 2131951979;

    public static final int RES_7F130031 = 2131951665;
    public static final int RES_7F130065 = 2131951717;
    public static final int RES_7F130099 = 2131951769;
    public static final int RES_7F1300CD = 2131951821;
    public static final int RES_7F130102 = 2131951874;
    public static final int RES_7F130137 = 2131951927;
    public static final int RES_7F13016C = 2131951980;

    public static final int RES_7F130032 = 2131951666;
    public static final int RES_7F130066 = 2131951718;
    public static final int RES_7F13009A = 2131951770;
    public static final int RES_7F1300CE = 2131951822;
    public static final int RES_7F130103 = 2131951875;
    public static final int RES_7F130138 = 2131951928;
    /**
     * 0x16D is 365, so the value is 2131951616 + 365 = 2131951981, the largest value declared. It
     * is still far below Integer.MAX_VALUE (2147483647), so the literal is an ordinary positive
     * int with no overflow.
     */
    public static final int RES_7F13016D = 2131951981;

    /**
     * From this row on, each row holds six constants instead of seven, because the last column
     * ended at 0x16D. The other columns keep the +1 step per row until RES_7F13014A.
     */
    public static final int RES_7F130033 = 2131951667;
    public static final int RES_7F130067 = 2131951719;
    public static final int RES_7F13009B = 2131951771;
    public static final int RES_7F1300CF = 2131951823;
    public static final int RES_7F130104 = 2131951876;
    public static final int RES_7F130139 = 2131951929;

    public static final int RES_7F130034 = 2131951668;
    public static final int RES_7F130068 = 2131951720;
    public static final int RES_7F13009C = 2131951772;
    public static final int RES_7F1300D0 = 2131951824;
    public static final int RES_7F130105 = 2131951877;
    public static final int RES_7F13013A = 2131951930;

    public static final int RES_7F130035 = 2131951669;
    public static final int RES_7F130069 = 2131951721;
    public static final int RES_7F13009D = 2131951773;
    public static final int RES_7F1300D1 = 2131951825;
    public static final int RES_7F130106 = 2131951878;
    public static final int RES_7F13013B = 2131951931;

    public static final int RES_7F130036 = 2131951670;
    public static final int RES_7F13006A = 2131951722;
    public static final int RES_7F13009E = 2131951774;
    public static final int RES_7F1300D2 = 2131951826;
    public static final int RES_7F130107 = 2131951879;
    public static final int RES_7F13013C = 2131951932;


    public static final int RES_7F130037 = 2131951671;
    public static final int RES_7F13006B = 2131951723;
    public static final int RES_7F13009F = 2131951775;
    public static final int RES_7F1300D3 = 2131951827;
    public static final int RES_7F130108 = 2131951880;
    public static final int RES_7F13013D = 2131951933;

    public static final int RES_7F130038 = 2131951672;
    public static final int RES_7F13006C = 2131951724;
    public static final int RES_7F1300A0 = 2131951776;
    public static final int RES_7F1300D4 = 2131951828;
    public static final int RES_7F130109 = 2131951881;
    public static final int RES_7F13013E = 2131951934;

    public static final int RES_7F130039 = 2131951673;
    public static final int RES_7F13006D = 2131951725;
    public static final int RES_7F1300A1 = 2131951777;
    public static final int RES_7F1300D5 = 2131951829;
    public static final int RES_7F13010A = 2131951882;
    public static final int RES_7F13013F = 2131951935;

    public static final int RES_7F13003A = 2131951674;
    public static final int RES_7F13006E = 2131951726;
    public static final int RES_7F1300A2 = 2131951778;
    public static final int RES_7F1300D6 = 2131951830;
    public static final int RES_7F13010B = 2131951883;
    /**
     * 0x140 is 320, giving 2131951936. In this row the fifth column is 0x10B (2131951883), so the
     * gap to the sixth column is 0x35 (53).
     */
    public static final int RES_7F130140 = 2131951936;

    public static final int RES_7F13003B = 2131951675;
    public static final int RES_7F13006F = 2131951727;
    public static final int RES_7F1300A3 = 2131951779;
    public static final int RES_7F1300D7 = 2131951831;
    public static final int RES_7F13010C = 2131951884;
    public static final int RES_7F130141 = 2131951937;

    public static final int RES_7F13003C = 2131951676;
    public static final int RES_7F130070 = 2131951728;
    public static final int RES_7F1300A4 = 2131951780;
    public static final int RES_7F1300D8 = 2131951832;
    public static final int RES_7F13010D = 2131951885;
    public static final int RES_7F130142 = 2131951938;

    public static final int RES_7F13003D = 2131951677;
    public static final int RES_7F130071 = 2131951729;
    public static final int RES_7F1300A5 = 2131951781;
    public static final int RES_7F1300D9 = 2131951833;
    public static final int RES_7F13010E = 2131951886;
    public static final int RES_7F130143 = 2131951939;

    public static final int RES_7F13003E = 2131951678;
    public static final int RES_7F130072 = 2131951730;
    public static final int RES_7F1300A6 = 2131951782;
    public static final int RES_7F1300DA = 2131951834;
    public static final int RES_7F13010F = 2131951887;
    public static final int RES_7F130144 = 2131951940;

    public static final int RES_7F13003F = 2131951679;
    public static final int RES_7F130073 = 2131951731;
    public static final int RES_7F1300A7 = 2131951783;
    public static final int RES_7F1300DB = 2131951835;
    public static final int RES_7F130110 = 2131951888;
    public static final int RES_7F130145 = 2131951941;

    public static final int RES_7F130040 = 2131951680;
    public static final int RES_7F130074 = 2131951732;
    public static final int RES_7F1300A8 = 2131951784;
    public static final int RES_7F1300DC = 2131951836;
    public static final int RES_7F130111 = 2131951889;
    public static final int RES_7F130146 = 2131951942;

    public static final int RES_7F130041 = 2131951681;
    public static final int RES_7F130075 = 2131951733;
    public static final int RES_7F1300A9 = 2131951785;
    public static final int RES_7F1300DD = 2131951837;
    public static final int RES_7F130112 = 2131951890;
    public static final int RES_7F130147 = 2131951943;

    public static final int RES_7F130042 = 2131951682;
    public static final int RES_7F130076 = 2131951734;
    public static final int RES_7F1300AA = 2131951786;
    public static final int RES_7F1300DE = 2131951838;
    public static final int RES_7F130113 = 2131951891;
    public static final int RES_7F130148 = 2131951944;

    public static final int RES_7F130043 = 2131951683;
    public static final int RES_7F130077 = 2131951735;
    public static final int RES_7F1300AB = 2131951787;
    public static final int RES_7F1300DF = 2131951839;
    public static final int RES_7F130114 = 2131951892;
    public static final int RES_7F130149 = 2131951945;

    /**
     * In the final row, 0x44, 0x78, 0xAC, 0xE0, 0x115 and 0x14A give 2131951684, 2131951736,
     * 2131951788, 2131951840, 2131951893 and 2131951946. The gaps between columns are 52, 52, 52,
     * 53 and 53, the same spacing seen in earlier rows.
     */
    public static final int RES_7F130044 = 2131951684;
    public static final int RES_7F130078 = 2131951736;
    public static final int RES_7F1300AC = 2131951788;
    public static final int RES_7F1300E0 = 2131951840;
    public static final int RES_7F130115 = 2131951893;
    public static final int RES_7F13014A = 2131951946;

}
