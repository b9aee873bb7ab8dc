/*
 * Sets a layout resource as this activity's screen when the platform creates it, and offers public
 * methods that each print one value to standard output. The printed value is a fixed integer, a
 * string built from two literals, or the sum of the integers below a bound, computed with a loop.
 * The class has no fields, so the methods share no state and can be called in any order, any
 * number of times, with the same output each time. onCreate calls none of the print methods, and
 * none of them need onCreate to have run first.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity lets the system create the instance and drive onCreate. The
 * print methods are ordinary public methods outside that lifecycle.
 */
public class DemoActivity6 extends Activity {
  public void printConstant80 () {
    // Passing an int literal selects System.out.println(int), so the output is the decimal text 80
    // followed by the line separator.
    System.out.println(80);
  }

  public void printConstant71 () {
    System.out.println(71);
  }

  public void printSumBelow20 () {
    int result = 0;
    // The bound is exclusive, so i runs from 0 to 19 and result becomes 0+1+...+19 = 20*19/2 =
    // 190. Starting at 0 adds nothing, so the loop runs 20 times but only 19 of them change the
    // sum.
    for (int i = 0; i < 20; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase01 () {
    // Both operands are string literals, so the + is a compile-time constant expression and
    // nothing is concatenated at run time. The printed line is the two 16-character pieces joined,
    // 32 characters in all.
    String phrase = "gwerqgqmwhxrlhtv" + "rmstjgdfakvpnvdi";
    System.out.println(phrase);
  }

  public void printSumBelow34 () {
    int result = 0;
    // With bound 34 the sum is 34*33/2 = 561.
    for (int i = 0; i < 34; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase02 () {
    String phrase = "yseqhrjjpcbcwgdz" + "doflddhrnmhxqkqp";
    System.out.println(phrase);
  }

  public void printSumBelow94 () {
    int result = 0;
    // With bound 94 the sum is 94*93/2 = 4371. Every bound in the class is under 100, so no sum
    // comes near the int limit and the += cannot overflow.
    for (int i = 0; i < 94; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow30 () {
    int result = 0;
    for (int i = 0; i < 30; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow93 () {
    int result = 0;
    // With bound 93 the sum is 93*92/2 = 4278, exactly 93 less than the 4371 from printSumBelow94.
    for (int i = 0; i < 93; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase03 () {
    String phrase = "ryawnerzcwmhsqhy" + "rxwswgjaqndzwfbc";
    System.out.println(phrase);
  }

  public void printSumBelow56 () {
    int result = 0;
    for (int i = 0; i < 56; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant31 () {
    System.out.println(31);
  }

  public void printPhrase04 () {
    String phrase = "texfrplatondcrjj" + "hucojryjugfcnkvm";
    System.out.println(phrase);
  }

  public void printConstant122 () {
    System.out.println(122);
  }

  public void printPhrase05 () {
    // The printed text is the two literals joined with no separator, so a space or newline between
    // them would have to be written into one of the literals.
    String phrase = "mlutkivfmcljojpa" + "qdfsruhgxgdrwgxx";
    System.out.println(phrase);
  }

  public void printPhrase06 () {
    String phrase = "rayrzpwxjzharyvz" + "axkdlicauucnggwh";
    System.out.println(phrase);
  }

  public void printConstant169 () {
    System.out.println(169);
  }

  public void printSumBelow14 () {
    int result = 0;
    // With bound 14 the sum is 14*13/2 = 91.
    for (int i = 0; i < 14; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow27 () {
    int result = 0;
    for (int i = 0; i < 27; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase07 () {
    String phrase = "ylmlfwmtkinsxawg" + "owfdyrvfvjhozlxf";
    System.out.println(phrase);
  }

  public void printSumBelow87 () {
    int result = 0;
    for (int i = 0; i < 87; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant84 () {
    System.out.println(84);
  }

  public void printSumBelow17 () {
    int result = 0;
    for (int i = 0; i < 17; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant142 () {
    System.out.println(142);
  }

  public void printPhrase08 () {
    String phrase = "gwkmpgnkeeoxedxu" + "lxrtpvkpniyhtcyz";
    System.out.println(phrase);
  }

  public void printSumBelow91 () {
    int result = 0;
    // With bound 91 the sum is 91*90/2 = 4095.
    for (int i = 0; i < 91; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow92 () {
    int result = 0;
    for (int i = 0; i < 92; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase09 () {
    String phrase = "apkgaheegpqztthl" + "psqfiwiheetkgssu";
    System.out.println(phrase);
  }

  public void printPhrase10 () {
    String phrase = "vqwniypkpuenrpga" + "fklsmrxeljcxvxtj";
    System.out.println(phrase);
  }

  public void printConstant140 () {
    System.out.println(140);
  }

  public void printPhrase11 () {
    String phrase = "orocxkjhsjqvkont" + "phgvqnlolrasrogl";
    System.out.println(phrase);
  }

  public void printPhrase12 () {
    String phrase = "mahtvrzyxcnqxozm" + "lawrkrsrwxrwvtba";
    System.out.println(phrase);
  }

  public void printSumBelow8 () {
    int result = 0;
    // This is the smallest bound among the loop methods. i takes the values 0 through 7, giving
    // 28.
    for (int i = 0; i < 8; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow77 () {
    int result = 0;
    for (int i = 0; i < 77; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase13 () {
    String phrase = "drbkwumfvwjbehos" + "zlplmlgqkaodlrml";
    System.out.println(phrase);
  }

  public void printConstant72 () {
    System.out.println(72);
  }

  public void printConstant78 () {
    System.out.println(78);
  }

  public void printPhrase14 () {
    String phrase = "amyvozdhrofuigke" + "pcalozecytgkubip";
    System.out.println(phrase);
  }

  public void printSumBelow67 () {
    int result = 0;
    for (int i = 0; i < 67; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow22 () {
    int result = 0;
    for (int i = 0; i < 22; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase15 () {
    String phrase = "qakysrgiiovssmgi" + "yfyjvygxoseqhajn";
    System.out.println(phrase);
  }

  public void printConstant77 () {
    System.out.println(77);
  }

  public void printPhrase16 () {
    String phrase = "ixgtzpmnfbcyiciv" + "gyluprdozotoqxcz";
    System.out.println(phrase);
  }

  public void printSumBelow80 () {
    int result = 0;
    for (int i = 0; i < 80; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase17 () {
    String phrase = "oaxxtzhjtfwvdusv" + "pslwvodrswdktdua";
    System.out.println(phrase);
  }

  public void printPhrase18 () {
    String phrase = "qmtzlxbbjneewfrk" + "wbsvguwiiczptabu";
    System.out.println(phrase);
  }

  public void printPhrase19 () {
    String phrase = "thttphyhuggybtar" + "nmvmyrbpmcvpjauz";
    System.out.println(phrase);
  }

  public void printConstant65 () {
    System.out.println(65);
  }

  public void printConstant142Again () {
    // Prints the same 142 as printConstant142, so the two produce identical lines of output.
    System.out.println(142);
  }

  public void printSumBelow25 () {
    int result = 0;
    for (int i = 0; i < 25; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow42 () {
    int result = 0;
    for (int i = 0; i < 42; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow99 () {
    int result = 0;
    // With bound 99 the sum is 99*98/2 = 4851, the largest value any loop method here prints.
    for (int i = 0; i < 99; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase20 () {
    String phrase = "pupzkplowinkgkcd" + "hzdtsamhesbvwvag";
    System.out.println(phrase);
  }

  public void printSumBelow90 () {
    int result = 0;
    for (int i = 0; i < 90; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow12 () {
    int result = 0;
    for (int i = 0; i < 12; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase21 () {
    String phrase = "alatovoguvunoxlg" + "kbngmuyntuhrmvbu";
    System.out.println(phrase);
  }

  public void printSumBelow80Again () {
    int result = 0;
    // Same bound as printSumBelow80, so it also prints 80*79/2 = 3160.
    for (int i = 0; i < 80; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant175 () {
    System.out.println(175);
  }

  public void printPhrase22 () {
    String phrase = "gppjmccvqbxirodn" + "nwtfsneuopjstrfs";
    System.out.println(phrase);
  }

  public void printConstant127 () {
    System.out.println(127);
  }

  public void printSumBelow87Again () {
    int result = 0;
    // Same bound as printSumBelow87, so it also prints 87*86/2 = 3741.
    for (int i = 0; i < 87; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant106 () {
    System.out.println(106);
  }

  public void printConstant50 () {
    System.out.println(50);
  }

  public void printConstant33 () {
    System.out.println(33);
  }

  public void printConstant78Again () {
    System.out.println(78);
  }

  public void printConstant120 () {
    System.out.println(120);
  }

  public void printConstant63 () {
    System.out.println(63);
  }

  public void printPhrase23 () {
    String phrase = "zmwqsnpmbqpsmsxh" + "dikjhclbiysipauq";
    System.out.println(phrase);
  }

  public void printPhrase24 () {
    String phrase = "inilstrqsutjzxpy" + "blcpwubucljkxwhd";
    System.out.println(phrase);
  }

  public void printPhrase25 () {
    String phrase = "nehlegrtrrkpoepk" + "yzkjxvyirtqchyyk";
    System.out.println(phrase);
  }

  public void printPhrase26 () {
    String phrase = "xqjeindnhpkfxjcg" + "fiuftrztqwxgrisn";
    System.out.println(phrase);
  }

  public void printSumBelow81 () {
    int result = 0;
    // With bound 81 the sum is 81*80/2 = 3240, which is 80 more than the 3160 for bound 80.
    for (int i = 0; i < 81; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant177 () {
    System.out.println(177);
  }

  public void printConstant89 () {
    System.out.println(89);
  }

  public void printPhrase27 () {
    String phrase = "cjltumzfbrjilddq" + "tjjllfynrwjbcymi";
    System.out.println(phrase);
  }

  public void printSumBelow17Again () {
    int result = 0;
    // Same bound as printSumBelow17, so it prints 17*16/2 = 136 again.
    for (int i = 0; i < 17; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow97 () {
    int result = 0;
    // With bound 97 the sum is 97*96/2 = 4656.
    for (int i = 0; i < 97; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant25 () {
    System.out.println(25);
  }

  public void printSumBelow29 () {
    int result = 0;
    for (int i = 0; i < 29; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow12Again () {
    int result = 0;
    // Same bound as printSumBelow12, so it prints 12*11/2 = 66.
    for (int i = 0; i < 12; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase28 () {
    String phrase = "myqlvtdqwybgaowt" + "rfuufpsdrfppsgjz";
    System.out.println(phrase);
  }

  public void printConstant92 () {
    System.out.println(92);
  }

  public void printConstant40 () {
    System.out.println(40);
  }

  public void printConstant93 () {
    System.out.println(93);
  }

  public void printSumBelow90Again () {
    int result = 0;
    for (int i = 0; i < 90; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow32 () {
    int result = 0;
    // With bound 32 the sum is 32*31/2 = 496.
    for (int i = 0; i < 32; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printConstant128 () {
    System.out.println(128);
  }

  public void printConstant0 () {
    // Prints 0. This is the same text a loop method would print if its bound were 0 or 1, because
    // the loop would then add nothing.
    System.out.println(0);
  }

  public void printConstant135 () {
    System.out.println(135);
  }

  public void printConstant120Again () {
    System.out.println(120);
  }

  public void printConstant57 () {
    System.out.println(57);
  }

  public void printPhrase29 () {
    String phrase = "bkwsbxmmnuovkvye" + "hvrwpfcmmpzoyjcm";
    System.out.println(phrase);
  }

  public void printSumBelow75 () {
    int result = 0;
    // With bound 75 the sum is 75*74/2 = 2775.
    for (int i = 0; i < 75; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printSumBelow14Again () {
    int result = 0;
    // Same bound as printSumBelow14, so it prints 91.
    for (int i = 0; i < 14; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase30 () {
    String phrase = "pdnlmkhafvivgjyd" + "vblvdgeeytnakcnk";
    System.out.println(phrase);
  }

  public void printSumBelow28 () {
    int result = 0;
    // With bound 28 the sum is 28*27/2 = 378.
    for (int i = 0; i < 28; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase31 () {
    String phrase = "vuafcqrxovvledmk" + "eeenggdgrlgpnmnu";
    System.out.println(phrase);
  }

/** Called when the activity is first created. */
  @Override
  public void onCreate (Bundle savedInstanceState) {
    // The superclass call must come first. Activity requires it and throws SuperNotCalledException
    // if onCreate returns without it. It also restores saved state from savedInstanceState, which
    // is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by the generated R.layout id and makes it the activity's
    // content view. No view is looked up afterwards, so nothing here depends on what the layout
    // contains.
    setContentView(R.layout.pbzcsqymthfsmlpewjstkjyub);
  }

  public void printConstant176 () {
    System.out.println(176);
  }

  public void printSumBelow65 () {
    int result = 0;
    // With bound 65 the sum is 65*64/2 = 2080.
    for (int i = 0; i < 65; i ++) {
      result += i;
    }
    System.out.println(result);
  }

  public void printPhrase32 () {
    // Like the other phrase methods, this prints the two literals joined as one 32-character line.
    // Its output does not depend on any other method having run.
    String phrase = "mdvlevlbthlsmvom" + "wplfqrnrcorapmpi";
    System.out.println(phrase);
  }

}
