/*
 * Defines an Android activity whose only lifecycle work is showing a layout, plus many independent
 * public methods that each write one line to standard output. There are three kinds of printer:
 * methods that print a fixed integer, methods that add the integers from zero up to but not
 * including a bound and print the total, and methods that join two 16-character literals and print
 * the 32-character result. The methods share no fields and keep no state, so they can be called in
 * any order and any number of times with the same output each time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the print methods sit outside that lifecycle and run only when something calls them.
 */
public class DebugPrintActivity4 extends Activity {

	/**
	 * The loop stops before the bound, so this adds 0 through 86 and prints 87*86/2 = 3741. The
	 * int total stays far below overflow.
	 */
	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		// On Android, System.out text goes to the system log rather than the screen.
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no computation and no input.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue142() {
		System.out.println(142);
	}

	/**
	 * Joins two 16-character literals with + into one 32-character string and prints it as a
	 * single line, with nothing between the halves. The other label methods follow the same
	 * pattern with different literals.
	 */
	public void printLabel01() {
		String prefix = "acsfafgcclskmqqq";
		String suffix = "hmbpklpnwopxogax";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	/**
	 * Uses the same loop with bound 83, so 0 through 82 sum to 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 57: 0 through 56 sum to 57*56/2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue133() {
		System.out.println(133);
	}

	/**
	 * Bound 25: 0 through 24 sum to 25*24/2 = 300.
	 */
	public void printSumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel02() {
		String prefix = "lbijjlomclztlato";
		String suffix = "shjpflngchmoyxje";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printLabel03() {
		String prefix = "kltmojzhwijdspot";
		String suffix = "hgtquqodalgstuga";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue65() {
		System.out.println(65);
	}

	public void printValue97() {
		System.out.println(97);
	}

	/**
	 * Small worked case: 0+1+2+3+4+5+6+7+8 = 36, which matches 9*8/2.
	 */
	public void printSumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel04() {
		String prefix = "jgequsbrgspwmscz";
		String suffix = "afzlsdfjpfedoyre";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel05() {
		String prefix = "xarxpyyzbjpmluuj";
		String suffix = "zdlcthzhugfcaxmu";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel06() {
		String prefix = "uqxupgjhdvyeumsi";
		String suffix = "ikbhnowwguyemmfa";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753, the largest total any method here prints.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 70 exactly as printValue70 does, so the two produce identical output.
	 */
	public void printValue70Again() {
		System.out.println(70);
	}

	/**
	 * Bound 31: 0 through 30 sum to 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel07() {
		String prefix = "stwqqbbmybmhjhsq";
		String suffix = "mhekqvmszwnifdtd";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel08() {
		String prefix = "mclprwyxulgzwmbd";
		String suffix = "jpfgpfgaijeqwsgg";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel09() {
		String prefix = "ynnaguntdsypjgzs";
		String suffix = "lnlmkpnwohoougxv";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel10() {
		String prefix = "vmdedbxgpjbovyyz";
		String suffix = "ejapxlshibfbyecb";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel11() {
		String prefix = "icngdcsjgpngkaxa";
		String suffix = "wokavyxrigclglsy";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel12() {
		String prefix = "iomzppxgnjegsznv";
		String suffix = "mfjrhzihtenusdkv";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	/**
	 * Bound 71: 0 through 70 sum to 71*70/2 = 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel13() {
		String prefix = "kdqzwgpervcthaug";
		String suffix = "utiimzmkdhmhjhgs";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel14() {
		String prefix = "ayzxwtorlxemkqeq";
		String suffix = "jwoeebbtfucnnjbr";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so this prints 1. A bound of 0 or 1 would print 0,
	 * because sum starts at zero.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue28() {
		System.out.println(28);
	}

	public void printLabel15() {
		String prefix = "ylqvtbyhdgmadyvm";
		String suffix = "knrnyrvqhkwrngln";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound as printSumTo71 and printSumTo71Third, so all three print 2485.
	 */
	public void printSumTo71Again() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel16() {
		String prefix = "xjgmcuuuortwlrwg";
		String suffix = "pqfqsnjhwkjgftnx";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel17() {
		String prefix = "zodhlhzawupopyxv";
		String suffix = "tfwsbtdatqsrrbah";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue86() {
		System.out.println(86);
	}

	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * Repeats printSumTo98 and prints the same 4753.
	 */
	public void printSumTo98Again() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 65: 65*64/2 = 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel18() {
		String prefix = "ollikpcvqcrctnfg";
		String suffix = "garcghtjgagxhzly";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printSumTo71Third() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel19() {
		String prefix = "lemjmxwysjmeohdw";
		String suffix = "vucosqpfmhsrvsno";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printSumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 19: 0 through 18 sum to 171.
	 */
	public void printSumTo19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printLabel20() {
		String prefix = "uxjqyeajqmfawiyv";
		String suffix = "gkyyawhyxckqgbac";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel21() {
		String prefix = "tgohsgejyzojtlsw";
		String suffix = "fsmvcomwzbagjula";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printLabel22() {
		String prefix = "owevnzxhwkxxilve";
		String suffix = "wagybdmqjbtsbcrl";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel23() {
		String prefix = "rexzfzzaajnxfoeu";
		String suffix = "aqgbnxefjgaxjmbw";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue25() {
		System.out.println(25);
	}

	public void printLabel24() {
		String prefix = "zbmbzwlorzthqbyr";
		String suffix = "vkcmekjnrsghmqhw";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printValue22() {
		System.out.println(22);
	}

	public void printValue158() {
		System.out.println(158);
	}

	/**
	 * Bound 49: 49*48/2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel25() {
		String prefix = "vurjcaxnnyzzyqyq";
		String suffix = "prxynawxhbdlysbd";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	/**
	 * Has the same bound as printSumTo83 and prints the same 3403.
	 */
	public void printSumTo83Again() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62: 62*61/2 = 1891.
	 */
	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue160() {
		System.out.println(160);
	}

	public void printLabel26() {
		String prefix = "mqygvrqcobykwssb";
		String suffix = "ubandjkfseageuot";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue44() {
		System.out.println(44);
	}

	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 94: 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue76() {
		System.out.println(76);
	}

	/**
	 * Prints 141, the same value as printValue141.
	 */
	public void printValue141Again() {
		System.out.println(141);
	}

	public void printLabel27() {
		String prefix = "xzfctapjplfdfnbp";
		String suffix = "cahdmfbsirduneso";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue176() {
		System.out.println(176);
	}

	public void printLabel28() {
		String prefix = "wpqexkscbgumgntw";
		String suffix = "tvbkvnnflrfbbbur";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	/**
	 * Bound 11: 0 through 10 sum to 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel29() {
		String prefix = "xfelktptmyibnfjz";
		String suffix = "qkuqeqtyenjjmwga";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue76Again() {
		System.out.println(76);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel30() {
		String prefix = "ejpicgfiibpkpdjy";
		String suffix = "basldcofcmmfbdvi";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel31() {
		String prefix = "ofarbtwjomtxmbue";
		String suffix = "mzzmxikgmsllujvd";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel32() {
		String prefix = "arhalecgyakcvnut";
		String suffix = "carhhbhnujshlxer";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel33() {
		String prefix = "nuhmeifmkkadoltp";
		String suffix = "zuovljuauycmnotv";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printValue96() {
		System.out.println(96);
	}

	/**
	 * Bound 45: 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue91() {
		System.out.println(91);
	}

	public void printLabel34() {
		String prefix = "fcspqpkbroyajgmf";
		String suffix = "xwhniqnrvfmosrvi";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	public void printLabel35() {
		String prefix = "humwveegedizfmdb";
		String suffix = "xpxgtxqgobfewxdr";
		String debug = prefix + suffix;
		System.out.println(debug);
	}

	/**
	 * Bound 16: 0 through 15 sum to 120.
	 */
	public void printSumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound as printSumTo43 and prints the same 903.
	 */
	public void printSumTo43Again() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound as printSumTo87 and prints the same 3741.
	 */
	public void printSumTo87Again() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The system calls this when the activity is created. The parent call must come first, because
	 * Activity checks that subclasses forward onCreate and throws if they do not.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState on lets the base class restore state saved before the
		// activity was recreated. It is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the window
		// content; views in it can only be found after this call.
		setContentView(R.layout.dmdtpefhuugpfpppvfqexebsu);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue68() {
		System.out.println(68);
	}

	/**
	 * Like the other constant printers, this prints one fixed value, takes no input and leaves no
	 * state behind.
	 */
	public void printValue5() {
		System.out.println(5);
	}

}
