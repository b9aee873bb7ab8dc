/*
 * An Android Activity whose onCreate only sets one layout resource as its screen; every other
 * method is a standalone console printer that shares no state with the others or with the Activity
 * lifecycle. The printers come in three shapes: some print an integer literal or a constant
 * product, some sum the integers from zero up to but not including a bound, and some join three
 * string literals in prefix, val, suffix order. None takes arguments or returns a value, so they
 * can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method works only on its own locals and the Activity base class
 * holds all lifecycle state.
 */
public class CoinTestActivity3 extends Activity {
	/**
	 * Builds the line by plain concatenation in the fixed order prefix, val, suffix, then writes
	 * it to standard output with a trailing newline; every printText method follows this pattern,
	 * so reordering the three operands would change the printed text.
	 */
	public void printTextOne() {
		String prefix="ocqhtmssddtjbdzo";
		String suffix="";
		String val="szsjxthqlbicabeu";
		System.out.println(prefix+val+suffix);
	}
	/**
	 * The product is a compile-time constant expression, 6*3*7 = 126, so the compiler folds it and
	 * nothing is multiplied at run time.
	 */
	public void printConstant126() {
		System.out.println(6*3*7);
	}
	/**
	 * Adds every i from 0 to the bound minus one, which totals n(n-1)/2; for the bound 6*4 = 24
	 * that is 24*23/2 = 276. The strict < keeps the bound itself out, so changing it to <= would
	 * add 24 more and print 300.
	 */
	public void sumBelow24() {
		int sum= 0;
		for (int i=0; i< 6*4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 2*11 = 22 gives 22*21/2 = 231, the same value sumBelow22Alt prints using the literal
	 * 22.
	 */
	public void sumBelow22() {
		int sum= 0;
		for (int i=0; i< 2*11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * With the bound 19*5 = 95 the result is 95*94/2 = 4465. The largest bound in this class, 97,
	 * reaches only 4656, so no summing loop here comes near int overflow.
	 */
	public void sumBelow95() {
		int sum= 0;
		for (int i=0; i< 19*5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 8*3 is also 24, so this prints 276, exactly as sumBelow24 does.
	 */
	public void sumBelow24Alt() {
		int sum= 0;
		for (int i=0; i< 8*3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 19*2 = 38 gives 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int sum= 0;
		for (int i=0; i< 19*2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwo() {
		String prefix="oeorggmdhpqstahb";
		String suffix="";
		String val="rmuucmvuepaytfsh";
		System.out.println(prefix+val+suffix);
	}
	/**
	 * Folds to 6*2*11 = 132.
	 */
	public void printConstant132() {
		System.out.println(6*2*11);
	}
	/**
	 * Here val is the shortest of the three literals and sits between prefix and suffix, so it
	 * ends up in the middle of the printed line.
	 */
	public void printTextThree() {
		String prefix="qfutnpvyqaazv";
		String suffix="qiiyvaymdopicspz";
		String val="scy";
		System.out.println(prefix+val+suffix);
	}
	public void printTextFour() {
		String prefix="pvuszhwckaywqysp";
		String suffix="";
		String val="kbjwcnrkqumvbult";
		System.out.println(prefix+val+suffix);
	}
	/**
	 * Bound 13*5 = 65 gives 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int sum= 0;
		for (int i=0; i< 13*5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant71() {
		System.out.println(71);
	}
	/**
	 * Folds to 3*37 = 111.
	 */
	public void printConstant111() {
		System.out.println(3*37);
	}
	public void sumBelow40() {
		int sum= 0;
		for (int i=0; i< 2*20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * A plain literal bound of 89 gives 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int sum= 0;
		for (int i=0; i< 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow44() {
		int sum= 0;
		for (int i=0; i< 4*11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant25() {
		System.out.println(5*5);
	}
	public void printTextFive() {
		String prefix="eiop";
		String suffix="ypwtsgefqxdnctmp";
		String val="ajayevoihumh";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant53() {
		System.out.println(53);
	}
	/**
	 * Prints 0 directly, the same value a summing loop would print with a bound of 0 or 1, since
	 * such a loop adds nothing or only 0.
	 */
	public void printConstant0() {
		System.out.println(0);
	}
	public void printConstant62() {
		System.out.println(2*31);
	}
	public void sumBelow83() {
		int sum= 0;
		for (int i=0; i< 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow52() {
		int sum= 0;
		for (int i=0; i< 26*2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant75() {
		System.out.println(75);
	}
	public void sumBelow84() {
		int sum= 0;
		for (int i=0; i< 2*42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSix() {
		String prefix="kpyfngxkgql";
		String suffix="rvyodoqppdsprpwedstn";
		String val="h";
		System.out.println(prefix+val+suffix);
	}
	public void printTextSeven() {
		String prefix="saxji";
		String suffix="zocwjwnfrefcnqugqhoicgzjr";
		String val="hh";
		System.out.println(prefix+val+suffix);
	}
	public void printTextEight() {
		String prefix="vakfzpovlnjjwkbc";
		String suffix="ezkepubcmidbij";
		String val="rw";
		System.out.println(prefix+val+suffix);
	}
	public void printTextNine() {
		String prefix="ghodimq";
		String suffix="fkdkjnzfkxckjataxcylnc";
		String val="yjg";
		System.out.println(prefix+val+suffix);
	}
	public void sumBelow82() {
		int sum= 0;
		for (int i=0; i< 2*41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTen() {
		String prefix="dnzkfegjlpywtkfz";
		String suffix="";
		String val="nukzirdfdroluxyr";
		System.out.println(prefix+val+suffix);
	}
	public void sumBelow53() {
		int sum= 0;
		for (int i=0; i< 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEleven() {
		String prefix="lyiccvjnmx";
		String suffix="wctew";
		String val="ehxgvdmhtnmxppzcd";
		System.out.println(prefix+val+suffix);
	}
	public void sumBelow97() {
		int sum= 0;
		for (int i=0; i< 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Smallest summing case: the loop runs for i = 0 and i = 1, so sum is 0 + 1 = 1.
	 */
	public void sumBelow2() {
		int sum= 0;
		for (int i=0; i< 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwelve() {
		String prefix="czsztihpqrqlyhev";
		String suffix="";
		String val="lhrdwqjcvhphjwcg";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant131() {
		System.out.println(131);
	}
	public void printConstant90() {
		System.out.println(6*3*5);
	}
	public void printTextThirteen() {
		String prefix="vnftx";
		String suffix="fazbayfgyixgfhracek";
		String val="sysgyzuy";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant121() {
		System.out.println(11*11);
	}
	/**
	 * Uses the same 6*3*5 = 90 product as printConstant90, but as a loop bound, giving 90*89/2 =
	 * 4005.
	 */
	public void sumBelow90() {
		int sum= 0;
		for (int i=0; i< 6*3*5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextFourteen() {
		String prefix="naswqlwbqyf";
		String suffix="pnzmihivobkczpgy";
		String val="wtdkh";
		System.out.println(prefix+val+suffix);
	}
	public void printTextFifteen() {
		String prefix="glqruogrb";
		String suffix="ehmnpdlxszueymksgnla";
		String val="vyq";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant74() {
		System.out.println(2*37);
	}
	/**
	 * Runs five times, 0+1+2+3+4 = 10.
	 */
	public void sumBelow5() {
		int sum= 0;
		for (int i=0; i< 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow51() {
		int sum= 0;
		for (int i=0; i< 3*17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSixteen() {
		String prefix="cmpcxrrrfjxaarco";
		String suffix="ntklmlgbckiwvdzg";
		String val="";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant140() {
		System.out.println(140);
	}
	public void sumBelow79() {
		int sum= 0;
		for (int i=0; i< 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 2*2*7 = 28 gives 28*27/2 = 378, matching sumBelow28Alt, which uses the literal 28.
	 */
	public void sumBelow28() {
		int sum= 0;
		for (int i=0; i< 2*2*7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow96() {
		int sum= 0;
		for (int i=0; i< 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextSeventeen() {
		String prefix="ljjlimejmbawgocy";
		String suffix="";
		String val="kzmhiwshtqhhmfwb";
		System.out.println(prefix+val+suffix);
	}
	public void sumBelow87() {
		int sum= 0;
		for (int i=0; i< 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEighteen() {
		String prefix="mdyfcgtenefugfxe";
		String suffix="";
		String val="ehatyvqawmwxzinp";
		System.out.println(prefix+val+suffix);
	}
	public void sumBelow86() {
		int sum= 0;
		for (int i=0; i< 2*43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Folds to 2*2*3*3*3 = 108.
	 */
	public void printConstant108() {
		System.out.println(2*2*3*3*3);
	}
	public void printConstant100() {
		System.out.println(2*2*5*5);
	}
	public void sumBelow75() {
		int sum= 0;
		for (int i=0; i< 3*5*5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow62() {
		int sum= 0;
		for (int i=0; i< 2*31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextNineteen() {
		String prefix="ruaonigsvnprraje";
		String suffix="";
		String val="hozdqrlswhybfnur";
		System.out.println(prefix+val+suffix);
	}
	public void sumBelow77() {
		int sum= 0;
		for (int i=0; i< 7*11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwenty() {
		String prefix="takujyzgtladxzsy";
		String suffix="";
		String val="bvyzxnxapednxfky";
		System.out.println(prefix+val+suffix);
	}
	/**
	 * Bound 3*3*3 = 27 gives 27*26/2 = 351.
	 */
	public void sumBelow27() {
		int sum= 0;
		for (int i=0; i< 3*3*3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same 62 as printConstant62 and printConstant62Alt2, written here as a literal
	 * instead of 2*31.
	 */
	public void printConstant62Alt() {
		System.out.println(62);
	}
	public void printConstant97() {
		System.out.println(97);
	}
	public void printConstant93() {
		System.out.println(93);
	}
	public void printConstant50() {
		System.out.println(2*5*5);
	}
	public void printTextTwentyOne() {
		String prefix="lskvor";
		String suffix="tqiwqnfcejqjudfz";
		String val="opefvzmkkw";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant119() {
		System.out.println(7*17);
	}
	public void printConstant113() {
		System.out.println(113);
	}
	/**
	 * Bound 8 gives 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int sum= 0;
		for (int i=0; i< 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 2*5 = 10 gives 10*9/2 = 45; sumBelow10Alt reaches the same 45 with 5*2.
	 */
	public void sumBelow10() {
		int sum= 0;
		for (int i=0; i< 2*5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyTwo() {
		String prefix="";
		String suffix="ltblskuxpyytdrrs";
		String val="oxxhnwjyqhcrdqri";
		System.out.println(prefix+val+suffix);
	}
	public void printTextTwentyThree() {
		String prefix="osvgxmhk";
		String suffix="kibcuiwdfgfsgtdz";
		String val="ppqzpsvv";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant93Alt() {
		System.out.println(93);
	}
	public void printTextTwentyFour() {
		String prefix="fxu";
		String suffix="vccbunrfhfjuegyvryvuzafgj";
		String val="tnhk";
		System.out.println(prefix+val+suffix);
	}
	/**
	 * Same expression and output, 119, as printConstant119.
	 */
	public void printConstant119Alt() {
		System.out.println(7*17);
	}
	/**
	 * Bound 2*3*11 = 66 gives 66*65/2 = 2145.
	 */
	public void sumBelow66() {
		int sum= 0;
		for (int i=0; i< 2*3*11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyFive() {
		String prefix="hucqqjxpbyzvmptc";
		String suffix="isifhdijuajorq";
		String val="tr";
		System.out.println(prefix+val+suffix);
	}
	public void sumBelow20() {
		int sum= 0;
		for (int i=0; i< 4*5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwentySix() {
		String prefix="rvoidmavagpnmpcb";
		String suffix="";
		String val="tlsutfbqrtaoayvf";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant62Alt2() {
		System.out.println(62);
	}
	public void sumBelow10Alt() {
		int sum= 0;
		for (int i=0; i< 5*2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 12*8 = 96 gives 96*95/2 = 4560, the same as sumBelow96 with its literal bound.
	 */
	public void sumBelow96Alt() {
		int sum= 0;
		for (int i=0; i< 12*8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow34() {
		int sum= 0;
		for (int i=0; i< 2*17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow55() {
		int sum= 0;
		for (int i=0; i< 5*11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow38Alt() {
		int sum= 0;
		for (int i=0; i< 2*19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow22Alt() {
		int sum= 0;
		for (int i=0; i< 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextThirty() {
		String prefix="cxszrvfunzeoxoqt";
		String suffix="wyognqrvalyotmas";
		String val="";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant172() {
		System.out.println(172);
	}
	/**
	 * Same 5*11 = 55 bound as sumBelow55, so both print 55*54/2 = 1485.
	 */
	public void sumBelow55Alt() {
		int sum= 0;
		for (int i=0; i< 5*11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow95Alt() {
		int sum= 0;
		for (int i=0; i< 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant12() {
		System.out.println(2*2*3);
	}
	/**
	 * Folds to 2*2*2*2*7 = 112.
	 */
	public void printConstant112() {
		System.out.println(2*2*2*2*7);
	}
	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void sumBelow19() {
		int sum= 0;
		for (int i=0; i< 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextTwentyEight() {
		String prefix="cum";
		String suffix="";
		String val="zinsdoedoopgejgsayleqahwexivq";
		System.out.println(prefix+val+suffix);
	}
	/**
	 * Lifecycle entry point, run when the Activity is created; it calls none of the printer
	 * methods, so their output appears only if other code invokes them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android requires an onCreate override to call
		// through to the base Activity and throws if it does not.
		super.onCreate(savedInstanceState);
		// Sets the layout referenced by this generated R constant as the whole content view; a
		// layout missing from the resources leaves no such R field, so the code would not compile.
		setContentView(R.layout.pijnjiuseolbglvxqyibnlrff);
	}
	public void printTextTwentyNine() {
		String prefix="oulvdmqbsksshloq";
		String suffix="";
		String val="qhcgimulkmovuyqx";
		System.out.println(prefix+val+suffix);
	}
	public void printConstant103() {
		System.out.println(103);
	}
	/**
	 * Bound 28 gives 28*27/2 = 378, the same output as sumBelow28.
	 */
	public void sumBelow28Alt() {
		int sum= 0;
		for (int i=0; i< 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
