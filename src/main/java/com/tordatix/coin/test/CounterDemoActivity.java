/*
 * Provides an Android Activity whose only lifecycle work is restoring framework state and showing
 * a fixed layout, alongside a set of independent public methods that each write one line to
 * standard output. Those methods take one of three shapes: print an int literal, add 0 through n−1
 * in a loop and print the total, or join two string literals with a StringBuilder and print the
 * result. None of them reads or writes fields, so they share no state, need no call order, and can
 * run before or after onCreate without touching the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no instance fields, so every method below
 * depends only on its own literals and locals.
 */
public class CounterDemoActivity extends Activity {

    public void printValue62() {
        // Prints the constant as a decimal int plus a line separator; each printValue method has
        // this shape and differs only in the literal.
        System.out.println(62);
    }

    public void printLiteralPair1() {
        // Appending two 16-character literals gives one 32-character line, printed verbatim with
        // nothing between the halves; every printLiteralPair method repeats this pattern with its
        // own pair.
        System.out.println(new StringBuilder().append("xgnppbbfiuycphnh").append("jhgbhxeqcpprsttn").toString());
    }

    public void printSumBelow88() {
        // Starting at zero means the total is 0 + 1 + … + 87, which is n(n−1)/2 = 88·87/2 = 3828,
        // not the sum up to and including 88.
        int acc=0;
        // The bound is exclusive, so the last value added is 87; a bound of 0 would skip the loop
        // entirely and print 0.
        for (int i=0; i<88; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow53() {
        int acc=0;
        // Adds 0 through 52, so 53·52/2 = 1378 is printed.
        for (int i=0; i<53; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow98() {
        int acc=0;
        // Adds 0 through 97, giving 98·97/2 = 4753.
        for (int i=0; i<98; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow48() {
        int acc=0;
        // 48·47/2 = 1128 is the printed total.
        for (int i=0; i<48; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair2() {
        System.out.println(new StringBuilder().append("tzkcxacsdsebwoly").append("anvafmhllfelcgre").toString());
    }

    public void printLiteralPair3() {
        System.out.println(new StringBuilder().append("ljpuxrnakflqoflf").append("ekahihvdrztdrgrv").toString());
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printSumBelow14() {
        int acc=0;
        // Adds 0 through 13 for a total of 91; printSumOfRange14 runs the same loop and prints the
        // same value.
        for (int i=0; i<14; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair4() {
        System.out.println(new StringBuilder().append("qribpjamqxnafqea").append("fvdzcfobaeurlyqc").toString());
    }

    public void printSumBelow58() {
        int acc=0;
        // 58·57/2 = 1653.
        for (int i=0; i<58; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair5() {
        System.out.println(new StringBuilder().append("ldmclmlsfnjmucyn").append("elipoyxweirzuhxx").toString());
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printLiteralPair6() {
        System.out.println(new StringBuilder().append("bsrszqhqkszxgrys").append("cabohnqrqphzjlmg").toString());
    }

    public void printSumBelow39() {
        int acc=0;
        // 39·38/2 = 741.
        for (int i=0; i<39; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printLiteralPair7() {
        System.out.println(new StringBuilder().append("cwmsixmqrpuslajo").append("uniwttggsscavsij").toString());
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printLiteralPair8() {
        System.out.println(new StringBuilder().append("csjxuduvdeejnvos").append("jqemmqyhddqsdlvw").toString());
    }

    public void printSumBelow23() {
        int acc=0;
        // Prints 253, which is 23·22/2; printSumBelow23Alt produces the same line.
        for (int i=0; i<23; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair9() {
        System.out.println(new StringBuilder().append("fazidlshyanjfmks").append("xwuwmvrzgsyjahzi").toString());
    }

    public void printSumBelow45() {
        int acc=0;
        // 45·44/2 = 990.
        for (int i=0; i<45; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printLiteralPair10() {
        System.out.println(new StringBuilder().append("axukuzqjwommfzby").append("asscyuhbufqrdivr").toString());
    }

    public void printValue0() {
        System.out.println(0);
    }

    public void printLiteralPair11() {
        System.out.println(new StringBuilder().append("zmykyfqtdihjdmgg").append("yffzjermxqciusfm").toString());
    }

    public void printSumBelow51() {
        int acc=0;
        // 51·50/2 = 1275.
        for (int i=0; i<51; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow7() {
        int acc=0;
        // Short enough to trace by hand: 0+1+2+3+4+5+6 = 21.
        for (int i=0; i<7; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow99() {
        int acc=0;
        // The largest bound here gives 99·98/2 = 4851, far below Integer.MAX_VALUE; an int
        // accumulator would only wrap once the bound reaches 65537, where 65537·65536/2 =
        // 2147516416 exceeds 2147483647 and the printed total turns negative.
        for (int i=0; i<99; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair12() {
        System.out.println(new StringBuilder().append("rhwxfszvjbdyjnhh").append("zogwyutdjtldaxsa").toString());
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printSumBelow83() {
        int acc=0;
        // 83·82/2 = 3403.
        for (int i=0; i<83; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow10() {
        int acc=0;
        // 0 through 9 sums to 45.
        for (int i=0; i<10; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printLiteralPair13() {
        System.out.println(new StringBuilder().append("vpdazzlfatnlxphn").append("hnaxxpgqhlfxppqk").toString());
    }

    public void printLiteralPair14() {
        System.out.println(new StringBuilder().append("vsjyklefbodsqvmp").append("kcanqtjbprjbxewy").toString());
    }

    public void printSumOfRange14() {
        int acc=0;
        // Same loop as printSumBelow14, so it also prints 91.
        for (int i=0; i<14; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow64() {
        int acc=0;
        // 64·63/2 = 2016.
        for (int i=0; i<64; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printSumBelow47() {
        int acc=0;
        // 47·46/2 = 1081.
        for (int i=0; i<47; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printSumBelow99Alt() {
        int acc=0;
        // Identical to printSumBelow99 and prints 4851.
        for (int i=0; i<99; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow75() {
        int acc=0;
        // 75·74/2 = 2775.
        for (int i=0; i<75; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair15() {
        System.out.println(new StringBuilder().append("geowxokqphfnubag").append("aesqiynmqmpqphnx").toString());
    }

    public void printValue139Alt() {
        // Prints the same 139 as printValue139.
        System.out.println(139);
    }

    public void printLiteralPair16() {
        System.out.println(new StringBuilder().append("gudsbyfvpvdjflqy").append("lxowjvtkuvanskas").toString());
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printSumBelow34() {
        int acc=0;
        // 34·33/2 = 561.
        for (int i=0; i<34; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printLiteralPair17() {
        System.out.println(new StringBuilder().append("yemsosfimthyxkfu").append("pkwehxzwdijqmykc").toString());
    }

    public void printLiteralPair18() {
        System.out.println(new StringBuilder().append("tzicntxcbmwwppbo").append("unzgjfpujqoyouue").toString());
    }

    public void printLiteralPair19() {
        System.out.println(new StringBuilder().append("zfspagsorecwbobz").append("xrphpgnswytzgzcm").toString());
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printLiteralPair20() {
        System.out.println(new StringBuilder().append("zknqmefwxqjqowwe").append("rjuimsdxbvwmlgpn").toString());
    }

    public void printSumBelow19() {
        int acc=0;
        // 19·18/2 = 171.
        for (int i=0; i<19; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair21() {
        System.out.println(new StringBuilder().append("xntzagmndqzhaixc").append("ahtefsrehbdwyukz").toString());
    }

    public void printSumBelow46() {
        int acc=0;
        // 46·45/2 = 1035.
        for (int i=0; i<46; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair22() {
        System.out.println(new StringBuilder().append("rgsnykjuhdeciadq").append("uuptfcamezlbdhwq").toString());
    }

    public void printSumBelow23Alt() {
        int acc=0;
        // Same loop as printSumBelow23, printing 253.
        for (int i=0; i<23; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printLiteralPair23() {
        System.out.println(new StringBuilder().append("ipfreihlnmkhmwgj").append("jcvlxxptpfnucnex").toString());
    }

    public void printLiteralPair24() {
        System.out.println(new StringBuilder().append("ziffrnvjhxuiikgx").append("tpihdsokxnaomruf").toString());
    }

    public void printLiteralPair25() {
        System.out.println(new StringBuilder().append("csnmmekguprcnmkp").append("cxmgijnrkbzheukg").toString());
    }

    public void printLiteralPair26() {
        System.out.println(new StringBuilder().append("jxcchqirgkfwrdxf").append("imfaajtvyttvfpvo").toString());
    }

    public void printSumBelow44() {
        int acc=0;
        // 44·43/2 = 946.
        for (int i=0; i<44; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair27() {
        System.out.println(new StringBuilder().append("fzcfnjyzuxikkyej").append("ehsmcawhtjiltxuy").toString());
    }

    public void printLiteralPair28() {
        System.out.println(new StringBuilder().append("ltxcvhxhvcoqeykg").append("hqypdfhxfjxytflp").toString());
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printLiteralPair29() {
        System.out.println(new StringBuilder().append("rlmuqeerzrjadlxw").append("dsoslqugguwygtoj").toString());
    }

    public void printValue98Alt() {
        // Same output, 98, as printValue98.
        System.out.println(98);
    }

    public void printSumBelow94() {
        int acc=0;
        // 94·93/2 = 4371.
        for (int i=0; i<94; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair30() {
        System.out.println(new StringBuilder().append("ctfvyjskrgbxonbw").append("lzryxsspvawrtzid").toString());
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printSumBelow41() {
        int acc=0;
        // 41·40/2 = 820; printSumBelow41Alt prints the same.
        for (int i=0; i<41; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printLiteralPair31() {
        System.out.println(new StringBuilder().append("wbacjphbzgwtbfky").append("hntigysjfwyksqpc").toString());
    }

    public void printSumBelow96() {
        int acc=0;
        // 96·95/2 = 4560.
        for (int i=0; i<96; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair32() {
        System.out.println(new StringBuilder().append("ymplpwfidbhditkk").append("wmzlvtkklegveyox").toString());
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printLiteralPair33() {
        System.out.println(new StringBuilder().append("iqugqdexepalqgkb").append("zpawrrevvdawwzuk").toString());
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printSumBelow61() {
        int acc=0;
        // 61·60/2 = 1830; printSumBelow61Alt prints the same.
        for (int i=0; i<61; i++) acc+=i;
        System.out.println(acc);
    }

    public void printLiteralPair34() {
        System.out.println(new StringBuilder().append("rqcwltrlwrcskppa").append("jicevcwytbtbxtjd").toString());
    }

    public void printSumBelow41Alt() {
        int acc=0;
        // Same bound as printSumBelow41, so 820 again.
        for (int i=0; i<41; i++) acc+=i;
        System.out.println(acc);
    }

    public void printSumBelow61Alt() {
        int acc=0;
        // Same bound as printSumBelow61, so 1830 again.
        for (int i=0; i<61; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue0Alt() {
        // Prints 0, the same as printValue0.
        System.out.println(0);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printLiteralPair35() {
        System.out.println(new StringBuilder().append("riafxjczoghqvpqi").append("qrwbogfkcatkiuds").toString());
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue146Alt() {
        // Same literal, 146, as printValue146.
        System.out.println(146);
    }

    public void printSumBelow66() {
        int acc=0;
        // 66·65/2 = 2145.
        for (int i=0; i<66; i++) acc+=i;
        System.out.println(acc);
    }

    public void printValue34() {
        System.out.println(34);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework requires Activity subclasses to call through to
        // super.onCreate and throws SuperNotCalledException otherwise; the bundle is null on a
        // first launch and carries saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the whole content view; no views
        // are looked up or wired afterwards, so the screen shows only what that layout declares
        // and none of the print methods are triggered from here.
        setContentView(R.layout.dslczmtjkzifkhzxbyyjyqfif);
    }

}
