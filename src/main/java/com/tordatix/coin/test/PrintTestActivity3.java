/*
 * An Android screen that, when created, shows one fixed layout and starts nothing else on its own.
 * The rest of the class is a set of independent public methods that each write one line to
 * standard output. Text methods join two fixed 16-character literals, sum methods add the integers
 * from 0 up to but not including a bound, and number methods print a single constant. No method
 * reads or writes a field, so they can be called in any order and any number of times with the
 * same result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity directly and declares no fields, so recreating the screen, for
 * example after rotation, leaves no instance state to rebuild.
 */
public class PrintTestActivity3 extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity checks that an override made it and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the whole screen; savedInstanceState is only
        // handed to the superclass and never read here.
        setContentView(R.layout.dcjwaofupmppgslfuaizrcqtd);

    }
    /**
     * Joins the two 16-character literals with no separator and prints one 32-character line.
     * Every ordinal-named text method has this same shape and differs only in its literals.
     */
    public void printFirstText() {
        String part1 = "qpqkvzdmjrdwjqpk";
        String part2 = "oarstodovxjekbjt";
        String concatenated = part1 + part2;
        // println adds the line separator. On Android, standard output goes to the system log
        // rather than to the screen, so the layout never shows these values. Nothing is returned,
        // so callers only get the printed line.
        System.out.println(concatenated);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 6 and prints 0+1+2+3+4+5+6 = 21, not the
     * sum through 7. Every sum method prints n(n-1)/2 for its bound n.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            // sum starts at 0 and the i = 0 pass adds nothing, so the first pass that changes the
            // total is i = 1.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondText() {
        String part1 = "mvynxdjylunbiaep";
        String part2 = "rdpottpdfwkikqra";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printThirdText() {
        String part1 = "mwytshslpvpvmqdl";
        String part2 = "hgliraksfzvewdym";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * Bound 33 gives 33*32/2 = 528. printSumUpTo33Second and printSumUpTo33Third run the identical
     * loop, so all three print 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String part1 = "fxrgdbonqltyzqbx";
        String part2 = "gjnidagikjrodipu";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 98*97/2 = 4753 is the largest total of any sum method here and is far below the int limit,
     * so the loop cannot overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        String part1 = "ikcuaponqysbxqnb";
        String part2 = "xpjmbxtvnsbdgysa";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * Number methods do no arithmetic and print the constant as decimal text, here 105.
     */
    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printSixthText() {
        String part1 = "uamvrosfelontaah";
        String part2 = "lbamwnnogueaubnq";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Adds 0 through 36 for 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        String part1 = "bftslsjbdbhwdbtk";
        String part2 = "tvckxxmngooxcjga";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printEighthText() {
        String part1 = "mgncdbdbmfupldog";
        String part2 = "ylvjhgungltyquan";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNinthText() {
        String part1 = "avrryvzbdbvvoeia";
        String part2 = "chydafyepjqyagxu";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthText() {
        String part1 = "xtnjgdgyolthbvoz";
        String part2 = "baihaovszuyfkgqa";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 76*75/2 = 2850. printSumTo77 makes one more pass, which adds i = 76 and gives 2926.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * The smallest bound: the loop runs for i = 0, 1 and 2 and prints 3*2/2 = 3, which happens to
     * equal the bound only in this case.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and the same printed 528 as printSumTo33.
     */
    public void printSumUpTo33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEleventhText() {
        String part1 = "spahwbgmkxyllamt";
        String part2 = "djpmftowrvoqgoku";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * Another copy of the bound-33 loop, which also prints 528.
     */
    public void printSumUpTo33Third() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public void printTwelfthText() {
        String part1 = "ruwmlohkrlzwmclz";
        String part2 = "qhktojlmehzuffbd";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public void printThirteenthText() {
        String part1 = "scdkeunhfpwecmhd";
        String part2 = "lajgraxtwxehnitg";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printFourteenthText() {
        String part1 = "siosnkkvhufdpnov";
        String part2 = "yrexrnsipjfjbnlv";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printFifteenthText() {
        String part1 = "fyynvriwtinofkxn";
        String part2 = "hamoejukcsrvmoxo";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    public void printNumber178() {
        int number = 178;
        System.out.println(number);
    }

    /**
     * 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public void printNumber130() {
        int number = 130;
        System.out.println(number);
    }

    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printSixteenthText() {
        String part1 = "kuenyryidsoloepo";
        String part2 = "pmjbvmqvojhbjiqs";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 32*31/2 = 496. That is 31 more than the 465 from printSumTo31, because the extra pass adds i
     * = 31.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventeenthText() {
        String part1 = "nubjiyjjssudjurs";
        String part2 = "dbqgwjgefxsgyuvr";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printEighteenthText() {
        String part1 = "qcfzdjfikkvmrkyv";
        String part2 = "wcuolesdeqxwzkof";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same output as printNumber92 and printNumber92Third.
     */
    public void printNumber92Again() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNineteenthText() {
        String part1 = "kiakyfxdmmrbsjzr";
        String part2 = "rhgzpzmqergbiwak";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 10*9/2 = 45. printSumTo11 below prints 55, and the difference is its extra pass with i = 10.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printTwentiethText() {
        String part1 = "jiybkupbllcjsmqa";
        String part2 = "uilbcawivvsnxnca";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    public void printTwentyFirstText() {
        String part1 = "cbknkxpymdidploc";
        String part2 = "voqnuxusgbsdxjrl";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printTwentySecondText() {
        String part1 = "morrxyulqhvlaoci";
        String part2 = "mrwglmeprmvmcelf";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printTwentyThirdText() {
        String part1 = "yqnerhsldlomhccl";
        String part2 = "ortxevqwtibanctp";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printTwentyFourthText() {
        String part1 = "gghqguevmlzonvrs";
        String part2 = "bjzkucwmlwbpgehn";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber22() {
        int number = 22;
        System.out.println(number);
    }

    public void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public void printTwentyFifthText() {
        String part1 = "ezwuxwwjferndcoo";
        String part2 = "rszxxglmhciqezeg";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySixthText() {
        String part1 = "urttteinqglbamki";
        String part2 = "sdjzhmhigzqnkoya";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * The third method that prints 92; its output cannot be told apart from printNumber92 or
     * printNumber92Again.
     */
    public void printNumber92Third() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhText() {
        String part1 = "avazeevowwzzlpfa";
        String part2 = "jwdjzhltrjypacjy";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, the same output as printNumber53.
     */
    public void printNumber53Again() {
        int number = 53;
        System.out.println(number);
    }

    public void printTwentyEighthText() {
        String part1 = "gzwyetqbgchpfmkc";
        String part2 = "qwayjhjuxusaumse";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber183() {
        int number = 183;
        System.out.println(number);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printTwentyNinthText() {
        String part1 = "tpsixkuzndaekxbj";
        String part2 = "tgfvauhczwvfmprk";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * part1 always comes first in the joined line, so swapping the two literals would change what
     * is printed even though the length stays 32.
     */
    public void printThirtiethText() {
        String part1 = "uvmomujeogtvgdud";
        String part2 = "igenbkuptiwxruwe";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    public void printThirtyFirstText() {
        String part1 = "vukznljlzmqmwrel";
        String part2 = "xnravrwkbyebeooq";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    public void printThirtySecondText() {
        String part1 = "dwzillqkbhwxrrke";
        String part2 = "lejgrngkbydgkyll";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same output as printNumber111.
     */
    public void printNumber111Again() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * 18*17/2 = 153. Like every method here it returns nothing and changes no state, so calling it
     * twice prints 153 twice.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
