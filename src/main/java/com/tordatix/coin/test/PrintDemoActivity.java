/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout resource, next to
 * many public methods that each write a single value to standard output. The methods follow three
 * patterns: print a fixed int, print the sum 0 + 1 + … + (j − 1) built by a counting loop, or
 * print the joining of two 16-character literals. The print methods read no fields and share no
 * state, so they can run in any order, any number of times, whether or not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android requires Activity.onCreate to reach the
		// base implementation, or it raises an error when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's whole view hierarchy; none of
		// the methods below looks up views from it.
		setContentView(R.layout.biarhygoofcojbgxlnlrjqbin);
	}

	/**
	 * Sums with an exclusive upper bound, so the printed value is j(j−1)/2 rather than the sum up
	 * to 34 itself.
	 */
	public void printSumTo34() {
		int i,j,s;
		s=0;j=34;
		// The loop adds i from 0 through 33 and stops when i reaches j. Trace: 34·33/2 = 561.
		// Starting i at 0 adds nothing, so the result equals the sum from 1 to 33.
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Two 16-character literals joined by +. Since both are constants, Java folds them into one
	 * 32-character string at compile time, and no concatenation happens at run time.
	 */
	public void printTextFour() {
		String 
s
=
"eaqlccbfyovmhrbj"
+
"toiuwdknztrhcxid";
		System.out.println(s);
	}

	/**
	 * With j = 6 the loop adds 0+1+2+3+4+5, so the output is 15.
	 */
	public void printSumTo6() {
		int i,j,s;
		s=0;j=6;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Assigns a fixed value to a local and prints it; there is no input and no computation.
	 */
	public void printConstant184() {
		int i;
		i=184;
		System.out.println(i);
	}

	public void printConstant117() {
		int i;
		i=117;
		System.out.println(i);
	}

	public void printSumTo15() {
		int i,j,s;
		s=0;j=15;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant116() {
		int i;
		i=116;
		System.out.println(i);
	}

	public void printConstant46() {
		int i;
		i=46;
		System.out.println(i);
	}

	public void printConstantAlt142() {
		int i;
		i=142;
		System.out.println(i);
	}

	public void printTextSeven() {
		String 
s
=
"pltccmjzxuntgpms"
+
"mjwwricmjydzufbu";
		System.out.println(s);
	}

	/**
	 * Exclusive bound again: 47·46/2 = 1081 is printed.
	 */
	public void printSumTo47() {
		int i,j,s;
		s=0;j=47;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant99() {
		int i;
		i=99;
		System.out.println(i);
	}

	public void printSumTo58() {
		int i,j,s;
		s=0;j=58;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printTextFive() {
		String 
s
=
"lrfjohhncznrevlv"
+
"ouhulrkhyppoqexc";
		System.out.println(s);
	}

	public void printTextTwo() {
		String 
s
=
"gdezaugfcsqtogmc"
+
"sblmnnvmkalnnnht";
		System.out.println(s);
	}

	/**
	 * Prints 89·88/2 = 3916. printSumTo89Alt further down has the same body and prints the same
	 * number.
	 */
	public void printSumTo89() {
		int i,j,s;
		s=0;j=89;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant124() {
		int i;
		i=124;
		System.out.println(i);
	}

	public void printConstant29() {
		int i;
		i=29;
		System.out.println(i);
	}

	/**
	 * Prints 88·87/2 = 3828, which is one step of the loop less than printSumTo89.
	 */
	public void printSumTo88() {
		int i,j,s;
		s=0;j=88;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	/**
	 * printConstantAlt95 and printConstantAlt95Two have the same body, so all three print 95.
	 */
	public void printConstant95() {
		int i;
		i=95;
		System.out.println(i);
	}

	/**
	 * Prints the 32-character constant as it is, followed by the platform line separator from
	 * println.
	 */
	public void printTextTen() {
		String 
s
=
"sjhwzjvjknywzzhi"
+
"lftfomeoyljefzzp";
		System.out.println(s);
	}

	public void printTextFifteen() {
		String 
s
=
"bjuhbsoyisvsbfkp"
+
"nqyzhfdpgwnxmpih";
		System.out.println(s);
	}

	public void printTextThirtyThree() {
		String 
s
=
"znwvomjyowxpfsnb"
+
"dlnbddlzgmmytwmb";
		System.out.println(s);
	}

	public void printSumTo12() {
		int i,j,s;
		s=0;j=12;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Same body as printSumTo15, so it also prints 15·14/2 = 105.
	 */
	public void printSumTo15Alt() {
		int i,j,s;
		s=0;j=15;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant144() {
		int i;
		i=144;
		System.out.println(i);
	}

	public void printTextEleven() {
		String 
s
=
"kxivkkzzimwrlwbp"
+
"fzlfumaypcuyfrmb";
		System.out.println(s);
	}

	public void printSumTo64() {
		int i,j,s;
		s=0;j=64;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printTextTwenty() {
		String 
s
=
"ayzqtgypbhmtizrl"
+
"qdtgglwkfejeuegj";
		System.out.println(s);
	}

	public void printTextTwelve() {
		String 
s
=
"tvwqjanfbsiyfhnj"
+
"zvshsicleplurjcf";
		System.out.println(s);
	}

	public void printSumTo42() {
		int i,j,s;
		s=0;j=42;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printTextThirteen() {
		String 
s
=
"boykgnblcvcutgdr"
+
"sgehrhuiffeueyxk";
		System.out.println(s);
	}

	public void printSumTo37() {
		int i,j,s;
		s=0;j=37;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printTextFourteen() {
		String 
s
=
"ftvrlorjxrmrnldx"
+
"abenkpyxzzrzwptt";
		System.out.println(s);
	}

	public void printSumTo49() {
		int i,j,s;
		s=0;j=49;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant49() {
		int i;
		i=49;
		System.out.println(i);
	}

	public void printConstant76() {
		int i;
		i=76;
		System.out.println(i);
	}

	public void printSumTo89Alt() {
		int i,j,s;
		s=0;j=89;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo18() {
		int i,j,s;
		s=0;j=18;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant114() {
		int i;
		i=114;
		System.out.println(i);
	}

	public void printConstantAlt95() {
		int i;
		i=95;
		System.out.println(i);
	}

	public void printConstant58() {
		int i;
		i=58;
		System.out.println(i);
	}

	/**
	 * The largest bound here is 95, giving 95·94/2 = 4465, far below the int limit, so s cannot
	 * overflow in any of these loops.
	 */
	public void printSumTo95() {
		int i,j,s;
		s=0;j=95;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant191() {
		int i;
		i=191;
		System.out.println(i);
	}

	public void printTextSixteen() {
		String 
s
=
"llaxjxuslxsmipuc"
+
"bspsvzowlcmhqfpk";
		System.out.println(s);
	}

	public void printConstantAlt93() {
		int i;
		i=93;
		System.out.println(i);
	}

	public void printTextSeventeen() {
		String 
s
=
"ooecgfnhntbxxtak"
+
"ayxpbicsfcfdlbko";
		System.out.println(s);
	}

	public void printTextEighteen() {
		String 
s
=
"svflvkgaktfbwras"
+
"uyeratttdpciwbtv";
		System.out.println(s);
	}

	public void printConstant78() {
		int i;
		i=78;
		System.out.println(i);
	}

	public void printTextNineteen() {
		String 
s
=
"nuknxpiotiblyprh"
+
"irhcrtqqdgbmtyqd";
		System.out.println(s);
	}

	public void printTextTwentyOne() {
		String 
s
=
"ausxlaljkdvhksiu"
+
"xaprcenoebftszrb";
		System.out.println(s);
	}

	public void printTextTwentyTwo() {
		String 
s
=
"ogvdnzmxuafqbzzw"
+
"uqzfwhxgtmzagicp";
		System.out.println(s);
	}

	public void printTextTwentyThree() {
		String 
s
=
"tmcvzwvbapmspnne"
+
"wufntfuipwofcbpz";
		System.out.println(s);
	}

	/**
	 * Prints 85·84/2 = 3570. printSumTo85Alt repeats the same loop.
	 */
	public void printSumTo85() {
		int i,j,s;
		s=0;j=85;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo85Alt() {
		int i,j,s;
		s=0;j=85;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant68() {
		int i;
		i=68;
		System.out.println(i);
	}

	public void printConstant177() {
		int i;
		i=177;
		System.out.println(i);
	}

	public void printConstantAlt95Two() {
		int i;
		i=95;
		System.out.println(i);
	}

	public void printTextTwentyFour() {
		String 
s
=
"aivslqsgqsnajblx"
+
"nwedifqsmcmumlzl";
		System.out.println(s);
	}

	public void printConstant83() {
		int i;
		i=83;
		System.out.println(i);
	}

	public void printConstant81() {
		int i;
		i=81;
		System.out.println(i);
	}

	public void printSumTo58Alt() {
		int i,j,s;
		s=0;j=58;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printTextTwentyFive() {
		String 
s
=
"lylgrsumgaanlkdg"
+
"bnxpkoklhfdgyycr";
		System.out.println(s);
	}

	public void printSumTo45() {
		int i,j,s;
		s=0;j=45;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant153() {
		int i;
		i=153;
		System.out.println(i);
	}

	public void printSumTo79() {
		int i,j,s;
		s=0;j=79;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant164() {
		int i;
		i=164;
		System.out.println(i);
	}

	/**
	 * The smallest bound: 0+1+2+3+4 = 10. A bound of 0 or 1 would skip every useful add and print
	 * 0.
	 */
	public void printSumTo5() {
		int i,j,s;
		s=0;j=5;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant171() {
		int i;
		i=171;
		System.out.println(i);
	}

	public void printConstant82() {
		int i;
		i=82;
		System.out.println(i);
	}

	public void printTextTwentySix() {
		String 
s
=
"elcrktyvbtgndioq"
+
"efjgfnatztmuqgsj";
		System.out.println(s);
	}

	public void printTextTwentySeven() {
		String 
s
=
"uhzsyqtzakrjtzur"
+
"fizwfhjyuufncrol";
		System.out.println(s);
	}

	public void printTextTwentyEight() {
		String 
s
=
"qkcmllvgqhdchalg"
+
"hhyckfluutnrxiyc";
		System.out.println(s);
	}

	public void printTextTwentyNine() {
		String 
s
=
"qzmvnyxhifwfgyug"
+
"vykvjdelghmckalj";
		System.out.println(s);
	}

	public void printTextThirty() {
		String 
s
=
"tnooiidwakpyrrxw"
+
"ixoyhywrmxcsujlw";
		System.out.println(s);
	}

	public void printConstant23() {
		int i;
		i=23;
		System.out.println(i);
	}

	public void printConstant161() {
		int i;
		i=161;
		System.out.println(i);
	}

	public void printSumTo81() {
		int i,j,s;
		s=0;j=81;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	/**
	 * 32·31/2 = 496 is printed.
	 */
	public void printSumTo32() {
		int i,j,s;
		s=0;j=32;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo66() {
		int i,j,s;
		s=0;j=66;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant126() {
		int i;
		i=126;
		System.out.println(i);
	}

	public void printConstant113() {
		int i;
		i=113;
		System.out.println(i);
	}

	public void printSumTo95Alt() {
		int i,j,s;
		s=0;j=95;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printConstant128() {
		int i;
		i=128;
		System.out.println(i);
	}

	public void printTextThirtyOne() {
		String 
s
=
"ktvkhgdgbofeftij"
+
"ambjyjjndrnlrhcs";
		System.out.println(s);
	}

	public void printTextThirtyTwo() {
		String 
s
=
"dlnsokniwmgopdpw"
+
"eihrjozmtdvlljom";
		System.out.println(s);
	}

	public void printSumTo94() {
		int i,j,s;
		s=0;j=94;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo87() {
		int i,j,s;
		s=0;j=87;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	public void printSumTo36() {
		int i,j,s;
		s=0;j=36;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

	/**
	 * Like every text method here, it builds the string locally and prints it, without storing or
	 * returning anything.
	 */
	public void printTextOne() {
		String 
s
=
"ravtgkhkvmmzzpzt"
+
"woiwgvnvpejtrjko";
		System.out.println(s);
	}

	/**
	 * Prints the same value as printConstantAlt142.
	 */
	public void printConstant142() {
		int i;
		i=142;
		System.out.println(i);
	}

	public void printTextThree() {
		String 
s
=
"kmmmnlwmmkgzslhh"
+
"kwaqlhhujmpbmjia";
		System.out.println(s);
	}

	public void printTextSix() {
		String 
s
=
"qopzaxyynsnrojrt"
+
"wodfgvmjztkpdgez";
		System.out.println(s);
	}

	public void printConstant93() {
		int i;
		i=93;
		System.out.println(i);
	}

	public void printConstant119() {
		int i;
		i=119;
		System.out.println(i);
	}

	public void printConstant34() {
		int i;
		i=34;
		System.out.println(i);
	}

	public void printTextEight() {
		String 
s
=
"katjcsayitnrcefu"
+
"aqwzgqozypxblbnn";
		System.out.println(s);
	}

	public void printTextNine() {
		String 
s
=
"ljshmzowwmpjnoiy"
+
"lwtouglaniawdfeb";
		System.out.println(s);
	}

	/**
	 * Same output as printConstant49.
	 */
	public void printConstantAlt49() {
		int i;
		i=49;
		System.out.println(i);
	}

	/**
	 * With j = 56 the loop runs 56 times, for i = 0 through 55, and prints 56·55/2 = 1540.
	 */
	public void printSumTo56() {
		int i,j,s;
		s=0;j=56;
		for (i=0; i<j; i++) {
		    s+=i;
		}
		System.out.println(s);
	}

}
