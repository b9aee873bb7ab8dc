/*
 * An Android Activity that shows one layout resource when it is created. Its other public methods
 * each write one fixed result to standard output: an integer literal, a 32-character string joined
 * from two literals, or the sum of the integers from 0 up to but not including a fixed bound. The
 * class has no fields, and no method calls another or reads Activity state. The print methods may
 * therefore run in any order, any number of times, and before or after onCreate, and each always
 * prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, instances come from the Android framework through the default
 * constructor rather than from direct construction. That is why only onCreate does any setup.
 */
public class PrintDemoActivity19 extends Activity {
    /**
     * Prints the int literal with println(int), so the output is its decimal digits plus a line
     * separator.
     */
    public void printValue67() {
        System.out.println(67);
    }

    /**
     * The two 16-character literals are joined at compile time into one constant string. Each text
     * block method prints exactly 32 characters and a line separator, with no runtime
     * concatenation.
     */
    public void printTextBlock1() {
        String text = "zaworkkmflyftgrw"
                + "bfulmquikyvtxhfi";
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = "qxftaivbmouwmhgz"
                + "ngtipsfjcaeizxgo";
        System.out.println(text);
    }

    /**
     * Adds i for i = 0 through 53, because the bound is exclusive and 0 adds nothing. The result
     * is 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int t = 0;
        // The bound decides both the number of passes and the largest term. A bound of 0 or less
        // skips the loop and prints 0.
        for (int i = 0; i < 54; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Same loop with bound 81, printing 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int t = 0;
        for (int i = 0; i < 81; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int t = 0;
        for (int i = 0; i < 59; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int t = 0;
        for (int i = 0; i < 34; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printTextBlock3() {
        String text = "spfgxvfgronalkvg"
                + "jpdnyknrmniojrtk";
        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903, the same line that printSumBelow43Again prints.
     */
    public void printSumBelow43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346. The accumulator name differs from its neighbours, but the
     * arithmetic does not.
     */
    public void printSumBelow69() {
        int v = 0;
        for (int i = 0; i < 69; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int z = 0;
        for (int i = 0; i < 26; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printTextBlock4() {
        String text = "vyupofkydfluncea"
                + "pvpygnxcgssvqajr";
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = "urincqpdnocpsfjw"
                + "egiaqeklimmhjizv";
        System.out.println(text);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow79() {
        int v = 0;
        for (int i = 0; i < 79; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printSumBelow66() {
        int v = 0;
        for (int i = 0; i < 66; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints 325, the same output as printSumBelow26. Only the local variable name differs.
     */
    public void printSumBelow26Again() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBlock6() {
        String text = "ueakzruvrevqxcun"
                + "pdknzmpcakdwxphp";
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = "ngcpxhrbpovitcad"
                + "nwenjmgvmramxhjm";
        System.out.println(text);
    }

    public void printValue191() {
        System.out.println(191);
    }

    public void printTextBlock8() {
        String text = "eyydsefyzsmuvgme"
                + "xzyyztwxifxeaxxr";
        System.out.println(text);
    }

    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int v = 0;
        for (int i = 0; i < 78; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public void printTextBlock9() {
        String text = "duzshkxjsorbfrlr"
                + "vxssahbswsfuwqra";
        System.out.println(text);
    }

    public void printValue10() {
        System.out.println(10);
    }

    /**
     * Bound 97 is the largest here, giving 97 * 96 / 2 = 4656, which is far below the int maximum.
     * The int sum would first overflow at bound 65537, where 65537 * 65536 / 2 = 2147516416
     * exceeds 2147483647 and the value would wrap negative.
     */
    public void printSumBelow97() {
        int t = 0;
        for (int i = 0; i < 97; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861, matching printSumBelow42Again.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printSumBelow46() {
        int t = 0;
        for (int i = 0; i < 46; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printTextBlock10() {
        String text = "bkburfjbtebuusow"
                + "ffjkzwtmzjeoqxan";
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = "weknnqsmkopkmvig"
                + "mrfiydmekvlcscxm";
        System.out.println(text);
    }

    public void printTextBlock12() {
        String text = "tzlvmnhdswmudlzn"
                + "dalxebzslrmfwndo";
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = "lnrbchbxgwejxtmj"
                + "nxrtgetztswfymph";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int t = 0;
        for (int i = 0; i < 23; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printTextBlock14() {
        String text = "dhbjascrlzmibhbx"
                + "fkdvazktrcnyflqo";
        System.out.println(text);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 107, the same line as printValue107.
     */
    public void printValueAgain107() {
        System.out.println(107);
    }

    public void printSumBelow40() {
        int v = 0;
        for (int i = 0; i < 40; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printTextBlock15() {
        String text = "byrmfodqwaezaxbs"
                + "jamqgfexxituhqer";
        System.out.println(text);
    }

    public void printValue64() {
        System.out.println(64);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBlock16() {
        String text = "yzzeadomlflxkvtt"
                + "ylwqxwhsunylcjgt";
        System.out.println(text);
    }

    public void printSumBelow42Again() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBlock17() {
        String text = "awrcauouzwncwjvt"
                + "txpqptymbeistfxc";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int acc = 0;
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printSumBelow21() {
        int t = 0;
        for (int i = 0; i < 21; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printTextBlock18() {
        String text = "mqduourzpmsglrhh"
                + "gviejomwyofichos";
        System.out.println(text);
    }

    public void printValueAgain22() {
        System.out.println(22);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTextBlock19() {
        String text = "ecdtcicqampvqikx"
                + "jjyyjvvurqvaqafa";
        System.out.println(text);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printSumBelow43Again() {
        int t = 0;
        for (int i = 0; i < 43; i++) {
            t += i;
        }
        System.out.println(t);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printTextBlock20() {
        String text = "keouwifujbtpzelv"
                + "fdguvolizfyjwesa";
        System.out.println(text);
    }

    public void printTextBlock21() {
        String text = "tcimgslznpyyighv"
                + "tpmyzzacpqlrdvei";
        System.out.println(text);
    }

    public void printTextBlock22() {
        String text = "uyqjobrfgddekhxj"
                + "ytxcovbjxzvsnyef";
        System.out.println(text);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printTextBlock23() {
        String text = "usfgucxjrseebzkz"
                + "lbacibasybktmwfx";
        System.out.println(text);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue21() {
        System.out.println(21);
    }

    /**
     * Prints 149, the same output as printValue149.
     */
    public void printValueAgain149() {
        System.out.println(149);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValueAgain78() {
        System.out.println(78);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printTextBlock24() {
        String text = "zrviqzxatlwhoxyg"
                + "fiotmjoqyskflftx";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "ntffsfdmgqoersbm"
                + "zmytzwanjsgwlbmn";
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = "rqbwvdelohwhhyea"
                + "eittbvevbyixyxop";
        System.out.println(text);
    }

    /**
     * Prints the single character 0 and a line separator. This is also what any sum method would
     * print with a bound of 0 or 1.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int v = 0;
        for (int i = 0; i < 95; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public void printTextBlock27() {
        String text = "yqaxyxazmlbkkeuh"
                + "uubnamjvdxcwemmb";
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * The smallest loop here makes three passes, adding 0, 1 and 2, so it prints 3, which agrees
     * with 3 * 2 / 2.
     */
    public void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int t = 0;
        for (int i = 0; i < 60; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int z = 0;
        for (int i = 0; i < 36; i++) {
            z += i;
        }
        System.out.println(z);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first. It restores state from
        // savedInstanceState, which is null on a fresh start, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R.layout from the resource of that name.
        // Without this call the Activity window would have no content view, and it must come after
        // super.onCreate.
        setContentView(R.layout.lskdzfnqlklcwckgcxrigtnrz);
    }

    /**
     * Prints 3003, the same as printSumBelow78, through an accumulator named sum.
     */
    public void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, matching printValue115.
     */
    public void printValueAgain115() {
        System.out.println(115);
    }

    /**
     * Prints 22, matching printValueAgain22. Its position after onCreate has no effect, because
     * member order does not change behaviour.
     */
    public void printValue22() {
        System.out.println(22);
    }
}
