/*
 * An Android screen whose only lifecycle work is inflating a layout when the activity is created.
 * Every other method is public, takes no arguments and writes one value to standard output with
 * println: a fixed integer, a 32-character string joined from two literals, or the sum of 0 up to
 * a bound minus one, computed by a loop. The class has no fields, so these methods share no state,
 * need no call order and print the same thing on every call. Several pairs, such as the A and B
 * variants, have identical bodies and therefore identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and drive onCreate; all the
 * printing methods are plain instance methods that onCreate never calls.
 */
public class CoinTestActivity4 extends Activity {

	/**
	 * Prints the literal directly, so the output is always 8 with nothing computed; the other
	 * printConstant methods follow the same pattern with their own values.
	 */
	public void printConstant8() {
		System.out.println(8);
	}

	public void printText01() {
		// The leading empty literal adds nothing, and joining the two 16-character literals gives
		// one 32-character string; because every operand is a compile-time constant, Java folds
		// the expression into a single literal, and the printText methods below all build their
		// text this way.
		String text = "" + "dxhriwmgyajwlbel" + "yvkxjytaysmdwsuv";
		System.out.println(text);
	}

	public void printSumBelow67() {
		int result = 0;
		// Adds 0 through 66, so the printed total is 67 * 66 / 2 = 2211; the first pass adds 0 and
		// changes nothing.
		for (int i = 0; i < 67; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow31A() {
		int result = 0;
		// Adds 0 through 30 for 465; printSumBelow31B runs the identical loop and prints the same
		// number.
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printText02() {
		String text = "" + "aoudlkrczhhqadfl" + "fluqpgjmvmplobjm";
		System.out.println(text);
	}

	/**
	 * Same output as printConstant103B, which has an identical body.
	 */
	public void printConstant103A() {
		System.out.println(103);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printSumBelow76() {
		int result = 0;
		// Adds 0 through 75, giving 76 * 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow16A() {
		int result = 0;
		// Adds 0 through 15 for 120, matching printSumBelow16B.
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow14A() {
		int result = 0;
		// Adds 0 through 13 for 91, matching printSumBelow14B.
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant103B() {
		System.out.println(103);
	}

	public void printText03() {
		String text = "" + "wtiudrtmgtwwcsuy" + "qpnctwjnsscnttse";
		System.out.println(text);
	}

	public void printText04() {
		String text = "" + "jfaepcobwwazcxvo" + "pyfezddpqgnwojue";
		System.out.println(text);
	}

	public void printText05() {
		String text = "" + "gdfritqpcqwbdciw" + "fijlwqtnsvpzigft";
		System.out.println(text);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printSumBelow64A() {
		int result = 0;
		// Adds 0 through 63 for 2016, the same total printSumBelow64B prints.
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText06() {
		String text = "" + "nwwxwlwqeynfrydv" + "bwvhruqkvdricitc";
		System.out.println(text);
	}

	public void printText07() {
		String text = "" + "ctndcuxcmdlvxldf" + "ramqhyzuxzrpnzmd";
		System.out.println(text);
	}

	public void printSumBelow9() {
		int result = 0;
		// Adds 0 through 8 for 36.
		for (int i = 0; i < 9; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText08() {
		String text = "" + "cnbbjpexvxpgzhjd" + "hholmtwytbnduqcl";
		System.out.println(text);
	}

	public void printText09() {
		String text = "" + "ikzbbdwowlbciqjy" + "lucjlrjorjtrzejy";
		System.out.println(text);
	}

	public void printSumBelow47() {
		int result = 0;
		// Adds 0 through 46 for 1081.
		for (int i = 0; i < 47; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	public void printText10() {
		String text = "" + "wvrouqqwdbprbrdh" + "egesuluowlligcwb";
		System.out.println(text);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printText11() {
		String text = "" + "fbzcsdgbzngzvadk" + "spyhatowvnixvhgf";
		System.out.println(text);
	}

	public void printSumBelow31B() {
		int result = 0;
		for (int i = 0; i < 31; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printSumBelow4() {
		int result = 0;
		// Four passes add 0 + 1 + 2 + 3, printing 6.
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow40() {
		int result = 0;
		// Adds 0 through 39 for 780.
		for (int i = 0; i < 40; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow23() {
		int result = 0;
		// Adds 0 through 22 for 253.
		for (int i = 0; i < 23; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow45A() {
		int result = 0;
		// Adds 0 through 44 for 990, as printSumBelow45B also does.
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText12() {
		String text = "" + "niveujcvrcjbhope" + "kdgydgzpzzdcmqlo";
		System.out.println(text);
	}

	/**
	 * printConstant96A and printConstant96B have the same body and both print 96.
	 */
	public void printConstant96A() {
		System.out.println(96);
	}

	public void printConstant96B() {
		System.out.println(96);
	}

	public void printText13() {
		String text = "" + "opvcnwhaxjdlgiwy" + "ynwsawixhhgbfmkb";
		System.out.println(text);
	}

	public void printSumBelow11() {
		int result = 0;
		// Adds 0 through 10 for 55.
		for (int i = 0; i < 11; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant117A() {
		System.out.println(117);
	}

	public void printConstant193A() {
		System.out.println(193);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printSumBelow94() {
		int result = 0;
		// Adds 0 through 93 for 94 * 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printText14() {
		String text = "" + "crxkaqqavwysdadj" + "etgdcyuzaznsuqus";
		System.out.println(text);
	}

	public void printSumBelow96() {
		int result = 0;
		// Adds 0 through 95 for 4560; 96 is the largest bound of any loop here, and that total is
		// far below the int limit, so no sum in this class overflows.
		for (int i = 0; i < 96; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText15() {
		String text = "" + "sqhmdialqrhduhyz" + "fizdjljhiskksewf";
		System.out.println(text);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printSumBelow60A() {
		int result = 0;
		// Adds 0 through 59 for 1770, the same as printSumBelow60B.
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText16() {
		String text = "" + "ufbyakwjkqthwloo" + "gjcipauxhntdobvc";
		System.out.println(text);
	}

	public void printConstant158() {
		System.out.println(158);
	}

	public void printText17() {
		String text = "" + "utazdtnvtufskxtx" + "nbrwztdeevytemom";
		System.out.println(text);
	}

	public void printText18() {
		String text = "" + "nqhvzwitasazdncz" + "xjgizydmpopkbysq";
		System.out.println(text);
	}

	public void printText19() {
		String text = "" + "urtgfwzxgezotsot" + "dnyufbrddftxpguc";
		System.out.println(text);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printSumBelow64B() {
		int result = 0;
		for (int i = 0; i < 64; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText20() {
		String text = "" + "wxdvaioowndhcmhi" + "ohdidloezfyquqdd";
		System.out.println(text);
	}

	public void printText21() {
		String text = "" + "cfmrbuzzcbgsbkhz" + "vritdpibxnnzthyu";
		System.out.println(text);
	}

	public void printConstant127() {
		System.out.println(127);
	}

	public void printText22() {
		String text = "" + "hwujjphbluhnxmyq" + "ijethjfqhhkzrfls";
		System.out.println(text);
	}

	public void printConstant72() {
		System.out.println(72);
	}

	public void printText23() {
		String text = "" + "tfurdthxqwkcqqdl" + "ettxjhbyqwjotjmh";
		System.out.println(text);
	}

	public void printText24() {
		String text = "" + "pwdfbcolkjugerhd" + "jornwdleyvlfqevs";
		System.out.println(text);
	}

	public void printSumBelow25() {
		int result = 0;
		// Adds 0 through 24 for 300.
		for (int i = 0; i < 25; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow3() {
		int result = 0;
		// Adds 0, 1 and 2 for 3, so here the printed sum happens to equal the bound.
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow60B() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText25() {
		String text = "" + "bwobfasgtrllakhy" + "dsopnjvwdcblwqco";
		System.out.println(text);
	}

	public void printSumBelow45B() {
		int result = 0;
		for (int i = 0; i < 45; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printSumBelow16B() {
		int result = 0;
		for (int i = 0; i < 16; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText26() {
		String text = "" + "ajwtzofzvqjnikny" + "gawmyjyhmgiikwcd";
		System.out.println(text);
	}

	public void printSumBelow85() {
		int result = 0;
		// Adds 0 through 84 for 3570.
		for (int i = 0; i < 85; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant193B() {
		System.out.println(193);
	}

	public void printSumBelow61() {
		int result = 0;
		// Adds 0 through 60 for 1830.
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow14B() {
		int result = 0;
		for (int i = 0; i < 14; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printText27() {
		String text = "" + "iecsrkszrubwpats" + "llzolbkzfsslhjgj";
		System.out.println(text);
	}

	public void printSumBelow72() {
		int result = 0;
		// Adds 0 through 71 for 2556.
		for (int i = 0; i < 72; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText28() {
		String text = "" + "nyxmvdbsnpqthuog" + "oygzctnyliaekdxj";
		System.out.println(text);
	}

	public void printSumBelow49() {
		int result = 0;
		// Adds 0 through 48 for 1176.
		for (int i = 0; i < 49; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText29() {
		String text = "" + "yjhmnpjrvjcpnvpi" + "lyijwkznpgqqomtn";
		System.out.println(text);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printText30() {
		String text = "" + "cybtcxhznpktclox" + "fgdaerivtzzywdgn";
		System.out.println(text);
	}

	public void printSumBelow18() {
		int result = 0;
		// Adds 0 through 17 for 153.
		for (int i = 0; i < 18; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow92() {
		int result = 0;
		// Adds 0 through 91 for 4186.
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant117B() {
		System.out.println(117);
	}

	public void printSumBelow86() {
		int result = 0;
		// Adds 0 through 85 for 3655.
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText31() {
		String text = "" + "aeuamppqxmmlzksj" + "dngkgmzhhenambht";
		System.out.println(text);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printText32() {
		String text = "" + "xepwkkijztzamsfj" + "owxfqbsyxnaenylh";
		System.out.println(text);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printSumBelow51() {
		int result = 0;
		// Adds 0 through 50 for 1275.
		for (int i = 0; i < 51; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow77() {
		int result = 0;
		// Adds 0 through 76 for 2926.
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText33() {
		String text = "" + "goiiacxprxwgqwsz" + "gijjholgsivtluwa";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first; skipping this call makes the
		// framework throw SuperNotCalledException, and the saved state is passed through unchanged
		// so the base class can restore what it owns.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R resource ID and makes it the screen's
		// content; nothing else happens at creation, and none of the print methods runs as part of
		// it.
		setContentView(R.layout.czxfvzujbuctjkoyednlzfmhh);
	}

	public void printText34() {
		String text = "" + "ubzzoseqqotgibyf" + "mxakcvsmuklelgbq";
		System.out.println(text);
	}

	public void printSumBelow81() {
		int result = 0;
		// Adds 0 through 80 for 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow39() {
		int result = 0;
		// Adds 0 through 38 for 741, the last of the loop-sum methods.
		for (int i = 0; i < 39; i++) {
			result += i;
		}
		System.out.println(result);
	}
}
