/*
 * An Android activity that shows one layout when created and also offers many public no-argument
 * methods that each write a single fixed value to standard output, which Android sends to logcat.
 * The values come in three kinds: an integer literal, two fixed string literals joined together,
 * or the sum of every integer from zero up to a fixed exclusive bound. Only onCreate is a
 * lifecycle override; the print methods read no fields and share no state, so they can be called
 * in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws if it is skipped, so it
		// must stay and must come before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content; any view lookups
		// would only work after this line.
		setContentView(R.layout.iqrvovpwqtcuadektrgunfddc);
	}

	/**
	 * println(int) writes the decimal text 155 followed by the line separator, with no formatting
	 * or padding.
	 */
	public void printConstant155() {
	    System.out.println(155);
	}

	/**
	 * Prints one 32-character line: the 16 characters of section come first, then the 16 of the
	 * second literal, since string + keeps operand order.
	 */
	public void printLabel1() {
	    final String section = "rdikllbybdwanuys";
	    final String chain26 = "xkikxhayunkfepus";
		String result = section + chain26;
		System.out.println(result);
	}

	public void printConstant140() {
	    System.out.println(140);
	}

	public void printLabel2() {
	    final String section = "rkfrmqejvajxqzqz";
	    final String chain50 = "qokzjzanezfkpzey";
		String result = section + chain50;
		System.out.println(result);
	}

	/**
	 * The bound is exclusive, so the loop adds 0 through 54; the total is 55 × 54 / 2 = 1485.
	 */
	public void sumBelow55() {
	    int sum = 0;
	    for (int i = 0; i < 55; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Adds 0 through 21, which is 22 × 21 / 2 = 231; the leading zero term does not change the
	 * sum.
	 */
	public void sumBelow22() {
	    int sum = 0;
	    for (int i = 0; i < 22; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Adds 0 through 37 and prints 38 × 37 / 2 = 703.
	 */
	public void sumBelow38() {
	    int sum = 0;
	    for (int i = 0; i < 38; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Same pattern as the other label methods: two fixed literals joined once and printed on one
	 * line, with nothing stored.
	 */
	public void printLabel3() {
	    final String section = "qstwgwqxzrwihwof";
	    final String chain16 = "ullibmhhlsrnhevd";
		String result = section + chain16;
		System.out.println(result);
	}

	public void printLabel4() {
	    final String section = "omlzjmxwbaaygigv";
	    final String chain2 = "umeqgmcusaacbzjx";
		String result = section + chain2;
		System.out.println(result);
	}

	public void printConstant86() {
	    System.out.println(86);
	}

	public void printLabel5() {
	    final String section = "ydqxpadxludllemb";
	    final String chain4 = "gugrefmdlcrefsby";
		String result = section + chain4;
		System.out.println(result);
	}

	public void printConstant113() {
	    System.out.println(113);
	}

	public void printLabel6() {
	    final String section = "qsppplhxjyhtkxbp";
	    final String chain36 = "xiazmngcttekktuy";
		String result = section + chain36;
		System.out.println(result);
	}

	public void printConstant43() {
	    System.out.println(43);
	}

	public void printConstant28() {
	    System.out.println(28);
	}

	public void printLabel7() {
	    final String section = "wqfdmreiwfqtkflw";
	    final String chain18 = "cqyvnillonkuztvi";
		String result = section + chain18;
		System.out.println(result);
	}

	public void printConstant107() {
	    System.out.println(107);
	}

	/**
	 * Adds 0 through 90, giving 91 × 90 / 2 = 4095; an int holds this easily, and overflow would
	 * only start once the bound passes about 65536.
	 */
	public void sumBelow91() {
	    int sum = 0;
	    for (int i = 0; i < 91; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow61() {
	    int sum = 0;
	    for (int i = 0; i < 61; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant69() {
	    System.out.println(69);
	}

	public void printLabel8() {
	    final String section = "wcdcfhdcylgftffv";
	    final String chain16 = "doybxnbervgmtskv";
		String result = section + chain16;
		System.out.println(result);
	}

	public void sumBelow27() {
	    int sum = 0;
	    for (int i = 0; i < 27; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant77() {
	    System.out.println(77);
	}

	public void printConstant111() {
	    System.out.println(111);
	}

	/**
	 * The smallest bound here: 0 + 1 + … + 10 = 55.
	 */
	public void sumBelow11() {
	    int sum = 0;
	    for (int i = 0; i < 11; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel9() {
	    final String section = "dekomzgcaerhthsu";
	    final String chain34 = "gyvltbwsmdtdnijn";
		String result = section + chain34;
		System.out.println(result);
	}

	public void sumBelow46() {
	    int sum = 0;
	    for (int i = 0; i < 46; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel10() {
	    final String section = "chueuwzvoebibhpd";
	    final String chain13 = "vrhbgvqkqlfahnqz";
		String result = section + chain13;
		System.out.println(result);
	}

	public void printConstant61() {
	    System.out.println(61);
	}

	public void printConstant133() {
	    System.out.println(133);
	}

	public void printLabel11() {
	    final String section = "mekhcvoqbvgnngaw";
	    final String chain35 = "lezfrkpuniccoykv";
		String result = section + chain35;
		System.out.println(result);
	}

	public void sumBelow31() {
	    int sum = 0;
	    for (int i = 0; i < 31; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel12() {
	    final String section = "jiverxxawwzzdwnm";
	    final String chain20 = "caqroeqwpixczwdz";
		String result = section + chain20;
		System.out.println(result);
	}

	public void printConstant66() {
	    System.out.println(66);
	}

	public void printLabel13() {
	    final String section = "ebnpilswvclaposi";
	    final String chain21 = "fmwnniofxgdfzbdd";
		String result = section + chain21;
		System.out.println(result);
	}

	public void printConstant83() {
	    System.out.println(83);
	}

	public void printLabel14() {
	    final String section = "wztlgzpomhmmyupo";
	    final String chain7 = "ymisozybdfqeswhz";
		String result = section + chain7;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
	 */
	public void sumBelow84() {
	    int sum = 0;
	    for (int i = 0; i < 84; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant73() {
	    System.out.println(73);
	}

	/**
	 * The largest bound in the class: 0 through 94 gives 95 × 94 / 2 = 4465.
	 */
	public void sumBelow95() {
	    int sum = 0;
	    for (int i = 0; i < 95; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel15() {
	    final String section = "femouldhycdamuqf";
	    final String chain30 = "dbdrpimgzqanyzhd";
		String result = section + chain30;
		System.out.println(result);
	}

	public void printLabel16() {
	    final String section = "xhebkzaakmjahrio";
	    final String chain43 = "gthvbplpocnsglef";
		String result = section + chain43;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 17, giving 18 × 17 / 2 = 153.
	 */
	public void sumBelow18() {
	    int sum = 0;
	    for (int i = 0; i < 18; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant68() {
	    System.out.println(68);
	}

	public void printConstant171() {
	    System.out.println(171);
	}

	public void sumBelow88() {
	    int sum = 0;
	    for (int i = 0; i < 88; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel17() {
	    final String section = "dqlvxfegfgxxvosc";
	    final String chain11 = "buyoxospobebuewi";
		String result = section + chain11;
		System.out.println(result);
	}

	public void sumBelow47() {
	    int sum = 0;
	    for (int i = 0; i < 47; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow63() {
	    int sum = 0;
	    for (int i = 0; i < 63; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant172() {
	    System.out.println(172);
	}

	public void printConstant112() {
	    System.out.println(112);
	}

	public void printLabel18() {
	    final String section = "iswomqrtdaqnjdrq";
	    final String chain27 = "pnajrhuzevjfxvtm";
		String result = section + chain27;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
	 */
	public void sumBelow25() {
	    int sum = 0;
	    for (int i = 0; i < 25; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Adds 0 through 11 and prints 66.
	 */
	public void sumBelow12() {
	    int sum = 0;
	    for (int i = 0; i < 12; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel19() {
	    final String section = "aetrgfoeztfkqtmf";
	    final String chain28 = "heulsywjmnzhgqog";
		String result = section + chain28;
		System.out.println(result);
	}

	public void printConstant65() {
	    System.out.println(65);
	}

	public void sumBelow28() {
	    int sum = 0;
	    for (int i = 0; i < 28; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel20() {
	    final String section = "weoiwvviizftcols";
	    final String chain39 = "kunkgbfhxezblzjv";
		String result = section + chain39;
		System.out.println(result);
	}

	public void printConstant68Alt() {
	    System.out.println(68);
	}

	public void printConstant48() {
	    System.out.println(48);
	}

	public void sumBelow51() {
	    int sum = 0;
	    for (int i = 0; i < 51; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant63() {
	    System.out.println(63);
	}

	/**
	 * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
	 */
	public void sumBelow89() {
	    int sum = 0;
	    for (int i = 0; i < 89; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Gives the same output as printConstant28.
	 */
	public void printConstant28Alt() {
	    System.out.println(28);
	}

	public void printConstant105() {
	    System.out.println(105);
	}

	public void sumBelow19() {
	    int sum = 0;
	    for (int i = 0; i < 19; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel21() {
	    final String section = "mbwlrlcszceajryd";
	    final String chain33 = "wgfqlftrjmclzufu";
		String result = section + chain33;
		System.out.println(result);
	}

	public void printLabel22() {
	    final String section = "cltahihqfvjwwydc";
	    final String chain14 = "kjsgxexevvpjmbgt";
		String result = section + chain14;
		System.out.println(result);
	}

	public void printConstant96() {
	    System.out.println(96);
	}

	public void printConstant156() {
	    System.out.println(156);
	}

	public void printLabel23() {
	    final String section = "uamrlgyjllxtxngy";
	    final String chain29 = "juklitqqxybwqjnf";
		String result = section + chain29;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
	 */
	public void sumBelow20() {
	    int sum = 0;
	    for (int i = 0; i < 20; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow59() {
	    int sum = 0;
	    for (int i = 0; i < 59; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void sumBelow42() {
	    int sum = 0;
	    for (int i = 0; i < 42; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant81() {
	    System.out.println(81);
	}

	public void printConstant164() {
	    System.out.println(164);
	}

	public void printLabel24() {
	    final String section = "gvbdmtvaqohvpjin";
	    final String chain19 = "rsjtfpvrunhjgkhr";
		String result = section + chain19;
		System.out.println(result);
	}

	public void printLabel25() {
	    final String section = "ohhwmtjeibmezvwg";
	    final String chain41 = "rthcidtxdnfjzsdw";
		String result = section + chain41;
		System.out.println(result);
	}

	/**
	 * Uses the same bound as sumBelow46, so it also prints 1035.
	 */
	public void sumBelow46Alt() {
	    int sum = 0;
	    for (int i = 0; i < 46; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
	 */
	public void sumBelow83() {
	    int sum = 0;
	    for (int i = 0; i < 83; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant96Alt() {
	    System.out.println(96);
	}

	public void printLabel26() {
	    final String section = "tfyuppcrcucpfzmc";
	    final String chain42 = "zsgtpolfotfcggdy";
		String result = section + chain42;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
	 */
	public void sumBelow79() {
	    int sum = 0;
	    for (int i = 0; i < 79; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel27() {
	    final String section = "ujewstktlpvpzals";
	    final String chain15 = "awgpxfhvknhovakt";
		String result = section + chain15;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
	 */
	public void sumBelow87() {
	    int sum = 0;
	    for (int i = 0; i < 87; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Same bound as sumBelow31, so both print 31 × 30 / 2 = 465.
	 */
	public void sumBelow31Alt() {
	    int sum = 0;
	    for (int i = 0; i < 31; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
	 */
	public void sumBelow75() {
	    int sum = 0;
	    for (int i = 0; i < 75; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printLabel28() {
	    final String section = "aestbziljitwcjjp";
	    final String chain10 = "nuvzepwmcyxnorzr";
		String result = section + chain10;
		System.out.println(result);
	}

	public void printLabel29() {
	    final String section = "hryqgnqnobhkbiff";
	    final String chain23 = "oiodyxoobshhwqoz";
		String result = section + chain23;
		System.out.println(result);
	}

	public void printConstant62() {
	    System.out.println(62);
	}

	/**
	 * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
	 */
	public void sumBelow70() {
	    int sum = 0;
	    for (int i = 0; i < 70; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	public void printConstant113Alt() {
	    System.out.println(113);
	}

	public void printLabel30() {
	    final String section = "kyhlqrbtocnpgxbm";
	    final String chain1 = "xywnbomyajfqhnms";
		String result = section + chain1;
		System.out.println(result);
	}

	/**
	 * Same output as printConstant140.
	 */
	public void printConstant140Alt() {
	    System.out.println(140);
	}

	public void printConstant72() {
	    System.out.println(72);
	}

	public void printLabel31() {
	    final String section = "zhfrpmzfgkhcilqy";
	    final String chain40 = "efexpocykimgijwj";
		String result = section + chain40;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
	 */
	public void sumBelow17() {
	    int sum = 0;
	    for (int i = 0; i < 17; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
	 */
	public void sumBelow36() {
	    int sum = 0;
	    for (int i = 0; i < 36; i++) {
	        sum += i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Joins its two 16-character literals into one 32-character line and prints it; the locals are
	 * final and reassigned nowhere.
	 */
	public void printLabel32() {
	    final String section = "dynrwexpbtoydobx";
	    final String chain6 = "vxeqpbhynquhazcr";
		String result = section + chain6;
		System.out.println(result);
	}

	public void printConstant0() {
	    System.out.println(0);
	}
}
