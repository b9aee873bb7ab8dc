/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the framework
 * setup and then inflates one layout resource as the screen. Every other method is a public,
 * argument-free instance method that writes one line to standard output. That line is a fixed
 * integer, the sum of the integers from 0 up to one less than a loop bound, or two string literals
 * joined together. The methods share no fields and read no state, so they can be called in any
 * order and any number of times, and each call prints the same line. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base class behavior.
 */
public class CoinTestActivity8 extends Activity {
    /**
     * Prints the literal 83 with no computation; printValue83Second prints the same number.
     */
    public void printValue83() {
        System.out.println(83);
    }

    public void printSum22() {
        // The accumulator starts at zero, and the strict bound means i runs from 0 to 21, never
        // 22, so the printed total is 21*22/2 = 231.
        int tmp = 0;
        for (int i = 0; i < 22; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Same accumulate-and-print pattern with bound 46: it adds 0 through 45, giving 45*46/2 =
     * 1035.
     */
    public void printSum46() {
        int tmp = 0;
        for (int i = 0; i < 46; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText10() {
        // Joins two 16-character literals into one 32-character line; the leading empty string
        // adds nothing to the result.
        String tmp = "" + "tibzuzkthnuwmaxf" + "gxpmtxarkozqbgvg";
        System.out.println(tmp);
    }

    public void printText11() {
        String tmp = "" + "rmdxtawmrwqkjqio" + "wuneonjajkytzprw";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 34 and prints 34*35/2 = 595.
     */
    public void printSum35() {
        int tmp = 0;
        for (int i = 0; i < 35; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText2() {
        String tmp = "" + "uszgzbqpafvuxybs" + "ptjvuequtunlfknb";
        System.out.println(tmp);
    }

    /**
     * Runs the same loop as printSum51First, so both print 50*51/2 = 1275.
     */
    public void printSum51Second() {
        int tmp = 0;
        for (int i = 0; i < 51; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText3() {
        String tmp = "" + "kqigwynledknnmvn" + "cldodosjpylqfyjl";
        System.out.println(tmp);
    }

    /**
     * Prints 75 directly, unlike printSum75, which prints the sum of 0 through 74.
     */
    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Bound 75 gives 74*75/2 = 2775.
     */
    public void printSum75() {
        int tmp = 0;
        for (int i = 0; i < 75; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText12() {
        String tmp = "" + "yzafdtnfmatntpis" + "whuzeqvmxjjcusvu";
        System.out.println(tmp);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3, so it prints 6.
     */
    public void printSum4() {
        int tmp = 0;
        for (int i = 0; i < 4; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * printSum17First, printSum17Second and printSum17Third hold identical loops; each prints
     * 16*17/2 = 136.
     */
    public void printSum17First() {
        int tmp = 0;
        for (int i = 0; i < 17; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 86, printing 86*87/2 = 3741.
     */
    public void printSum87() {
        int tmp = 0;
        for (int i = 0; i < 87; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText8() {
        String tmp = "" + "wxtnxzjzraxfxiet" + "bphqiositmedoltu";
        System.out.println(tmp);
    }

    /**
     * Bound 90 gives 89*90/2 = 4005.
     */
    public void printSum90() {
        int tmp = 0;
        for (int i = 0; i < 90; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printText29() {
        String tmp = "" + "ephielykkdqokvlj" + "tueqkxcjitnxbzgl";
        System.out.println(tmp);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printText25() {
        String tmp = "" + "krkqpdtvptmnjyfn" + "nyytgbeobginamxq";
        System.out.println(tmp);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printText17() {
        String tmp = "" + "eniaoyvchlbfrkls" + "wwgepfbgojbotdmi";
        System.out.println(tmp);
    }

    /**
     * Prints the same 58 as printValue58.
     */
    public void printValue58Second() {
        System.out.println(58);
    }

    /**
     * The smallest bound here: i takes 0, 1 and 2, so the printed sum is 3.
     */
    public void printSum3() {
        int tmp = 0;
        for (int i = 0; i < 3; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText24() {
        String tmp = "" + "cqumsqtzlxxgxiyk" + "unxvvgzjnhbiuwgd";
        System.out.println(tmp);
    }

    public void printText30() {
        String tmp = "" + "sjsqxxvynbmoisqu" + "mjhukebuaznoifhv";
        System.out.println(tmp);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printText1() {
        String tmp = "" + "ppzgcognukphiuxl" + "ttnwuduuwhsznvll";
        System.out.println(tmp);
    }

    public void printText7() {
        String tmp = "" + "cxkvlmuohbvnghwq" + "dbwzxbaafvnguvxd";
        System.out.println(tmp);
    }

    public void printText23() {
        String tmp = "" + "dzckgrnhipznptzl" + "xeyhwztdwvdchywm";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 46, printing 46*47/2 = 1081.
     */
    public void printSum47() {
        int tmp = 0;
        for (int i = 0; i < 47; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Bound 72 gives 71*72/2 = 2556.
     */
    public void printSum72() {
        int tmp = 0;
        for (int i = 0; i < 72; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * printValue137First and printValue137Second both print 137.
     */
    public void printValue137First() {
        System.out.println(137);
    }

    public void printText27() {
        String tmp = "" + "neeeopfamxwovfso" + "qniauzpsbxzylgcj";
        System.out.println(tmp);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printSum17Third() {
        int tmp = 0;
        for (int i = 0; i < 17; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText26() {
        String tmp = "" + "alpesfpwdennjmpv" + "jiagazilasafzlto";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 29, printing 29*30/2 = 435.
     */
    public void printSum30() {
        int tmp = 0;
        for (int i = 0; i < 30; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText18() {
        String tmp = "" + "qxmckqofwbfkepjl" + "koxrhdybielfbepn";
        System.out.println(tmp);
    }

    /**
     * Same loop and result as printSum38: 37*38/2 = 703.
     */
    public void printSum38Second() {
        int tmp = 0;
        for (int i = 0; i < 38; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printSum17Second() {
        int tmp = 0;
        for (int i = 0; i < 17; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText14() {
        String tmp = "" + "xpnhskiqyqkmsfsw" + "zflzxixohapolkrk";
        System.out.println(tmp);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue137Second() {
        System.out.println(137);
    }

    /**
     * Bound 86 gives 85*86/2 = 3655.
     */
    public void printSum86() {
        int tmp = 0;
        for (int i = 0; i < 86; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 93, printing 93*94/2 = 4371.
     */
    public void printSum94() {
        int tmp = 0;
        for (int i = 0; i < 94; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText20() {
        String tmp = "" + "nfgphnmynyorfumn" + "cijmvpaqtfdlxmyj";
        System.out.println(tmp);
    }

    public void printText21() {
        String tmp = "" + "ogtklhahdwpfckmv" + "zbdszasghsqnywig";
        System.out.println(tmp);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Bound 56 gives 55*56/2 = 1540.
     */
    public void printSum56() {
        int tmp = 0;
        for (int i = 0; i < 56; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText9() {
        String tmp = "" + "wbzqfgmbxbchpbnd" + "epivzpjipzhwfreu";
        System.out.println(tmp);
    }

    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 17, printing 17*18/2 = 153.
     */
    public void printSum18() {
        int tmp = 0;
        for (int i = 0; i < 18; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText22() {
        String tmp = "" + "dqftsmonnvjvlzms" + "mflykootccogtccm";
        System.out.println(tmp);
    }

    /**
     * Bound 92 gives 91*92/2 = 4186.
     */
    public void printSum92() {
        int tmp = 0;
        for (int i = 0; i < 92; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText15() {
        String tmp = "" + "bkycketulbqnesgi" + "nuoapkvhbgqqolde";
        System.out.println(tmp);
    }

    public void printText19() {
        String tmp = "" + "ktdrtnownvsvtzzb" + "tjgbohvkaljixruz";
        System.out.println(tmp);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText16() {
        String tmp = "" + "bkhflhwpxzldryiy" + "kiqufkhlnrwkwzre";
        System.out.println(tmp);
    }

    /**
     * Prints the same 103 as printValue103.
     */
    public void printValue103Second() {
        System.out.println(103);
    }

    public void printValue69() {
        System.out.println(69);
    }

    /**
     * printValue85, printValue85Second and printValue85Third each print 85.
     */
    public void printValue85Second() {
        System.out.println(85);
    }

    public void printText28() {
        String tmp = "" + "fdfhdyxgehygjfuy" + "ufkntphdibqltxlu";
        System.out.println(tmp);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 65, printing 65*66/2 = 2145.
     */
    public void printSum66() {
        int tmp = 0;
        for (int i = 0; i < 66; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue83Second() {
        System.out.println(83);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Bound 65 gives 64*65/2 = 2080.
     */
    public void printSum65() {
        int tmp = 0;
        for (int i = 0; i < 65; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printText5() {
        String tmp = "" + "cozkyotscqredhlt" + "zquukpljxgjlklzb";
        System.out.println(tmp);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText13() {
        String tmp = "" + "qqtcmypbqtqmryjf" + "dekokttqfgihjmay";
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 72, printing 72*73/2 = 2628.
     */
    public void printSum73() {
        int tmp = 0;
        for (int i = 0; i < 73; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 45 gives 44*45/2 = 990.
     */
    public void printSum45() {
        int tmp = 0;
        for (int i = 0; i < 45; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue85Third() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 94, printing 94*95/2 = 4465.
     */
    public void printSum95() {
        int tmp = 0;
        for (int i = 0; i < 95; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * The largest bound here gives 98*99/2 = 4851. The int accumulator stays far below its limit,
     * so none of these sums can overflow.
     */
    public void printSum99() {
        int tmp = 0;
        for (int i = 0; i < 99; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printSum51First() {
        int tmp = 0;
        for (int i = 0; i < 51; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 64 gives 63*64/2 = 2016.
     */
    public void printSum64() {
        int tmp = 0;
        for (int i = 0; i < 64; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 60, printing 60*61/2 = 1830.
     */
    public void printSum61() {
        int tmp = 0;
        for (int i = 0; i < 61; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printText6() {
        String tmp = "" + "lsbxbzozfnutfoze" + "lshqjvhoozoousyz";
        System.out.println(tmp);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText4() {
        String tmp = "" + "cyjaxkyhxewevpbi" + "sdcsypaxlsvhejkb";
        System.out.println(tmp);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printSum38() {
        int tmp = 0;
        for (int i = 0; i < 38; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 68 gives 67*68/2 = 2278.
     */
    public void printSum68() {
        int tmp = 0;
        for (int i = 0; i < 68; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Adds 0 through 80, printing 80*81/2 = 3240.
     */
    public void printSum81() {
        int tmp = 0;
        for (int i = 0; i < 81; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Bound 60 gives 59*60/2 = 1770.
     */
    public void printSum60() {
        int tmp = 0;
        for (int i = 0; i < 60; i++) {
            tmp += i;
        }
        System.out.println(tmp);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the base call. savedInstanceState is null on a fresh launch
        // and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it this Activity's
        // view, so findViewById lookups only work after this call.
        setContentView(R.layout.yyrnwqsonkxmmffufhgvopfrr);
    }
}
