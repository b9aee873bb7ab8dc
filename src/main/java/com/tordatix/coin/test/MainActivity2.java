/*
 * An Android activity whose creation step runs the superclass lifecycle handler and then shows a
 * single layout, and nothing more. Every other public method stands alone: it shares no fields,
 * touches no view and writes one value to standard output. That value is either a fixed integer
 * literal, the running total of a counted loop, or two letter strings joined together. No method
 * calls another or needs calls in any order, so any of them can run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and to run first; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has set up the window, and it is the only
        // view work in this class.
        setContentView(R.layout.tejkflpyrdwlasonfihsiivbh);
        
    }
    
    /**
     * Prints the literal directly with no computation; on Android, standard output goes to the
     * system log, not the screen, as it does for every print method here.
     */
    public void printNumber51() {
        System.out.println(51);
    }
    /**
     * The loop adds 0 through 19 because it stops before 20, so this prints 190, not 210; every
     * sum method here follows the same n*(n-1)/2 pattern.
     */
    public void printSumTo20C() {
        // The total starts at zero, so a bound of zero or less would print 0; every bound used
        // here stays far below int overflow.
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber71() {
        System.out.println(71);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    public void printLetterPair1() {
        // Adjacent string literals form a compile-time constant, so the joining costs nothing at
        // run time.
        String s1 = "gvvvxdspupuc" + "irrp";
        String s2 = "dclh" + "tbsqszjs" + "oyev";
        // s1 is printed straight after s2's start with no separator, giving one line with the two
        // strings run together.
        System.out.println(s1 + s2);
    }
    public void printNumber138() {
        System.out.println(138);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber160() {
        System.out.println(160);
    }
    public void printLetterPair2() {
        String s1 = "auflxnbtrdv" + "fepji";
        String s2 = "wgv" + "ueliwwh" + "zauclz";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 58, printing 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 15, printing 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 94, printing 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber26() {
        System.out.println(26);
    }
    /**
     * Adds 0 through 54, printing 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair3() {
        String s1 = "fxwhanyatytjr" + "wke";
        // Four literals are joined here, but the output is still just s1 followed by s2.
        String s2 = "buomcqr" + "k" + "mdqrx" + "cbg";
        System.out.println(s1 + s2);
    }
    public void printLetterPair4() {
        String s1 = "sew" + "jcibwr" + "hhjkwv" + "r";
        String s2 = "cnbwihas" + "kgasjtr" + "j";
        System.out.println(s1 + s2);
    }
    public void printLetterPair5() {
        String s1 = "n" + "lwaf" + "bjtm" + "oqxr" + "ayv";
        String s2 = "cqa" + "oamr" + "ickkj" + "mrt" + "p";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber111() {
        System.out.println(111);
    }
    /**
     * Adds 0 through 21, printing 231.
     */
    public void printSumTo22A() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair6() {
        String s1 = "lomjki" + "icj" + "r" + "tat" + "pgb";
        String s2 = "e" + "mhoh" + "em" + "cgaecri" + "mu";
        System.out.println(s1 + s2);
    }
    public void printLetterPair7() {
        String s1 = "jr" + "xjosr" + "npr" + "eio" + "ddd";
        String s2 = "bgv" + "azu" + "pir" + "bkc" + "ovow";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 67, printing 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same loop as printSumTo22A, so it also prints 231.
     */
    public void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73, printing 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair8() {
        // However many pieces the literal is split into, only the joined string is printed.
        String s1 = "w" + "y" + "h" + "h" + "gf" + "hus" + "i" + "qwg" + "dg" + "e";
        String s2 = "r" + "c" + "a" + "pyo" + "ee" + "i" + "r" + "s" + "om" + "pte";
        System.out.println(s1 + s2);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    public void printNumber142() {
        System.out.println(142);
    }
    /**
     * Same bound as printSumTo95, so it also prints 4465.
     */
    public void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair9() {
        String s1 = "hl" + "pd" + "kx" + "mq" + "hz" + "oc" + "n" + "o" + "pu";
        String s2 = "h" + "g" + "at" + "gh" + "xx" + "c" + "sot" + "ixp" + "h";
        System.out.println(s1 + s2);
    }
    public void printLetterPair10() {
        String s1 = "dt" + "hj" + "ml" + "f" + "y" + "a" + "v" + "x" + "p" + "uz" + "cy";
        String s2 = "x" + "x" + "a" + "xd" + "ej" + "q" + "t" + "b" + "i" + "yyro" + "o";
        System.out.println(s1 + s2);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber179() {
        System.out.println(179);
    }
    /**
     * Adds 0 through 61, printing 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair11() {
        String s1 = "k" + "o" + "f" + "j" + "s" + "rv" + "k" + "i" + "pdh" + "c" + "rui";
        String s2 = "ptk" + "r" + "q" + "jg" + "s" + "kw" + "pk" + "q" + "quh";
        System.out.println(s1 + s2);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printLetterPair12() {
        String s1 = "a" + "e" + "z" + "flm" + "z" + "g" + "q" + "yxd" + "v" + "y" + "a" + "z";
        String s2 = "n" + "a" + "q" + "aw" + "g" + "g" + "i" + "a" + "trih" + "g" + "s" + "l";
        System.out.println(s1 + s2);
    }
    /**
     * Prints zero as a literal; no loop is involved.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    /**
     * Adds 0 through 71, printing 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber190() {
        System.out.println(190);
    }
    public void printLetterPair13() {
        String s1 = "mvk" + "pc" + "dq" + "m" + "p" + "x" + "l" + "g" + "sp" + "f" + "r";
        String s2 = "q" + "km" + "v" + "hq" + "j" + "mv" + "v" + "y" + "q" + "n" + "rot";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 27, printing 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 64, printing 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair14() {
        String s1 = "c" + "m" + "il" + "wv" + "onth" + "ubua" + "e" + "k";
        String s2 = "f" + "ff" + "j" + "y" + "js" + "legb" + "j" + "z" + "vsn";
        System.out.println(s1 + s2);
    }
    public void printNumber91() {
        System.out.println(91);
    }
    /**
     * Adds 0 through 42, printing 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair15() {
        String s1 = "o" + "a" + "d" + "i" + "euo" + "oo" + "ilw" + "w" + "b" + "f" + "r";
        String s2 = "my" + "bc" + "f" + "l" + "gr" + "y" + "uj" + "lyg" + "io";
        System.out.println(s1 + s2);
    }
    public void printNumber95() {
        System.out.println(95);
    }
    /**
     * Adds 0 through 46, printing 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber185() {
        System.out.println(185);
    }
    public void printLetterPair16() {
        String s1 = "l" + "hfzmf" + "wdem" + "ll" + "wcnr";
        String s2 = "f" + "cilyt" + "pp" + "wffv" + "mse" + "v";
        System.out.println(s1 + s2);
    }
    public void printLetterPair17() {
        // The empty literal adds nothing to s1, so the output is the same as without it.
        String s1 = "zo" + "uw" + "czaz" + "" + "i" + "m" + "yoou" + "un";
        String s2 = "ddvu" + "kgi" + "wb" + "i" + "ufjg" + "m" + "j";
        System.out.println(s1 + s2);
    }
    public void printLetterPair18() {
        // s1 starts with an empty literal, which changes neither its length nor its content.
        String s1 = "" + "ip" + "d" + "lis" + "kcc" + "wvs" + "a" + "q" + "ja";
        String s2 = "vx" + "i" + "l" + "cb" + "rq" + "rb" + "k" + "d" + "q" + "nga";
        System.out.println(s1 + s2);
    }
    public void printNumber25() {
        System.out.println(25);
    }
    public void printNumber144() {
        System.out.println(144);
    }
    public void printNumber153() {
        System.out.println(153);
    }
    public void printLetterPair19() {
        String s1 = "efyt" + "dg" + "ni" + "e" + "qk" + "r" + "a" + "x" + "z" + "g";
        String s2 = "utf" + "c" + "e" + "l" + "os" + "kr" + "qyi" + "x" + "vn";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 16, printing 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same loop as printSumTo20C, printing 190.
     */
    public void printSumTo20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 95, printing 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33, printing 561.
     */
    public void printSumTo34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair20() {
        String s1 = "s" + "tc" + "ov" + "g" + "l" + "q" + "yo" + "wgh" + "w" + "uv";
        String s2 = "p" + "s" + "la" + "u" + "ad" + "awn" + "nvr" + "zt" + "jj";
        System.out.println(s1 + s2);
    }
    public void printLetterPair21() {
        // The empty literal among the pieces contributes no characters.
        String s1 = "vh" + "t" + "qdgcx" + "x" + "u" + "z" + "az" + "" + "h" + "za";
        String s2 = "c" + "e" + "f" + "j" + "j" + "l" + "g" + "h" + "p" + "cv" + "xgjf" + "l";
        System.out.println(s1 + s2);
    }
    public void printNumber146() {
        System.out.println(146);
    }
    public void printLetterPair22() {
        String s1 = "d" + "spopicv" + "c" + "e" + "n" + "a" + "qh" + "r" + "n";
        String s2 = "kmp" + "u" + "lf" + "l" + "z" + "f" + "rqb" + "eyi" + "u";
        System.out.println(s1 + s2);
    }
    public void printNumber118() {
        System.out.println(118);
    }
    public void printNumber69() {
        System.out.println(69);
    }
    public void printLetterPair23() {
        String s1 = "k" + "xww" + "usi" + "bbjjwun" + "e" + "b";
        String s2 = "pjkjs" + "k" + "s" + "z" + "lj" + "r" + "bzisx";
        System.out.println(s1 + s2);
    }
    public void printNumber85() {
        System.out.println(85);
    }
    public void printLetterPair24() {
        String s1 = "l" + "a" + "cymqsn" + "ee" + "xh" + "ntz" + "b" + "b";
        String s2 = "bic" + "x" + "pv" + "d" + "r" + "fyo" + "h" + "j" + "xi";
        System.out.println(s1 + s2);
    }
    public void printLetterPair25() {
        String s1 = "kfh" + "ex" + "ngr" + "ty" + "pfx" + "h" + "y" + "i";
        String s2 = "z" + "a" + "um" + "od" + "saq" + "iyg" + "ac" + "td";
        System.out.println(s1 + s2);
    }
    /**
     * Same loop as printSumTo34A, so it also prints 561.
     */
    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    /**
     * Adds 0 through 80, printing 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair26() {
        String s1 = "c" + "b" + "ec" + "is" + "cmy" + "a" + "k" + "f" + "gfj" + "c";
        String s2 = "ds" + "y" + "ig" + "xu" + "lo" + "stlvzr" + "k";
        System.out.println(s1 + s2);
    }
    public void printLetterPair27() {
        String s1 = "rpsjth" + "a" + "hs" + "ks" + "lmfhh";
        String s2 = "ouw" + "qdrx" + "qh" + "bvwtxbt";
        System.out.println(s1 + s2);
    }
    public void printLetterPair28() {
        String s1 = "deme" + "glsy" + "uwi" + "byvoo";
        String s2 = "ik" + "jx" + "y" + "qcg" + "uztqq" + "xwj";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 96, printing 97*96/2 = 4656, the largest total of any sum method here.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Third copy of the 20-bound loop, again printing 190.
     */
    public void printSumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93, printing 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    /**
     * Adds 0 through 26, printing 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber31() {
        System.out.println(31);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    public void printLetterPair29() {
        String s1 = "xu" + "xug" + "bq" + "kn" + "ulm" + "t" + "t" + "oc";
        String s2 = "s" + "r" + "x" + "gcc" + "j" + "ltavat" + "i" + "fr";
        System.out.println(s1 + s2);
    }
    /**
     * Adds 0 through 69, printing 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public void printNumber96() {
        System.out.println(96);
    }
    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair30() {
        String s1 = "mz" + "xp" + "y" + "h" + "n" + "z" + "ug" + "n" + "gi" + "i" + "uk";
        String s2 = "hxy" + "nebnf" + "naad" + "z" + "v" + "ur";
        System.out.println(s1 + s2);
    }
    public void printNumber151() {
        System.out.println(151);
    }
    /**
     * Same bound as printSumTo87, so it also prints 3741.
     */
    public void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public void printLetterPair31() {
        String s1 = "ct" + "w" + "n" + "a" + "x" + "po" + "tb" + "wm" + "z" + "dpq";
        String s2 = "th" + "pc" + "zc" + "pyano" + "u" + "kk" + "br";
        System.out.println(s1 + s2);
    }
    public void printNumber143() {
        System.out.println(143);
    }
    /**
     * Adds 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The body runs only for i = 0 and i = 1, so this prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 85, printing 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
   
}
