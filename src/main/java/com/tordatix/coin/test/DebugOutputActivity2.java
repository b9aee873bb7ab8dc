/*
 * An Android screen that shows one layout in onCreate and offers many public no-argument methods,
 * each printing to standard output a constant integer, a string joined from two literal halves, or
 * the sum of the integers from 0 up to a bound. None of these methods reads or writes fields or
 * calls another, so they share no state and may run in any order or not at all. On Android,
 * standard output goes to the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every method's output depends only on its own literals.
 */
public class DebugOutputActivity2 extends Activity {

	/**
	 * Prints the literal value unchanged; the printValue methods differ only in the constant.
	 */
	public void printValue23() {
		int var = 23;
		System.out.println(var);
	}
   
	public void printMessage1() {
		// Two literals joined with + form a compile-time constant, so the printed text is the same
		// as the StringBuilder form the other message methods use.
		String message = "vkcqzfrsvkwoefzx" + "ruhxahztftkxbqiy";
		System.out.println(message);
	}

	/**
	 * Adds each i from 0 to 10, so the printed sum follows n(n-1)/2: with n = 11 it is 11*10/2 =
	 * 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		// The bound is exclusive, so 11 itself is never added; the loop runs 11 times, starting
		// with i = 0, which adds nothing.
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		// append on the builder returns the same builder, so toString yields the first half
		// followed directly by the second, with no separator.
		String message = new StringBuilder("lhiyfakiuzbpvnxv").append("esywyuomypjtdiuo").toString();
		System.out.println(message);
	}

	public void printMessage3() {
		String message = new StringBuilder("rwzhjzajkeojthpc").append("oolidzozcnifmnlk").toString();
		System.out.println(message);
	}

	public void printMessage4() {
		String message = new StringBuilder("ayaevxqlxizggyxs").append("ysclwgrygktfdyhe").toString();
		System.out.println(message);
	}

	public void printMessage5() {
		String message = new StringBuilder("banhihlklthmqnkn").append("qxprmfplqexezqfr").toString();
		System.out.println(message);
	}

	public void printValue87() {
		int var = 87;
		System.out.println(var);
	}

	public void printMessage6() {
		String message = new StringBuilder("cklkgpiodfmpgvcn").append("rehqmuxrruyqnalh").toString();
		System.out.println(message);
	}

	/**
	 * Sums 0 through 7, giving 8*7/2 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue129() {
		int var = 129;
		System.out.println(var);
	}

	public void printValue179() {
		int var = 179;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 61, giving 62*61/2 = 1891; the bounds in this class stay far below the point
	 * where an int sum would overflow.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 43, giving 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage7() {
		String message = new StringBuilder("gpkgkijvflvgsvse").append("mcoaxrzxhbwdmksp").toString();
		System.out.println(message);
	}

	public void printValue131() {
		int var = 131;
		System.out.println(var);
	}

	public void printValue77() {
		int var = 77;
		System.out.println(var);
	}

	public void printValue96() {
		int var = 96;
		System.out.println(var);
	}

	public void printMessage8() {
		String message = new StringBuilder("jrdefceklxjkshee").append("rflbtqgtdqvoglzh").toString();
		System.out.println(message);
	}

	public void printMessage9() {
		String message = new StringBuilder("tgtlghbopqzcjcpz").append("lczvpydbrdpzzzic").toString();
		System.out.println(message);
	}

	/**
	 * Same loop and bound as printSumBelow44, so it prints the same 946.
	 */
	public void printSumBelow44Again() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 86, giving 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 94, giving 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		int var = 107;
		System.out.println(var);
	}

	public void printMessage10() {
		String message = new StringBuilder("swafcdbplanxduql").append("taiusqnkdhsgouls").toString();
		System.out.println(message);
	}

	public void printValue99() {
		int var = 99;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 96, giving 97*96/2 = 4656, the largest result the sum methods print.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 84, giving 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String message = new StringBuilder("ccjyhxkgaqkvurlp").append("atduxpvapsnisxus").toString();
		System.out.println(message);
	}

	/**
	 * The smallest bound here: the loop adds only 0 and 1, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 25, giving 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage12() {
		String message = new StringBuilder("cqecaumlbxogrmss").append("ynkifkxgolxmbwoj").toString();
		System.out.println(message);
	}

	/**
	 * Prints 96, the same output as printValue96.
	 */
	public void printValue96Again() {
		int var = 96;
		System.out.println(var);
	}

	public void printValue190() {
		int var = 190;
		System.out.println(var);
	}

	public void printMessage13() {
		String message = new StringBuilder("dourprfmvvxgmohs").append("tcibbwhpgnzaelpu").toString();
		System.out.println(message);
	}

	public void printMessage14() {
		String message = new StringBuilder("qtctkenlrmnroaja").append("tzgfdjuyfbhuivdi").toString();
		System.out.println(message);
	}

	public void printMessage15() {
		String message = new StringBuilder("sppzprchuegyixpk").append("zsbthvhpvscaupws").toString();
		System.out.println(message);
	}

	public void printMessage16() {
		String message = new StringBuilder("ujwzqdyjufzodovr").append("hyefikjnckhwxmwi").toString();
		System.out.println(message);
	}

	public void printMessage17() {
		String message = new StringBuilder("ozffmpweyjgmkfzi").append("fieocnwyojfqgwcj").toString();
		System.out.println(message);
	}

	/**
	 * Sums 0 through 80, giving 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage18() {
		String message = new StringBuilder("ppvnhlddlzulhhzo").append("gtlfibjqxctycfom").toString();
		System.out.println(message);
	}

	/**
	 * Same bound as printSumBelow87, so it also prints 3741.
	 */
	public void printSumBelow87Again() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue110() {
		int var = 110;
		System.out.println(var);
	}

	public void printMessage19() {
		String message = new StringBuilder("lzlfidvgiyekaboq").append("xobrgkotsxrwehky").toString();
		System.out.println(message);
	}

	public void printMessage20() {
		String message = new StringBuilder("milbbrypcyjznegl").append("hbfftrmsrugdbalp").toString();
		System.out.println(message);
	}

	public void printValue131Again() {
		int var = 131;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 56, giving 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		int var = 90;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 64, giving 65*64/2 = 2080.
	 */
	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue163() {
		int var = 163;
		System.out.println(var);
	}

	public void printValue46() {
		int var = 46;
		System.out.println(var);
	}

	public void printValue113() {
		int var = 113;
		System.out.println(var);
	}

	public void printMessage21() {
		String message = new StringBuilder("teosntkijfzvwjil").append("earcbyfblkxuhnwf").toString();
		System.out.println(message);
	}

	public void printMessage22() {
		String message = new StringBuilder("mylofujemcylmabu").append("gyqdkdmmwqnyxjot").toString();
		System.out.println(message);
	}

	/**
	 * Sums 0 through 21, giving 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 13, giving 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue110Again() {
		int var = 110;
		System.out.println(var);
	}

	public void printMessage23() {
		String message = new StringBuilder("lchqqdddfccevbfu").append("rbiqhbhgmtkiryqz").toString();
		System.out.println(message);
	}

	public void printMessage24() {
		String message = new StringBuilder("yngyyxguhglmtrou").append("nwtkjnjtijxzlrfl").toString();
		System.out.println(message);
	}

	public void printValue82() {
		int var = 82;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 78, giving 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow14, so it prints 91 as well.
	 */
	public void printSumBelow14Again() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue117() {
		int var = 117;
		System.out.println(var);
	}

	public void printMessage25() {
		String message = new StringBuilder("xzmftkwebkvoblhn").append("gwfscisapvwqzmjb").toString();
		System.out.println(message);
	}

	public void printMessage26() {
		String message = new StringBuilder("iohliefqoauxxisw").append("wohepqkvzctgpkkp").toString();
		System.out.println(message);
	}

	public void printMessage27() {
		String message = new StringBuilder("swtwvahcmxwhfgyc").append("zlltaodyagkqpnye").toString();
		System.out.println(message);
	}

	public void printMessage28() {
		String message = new StringBuilder("zhtlggeasethtxvv").append("tdvnusivtniqcggq").toString();
		System.out.println(message);
	}

	/**
	 * Third method printing 131; its output matches printValue131 and printValue131Again.
	 */
	public void printValue131Third() {
		int var = 131;
		System.out.println(var);
	}

	public void printMessage29() {
		String message = new StringBuilder("oqtfkaycvxxpdqjm").append("gxwktntjhidrtlfz").toString();
		System.out.println(message);
	}

	public void printMessage30() {
		String message = new StringBuilder("jhptxgrusonllnmc").append("onmvochcfpmamoyt").toString();
		System.out.println(message);
	}

	public void printMessage31() {
		String message = new StringBuilder("sczeszhkcrxuextw").append("arsmulubtokvmzzi").toString();
		System.out.println(message);
	}

	/**
	 * Sums 0 through 67, giving 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue38() {
		int var = 38;
		System.out.println(var);
	}

	public void printMessage32() {
		String message = new StringBuilder("qcyojrqmhamfqoni").append("lbqeoxujkficeosx").toString();
		System.out.println(message);
	}

	/**
	 * Sums 0 through 59, giving 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		String message = new StringBuilder("zvhecaytcwognlnk").append("wbinveuhntmxwiyb").toString();
		System.out.println(message);
	}

	public void printValue74() {
		int var = 74;
		System.out.println(var);
	}

	public void printValue88() {
		int var = 88;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 57, giving 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 51, giving 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 15, giving 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 39, giving 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage34() {
		String message = new StringBuilder("wwxwzlbbaorfyswr").append("mqpqrfsgbpeejqdm").toString();
		System.out.println(message);
	}

	/**
	 * Sums 0 through 42, giving 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue107Again() {
		int var = 107;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 8, giving 9*8/2 = 36.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 48, giving 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow9, so it prints 36 again.
	 */
	public void printSumBelow9Again() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue150() {
		int var = 150;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 16, giving 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the only printValue constant that is not positive.
	 */
	public void printValue0() {
		int var = 0;
		System.out.println(var);
	}

	/**
	 * Sums 0 through 5, giving 6*5/2 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow65, so it prints 2080.
	 */
	public void printSumBelow65Again() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage35() {
		String message = new StringBuilder("ddewizppbskvenlr").append("spelkynlfteovcim").toString();
		System.out.println(message);
	}

	public void printValue156() {
		int var = 156;
		System.out.println(var);
	}

	public void printMessage36() {
		String message = new StringBuilder("gzldybcmhsqpxxem").append("qywxjohufagjtmrl").toString();
		System.out.println(message);
	}

	public void printValue120() {
		int var = 120;
		System.out.println(var);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must run first; Android throws if an activity's onCreate
		// skips the super call, and it restores saved window state from the bundle, which may be
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; only this lifecycle method runs
		// on its own, so none of the print methods run unless some other code calls them.
		setContentView(R.layout.ppbjvpvghehhmkbkjhravbqsl);
	}

	/**
	 * Repeats printSumBelow85 and prints 3570.
	 */
	public void printSumBelow85Again() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printMessage37() {
		String message = new StringBuilder("oqlshszzgjbhzbma").append("uwuylrxgwmbrjewc").toString();
		System.out.println(message);
	}

	/**
	 * Last method; like the other print methods, it takes no input and cannot fail.
	 */
	public void printValue86() {
		int var = 86;
		System.out.println(var);
	}
}
