/*
 * Builds an Activity that inflates one layout resource in onCreate and does nothing else at
 * creation time. All the other public methods stand alone: each takes no arguments, touches no
 * fields and writes a single line to System.out. That line is a fixed int, a fixed string joined
 * from two literal halves, or the sum of 0 through n−1 computed by a loop. No method calls
 * another, so no call order is required, and repeated calls print the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity that only shows a layout; its other methods just print fixed values to stdout.
public class ConsoleDumpActivity extends Activity {
    /**
     * Goes through println(int), which writes the decimal form followed by the platform line
     * separator.
     */
    public void printNumber29() {
        int r = 29;
        System.out.println(r);
    }

    public void printMessageA() {
        // Both halves are string constants, so the compiler joins them into one 32-character
        // literal and no concatenation happens at run time.
        String m = "mdqhrnzmnkogtgar" +
                "dypajwnivphntgty";
        System.out.println(m);
    }

    public void printMessageB() {
        String m = "jdiydzqhcuwdcazk" +
                "qyrsipqrnumgetuf";
        System.out.println(m);
    }

    public void printMessageC() {
        String m = "wboielxlatizixpx" +
                "kuxposqsdsutjsxw";
        System.out.println(m);
    }

    public void printMessageD() {
        String m = "mnieifmlzzbewmik" +
                "iganhqesxlcnsxlp";
        System.out.println(m);
    }

    public void sumBelow48() {
        // The accumulator starts at 0 and the bound is exclusive, so this prints 0+1+…+47 =
        // 48·47/2 = 1128; 48 itself is never added.
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow92() {
        int s = 0;
        // Same loop shape with bound 92, printing 92·91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber83() {
        int r = 83;
        System.out.println(r);
    }

    public void sumBelow40() {
        // Prints 40·39/2 = 780.
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow21() {
        // Prints 21·20/2 = 210.
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber92() {
        int r = 92;
        System.out.println(r);
    }

    public void sumBelow52() {
        // Prints 52·51/2 = 1326.
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber120() {
        int r = 120;
        System.out.println(r);
    }

    public void printMessageE() {
        // Like the other message methods, the printed text is exactly the two halves back to back,
        // with no separator between them.
        String m = "kfocbugrnvilqqax" +
                "vyymypnikdhqdkpq";
        System.out.println(m);
    }

    public void printNumber94() {
        int r = 94;
        System.out.println(r);
    }

    public void printMessageF() {
        String m = "rlmjkbyztguonvcy" +
                "odqgujmmtntqnheb";
        System.out.println(m);
    }

    public void printMessageG() {
        String m = "wmfhznyurzqikclm" +
                "wdbiarvqtrgevilr";
        System.out.println(m);
    }

    public void sumBelow89() {
        // Prints 89·88/2 = 3916.
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageH() {
        String m = "zalzokraqqrjigtn" +
                "pozjbkljyqsfbthb";
        System.out.println(m);
    }

    public void printNumber83b() {
        // Prints the same value as printNumber83; the two methods are separate and share nothing.
        int r = 83;
        System.out.println(r);
    }

    public void printNumber116() {
        int r = 116;
        System.out.println(r);
    }

    public void printMessageI() {
        String m = "bilexpsgkpjnxjab" +
                "kntyihbckordqgrz";
        System.out.println(m);
    }

    public void sumBelow41() {
        // Prints 41·40/2 = 820.
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow47() {
        // Prints 47·46/2 = 1081.
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageJ() {
        String m = "oyytglfbpnangcbl" +
                "ddeczrkqqyxobiak";
        System.out.println(m);
    }

    public void printMessageK() {
        String m = "iqgyrlpvphybupoq" +
                "zwmezdzqywfpozvj";
        System.out.println(m);
    }

    public void sumBelow64() {
        // Prints 64·63/2 = 2016.
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageL() {
        String m = "nucmedrbosikzprl" +
                "wdyflbiqcitubcog";
        System.out.println(m);
    }

    public void printMessageM() {
        String m = "evkdynedwathuvnd" +
                "tsohkbmbvibkkhnq";
        System.out.println(m);
    }

    public void printMessageN() {
        String m = "yaixfedhjfcplwqd" +
                "nbouernjdekxsrbe";
        System.out.println(m);
    }

    public void printMessageO() {
        String m = "ktyqssmwgeqvnfpu" +
                "uxlhvrbaxnoonskk";
        System.out.println(m);
    }

    public void printMessageP() {
        String m = "jpfgwdssacoqerkz" +
                "wvkbbmdzmagpkkqm";
        System.out.println(m);
    }

    public void printMessageQ() {
        String m = "thfguvqahepchttk" +
                "wgxduvtiufvhgkmt";
        System.out.println(m);
    }

    public void sumBelow43() {
        // Prints 43·42/2 = 903.
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow93b() {
        // Prints 93·92/2 = 4278; sumBelow93c runs the identical loop and prints the same number.
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow61() {
        // Prints 61·60/2 = 1830, as does sumBelow61b.
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow12() {
        // Prints 12·11/2 = 66.
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow34() {
        // Prints 34·33/2 = 561.
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber109() {
        int r = 109;
        System.out.println(r);
    }

    public void printMessageR() {
        String m = "werffbvkixmfpubp" +
                "mrjizdhvsdqvnbyi";
        System.out.println(m);
    }

    public void sumBelow32() {
        // Prints 32·31/2 = 496.
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageS() {
        String m = "khuismiyfvhttrvi" +
                "ahnclptjofwfpths";
        System.out.println(m);
    }

    public void printNumber106() {
        int r = 106;
        System.out.println(r);
    }

    public void printMessageT() {
        String m = "qneqiliscmklcpfp" +
                "ggxvdyhgpbnarjps";
        System.out.println(m);
    }

    public void printMessageU() {
        String m = "hxzdmhkmqktezzym" +
                "tbbhavxiojqlrdet";
        System.out.println(m);
    }

    public void sumBelow20() {
        // Prints 20·19/2 = 190.
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageV() {
        String m = "paegkyobilidaimk" +
                "cbabxbjyrvvihbnf";
        System.out.println(m);
    }

    public void printNumber112() {
        int r = 112;
        System.out.println(r);
    }

    public void printNumber143() {
        int r = 143;
        System.out.println(r);
    }

    public void printNumber88() {
        int r = 88;
        System.out.println(r);
    }

    public void sumBelow39() {
        // Prints 39·38/2 = 741.
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow61b() {
        // Duplicate of sumBelow61's loop, so this also prints 1830.
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow35() {
        // Prints 35·34/2 = 595.
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber50() {
        int r = 50;
        System.out.println(r);
    }

    public void printNumber33() {
        int r = 33;
        System.out.println(r);
    }

    public void printMessageW() {
        String m = "dlgpdtcxfoafnqis" +
                "ybzaysorcvmqdjtb";
        System.out.println(m);
    }

    public void sumBelow58() {
        // Prints 58·57/2 = 1653.
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow31() {
        // Prints 31·30/2 = 465.
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow67() {
        // Prints 67·66/2 = 2211.
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageX() {
        String m = "ursjlukdzbxkfnow" +
                "tkltxljvrwmgenwl";
        System.out.println(m);
    }

    public void sumBelow72() {
        // Prints 72·71/2 = 2556; sumBelow72b and sumBelow72c repeat this loop and print the same
        // value.
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow11() {
        // Prints 11·10/2 = 55.
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageY() {
        String m = "msjohmmujrhpbgtq" +
                "cfymnuyfdmpnhsog";
        System.out.println(m);
    }

    public void printNumber80() {
        int r = 80;
        System.out.println(r);
    }

    public void printNumber193() {
        int r = 193;
        System.out.println(r);
    }

    public void printMessageZ() {
        String m = "qelcnjitxglosndz" +
                "hwtnvdlbtdwzxlua";
        System.out.println(m);
    }

    public void printMessageAa() {
        String m = "knuqfwrpdnuiaulo" +
                "rpbqtagavcpdezvh";
        System.out.println(m);
    }

    public void sumBelow93c() {
        // Same bound as sumBelow93b, so the output is again 4278.
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageAb() {
        String m = "petbaigrxuhdkyti" +
                "gkhbnomhndhfopkq";
        System.out.println(m);
    }

    public void sumBelow72b() {
        // Same loop as sumBelow72, printing 2556.
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageAc() {
        String m = "opobprmpyftqpsrv" +
                "osyeilkvxomjnwsr";
        System.out.println(m);
    }

    public void printMessageAd() {
        String m = "gjkpkspkhmvkpiiq" +
                "jnozoiyaasykptqi";
        System.out.println(m);
    }

    public void sumBelow17() {
        // Prints 17·16/2 = 136.
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber168() {
        int r = 168;
        System.out.println(r);
    }

    public void printMessageAe() {
        String m = "lynixjbrgylluzmg" +
                "qoskaxgqvbospqcw";
        System.out.println(m);
    }

    public void sumBelow60() {
        // Prints 60·59/2 = 1770.
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber168b() {
        // Prints 168, the same as printNumber168.
        int r = 168;
        System.out.println(r);
    }

    public void sumBelow10() {
        // Prints 10·9/2 = 45.
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageAf() {
        String m = "qijlbgcksrtvaqro" +
                "hghpexosbsnooejn";
        System.out.println(m);
    }

    public void sumBelow97() {
        // Prints 97·96/2 = 4656. 97 is the largest bound in the class, so every sum here stays far
        // below the int limit and cannot overflow.
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber110() {
        int r = 110;
        System.out.println(r);
    }

    public void printNumber80b() {
        // Prints 80, matching printNumber80.
        int r = 80;
        System.out.println(r);
    }

    public void sumBelow33() {
        // Prints 33·32/2 = 528.
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow42() {
        // Prints 42·41/2 = 861.
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow49() {
        // Prints 49·48/2 = 1176.
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber65() {
        int r = 65;
        System.out.println(r);
    }

    public void printMessageAg() {
        String m = "zdglfguvkklwlqjr" +
                "bfwbktfdcpwwyzyv";
        System.out.println(m);
    }

    public void printMessageAh() {
        String m = "eeteyfeqyytxuiqj" +
                "dmlgnhlyvdfmgswa";
        System.out.println(m);
    }

    public void sumBelow66() {
        // Prints 66·65/2 = 2145.
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printMessageAi() {
        String m = "mtvlrgrtwcuynbsl" +
                "sdcvzokkzvejgbfp";
        System.out.println(m);
    }

    public void printNumber43() {
        int r = 43;
        System.out.println(r);
    }

    public void printMessageAj() {
        String m = "nlhtjfivvzxlcigy" +
                "orvbpikarceupmhu";
        System.out.println(m);
    }

    public void printMessageAk() {
        String m = "wvurkopmqzmisecn" +
                "lyutjwaukpytkmfb";
        System.out.println(m);
    }

    public void printNumber133() {
        int r = 133;
        System.out.println(r);
    }

    public void printMessageAl() {
        String m = "knsgkhlejdhvhliv" +
                "vbcotqcnilaojsbq";
        System.out.println(m);
    }

    public void sumBelow72c() {
        // Third copy of the bound-72 loop; output 2556.
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void sumBelow83() {
        // Prints 83·82/2 = 3403.
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException when the activity is created. Calling it first also restores
        // framework-managed state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the window's content. Any
        // later findViewById lookups would return null if they ran before this line.
        setContentView(R.layout.zhnvhthgokptgrjzbfzckvtnn);
    }

    public void printMessageAm() {
        // Fixed 32-character line built from two compile-time constant halves. Neither onCreate
        // nor any other method calls it.
        String m = "rahomrqbflivnwmb" +
                "rxrytmlegejinnqy";
        System.out.println(m);
    }

    public void printMessageAn() {
        String m = "xygomntxieksnhwq" +
                "yaevgaciezofsbgp";
        System.out.println(m);
    }

    public void printMessageAo() {
        // As with every message method, the text is a constant, so the output never depends on
        // activity state or on whether onCreate has run.
        String m = "mrjyvsemlcxvkwnf" +
                "utydjwsuuwumqhhf";
        System.out.println(m);
    }
}
