/*
 * Sets a layout resource as the activity's screen when it is created. The other public methods
 * each write one line to standard output: a fixed string, a fixed integer, or the sum of the
 * integers from zero up to but not including a bound. No method shares fields or state with
 * another, and none calls another, so any of them can be called at any time and in any order.
 * Several pairs of methods whose names end in A, B or C print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call before anything else in onCreate; if it is left
		// out, the framework throws SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource zsfokwmlmetzhunlmrpkgpstk and makes it the activity's
		// content; no view from it is looked up or kept, and the print methods do not depend on
		// it.
		setContentView(R.layout.zsfokwmlmetzhunlmrpkgpstk);
	}
    
        /**
         * Prints a fixed literal with no arguments or state involved, so repeated calls always
         * give the same line.
         */
        public void printText1()
    {
	System.out.println("elmvhqxwhporzlcrxdiwyxhuowerqhlz");
    }

    public void printSumBelow27()
    {
	int sum = 0;
	// The strict < leaves the bound itself out, so this adds 0 through 26, giving 27*26/2 = 351.
	// Every summing method in the class uses this loop, so a bound n prints n*(n-1)/2.
	for(int i = 0; i < 27; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue64A()
    {
	// Prints the literal 64; printValue64B prints the same number.
	System.out.println(64);
    }

    public void printSumBelow21()
    {
	int sum = 0;
	// Bound 21 adds 0 through 20, so the printed total is 21*20/2 = 210.
	for(int i = 0; i < 21; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText2()
    {
	System.out.println("rgecomhspvqxlyqovuayqhnrlfewqpqe");
    }

    public void printSumBelow58()
    {
	int sum = 0;
	// 58*57/2 = 1653. The largest bound in the class is 96, and its total of 4560 is far inside
	// int range, so no loop here can overflow.
	for(int i = 0; i < 58; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue164()
    {
	System.out.println(164);
    }

    public void printText3()
    {
	System.out.println("afzhiarbuvpyamsnkiwprirjicentskr");
    }

    public void printText4()
    {
	System.out.println("etowpejtexoiticapbkfkdnglftlmupq");
    }

    public void printText5()
    {
	System.out.println("huyusmpesqtayfwdjalutzjgxldcghdb");
    }

    public void printSumBelow39A()
    {
	int sum = 0;
	// 39*38/2 = 741, which is also the total printed by printSumBelow39B.
	for(int i = 0; i < 39; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue33()
    {
	System.out.println(33);
    }

    public void printValue152A()
    {
	System.out.println(152);
    }

    public void printValue81()
    {
	System.out.println(81);
    }

    public void printSumBelow57()
    {
	int sum = 0;
	for(int i = 0; i < 57; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow28()
    {
	int sum = 0;
	for(int i = 0; i < 28; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText6()
    {
	System.out.println("vlbtxhaoakjulikigpqvrajfbzbngrdw");
    }

    public void printText7()
    {
	System.out.println("ajsewxoqzvsctygyccefcklamsryaibl");
    }

    public void printSumBelow30()
    {
	int sum = 0;
	// Bound 30 adds 0 through 29, so it prints 30*29/2 = 435.
	for(int i = 0; i < 30; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue46()
    {
	System.out.println(46);
    }

    public void printText8()
    {
	System.out.println("myiwmnfufwhhfvfpzspibzbusydauesv");
    }

    public void printText9()
    {
	System.out.println("azhsljrkwgosxjngkitsjubqnkuclfke");
    }

    public void printText10()
    {
	System.out.println("wweyobhfbduncfthfvllyqoylyvlbowy");
    }

    public void printSumBelow44()
    {
	int sum = 0;
	for(int i = 0; i < 44; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText11()
    {
	System.out.println("zmylhntnampkbosrgidiswrljryjkrmm");
    }

    public void printText12()
    {
	System.out.println("baxcopbbbaqyxnjgcagpyqeyfsijpysb");
    }

    public void printText13()
    {
	System.out.println("oqbuacdinsuvlohiqxsupjtkqgfpbrlz");
    }

    public void printSumBelow9()
    {
	int sum = 0;
	// A small bound traced by hand: 0+1+2+3+4+5+6+7+8 = 36, which matches 9*8/2.
	for(int i = 0; i < 9; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue43()
    {
	System.out.println(43);
    }

    public void printValue64B()
    {
	System.out.println(64);
    }

    public void printSumBelow90()
    {
	int sum = 0;
	// 90*89/2 = 4005.
	for(int i = 0; i < 90; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue104A()
    {
	System.out.println(104);
    }

    public void printValue141()
    {
	System.out.println(141);
    }

    public void printValue97()
    {
	System.out.println(97);
    }

    public void printSumBelow39B()
    {
	int sum = 0;
	for(int i = 0; i < 39; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow66()
    {
	int sum = 0;
	for(int i = 0; i < 66; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow70A()
    {
	int sum = 0;
	// 70*69/2 = 2415; printSumBelow70B and printSumBelow70C run the same loop and print the same
	// value.
	for(int i = 0; i < 70; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue135A()
    {
	System.out.println(135);
    }

    public void printText14()
    {
	System.out.println("jyizontdwjqptlwnefrgeawfzqbxoeha");
    }

    public void printSumBelow65()
    {
	int sum = 0;
	for(int i = 0; i < 65; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue105()
    {
	System.out.println(105);
    }

    public void printSumBelow54()
    {
	int sum = 0;
	for(int i = 0; i < 54; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue147()
    {
	System.out.println(147);
    }

    public void printSumBelow17()
    {
	int sum = 0;
	for(int i = 0; i < 17; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow55()
    {
	int sum = 0;
	for(int i = 0; i < 55; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow96()
    {
	int sum = 0;
	// 96*95/2 = 4560, the largest total that any method in this class prints.
	for(int i = 0; i < 96; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText15()
    {
	System.out.println("nmbofuulkmsyazzknjandjxmbwybqbqx");
    }

    public void printValue90()
    {
	System.out.println(90);
    }

    public void printSumBelow32A()
    {
	int sum = 0;
	for(int i = 0; i < 32; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue136()
    {
	System.out.println(136);
    }

    public void printSumBelow32B()
    {
	int sum = 0;
	for(int i = 0; i < 32; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow2()
    {
	int sum = 0;
	// With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1 and not 2.
	for(int i = 0; i < 2; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue122()
    {
	System.out.println(122);
    }

    public void printText16()
    {
	System.out.println("rrtqazbdzflwyiudxznbqbqsehndmbvn");
    }

    public void printValue132()
    {
	System.out.println(132);
    }

    public void printSumBelow76()
    {
	int sum = 0;
	for(int i = 0; i < 76; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow78()
    {
	int sum = 0;
	for(int i = 0; i < 78; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText17()
    {
	System.out.println("nchdesvitkngkczsnayllqgpryvngehn");
    }

    public void printSumBelow86()
    {
	int sum = 0;
	// 86*85/2 = 3655.
	for(int i = 0; i < 86; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue60()
    {
	System.out.println(60);
    }

    public void printText18()
    {
	System.out.println("elmgvuireorxxaiqkkpufvkjudbgqifs");
    }

    public void printSumBelow43A()
    {
	int sum = 0;
	for(int i = 0; i < 43; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow47()
    {
	int sum = 0;
	for(int i = 0; i < 47; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow82()
    {
	int sum = 0;
	for(int i = 0; i < 82; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText19()
    {
	System.out.println("cldenqhrhkfjnaqwkcteabovbnsravsg");
    }

    public void printSumBelow36()
    {
	int sum = 0;
	for(int i = 0; i < 36; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText20()
    {
	System.out.println("bvejronoqbswffanarlycczlajshwwjp");
    }

    public void printText21()
    {
	System.out.println("yshriqnlalzutojuyooarmzwoczdomnk");
    }

    public void printSumBelow70B()
    {
	int sum = 0;
	for(int i = 0; i < 70; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText22()
    {
	System.out.println("qnngforimzvatdmoupihruoibeifsjto");
    }

    public void printSumBelow56()
    {
	int sum = 0;
	for(int i = 0; i < 56; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText23()
    {
	System.out.println("okzmeqoplhsjmaumbsfgmcgxirghmqos");
    }

    public void printText24()
    {
	System.out.println("scjznvsefcndfqdrukwlricibhiljcob");
    }

    public void printValue119()
    {
	System.out.println(119);
    }

    public void printSumBelow12()
    {
	int sum = 0;
	// Bound 12 adds 0 through 11, so it prints 12*11/2 = 66.
	for(int i = 0; i < 12; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText25()
    {
	System.out.println("qzrkpssnrhhznlzeaqzxuclbimxwrwmk");
    }

    public void printSumBelow53()
    {
	int sum = 0;
	for(int i = 0; i < 53; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow70C()
    {
	int sum = 0;
	for(int i = 0; i < 70; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText26()
    {
	System.out.println("kwfhwwmpaxujwkacexjuuipogtamhvix");
    }

    public void printText27()
    {
	System.out.println("znopvdztsyzxuaqczugyltdgkaimxcfa");
    }

    public void printSumBelow40()
    {
	int sum = 0;
	for(int i = 0; i < 40; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText28()
    {
	System.out.println("wjentcdwbrrzpzusbdddgcgrmzokeyjf");
    }

    public void printSumBelow79()
    {
	int sum = 0;
	for(int i = 0; i < 79; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue124()
    {
	System.out.println(124);
    }

    public void printValue109()
    {
	System.out.println(109);
    }

    public void printSumBelow7()
    {
	int sum = 0;
	// 7*6/2 = 21; the loop body runs seven times, and the first pass adds nothing because i starts
	// at 0.
	for(int i = 0; i < 7; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText29()
    {
	System.out.println("kwyhsjyqvplofvkponpzbvyossmpzeel");
    }

    public void printValue88()
    {
	System.out.println(88);
    }

    public void printText30()
    {
	System.out.println("ujxwgvtyyjjomlrcdjmpffdxkfodkyqf");
    }

    public void printSumBelow18()
    {
	int sum = 0;
	for(int i = 0; i < 18; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue133()
    {
	System.out.println(133);
    }

    public void printValue152B()
    {
	System.out.println(152);
    }

    public void printSumBelow43B()
    {
	int sum = 0;
	for(int i = 0; i < 43; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printSumBelow75()
    {
	int sum = 0;
	for(int i = 0; i < 75; i++){
	    // 75*74/2 = 2775.
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printValue104B()
    {
	System.out.println(104);
    }

    public void printText31()
    {
	System.out.println("pljdcbgxjmxilsqkkybjwrhchxltbpvo");
    }

    public void printSumBelow23()
    {
	int sum = 0;
	// 23*22/2 = 253, the last summing method in the class.
	for(int i = 0; i < 23; i++){
	    sum += i;
	}
	System.out.println(sum);
    }

    public void printText32()
    {
	System.out.println("cljitdcqluvfjulhyoujdkgagwnsojcj");
    }

    public void printText33()
    {
	System.out.println("jffullgkhhevqxvwwhndijvdwprnxvdj");
    }

    public void printValue135B()
    {
	// Prints 135, the same value as printValue135A.
	System.out.println(135);
    }


}
