/*
 * An Activity that shows one layout when created and carries many independent public methods that
 * each write one value to standard output: a fixed integer, two string literals joined together,
 * or the sum of every integer from 0 up to but not including a loop bound. No method calls another
 * and none reads or writes fields, so they can run in any order and any number of times with the
 * same output. The sums are n*(n-1)/2 for bound n, and the largest, for bound 98, is 4753, far
 * inside int range.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity13 extends Activity {

	/**
	 * Calls the superclass first, as Activity requires, then inflates the layout resource
	 * leulylkxkkfdundtnpmynktzx as this screen's content; no other method here touches the view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leulylkxkkfdundtnpmynktzx);
	}

	/**
	 * The loop is exclusive of 50, so this adds 0 through 49 and prints 1225 (50*49/2), not the
	 * 1275 that including 50 would give.
	 */
	public void sumTo50()
	{
		int sum=0;
		// Starting at 0 adds nothing, so only 1 through 49 actually change sum.
		for (int i = 0; i < 50; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber163()
	{
		System.out.println(163);
	}

	/**
	 * Adds 0 through 72 and prints 2628 (73*72/2); sumTo73B repeats the same loop and prints the
	 * same value.
	 */
	public void sumTo73A()
	{
		int sum=0;
		for (int i = 0; i < 73; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Joins two 16-character literals with no separator and prints them as one 32-character line.
	 */
	public void printComposedText1()
	{
		String str = "dahuocmvjlreyqyd" + "qgsforrvljltfejq";
		System.out.println(str);
	}

	public void printNumber175()
	{
		System.out.println(175);
	}

	public void printComposedText2()
	{
		String str = "sawwokpnulznakqe" + "nmagoxlvguxmfkcb";
		System.out.println(str);
	}

	/**
	 * Bound 66 gives 0+1+...+65, printed as 2145.
	 */
	public void sumTo66()
	{
		int sum=0;
		for (int i = 0; i < 66; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText3()
	{
		String str = "agixgovkijjghgcq" + "aupunvpqerwcpvua";
		System.out.println(str);
	}
	
	public void printComposedText4()
	{
		String str = "ynqkgrpzgpsrmrbh" + "gklvasaircaffwlw";
		System.out.println(str);
	}

	/**
	 * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1; sumTo2B and sumTo2C
	 * give the same output.
	 */
	public void sumTo2A()
	{
		int sum=0;
		for (int i = 0; i < 2; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText5()
	{
		String str = "zditjmemwnoxczdf" + "pzcgavswylwbdzlf";
		System.out.println(str);
	}
	
	/**
	 * Prints 861, the sum 0 through 41; sumTo42B is identical.
	 */
	public void sumTo42A()
	{
		int sum=0;
		for (int i = 0; i < 42; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber103()
	{
		System.out.println(103);
	}

	/**
	 * Prints 4278 (93*92/2).
	 */
	public void sumTo93()
	{
		int sum=0;
		for (int i = 0; i < 93; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 66: the loop adds 0 through 11.
	 */
	public void sumTo12()
	{
		int sum=0;
		for (int i = 0; i < 12; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printComposedText6()
	{
		String str = "lfmosctfegxijjmp" + "xmricpztzyltfrnz";
		System.out.println(str);
	}
	
	public void printNumber72()
	{
		System.out.println(72);
	}
	
	public void printNumber144()
	{
		System.out.println(144);
	}
	
	public void printNumber133()
	{
		System.out.println(133);
	}
	
	public void printNumber132()
	{
		System.out.println(132);
	}
	
	public void printComposedText7()
	{
		String str = "rckpcfpvmfvyolrr" + "vufcbcqmlcjfkiee";
		System.out.println(str);
	}

	/**
	 * Prints 325, the sum 0 through 25; sumTo26B matches it.
	 */
	public void sumTo26A()
	{
		int sum=0;
		for (int i = 0; i < 26; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber86()
	{
		System.out.println(86);
	}

	public void printComposedText8()
	{
		String str = "dbtpcnirstiyxjww" + "vawpttvqtlqtpvvj";
		System.out.println(str);
	}

	/**
	 * Prints 903 (43*42/2); sumTo43B gives the same.
	 */
	public void sumTo43A()
	{
		int sum=0;
		for (int i = 0; i < 43; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumTo73B()
	{
		int sum=0;
		for (int i = 0; i < 73; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 2080, the sum 0 through 64.
	 */
	public void sumTo65()
	{
		int sum=0;
		for (int i = 0; i < 65; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber82()
	{
		System.out.println(82);
	}
	
	public void printNumber116()
	{
		System.out.println(116);
	}
	
	public void printComposedText9()
	{
		String str = "pxyxbnzoyegybxkv" + "vzplulbmcahddllr";
		System.out.println(str);
	}
	
	public void printComposedText10()
	{
		String str = "uwchwjtrkalhluzz" + "bockqmmfmnufgfrl";
		System.out.println(str);
	}

	public void sumTo42B()
	{
		int sum=0;
		for (int i = 0; i < 42; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same constant as printNumber131B and printNumber131C.
	 */
	public void printNumber131A()
	{
		System.out.println(131);
	}
	
	public void sumTo26B()
	{
		int sum=0;
		for (int i = 0; i < 26; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber68()
	{
		System.out.println(68);
	}
	
	public void printNumber131B()
	{
		System.out.println(131);
	}
	
	public void printNumber90()
	{
		System.out.println(90);
	}
	
	public void printNumber64()
	{
		System.out.println(64);
	}
	
	public void printNumber56()
	{
		System.out.println(56);
	}

	/**
	 * Prints 666, the sum 0 through 36.
	 */
	public void sumTo37()
	{
		int sum=0;
		for (int i = 0; i < 37; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 780, the sum 0 through 39.
	 */
	public void sumTo40()
	{
		int sum=0;
		for (int i = 0; i < 40; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1431 (54*53/2).
	 */
	public void sumTo54()
	{
		int sum=0;
		for (int i = 0; i < 54; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber107()
	{
		System.out.println(107);
	}
	
	/**
	 * Prints 4095, the sum 0 through 90; sumTo91B is the same loop.
	 */
	public void sumTo91A()
	{
		int sum=0;
		for (int i = 0; i < 91; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText11()
	{
		String str = "nbqtabkonjtxxujj" + "jowtefcoqfdpwcuj";
		System.out.println(str);
	}
	
	public void printComposedText12()
	{
		String str = "mytbwfirhsdpuyrq" + "hnzcgxhciyihpbuq";
		System.out.println(str);
	}

	public void printNumber78()
	{
		System.out.println(78);
	}
	
	public void printNumber171()
	{
		System.out.println(171);
	}

	public void printNumber25()
	{
		System.out.println(25);
	}
	
	public void sumTo2B()
	{
		int sum=0;
		for (int i = 0; i < 2; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber53()
	{
		System.out.println(53);
	}
	
	public void printComposedText13()
	{
		String str = "bpxhpgcwhhznszzv" + "hdipkqxehdsmbgfm";
		System.out.println(str);
	}
	
	public void printComposedText14()
	{
		String str = "fqfaisbpszqfhbqx" + "gaesmudcwfugdcos";
		System.out.println(str);
	}
	
	public void printComposedText15()
	{
		String str = "bwwvcannrrnmnsel" + "nfyjisacfvxbkren";
		System.out.println(str);
	}
	
	public void sumTo91B()
	{
		int sum=0;
		for (int i = 0; i < 91; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	
	public void printComposedText16()
	{
		String str = "vigyhntjmensdhbw" + "cgrpxuqeatsgqrpy";
		System.out.println(str);
	}
	
	public void printComposedText17()
	{
		String str = "hklmvvsxfgzkkzxd" + "bynrreobfaevxcbq";
		System.out.println(str);
	}
	
	/**
	 * Prints 2346 (69*68/2).
	 */
	public void sumTo69()
	{
		int sum=0;
		for (int i = 0; i < 69; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber155()
	{
		System.out.println(155);
	}
	
	/**
	 * The largest bound in the class: prints 4753, the sum 0 through 97.
	 */
	public void sumTo98()
	{
		int sum=0;
		for (int i = 0; i < 98; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 2485, the sum 0 through 70; sumTo71B prints the same.
	 */
	public void sumTo71A()
	{
		int sum=0;
		for (int i = 0; i < 71; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1540 (56*55/2).
	 */
	public void sumTo56()
	{
		int sum=0;
		for (int i = 0; i < 56; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3570, the sum 0 through 84, which differs from the constant 85 that printNumber85
	 * prints.
	 */
	public void sumTo85()
	{
		int sum=0;
		for (int i = 0; i < 85; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber85()
	{
		System.out.println(85);
	}
	
	/**
	 * Prints 1770 (60*59/2).
	 */
	public void sumTo60()
	{
		int sum=0;
		for (int i = 0; i < 60; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printNumber87()
	{
		System.out.println(87);
	}
	
	/**
	 * Prints 4560, the sum 0 through 95.
	 */
	public void sumTo96()
	{
		int sum=0;
		for (int i = 0; i < 96; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 45, the sum 0 through 9.
	 */
	public void sumTo10()
	{
		int sum=0;
		for (int i = 0; i < 10; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3240 (81*80/2).
	 */
	public void sumTo81()
	{
		int sum=0;
		for (int i = 0; i < 81; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 703, the sum 0 through 37.
	 */
	public void sumTo38()
	{
		int sum=0;
		for (int i = 0; i < 38; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	public void sumTo43B()
	{
		int sum=0;
		for (int i = 0; i < 43; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void printComposedText18()
	{
		String str = "mopnnnjhkjsfekru" + "cclldmeubrgpjrxp";
		System.out.println(str);
	}
	
	/**
	 * Prints 3081 (79*78/2).
	 */
	public void sumTo79()
	{
		int sum=0;
		for (int i = 0; i < 79; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints the same value as printNumber76B.
	 */
	public void printNumber76A()
	{
		System.out.println(76);
	}
	
	public void printNumber100()
	{
		System.out.println(100);
	}

	public void printNumber123()
	{
		System.out.println(123);
	}
	
	public void printNumber11()
	{
		System.out.println(11);
	}

	/**
	 * Same loop as sumTo50, so it also prints 1225.
	 */
	public void sumTo50B()
	{
		int sum=0;
		for (int i = 0; i < 50; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber161()
	{
		System.out.println(161);
	}
	
	public void printComposedText19()
	{
		String str = "iyhhoyyfoevswlww" + "zcgawcsqkodzxfwu";
		System.out.println(str);
	}
	
	public void printNumber162()
	{
		System.out.println(162);
	}

	public void printNumber60()
	{
		System.out.println(60);
	}
	
	public void printNumber76B()
	{
		System.out.println(76);
	}

	public void printNumber43()
	{
		System.out.println(43);
	}

	public void printNumber158()
	{
		System.out.println(158);
	}

	public void printComposedText20()
	{
		String str = "blajicobsgdwmnkc" + "akwpimsdillqawky";
		System.out.println(str);
	}
	
	public void printComposedText21()
	{
		String str = "qbucwnucmxfvqago" + "cslerwelezbohonj";
		System.out.println(str);
	}
	
	public void printNumber140()
	{
		System.out.println(140);
	}
	
	public void printNumber131C()
	{
		System.out.println(131);
	}

	public void printNumber80()
	{
		System.out.println(80);
	}

	public void printComposedText22()
	{
		String str = "aklvzuxdtigcsnqb" + "vxzzpvckbngzkvoo";
		System.out.println(str);
	}
	
	/**
	 * Prints 136, the sum 0 through 16.
	 */
	public void sumTo17()
	{
		int sum=0;
		for (int i = 0; i < 17; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber26()
	{
		System.out.println(26);
	}
	
	public void printNumber130()
	{
		System.out.println(130);
	}
	
	public void sumTo71B()
	{
		int sum=0;
		for (int i = 0; i < 71; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	public void sumTo2C()
	{
		int sum=0;
		for (int i = 0; i < 2; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 528 (33*32/2).
	 */
	public void sumTo33()
	{
		int sum=0;
		for (int i = 0; i < 33; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1653, the sum 0 through 57.
	 */
	public void sumTo58()
	{
		int sum=0;
		for (int i = 0; i < 58; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}

	public void printNumber89()
	{
		System.out.println(89);
	}

	/**
	 * Prints 2926 (77*76/2), the sum 0 through 76.
	 */
	public void sumTo77()
	{
		int sum=0;
		for (int i = 0; i < 77; i++) 
		{
			sum +=i;
		}
		System.out.println(sum);
	}
}
