/*
 * An Android Activity that shows one layout resource when it is created, plus many public
 * no-argument methods that each print one value to standard output. Each printing method computes
 * its value from literals alone. Some add two integer literals, some sum a range of integers in a
 * loop, and some join two 16-character string literals. No method reads or writes a field or calls
 * another, so they share no state, can run in any order, and print the same output on every call.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Every print method has a void return, so its result appears only
 * on standard output and no caller can use it as a value.
 */
public class DiagnosticsActivity2 extends Activity {

	public void printConstant87() {
		// Both operands are literals, so the sum is fixed at 87 and the same number prints on each
		// call. Values this small cannot overflow an int.
		int a = 39 + 48;
		System.out.println(a);
	}

	public void printConstant181() {
		int b = 100 + 81;
		System.out.println(b);
	}
	public void printScrambledText1() {
		String a = "zatgpntqgakgwpds";
		String b = "qxluikydmkqomfju";
		// The two 16-character halves are joined in order, a then b, with no separator, so one
		// 32-character line is printed. Because a and b are ordinary non-final locals, this is not
		// a constant expression, and the concatenation runs on each call.
		String s = a + b;
		System.out.println(s);
	}


	public void sumBelow63() {
		int a = 0;
		// The bound is exclusive, so the loop adds 0 through 62. By n(n-1)/2 the printed total is
		// 63*62/2 = 1953. The first pass adds i = 0 and leaves the total unchanged.
		for (int i = 0; i < 63; i++) {
			a += i;
		}
		System.out.println(a);
	}
	
	public void printScrambledText2() {
		String a = "uvztchcbgkvfqpgg";
		String b = "uwjonpslekxjsvls";
		String s = a + b;
		System.out.println(s);
	}


	public void printConstant100() {
		int b = 58 + 42;
		System.out.println(b);
	}
	
	public void printScrambledText3() {
		String a = "qdqrznnpwhfkneuf";
		String b = "bytmmpifpobobjyu";
		String s = a + b;
		System.out.println(s);
	}


	public void printConstant85() {
		int a = 47 + 38;
		System.out.println(a);
	}

	public void sumBelow17() {
		int a = 0;
		// This is the same exclusive-bound sum with n = 17: 0+1+...+16 = 17*16/2 = 136.
		// sumBelow17b repeats it with an accumulator named b and prints the same 136.
		for (int i = 0; i < 17; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printScrambledText4() {
		String a = "ulpyojfouhgupsjo";
		String b = "ehvawnrxbpleantv";
		String s = a + b;
		System.out.println(s);
	}

	public void printScrambledText5() {
		String a = "vasyjvyuafpchnmx";
		String b = "vkptrwnzdwylfhfd";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow10() {
		int a = 0;
		// For n = 10 the loop adds 0 through 9 and prints 45. Changing < to <= would also add the
		// bound and print 55.
		for (int i = 0; i < 10; i++) {
			a += i;
		}
		System.out.println(a);
	}


	public void sumBelow21() {
		int a = 0;
		// With n = 21 the sum of 0 through 20 is 21*20/2 = 210.
		for (int i = 0; i < 21; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant136() {
		int b = 112 + 24;
		System.out.println(b);
	}

	public void printScrambledText6() {
		String a = "strbyrbrkolvwziz";
		String b = "gkmdslpfdhhjnsza";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant151() {
		// 124 + 27 = 151. printConstant151b prints the same value from different operands, 63 +
		// 88.
		int b = 124 + 27;
		System.out.println(b);
	}

	public void printConstant148() {
		int a = 76 + 72;
		System.out.println(a);
	}
	
	public void printScrambledText7() {
		String a = "bltsfbiiapojkhya";
		String b = "yiaamzqcjygtmeyi";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant122() {
		int b = 81 + 41;
		System.out.println(b);
	}

	public void printScrambledText8() {
		String a = "kbqgjkekurqnwloq";
		String b = "tuwulfpdaisvdsgy";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant130() {
		int a = 97 + 33;
		System.out.println(a);
	}

	public void sumBelow32() {
		int a = 0;
		// Adding 0 through 31 gives 32*31/2 = 496. sumBelow32b computes the identical total.
		for (int i = 0; i < 32; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printScrambledText9() {
		String a = "gkkreizxvttotnlc";
		String b = "rirsvqtqvfwczjyd";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow42() {
		int a = 0;
		for (int i = 0; i < 42; i++) {
			a += i;
		}
		System.out.println(a);
	}
	
	public void printScrambledText10() {
		String a = "yiqaehnvvrkmoego";
		String b = "momwkvgsyilrxwlg";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant65() {
		int a = 55 + 10;
		System.out.println(a);
	}

	public void sumBelow27() {
		int a = 0;
		for (int i = 0; i < 27; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant120() {
		int a = 20 + 100;
		System.out.println(a);
	}

	public void sumBelow16() {
		int a = 0;
		// With n = 16 the total is 16*15/2 = 120. printConstant120 prints the same number, but by
		// adding 20 + 100.
		for (int i = 0; i < 16; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void sumBelow59() {
		int a = 0;
		for (int i = 0; i < 59; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void sumBelow52() {
		int a = 0;
		for (int i = 0; i < 52; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void sumBelow15() {
		int a = 0;
		for (int i = 0; i < 15; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printScrambledText11() {
		String a = "jtlepshxyrdoplcp";
		String b = "brvjsldizbyftjzm";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant140() {
		int b = 75 + 65;
		System.out.println(b);
	}

	public void sumBelow98() {
		int a = 0;
		for (int i = 0; i < 98; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printScrambledText12() {
		String a = "dnudpiecyfqsbqhb";
		String b = "zpwcdskapyrfaogl";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow97() {
		int b = 0;
		// The accumulator is named b here instead of a, which does not change the result: 97*96/2
		// = 4656.
		for (int i = 0; i < 97; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printScrambledText13() {
		String a = "nrrzpkwuuapfalbd";
		String b = "acglrpkqitbaomte";
		String s = a + b;
		System.out.println(s);
	}

	public void printScrambledText14() {
		String a = "dcraobpyvzegtrhs";
		String b = "nsueczdexslxezar";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant121() {
		int a = 74 + 47;
		System.out.println(a);
	}

	public void printScrambledText15() {
		String a = "snfroeppccljaymf";
		String b = "odnopibtcsuvmvtn";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant125() {
		int a = 23 + 102;
		System.out.println(a);
	}

	public void sumBelow66() {
		int a = 0;
		for (int i = 0; i < 66; i++) {
			a += i;
		}
		System.out.println(a);
	}
	
	public void printScrambledText16() {
		String a = "ulkcfrcblqlkirfd";
		String b = "gbcatiksusamqvdl";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow32b() {
		int b = 0;
		for (int i = 0; i < 32; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printConstant95() {
		int b = 46 + 49;
		System.out.println(b);
	}

	public void printConstant181b() {
		// 126 + 55 = 181. printConstant181 and printConstant181c print the same 181, so the output
		// of the three cannot be told apart.
		int b = 126 + 55;
		System.out.println(b);
	}

	public void sumBelow7() {
		int a = 0;
		for (int i = 0; i < 7; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void sumBelow20() {
		int a = 0;
		for (int i = 0; i < 20; i++) {
			a += i;
		}
		System.out.println(a);
	}
	
	public void printScrambledText17() {
		String a = "umopxhixdodeclgg";
		String b = "mguykrmpbfcgkhxc";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow17b() {
		int b = 0;
		for (int i = 0; i < 17; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void printConstant71() {
		int b = 63 + 8;
		System.out.println(b);
	}

	public void sumBelow3() {
		int a = 0;
		// With n = 3 the body runs three times, adding 0, 1 and 2, and prints 3. A bound of 0 or
		// less would skip the loop, and the method would print the starting 0.
		for (int i = 0; i < 3; i++) {
			a += i;
		}
		System.out.println(a);
	}
	
	public void printScrambledText18() {
		String a = "wltcvlskoawolgee";
		String b = "xdagpprhwvdyunvf";
		String s = a + b;
		System.out.println(s);
	}


	public void printConstant151b() {
		int b = 63 + 88;
		System.out.println(b);
	}
	
	public void printConstant127() {
		int b = 46 + 81;
		System.out.println(b);
	}
	
	public void sumBelow66b() {
		int a = 0;
		// The body matches sumBelow66, so this method also prints 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			a += i;
		}
		System.out.println(a);
	}
	
	public void printScrambledText19() {
		String a = "ibwxueqzzvjokpdr";
		String b = "yyduuuryajvthmfo";
		String s = a + b;
		System.out.println(s);
	}

	public void printScrambledText20() {
		String a = "ykfcsuvueolyzilq";
		String b = "foodnafysliuxpaj";
		String s = a + b;
		System.out.println(s);
	}

	public void printScrambledText21() {
		String a = "sixrzrmuivrshgcd";
		String b = "qbogvhzihhsadjzu";
		String s = a + b;
		System.out.println(s);
	}	
	
	public void printConstant88() {
		int b = 40 + 48;
		System.out.println(b);
	}

	public void printScrambledText22() {
		String a = "ygwakfpjgqhuiyby";
		String b = "deyqjyibbkiwpzzu";
		String s = a + b;
		System.out.println(s);
	}

	public void printScrambledText23() {
		String a = "drvbhstqiqsvnusb";
		String b = "wzxndxcuzggzjaph";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow64() {
		int a = 0;
		// Adding 0 through 63 gives 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printScrambledText24() {
		String a = "ynygkjvfildlhnol";
		String b = "ubdcqiclmsupclhg";
		String s = a + b;
		System.out.println(s);
	}
	
	public void sumBelow60() {
		int a = 0;
		for (int i = 0; i < 60; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printScrambledText25() {
		String a = "jccrwchwaewuckgo";
		String b = "bjilcmoauzdhavfe";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow24() {
		int a = 0;
		for (int i = 0; i < 24; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant148b() {
		int b = 70 + 78;
		System.out.println(b);
	}

	public void printConstant39() {
		int a = 29 + 10;
		System.out.println(a);
	}

	public void sumBelow99() {
		int a = 0;
		// The largest bound in the class is 99, and it prints 99*98/2 = 4851, far below the int
		// limit. The total grows with the square of the bound. A bound of 65,537 or more would
		// push the sum past Integer.MAX_VALUE, and it would wrap silently.
		for (int i = 0; i < 99; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void sumBelow24b() {
		int a = 0;
		// The body matches sumBelow24 and prints 24*23/2 = 276.
		for (int i = 0; i < 24; i++) {
			a += i;
		}
		System.out.println(a);
	}
	
	public void printScrambledText26() {
		String a = "ewtbufuveysxqobf";
		String b = "xenxutllhbczvscq";
		String s = a + b;
		System.out.println(s);
	}
	
	public void printConstant110() {
		int a = 40 + 70;
		System.out.println(a);
	}

	public void printConstant181c() {
		int b = 93 + 88;
		System.out.println(b);
	}

	public void sumBelow96() {
		int a = 0;
		// With n = 96 the total is 96*95/2 = 4560.
		for (int i = 0; i < 96; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant63() {
		int b = 21 + 42;
		System.out.println(b);
	}
	
	public void printScrambledText27() {
		String a = "vwmcartrfunoslzp";
		String b = "lthcmidumglyzuvy";
		String s = a + b;
		System.out.println(s);
	}

	public void printScrambledText28() {
		String a = "hgjngfzjtlhazyvm";
		String b = "pjqwroajdioyjeer";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant143() {
		int b = 96 + 47;
		System.out.println(b);
	}
	
	public void sumBelow91() {
		int a = 0;
		// Adding 0 through 90 gives 91*90/2 = 4095. sumBelow91b prints the same value using
		// accumulator b.
		for (int i = 0; i < 91; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printScrambledText29() {
		String a = "juydtztzkppyqadj";
		String b = "txahzicwtxttckrp";
		String s = a + b;
		System.out.println(s);
	}
	
	public void printConstant75() {
		int a = 23 + 52;
		System.out.println(a);
	}
	
	public void printScrambledText30() {
		String a = "rmjgeuekmhuqhxsq";
		String b = "fjqcujpygpgartbk";
		String s = a + b;
		System.out.println(s);
	}

	public void printConstant95b() {
		int b = 70 + 25;
		System.out.println(b);
	}
	
	public void printScrambledText31() {
		String a = "twxzxyenpoigwomc";
		String b = "kvcdvqfchnfyndsx";
		String s = a + b;
		System.out.println(s);
	}

	public void printScrambledText32() {
		String a = "cbfhxahznfcdnoqs";
		String b = "nojjordclwegzbaj";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow81() {
		int a = 0;
		// With n = 81 the printed total is 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printConstant58() {
		int a = 22 + 36;
		System.out.println(a);
	}
	
	public void printScrambledText33() {
		String a = "chkywpgzytnakxwa";
		String b = "hmsydlhmgiqadmad";
		String s = a + b;
		System.out.println(s);
	}
	
	public void printScrambledText34() {
		String a = "vrfmktownguavayj";
		String b = "mzagnovkzypzokgs";
		String s = a + b;
		System.out.println(s);
	}
	
	public void printScrambledText35() {
		String a = "jlhyblrxjmuhuzmk";
		String b = "rmlumcvtdunhpsjg";
		String s = a + b;
		System.out.println(s);
	}
	
	public void printScrambledText36() {
		String a = "lvaebqcggoiuzvru";
		String b = "doddpeuldvmcnoqh";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow91b() {
		int b = 0;
		for (int i = 0; i < 91; i++) {
			b += i;
		}
		System.out.println(b);
	}

	public void sumBelow15b() {
		int a = 0;
		for (int i = 0; i < 15; i++) {
			a += i;
		}
		System.out.println(a);
	}


	public void printScrambledText37() {
		String a = "rrkvmxgwfuwqcrey";
		String b = "wojpzzwwylbqejyd";
		String s = a + b;
		System.out.println(s);
	}
	
	public void printConstant102() {
		int a = 66 + 36;
		System.out.println(a);
	}

	
	/**
	 * Android calls this when the Activity is created and passes any saved instance state. The
	 * method only sets up the view and starts none of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it. If it is left out, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This inflates the named layout from the generated R class and makes it the window's
		// content. The call runs after super.onCreate, so the window is already set up.
		setContentView(R.layout.zleilneybfnygackqrkxvorqq);
	}

	public void printConstant0() {
		// No arithmetic is done here, so the literal 0 prints as it is.
		int a = 0;
		System.out.println(a);
	}

	public void printScrambledText38() {
		String a = "zkxnlvnrxcfdmpag";
		String b = "rskorkzjwjeypuhe";
		String s = a + b;
		System.out.println(s);
	}

	public void sumBelow30() {
		int a = 0;
		// The last sum adds 0 through 29 and prints 30*29/2 = 435. Like every method here, it
		// prints the value and returns nothing.
		for (int i = 0; i < 30; i++) {
			a += i;
		}
		System.out.println(a);
	}
}
