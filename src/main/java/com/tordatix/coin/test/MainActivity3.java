/*
 * Sets up a screen from a layout resource and otherwise holds standalone methods that each print
 * one fixed value to standard output. The printed value is of three kinds: two 16-character
 * literals joined into one 32-character string, a constant integer, or the sum of the integers
 * from 0 up to, but not including, a fixed bound. There are no fields, so no method reads or
 * changes anything another one touches, and no call order is needed. onCreate calls none of the
 * printing methods; each does its work only when some caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain Activity with no fields: each call to a print method rebuilds its value from literals,
 * so repeated calls print the same output.
 */
public class MainActivity3 extends Activity {
    /**
     * Android requires super.onCreate to run before the layout is set; an Activity subclass that
     * skips it fails with SuperNotCalledException. The saved state is passed through unchanged and
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming or deleting that layout
        // resource stops this line from compiling.
        setContentView(R.layout.yjmbtkargyjkmegylccperfet);
    }

    /**
     * Joins the two literals in order, with the first one's characters before the second's, and
     * prints the 32-character result followed by a line separator.
     */
    public void printJoinedText1() {
        String first = "yqsseblorohrotgt";
        String second = "sfexbtylbbgsksae";
        // Both operands are non-null literals, so the joined string never contains the text "null"
        // and its length is always 16 + 16 = 32.
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Uses the println(int) overload, which prints the decimal digits "111" and then a line
     * separator.
     */
    public void printNumber111() {
        System.out.println(111);
    }

    public void printJoinedText2() {
        String first = "zoxjdvplxwsjoohf";
        String second = "iihixyuamtaerzxt";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Adds every n from 0 through 8; the bound 9 itself is excluded, so the total is 0+1+…+8 = 36,
     * which is 9·8/2.
     */
    public void printSumBelow9() {
        int total = 0;
        // The strict < keeps the bound out of the sum; changing it to <= would add 9 and print 45
        // instead of 36.
        for(int n = 0;n < 9;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Same pattern with bound 64: 64·63/2 = 2016. Every bound in this class is small enough that
     * the int total stays far below overflow.
     */
    public void printSumBelow64() {
        int total = 0;
        for(int n = 0;n < 64;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 0+1+…+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for(int n = 0;n < 7;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String first = "fjkkvosjwlakxawg";
        String second = "ihdpqngwqmlzvmyi";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Bound 58 gives 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for(int n = 0;n < 58;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for(int n = 0;n < 40;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String first = "wxncchxrdabtfndz";
        String second = "ovokxxxagwqzcgns";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText5() {
        String first = "snpsxwppotwcvwvj";
        String second = "bmbghhuxyuqufoeo";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Has the same body as printSumBelow64 and also prints 2016; the two are separate copies, so
     * editing one does not change the other.
     */
    public void printSumBelow64Repeat() {
        int total = 0;
        for(int n = 0;n < 64;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText6() {
        String first = "xbnpdfkyalxvfxtq";
        String second = "dkcxdrybavzuhqkk";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Prints the constant 100 with no computation.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Bound 36 gives 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for(int n = 0;n < 36;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for(int n = 0;n < 32;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81·80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for(int n = 0;n < 81;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText7() {
        String first = "dhzeuiamvneidtcy";
        String second = "twccchnwaqqvityn";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText8() {
        String first = "xftvqafidrnyobog";
        String second = "idpbcycbntsbjvbz";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Bound 61 gives 61·60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for(int n = 0;n < 61;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printJoinedText9() {
        String first = "drofevfbjrjkzlvj";
        String second = "wsmoewethwdsdvcv";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText10() {
        String first = "zctddictzvllzrim";
        String second = "pyczmlkhzwcixqwt";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText11() {
        String first = "shxxpzwgsqdbyfve";
        String second = "katoltfmnyegjaxy";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText12() {
        String first = "swbqltsfydtslupm";
        String second = "hmuqxrbufknwvzjg";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for(int n = 0;n < 6;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printJoinedText13() {
        String first = "mlibejlkstxguhpg";
        String second = "xcfrqqgvvrttnuhm";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Bound 45 gives 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for(int n = 0;n < 45;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText14() {
        String first = "qzmgovxpaxyodkqw";
        String second = "kaxszrbuvbhuanfa";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Bound 62 gives 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for(int n = 0;n < 62;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow61 and prints 1830.
     */
    public void printSumBelow61Repeat() {
        int total = 0;
        for(int n = 0;n < 61;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16·15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for(int n = 0;n < 16;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 12·11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for(int n = 0;n < 12;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for(int n = 0;n < 46;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 70·69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for(int n = 0;n < 70;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String first = "cvwhgwycwaurucoi";
        String second = "nxvjjjgkcuvmfbvd";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printJoinedText16() {
        String first = "gdbklhupcfzhdqkp";
        String second = "lsnyleflunvevysb";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Same body as printSumBelow6 and prints 15.
     */
    public void printSumBelow6Repeat() {
        int total = 0;
        for(int n = 0;n < 6;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for(int n = 0;n < 5;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText17() {
        String first = "srfphoqwgexbklzb";
        String second = "mwvkuhmrhlmxatze";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Duplicates printSumBelow45 and prints 990.
     */
    public void printSumBelow45Repeat() {
        int total = 0;
        for(int n = 0;n < 45;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText18() {
        String first = "amuzkvddszqryxzp";
        String second = "xbwvblrwtykavxsv";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printJoinedText19() {
        String first = "tsxzbsraypziicut";
        String second = "yhycvgyogtinbqil";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    /**
     * Bound 92 gives 92·91/2 = 4186, the largest total printed in this class.
     */
    public void printSumBelow92() {
        int total = 0;
        for(int n = 0;n < 92;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String first = "rlrmfzozwisqjuub";
        String second = "trpvgbocaxxjlhvp";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Bound 71 gives 71·70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for(int n = 0;n < 71;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Prints 71, the same output as printNumber71; the two are independent copies.
     */
    public void printNumber71Repeat() {
        System.out.println(71);
    }

    public void printNumber47Repeat() {
        System.out.println(47);
    }

    /**
     * Duplicates printSumBelow36 and prints 630.
     */
    public void printSumBelow36Repeat() {
        int total = 0;
        for(int n = 0;n < 36;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * The third method with bound 6; it also prints 15.
     */
    public void printSumBelow6SecondRepeat() {
        int total = 0;
        for(int n = 0;n < 6;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printSumBelow58 and prints 1653.
     */
    public void printSumBelow58Repeat() {
        int total = 0;
        for(int n = 0;n < 58;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText21() {
        String first = "xieivkjhmsqxyajx";
        String second = "oauwyswmrbhrhrre";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Bound 10 gives 0+1+…+9 = 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for(int n = 0;n < 10;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printJoinedText22() {
        String first = "lapiedhqkhgqpgjo";
        String second = "gjrayhrzhdygcpnv";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Bound 91 gives 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for(int n = 0;n < 91;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printJoinedText23() {
        String first = "wdzemhbdzxldcpoh";
        String second = "klnyjegeswqtnglm";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText24() {
        String first = "cflbjfpgnpfbzxsz";
        String second = "ftkmdayoyyqjyzar";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText25() {
        String first = "ybzjjalryudgwcju";
        String second = "qwmvtnawlioitmto";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText26() {
        String first = "zgsfknvnraipurrn";
        String second = "nflsqvnhyagzgzzj";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText27() {
        String first = "ezgqeeqbmocayaqi";
        String second = "ienyifficivkruvi";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printJoinedText28() {
        String first = "pqxwgafmbvwkmwdk";
        String second = "edrmjhtlnlnraihn";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText29() {
        String first = "dwzkqujhsuykmanu";
        String second = "bsaevdxrcqdtpsmk";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Bound 59 gives 59·58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for(int n = 0;n < 59;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Duplicates printSumBelow91 and prints 4095.
     */
    public void printSumBelow91Repeat() {
        int total = 0;
        for(int n = 0;n < 91;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printJoinedText30() {
        String first = "zinqicquacovavte";
        String second = "wzzlpmbgddbnvnlg";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText31() {
        String first = "xpgbqvdsmgwwkhwy";
        String second = "phwfvpiginpupzwy";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText32() {
        String first = "vhpbquxbtwiibnaw";
        String second = "ytcpqlpzwzgqmhuo";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printJoinedText33() {
        String first = "yjpwybqndtattdgz";
        String second = "fytohemzxznaupnw";
        String joined = first+second;
        System.out.println(joined);
    }

    /**
     * Bound 79 gives 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for(int n = 0;n < 79;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printJoinedText34() {
        String first = "vdcekaosewfvliun";
        String second = "bxwdblkbstshoxgz";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printJoinedText35() {
        String first = "jzhtwpefaymdernp";
        String second = "otfollxqmkmajlmt";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printJoinedText36() {
        String first = "qdxdwrhjoxegdkjd";
        String second = "jiusxukeuqxqjgdw";
        String joined = first+second;
        System.out.println(joined);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Bound 17 gives 17·16/2 = 136. With a bound of 0 or less the loop body would never run and
     * the method would print 0.
     */
    public void printSumBelow17() {
        int total = 0;
        for(int n = 0;n < 17;n++)
        {
            total = total + n;
        }
        System.out.println(total);
    }
}
