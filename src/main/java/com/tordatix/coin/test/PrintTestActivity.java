/*
 * An Android Activity that shows one layout resource when the framework creates it, and otherwise
 * holds a set of independent public methods that each write one line to standard output. Each line
 * is one of three things: a fixed integer, a fixed 32-character string joined from two literals,
 * or the sum 0 + 1 + ... + (n - 1) built up by a loop. The methods share no fields and none calls
 * another, so they can run in any order and any number of times, and each prints the same text on
 * every call. Only onCreate takes part in the Activity lifecycle; the print methods run only when
 * something invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state of its own: every method below works only with locals, so repeated or
 * overlapping calls cannot affect one another's output.
 */
public class PrintTestActivity extends Activity {

	/**
	 * The loop bound is exclusive, so i runs from 0 to 77 and the printed total is 78 * 77 / 2 =
	 * 3003, not 78 * 79 / 2.
	 */
	public void printSumBelow78() {
        // Starting at 0 means the first pass (i = 0) adds nothing, so the result equals 1 + 2 +
        // ... + 77.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator; on Android,
        // System.out is routed to logcat rather than to a console.
        System.out.println(sum);
    }


	/**
	 * The two 16-character halves join into one 32-character line; both are constants, so the same
	 * text is printed on every call.
	 */
	public void printPhrase29() {
        String message = "icadpyunxosvlqty" + "upucaxsjtidsjdcj";
        System.out.println(message);
    }

	/**
	 * i takes the values 0 to 47, giving 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase11() {
        String message = "cxjjosrmjiboslnn" + "gddoorcjhoptkbhj";
        System.out.println(message);
    }

	public void printPhrase21() {
        String message = "tjgfkaizirjcnvqx" + "mqcntlzfruwjlzue";
        System.out.println(message);
    }

	/**
	 * Adds 0 through 34, so it prints 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 53 * 52 / 2 = 1378; printSumBelow53Again runs the identical loop and prints the same
	 * number.
	 */
	public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints the literal directly with no computation, giving "75" plus a line separator.
	 */
	public void printValue75Again() {
        System.out.println(75);
    }

	public void printPhrase34() {
        String message = "wallnmsdkpukdlsz" + "zfzdjvshultfnwtp";
        System.out.println(message);
    }

	public void printValue63() {
        System.out.println(63);
    }

	/**
	 * Prints the same line as printValue157Again.
	 */
	public void printValue157() {
        System.out.println(157);
    }

	public void printValue157Again() {
        System.out.println(157);
    }

	public void printValue161() {
        System.out.println(161);
    }

	public void printPhrase4() {
        String message = "tmwynuyfredzdhfa" + "gqgrhjhybrafbfcm";
        System.out.println(message);
    }

	/**
	 * Adds 0 through 57, so it prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase3() {
        String message = "fyirfprkfiymikvb" + "qznduaopbffrtkfs";
        System.out.println(message);
    }

	public void printPhrase15() {
        String message = "wqjwujqlcoqmqeal" + "flyknobfgmctjwum";
        System.out.println(message);
    }

	public void printPhrase16() {
        String message = "vtperpaaccikvvhq" + "lrmsszmbxqzuncpr";
        System.out.println(message);
    }

	public void printValue77Second() {
        System.out.println(77);
    }

	public void printValue76Again() {
        System.out.println(76);
    }

	public void printValue95() {
        System.out.println(95);
    }

	/**
	 * Adds 0 through 30, so it prints 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 17 * 16 / 2 = 136; printSumBelow17Again, printSumBelow17Second and printSumBelow17B
	 * run the same loop and print the same value.
	 */
	public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue125() {
        System.out.println(125);
    }

	public void printPhrase27() {
        String message = "cgycamacitwbhhtj" + "kugzadjuxpckbrev";
        System.out.println(message);
    }

	public void printValue80Second() {
        System.out.println(80);
    }

	public void printPhrase20() {
        String message = "bofgxidrecuhyoht" + "jvehorcskyywnpue";
        System.out.println(message);
    }

	/**
	 * Adds 0 through 12, so it prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue133Again() {
        System.out.println(133);
    }

	public void printValue104Again() {
        System.out.println(104);
    }

	public void printValue145Again() {
        System.out.println(145);
    }

	public void printValue146() {
        System.out.println(146);
    }

	/**
	 * Prints the single character "0"; printValue0Second, printValue0Again and printNumber0 give
	 * the same line.
	 */
	public void printValue0() {
        System.out.println(0);
    }

	public void printValue0Second() {
        System.out.println(0);
    }

	public void printValue110Again() {
        System.out.println(110);
    }

	public void printPhrase8() {
        String message = "qwukmmzmjzfrmosu" + "ouhsqjgpcousojpq";
        System.out.println(message);
    }

	public void printPhrase9() {
        String message = "qtrthyougsjpjbwm" + "ehqgwlakqesoepbb";
        System.out.println(message);
    }

	/**
	 * Prints 25 * 24 / 2 = 300; printSumBelow25B prints the same total.
	 */
	public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase22() {
        String message = "kjieqicfkdgbgeff" + "wqptnmbomtqavhhz";
        System.out.println(message);
    }

	public void printValue96() {
        System.out.println(96);
    }

	/**
	 * Prints 77 * 76 / 2 = 2926, and printSumBelow77Again prints the same number.
	 */
	public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue167() {
        System.out.println(167);
    }

	public void printPhrase26() {
        String message = "jyxvgavbpqnaghde" + "uolhmvuzhcwdyucg";
        System.out.println(message);
    }

	public void printValue97() {
        System.out.println(97);
    }

	public void printValue145() {
        System.out.println(145);
    }

	public void printPhrase18() {
        String message = "mbzwdijoldckuuos" + "cnbdljqeipuwegmz";
        System.out.println(message);
    }

	public void printPhrase19() {
        String message = "fruckeqjjvtxckrq" + "okednfhpvaqjitxz";
        System.out.println(message);
    }

	public void printPhrase13() {
        String message = "pmesmlixwacpkkfu" + "ejcxtfvlfudnsqjx";
        System.out.println(message);
    }

	public void printPhrase28() {
        String message = "qtjzorxwoxrxfbte" + "ajhlkorsclqwqeib";
        System.out.println(message);
    }

	public void printValue87() {
        System.out.println(87);
    }

	public void printValue111() {
        System.out.println(111);
    }

	public void printPhrase30() {
        String message = "tjahoaynnpoivynw" + "ahncmfqmtyzqbshu";
        System.out.println(message);
    }

	public void printPhrase31() {
        String message = "xzauakzczitfnnic" + "cnaogpvkzlhveipj";
        System.out.println(message);
    }

	public void printPhrase32() {
        String message = "otexzarjbuowjntz" + "ildwperqjmtzcvvs";
        System.out.println(message);
    }

	public void printPhrase14() {
        String message = "xsxzhwaqnpghotvv" + "doekmkadnhqcdurt";
        System.out.println(message);
    }

	public void printPhrase24() {
        String message = "gndswpszkdtsiapv" + "zpxsoekdeedwqdsl";
        System.out.println(message);
    }

	public void printPhrase2() {
        String message = "hsforubffawnhzkq" + "hmrnakcnxhgepndz";
        System.out.println(message);
    }

	public void printValue76() {
        System.out.println(76);
    }

	public void printValue0Again() {
        System.out.println(0);
    }

	/**
	 * Adds 0 through 83, so it prints 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 65 * 64 / 2 = 2080; printSumBelow65Again repeats it.
	 */
	public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase12() {
        String message = "slwywnzrwkjsfwko" + "uwytogysxahqeofk";
        System.out.println(message);
    }

	public void printValue36() {
        System.out.println(36);
    }

	public void printPhrase25() {
        String message = "hotnqdutwjmnjubx" + "rbsvzcjvfxtftyaj";
        System.out.println(message);
    }

	/**
	 * Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase17() {
        String message = "jxqhvvvblzpqqsjd" + "eruxrfmsfiuaawys";
        System.out.println(message);
    }

	public void printPhrase1() {
        String message = "lonkhasbcxfqwers" + "ovtpjkjzyteibhdv";
        System.out.println(message);
    }

	/**
	 * Adds 0 through 88, so it prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue176() {
        System.out.println(176);
    }

	/**
	 * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumBelow6B, printSumBelow6C and
	 * printSumBelow6D print the same 15.
	 */
	public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue115() {
        System.out.println(115);
    }

	public void printValue120() {
        System.out.println(120);
    }

	public void printPhrase10() {
        String message = "zuoikgjxpvfoetqc" + "gbwvtxzlnjgmloms";
        System.out.println(message);
    }

	public void printPhrase5() {
        String message = "pqjodtpbattjpkyj" + "hcprklgsgxmwdrxt";
        System.out.println(message);
    }

	/**
	 * Adds 0 through 56, so it prints 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase35() {
        String message = "uiagtyevatretzgs" + "enrnaadpkmzubqxb";
        System.out.println(message);
    }

	public void printPhrase6() {
        String message = "imjlwghkwxocnxyf" + "tjtrsluciiunpaou";
        System.out.println(message);
    }

	public void printValue153() {
        System.out.println(153);
    }

	public void printValue110Third() {
        System.out.println(110);
    }

	/**
	 * Prints 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue162() {
        System.out.println(162);
    }

	/**
	 * Prints 32 * 31 / 2 = 496, the same as printSumBelow32.
	 */
	public void printSumBelow32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 32, so it prints 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 25, so it prints 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase7() {
        String message = "gzpdsaazdautzncr" + "ydlfrilzksimdwjf";
        System.out.println(message);
    }

	public void printPhrase23() {
        String message = "oupayygsoftcruip" + "jxiszeovklkmdeej";
        System.out.println(message);
    }

	public void printValue81() {
        System.out.println(81);
    }

	public void printPhrase33() {
        String message = "rcpvxxwjuqgsgtes" + "grtfidzcpkrxbbby";
        System.out.println(message);
    }

	public void printValue129() {
        System.out.println(129);
    }

	public void printValue165() {
        System.out.println(165);
    }

	public void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue142() {
        System.out.println(142);
    }

	public void printValue110() {
        System.out.println(110);
    }

	public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Adds 0 through 82, so it prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity throws SuperNotCalledException if an
		// overriding onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; views inside it can only be
		// looked up after this call.
		setContentView(R.layout.jztsmqgvarivnhlqdvalzalnn);

	}

        /**
         * The literal is split over two source lines with +, but it still forms one 32-character
         * string printed on a single output line.
         */
        public void printPhrase01() {
        String phrase = "ojnmcksfkdtivxtu"
                + "svwqyjybasmhttln";
        System.out.println(phrase);
    }
    

        public void printPhrase02() {
        String phrase = "srxywfoonwergfvg"
                + "qqrohcfgmkkcxbbd";
        System.out.println(phrase);
    }
    

        /**
         * Prints the same line as printValue104Again above.
         */
        public void printNumber104() {
        System.out.println(104);
    }
    

        public void printNumber100() {
        System.out.println(100);
    }
    

        public void printPhrase03() {
        String phrase = "tczajkiyvfmqyryd"
                + "dubmwksrutrrspfb";
        System.out.println(phrase);
    }
    

        public void printPhrase04() {
        String phrase = "sgeyjvhsivthhmxy"
                + "mldvclagolbeajih";
        System.out.println(phrase);
    }
    

        public void printPhrase05() {
        String phrase = "rtaitutjnkmoyabp"
                + "bhxapndoiqpqxfap";
        System.out.println(phrase);
    }
    

        public void printNumber173() {
        System.out.println(173);
    }
    

        public void printPhrase06() {
        String phrase = "rrnrqsoyzfmqgcmo"
                + "eudbotrydlhxjfmw";
        System.out.println(phrase);
    }
    

        public void printNumber130() {
        System.out.println(130);
    }
    

        /**
         * Adds 0 through 23, so it prints 24 * 23 / 2 = 276.
         */
        public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase07() {
        String phrase = "tngizuafszothxpc"
                + "ttfpaxliqrivouyp";
        System.out.println(phrase);
    }
    

        public void printNumber176() {
        System.out.println(176);
    }
    

        public void printNumber126() {
        System.out.println(126);
    }
    

        /**
         * Adds 0 through 51, so it prints 52 * 51 / 2 = 1326.
         */
        public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 55, so it prints 56 * 55 / 2 = 1540.
         */
        public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 21, so it prints 22 * 21 / 2 = 231.
         */
        public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printPhrase08() {
        String phrase = "lbrvafyvxdlgrxje"
                + "hihvfrngmbxeixff";
        System.out.println(phrase);
    }
    

        public void printPhrase09() {
        String phrase = "kgbmxveiwcofcmpi"
                + "oysfeythhrpuefzi";
        System.out.println(phrase);
    }
    

        /**
         * Adds 0 through 29, so it prints 30 * 29 / 2 = 435.
         */
        public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 40, so it prints 41 * 40 / 2 = 820.
         */
        public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * 99 is the largest loop bound in the class: 99 * 98 / 2 = 4851, far below
         * Integer.MAX_VALUE, so no sum here can overflow int; printSumBelow99B prints the same
         * value.
         */
        public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 60, so it prints 61 * 60 / 2 = 1830.
         */
        public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber47() {
        System.out.println(47);
    }
    

        /**
         * Adds 0 through 7, so it prints 8 * 7 / 2 = 28.
         */
        public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber99() {
        System.out.println(99);
    }
    

        /**
         * Adds 0 through 33, so it prints 34 * 33 / 2 = 561.
         */
        public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 81, so it prints 82 * 81 / 2 = 3321.
         */
        public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Prints 20 * 19 / 2 = 190; printSumBelow20B gives the same output.
         */
        public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
         */
        public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465.
         */
        public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 70, so it prints 71 * 70 / 2 = 2485.
         */
        public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber91() {
        System.out.println(91);
    }
    

        public void printNumber129() {
        System.out.println(129);
    }
    

        public void printNumber65() {
        System.out.println(65);
    }
    

        public void printNumber132() {
        System.out.println(132);
    }
    

        public void printSumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber29() {
        System.out.println(29);
    }
    

        public void printNumber57() {
        System.out.println(57);
    }
    

        /**
         * Adds 0 through 74, so it prints 75 * 74 / 2 = 2775.
         */
        public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
         */
        public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Prints 96 * 95 / 2 = 4560; printSumBelow96B runs the same loop.
         */
        public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 10, so it prints 11 * 10 / 2 = 55.
         */
        public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber157() {
        System.out.println(157);
    }
    

        public void printSumBelow6D() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 50, so it prints 51 * 50 / 2 = 1275.
         */
        public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 68, so it prints 69 * 68 / 2 = 2346.
         */
        public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 15, so it prints 16 * 15 / 2 = 120, the same number printValue120 prints
         * as a literal.
         */
        public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 79, so it prints 80 * 79 / 2 = 3160.
         */
        public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 87, so it prints 88 * 87 / 2 = 3828.
         */
        public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printSumBelow17B() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber75() {
        System.out.println(75);
    }
    

        public void printNumber0() {
        System.out.println(0);
    }
    

        /**
         * Prints the same line as printNumber75 and printValue75Again.
         */
        public void printNumber75B() {
        System.out.println(75);
    }
    

        /**
         * Adds 0 through 66, so it prints 67 * 66 / 2 = 2211.
         */
        public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 93, so it prints 94 * 93 / 2 = 4371.
         */
        public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        /**
         * Adds 0 through 61, so it prints 62 * 61 / 2 = 1891.
         */
        public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber120() {
        System.out.println(120);
    }
    

        public void printNumber142() {
        System.out.println(142);
    }
    

        public void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    

        public void printNumber165() {
        System.out.println(165);
    }
    

        public void printNumber112() {
        System.out.println(112);
    }
    

        /**
         * Prints the fixed value directly; like every method here it takes no input and returns
         * nothing, so its only effect is the output line.
         */
        public void printNumber136() {
        System.out.println(136);
    }

}
