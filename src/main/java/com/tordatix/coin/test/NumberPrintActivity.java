/*
 * An Android screen whose onCreate shows one layout resource. Every other method writes a single
 * line to standard output: a fixed integer, the sum of the integers from 0 up to but not including
 * a bound, or two string literals joined together. The class has no fields, so the methods share
 * no state and can run in any order and any number of times. Nothing in this class calls the print
 * methods, and none of them reads or changes the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The print methods return nothing and take no input. Their only effect is output text, so a
 * caller can check them only through what they write.
 */
public class NumberPrintActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs its own onCreate to run before the content view is set. If
        // that call is dropped, the platform fails the launch with an exception.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class. Renaming or deleting that layout file
        // breaks compilation here rather than at run time.
        setContentView(R.layout.rxzonbcwnanlhubddozutfzya);
    }

    /**
     * Prints the literal through println(int), so the output is the decimal digits followed by a
     * line separator. The same pattern holds for every printNumber method below.
     */
    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 61 in an int. The closed form n(n-1)/2 gives 62*61/2 = 1891, which is the
     * printed value.
     */
    public void printSumBelow62() {
        int sum = 0;
        // The strict bound leaves i = 62 out. Changing < to <= would add 62 and print 1953
        // instead.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 40 for 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 for 95*94/2 = 4465. Bounds here stay below 100, so the largest total in
     * the file is 4656 (bound 97), far inside int range.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     * Every printTextBlock method works this way with its own pair of literals.
     */
    public void printTextBlock1() {
        String line1 = "fcqzokurhmxiohgy";
        String line2 = "vkeoidamwlnimgiq";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 42 for 903. printSumBelow43Alt prints the same number.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 for 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printTextBlock2() {
        String line1 = "sksfqmbnmwcntqze";
        String line2 = "nhiufhtljoxfcoqv";
        System.out.println(line1 + line2);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 25 for 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 for 79*78/2 = 3081. printSumBelow79Alt and printSumBelow79Alt2 run the
     * same loop and print the same value.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 41 for 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 for 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 for 97*96/2 = 4656, the largest sum in this class.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String line1 = "cxpnpmhmefkhlhoj";
        String line2 = "cuvexdkvxydiwnod";
        System.out.println(line1 + line2);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 30 for 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String line1 = "vlxbeaiqrojzjjjf";
        String line2 = "bcrlimvjcvvygjfg";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 66 for 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printTextBlock5() {
        String line1 = "rkjclvvkwitvwxkr";
        String line2 = "ivrpanlriflexipi";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 35 for 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String line1 = "qlzdrlizsixrtrqf";
        String line2 = "zjltqpyuaxcyarnd";
        System.out.println(line1 + line2);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printTextBlock7() {
        String line1 = "aymxmkskplqwwyhc";
        String line2 = "kshfrqfobngobuut";
        System.out.println(line1 + line2);
    }

    /**
     * A small bound that is easy to check by hand: 0+1+2+3 = 6, matching 4*3/2.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 for 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 for 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printTextBlock8() {
        String line1 = "custbjbovvnlumqj";
        String line2 = "hsjweptawyxuvtfw";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 29 for 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 for 90*89/2 = 4005. printSumBelow90Alt prints the same value.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printTextBlock9() {
        String line1 = "pvhseyuwwcyjoukr";
        String line2 = "ifkmneqisruddwsx";
        System.out.println(line1 + line2);
    }

    public void printTextBlock10() {
        String line1 = "cnpngalmwaccspzt";
        String line2 = "ocddwdmnozxscinj";
        System.out.println(line1 + line2);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 18 for 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String line1 = "fwzfxacnphifilwh";
        String line2 = "ysossbiehaxkzuly";
        System.out.println(line1 + line2);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or less would skip the
     * loop and print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String line1 = "ydpfdhnwsstlcyds";
        String line2 = "qmewkkwqjwdzzmio";
        System.out.println(line1 + line2);
    }

    /**
     * 0+1+2+3+4+5 prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 for 25*24/2 = 300. printSumBelow25Alt repeats this.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String line1 = "yjpchzjfsrfsuakm";
        String line2 = "fbgihjlqqqjqeaqy";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 34 for 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 96, the same output as printNumber96. The two methods can be told apart only by name.
     */
    public void printNumber96Alt() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 36 for 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 33 for 561. printSumBelow34Alt prints the same.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 88 for 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Gives the same output as printNumber155.
     */
    public void printNumber155Alt() {
        System.out.println(155);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printTextBlock14() {
        String line1 = "pmbdfxrkhdhjqrjz";
        String line2 = "tzenorytybjnxvot";
        System.out.println(line1 + line2);
    }

    public void printTextBlock15() {
        String line1 = "tgalxdlukupylzwz";
        String line2 = "frptcjumwjwxrcls";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 17 for 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String line1 = "botvppbiilkzwoag";
        String line2 = "yqwdzdfujfoqupfp";
        System.out.println(line1 + line2);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 68 for 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printTextBlock17() {
        String line1 = "wkvxydpobpfsiqqk";
        String line2 = "hgxihrqabhgtsbdg";
        System.out.println(line1 + line2);
    }

    public void printTextBlock18() {
        String line1 = "jkpjlwbvwevgbgqk";
        String line2 = "dqsojwicwyfnkrxf";
        System.out.println(line1 + line2);
    }

    /**
     * Gives the same output as printNumber159.
     */
    public void printNumber159Alt() {
        System.out.println(159);
    }

    public void printTextBlock19() {
        String line1 = "xqlvobemzdtobmrk";
        String line2 = "jzpjlkugekarjpmb";
        System.out.println(line1 + line2);
    }

    public void printTextBlock20() {
        String line1 = "maoevhkccsqnynvi";
        String line2 = "ynfdrdlqicpwwclw";
        System.out.println(line1 + line2);
    }

    /**
     * Adds 0 through 48 for 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock21() {
        String line1 = "htjqlawfoaiblhgp";
        String line2 = "zjpjrfnzjwaiqbey";
        System.out.println(line1 + line2);
    }

    public void printTextBlock22() {
        String line1 = "dwrhspduorqbmpse";
        String line2 = "nghjluwilbhmduuk";
        System.out.println(line1 + line2);
    }

    public void printTextBlock23() {
        String line1 = "ttmuehnwnjaskwyn";
        String line2 = "pkubwbbuoqmtkdhq";
        System.out.println(line1 + line2);
    }

    public void printSumBelow25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Gives the same output as printNumber124.
     */
    public void printNumber124Alt() {
        System.out.println(124);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 91 for 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Gives the same output as printNumber128.
     */
    public void printNumber128Alt() {
        System.out.println(128);
    }

    public void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 81 for 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow79Alt2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 86. Like the rest, it depends on no state, so it can be called before or after
     * onCreate.
     */
    public void printNumber86() {
        System.out.println(86);
    }
}
