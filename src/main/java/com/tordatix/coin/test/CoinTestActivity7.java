package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is showing one layout. Every print method is stateless, reads
 * no fields and writes one line to standard output, which on Android goes to the system log rather
 * than the screen.
 */
public class CoinTestActivity7 extends Activity {

    // Wrapper for: 0+1+2+3+4+5+6+7+...+82 = constant
    public void printSumBelow83() {
        int sum = 0;
        // The bound is exclusive, so i stops at 82 and the total is 82*83/2 = 3403, well inside
        // int range.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(39)
    public void printConstant39() {
        System.out.println(39);
    }

    // Wrapper for println(191)
    public void printConstant191() {
        System.out.println(191);
    }

    // Wrapper for println(97)
    public void printConstant97() {
        System.out.println(97);
    }

    // Wrapper for println(123)
    public void printConstant123() {
        System.out.println(123);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+69 = constant
    public void printSumBelow70() {
        int sum = 0;
        // Runs i = 0..69, printing 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "ubhqcgihsgrivgfx" + "famhfdfbpoiyncum"
    public void printText01() {
        // Both operands are literals, so the compiler joins them into one 32-character constant
        // and nothing is concatenated at run time. The same holds for every printText method.
        String text = "ubhqcgihsgrivgfx" + "famhfdfbpoiyncum";
        System.out.println(text);
    }

    // Wrapper for println(51)
    public void printConstant51() {
        System.out.println(51);
    }

    // Wrapper for: 0+1+2 = constant
    public void printSumBelow3() {
        int sum = 0;
        // Runs i = 0..2, printing 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(100)
    public void printConstant100() {
        System.out.println(100);
    }

    // Wrapper for println(103)
    public void printConstant103() {
        System.out.println(103);
    }

    // Wrapper for println(43)
    public void printConstant43() {
        System.out.println(43);
    }

    // Wrapper for string: "pokwwmqlshkyuwli" + "krkcgaskeupjsyuq"
    public void printText02() {
        String text = "pokwwmqlshkyuwli" + "krkcgaskeupjsyuq";
        System.out.println(text);
    }

    // Wrapper for println(109)
    public void printConstant109() {
        System.out.println(109);
    }

    // Wrapper for string: "bqytvphuyckckjei" + "mtgyzalcykxphdzv"
    public void printText03() {
        String text = "bqytvphuyckckjei" + "mtgyzalcykxphdzv";
        System.out.println(text);
    }

    // Wrapper for string: "hdqqlbkrxymxgysu" + "iepjfpiljubkisvh"
    public void printText04() {
        String text = "hdqqlbkrxymxgysu" + "iepjfpiljubkisvh";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+78 = constant
    public void printSumBelow79() {
        int sum = 0;
        // Runs i = 0..78, printing 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+29 = constant
    public void printSumBelow30() {
        int sum = 0;
        // Runs i = 0..29, printing 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "vpxktgsivytrkimj" + "fomynpnlwwpfnzma"
    public void printText05() {
        String text = "vpxktgsivytrkimj" + "fomynpnlwwpfnzma";
        System.out.println(text);
    }

    // Wrapper for string: "ofrzxaovljwyjhpy" + "monmwtwvugrzzwpi"
    public void printText06() {
        String text = "ofrzxaovljwyjhpy" + "monmwtwvugrzzwpi";
        System.out.println(text);
    }

    // Wrapper for println(45)
    public void printConstant45() {
        System.out.println(45);
    }

    // Wrapper for println(58)
    public void printConstant58() {
        System.out.println(58);
    }

    // Wrapper for println(0)
    public void printConstantZero() {
        // Prints the same value as printConstantZeroAlt and printConstantZeroOther, so the three
        // are interchangeable.
        System.out.println(0);
    }

    // Wrapper for string: "yrcclzcuzabcmxss" + "ewlamgxqjycwxmga"
    public void printText07() {
        String text = "yrcclzcuzabcmxss" + "ewlamgxqjycwxmga";
        System.out.println(text);
    }

    // Wrapper for println(90)
    public void printConstant90() {
        System.out.println(90);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+96 = constant
    public void printSumBelow97() {
        int sum = 0;
        // Runs i = 0..96, printing 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(104)
    public void printConstant104() {
        System.out.println(104);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+97 = constant
    public void printSumBelow98() {
        int sum = 0;
        // Runs i = 0..97, printing 97*98/2 = 4753. That is exactly 97 more than printSumBelow97.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+11 = constant
    public void printSumBelow12() {
        int sum = 0;
        // Runs i = 0..11, printing 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "wgreffqbmcxtvlyp" + "itilzbatvvxkbyuf"
    public void printText08() {
        String text = "wgreffqbmcxtvlyp" + "itilzbatvvxkbyuf";
        System.out.println(text);
    }

    // Wrapper for println(61)
    public void printConstant61() {
        System.out.println(61);
    }

    // Wrapper for println(77)
    public void printConstant77() {
        System.out.println(77);
    }

    // Wrapper for println(0)
    public void printConstantZeroAlt() {
        System.out.println(0);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+9 = constant
    public void printSumBelow10() {
        int sum = 0;
        // Runs i = 0..9, printing 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(68)
    public void printConstant68() {
        System.out.println(68);
    }

    // Wrapper for string: "jziubhudopeanbso" + "uadruchfxflyqiob"
    public void printText09() {
        String text = "jziubhudopeanbso" + "uadruchfxflyqiob";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+55 = constant
    public void printSumBelow56() {
        int sum = 0;
        // Runs i = 0..55, printing 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "nypzmjannvlhdaky" + "ixhhwsqitsqkbnqr"
    public void printText10() {
        String text = "nypzmjannvlhdaky" + "ixhhwsqitsqkbnqr";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+72 = constant
    public void printSumBelow73() {
        int sum = 0;
        // Runs i = 0..72, printing 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+73 = constant
    public void printSumBelow74() {
        int sum = 0;
        // Runs i = 0..73, printing 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(0)
    public void printConstantZeroOther() {
        System.out.println(0);
    }

    // Wrapper for println(112)
    public void printConstant112() {
        System.out.println(112);
    }

    // Wrapper for println(140)
    public void printConstant140() {
        System.out.println(140);
    }

    // Wrapper for string: "uyzmfavmitlkwhdq" + "lcckcgrdhibckemr"
    public void printText11() {
        String text = "uyzmfavmitlkwhdq" + "lcckcgrdhibckemr";
        System.out.println(text);
    }

    // Wrapper for println(143)
    public void printConstant143() {
        System.out.println(143);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+21 = constant
    public void printSumBelow22() {
        int sum = 0;
        // Runs i = 0..21, printing 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "vkpjandopzvvwmbr" + "gnsbpgjahevxkpeq"
    public void printText12() {
        String text = "vkpjandopzvvwmbr" + "gnsbpgjahevxkpeq";
        System.out.println(text);
    }

    // Wrapper for string: "punbzcxrpyshlmog" + "mktcahxckhdagard"
    public void printText13() {
        String text = "punbzcxrpyshlmog" + "mktcahxckhdagard";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+88 = constant
    public void printSumBelow89() {
        int sum = 0;
        // Runs i = 0..88, printing 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+74 = constant
    public void printSumBelow75() {
        int sum = 0;
        // Runs i = 0..74, printing 74*75/2 = 2775, the same as printSumBelow75Alt.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "rnyarefssacmukhd" + "hrvlgrbkqcqyyabh"
    public void printText14() {
        String text = "rnyarefssacmukhd" + "hrvlgrbkqcqyyabh";
        System.out.println(text);
    }

    // Wrapper for string: "gsiycuijkgrezhpu" + "higspeorkaoqookt"
    public void printText15() {
        String text = "gsiycuijkgrezhpu" + "higspeorkaoqookt";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+76 = constant
    public void printSumBelow77() {
        int sum = 0;
        // Runs i = 0..76, printing 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(81)
    public void printConstant81() {
        System.out.println(81);
    }

    // Wrapper for: 0+1+2+...+8 = constant
    public void printSumBelow9() {
        int sum = 0;
        // Runs i = 0..8, printing 8*9/2 = 36, the same as printSumBelow9Alt.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+89 = constant
    public void printSumBelow90() {
        int sum = 0;
        // Runs i = 0..89, printing 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(65)
    public void printConstant65() {
        System.out.println(65);
    }

    // Wrapper for println(86)
    public void printConstant86() {
        System.out.println(86);
    }

    // Wrapper for string: "iadoqsjkklfguxln" + "vukmnpugvykcgqop"
    public void printText16() {
        String text = "iadoqsjkklfguxln" + "vukmnpugvykcgqop";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+45 = constant
    public void printSumBelow46() {
        int sum = 0;
        // Runs i = 0..45, printing 45*46/2 = 1035, the same as printSumBelow46Alt.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "bjnzzbqwhfzgobam" + "abqeeboywshpnmpz"
    public void printText17() {
        String text = "bjnzzbqwhfzgobam" + "abqeeboywshpnmpz";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+74 = constant
    public void printSumBelow75Alt() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "dvjafztxbnqscwgp" + "yfwwahfkqlageqje"
    public void printText18() {
        String text = "dvjafztxbnqscwgp" + "yfwwahfkqlageqje";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+...+8 = constant
    public void printSumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "rncsjilfreyaegxa" + "mnkmliicwmlypftj"
    public void printText19() {
        String text = "rncsjilfreyaegxa" + "mnkmliicwmlypftj";
        System.out.println(text);
    }

    // Wrapper for println(50)
    public void printConstant50() {
        System.out.println(50);
    }

    // Wrapper for string: "nvccwcmkgagpaoyc" + "lfxglmbpfonpkyxv"
    public void printText20() {
        String text = "nvccwcmkgagpaoyc" + "lfxglmbpfonpkyxv";
        System.out.println(text);
    }

    // Wrapper for string: "ddulottmhbnvpffo" + "dcurgcpmoszsznrt"
    public void printText21() {
        String text = "ddulottmhbnvpffo" + "dcurgcpmoszsznrt";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+80 = constant
    public void printSumBelow81() {
        int sum = 0;
        // Runs i = 0..80, printing 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for: 0+1+2+3 = constant
    public void printSumBelow4() {
        int sum = 0;
        // Runs i = 0..3, printing 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+61 = constant
    public void printSumBelow62() {
        int sum = 0;
        // Runs i = 0..61, printing 61*62/2 = 1891, the same as printSumBelow62Alt.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "wbkncahijtvgrbuh" + "okujwavsssxprbqz"
    public void printText22() {
        String text = "wbkncahijtvgrbuh" + "okujwavsssxprbqz";
        System.out.println(text);
    }

    // Wrapper for println(100)
    public void printConstant100Alt() {
        // Prints the same value as printConstant100.
        System.out.println(100);
    }

    // Wrapper for string: "pymsfycijbfbpcnu" + "dfguhkstnckoywcq"
    public void printText23() {
        String text = "pymsfycijbfbpcnu" + "dfguhkstnckoywcq";
        System.out.println(text);
    }

    // Wrapper for string: "jfrleluafgbhwiwm" + "twlywvegfunadhyy"
    public void printText24() {
        String text = "jfrleluafgbhwiwm" + "twlywvegfunadhyy";
        System.out.println(text);
    }

    // Wrapper for string: "wcokxunefxrifeyt" + "yjvgcztbxfqfilsi"
    public void printText25() {
        String text = "wcokxunefxrifeyt" + "yjvgcztbxfqfilsi";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+35 = constant
    public void printSumBelow36() {
        int sum = 0;
        // Runs i = 0..35, printing 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(165)
    public void printConstant165() {
        System.out.println(165);
    }

    // Wrapper for string: "vergatvakrlzweba" + "jprorjdgcgzqrhvn"
    public void printText26() {
        String text = "vergatvakrlzweba" + "jprorjdgcgzqrhvn";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+31 = constant
    public void printSumBelow32() {
        int sum = 0;
        // Runs i = 0..31, printing 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "xxexztgygfcvghkf" + "vnnwvnergtpaiwtd"
    public void printText27() {
        String text = "xxexztgygfcvghkf" + "vnnwvnergtpaiwtd";
        System.out.println(text);
    }

    // Wrapper for string: "bmtylnjuzumttuvm" + "rmkpbcjloaplmfgp"
    public void printText28() {
        String text = "bmtylnjuzumttuvm" + "rmkpbcjloaplmfgp";
        System.out.println(text);
    }

    // Wrapper for println(30)
    public void printConstant30() {
        System.out.println(30);
    }

    // Wrapper for string: "birifcwrfdrjgmdv" + "whfbfylhynwjtxoi"
    public void printText29() {
        String text = "birifcwrfdrjgmdv" + "whfbfylhynwjtxoi";
        System.out.println(text);
    }

    // Wrapper for println(166)
    public void printConstant166() {
        System.out.println(166);
    }

    // Wrapper for string: "agdlmjhzndgxwabt" + "nkadqgacpwitsonp"
    public void printText30() {
        String text = "agdlmjhzndgxwabt" + "nkadqgacpwitsonp";
        System.out.println(text);
    }

    // Wrapper for println(96)
    public void printConstant96() {
        System.out.println(96);
    }

    // Wrapper for println(146)
    public void printConstant146() {
        System.out.println(146);
    }

    // Wrapper for string: "srmgiebadttnbknj" + "vdsdxpicmwzicttx"
    public void printText31() {
        String text = "srmgiebadttnbknj" + "vdsdxpicmwzicttx";
        System.out.println(text);
    }

    // Wrapper for string: "snlqfvntfztfhmgo" + "lfzjszrvbprlniov"
    public void printText32() {
        String text = "snlqfvntfztfhmgo" + "lfzjszrvbprlniov";
        System.out.println(text);
    }

    // Wrapper for string: "pcwbwjrypyabuddi" + "eghidwszugyevhdf"
    public void printText33() {
        String text = "pcwbwjrypyabuddi" + "eghidwszugyevhdf";
        System.out.println(text);
    }

    // Wrapper for println(91)
    public void printConstant91() {
        System.out.println(91);
    }

    // Wrapper for string: "malitvmklisnefxj" + "ltbhafjtumlzvsoa"
    public void printText34() {
        String text = "malitvmklisnefxj" + "ltbhafjtumlzvsoa";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+58 = constant
    public void printSumBelow59() {
        int sum = 0;
        // Runs i = 0..58, printing 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for println(86)
    public void printConstant86Alt() {
        // Prints the same value as printConstant86.
        System.out.println(86);
    }

    // Wrapper for string: "ngkshlxolrdurevx" + "rcqecnbfrdrhdzbm"
    public void printText35() {
        String text = "ngkshlxolrdurevx" + "rcqecnbfrdrhdzbm";
        System.out.println(text);
    }

    // Wrapper for println(130)
    public void printConstant130() {
        System.out.println(130);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Activity throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a fresh launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the whole window content. A later call replaces these views
        // instead of adding to them.
        setContentView(R.layout.zaubeedylpemupblmjznusncc);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+45 = constant
    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    // Wrapper for string: "qogvhczwcnplgwbm" + "iujszlcyyjucsiog"
    public void printText36() {
        String text = "qogvhczwcnplgwbm" + "iujszlcyyjucsiog";
        System.out.println(text);
    }

    // Wrapper for: 0+1+2+3+4+5+6+7+...+61 = constant
    public void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
