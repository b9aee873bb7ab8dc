/*
 * An Android Activity that, when created, shows a layout from the app's resources. Every other
 * method is public, takes no arguments and returns nothing, and prints one fixed value to standard
 * output. That value is an int literal, the sum of 0 up to a bound minus one, or two 16-letter
 * literals joined together. No method reads or writes a field, so they share no state and can be
 * called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity extends Activity {

	/**
	 * The platform calls this when the Activity is created; the layout is resolved through the
	 * generated R class, and its name is used as it stands.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws if an Activity's onCreate does not call
		// through to the superclass, and the window must be set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this Activity's content; nothing in this class reads
		// views from it afterwards.
		setContentView(R.layout.uufdbuycywvqwaansfzahmapj);
	}

	/**
	 * Adds 0 through 42, because the loop stops before 43, and prints n(n-1)/2 = 43·42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		// Starting at 0 adds nothing, so the sum has the same number of loop steps as the bound
		// but one fewer nonzero term.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		// println(int) writes the decimal digits followed by the line separator.
		System.out.println(sum);
	}

	/**
	 * Bound 67 gives 67·66/2 = 2211, the same value printSumBelow67Repeat prints.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 143 unchanged; number-printing methods do no arithmetic.
	 */
	public void printNumber143() {
		int number = 143;
		System.out.println(number);
	}

	/**
	 * Prints the same 73 as printNumber73; the two are interchangeable.
	 */
	public void printNumber73Repeat() {
		int number = 73;
		System.out.println(number);
	}

	/**
	 * Joins two 16-character literals into one 32-character string, part1 first, and prints it;
	 * the text is used as it stands.
	 */
	public void printText23() {
		String part1 = "nyygenatexgzrpna";
		String part2 = "ydehfqtxcxhybmdv";
		// Order matters: part1 + part2 and part2 + part1 print different strings.
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber152() {
		int number = 152;
		System.out.println(number);
	}

	/**
	 * Prints the same 110 as printNumber110.
	 */
	public void printNumber110Repeat() {
		int number = 110;
		System.out.println(number);
	}

	public void printText1() {
		String part1 = "wcvanrdnfzxlebsg";
		String part2 = "hondbpuamslcxxtw";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText35() {
		String part1 = "iuugzhyngoqeqdar";
		String part2 = "sslunigrjalqzxgs";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText21() {
		String part1 = "sfpbqrwxfpiijsjt";
		String part2 = "dqnawunuqkiyuokt";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber110() {
		int number = 110;
		System.out.println(number);
	}

	public void printNumber35() {
		int number = 35;
		System.out.println(number);
	}

	/**
	 * Bound 71 gives 71·70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 52 gives 52·51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 112 as printNumber112.
	 */
	public void printNumber112Repeat() {
		int number = 112;
		System.out.println(number);
	}

	public void printNumber74() {
		int number = 74;
		System.out.println(number);
	}

	public void printNumber73() {
		int number = 73;
		System.out.println(number);
	}

	/**
	 * Bound 82 gives 82·81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String part1 = "ajorkujcikffnxyk";
		String part2 = "jufanngxwpzyxiog";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText29() {
		String part1 = "iaiftgcscgemocrl";
		String part2 = "jbjicghbpqqireid";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber185() {
		int number = 185;
		System.out.println(number);
	}

	/**
	 * Bound 12 gives 12·11/2 = 66, the same output as printSumBelow12Repeat.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String part1 = "hjwokpemmkqmysfr";
		String part2 = "nvuonaojfisizmfz";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText15() {
		String part1 = "sbexiqjyotdadteq";
		String part2 = "juvdptqapyyauncw";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber36() {
		int number = 36;
		System.out.println(number);
	}

	public void printText11() {
		String part1 = "lsgyzahpeqovaabk";
		String part2 = "wxnqlueokhtheayo";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText5() {
		String part1 = "jbftnydybpyyesyn";
		String part2 = "wbbmmfablxpffgdk";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber135() {
		int number = 135;
		System.out.println(number);
	}

	public void printNumber125() {
		int number = 125;
		System.out.println(number);
	}

	/**
	 * Bound 88 gives 88·87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber149() {
		int number = 149;
		System.out.println(number);
	}

	/**
	 * Bound 84 gives 84·83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber90() {
		int number = 90;
		System.out.println(number);
	}

	public void printText31() {
		String part1 = "ysxeouywckrktzlz";
		String part2 = "dyniukcicmigtonn";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 18 gives 18·17/2 = 153.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber145() {
		int number = 145;
		System.out.println(number);
	}

	/**
	 * Bound 89 gives 89·88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber168() {
		int number = 168;
		System.out.println(number);
	}

	public void printNumber156() {
		int number = 156;
		System.out.println(number);
	}

	/**
	 * Bound 68 gives 68·67/2 = 2278, which is 67 more than the bound-67 sum.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 gives 62·61/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33() {
		String part1 = "dvbomtalocawrrgp";
		String part2 = "vyoshslulcbefycd";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 22 gives 22·21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String part1 = "oukwdcehjjdjfkmy";
		String part2 = "imufnrxuczpgybzt";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 42 gives 42·41/2 = 861, exactly 42 less than printSumBelow43's 903.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String part1 = "ljoxtumrglcimrhz";
		String part2 = "tyczqlyjiiggfxbw";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 65 gives 65·64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String part1 = "ibfxgqmivpztuchu";
		String part2 = "vxwirwzhcchxhntn";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText4() {
		String part1 = "ohkpjltlluncxbhn";
		String part2 = "ifsrjsrhswxmanit";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 38 gives 38·37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String part1 = "bmgoqhrllbtpolsb";
		String part2 = "vjethszttxikqcxw";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText25() {
		String part1 = "oqlcekeifeunrfwa";
		String part2 = "vfnolrhyavydssub";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 14 gives 14·13/2 = 91, matching printSumBelow14.
	 */
	public void printSumBelow14Repeat() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText32() {
		String part1 = "flfwowqszxmlgbnx";
		String part2 = "bjkupdzcjyrinlgb";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText17() {
		String part1 = "vxgigxxjiuixonmu";
		String part2 = "irmpdrgfwxvpxknn";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText7() {
		String part1 = "ozscsitjgcwvqqcw";
		String part2 = "nsatzsprpxezawzo";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText18() {
		String part1 = "jmwtxchmdkplqhgn";
		String part2 = "ohftrzgsdfyjdweh";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText30() {
		String part1 = "iaaajiayvgruopxu";
		String part2 = "eghntufdtjhjkkhy";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber96() {
		int number = 96;
		System.out.println(number);
	}

	/**
	 * Prints the same 66 as printNumber66.
	 */
	public void printNumber66Repeat() {
		int number = 66;
		System.out.println(number);
	}

	public void printNumber92() {
		int number = 92;
		System.out.println(number);
	}

	public void printText14() {
		String part1 = "mjygbtipyxltcnum";
		String part2 = "iophtiiipttwlhoh";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 94 gives 94·93/2 = 4371, the largest sum here. An int sum of this form stays exact up
	 * to a bound of 65536 (2147450880); a bound of 65537 would overflow.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String part1 = "bsecxmanyzkvjbzw";
		String part2 = "zsibninemyfyrqhw";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printText9() {
		String part1 = "etdrtxbakpqypshy";
		String part2 = "wfzzmqtltiyzbcnc";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber141() {
		int number = 141;
		System.out.println(number);
	}

	/**
	 * Bound 11 gives 11·10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber180() {
		int number = 180;
		System.out.println(number);
	}

	public void printText6() {
		String part1 = "dmsyyscitdsrkvop";
		String part2 = "ryrvrlpmdtptxoqr";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber109() {
		int number = 109;
		System.out.println(number);
	}

	public void printText2() {
		String part1 = "qjdwdwgsrkilabgb";
		String part2 = "vxqktpscvlxlhzgc";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 81 gives 81·80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String part1 = "hvxuwdfwugnydxvu";
		String part2 = "tvwzcssmxcwumait";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber66() {
		int number = 66;
		System.out.println(number);
	}

	public void printText12() {
		String part1 = "vzgzgayhiffvdmph";
		String part2 = "bkuovgxajmqjnudl";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber100() {
		int number = 100;
		System.out.println(number);
	}

	public void printText8() {
		String part1 = "lazbtiodozvceaxb";
		String part2 = "bydhlibtsuxkugpj";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 83 gives 83·82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 20 gives 20·19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24() {
		String part1 = "jabwfsktlgrjjzii";
		String part2 = "tdexmamyjxqccphs";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 87 gives 87·86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 33 gives 33·32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 16 gives 16·15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 32 gives 32·31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber12() {
		int number = 12;
		System.out.println(number);
	}

	/**
	 * Prints 66, the same loop and result as printSumBelow12.
	 */
	public void printSumBelow12Repeat() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89() {
		int number = 89;
		System.out.println(number);
	}

	/**
	 * Bound 64 gives 64·63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 10 is the smallest here: 0+1+…+9 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 57 gives 57·56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow67, so it also prints 2211.
	 */
	public void printSumBelow67Repeat() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 90 gives 90·89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text methods, builds the 32-character result fresh on each call and prints it
	 * on its own line.
	 */
	public void printText13() {
		String part1 = "smjjzbiptmpaarkx";
		String part2 = "erpzhojoidgtgvjw";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

	public void printText22() {
		String part1 = "rwzrvtbicfruxibs";
		String part2 = "asivqqolgjavttaa";
		String result = part1 + part2;
		System.out.println(result);
	}

	public void printNumber112() {
		int number = 112;
		System.out.println(number);
	}

	public void printText27() {
		String part1 = "igsfxdytfsysvfyu";
		String part2 = "cfmvuihvbiovhvuq";
		String result = part1 + part2;
		System.out.println(result);
	}

	/**
	 * Bound 14 gives 14·13/2 = 91, identical to printSumBelow14Repeat.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		int number = 119;
		System.out.println(number);
	}

	/**
	 * Prints the literal 159; like the other number methods, its output does not depend on any
	 * state or earlier call.
	 */
	public void printNumber159() {
		int number = 159;
		System.out.println(number);
	}

}
