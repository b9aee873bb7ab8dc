/*
 * An Android activity whose only lifecycle work is inflating a layout resource when it is created,
 * while every other method writes one line to standard output and returns nothing. The methods
 * come in three kinds: some print a fixed integer literal, some print a constant string joined
 * from two literal halves, and some add the integers from zero up to one less than a loop bound
 * and print the total. The class declares no fields, so the methods share no state and can run in
 * any order, any number of times, with identical output each time. onCreate calls none of them, so
 * they print only when invoked directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity5 extends Activity {
    public void printValue111() {
        // On Android, System.out output goes to the system log rather than the screen, so this
        // literal appears only in logcat output.
        System.out.println(111);
    }

    public void printText1() {
        // The two 16-character literals are constants, so the compiler joins them into one
        // 32-character string; the leading empty string adds nothing and no separator goes between
        // the halves.
        String str = "" + "tjdoqtrcfbnrtqhz" +
        "rbgftfnzzubckhtw";
        System.out.println(str);
    }

    public void sumUpTo45() {
        // The sum starts at zero, so a bound of zero would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so the total covers 0 through 44, not 45: by n(n-1)/2 with n =
        // 45 the printed value is 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo35() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo95() {
        int sum = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465; every bound in this class stays far below int
        // overflow, the largest being 98 with a total of 4753.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText2() {
        String str = "" + "rqgpeajavdjhswtb" +
        "znhpdhygshesnatz";
        System.out.println(str);
    }

    public void printText3() {
        String str = "" + "mzjvrqgwxekllavy" +
        "adisjistqfgwlelt";
        System.out.println(str);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText4() {
        String str = "" + "jzpxdzbjspkxuyrd" +
        "dyhlkzimdymrvbnt";
        System.out.println(str);
    }

    public void printText5() {
        String str = "" + "txksjwdvqfnzmlzo" +
        "upamdvmqrhlqupxq";
        System.out.println(str);
    }

    public void sumUpTo70() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printText6() {
        // Follows the same compile-time concatenation as the other text methods, so each call
        // prints the same 32 characters.
        String str = "" + "ihdnngrhnyflaqix" +
        "zbkimmmkbypzbfbt";
        System.out.println(str);
    }

    public void printText7() {
        String str = "" + "xvwcrmbfupezhvat" +
        "vresppvkuwzmybin";
        System.out.println(str);
    }

    public void printText8() {
        String str = "" + "vbhccotydwuxbhbs" +
        "ajlhstbbkbknbwkt";
        System.out.println(str);
    }

    public void printText9() {
        String str = "" + "kqukgduvtssbdhux" +
        "umaqhpyzhvkhycje";
        System.out.println(str);
    }

    public void printText10() {
        String str = "" + "kzetprkdmnkgzuwz" +
        "kstzmrxkfvvgcece";
        System.out.println(str);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue180() {
        System.out.println(180);
    }

    public void printText11() {
        String str = "" + "sdrxycnyfmvuyjad" +
        "fsuzoeaydbnlgyiu";
        System.out.println(str);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printText12() {
        String str = "" + "lagompxurajqxycn" +
        "svbyczeinelmnbjd";
        System.out.println(str);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText13() {
        String str = "" + "wyjviqjuxgtqfhks" +
        "mvfusfrfbdgxicxu";
        System.out.println(str);
    }

    public void printText14() {
        String str = "" + "jtpuhvpcttkaecbt" +
        "dsdbxczscohyptyf";
        System.out.println(str);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printText15() {
        String str = "" + "dijnysowsjbtwpou" +
        "hegnizidovaqktfh";
        System.out.println(str);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void sumUpTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo86() {
        int sum = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str = "" + "gejncokviqfpxdus" +
        "sqxwacwkynnwdgav";
        System.out.println(str);
    }

    public void printText17() {
        String str = "" + "gjeeorelgfomygaw" +
        "hjralyetqkndspdn";
        System.out.println(str);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printText18() {
        String str = "" + "ndmvdvdaapdvmkbe" +
        "mlqicbdcsfhahgeh";
        System.out.println(str);
    }

    public void sumUpTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void sumUpTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText19() {
        String str = "" + "hxjhsxgyvuuvudfw" +
        "lrcgzghiwqlhxgzo";
        System.out.println(str);
    }

    public void sumUpTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753, the largest total printed by any method here.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printText20() {
        String str = "" + "johuqeutcqipsjpx" +
        "mnugpibdzlrwhfyp";
        System.out.println(str);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void sumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void sumUpTo94() {
        int sum = 0;
        // Adds 0 through 93, giving 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpToThirtyFive() {
        int sum = 0;
        // The loop matches sumUpTo35 exactly, so this also prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str = "" + "yqxhrgoyhcjhsfpd" +
        "ohdjrnfmhecfztam";
        System.out.println(str);
    }

    public void sumUpTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String str = "" + "mwtebtjgdngnxlfi" +
        "icfmpjzncnwddtni";
        System.out.println(str);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText23() {
        String str = "" + "nrfnaprlbiakshdh" +
        "qywviiagiibutfag";
        System.out.println(str);
    }

    public void sumUpTo79() {
        int sum = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo72() {
        int sum = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void sumUpTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printText24() {
        String str = "" + "tysiumuvflkmlzli" +
        "lpvpkwzadzyxpbbu";
        System.out.println(str);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText25() {
        String str = "" + "ishqgqmuglfiteiv" +
        "rofnfwommgllpzyk";
        System.out.println(str);
    }

    public void printText26() {
        String str = "" + "aiyjdlxivswdteun" +
        "jhucqummntgemnbe";
        System.out.println(str);
    }

    public void sumUpToThree() {
        int sum = 0;
        // Same bound as sumUpTo3, so this prints 3 as well.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo58Again() {
        int sum = 0;
        // Same bound as sumUpTo58, so this prints 1653 as well.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String str = "" + "cmrgwjfjhsjriwco" +
        "xrrzeokqkiatzjur";
        System.out.println(str);
    }

    public void printText28() {
        String str = "" + "npmdwaluxtmhpwha" +
        "qwrkfvpunwfogkmt";
        System.out.println(str);
    }

    public void sumUpTo66() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void sumUpTo42() {
        int sum = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void sumUpTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String str = "" + "vxsrdrdcppwqewhb" +
        "rufpdafvngcomynh";
        System.out.println(str);
    }

    public void printText30() {
        String str = "" + "drcubejpbjbaxuws" +
        "gbykcvurocfnzaaq";
        System.out.println(str);
    }

    public void sumUpTo67() {
        int sum = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText31() {
        String str = "" + "ffbqdbkecxuxytnb" +
        "lsyxuqkhlrrrhsju";
        System.out.println(str);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue112Alt() {
        // Prints the same literal as printValue112, so the two methods give identical output.
        System.out.println(112);
    }

    public void printText32() {
        String str = "" + "opxnhivifmpgqryp" +
        "gbxjlycvvpnvohlv";
        System.out.println(str);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText33() {
        String str = "" + "vimpathkobpmuuar" +
        "ahjxpbmglcoikxmr";
        System.out.println(str);
    }

    public void printText34() {
        String str = "" + "iuihbneghoxprkju" +
        "nyiyaoedhklvvlvh";
        System.out.println(str);
    }

    public void printText35() {
        String str = "" + "hiwdncqgexzvveqe" +
        "hfjhqryooortjmne";
        System.out.println(str);
    }

    public void sumUpToForty1Alt() {
        int sum = 0;
        // The bound is 41 as in sumUpTo41, so the printed total is 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run; skipping it makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the activity's
		// content view; the layout must exist in the resources or the build fails to resolve the
		// id.
		setContentView(R.layout.gvplzvfhhwjslvoqrybzqqchi);
    }

    public void sumUpTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        // The last text method builds its string the same way, so output order follows only the
        // order in which callers invoke these methods.
        String str = "" + "yzxghnttmwpnaesv" +
        "labivdpcfniiwyxd";
        System.out.println(str);
    }
}
