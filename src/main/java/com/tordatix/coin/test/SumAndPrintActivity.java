/*
 * Sets an Android activity's content view from a layout resource when the activity is created, and
 * offers many public no-argument helpers that each print one value to standard output. One group
 * adds up the integers from zero to just below a fixed bound and prints the total. A second group
 * prints a fixed string built from two literals, and a third prints a fixed integer. No helper
 * reads or writes fields or depends on the lifecycle, so they can run in any order and any number
 * of times; nothing in the class calls them itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumAndPrintActivity extends Activity {

  /**
   * Runs on each creation of the activity, including a re-creation, so the layout is inflated
   * again every time.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call before other setup; the framework fails the launch if
    // it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.arzbdwlwwdfzotyarmwwwcjkc);
  }
  
  /**
   * The loop stops before the bound, so this adds 0 + 1 + 2 and prints 3; every sum helper below
   * prints n(n-1)/2 for its bound n.
   */
  public void sumUpTo3A() {
    // Starting at zero keeps the bound itself out of the total, since only i values below it are
    // added.
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * With n = 85 the total is 85 * 84 / 2 = 3570.
   */
  public void sumUpTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 76 * 75 / 2 = 2850.
   */
  public void sumUpTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 39 * 38 / 2 = 741.
   */
  public void sumUpTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 19 * 18 / 2 = 171.
   */
  public void sumUpTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 26 * 25 / 2 = 325.
   */
  public void sumUpTo26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 67 * 66 / 2 = 2211.
   */
  public void sumUpTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 24 * 23 / 2 = 276.
   */
  public void sumUpTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 14 * 13 / 2 = 91.
   */
  public void sumUpTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 29 * 28 / 2 = 406.
   */
  public void sumUpTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 + 1 + 2 + 3 and prints 6.
   */
  public void sumUpTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 97 * 96 / 2 = 4656, the same output as sumUpTo97B.
   */
  public void sumUpTo97A() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 84 * 83 / 2 = 3486.
   */
  public void sumUpTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 23 * 22 / 2 = 253.
   */
  public void sumUpTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 25 * 24 / 2 = 300.
   */
  public void sumUpTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 78 * 77 / 2 = 3003.
   */
  public void sumUpTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound and body as sumUpTo3A, so it also prints 3.
   */
  public void sumUpTo3B() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 48 * 47 / 2 = 1128, as sumUpTo48B does.
   */
  public void sumUpTo48A() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 20 * 19 / 2 = 190.
   */
  public void sumUpTo20A() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Identical to sumUpTo20A; prints 190.
   */
  public void sumUpTo20B() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 5 and prints 15, matching sumUpTo6A.
   */
  public void sumUpTo6B() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 56 * 55 / 2 = 1540.
   */
  public void sumUpTo56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Identical to sumUpTo97A; prints 4656.
   */
  public void sumUpTo97B() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Identical to sumUpTo48A; prints 1128.
   */
  public void sumUpTo48B() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 62 * 61 / 2 = 1891.
   */
  public void sumUpTo62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 65 * 64 / 2 = 2080.
   */
  public void sumUpTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 44 * 43 / 2 = 946.
   */
  public void sumUpTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Only i = 0 and i = 1 pass the test, so this prints 1.
   */
  public void sumUpTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 15, the same as sumUpTo6B.
   */
  public void sumUpTo6A() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 43 * 42 / 2 = 903.
   */
  public void sumUpTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The largest bound here gives 99 * 98 / 2 = 4851, far below the int limit, so no sum helper can
   * overflow.
   */
  public void sumUpTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Joins two 16-character literals into one 32-character string and prints it with a line
   * separator; no input or state affects the result.
   */
  public void printPhrase1() {
    String phrase = "ohsmjraosylnpzrd"
        + "hvyhgakbhmsolehz";
    System.out.println(phrase);
  }

  /**
   * Like printPhrase1, each phrase helper prints its own fixed pair of literals as one line.
   */
  public void printPhrase2() {
    String phrase = "nxdwycjtljvxfphw"
        + "amfdvuwupcyiukje";
    System.out.println(phrase);
  }

  public void printPhrase3() {
    String phrase = "zzpautuzxpdwcnik"
        + "sjcusfvrljbtbfwn";
    System.out.println(phrase);
  }

  /**
   * The concatenation happens before printing, so the two halves always appear on one line with no
   * separator between them.
   */
  public void printPhrase4() {
    String phrase = "rxvjipqudlecqxdt"
        + "qmyfwmufzrpeqdsg";
    System.out.println(phrase);
  }

  public void printPhrase5() {
    String phrase = "jldjzhllknfyivli"
        + "mtuifehmcvksrwmh";
    System.out.println(phrase);
  }

  public void printPhrase6() {
    String phrase = "wmbzngewgqkmkoae"
        + "ersfexdtjotvvuhq";
    System.out.println(phrase);
  }

  public void printPhrase7() {
    String phrase = "dtqgoibjsqtndyjb"
        + "ssbawioyymrkxkre";
    System.out.println(phrase);
  }

  /**
   * Output depends only on the literals, so repeated calls print the same line.
   */
  public void printPhrase8() {
    String phrase = "rnvkqvjbubpeogfi"
        + "hljetiejfbtdhktn";
    System.out.println(phrase);
  }

  public void printPhrase9() {
    String phrase = "jdpvbnainaauzvsk"
        + "cezmwrivwzgjasla";
    System.out.println(phrase);
  }

  public void printPhrase10() {
    String phrase = "oitgmiyawxefcbtk"
        + "qrdyebtxlxggngvt";
    System.out.println(phrase);
  }

  public void printPhrase11() {
    String phrase = "sbzbaloyacvjdodr"
        + "qahalmrigetpksck";
    System.out.println(phrase);
  }

  public void printPhrase12() {
    String phrase = "xjnmpbimvnpmilkf"
        + "mkgcvpdmuiwwtrbl";
    System.out.println(phrase);
  }

  public void printPhrase13() {
    String phrase = "uqjwsxxototodgmy"
        + "icybrasxneqedwxb";
    System.out.println(phrase);
  }

  /**
   * Like the other phrase helpers, this one prints a single fixed line.
   */
  public void printPhrase14() {
    String phrase = "eqolbsotbgdplvmv"
        + "mguehlpvsvwhpqdz";
    System.out.println(phrase);
  }

  public void printPhrase15() {
    String phrase = "muwyodtmakwgwqui"
        + "nwwjpmfxckbntyju";
    System.out.println(phrase);
  }

  public void printPhrase16() {
    String phrase = "akmfvrmxuuwrmbrl"
        + "auinydbxrugoafwo";
    System.out.println(phrase);
  }

  public void printPhrase17() {
    String phrase = "wrhrueqlpnegdhnb"
        + "kdmydrmfkvhubfzo";
    System.out.println(phrase);
  }

  public void printPhrase18() {
    String phrase = "niagxnaondbcvezv"
        + "uirzyueahuviglld";
    System.out.println(phrase);
  }

  /**
   * The second literal's characters are printed as-is; nothing here parses or splits them.
   */
  public void printPhrase19() {
    String phrase = "iifpojqssnullgqn"
        + "mmaibtjfrjurgyjs";
    System.out.println(phrase);
  }

  public void printPhrase20() {
    String phrase = "xplhlyozhnhqwqom"
        + "xnliogmhsphauyoe";
    System.out.println(phrase);
  }

  public void printPhrase21() {
    String phrase = "xwfpmkkgkrwfbyff"
        + "oufxhqfgdaufmrku";
    System.out.println(phrase);
  }

  public void printPhrase22() {
    String phrase = "lvxebzjztfizleym"
        + "euyayarxnrpxksss";
    System.out.println(phrase);
  }

  public void printPhrase23() {
    String phrase = "hajczvmvbbpxyvtk"
        + "tyckqmmeapgtxnhn";
    System.out.println(phrase);
  }

  public void printPhrase24() {
    String phrase = "kibgovzqouvockdl"
        + "moensvqovtoawnhj";
    System.out.println(phrase);
  }

  /**
   * Like the other phrase helpers, this one prints a single fixed line.
   */
  public void printPhrase25() {
    String phrase = "ptgohfjeauerkldi"
        + "drqxcqwzafblqzbu";
    System.out.println(phrase);
  }

  public void printPhrase26() {
    String phrase = "rnouiomvxycpopis"
        + "xbmhlqndyehwwywx";
    System.out.println(phrase);
  }

  public void printPhrase27() {
    String phrase = "scadopqdpypeilrz"
        + "koayptlknlpikuoi";
    System.out.println(phrase);
  }

  public void printPhrase28() {
    String phrase = "hsbhczzfktsrlgco"
        + "gxsdtwqmhivvotwl";
    System.out.println(phrase);
  }

  public void printPhrase29() {
    String phrase = "uqtnztrmwjgvgsnw"
        + "zxtgsromfeszlzjx";
    System.out.println(phrase);
  }

  public void printPhrase30() {
    String phrase = "kanihhuehhqdnzce"
        + "mwzjlgffbpuujbns";
    System.out.println(phrase);
  }

  public void printPhrase31() {
    String phrase = "kvzkcxwekwmizrce"
        + "hbsvufpyokgilzdp";
    System.out.println(phrase);
  }

  public void printPhrase32() {
    String phrase = "fzqucpavbigqfcdr"
        + "rjdrzaxikszzjhfj";
    System.out.println(phrase);
  }

  public void printPhrase33() {
    String phrase = "utnbasgzzhozqxlb"
        + "zvfcateuapwvciem";
    System.out.println(phrase);
  }

  /**
   * Last phrase helper; it follows the same join-then-print pattern.
   */
  public void printPhrase34() {
    String phrase = "lupaocqfmgjiyzyk"
        + "amgvoeqyieicidop";
    System.out.println(phrase);
  }

  /**
   * println(int) writes the decimal digits followed by the line separator, so this prints 147.
   */
  public void printValue147() {
    System.out.println(147);
  }

  public void printValue93A() {
    System.out.println(93);
  }

  public void printValue47() {
    System.out.println(47);
  }

  public void printValue41() {
    System.out.println(41);
  }

  public void printValue28() {
    System.out.println(28);
  }

  /**
   * Prints 104, as printValue104A and printValue104B also do.
   */
  public void printValue104C() {
    System.out.println(104);
  }

  public void printValue72() {
    System.out.println(72);
  }

  public void printValue140() {
    System.out.println(140);
  }

  public void printValue155() {
    System.out.println(155);
  }

  public void printValue78() {
    System.out.println(78);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void printValue84() {
    System.out.println(84);
  }

  public void printValue104A() {
    System.out.println(104);
  }

  /**
   * Prints 93, the same as printValue93A.
   */
  public void printValue93B() {
    System.out.println(93);
  }

  public void printValue160() {
    System.out.println(160);
  }

  public void printValue181() {
    System.out.println(181);
  }

  public void printValue116() {
    System.out.println(116);
  }

  public void printValue144() {
    System.out.println(144);
  }

  /**
   * Prints the same 104 as the other two printValue104 helpers.
   */
  public void printValue104B() {
    System.out.println(104);
  }

  public void printValue101() {
    System.out.println(101);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printValue135() {
    System.out.println(135);
  }

  public void printValue87() {
    System.out.println(87);
  }

  /**
   * Prints 99; printValue99B prints the same value.
   */
  public void printValue99A() {
    System.out.println(99);
  }

  public void printValue107() {
    System.out.println(107);
  }

  public void printValue113() {
    System.out.println(113);
  }

  public void printValue119() {
    System.out.println(119);
  }

  public void printValue53() {
    System.out.println(53);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void printValue132() {
    System.out.println(132);
  }

  public void printValue27() {
    System.out.println(27);
  }

  public void printValue97() {
    System.out.println(97);
  }

  public void printValue95() {
    System.out.println(95);
  }

  /**
   * Same output as printValue99A.
   */
  public void printValue99B() {
    System.out.println(99);
  }

  /**
   * Like every value helper, this prints one fixed integer, here 117, and keeps no state.
   */
  public void printValue117() {
    System.out.println(117);
  }
}
