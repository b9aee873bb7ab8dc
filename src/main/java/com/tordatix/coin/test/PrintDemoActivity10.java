/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * public method writes one value to standard output and uses only local variables, so no state is
 * shared and no call order matters. The methods come in three kinds: some print a fixed integer
 * literal, some print two 16-character string literals joined together, and some print the sum of
 * 0 through n−1 computed by a counting loop. onCreate calls none of these print methods, so output
 * appears only when other code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate. It
 * declares no fields, which keeps each print method independent of instance state.
 */
public class PrintDemoActivity10 extends Activity {

    /**
     * Prints the literal with no computation. The other constant printers follow the same pattern,
     * and several repeat a value under another name, such as 0, 79, 109 and 116.
     */
    public void printConstant49() { System.out.println(49); }
    /**
     * Joins two 16-character literals into one 32-character line before printing. Both operands
     * are literals, so Java treats the join as a constant expression and nothing is built at
     * runtime beyond the print call.
     */
    public void printScrambledText1() { String text = "pmoopfgugqtnmvri" + "nsqzjbrjwwwvwbem"; System.out.println(text); }
    /**
     * Adds i for i from 0 to 63, so the bound named in the method is excluded. The result is
     * n(n−1)/2 = 64·63/2 = 2016. An int cannot overflow here, because the largest bound in the
     * class, 99, yields only 4851.
     */
    public void printLoopSum64() { int total = 0; for(int i = 0; i < 64; i++) { total += i; } System.out.println(total); }
    public void printScrambledText2() { String text = "aevxcaoxgtosvssc" + "apjtheroslldluag"; System.out.println(text); }
    /**
     * With bound 45 the loop prints 45·44/2 = 990.
     */
    public void printLoopSum45() { int total = 0; for(int i = 0; i < 45; i++) { total += i; } System.out.println(total); }
    public void printConstant116() { System.out.println(116); }
    /**
     * Prints 0, which is the same output as printConstantZeroAgain.
     */
    public void printConstantZero() { System.out.println(0); }
    public void printScrambledText3() { String text = "ixspojloljduajme" + "cxxtfoflldtrszyj"; System.out.println(text); }
    public void printConstant79() { System.out.println(79); }
    public void printScrambledText4() { String text = "cdfftjungicstpfz" + "sixhqltpvamvuvvp"; System.out.println(text); }
    public void printScrambledText5() { String text = "acogamjmvnbctvyv" + "hgpvdbdqvjlwdkuv"; System.out.println(text); }
    /**
     * Its output cannot be told apart from printConstantZero.
     */
    public void printConstantZeroAgain() { System.out.println(0); }
    public void printScrambledText6() { String text = "pomhbaailztxsuib" + "tspmzqankzpctilp"; System.out.println(text); }
    public void printConstant64() { System.out.println(64); }
    public void printConstant73() { System.out.println(73); }
    public void printConstant109() { System.out.println(109); }
    public void printConstant88() { System.out.println(88); }
    public void printScrambledText7() { String text = "lrncpujejqlvxdey" + "xwowcfwefhgvdgow"; System.out.println(text); }
    public void printScrambledText8() { String text = "exqkfyvfidvnmxcy" + "dutnlwgwabbvzrwj"; System.out.println(text); }
    public void printConstant136() { System.out.println(136); }
    public void printConstant56() { System.out.println(56); }
    /**
     * With bound 9 the loop adds 0+1+…+8 and prints 36.
     */
    public void printLoopSum9() { int total = 0; for(int i = 0; i < 9; i++) { total += i; } System.out.println(total); }
    public void printConstant126() { System.out.println(126); }
    public void printConstant165() { System.out.println(165); }
    public void printConstant98() { System.out.println(98); }
    public void printScrambledText9() { String text = "ckfyfzpunwiypdbz" + "kkxrbsctnmvvjkbp"; System.out.println(text); }
    public void printLoopSum32() { int total = 0; for(int i = 0; i < 32; i++) { total += i; } System.out.println(total); }
    public void printLoopSum19() { int total = 0; for(int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    /**
     * Bound 86 gives 86·85/2 = 3655.
     */
    public void printLoopSum86() { int total = 0; for(int i = 0; i < 86; i++) { total += i; } System.out.println(total); }
    public void printLoopSum88() { int total = 0; for(int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    public void printLoopSum68() { int total = 0; for(int i = 0; i < 68; i++) { total += i; } System.out.println(total); }
    public void printLoopSum92() { int total = 0; for(int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    public void printLoopSum40() { int total = 0; for(int i = 0; i < 40; i++) { total += i; } System.out.println(total); }
    public void printScrambledText10() { String text = "xehahwmdbrdugbao" + "olrdahnlblolpvov"; System.out.println(text); }
    /**
     * Prints the same 3828 (88·87/2) as printLoopSum88, since the loop is identical.
     */
    public void printLoopSum88Again() { int total = 0; for(int i = 0; i < 88; i++) { total += i; } System.out.println(total); }
    public void printLoopSum36() { int total = 0; for(int i = 0; i < 36; i++) { total += i; } System.out.println(total); }
    public void printLoopSum42() { int total = 0; for(int i = 0; i < 42; i++) { total += i; } System.out.println(total); }
    public void printScrambledText11() { String text = "xgakoisislwyelrp" + "eociekjuuzkvqtdq"; System.out.println(text); }
    public void printLoopSum51() { int total = 0; for(int i = 0; i < 51; i++) { total += i; } System.out.println(total); }
    public void printScrambledText12() { String text = "rnzehytreahqvhbh" + "gohuryvttjhgzrbq"; System.out.println(text); }
    public void printConstant176() { System.out.println(176); }
    public void printLoopSum82() { int total = 0; for(int i = 0; i < 82; i++) { total += i; } System.out.println(total); }
    public void printScrambledText13() { String text = "sjgxfpdqzoxjpjij" + "jbdcbhajbnnyaruw"; System.out.println(text); }
    public void printScrambledText14() { String text = "ajrafnhbrpdeqcuq" + "flejtlklvvzcxpjj"; System.out.println(text); }
    public void printScrambledText15() { String text = "jtkwdavnhmdycmjq" + "hjdenadakkopcfot"; System.out.println(text); }
    /**
     * Prints 79, exactly as printConstant79 does.
     */
    public void printConstant79Again() { System.out.println(79); }
    public void printLoopSum39() { int total = 0; for(int i = 0; i < 39; i++) { total += i; } System.out.println(total); }
    public void printLoopSum35() { int total = 0; for(int i = 0; i < 35; i++) { total += i; } System.out.println(total); }
    public void printScrambledText16() { String text = "uobpaixaamlkyvml" + "tkvuidvwnhpqpvxm"; System.out.println(text); }
    public void printLoopSum16() { int total = 0; for(int i = 0; i < 16; i++) { total += i; } System.out.println(total); }
    public void printConstant186() { System.out.println(186); }
    public void printLoopSum57() { int total = 0; for(int i = 0; i < 57; i++) { total += i; } System.out.println(total); }
    public void printConstant67() { System.out.println(67); }
    public void printConstant85() { System.out.println(85); }
    /**
     * This is the largest loop bound in the class, so it prints the largest sum: 99·98/2 = 4851.
     */
    public void printLoopSum99() { int total = 0; for(int i = 0; i < 99; i++) { total += i; } System.out.println(total); }
    public void printConstant141() { System.out.println(141); }
    public void printConstant46() { System.out.println(46); }
    public void printLoopSum87() { int total = 0; for(int i = 0; i < 87; i++) { total += i; } System.out.println(total); }
    public void printLoopSum28() { int total = 0; for(int i = 0; i < 28; i++) { total += i; } System.out.println(total); }
    public void printScrambledText17() { String text = "xqxjwonlggdqmnjp" + "tmepxmsdxsqbeegf"; System.out.println(text); }
    public void printScrambledText18() { String text = "hzkzxwendyslqonr" + "mjiuczlsfysdpcgu"; System.out.println(text); }
    public void printLoopSum60() { int total = 0; for(int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    /**
     * Repeats printLoopSum92 and prints 4186 (92·91/2).
     */
    public void printLoopSum92Again() { int total = 0; for(int i = 0; i < 92; i++) { total += i; } System.out.println(total); }
    public void printLoopSum80() { int total = 0; for(int i = 0; i < 80; i++) { total += i; } System.out.println(total); }
    public void printLoopSum58() { int total = 0; for(int i = 0; i < 58; i++) { total += i; } System.out.println(total); }
    public void printLoopSum78() { int total = 0; for(int i = 0; i < 78; i++) { total += i; } System.out.println(total); }
    public void printLoopSum30() { int total = 0; for(int i = 0; i < 30; i++) { total += i; } System.out.println(total); }
    /**
     * Identical to printLoopSum60 and prints 1770.
     */
    public void printLoopSum60Again() { int total = 0; for(int i = 0; i < 60; i++) { total += i; } System.out.println(total); }
    public void printScrambledText19() { String text = "tpsdxenbdodyfypv" + "hirvkutisjtbvwgb"; System.out.println(text); }
    public void printConstant19() { System.out.println(19); }
    public void printConstant122() { System.out.println(122); }
    public void printConstant177() { System.out.println(177); }
    public void printLoopSum97() { int total = 0; for(int i = 0; i < 97; i++) { total += i; } System.out.println(total); }
    public void printConstant76() { System.out.println(76); }
    public void printScrambledText20() { String text = "tpwbikmszyjmyiif" + "niggehrdwlhavzuw"; System.out.println(text); }
    public void printLoopSum96() { int total = 0; for(int i = 0; i < 96; i++) { total += i; } System.out.println(total); }
    public void printConstant164() { System.out.println(164); }
    public void printConstant163() { System.out.println(163); }
    /**
     * Same loop as printLoopSum16, printing 16·15/2 = 120.
     */
    public void printLoopSum16Again() { int total = 0; for(int i = 0; i < 16; i++) { total += i; } System.out.println(total); }
    public void printConstant97() { System.out.println(97); }
    public void printScrambledText21() { String text = "stscsyqzowxgnjkk" + "rkdpcouptijmwtld"; System.out.println(text); }
    public void printConstant37() { System.out.println(37); }
    public void printConstant60() { System.out.println(60); }
    public void printLoopSum90() { int total = 0; for(int i = 0; i < 90; i++) { total += i; } System.out.println(total); }
    public void printScrambledText22() { String text = "yrfelgdmerweasky" + "mtcuyqbnhvhazjlo"; System.out.println(text); }
    /**
     * This is the smallest bound in the class: 0+1+2+3+4 = 10. A bound of 0 would skip the loop
     * body and print 0.
     */
    public void printLoopSum5() { int total = 0; for(int i = 0; i < 5; i++) { total += i; } System.out.println(total); }
    public void printConstant116Again() { System.out.println(116); }
    public void printScrambledText23() { String text = "twrsctsavsqpwejq" + "ihjmopcfvnmowkhf"; System.out.println(text); }
    public void printConstant183() { System.out.println(183); }
    public void printConstant27() { System.out.println(27); }
    public void printScrambledText24() { String text = "mygveubretrnwkpv" + "fybcwxfoelvwneif"; System.out.println(text); }
    public void printScrambledText25() { String text = "tghjkinjsfguokzz" + "dncfvwdcckonfvje"; System.out.println(text); }
    public void printScrambledText26() { String text = "dujrpxbzambjpqyt" + "uowuichnouzesndv"; System.out.println(text); }
    public void printLoopSum43() { int total = 0; for(int i = 0; i < 43; i++) { total += i; } System.out.println(total); }
    public void printConstant109Again() { System.out.println(109); }
    public void printLoopSum19Again() { int total = 0; for(int i = 0; i < 19; i++) { total += i; } System.out.println(total); }
    /**
     * Duplicates printLoopSum45 and prints 990.
     */
    public void printLoopSum45Again() { int total = 0; for(int i = 0; i < 45; i++) { total += i; } System.out.println(total); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws SuperNotCalledException
		// when an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.llofhejyjjyohntuabwqzamcl as the content view. No views are looked up
		// or wired afterwards, so the screen shows only what that layout itself defines.
		setContentView(R.layout.llofhejyjjyohntuabwqzamcl);
	}
	/**
	 * Sits after onCreate but behaves exactly like the earlier text printers, because member order
	 * in a Java class has no effect on behaviour.
	 */
	public void printScrambledText27() { String text = "okqypwntpeycbaqm" + "odadoryweelaehvv"; System.out.println(text); }
	public void printConstant134() { System.out.println(134); }
	/**
	 * Bound 14 gives 14·13/2 = 91.
	 */
	public void printLoopSum14() { int total = 0; for(int i = 0; i < 14; i++) { total += i; } System.out.println(total); }
}
