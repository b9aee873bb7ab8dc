/*
 * An activity whose only lifecycle work is inflating one layout when it is created. The rest of
 * the class is public methods that each write one line to standard output. A method prints either
 * an integer literal, or a sum built by a counting loop, or a string joined from two literals. The
 * class has no fields, so the methods share no state, need no call order, and print the same line
 * every time they run. On Android, System.out output usually goes to logcat rather than the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity2 extends Activity {

	/**
	 * Methods named printFixed pass an int literal to println(int), which writes its decimal
	 * digits and then the line separator. Nothing is computed at run time.
	 */
	public void printFixed146() { System.out.println(146); }
	public void printFixed55() { System.out.println(55); }
	/**
	 * The loop adds i for i from 0 up to but not including the bound, so the result is n(n-1)/2,
	 * not the sum through n. Here n is 76, so it prints 76*75/2 = 2850. The printSumTo methods
	 * below all follow this pattern.
	 */
	public void printSumTo76() { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
	public void printFixed112() { System.out.println(112); }
	/**
	 * With a bound of 10 the loop adds 0 through 9, which prints 45. A bound of 0 would skip the
	 * loop and print 0.
	 */
	public void printSumTo10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
	/**
	 * Both literals are 16 characters, and the builder appends them with no separator, so one
	 * 32-character line is printed. The printText methods below use this same two-part pattern.
	 */
	public void printTextOne() { String text = new StringBuilder().append("tynffstcqcibnpwf").append("fgsovorvqklaetpj").toString(); System.out.println(text); }
	public void printTextTwo() { String text = new StringBuilder().append("yboirqznercpzxmx").append("fpwaxwrflxpeapot").toString(); System.out.println(text); }
	public void printSumTo31() { int sum = 0; for (int i = 0; i < 31; i++) sum += i; System.out.println(sum); }
	/**
	 * A bound of 57 prints 57*56/2 = 1596. printSumTo57B and printSumTo57C run the identical loop
	 * and print the same value.
	 */
	public void printSumTo57() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
	public void printTextThree() { String text = new StringBuilder().append("wmftqyxsfkeynfbu").append("oqqqxbndzrwxvgiw").toString(); System.out.println(text); }
	/**
	 * A bound of 91 prints 91*90/2 = 4095.
	 */
	public void printSumTo91() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
	public void printTextFour() { String text = new StringBuilder().append("olmblgxmjbgjizez").append("taeissxljryhtsab").toString(); System.out.println(text); }
	/**
	 * A bound of 37 prints 37*36/2 = 666. printSumTo37B and printSumTo37C print the same value.
	 */
	public void printSumTo37() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
	public void printTextFive() { String text = new StringBuilder().append("pykarzhsbfwktxmb").append("unmwxoihichnihmx").toString(); System.out.println(text); }
	public void printTextSix() { String text = new StringBuilder().append("zngwivswjqhlxjnb").append("rgczalzqymqakjwf").toString(); System.out.println(text); }
	/**
	 * Changing one of these literals changes only that method's output; no other member reads it.
	 */
	public void printFixed96() { System.out.println(96); }
	public void printFixed179() { System.out.println(179); }
	public void printFixed104() { System.out.println(104); }
	public void printFixed109() { System.out.println(109); }
	public void printSumTo24() { int sum = 0; for (int i = 0; i < 24; i++) sum += i; System.out.println(sum); }
	public void printFixed66() { System.out.println(66); }
	public void printFixed157() { System.out.println(157); }
	public void printSumTo28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
	public void printFixed78() { System.out.println(78); }
	public void printTextSeven() { String text = new StringBuilder().append("ouyvmrsiguatdbki").append("nvymqakjgbdogzqe").toString(); System.out.println(text); }
	public void printTextEight() { String text = new StringBuilder().append("hxavlysoiinfdvya").append("hgoxjnadmokhgpzf").toString(); System.out.println(text); }
	public void printFixed88() { System.out.println(88); }
	/**
	 * This repeats printSumTo57 exactly: the loop stops before 57, so it prints 1596.
	 */
	public void printSumTo57B() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
	public void printSumTo66() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
	/**
	 * This prints 146, the same output as printFixed146.
	 */
	public void printFixed146B() { System.out.println(146); }
	public void printFixed163() { System.out.println(163); }
	public void printTextNine() { String text = new StringBuilder().append("zrdffdfbpjgbhuje").append("zecyitbljdpnfigy").toString(); System.out.println(text); }
	public void printFixed49() { System.out.println(49); }
	public void printFixed98() { System.out.println(98); }
	public void printTextTen() { String text = new StringBuilder().append("urursnzbiaihrqqs").append("pzwrgzsgfbkfrmou").toString(); System.out.println(text); }
	public void printFixed127() { System.out.println(127); }
	public void printFixed34() { System.out.println(34); }
	public void printFixed70() { System.out.println(70); }
	public void printFixed48() { System.out.println(48); }
	/**
	 * A bound of 46 prints 46*45/2 = 1035.
	 */
	public void printSumTo46() { int sum = 0; for (int i = 0; i < 46; i++) sum += i; System.out.println(sum); }
	public void printSumTo37B() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
	public void printFixed122() { System.out.println(122); }
	public void printFixed121() { System.out.println(121); }
	public void printSumTo12() { int sum = 0; for (int i = 0; i < 12; i++) sum += i; System.out.println(sum); }
	public void printTextEleven() { String text = new StringBuilder().append("vikfdunpkxefiwcj").append("hqayoeurgcvsoeen").toString(); System.out.println(text); }
	public void printTextTwelve() { String text = new StringBuilder().append("gqnnavqogyuprvlv").append("amvoyetdbswesper").toString(); System.out.println(text); }
	public void printFixed42() { System.out.println(42); }
	public void printSumTo50() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
	public void printTextThirteen() { String text = new StringBuilder().append("blcofrvgztmlwfgx").append("uihtgfottfyzhmvw").toString(); System.out.println(text); }
	public void printSumTo92() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
	public void printTextFourteen() { String text = new StringBuilder().append("yconywmeahslkfie").append("lvcudxurtgkhfbhh").toString(); System.out.println(text); }
	public void printSumTo18() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
	public void printTextFifteen() { String text = new StringBuilder().append("stxnedmewidfvzyx").append("mueejhxqvcehlpod").toString(); System.out.println(text); }
	/**
	 * A bound of 11 prints 11*10/2 = 55, which is the same line printFixed55 writes.
	 */
	public void printSumTo11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
	public void printSumTo57C() { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
	public void printFixed37() { System.out.println(37); }
	public void printFixed45() { System.out.println(45); }
	public void printFixed131() { System.out.println(131); }
	public void printFixed162() { System.out.println(162); }
	public void printFixed111() { System.out.println(111); }
	public void printTextSixteen() { String text = new StringBuilder().append("jdjsfmafyxkzkcyn").append("fhmqtwansmemuvzz").toString(); System.out.println(text); }
	public void printTextSeventeen() { String text = new StringBuilder().append("fvuvifpidywdbtib").append("ffhbsrmetpfibspv").toString(); System.out.println(text); }
	public void printTextEighteen() { String text = new StringBuilder().append("bcdmyptqlfdjsatn").append("cuzwftcewybqcske").toString(); System.out.println(text); }
	/**
	 * A bound of 98 prints 98*97/2 = 4753, the largest bound among these loops. An int sum stays
	 * exact until the bound reaches 65537, where n(n-1)/2 first exceeds 2147483647 and wraps
	 * negative.
	 */
	public void printSumTo98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
	public void printSumTo30() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
	public void printTextNineteen() { String text = new StringBuilder().append("pcmokxckbjdqghnp").append("qopizslaaoocnsop").toString(); System.out.println(text); }
	public void printFixed100() { System.out.println(100); }
	public void printTextTwenty() { String text = new StringBuilder().append("znpdfhxumejdqcip").append("kuobknafsxudsazi").toString(); System.out.println(text); }
	public void printSumTo38() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
	public void printSumTo43() { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
	public void printTextTwentyOne() { String text = new StringBuilder().append("esgozlhdlfvvtfoe").append("cbprdqsrnhotlgxh").toString(); System.out.println(text); }
	public void printTextTwentyTwo() { String text = new StringBuilder().append("pcurtqwaaroijnhw").append("uooedkixulrslzlo").toString(); System.out.println(text); }
	public void printTextTwentyThree() { String text = new StringBuilder().append("pmtkaiqnpgywizaz").append("ihhaduvsvalexbvn").toString(); System.out.println(text); }
	public void printFixed125() { System.out.println(125); }
	public void printTextTwentyFour() { String text = new StringBuilder().append("czflwfybkzerqtor").append("kpmrndsfvowyrsho").toString(); System.out.println(text); }
	/**
	 * A bound of 6 adds 0+1+2+3+4+5 and prints 15.
	 */
	public void printSumTo6() { int sum = 0; for (int i = 0; i < 6; i++) sum += i; System.out.println(sum); }
	public void printFixed43() { System.out.println(43); }
	public void printFixed34B() { System.out.println(34); }
	public void printFixed124() { System.out.println(124); }
	public void printTextTwentyFive() { String text = new StringBuilder().append("tnvpocorqncpnakf").append("wkkgbcuxcqbsvccl").toString(); System.out.println(text); }
	public void printFixed100B() { System.out.println(100); }
	public void printSumTo59() { int sum = 0; for (int i = 0; i < 59; i++) sum += i; System.out.println(sum); }
	public void printFixed72() { System.out.println(72); }
	public void printFixed29() { System.out.println(29); }
	/**
	 * This repeats printSumTo98 and prints 4753.
	 */
	public void printSumTo98B() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
	public void printTextTwentySix() { String text = new StringBuilder().append("mdsqppmazdmwpefs").append("wzlroqsekahefuxf").toString(); System.out.println(text); }
	public void printSumTo73() { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
	public void printTextTwentySeven() { String text = new StringBuilder().append("boexhitiicbzkxqz").append("geznhozrictwgtvm").toString(); System.out.println(text); }
	public void printFixed49B() { System.out.println(49); }
	public void printTextTwentyEight() { String text = new StringBuilder().append("jrkkdhqtxtevawon").append("skppxuxwvpcoqnkw").toString(); System.out.println(text); }
	public void printFixed128() { System.out.println(128); }
	public void printSumTo33() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
	public void printFixed97() { System.out.println(97); }
	public void printSumTo28B() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
	public void printFixed130() { System.out.println(130); }
	/**
	 * A bound of 9 prints 36.
	 */
	public void printSumTo9() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
	/**
	 * A bound of 4 adds 0+1+2+3 and prints 6, not the 10 that a sum through 4 would give.
	 */
	public void printSumTo4() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
	/**
	 * The system calls this when it creates the activity, passing null on a fresh start and the
	 * saved state on recreation. The only work it does is set up the view. It calls none of the
	 * print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first: Activity requires subclasses to call through to super.onCreate and
		// throws if they skip it, and the window is not ready for content until it has run.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the whole content view, replacing any
		// earlier content. The resource must exist in the generated R class or the build fails.
		setContentView(R.layout.ctbdzgcjzgsulqbbpwhjulsas);
	}
	/**
	 * This is declared after onCreate, but declaration order has no effect on when any method
	 * runs.
	 */
	public void printFixed106() { System.out.println(106); }
	public void printFixed116() { System.out.println(116); }
	/**
	 * A bound of 37 again prints 666, matching printSumTo37 and printSumTo37B.
	 */
	public void printSumTo37C() { int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum); }
}
