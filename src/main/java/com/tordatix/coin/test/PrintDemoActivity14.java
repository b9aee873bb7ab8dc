/*
 * An Android Activity whose only lifecycle work is onCreate, which fills the screen with one
 * layout resource. Every other method stands alone and writes one line to standard output. Some
 * print a fixed int literal. Some print the sum of a counting loop. The rest print a string built
 * from two literals. No fields are declared and none of these methods calls another, so there is
 * no shared state and no required call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields, each method works only on its own locals. Calls can run in any order, and
 * repeated calls always print the same value.
 */
public class PrintDemoActivity14 extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 53 and prints 54*53/2 = 1431. The same
	 * n(n-1)/2 rule gives every printLoopSum result below.
	 */
	public void printLoopSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printLoopSum79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both literals are constant expressions, so the compiler joins them into one 32-character
	 * string and no concatenation happens at run time. The other text methods work the same way.
	 */
	public void printTextA() {
		String text = "qqqaxvruyszufrhf" +
		"ekmfmjuqgrwbykgc";
		System.out.println(text);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printLoopSum73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 114 unchanged. Unlike the loop methods, each printConstant suffix is exactly the
	 * value printed.
	 */
	public void printConstant114() {
		int value = 114;
		System.out.println(value);
	}

	public void printTextB() {
		String text = "uojxzmhpejfilccz" +
		"przcoryrtetagbmo";
		System.out.println(text);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printLoopSum50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 91, not 14, because the suffix is the loop bound. Compare printConstant14, which
	 * prints 14 itself.
	 */
	public void printLoopSum14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant92() {
		int value = 92;
		System.out.println(value);
	}

	public void printTextC() {
		String text = "gralxusftnxxzqek" +
		"vawyhdvczqocqeos";
		System.out.println(text);
	}

	public void printConstant105() {
		int value = 105;
		System.out.println(value);
	}

	public void printTextD() {
		String text = "xkfxwkfysegbjkwh" +
		"umlpnfirqutrakiy";
		System.out.println(text);
	}

	public void printTextE() {
		String text = "yxszpdssekxlozle" +
		"ckrmagjbyhawnlgg";
		System.out.println(text);
	}

	public void printConstant26() {
		int value = 26;
		System.out.println(value);
	}

	public void printConstant104() {
		int value = 104;
		System.out.println(value);
	}

	public void printConstant115() {
		int value = 115;
		System.out.println(value);
	}

	public void printTextF() {
		String text = "japwyihqmpqthheq" +
		"nabkgimegdqqhkzv";
		System.out.println(text);
	}

	public void printConstant89() {
		int value = 89;
		System.out.println(value);
	}

	public void printConstant110() {
		int value = 110;
		System.out.println(value);
	}

	public void printConstant123() {
		int value = 123;
		System.out.println(value);
	}

	public void printTextG() {
		String text = "eymyzktfkfutmnba" +
		"mbqcpjtgzcllevra";
		System.out.println(text);
	}

	public void printTextH() {
		String text = "fbjcwkyjcernozwh" +
		"swnmcribvduanasx";
		System.out.println(text);
	}

	public void printTextI() {
		String text = "lgisoypnobzbiagm" +
		"giwjptosnvsfssun";
		System.out.println(text);
	}

	public void printConstant91() {
		int value = 91;
		System.out.println(value);
	}

	/**
	 * printConstant74_A and printConstant74_B print the same value, and the letter only separates
	 * otherwise identical methods. The 63, 75 and 93 groups follow the same pattern.
	 */
	public void printConstant74_A() {
		int value = 74;
		System.out.println(value);
	}

	public void printConstant134() {
		int value = 134;
		System.out.println(value);
	}

	public void printTextJ() {
		String text = "nrofgzcffuwwviov" +
		"dwvdvuqmjelfgera";
		System.out.println(text);
	}

	public void printTextK() {
		String text = "lkaytfyorcbraams" +
		"othfhxdbyichrsat";
		System.out.println(text);
	}

	/**
	 * Prints 96*95/2 = 4560, the largest loop result here, so int overflow cannot occur in any
	 * loop method.
	 */
	public void printLoopSum96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant31() {
		int value = 31;
		System.out.println(value);
	}

	public void printConstant132() {
		int value = 132;
		System.out.println(value);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void printLoopSum38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextL() {
		String text = "vdwbvsqpqfeakbjy" +
		"sorcszffxoabjmxj";
		System.out.println(text);
	}

	public void printConstant63_A() {
		int value = 63;
		System.out.println(value);
	}

	/**
	 * Identical to printLoopSum71_B: both print 71*70/2 = 2485.
	 */
	public void printLoopSum71_A() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant80() {
		int value = 80;
		System.out.println(value);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printLoopSum85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextM() {
		String text = "bnpxuwvdredhzqaa" +
		"ietkpcfcmlyulpmv";
		System.out.println(text);
	}

	public void printConstant85() {
		int value = 85;
		System.out.println(value);
	}

	public void printTextN() {
		String text = "hevntmyaztneymws" +
		"lziggbfinqihyzzb";
		System.out.println(text);
	}

	public void printTextO() {
		String text = "fhtcjdemvgfespxd" +
		"dsdjgltbfhlegkuu";
		System.out.println(text);
	}

	public void printConstant61() {
		int value = 61;
		System.out.println(value);
	}

	public void printConstant57() {
		int value = 57;
		System.out.println(value);
	}

	public void printConstant97() {
		int value = 97;
		System.out.println(value);
	}

	public void printTextP() {
		String text = "ufgwfkagjsokvhfx" +
		"dsjualdaavnzgbih";
		System.out.println(text);
	}

	/**
	 * Prints 0, the only zero among the fixed values.
	 */
	public void printConstant0() {
		int value = 0;
		System.out.println(value);
	}

	public void printConstant128() {
		int value = 128;
		System.out.println(value);
	}

	public void printConstant96() {
		int value = 96;
		System.out.println(value);
	}

	public void printTextQ() {
		String text = "rkqlxkabflmcjtgy" +
		"xfoexveaumvjqeme";
		System.out.println(text);
	}

	public void printConstant14() {
		int value = 14;
		System.out.println(value);
	}

	public void printConstant47() {
		int value = 47;
		System.out.println(value);
	}

	public void printTextR() {
		String text = "wccqwqasojzezzhs" +
		"oviyjxhdindlhjbj";
		System.out.println(text);
	}

	public void printTextS() {
		String text = "edvzocnnasowtpop" +
		"nihougxbvylfnpnn";
		System.out.println(text);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printLoopSum83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printLoopSum69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 16*15/2 = 120.
	 */
	public void printLoopSum16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextT() {
		String text = "odaxoeovxbkcwanf" +
		"evycxxnhmguzkfnw";
		System.out.println(text);
	}

	/**
	 * One of three methods that print 75; printConstant75_B and printConstant75_C are the others.
	 */
	public void printConstant75_A() {
		int value = 75;
		System.out.println(value);
	}

	public void printConstant87() {
		int value = 87;
		System.out.println(value);
	}

	public void printTextU() {
		String text = "yehhvthnzhfapmsn" +
		"jwoftpluktimnpyf";
		System.out.println(text);
	}

	public void printConstant127() {
		int value = 127;
		System.out.println(value);
	}

	public void printConstant136() {
		int value = 136;
		System.out.println(value);
	}

	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printLoopSum45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant75_B() {
		int value = 75;
		System.out.println(value);
	}

	public void printTextV() {
		String text = "wbipvszlofybnzia" +
		"hmbkdytpkzexrcvh";
		System.out.println(text);
	}

	public void printConstant58() {
		int value = 58;
		System.out.println(value);
	}

	public void printConstant48() {
		int value = 48;
		System.out.println(value);
	}

	public void printTextW() {
		String text = "vafspxoyfzqiviop" +
		"xhonczskoawvnkaw";
		System.out.println(text);
	}

	public void printTextX() {
		String text = "yvpwslejctiqggii" +
		"ubcxlemrvtiyxjuj";
		System.out.println(text);
	}

	public void printTextY() {
		String text = "iguhobigyoehvxeb" +
		"cxljhjznodghtrso";
		System.out.println(text);
	}

	public void printConstant93_A() {
		int value = 93;
		System.out.println(value);
	}

	public void printTextZ() {
		String text = "iszegueyistnddqr" +
		"mgjlxvdnsgztdypv";
		System.out.println(text);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void printLoopSum24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant63_B() {
		int value = 63;
		System.out.println(value);
	}

	public void printConstant23() {
		int value = 23;
		System.out.println(value);
	}

	public void printTextAA() {
		String text = "mrbhzjwbcmqqjudn" +
		"fmhjtlxulctklwfg";
		System.out.println(text);
	}

	public void printTextAB() {
		String text = "mblocmbikmqmbbkf" +
		"swrtvvqlrefiljkl";
		System.out.println(text);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void printLoopSum41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextAC() {
		String text = "zabzlbrbkilpzlcu" +
		"tacozhtshvzjrwor";
		System.out.println(text);
	}

	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printLoopSum29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum71_B() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void printLoopSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 191, the largest fixed value in the class.
	 */
	public void printConstant191() {
		int value = 191;
		System.out.println(value);
	}

	public void printTextAD() {
		String text = "kgloodvzbzmtkhiz" +
		"foxzkrbynrhnshpt";
		System.out.println(text);
	}

	public void printTextAE() {
		String text = "kugkghiagospstex" +
		"gtshmwmsdmcuaghl";
		System.out.println(text);
	}

	public void printConstant59() {
		int value = 59;
		System.out.println(value);
	}

	public void printTextAF() {
		String text = "govqklorpnkafqql" +
		"vnhoeqvzwchgokwu";
		System.out.println(text);
	}

	public void printTextAG() {
		String text = "sgwuqognauzfhncv" +
		"pfyoywtutkmawyny";
		System.out.println(text);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printLoopSum92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextAH() {
		String text = "bpiuuxrxkqwfxxnf" +
		"qrjgkpgapadouodg";
		System.out.println(text);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printLoopSum58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 11*10/2 = 55, the smallest loop result here.
	 */
	public void printLoopSum11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant93_B() {
		int value = 93;
		System.out.println(value);
	}

	public void printConstant50() {
		int value = 50;
		System.out.println(value);
	}

	public void printConstant74_B() {
		int value = 74;
		System.out.println(value);
	}

	public void printConstant46() {
		int value = 46;
		System.out.println(value);
	}

	public void printConstant17() {
		int value = 17;
		System.out.println(value);
	}

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a fresh start
	 * and holds saved state after recreation, and here it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws SuperNotCalledException if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class as this activity's whole view tree. No
		// view is looked up afterwards, so none of the print methods touches the screen.
		setContentView(R.layout.lvpmzoecfyvdwtorugsqzcqji);
	}

	/**
	 * Declared after onCreate, but member order has no effect on behaviour in Java.
	 */
	public void printTextAI() {
		String text = "klbuccnbzvqptdgo" +
		"knzwdigmpbrltexd";
		System.out.println(text);
	}

	/**
	 * Third method printing 75, identical in output to printConstant75_A and printConstant75_B.
	 */
	public void printConstant75_C() {
		int value = 75;
		System.out.println(value);
	}

	/**
	 * On Android, standard output goes to logcat under the System.out tag rather than to the
	 * screen. The same holds for every print method in this class.
	 */
	public void printTextAJ() {
		String text = "twzarxytdxngzjkt" +
		"zuvafvugvemzzpcu";
		System.out.println(text);
	}

}
