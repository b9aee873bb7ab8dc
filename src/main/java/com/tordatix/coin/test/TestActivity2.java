/*
 * An Android Activity that shows a layout when created and also offers many public methods that
 * each print one value to standard output. Each method prints a fixed integer, the sum of 0 up to
 * a bound taken by a loop, or a string joined from two 16-character literals. The class has no
 * fields, so the methods share no state. They may be called in any order, before or after
 * onCreate, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because nothing is stored on the instance, a caller can invoke any print method many times and
 * get an identical line each time.
 */
public class TestActivity2 extends Activity {

    /**
     * The bound is exclusive, so the terms are 0 through 72 and the printed value is 73*72/2 =
     * 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        // Starting at 0 adds nothing but keeps the n*(n-1)/2 formula exact for every method of
        // this shape; the largest result here, 4753, is far inside int range, so no overflow can
        // occur.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so Java folds the + at compile time into one 32-character
     * constant; println writes it followed by the line separator.
     */
    public void printTextBlock1() {
        String s = "gsvzirqozztgrmzg" + "abxnxjgcekgoveue";
        System.out.println(s);
    }

    public void printTextBlock2() {
        String s = "fstorndproxysqmr" + "joavxacwigjlmirk";
        System.out.println(s);
    }

    /**
     * The literal goes straight to println, so the output is 113 with no computation.
     */
    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13, printing 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints 113, the same line as printConstant113 and printConstant113Third.
     */
    public void printConstant113Second() {
        System.out.println(113);
    }

    public void printTextBlock3() {
        String s = "xqxzpwuaoygbfrid" + "mtmqqdqdfrihilkj";
        System.out.println(s);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 8, printing 9*8/2 = 36; printSumBelow9Second prints the same.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String s = "nmafxdygetmtedqc" + "avxmuwuqmmnklkwx";
        System.out.println(s);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextBlock5() {
        String s = "soclcbrfjqppjatt" + "iiawdlzilpfkxquc";
        System.out.println(s);
    }

    public void printTextBlock6() {
        String s = "kupqapmbxdjgqvun" + "wzfnyuhxhsfwropb";
        System.out.println(s);
    }

    public void printTextBlock7() {
        String s = "zmnaeaqgcuxaqqqc" + "zypsfrgcopfgqucz";
        System.out.println(s);
    }

    public void printConstant113Third() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 60, printing 61*60/2 = 1830; printSumBelow61Second gives the same value.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String s = "dkbbfyyqszfujsjw" + "siblfkyrubtendms";
        System.out.println(s);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 56, printing 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80, printing 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57, printing 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant134Second() {
        System.out.println(134);
    }

    public void printTextBlock9() {
        String s = "itprylfyrlqxkfaq" + "hpmfjckyrbclrdnm";
        System.out.println(s);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printTextBlock10() {
        String s = "iuplttktyjngwndy" + "inszypukulvbryru";
        System.out.println(s);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextBlock11() {
        String s = "panpvwlmgwlapfbz" + "ctkqjdczqqlmknnh";
        System.out.println(s);
    }

    /**
     * Sums 0 through 7, printing 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextBlock12() {
        String s = "abhqqzznsezyiiai" + "hrsqduinyvhfygcb";
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant56Second() {
        System.out.println(56);
    }

    public void printTextBlock13() {
        String s = "zutyrnvruypfaiza" + "jckldwilerhlhnpu";
        System.out.println(s);
    }

    public void printConstant92Second() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String s = "xdujgodpemsylmmy" + "ljfrszxfhsqwwxtf";
        System.out.println(s);
    }

    public void printTextBlock15() {
        String s = "cehfdpjdreveslbq" + "lxglwmvrnjodtkwz";
        System.out.println(s);
    }

    /**
     * The biggest bound in the class: 0 through 97 gives 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String s = "lzylnspzkuxasoqb" + "epoyoswqqfbxzwua";
        System.out.println(s);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printTextBlock17() {
        String s = "buexelpuhtrcjjdi" + "yrgjyvagbizjkmrq";
        System.out.println(s);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printSumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68, printing 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 5, printing 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock18() {
        String s = "edsjldlohdvfmjto" + "vstcjyvvvbuojafs";
        System.out.println(s);
    }

    public void printTextBlock19() {
        String s = "oruuugasgkvupxme" + "emxzhigelsehfyci";
        System.out.println(s);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String s = "devhxevxytwqhyuj" + "oofoydksnmfmyjek";
        System.out.println(s);
    }

    /**
     * Sums 0 through 62, printing 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String s = "awtuovxlxvesidoq" + "prdvwpduugqfllzg";
        System.out.println(s);
    }

    /**
     * Sums 0 through 31, printing 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String s = "nnvhktxkpryhzacl" + "ekqoxfvoapignmde";
        System.out.println(s);
    }

    public void printSumBelow9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextBlock23() {
        String s = "zhxjsjedntalonoy" + "hnqgunoitzrchxaz";
        System.out.println(s);
    }

    public void printTextBlock24() {
        String s = "ddcrdxdoabuabblv" + "vfpjmgyjojxaqoyb";
        System.out.println(s);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String s = "oyeyqtwbjehejkad" + "hucraedgakblasmy";
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 55, printing 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow58Second() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printTextBlock26() {
        String s = "hxmyreerjahzpakv" + "dzydfupvjjlvdxhv";
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 21, printing 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant62Second() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printTextBlock27() {
        String s = "thpyxbidyangkdio" + "zueudnhmauftzmby";
        System.out.println(s);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The only lifecycle method here, so the activity's screen is set up entirely in this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to it, and it restores any saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content view.
        setContentView(R.layout.qnwupcrlhxsffmiggowtlqfeb);
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3916, the same value as printSumBelow89.
     */
    public void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }
}
