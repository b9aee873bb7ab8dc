package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; none of the print
 * methods below is called from within this class, and each writes to standard output.
 */
public class PrintTestActivity extends Activity {

	/**
	 * Prints 0 + 1 + ... + 77, which is 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 to n - 1 and the total is n * (n - 1) / 2;
        // every bound in this class keeps that far below the int limit.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


	/**
	 * Each printPhrase method joins two 16-character literals, so the printed line is always 32
	 * characters.
	 */
	public void printPhrase29() {
        // Two literals joined with + form a compile-time constant, so no concatenation happens at
        // run time.
        String message = "icadpyunxosvlqty" + "upucaxsjtidsjdcj";
        System.out.println(message);
    }

	/**
	 * Prints 48 * 47 / 2 = 1128.
	 */
	public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase11() {
        String message = "cxjjosrmjiboslnn" + "gddoorcjhoptkbhj";
        System.out.println(message);
    }

	public void printPhrase21() {
        String message = "tjgfkaizirjcnvqx" + "mqcntlzfruwjlzue";
        System.out.println(message);
    }

	/**
	 * Prints 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 64 * 63 / 2 = 2016.
	 */
	public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints the same 1378 as printSumBelow53.
	 */
	public void printSumBelow53Again() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue75Again() {
        System.out.println(75);
    }

	public void printPhrase34() {
        String message = "wallnmsdkpukdlsz" + "zfzdjvshultfnwtp";
        System.out.println(message);
    }

	public void printValue63() {
        System.out.println(63);
    }

	/**
	 * Prints the literal 157, the same as printValue157Again.
	 */
	public void printValue157() {
        System.out.println(157);
    }

	public void printValue157Again() {
        System.out.println(157);
    }

	public void printValue161() {
        System.out.println(161);
    }

	public void printPhrase4() {
        String message = "tmwynuyfredzdhfa" + "gqgrhjhybrafbfcm";
        System.out.println(message);
    }

	/**
	 * Prints 58 * 57 / 2 = 1653.
	 */
	public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase3() {
        String message = "fyirfprkfiymikvb" + "qznduaopbffrtkfs";
        System.out.println(message);
    }

	public void printPhrase15() {
        String message = "wqjwujqlcoqmqeal" + "flyknobfgmctjwum";
        System.out.println(message);
    }

	public void printPhrase16() {
        String message = "vtperpaaccikvvhq" + "lrmsszmbxqzuncpr";
        System.out.println(message);
    }

	public void printValue77Second() {
        System.out.println(77);
    }

	public void printValue76Again() {
        System.out.println(76);
    }

	public void printValue95() {
        System.out.println(95);
    }

	/**
	 * Prints 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 17 * 16 / 2 = 136, the same as printSumBelow17Again and printSumBelow17Second.
	 */
	public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue125() {
        System.out.println(125);
    }

	public void printPhrase27() {
        String message = "cgycamacitwbhhtj" + "kugzadjuxpckbrev";
        System.out.println(message);
    }

	public void printValue80Second() {
        System.out.println(80);
    }

	public void printPhrase20() {
        String message = "bofgxidrecuhyoht" + "jvehorcskyywnpue";
        System.out.println(message);
    }

	/**
	 * Prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue133Again() {
        System.out.println(133);
    }

	public void printValue104Again() {
        System.out.println(104);
    }

	public void printValue145Again() {
        System.out.println(145);
    }

	public void printValue146() {
        System.out.println(146);
    }

	/**
	 * Prints the literal 0, the same as printValue0Second and printValue0Again.
	 */
	public void printValue0() {
        System.out.println(0);
    }

	public void printValue0Second() {
        System.out.println(0);
    }

	public void printValue110Again() {
        System.out.println(110);
    }

	public void printPhrase8() {
        String message = "qwukmmzmjzfrmosu" + "ouhsqjgpcousojpq";
        System.out.println(message);
    }

	public void printPhrase9() {
        String message = "qtrthyougsjpjbwm" + "ehqgwlakqesoepbb";
        System.out.println(message);
    }

	/**
	 * Prints 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase22() {
        String message = "kjieqicfkdgbgeff" + "wqptnmbomtqavhhz";
        System.out.println(message);
    }

	public void printValue96() {
        System.out.println(96);
    }

	/**
	 * Prints 77 * 76 / 2 = 2926, the same as printSumBelow77Again.
	 */
	public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue167() {
        System.out.println(167);
    }

	public void printPhrase26() {
        String message = "jyxvgavbpqnaghde" + "uolhmvuzhcwdyucg";
        System.out.println(message);
    }

	public void printValue97() {
        System.out.println(97);
    }

	public void printValue145() {
        System.out.println(145);
    }

	public void printPhrase18() {
        String message = "mbzwdijoldckuuos" + "cnbdljqeipuwegmz";
        System.out.println(message);
    }

	public void printPhrase19() {
        String message = "fruckeqjjvtxckrq" + "okednfhpvaqjitxz";
        System.out.println(message);
    }

	public void printPhrase13() {
        String message = "pmesmlixwacpkkfu" + "ejcxtfvlfudnsqjx";
        System.out.println(message);
    }

	public void printPhrase28() {
        String message = "qtjzorxwoxrxfbte" + "ajhlkorsclqwqeib";
        System.out.println(message);
    }

	public void printValue87() {
        System.out.println(87);
    }

	public void printValue111() {
        System.out.println(111);
    }

	public void printPhrase30() {
        String message = "tjahoaynnpoivynw" + "ahncmfqmtyzqbshu";
        System.out.println(message);
    }

	public void printPhrase31() {
        String message = "xzauakzczitfnnic" + "cnaogpvkzlhveipj";
        System.out.println(message);
    }

	public void printPhrase32() {
        String message = "otexzarjbuowjntz" + "ildwperqjmtzcvvs";
        System.out.println(message);
    }

	public void printPhrase14() {
        String message = "xsxzhwaqnpghotvv" + "doekmkadnhqcdurt";
        System.out.println(message);
    }

	public void printPhrase24() {
        String message = "gndswpszkdtsiapv" + "zpxsoekdeedwqdsl";
        System.out.println(message);
    }

	public void printPhrase2() {
        String message = "hsforubffawnhzkq" + "hmrnakcnxhgepndz";
        System.out.println(message);
    }

	public void printValue76() {
        System.out.println(76);
    }

	public void printValue0Again() {
        System.out.println(0);
    }

	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 65 * 64 / 2 = 2080, the same as printSumBelow65Again.
	 */
	public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase12() {
        String message = "slwywnzrwkjsfwko" + "uwytogysxahqeofk";
        System.out.println(message);
    }

	public void printValue36() {
        System.out.println(36);
    }

	public void printPhrase25() {
        String message = "hotnqdutwjmnjubx" + "rbsvzcjvfxtftyaj";
        System.out.println(message);
    }

	/**
	 * Prints 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase17() {
        String message = "jxqhvvvblzpqqsjd" + "eruxrfmsfiuaawys";
        System.out.println(message);
    }

	public void printPhrase1() {
        String message = "lonkhasbcxfqwers" + "ovtpjkjzyteibhdv";
        System.out.println(message);
    }

	/**
	 * Prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue176() {
        System.out.println(176);
    }

	/**
	 * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue115() {
        System.out.println(115);
    }

	public void printValue120() {
        System.out.println(120);
    }

	public void printPhrase10() {
        String message = "zuoikgjxpvfoetqc" + "gbwvtxzlnjgmloms";
        System.out.println(message);
    }

	public void printPhrase5() {
        String message = "pqjodtpbattjpkyj" + "hcprklgsgxmwdrxt";
        System.out.println(message);
    }

	/**
	 * Prints 57 * 56 / 2 = 1596.
	 */
	public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase35() {
        String message = "uiagtyevatretzgs" + "enrnaadpkmzubqxb";
        System.out.println(message);
    }

	public void printPhrase6() {
        String message = "imjlwghkwxocnxyf" + "tjtrsluciiunpaou";
        System.out.println(message);
    }

	public void printValue153() {
        System.out.println(153);
    }

	public void printValue110Third() {
        System.out.println(110);
    }

	/**
	 * Prints 91 * 90 / 2 = 4095, the largest sum printed here.
	 */
	public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue162() {
        System.out.println(162);
    }

	public void printSumBelow32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 33 * 32 / 2 = 528.
	 */
	public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printPhrase7() {
        String message = "gzpdsaazdautzncr" + "ydlfrilzksimdwjf";
        System.out.println(message);
    }

	public void printPhrase23() {
        String message = "oupayygsoftcruip" + "jxiszeovklkmdeej";
        System.out.println(message);
    }

	public void printValue81() {
        System.out.println(81);
    }

	public void printPhrase33() {
        String message = "rcpvxxwjuqgsgtes" + "grtfidzcpkrxbbby";
        System.out.println(message);
    }

	public void printValue129() {
        System.out.println(129);
    }

	public void printValue165() {
        System.out.println(165);
    }

	public void printSumBelow17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue142() {
        System.out.println(142);
    }

	/**
	 * Prints the literal 110, the same as printValue110Again and printValue110Third.
	 */
	public void printValue110() {
        System.out.println(110);
    }

	/**
	 * Prints 32 * 31 / 2 = 496, the same as printSumBelow32Again.
	 */
	public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Android requires the superclass onCreate to run; skipping it makes the framework throw when
	 * the activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view after super.onCreate makes the inflated layout the window
		// content; any view lookups must come after this call.
		setContentView(R.layout.jztsmqgvarivnhlqdvalzalnn);

	}

}
