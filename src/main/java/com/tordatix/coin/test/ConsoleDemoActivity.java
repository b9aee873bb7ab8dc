/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the base setup and shows a
 * single layout. Every other method is a standalone public routine that writes one value to
 * standard output. These routines take three forms: summing a half-open integer range, printing a
 * fixed int, or joining two 16-character literals into one 32-character line. None reads or writes
 * fields, takes arguments or returns a value, and no method in this class calls another, so they
 * can run in any order, any number of times, and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {
	/**
	 * Adds 0 through 89, because the loop stops before 90, so it prints 90*89/2 = 4005. Every
	 * sumTo method below follows the same n*(n-1)/2 rule for its loop bound n.
	 */
	public void sumTo90() {
		int sum = 0;
		// The strict less-than bound makes the range half-open. A bound of 0 or less would skip
		// the loop entirely and print 0.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage1() {
		// The two literals are concatenated into one 32-character string. The printMessage methods
		// differ only in these literals.
		String str = "ggtwygwhozkdaldf";
		String str2 = "bckvgxbybtstpslm";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber83() {
		// The final local holds a constant, so this prints 83 with no computation; the other
		// printNumber methods differ only in the constant.
		final int number = 83;
		System.out.println(number);
	}
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage2() {
		String str = "vfmessychjrduqpn";
		String str2 = "ksrphucmbvzgxrpp";
		// println appends the platform line separator after the 32 characters, so each call
		// produces exactly one output line.
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage3() {
		String str = "ppdukjaiofaydhjp";
		String str2 = "lumxcqpketsyoxnb";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage4() {
		String str = "hoytrbcpjnwpxafc";
		String str2 = "mniensmrqqcacleq";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage5() {
		String str = "nhdkxxunogsghpal";
		String str2 = "ftpapjpzrrqmfokb";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage6() {
		String str = "sabylqncibbedlak";
		String str2 = "xstkbokhlnkwdumk";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber68() {
		final int number = 68;
		System.out.println(number);
	}
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber162() {
		final int number = 162;
		System.out.println(number);
	}
	/**
	 * Prints 0, the same output as printNumber0Alt.
	 */
	public void printNumber0() {
		final int number = 0;
		System.out.println(number);
	}
	public void printMessage7() {
		String str = "nrvfgagelivhrmmr";
		String str2 = "vzapujrbcieyvtcu";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 63*62/2 = 1953, the same output as sumTo63Alt.
	 */
	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber167() {
		final int number = 167;
		System.out.println(number);
	}
	public void printNumber147() {
		final int number = 147;
		System.out.println(number);
	}
	public void printMessage8() {
		String str = "vezsbpgrfgizqsfu";
		String str2 = "rkwsnkmgfnpxllic";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber85() {
		final int number = 85;
		System.out.println(number);
	}
	public void printMessage9() {
		String str = "uygiervkcyueoleo";
		String str2 = "xyafflseaxeiporw";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage10() {
		String str = "tuuyeaxdrtgxosqu";
		String str2 = "obusmzsjmkqowowl";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber50() {
		final int number = 50;
		System.out.println(number);
	}
	public void printNumber143() {
		final int number = 143;
		System.out.println(number);
	}
	public void printMessage11() {
		String str = "kfcxxikvmbzwmhbv";
		String str2 = "nxdfhbnfswjbhmbb";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage12() {
		String str = "arhllpknzijbhjob";
		String str2 = "diaomvzqnpcsgdgu";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber113() {
		final int number = 113;
		System.out.println(number);
	}
	public void printNumber66() {
		final int number = 66;
		System.out.println(number);
	}
	/**
	 * Prints 25*24/2 = 300, identical to sumTo25Alt.
	 */
	public void sumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber89() {
		final int number = 89;
		System.out.println(number);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber125() {
		final int number = 125;
		System.out.println(number);
	}
	public void printMessage13() {
		String str = "croadjhqgsqtakei";
		String str2 = "atmegyjqkemckrcz";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage14() {
		String str = "iuljinipqrfyzzff";
		String str2 = "dcdtpdhcqpldvuxn";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage15() {
		String str = "dhvxjznmfhjosdnh";
		String str2 = "piyqrwoaeabuyrat";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage16() {
		String str = "nadkwpkgtflfcbrx";
		String str2 = "vdayotaiizqhcuof";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void sumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage17() {
		String str = "pjkukuxyzjkalabv";
		String str2 = "vcrnqdpqzkmgnwtp";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber95() {
		final int number = 95;
		System.out.println(number);
	}
	/**
	 * Prints 43*42/2 = 903, the same as sumTo43Alt.
	 */
	public void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage18() {
		String str = "oujhusamlqsfdymv";
		String str2 = "vxfawbaziiufdero";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage19() {
		String str = "whzwkpdnuozhhjkq";
		String str2 = "gdeisuzjrelwilkl";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage20() {
		String str = "bxchnhwxlluladel";
		String str2 = "ikfncbznvwudpkjs";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber48() {
		final int number = 48;
		System.out.println(number);
	}
	public void printNumber154() {
		final int number = 154;
		System.out.println(number);
	}
	public void printNumber175() {
		final int number = 175;
		System.out.println(number);
	}
	public void printNumber63() {
		final int number = 63;
		System.out.println(number);
	}
	/**
	 * Uses the same loop and bound as sumTo63, so it also prints 1953.
	 */
	public void sumTo63Alt() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage21() {
		String str = "qhmbxdmxegibwckg";
		String str2 = "kwwwnvivwbtwoaco";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Only i = 0, 1 and 2 are added, so it prints 3.
	 */
	public void sumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage22() {
		String str = "dzzkfvjjxrqbinys";
		String str2 = "ywkkflevkigvmlpm";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Gives the same output as printNumber175: both print 175.
	 */
	public void printNumber175Alt() {
		final int number = 175;
		System.out.println(number);
	}
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo25Alt() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage23() {
		String str = "kpmoxvwpcosadvcl";
		String str2 = "fbkmiiyunqrifhyi";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber84() {
		final int number = 84;
		System.out.println(number);
	}
	public void printMessage24() {
		String str = "jjmraxmsrfstiffb";
		String str2 = "dtgnvabemtqrvbno";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 17*16/2 = 136.
	 */
	public void sumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber93() {
		final int number = 93;
		System.out.println(number);
	}
	public void printMessage25() {
		String str = "fqicrhpytbkvtepo";
		String str2 = "ahgawzqtcqededmv";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage26() {
		String str = "norzuylorhpdhnkf";
		String str2 = "wplnylizcsfrbadc";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage27() {
		String str = "wzsqquucignadian";
		String str2 = "pdiqdqwmmdigiyre";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 85, the same as printNumber85.
	 */
	public void printNumber85Alt() {
		final int number = 85;
		System.out.println(number);
	}
	public void printNumber155() {
		final int number = 155;
		System.out.println(number);
	}
	/**
	 * Prints 68, the same as printNumber68.
	 */
	public void printNumber68Alt() {
		final int number = 68;
		System.out.println(number);
	}
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage28() {
		String str = "ttxdzanmtdoezgsr";
		String str2 = "vkqblbnlmhokfdvm";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage29() {
		String str = "nprhtyqyxnuqyzns";
		String str2 = "zgkydkexwvkzjvyc";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printMessage30() {
		String str = "fdvfathdwwnclyzp";
		String str2 = "fasngcbybksmhoqn";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber87() {
		final int number = 87;
		System.out.println(number);
	}
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber41() {
		final int number = 41;
		System.out.println(number);
	}
	public void printMessage31() {
		String str = "wbvdsnmvbdbedhge";
		String str2 = "ypupwvzhtgnvftjf";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void sumTo43Alt() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 98*97/2 = 4753, the largest total in this class. That is far below the int limit, so
	 * no sum here can overflow.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage32() {
		String str = "ydanlwrbiaukrbcl";
		String str2 = "kdbidmfiyfumlehs";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber0Alt() {
		final int number = 0;
		System.out.println(number);
	}
	public void printMessage33() {
		String str = "yrayukdxknjeuydw";
		String str2 = "bgzyhwzqedettvxb";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber110() {
		final int number = 110;
		System.out.println(number);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage34() {
		String str = "tqpuoobwnenflmos";
		String str2 = "gtyfzukwfwhuzqyu";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 7*6/2 = 21.
	 */
	public void sumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber114() {
		final int number = 114;
		System.out.println(number);
	}
	public void printMessage35() {
		String str = "elyvgjpitfwxjecd";
		String str2 = "zrwfvfktksdytpxf";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	public void printNumber141() {
		final int number = 141;
		System.out.println(number);
	}
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation; it is passed to the superclass unchanged and
	 * is not read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Android throws SuperNotCalledException if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource R.layout.ybwmzejuabbnblknqijrmcnxw and makes it the whole
		// content view. This is the only screen setup, so no view in that layout is looked up or
		// connected to the print methods here.
		setContentView(R.layout.ybwmzejuabbnblknqijrmcnxw);
	}
	public void printMessage36() {
		String str = "rkrhqvqnqxzpgpze";
		String str2 = "uvgfwsgwpzbmzvhi";
		String classStr = str + str2;
		System.out.println(classStr);
	}
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Only 0 and 1 are added, so it prints 1, the smallest nonzero total among the sumTo methods.
	 */
	public void sumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
