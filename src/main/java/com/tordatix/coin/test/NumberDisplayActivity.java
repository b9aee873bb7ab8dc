/*
 * An Android Activity that, when created, shows a layout resource as its screen. The other public
 * methods each take no arguments and write one line to standard output, which Android sends to
 * logcat: a fixed integer, a string built from two literals, or the total of a counting loop. They
 * share no fields and none calls another, so they can run in any order and any number of times.
 * The outputs are fixed, so every call of a method prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDisplayActivity extends Activity {
  /**
   * Both 16-character literals are joined at compile time into one 32-character line. The text is
   * printed as written, and every printPhrase method below has this same shape.
   */
  public void printPhrase01() {
    System.out.println("erhpatyeucwcqcpc" +
            "irrjsmeickfnfmwa" +
            "");
  }

  public void printSumUpTo84A() {
    // The total starts at 0 and the loop bound is exclusive, so 84 itself is never added: the sum
    // is 0 + 1 + … + 83 = 84 × 83 / 2 = 3486.
    int sum = 0;
    // Any bound n yields n(n − 1) / 2. The largest bound here, 97, gives 4656, far below the int
    // limit, so no loop can overflow.
    for (int i = 0; i < 84; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue95() {
    // The literal is printed directly, with no arithmetic, which is the case for every printValue
    // method.
    System.out.println(95);
  }

  public void printSumUpTo40() {
    // With bound 40 the loop adds 0 through 39, so it prints 40 × 39 / 2 = 780.
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo43() {
    // Bound 43 gives 43 × 42 / 2 = 903.
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo54A() {
    // Bound 54 gives 54 × 53 / 2 = 1431, the same output as printSumUpTo54B.
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue131() {
    System.out.println(131);
  }

  public void printValue85() {
    System.out.println(85);
  }

  public void printValue96() {
    System.out.println(96);
  }

  public void printValue80() {
    System.out.println(80);
  }

  public void printSumUpTo76() {
    // Bound 76 gives 76 × 75 / 2 = 2850.
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo35A() {
    // Bound 35 gives 35 × 34 / 2 = 595, matching printSumUpTo35B.
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue0() {
    System.out.println(0);
  }

  public void printValue46() {
    System.out.println(46);
  }

  public void printValue83() {
    System.out.println(83);
  }

  public void printValue81() {
    System.out.println(81);
  }

  public void printSumUpTo50A() {
    // Bound 50 gives 50 × 49 / 2 = 1225, matching printSumUpTo50B.
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase02() {
    System.out.println("oisnpzyxxlrmnohs" +
            "lkajopkpbrqiwdti" +
            "");
  }

  public void printPhrase03() {
    System.out.println("vfdywptsmsxmuecf" +
            "bykqpewmsssyhsio" +
            "");
  }

  public void printPhrase04() {
    System.out.println("llkqblmafatmawbz" +
            "mfhaezwwnnmzdttm" +
            "");
  }

  public void printSumUpTo60() {
    // Bound 60 gives 60 × 59 / 2 = 1770.
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue101() {
    System.out.println(101);
  }

  public void printValue93() {
    System.out.println(93);
  }

  public void printValue69() {
    System.out.println(69);
  }

  public void printPhrase05() {
    System.out.println("evetlfccqhjfgdck" +
            "szvznpccleilwmwl" +
            "");
  }

  public void printValue60() {
    System.out.println(60);
  }

  public void printSumUpTo16A() {
    // Bound 16 gives 16 × 15 / 2 = 120, matching printSumUpTo16B.
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 175, the same output as printValue175B.
   */
  public void printValue175A() {
    System.out.println(175);
  }

  public void printValue55() {
    System.out.println(55);
  }

  public void printValue23() {
    System.out.println(23);
  }

  public void printValue71() {
    System.out.println(71);
  }

  public void printPhrase06() {
    System.out.println("faokbpodovpfmjph" +
            "vjyeuxbrkcrpucvj" +
            "");
  }

  public void printValue57() {
    System.out.println(57);
  }

  public void printSumUpTo87() {
    // Bound 87 gives 87 × 86 / 2 = 3741.
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo5() {
    // Trace for bound 5: the sum goes 0, 1, 3, 6, 10, so it prints 10.
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue77() {
    System.out.println(77);
  }

  public void printValue117() {
    System.out.println(117);
  }

  public void printValue105() {
    System.out.println(105);
  }

  public void printValue134() {
    System.out.println(134);
  }

  public void printPhrase07() {
    System.out.println("kgralkebgbbpocyw" +
            "ztegfuvnjaivlzch" +
            "");
  }

  public void printValue160() {
    System.out.println(160);
  }

  public void printSumUpTo15() {
    // Bound 15 gives 15 × 14 / 2 = 105.
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo2() {
    // The body runs only for i = 0 and i = 1, so the printed sum is 1.
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo97() {
    // Bound 97 is the largest here and gives 97 × 96 / 2 = 4656.
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo41() {
    // Bound 41 gives 41 × 40 / 2 = 820.
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase08() {
    System.out.println("rbtcarzpzcdbuldq" +
            "gsoipxlxebnfexiw" +
            "");
  }

  public void printSumUpTo52() {
    // Bound 52 gives 52 × 51 / 2 = 1326.
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue119() {
    System.out.println(119);
  }

  public void printPhrase09() {
    System.out.println("brfbqhgwifczrjmp" +
            "tsvjzhemeyvojagh" +
            "");
  }

  public void printSumUpTo29() {
    // Bound 29 gives 29 × 28 / 2 = 406.
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo3() {
    // The loop adds 0, 1 and 2, so it prints 3.
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase10() {
    System.out.println("mqniempjzhxeomkx" +
            "wipzldqlvggpmldb" +
            "");
  }

  public void printPhrase11() {
    System.out.println("dpmzbdinizmkisnx" +
            "wehqdsmmclcctjpk" +
            "");
  }

  public void printValue54() {
    System.out.println(54);
  }

  public void printSumUpTo94() {
    // Bound 94 gives 94 × 93 / 2 = 4371.
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue125() {
    System.out.println(125);
  }

  public void printSumUpTo16B() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue22() {
    System.out.println(22);
  }

  public void printValue29() {
    System.out.println(29);
  }

  public void printPhrase12() {
    System.out.println("erxbuqxhjetnhoyj" +
            "lqjmzlcwvdkfwbbi" +
            "");
  }

  public void printSumUpTo48() {
    // Bound 48 gives 48 × 47 / 2 = 1128.
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo71() {
    // Bound 71 gives 71 × 70 / 2 = 2485.
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue175B() {
    System.out.println(175);
  }

  public void printSumUpTo50B() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo37() {
    // Bound 37 gives 37 × 36 / 2 = 666.
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue157() {
    System.out.println(157);
  }

  public void printPhrase13() {
    System.out.println("yozawbmwxbdbjzuv" +
            "mwjohvxpgcseyosg" +
            "");
  }

  public void printSumUpTo22() {
    // Bound 22 gives 22 × 21 / 2 = 231.
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase14() {
    System.out.println("nkaecfydamiskdce" +
            "qbsvqpkmgcpijgyj" +
            "");
  }

  public void printPhrase15() {
    System.out.println("fwypxdlipiujehzv" +
            "zlnpxkhxjvxgsiye" +
            "");
  }

  public void printSumUpTo84B() {
    // The body matches printSumUpTo84A and printSumUpTo84C, so each of the three prints 3486.
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo51() {
    // Bound 51 gives 51 × 50 / 2 = 1275.
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo66A() {
    // Bound 66 gives 66 × 65 / 2 = 2145, the same as printSumUpTo66B.
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue65() {
    System.out.println(65);
  }

  public void printSumUpTo19() {
    // Bound 19 gives 19 × 18 / 2 = 171.
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue140() {
    System.out.println(140);
  }

  public void printSumUpTo72() {
    // Bound 72 gives 72 × 71 / 2 = 2556.
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo54B() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumUpTo4() {
    // The loop adds 0 + 1 + 2 + 3, so it prints 6.
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase16() {
    System.out.println("endlnoybdirhdusv" +
            "dqfabscdlrmanqml" +
            "");
  }

  public void printPhrase17() {
    System.out.println("dgaiejjnepsljigq" +
            "xnyxbfvrvrwihqjq" +
            "");
  }

  public void printPhrase18() {
    System.out.println("ypdttgofujqckque" +
            "bdmuioybwwtdrqtj" +
            "");
  }

  public void printValue135() {
    System.out.println(135);
  }

  public void printValue164() {
    System.out.println(164);
  }

  public void printSumUpTo35B() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue97() {
    System.out.println(97);
  }

  public void printPhrase19() {
    System.out.println("mqlrhkfkkaiodkpw" +
            "bqbajwciegkrpwgs" +
            "");
  }

  public void printSumUpTo84C() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase20() {
    System.out.println("ugxnzpgpcjaxjddh" +
            "igxvlzaixcsrnvxe" +
            "");
  }

  public void printSumUpTo89() {
    // Bound 89 gives 89 × 88 / 2 = 3916.
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase21() {
    System.out.println("zwomfzrlovdunjjz" +
            "rnervvakdbafyuhy" +
            "");
  }

  public void printValue102() {
    System.out.println(102);
  }

  public void printSumUpTo66B() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printPhrase22() {
    System.out.println("zyvpxhvmpcmhqqew" +
            "sgvoamtxwkqyaaet" +
            "");
  }

  public void printValue94() {
    System.out.println(94);
  }

  public void printValue112() {
    System.out.println(112);
  }

  public void printPhrase23() {
    System.out.println("zdocahkeofqoicwn" +
            "mmocvsycsaihopgt" +
            "");
  }

  /**
   * This is the only lifecycle callback the class overrides. The print methods take no part in
   * creation and run only when something else calls them.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an Activity to call through to super.onCreate, and it throws
    // SuperNotCalledException if the call is missing. The call comes first so that the base class
    // restores any saved state before the layout is set.
    super.onCreate(savedInstanceState);
    // The layout is inflated from the generated R class and becomes the whole screen. Renaming or
    // removing that layout resource breaks compilation here.
    setContentView(R.layout.npinrmqjxylklhydowhwacrck);
  }

  public void printPhrase24() {
    // This follows the same two-literal pattern as printPhrase01, again giving a 32-character
    // line.
    System.out.println("vvivmkbfywbzjtet" +
            "wjmqpqxxlmupcvxf" +
            "");
  }

  public void printValue173() {
    // Like the other printValue methods, this method keeps no state, so repeated calls print 173
    // each time.
    System.out.println(173);
  }

  public void printValue33() {
    // This is the last of the fixed-value printers, and it prints 33.
    System.out.println(33);
  }
}
