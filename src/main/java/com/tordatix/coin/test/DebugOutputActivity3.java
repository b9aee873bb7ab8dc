/*
 * An Android screen whose onCreate only runs the base Activity setup and then shows one layout
 * resource. The other public methods each write one line to standard output: a fixed integer, the
 * sum of every integer from 0 up to but not including a bound, or two string literals joined
 * together. No field is declared, so the methods share no state, take no arguments and return
 * nothing, and they can be called in any order and any number of times, each printing the same
 * line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity3 extends Activity {
	/**
	 * Adds each i from 0 to 89, giving 90 * 89 / 2 = 4005, then prints it; every sum method here
	 * follows this pattern, with n * (n - 1) / 2 for bound n.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			// Because the loop starts at 0, the first pass adds nothing and the bound itself is
			// never added.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal through println(int), so the output is the decimal digits 184 followed by
	 * a line separator.
	 */
	public void printValue184() {
		System.out.println(184);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The string is assembled by concatenation at each call, then printed unchanged as a single
	 * line.
	 */
	public void printScrambledText01() {
		String value = "" + "vkblslvpduthwpyg" + "csqwzeicapfmxjxw";
		System.out.println(value);
	}

	public void printValue136() {
		System.out.println(136);
	}

	/**
	 * Prints 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText02() {
		String value = "" + "oeckxhgadtlzwyhd" + "oktifayrrmjkqzvm";
		System.out.println(value);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printScrambledText03() {
		String value = "" + "jchmrjxrkqetfkxz" + "uogpncloxlzrqylj";
		System.out.println(value);
	}

	/**
	 * Prints 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText04() {
		String value = "" + "ugkdzjuzojnxarmh" + "cxcklmopuxhxyjks";
		System.out.println(value);
	}

	public void printScrambledText05() {
		String value = "" + "fpdukdyxfblnoqkt" + "ifmrfnrdzqcvqesw";
		System.out.println(value);
	}

	public void printScrambledText06() {
		String value = "" + "jygovrriaqnfvexw" + "gglubcxcwvjvbzoa";
		System.out.println(value);
	}

	/**
	 * Prints 52 * 51 / 2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText07() {
		String value = "" + "sgpdtylqydapwzys" + "cdmklitjydcvllfv";
		System.out.println(value);
	}

	public void printScrambledText08() {
		String value = "" + "wrweygvfvbsvxfyg" + "gtyupbzvcucszhen";
		System.out.println(value);
	}

	/**
	 * Prints 98 * 97 / 2 = 4753, which is the largest sum in the class and stays far below the int
	 * limit, so no sum here can overflow.
	 */
	public void printSumBelow98First() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue167() {
		System.out.println(167);
	}

	public void printScrambledText09() {
		String value = "" + "sdpkgobwyjwefsqm" + "cnphfmfoauvsryxj";
		System.out.println(value);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printScrambledText10() {
		String value = "" + "wzawygcdrzhskzjb" + "idiafzgjcfxrsyho";
		System.out.println(value);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printScrambledText11() {
		String value = "" + "vjgcvqpfzhoiohfj" + "pkzdtdtbfuclmfli";
		System.out.println(value);
	}

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * Prints 70 * 69 / 2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText12() {
		String value = "" + "xudxxziogttoqvmq" + "mirfojnjbxqxmrls";
		System.out.println(value);
	}

	public void printScrambledText13() {
		String value = "" + "uzhqmfgltkfgomko" + "zhyzanqtqskddnfy";
		System.out.println(value);
	}

	public void printValue116() {
		System.out.println(116);
	}

	/**
	 * Prints 68 * 67 / 2 = 2278; printSumBelow68Second runs the same loop and prints the same
	 * value.
	 */
	public void printSumBelow68First() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText14() {
		String value = "" + "csqyivigutdvrfjr" + "gqjsliyxugtwtglz";
		System.out.println(value);
	}

	/**
	 * Prints 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText15() {
		String value = "" + "ibjqusvdepufcpvw" + "abgsmdzheweygste";
		System.out.println(value);
	}

	public void printScrambledText16() {
		String value = "" + "zxdhefrftfcjypfp" + "uxtucnnfpuxheehs";
		System.out.println(value);
	}

	public void printScrambledText17() {
		String value = "" + "nfrbafbytjgybdhf" + "rgogrdjtsfretpiw";
		System.out.println(value);
	}

	public void printScrambledText18() {
		String value = "" + "qyvhdqvgbpnrlprc" + "gcnkwagwxwlngxsr";
		System.out.println(value);
	}

	public void printScrambledText19() {
		String value = "" + "lvguxhvpqhbysvwo" + "gcbwqfitxndochzt";
		System.out.println(value);
	}

	/**
	 * Prints 27 * 26 / 2 = 351, the same as printSumBelow27Second.
	 */
	public void printSumBelow27First() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound here: the loop runs for i = 0 and i = 1, so sum goes 0, then 1, and 1 is
	 * printed.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87 * 86 / 2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 9 * 8 / 2 = 36, that is 0 + 1 + ... + 8.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText20() {
		String value = "" + "srplzyntesjcdeoo" + "wtsudldhfivtvnmz";
		System.out.println(value);
	}

	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printScrambledText21() {
		String value = "" + "jbjkbideljziytzz" + "uzcgezttpqfcrkti";
		System.out.println(value);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printScrambledText22() {
		String value = "" + "tarjsmrfkbrnyzti" + "vqzgzccwgwigcdva";
		System.out.println(value);
	}

	public void printScrambledText23() {
		String value = "" + "hpswtzeshrholsgq" + "zyktsqltcumevdrq";
		System.out.println(value);
	}

	/**
	 * Prints 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText24() {
		String value = "" + "refadychrmhzypno" + "mzqcowzwlmbdgopd";
		System.out.println(value);
	}

	public void printScrambledText25() {
		String value = "" + "gusomcbggsfrgyho" + "hhombjcasmjvqsnp";
		System.out.println(value);
	}

	public void printScrambledText26() {
		String value = "" + "hvstvclxnpbpcgbd" + "gxxsryjuytymvynu";
		System.out.println(value);
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printValue147() {
		System.out.println(147);
	}

	public void printScrambledText27() {
		String value = "" + "zybroutmbjpeecxn" + "dwnkfwxqkjyugprn";
		System.out.println(value);
	}

	public void printSumBelow27Second() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText28() {
		String value = "" + "fhnpaczahhczkkxq" + "mgmffyjdvcmvwkkc";
		System.out.println(value);
	}

	public void printValue54() {
		System.out.println(54);
	}

	/**
	 * Prints 20 * 19 / 2 = 190; printSumBelow20Second has an identical body and output.
	 */
	public void printSumBelow20First() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20Second() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText29() {
		String value = "" + "dnhoqrifkzhvxsbf" + "djoxapgqznznhmmm";
		System.out.println(value);
	}

	/**
	 * Prints 19 * 18 / 2 = 171, matching printSumBelow19Second.
	 */
	public void printSumBelow19First() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue69() {
		System.out.println(69);
	}

	/**
	 * Same loop as printSumBelow98First and printSumBelow98Third, so it also prints 4753.
	 */
	public void printSumBelow98Second() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue131() {
		System.out.println(131);
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText30() {
		String value = "" + "lyflbntqiqbqpvoc" + "vztptiyaevrmvaso";
		System.out.println(value);
	}

	public void printScrambledText31() {
		String value = "" + "iukqnxzsqplupkbz" + "tqyaclnhsgfujhrp";
		System.out.println(value);
	}

	public void printSumBelow19Second() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText32() {
		String value = "" + "hanvhcvjmewrjhbb" + "wommejnlswsdbfte";
		System.out.println(value);
	}

	public void printValue130() {
		System.out.println(130);
	}

	public void printScrambledText33() {
		String value = "" + "zcaxmzveoegnkugg" + "swfcxaekfzzmvruh";
		System.out.println(value);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printScrambledText34() {
		String value = "" + "upcpbntglazicpjj" + "awokmgslpnjoyxyq";
		System.out.println(value);
	}

	public void printValue179() {
		System.out.println(179);
	}

	public void printScrambledText35() {
		String value = "" + "jfkknviutgneykfs" + "jkltzozeirilnxtq";
		System.out.println(value);
	}

	public void printValue84() {
		System.out.println(84);
	}

	/**
	 * printValue112Second prints this same constant, so the two produce identical output.
	 */
	public void printValue112First() {
		System.out.println(112);
	}

	public void printScrambledText36() {
		String value = "" + "kcsenuxwusclqrry" + "cfcqruvbhgjcgudn";
		System.out.println(value);
	}

	public void printValue112Second() {
		System.out.println(112);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printScrambledText37() {
		String value = "" + "hohgaxzwoamuggxr" + "obnsetunqlvxebdp";
		System.out.println(value);
	}

	public void printValue53() {
		System.out.println(53);
	}

	/**
	 * Prints 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printScrambledText38() {
		String value = "" + "carobupuvozbpymg" + "ynbltlcftsbgaboz";
		System.out.println(value);
	}

	/**
	 * Prints 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow98Third() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow68Second() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printScrambledText39() {
		String value = "" + "wgwehyalzemqqwyf" + "umjykayoiznaknjr";
		System.out.println(value);
	}

	/**
	 * Prints 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is passed
	 * straight to the base class and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first, because Android throws an exception when a
		// subclass skips this super call.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource with this generated R id and makes it the whole content
		// view; a change to that resource alters the screen without touching this class.
		setContentView(R.layout.pyfgouakvfyyqquuvssdaabye);
	}

	/**
	 * Like the other text printers, this ignores all activity state and only joins and prints its
	 * two literals.
	 */
	public void printScrambledText40() {
		String value = "" + "yeqhoahkvwxxkwgl" + "fwkcjpdjmzhokslg";
		System.out.println(value);
	}

	public void printScrambledText41() {
		String value = "" + "ewymwsramwuejwgm" + "rsrfvxdgwtryypor";
		System.out.println(value);
	}

	public void printScrambledText42() {
		String value = "" + "gwqnrnfrdhvahbop" + "ksyapmhnixdptlkk";
		System.out.println(value);
	}

}
