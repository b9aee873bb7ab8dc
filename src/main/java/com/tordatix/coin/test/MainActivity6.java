/*
 * An Android Activity that, when created, shows one layout resource, plus many public methods that
 * each write a single line to standard output. Each method prints a fixed integer, two fixed
 * string literals joined into one line, or the total of a counting loop. No method reads or writes
 * any field, so they share no state, need no order of calls, and do not depend on onCreate having
 * run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity6 extends Activity {

    /**
     * Joins two 16-character literals and prints them as one 32-character line; the leading empty
     * string does not change the text, and every printMessage method below works the same way.
     */
    public void printMessage01() {
        System.out.println("" + "sttduczhjavwvrqc" + "aynbiuuwavpstlhi");
    }

    public void printMessage02() {
        System.out.println("" + "gmajfjyrcvshjrzf" + "qqenbblfdyvmksth");
    }

    public void printMessage03() {
        System.out.println("" + "wwmgexzubhqahscx" + "fwmdpccmkpzprqby");
    }

    /**
     * Adds 0 through 69, since the loop stops before 70, giving 70 * 69 / 2 = 2415, which is
     * printed once after the loop.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage05() {
        System.out.println("" + "mlxievsijlkhgjtw" + "ezmyesilfaypmwvo");
    }

    public void printMessage06() {
        System.out.println("" + "gsypmcqgseqfbokn" + "mholtratbyawtwkd");
    }

    /**
     * Adds 0 through 66, so the printed total is 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 121 directly, with no computation; the other printValue methods follow
     * this pattern.
     */
    public void printValue121() {
        System.out.println(121);
    }

    public void printMessage09() {
        System.out.println("" + "omlufcccrvhfpxlu" + "odaknnrbblgyzhjq");
    }

    public void printMessage10() {
        System.out.println("" + "agmnndohdzkllvhe" + "uaqqjttuvgjiyxmb");
    }

    public void printMessage11() {
        System.out.println("" + "bcbtsvqjtrzvuiif" + "wwwjukkfdjaiqpnv");
    }

    public void printMessage12() {
        System.out.println("" + "aerikbzjufkvobpf" + "qyawmfwtlzliklqb");
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printMessage14() {
        System.out.println("" + "tppwhkapabvoulgk" + "fxqsljendctgudve");
    }

    /**
     * Adds 0 through 33, so the printed total is 34 * 33 / 2 = 561; printSumTo34b computes and
     * prints the same value.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Shows the smallest loop here: the first pass adds 0 and the second adds 1, so the printed
     * total is 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 for a printed total of 88 * 87 / 2 = 3828; printSumTo88b repeats this
     * exactly.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printMessage20() {
        System.out.println("" + "itpsfflcleijvfcn" + "gynarpueyvtojoyu");
    }

    public void printMessage21() {
        System.out.println("" + "qetkitiwsrteyhdz" + "vxfpbupumpkpewkx");
    }

    /**
     * Adds 0 through 91, so the printed total is 92 * 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printMessage24() {
        System.out.println("" + "epvhqivkxfvlshht" + "qfzxbozbzlsrotwd");
    }

    /**
     * Adds 0 through 38, so the printed total is 39 * 38 / 2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, so the printed total is 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage27() {
        System.out.println("" + "kypfrjyajeevkegq" + "jnvquultunqamgit");
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printMessage29() {
        System.out.println("" + "lneirykjzeakbkpd" + "xzsovipcsjklmvvk");
    }

    /**
     * Adds 0 through 26, so the printed total is 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage31() {
        System.out.println("" + "wkhadjwtsyudnvlt" + "guvpkdrcjwwubusq");
    }

    /**
     * Adds 0 through 8, so the printed total is 9 * 8 / 2 = 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage33() {
        System.out.println("" + "bbqujhwxrizypnca" + "nboomioibjoiugec");
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printMessage36() {
        System.out.println("" + "vkpezdenxynjurxh" + "qhpiwdzpqkbypoeb");
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 110, the same output as printValue110b.
     */
    public void printValue110a() {
        System.out.println(110);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printMessage41() {
        System.out.println("" + "bzlvucnzucxpnyaa" + "qwqqlhygyfmswoij");
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 15, so the printed total is 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue107a() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 53, so the printed total is 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84, so the printed total is 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage48() {
        System.out.println("" + "mfywhkwbtimrafmc" + "qvlbfidgamipvcep");
    }

    /**
     * Prints 107, the same output as printValue107a.
     */
    public void printValue107b() {
        System.out.println(107);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 92, so the printed total is 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printMessage53() {
        System.out.println("" + "teewueuspfgstqyv" + "zpjruehbinndicbl");
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue110b() {
        System.out.println(110);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printMessage57() {
        System.out.println("" + "eedvnsbecwgbsrgm" + "gmofrfbtcwlqcmxr");
    }

    /**
     * Adds 0 through 44, so the printed total is 45 * 44 / 2 = 990; printSumTo45b produces the
     * same output.
     */
    public void printSumTo45a() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage59() {
        System.out.println("" + "ttkcdotmvzxgxccs" + "iwyscfsnpbvoquwn");
    }

    public void printMessage60() {
        System.out.println("" + "uaivdzkkczkioato" + "xxcmrzcjmjtogynl");
    }

    /**
     * Adds 0 through 58, so the printed total is 59 * 58 / 2 = 1711; printSumTo59b below is
     * identical.
     */
    public void printSumTo59a() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo59b() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 112, the same output as printValue112.
     */
    public void printValue112b() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 97, so the printed total is 98 * 97 / 2 = 4753, the largest sum here and well
     * within int range.
     */
    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage68() {
        System.out.println("" + "sonpnzddvtayuwcl" + "sjxbudlgcukkrsmk");
    }

    public void printMessage69() {
        System.out.println("" + "hmlskwhprcujsxvv" + "xexaxticgquhfjny");
    }

    public void printMessage70() {
        System.out.println("" + "lfwbswkgdlbqlsdz" + "jvfjkpndnoinmdes");
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 30, so the printed total is 31 * 30 / 2 = 465; printSumTo31b gives the same
     * result.
     */
    public void printSumTo31a() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage73() {
        System.out.println("" + "sqczbkueagdtgudq" + "wmniddmlltdzntxp");
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printMessage75() {
        System.out.println("" + "xxmrplwyhjcfpkkk" + "ziocifmzrdmkwfgz");
    }

    public void printMessage76() {
        System.out.println("" + "lxabofoeyiaulcpw" + "lvamtlcmlqplcdjz");
    }

    /**
     * Adds 0 through 27, so the printed total is 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo45b() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage79() {
        System.out.println("" + "fzygpjslbjsatmnb" + "qtnqnxbfadlpyufp");
    }

    /**
     * Adds 0 through 78, so the printed total is 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage81() {
        System.out.println("" + "xrquzxbqicpuwylm" + "omterkzptfsvfvdt");
    }

    public void printMessage82() {
        System.out.println("" + "fshvcodrcaqtyjas" + "ttwbvssyzzerdkix");
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSumTo88b() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printMessage87() {
        System.out.println("" + "kbhibpyiwufxeboh" + "fpgmdmfdpenlglry");
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printMessage89() {
        System.out.println("" + "kiodmzvxwtibenvp" + "vlafqemmbcmmrwrd");
    }

    public void printSumTo31b() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printMessage91() {
        System.out.println("" + "tpoqiruksqqetjsv" + "zgyezljvbuzjddcb");
    }

    public void printSumTo34b() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printMessage94() {
        System.out.println("" + "bxpsiaulacteoshy" + "zkwzaomzzdkdclsh");
    }

    /**
     * Adds 0 through 86, so the printed total is 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printMessage97() {
        System.out.println("" + "firnxvybrmvtlijc" + "gbfzsyowpzmldbnt");
    }

    /**
     * Runs when Android creates the Activity; it is the only method here that the framework itself
     * calls, and the print methods play no part in it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the Activity base class first, as Android requires before the Activity
        // does its own setup; leaving this out makes the framework fail the creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the given resource id and makes it this Activity's whole view;
        // it must follow super.onCreate so the window is ready.
        setContentView(R.layout.xgvznczpunahsimylgqytbvla);
    }

    public void printMessage98() {
        System.out.println("" + "bdalsmsabgirugdp" + "xtdommetqivqrtmx");
    }

    public void printValue166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 23, so the printed total is 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

}
