/*
 * An Android screen that shows one fixed layout when created, plus a set of public no-argument
 * methods that each write one line to standard output. The platform drives onCreate; none of the
 * print methods is called from inside the class, so they run only if some other caller invokes
 * them. The print methods fall into three groups: joined string literals, the sum 0 + 1 + … + (n −
 * 1) for a fixed n, and a fixed integer. Every method builds its value in a local variable, so no
 * state is shared between calls and the order of calls does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields to Activity, so the instance holds no state of its own and any print method can
 * run at any time, before or after onCreate.
 */
public class DebugOutputActivity4 extends Activity {

    /**
     * Lifecycle entry point that the platform calls when the activity is created. A non-null
     * savedInstanceState is handed up to the superclass, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method: Activity requires its own onCreate to be
        // called and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; without this
        // call the screen shows nothing from this layout.
        setContentView(R.layout.sxazzgrkprltsnevjctxhbsaw);
    }
    /**
     * Prints the two literals below joined in their written order on one line. Each literal is 16
     * characters, so the line is 32 characters; the same holds for every printMessage method in
     * this class.
     */
    public void printMessage01() {
        // The joined value exists only as a local variable and is not stored anywhere once the
        // method returns.
        String s = "" + "evvjxbszwhpfgjoy" + "nowprqftkzsjlbvx";
        System.out.println(s);
    }
    public void printMessage02() {
        String s = "" + "ltldikjujnmlooxq" + "wgkbfmltbasbgyya";
        System.out.println(s);
    }
    public void printMessage03() {
        String s = "" + "fhweufjfpuzhsnvu" + "cfrvnsxzconnxuis";
        System.out.println(s);
    }
    public void printMessage04() {
        String s = "" + "rmowodaozbdjlmtz" + "fnurwfwxelvdsogw";
        System.out.println(s);
    }
    public void printMessage05() {
        String s = "" + "huguaiwcjeydnqiv" + "vmklnojzogyzdeqt";
        System.out.println(s);
    }
    public void printMessage06() {
        String s = "" + "lmdojatjgpmonbkp" + "rapeemmlangbuyjy";
        System.out.println(s);
    }
    public void printMessage07() {
        String s = "" + "fkpyfmptspjilwfm" + "hqttiobblrjyybda";
        System.out.println(s);
    }
    public void printMessage08() {
        String s = "" + "djmaqzbzitydtnkf" + "lwhdzhiqxkpxmaoy";
        System.out.println(s);
    }
    public void printMessage09() {
        String s = "" + "jfgzlesahjjzhygj" + "vgiuzeitjlscfdna";
        System.out.println(s);
    }
    /**
     * The number in each printMessage name only tells the methods apart; printMessage10 prints its
     * own pair of literals and depends on no earlier method.
     */
    public void printMessage10() {
        String s = "" + "dolgnzgktsuntoju" + "xpuvcuojtwvlboks";
        System.out.println(s);
    }
    public void printMessage11() {
        String s = "" + "iohzfnmbcqehstax" + "lsptskheolkzbfjs";
        System.out.println(s);
    }
    public void printMessage12() {
        String s = "" + "exaowqsnseoppztn" + "vhqajspikheyxmzq";
        System.out.println(s);
    }
    public void printMessage13() {
        String s = "" + "reekirjvydhtdmlb" + "tpzgoiotxhjqrekw";
        System.out.println(s);
    }
    public void printMessage14() {
        String s = "" + "vgryqxychlzouigg" + "bewstztsilmnccoe";
        System.out.println(s);
    }
    public void printMessage15() {
        String s = "" + "maifprdbhxhwwqpj" + "icutvtepztufgbbn";
        System.out.println(s);
    }
    public void printMessage16() {
        String s = "" + "nteyjuuuhtfanaxe" + "kubxywwvvxnwjuxc";
        System.out.println(s);
    }
    public void printMessage17() {
        String s = "" + "gwuqatfeiyeddsne" + "jyqaxgtnrilecqok";
        System.out.println(s);
    }
    public void printMessage18() {
        String s = "" + "pjjypgqphtinildt" + "pdtnoaupcakgqnyx";
        System.out.println(s);
    }
    public void printMessage19() {
        String s = "" + "cdeunbvxplkeuaiu" + "swyxrcglpsuocwpd";
        System.out.println(s);
    }
    public void printMessage20() {
        String s = "" + "pilyljvzwuidhorx" + "kgmjdmnidjfzsmrz";
        System.out.println(s);
    }
    public void printMessage21() {
        String s = "" + "hnnvqtptgrnjrrje" + "awuqxijpnpdjxrqb";
        System.out.println(s);
    }
    public void printMessage22() {
        String s = "" + "rhsafvxktishgfua" + "vzaixgfrlwyllgfp";
        System.out.println(s);
    }
    public void printMessage23() {
        String s = "" + "drzfarkjphdgyoxh" + "lflbgtntuelslavw";
        System.out.println(s);
    }
    public void printMessage24() {
        String s = "" + "vriekkewouurgaqf" + "lecxszdysdbgwekp";
        System.out.println(s);
    }
    public void printMessage25() {
        String s = "" + "gfsdujyjhrbvlisj" + "aikzloevfvrbyobx";
        System.out.println(s);
    }
    public void printMessage26() {
        String s = "" + "wlgjieaxxuqqtoah" + "titcbebdxkhyovbh";
        System.out.println(s);
    }
    public void printMessage27() {
        String s = "" + "qfnmnulgwmvlprfl" + "nhpdpvgegurwbzec";
        System.out.println(s);
    }
    public void printMessage28() {
        String s = "" + "gzlmjsoemrcugnow" + "ammkcjjcerbrpdgk";
        System.out.println(s);
    }
    public void printMessage29() {
        String s = "" + "ppvzlxuqsdhwqpwr" + "hhzvsszndtdmzejs";
        System.out.println(s);
    }
    public void printMessage30() {
        String s = "" + "dqrljzsdxaytdumr" + "zxdleppgsuhsuxwx";
        System.out.println(s);
    }
    public void printMessage31() {
        String s = "" + "hjmbuormcywhaeqg" + "ympkzmceiiuerthq";
        System.out.println(s);
    }
    public void printMessage32() {
        String s = "" + "lkpxwmhjxsowjqgo" + "tmkwsgtxkdybvmbn";
        System.out.println(s);
    }
    public void printMessage33() {
        String s = "" + "znvtumupxfikcxng" + "megjdiefewbzfyyr";
        System.out.println(s);
    }
    public void printMessage34() {
        String s = "" + "mjolxzpgztgzizpx" + "mbvdwekqyaqelpen";
        System.out.println(s);
    }

    /**
     * The loop adds i from 0 up to 8, so the 9 in the name is the loop bound and not the last term
     * added: 0 + 1 + … + 8 = 36, which matches n(n − 1) / 2 with n = 9.
     */
    public void printTriangularSum9() {
        int sum = 0;
        // Since i starts at 0, the first pass adds nothing; a bound of 0 or 1 would print 0.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 15 and prints 120, the same value that printConstant120 prints.
     */
    public void printTriangularSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Has the same body as printTriangularSum16 and prints the same 120; a change to one is not
     * carried over to the other.
     */
    public void printTriangularSum16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 16 and prints 136: 17 × 16 / 2 = 136. printConstant136 prints the same
     * number.
     */
    public void printTriangularSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * With n = 31 the loop adds 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void printTriangularSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same loop as printTriangularSum42: 42 × 41 / 2 = 861.
     */
    public void printTriangularSum42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * With n = 64 the result is 64 × 63 / 2 = 2016.
     */
    public void printTriangularSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Same loop as printTriangularSum68 and the same output, 68 × 67 / 2 = 2278.
     */
    public void printTriangularSum68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    public void printTriangularSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The largest bound in the class: 99 × 98 / 2 = 4851. This is far below Integer.MAX_VALUE, so
     * none of the sums here can overflow an int.
     */
    public void printTriangularSum99() {
        int sum = 0;
        // Runs the body 99 times each call; the loop is repeated on every call and nothing keeps
        // the result between calls.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Prints the integer 14 exactly as written, with no arithmetic; each printConstant method
     * writes the number in its name.
     */
    public void printConstant14() {
        int val = 14;
        System.out.println(val);
    }
    public void printConstant35() {
        int val = 35;
        System.out.println(val);
    }
    public void printConstant44() {
        int val = 44;
        System.out.println(val);
    }
    public void printConstant60() {
        int val = 60;
        System.out.println(val);
    }
    public void printConstant62() {
        int val = 62;
        System.out.println(val);
    }
    /**
     * Has the same body as printConstant62 and prints 62 as well.
     */
    public void printConstant62Alt() {
        int val = 62;
        System.out.println(val);
    }
    public void printConstant67() {
        int val = 67;
        System.out.println(val);
    }
    public void printConstant69() {
        int val = 69;
        System.out.println(val);
    }
    public void printConstant74() {
        int val = 74;
        System.out.println(val);
    }
    public void printConstant76() {
        int val = 76;
        System.out.println(val);
    }
    public void printConstant81() {
        int val = 81;
        System.out.println(val);
    }
    public void printConstant83() {
        int val = 83;
        System.out.println(val);
    }
    public void printConstant85() {
        int val = 85;
        System.out.println(val);
    }
    public void printConstant86() {
        int val = 86;
        System.out.println(val);
    }
    public void printConstant90() {
        int val = 90;
        System.out.println(val);
    }
    public void printConstant91() {
        int val = 91;
        System.out.println(val);
    }
    public void printConstant96() {
        int val = 96;
        System.out.println(val);
    }
    /**
     * Prints 100; printConstant100Alt below prints the same value.
     */
    public void printConstant100() {
        int val = 100;
        System.out.println(val);
    }
    public void printConstant100Alt() {
        int val = 100;
        System.out.println(val);
    }
    public void printConstant111() {
        int val = 111;
        System.out.println(val);
    }
    public void printConstant112() {
        int val = 112;
        System.out.println(val);
    }
    public void printConstant114() {
        int val = 114;
        System.out.println(val);
    }
    public void printConstant116() {
        int val = 116;
        System.out.println(val);
    }
    public void printConstant118() {
        int val = 118;
        System.out.println(val);
    }
    public void printConstant119() {
        int val = 119;
        System.out.println(val);
    }
    public void printConstant120() {
        int val = 120;
        System.out.println(val);
    }
    public void printConstant123() {
        int val = 123;
        System.out.println(val);
    }
    public void printConstant129() {
        int val = 129;
        System.out.println(val);
    }
    public void printConstant133() {
        int val = 133;
        System.out.println(val);
    }
    /**
     * Prints 136, which is also the result of printTriangularSum17; the two methods produce the
     * same line in different ways.
     */
    public void printConstant136() {
        int val = 136;
        System.out.println(val);
    }
    public void printConstant138() {
        int val = 138;
        System.out.println(val);
    }
    public void printConstant138Alt() {
        int val = 138;
        System.out.println(val);
    }
    public void printConstant141() {
        int val = 141;
        System.out.println(val);
    }
    public void printConstant148() {
        int val = 148;
        System.out.println(val);
    }
    public void printConstant159() {
        int val = 159;
        System.out.println(val);
    }
    public void printConstant161() {
        int val = 161;
        System.out.println(val);
    }
    /**
     * The largest constant in the class; like every printConstant method it reads nothing and
     * writes one line, 171.
     */
    public void printConstant171() {
        int val = 171;
        System.out.println(val);
    }
}
