/*
 * An Android activity that shows the layout deezelazwnugdxitchorwwwkx when it is created and
 * otherwise holds many independent public methods, each of which writes one value to standard
 * output. Three kinds recur: methods that print a fixed int, methods that add the integers from 0
 * up to one below a bound in a loop and print the total, and methods that join two 16-character
 * literals and print the 32-character result. No method reads or writes shared state or calls
 * another, so the print helpers can run in any order, any number of times, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so an instance carries no state between calls; the system creates
 * it as an Activity and drives it through onCreate.
 */
public class TestActivity4 extends Activity {
	
	/**
	 * Prints 136 and a line separator; the local variable only names the constant, and nothing is
	 * returned.
	 */
	public void printNumber136() {
		int number = 136;
		System.out.println(number);
	}

	/**
	 * The loop bound is exclusive, so 0 through 39 are added and 40 is not: 40 * 39 / 2 = 780 is
	 * printed.
	 */
	public void printSumBelow40() {
	    int a = 0;
	    for (int i = 0; i < 40; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	/**
	 * Joining the two literals builds a new String because String is immutable; the printed line
	 * is 32 characters long and is not kept afterwards.
	 */
	public void printLabel1() {
		String str = "ovtvankjcuvoselh";
		str += "wadoqmwrczuiiarr";
		System.out.println(str);
	}
	
	public void printNumber153() {
		int number = 153;
		System.out.println(number);
	}

	public void printLabel2() {
		String str = "cfttxnbqwkbhikbo";
		str += "ezjapagdzmctqyuf";
		System.out.println(str);
	}
	
	public void printNumber76() {
		int number = 76;
		System.out.println(number);
	}

	public void printLabel3() {
		String str = "wlsynhfcguxwlfwx";
		str += "qdllqfzjxoamagow";
		System.out.println(str);
	}
	
	/**
	 * Adds 0 through 8, printing 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9() {
	    int a = 0;
	    for (int i = 0; i < 9; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	public void printLabel4() {
		String str = "sajsxzinecdxvfcl";
		str += "zdcytijssatbjsoj";
		System.out.println(str);
	}
	
	/**
	 * Adds 0 through 25, printing 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
	    int a = 0;
	    for (int i = 0; i < 26; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	public void printNumber152() {
		int number = 152;
		System.out.println(number);
	}

	public void printLabel5() {
		String str = "cyepgrzyzqcpkxmm";
		str += "gkvfpseflquwyrbe";
		System.out.println(str);
	}

	public void printLabel6() {
		String str = "yyuvqddfsboctzpa";
		str += "lhytffrwmitdzuji";
		System.out.println(str);
	}

	public void printLabel7() {
		String str = "rquthlfsvvqfnnrl";
		str += "rocayaxhmoucplsh";
		System.out.println(str);
	}
	
	public void printNumber106() {
		int number = 106;
		System.out.println(number);
	}
	
	/**
	 * Adds 0 through 31, printing 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32() {
	    int a = 0;
	    for (int i = 0; i < 32; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printNumber122() {
		int number = 122;
		System.out.println(number);
	}
	
	public void printNumber98() {
		int number = 98;
		System.out.println(number);
	}
	
	public void printSumBelow20() {
	    int a = 0;
	    for (int i = 0; i < 20; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
	    int a = 0;
	    for (int i = 0; i < 56; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printLabel8() {
		String str = "mhokmiqboeqcsdya";
		str += "xdpvxaomvrtcgwjb";
		System.out.println(str);
	}
	
	/**
	 * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
	 */
	public void printSumBelow50() {
	    int a = 0;
	    for (int i = 0; i < 50; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printNumber177() {
		int number = 177;
		System.out.println(number);
	}
	
	public void printLabel9() {
		String str = "xxbnunttobvdyhbb";
		str += "lpbwkxgktpzwbzby";
		System.out.println(str);
	}
	
	public void printSumBelow30() {
	    int a = 0;
	    for (int i = 0; i < 30; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printLabel10() {
		String str = "sqbkkenlrklskjwi";
		str += "nvchwaggrzppskzv";
		System.out.println(str);
	}
	
	/**
	 * Adds 0 through 28, printing 29 * 28 / 2 = 406.
	 */
	public void printSumBelow29() {
	    int a = 0;
	    for (int i = 0; i < 29; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	/**
	 * With a bound of 2 only 0 and 1 are added, so 1 is printed; a bound of 0 or less would skip
	 * the loop and print the starting 0.
	 */
	public void printSumBelow2() {
	    int a = 0;
	    for (int i = 0; i < 2; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * Prints 0, which is the same text a sum method prints when its loop body never runs.
	 */
	public void printNumber0() {
		int number = 0;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
	    int a = 0;
	    for (int i = 0; i < 88; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printLabel11() {
		String str = "bmfthlslqjcjesws";
		str += "nmrtwrufcpxoelwi";
		System.out.println(str);
	}
	
	public void printLabel12() {
		String str = "lyubkjdpzyuogcru";
		str += "tiouumzyayowxkhg";
		System.out.println(str);
	}
	
	public void printLabel13() {
		String str = "oipexkpfilncjguk";
		str += "fgdeemvpgezobalm";
		System.out.println(str);
	}
	
	public void printSumBelow42() {
	    int a = 0;
	    for (int i = 0; i < 42; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printNumber73() {
		int number = 73;
		System.out.println(number);
	}

	public void printNumber62() {
		int number = 62;
		System.out.println(number);
	}

	public void printLabel14() {
		String str = "wfbcoxcpcyolpwui";
		str += "hgovxlxaqfjuvhqx";
		System.out.println(str);
	}
	
	public void printNumber137() {
		int number = 137;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
	    int a = 0;
	    for (int i = 0; i < 69; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	public void printLabel15() {
		String str = "hhljilifcxrbunav";
		str += "pqihquuwuuabdptu";
		System.out.println(str);
	}

	public void printLabel16() {
		String str = "rwmyvqpjgwuzdqhw";
		str += "fgvussjdttenzdxe";
		System.out.println(str);
	}
	
	public void printNumber105() {
		int number = 105;
		System.out.println(number);
	}

	public void printSumBelow18() {
	    int a = 0;
	    for (int i = 0; i < 18; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * The largest bound here: 97 * 96 / 2 = 4656 is printed, far below the int limit, so the
	 * running total cannot overflow.
	 */
	public void printSumBelow97() {
	    int a = 0;
	    for (int i = 0; i < 97; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printSumBelow93() {
	    int a = 0;
	    for (int i = 0; i < 93; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	public void printLabel17() {
		String str = "pbjmgnmnzuyffqrt";
		str += "mntmojlsakuvlwhc";
		System.out.println(str);
	}
	
	/**
	 * Prints the same value as printNumber106; the two behave identically, so either can be
	 * called.
	 */
	public void printNumber106Second() {
		int number = 106;
		System.out.println(number);
	}

	public void printNumber82() {
		int number = 82;
		System.out.println(number);
	}

	public void printLabel18() {
		String str = "bccypnixjutywkxy";
		str += "cfynlidihfpldmzo";
		System.out.println(str);
	}
	
	public void printNumber123() {
		int number = 123;
		System.out.println(number);
	}

	/**
	 * Prints the same value as printNumber153.
	 */
	public void printNumber153Second() {
		int number = 153;
		System.out.println(number);
	}

	public void printLabel19() {
		String str = "bmlzblzjitammuim";
		str += "phbecugwwbgzlekj";
		System.out.println(str);
	}

	public void printLabel20() {
		String str = "lyugvypufvlszsba";
		str += "rceubngysblnzdic";
		System.out.println(str);
	}
	
	/**
	 * Adds 0 through 79, printing 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
	    int a = 0;
	    for (int i = 0; i < 80; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printSumBelow66() {
	    int a = 0;
	    for (int i = 0; i < 66; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printNumber59() {
		int number = 59;
		System.out.println(number);
	}
	
	public void printNumber33() {
		int number = 33;
		System.out.println(number);
	}
	
	public void printNumber113() {
		int number = 113;
		System.out.println(number);
	}
	
	public void printNumber118() {
		int number = 118;
		System.out.println(number);
	}
	
	public void printNumber75() {
		int number = 75;
		System.out.println(number);
	}
	
	/**
	 * Adds 0 through 48, printing 49 * 48 / 2 = 1176.
	 */
	public void printSumBelow49() {
	    int a = 0;
	    for (int i = 0; i < 49; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printNumber144() {
		int number = 144;
		System.out.println(number);
	}
	
	public void printNumber38() {
		int number = 38;
		System.out.println(number);
	}
	
	/**
	 * Adds 0 through 63, printing 64 * 63 / 2 = 2016; printSumBelow64Second and
	 * printSumBelow64Third repeat this exact loop.
	 */
	public void printSumBelow64() {
	    int a = 0;
	    for (int i = 0; i < 64; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	public void printLabel21() {
		String str = "wreqnwcwfrbmgqvh";
		str += "xcngmchpepgfdbwc";
		System.out.println(str);
	}

	public void printLabel22() {
		String str = "cvtpccxoodhiriru";
		str += "qhmjvlrzftkgauzx";
		System.out.println(str);
	}

	public void printLabel23() {
		String str = "tkpwidwpznpnwxeg";
		str += "rbiwquyvpevcfvsa";
		System.out.println(str);
	}

	public void printLabel24() {
		String str = "dbdvohmwgyimsfaz";
		str += "hqomeddtlqyanrch";
		System.out.println(str);
	}
	
	public void printNumber87() {
		int number = 87;
		System.out.println(number);
	}
	
	/**
	 * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
	    int a = 0;
	    for (int i = 0; i < 78; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * Adds 0 through 88, printing 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
	    int a = 0;
	    for (int i = 0; i < 89; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * Prints the same value as printNumber76.
	 */
	public void printNumber76Second() {
		int number = 76;
		System.out.println(number);
	}

	public void printLabel25() {
		String str = "kidcfqnxizkuunvl";
		str += "elgvvxcwknrtolka";
		System.out.println(str);
	}
	
	public void printNumber105Second() {
		int number = 105;
		System.out.println(number);
	}

	public void printLabel26() {
		String str = "osynncdcmoofwutn";
		str += "nwbbqcyligoacvuo";
		System.out.println(str);
	}

	public void printLabel27() {
		String str = "fzgbguduhvrravrb";
		str += "sefjmfinlcpeyqtj";
		System.out.println(str);
	}
	
	/**
	 * Same loop and bound as printSumBelow64, so it also prints 2016.
	 */
	public void printSumBelow64Second() {
	    int a = 0;
	    for (int i = 0; i < 64; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	public void printLabel28() {
		String str = "utbaoqyjfuotmngk";
		str += "altqtlsrkaiyjzuc";
		System.out.println(str);
	}
	
	public void printSumBelow33() {
	    int a = 0;
	    for (int i = 0; i < 33; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * Adds 0 through 64, printing 65 * 64 / 2 = 2080, one step past the 64 bound's 2016.
	 */
	public void printSumBelow65() {
	    int a = 0;
	    for (int i = 0; i < 65; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printNumber132() {
		int number = 132;
		System.out.println(number);
	}

	public void printLabel29() {
		String str = "vkcevixkhwozmbvq";
		str += "apvexqtrwmwhibra";
		System.out.println(str);
	}
	
	public void printNumber121() {
		int number = 121;
		System.out.println(number);
	}
	
	public void printNumber60() {
		int number = 60;
		System.out.println(number);
	}

	public void printLabel30() {
		String str = "kukvgnnqrpxdnscm";
		str += "fgpmigfpztebwfvb";
		System.out.println(str);
	}
	
	public void printNumber89() {
		int number = 89;
		System.out.println(number);
	}

	public void printLabel31() {
		String str = "ukwufnffagwbzurg";
		str += "glplhdqcdsqcdrzg";
		System.out.println(str);
	}

	public void printLabel32() {
		String str = "iqzttynnwqlyyrll";
		str += "nxqrcjidxqdpsdbu";
		System.out.println(str);
	}

	public void printLabel33() {
		String str = "tgmslkfetqotufbw";
		str += "ygzhhmjigzgjhtjy";
		System.out.println(str);
	}
	
	/**
	 * Prints the same value as printNumber73.
	 */
	public void printNumber73Second() {
		int number = 73;
		System.out.println(number);
	}

	/**
	 * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
	 */
	public void printSumBelow91() {
	    int a = 0;
	    for (int i = 0; i < 91; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	public void printLabel34() {
		String str = "chhiqxyzozayavrd";
		str += "jaxasbqfpkkrmied";
		System.out.println(str);
	}
	
	public void printNumber88() {
		int number = 88;
		System.out.println(number);
	}
	
	public void printNumber93() {
		int number = 93;
		System.out.println(number);
	}
	
	/**
	 * Adds 0 through 34, printing 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
	    int a = 0;
	    for (int i = 0; i < 35; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * A third copy of the bound-64 loop, printing 2016.
	 */
	public void printSumBelow64Third() {
	    int a = 0;
	    for (int i = 0; i < 64; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	/**
	 * Adds 0 through 58, printing 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59() {
	    int a = 0;
	    for (int i = 0; i < 59; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; skipping it makes the platform
		// throw when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this screen's content; none of the print methods depend
		// on it, so they work whether or not the view exists.
		setContentView(R.layout.deezelazwnugdxitchorwwwkx);
	}
	
	/**
	 * Same bound as printSumBelow49, so it also prints 1176.
	 */
	public void printSumBelow49Second() {
	    int a = 0;
	    for (int i = 0; i < 49; i++) {
	        a += i;
	    }
	    System.out.println(a);
	}
	
	public void printNumber142() {
		int number = 142;
		System.out.println(number);
	}

	/**
	 * Like the other label methods, it prints the two literals back to back with no separator
	 * between them.
	 */
	public void printLabel35() {
		String str = "xuvmvwnvnndqtodx";
		str += "lkoydpokeaspdrow";
		System.out.println(str);
	}
}
