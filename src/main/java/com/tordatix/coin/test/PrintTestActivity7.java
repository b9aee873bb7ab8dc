/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which chains to the
 * superclass and then inflates a layout resource as its screen. The other public methods take no
 * arguments, keep no fields and share no state. Each writes one line to standard output: a fixed
 * integer, the sum of the integers from zero up to a fixed bound, or a string joined from two
 * literals. onCreate calls none of them, so their output appears only when another caller invokes
 * them, in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, every print method gives the same output on each call, so calling them
 * repeatedly or in a different order changes nothing but how many lines are printed.
 */
public class PrintTestActivity7 extends Activity {

    /**
     * Each printSumBelow method adds the integers from 0 up to one less than its bound, which
     * equals n(n-1)/2 for bound n; with n fixed in code, the printed value is the same on every
     * call.
     */
    public void printSumBelow14() {
        int sum = 0;
        // The bound is exclusive and the count starts at 0, so 14 itself is not added: 0+1+...+13
        // = 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        // Prints the int through println(int), so 91 is written as its decimal text followed by a
        // line separator.
        System.out.println(sum);
    }

    public void printTextOne() {
        // Two 16-character literals joined by + form one 32-character constant string, printed
        // unchanged; the text methods below follow the same pattern.
        String text = "lhxdkbedvbqzivbp" + "qtfodylanwvfmjcp";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "ycpvvloyihxxvvhe" + "rycebsqmfvybkdie";
        System.out.println(text);
    }

    public void printConstant100() {
        // Each printConstant method passes a literal int straight to println with no computation,
        // so the printed value is exactly the literal.
        System.out.println(100);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumBelow29() {
        int sum = 0;
        // Sums 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Sums 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Sums 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextThree() {
        String text = "nwnigoymbwldgslz" + "xpykgwwphgkxsayp";
        System.out.println(text);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Sums 0 through 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "omhbwnkbheljxoke" + "ektyxqkyjdtbkark";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "bjsbeqevckydzpak" + "ufiqtuvdyklfuzsu";
        System.out.println(text);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Sums 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100Alt() {
        // Prints the same value as printConstant100, so output alone cannot tell which of the two
        // was called.
        System.out.println(100);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Sums 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text = "eivwgvkijwvcndpa" + "bknrzfpbrvnbcyqp";
        System.out.println(text);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Sums 0 through 9, giving 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Sums 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Sums 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "smrzuunxulqocwmh" + "ttjcpodmljcvzjdl";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "xzxztpzjcihvajcm" + "jxezwoiblgqanvwl";
        System.out.println(text);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printTextNine() {
        String text = "llkjjksqqydpkqno" + "mqjjysuizujohiof";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "ajxlchnqvoykxqss" + "ehzkxhppweazmbtb";
        System.out.println(text);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Sums 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printTextEleven() {
        String text = "jduulijvetjxbmny" + "ffexlduqvaojcnkm";
        System.out.println(text);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printTextTwelve() {
        String text = "anfpychtrwmuxoyf" + "zkzrcjzvnjcfhhdz";
        System.out.println(text);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Sums 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String text = "sklhqbcfdoxfypkb" + "cufjrikhuflsqexp";
        System.out.println(text);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Sums 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String text = "qmcecielvsollewf" + "aajkhtzpdnutrlyr";
        System.out.println(text);
    }

    public void printTextFifteen() {
        String text = "tdlddnjbwrsyhlke" + "lvendarruyhtlmpe";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "pdfpiwrrensqnyvo" + "sqvqugdjrzncgckd";
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printSumBelow90() {
        int sum = 0;
        // Sums 0 through 89, giving 90*89/2 = 4005; the largest bounds here stay far below the int
        // limit, so no sum can overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Sums 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow85() {
        int sum = 0;
        // Sums 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "hfkhmjxukvotdxyq" + "lxjuzjixqtzmengi";
        System.out.println(text);
    }

    public void printTextEighteen() {
        String text = "zimtyteonrsauzbj" + "vddykiglnrmmbwaq";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "vynuaoizswpftadk" + "dgongqznyuqznqxm";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text = "tgkdsdgowhryprno" + "dnxvqlqxarpuiywi";
        System.out.println(text);
    }

    public void printTextTwentyOne() {
        String text = "lndbtgjvkzyxnpcm" + "xaqvrlwbhkxvmmzy";
        System.out.println(text);
    }

    public void printTextTwentyTwo() {
        String text = "ahyxiffczlaypjlc" + "vhjifzomenfbahkc";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text = "oahhsrawhnefyzew" + "nzevhuhifjbrxhjy";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "ukqxfffqnvxrxace" + "cgedhtaqbuibvupv";
        System.out.println(text);
    }

    public void printTextTwentyFive() {
        String text = "fberoxjwrgqrrgeu" + "talpjovkupttfdnd";
        System.out.println(text);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Sums 0 through 15, giving 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String text = "hhvhrobthaigwpjf" + "wkzgimduzkdinbla";
        System.out.println(text);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printTextTwentySeven() {
        String text = "ivpmiztohbhjfunc" + "pivrxezzuudfodlu";
        System.out.println(text);
    }

    public void printTextTwentyEight() {
        String text = "fgbtxvwbhkuessxd" + "uqzigqnhoyaxrgcm";
        System.out.println(text);
    }

    public void printTextTwentyNine() {
        String text = "qwhnscvstfogqeen" + "pmmmwvtgxobeygpa";
        System.out.println(text);
    }

    public void printTextThirty() {
        String text = "rbgaehrepbxzaujd" + "rvgqxkhsxcfyvzrx";
        System.out.println(text);
    }

    public void printSumBelow87B() {
        int sum = 0;
        // Uses the same bound as printSumBelow87, so it also prints 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Sums 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printTextThirtyOne() {
        String text = "axebavturlophkun" + "vmmcumeamzhkflof";
        System.out.println(text);
    }

    public void printTextThirtyTwo() {
        String text = "kmiaxkbphygxoegm" + "hufasigqlttajplf";
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Sums 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextThirtyThree() {
        String text = "xyxpxkoheisabpck" + "qwmhwkwdcwomwahu";
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printTextThirtyFour() {
        String text = "sbqzxmklepdfouuz" + "ozxewancyhrtlxid";
        System.out.println(text);
    }

    public void printTextThirtyFive() {
        String text = "tksdjdiajhbebbck" + "epszkgwnstglsbiz";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Sums 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Sums 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printTextThirtySix() {
        String text = "uajpixxagnfjqxrj" + "jhcdmwfqgjoxhjdo";
        System.out.println(text);
    }

    public void printTextThirtySeven() {
        String text = "hiutjbuwrhldblze" + "qrzjaygfwvakwzdw";
        System.out.println(text);
    }

    public void printTextThirtyEight() {
        String text = "ffaybosyvqqerqkj" + "wzqnexeiqyjkmndk";
        System.out.println(text);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Sums 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        // Sums 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyNine() {
        String text = "vcqiegaowmftygdv" + "jwvvnxliomxbnica";
        System.out.println(text);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Sums 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextForty() {
        String text = "kewillafcjoumbkn" + "yalvowpybkbkjkvb";
        System.out.println(text);
    }

    public void printTextFortyOne() {
        String text = "lcqfmbfgpqedwkhi" + "xftaafhjmsthgsxt";
        System.out.println(text);
    }

    public void printTextFortyTwo() {
        String text = "zxsiqzpdomddzzsz" + "warldoznnysizzrz";
        System.out.println(text);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Sums 0 through 98, giving 99*98/2 = 4851, the largest result among these methods.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFortyThree() {
        String text = "dzxslalmedhyfyqf" + "xtlrzujypxehwwkt";
        System.out.println(text);
    }

    public void printTextFortyFour() {
        String text = "fqmsqwfepsgzsycw" + "hguqvqwddttvknxw";
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Sums 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires subclasses to chain to
        // Activity.onCreate and throws an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R identifier and makes it the activity's
        // content; no views are looked up afterwards, so the screen stays as the layout defines
        // it.
        this.setContentView(R.layout.wdptlcbzqtgxkhsalbpvkcvhy);

    }

    public void printConstant9() {
        // Prints 9 directly, unlike printSumBelow9, which prints the sum 36.
        System.out.println(9);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printSumBelow28B() {
        int sum = 0;
        // Uses the same bound as printSumBelow28, so it also prints 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
