/*
 * Shows a single layout when the Android activity is created. Every other method stands alone: it
 * builds one value from local constants, prints it with System.out.println, and returns nothing.
 * Some methods join short string fragments into one line. Some add the integers below a bound in a
 * loop, and some apply a fixed chain of additions and subtractions. No fields exist and no method
 * reads another's result, so they can be called in any order and any number of times, and each
 * call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity extends Activity {
    /**
     * Sets up the activity's screen and does nothing else. None of the print methods below run as
     * part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate on every Activity.onCreate override. Skipping it
        // makes the framework throw when the activity starts, so keep it before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant points to. Nothing in this class looks
        // up or changes views from it afterwards.
        setContentView(R.layout.vykpgfdrvrkbwisjjernasjhs);
    }

    /**
     * Joins fifteen fragments in a fixed order and prints one line of 3+3+1+1+3+3+2 = 16 and
     * 1+3+2+1+3+1+2+3 = 16 characters, 32 in all.
     */
    public void printPhrase01() {
        String a = "ffr";
        String b = "lqa";
        String c = "x";
        String d = "u";
        String e = "lan";
        String f = "uxr";
        String g = "ww";
        String h = "n";
        String i = "hjh";
        String j = "aa";
        String k = "i";
        String l = "vbp";
        String m = "g";
        String n = "qg";
        String o = "bdy";
        // Starts empty, but the next statement overwrites it, so the starting value never reaches
        // the output.
        String y = "";

        // Concatenation runs in two statements, the first seven fragments and then the rest
        // appended. The printed text is the same as one long concatenation, because string + keeps
        // left-to-right order.
        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l + m + n + o;

        // println adds a line separator after the text. On Android, standard output is usually
        // routed to the system log rather than to the screen.
        System.out.println(y);
    }

    /**
     * Prints 21 + 11 = 32 characters: fragments a through g, then h through k appended in the same
     * order.
     */
    public void printPhrase02() {
        String a = "gmst";
        String b = "mxpo";
        String c = "of";
        String d = "k";
        String e = "qryzf";
        String f = "rk";
        String g = "gqd";
        String h = "zxi";
        String i = "vcsf";
        String j = "k";
        String k = "rwu";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);

    }

    /**
     * Prints 25 + 7 = 32 characters, from seven fragments and then two more appended.
     */
    public void printPhrase03() {
        String a = "bkc";
        String b = "tyvp";
        String c = "rlbn";
        String d = "sqg";
        String e = "agnpg";
        String f = "yudq";
        String g = "tf";
        String h = "gcy";
        String i = "rade";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i;

        System.out.println(y);
    }

    /**
     * Only three fragments of 6, 6 and 20 characters, joined in one statement into a 32-character
     * line.
     */
    public void printPhrase04() {
        String a = "ubkust";
        String b = "mngaga";
        String c = "gsoyrshwblnurlpguece";

        String y = "";

        y = a + b + c;

        System.out.println(y);
    }

    /**
     * Adds 0 through 89, because the bound is exclusive. The sum follows n(n-1)/2 with n = 90,
     * giving 90*89/2 = 4005, which fits easily in an int.
     */
    public void sumBelow90First() {
        int i;
        int sum = 0;

        // Starting i at 0 adds nothing on the first pass. The result is the same as starting at 1,
        // but the loop runs n times instead of n-1.
        for (i = 0; i < 90; i++)
            sum += i;

        // Prints only after the loop ends, so a single line holds the final total.
        System.out.println(sum);
    }

    /**
     * Prints 13 + 19 = 32 characters; the second statement appends six more fragments to the first
     * seven.
     */
    public void printPhrase05() {
        String a = "bh";
        String b = "l";
        String c = "u";
        String d = "f";
        String e = "kt";
        String f = "nzk";
        String g = "fel";
        String h = "dza";
        String i = "eax";
        String j = "kff";
        String k = "gahb";
        String l = "xgl";
        String m = "mlm";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l + m;

        System.out.println(y);
    }

    /**
     * Adds three constants to zero: 0+19+5+75 = 99. Changing any one constant shifts the printed
     * value by the same amount.
     */
    public void printNumber99() {

        int v0 = 19;
        int v1 = 5;
        int y = 75;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + y;

        System.out.println(result);

    }


    /**
     * Prints 18 + 14 = 32 characters from eleven fragments.
     */
    public void printPhrase06() {
        String a = "r";
        String b = "fp";
        String c = "lvf";
        String d = "tkn";
        String e = "ran";
        String f = "xk";
        String g = "ceqw";
        String h = "zvtz";
        String i = "wzkr";
        String j = "ipaz";
        String k = "mv";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);

    }

    /**
     * 0+64+11+10 = 85.
     */
    public void printNumber85() {

        int v0 = 64;
        int v1 = 11;
        int y = 10;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + y;

        System.out.println(result);

    }


    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public void sumBelow28() {
        int i;
        int sum = 0;

        for (i = 0; i < 28; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public void sumBelow31First() {
        int i;
        int sum = 0;

        for (i = 0; i < 31; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 83: 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int i;
        int sum = 0;

        for (i = 0; i < 84; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Subtracts both constants from 146 in one expression: 146-7-18 = 121.
     */
    public void printNumber121() {

        int v0 = 7;
        int v1 = 18;

        int result = 146-v0-v1;

        System.out.println(result);

    }


    /**
     * The running total starts at 7 instead of 0, so the result is 7+19+6 = 32.
     */
    public void printNumber32() {

        int v0 = 19;
        int v1 = 6;

        int result = 7;

        result = result + v0;
        result = result + v1;

        System.out.println(result);

    }

    /**
     * Adds 0 through 88: 89*88/2 = 3916.
     */
    public void sumBelow89First() {
        int i;
        int sum = 0;

        for (i = 0; i < 89; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 16 + 16 = 32 characters from twelve fragments.
     */
    public void printPhrase07() {
        String a = "fex";
        String b = "vt";
        String c = "pwsb";
        String d = "mmk";
        String e = "a";
        String f = "q";
        String g = "nm";
        String h = "gt";
        String i = "leyx";
        String j = "wz";
        String k = "gkz";
        String l = "yhhtd";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l;

        System.out.println(y);

    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public void sumBelow94First() {
        int i;
        int sum = 0;

        for (i = 0; i < 94; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * 0+91+90 = 181.
     */
    public void printNumber181() {

        int v0 = 91;
        int v1 = 90;

        int result = 0;

        result = result + v0;
        result = result + v1;

        System.out.println(result);

    }

    /**
     * Starts from 88, then adds five constants: 88+86+1+2+1+1 = 179.
     */
    public void printNumber179() {

        int v0 = 86;
        int v1 = 1;
        int v2 = 2;
        int v3 = 1;
        int v4 = 1;

        int result = 88;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;
        result = result + v4;

        System.out.println(result);

    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public void sumBelow43() {
        int i;
        int sum = 0;

        for (i = 0; i < 43; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * 0+22+16+3+1 = 42.
     */
    public void printNumber42() {

        int v0 = 22;
        int v1 = 16;
        int v2 = 3;
        int v3 = 1;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;

        System.out.println(result);

    }

    /**
     * Same loop and bound as sumBelow94First, so it also prints 4371.
     */
    public void sumBelow94Second() {
        int i;
        int sum = 0;

        for (i = 0; i < 94; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public void sumBelow39() {
        int i;
        int sum = 0;

        for (i = 0; i < 39; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Six additions onto zero: 15+11+9+11+9+1 = 56.
     */
    public void printNumber56() {

        int v0 = 15;
        int v1 = 11;
        int v2 = 9;
        int v3 = 11;
        int v4 = 9;
        int v5 = 1;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;
        result = result + v4;
        result = result + v5;

        System.out.println(result);

    }

    /**
     * Adds 0 through 11: 12*11/2 = 66.
     */
    public void sumBelow12() {

        int i;
        int sum = 0;

        for (i = 0; i < 12; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 25 + 7 = 32 characters; the second statement appends one fragment.
     */
    public void printPhrase08() {
        String a = "pvy";
        String b = "gu";
        String c = "e";
        String d = "cv";
        String e = "oqarksrq";
        String f = "qnm";
        String g = "izzbxv";
        String h = "ztsnopd";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h;

        System.out.println(y);
    }

    /**
     * Prints 17 + 15 = 32 characters from twelve fragments.
     */
    public void printPhrase09() {
        String a = "nhb";
        String b = "aos";
        String c = "w";
        String d = "b";
        String e = "kmbmr";
        String f = "tqf";
        String g = "z";
        String h = "gue";
        String i = "b";
        String j = "ayo";
        String k = "cqki";
        String l = "ynlh";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l;

        System.out.println(y);
    }

    /**
     * Starts from 97: 97+22+18+3+1 = 141.
     */
    public void printNumber141() {

        int v0 = 22;
        int v1 = 18;
        int v2 = 3;
        int v3 = 1;

        int result = 97;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;

        System.out.println(result);

    }

    /**
     * Starts from 25 and adds eight constants: 25+17+13+11+11+1+9+9+4 = 100.
     */
    public void printNumber100() {

        int v0 = 17;
        int v1 = 13;
        int v2 = 11;
        int v3 = 11;
        int v4 = 1;
        int v5 = 9;
        int v6 = 9;
        int v7 = 4;

        int result = 25;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;
        result = result + v4;
        result = result + v5;
        result = result + v6;
        result = result + v7;

        System.out.println(result);

    }

    /**
     * Three additions and then one subtraction: 162+76+20+9 = 267, and 267-87 = 180. The last step
     * subtracts, so raising v3 lowers the output.
     */
    public void printNumber180() {

        int v0 = 76;
        int v1 = 20;
        int v2 = 9;
        int v3 = 87;

        int result = 162;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result - v3;

        System.out.println(result);

    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int i;
        int sum = 0;

        for (i = 0; i < 55; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int i;
        int sum = 0;

        for (i = 0; i < 79; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 18 + 14 = 32 characters from eleven fragments.
     */
    public void printPhrase10() {
        String a = "dff";
        String b = "bgu";
        String c = "vxzm";
        String d = "eu";
        String e = "oxf";
        String f = "w";
        String g = "rc";
        String h = "ou";
        String i = "vpjxc";
        String j = "miergf";
        String k = "d";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);
    }

    /**
     * 0+30+23+7+75 = 135.
     */
    public void printNumber135() {

        int v0 = 30;
        int v1 = 23;
        int v2 = 7;
        int v3 = 75;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;

        System.out.println(result);

    }

    /**
     * Prints 15 + 17 = 32 characters from thirteen fragments.
     */
    public void printPhrase11() {
        String a = "ziy";
        String b = "c";
        String c = "kxr";
        String d = "skf";
        String e = "gmi";
        String f = "a";
        String g = "d";
        String h = "l";
        String i = "ihfb";
        String j = "ghqt";
        String k = "svd";
        String l = "jo";
        String m = "djv";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l + m;

        System.out.println(y);
    }

    /**
     * Same bound as sumBelow31First: 465.
     */
    public void sumBelow31Second() {
        int i;
        int sum = 0;

        for (i = 0; i < 31; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public void sumBelow86First() {
        int i;
        int sum = 0;

        for (i = 0; i < 86; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Starts below zero, so the additions have to climb past it: -176+95+45+75+5 = 44.
     */
    public void printNumber44() {

        int v0 = 95;
        int v1 = 45;
        int v2 = 75;
        int v3 = 5;

        int result = -176;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;

        System.out.println(result);

    }

    /**
     * 0+32+20+13+9+4 = 78.
     */
    public void printNumber78() {

        int v0 = 32;
        int v1 = 20;
        int v2 = 13;
        int v3 = 9;
        int v4 = 4;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;
        result = result + v4;

        System.out.println(result);

    }

    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int i;
        int sum = 0;

        for (i = 0; i < 53; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public void sumBelow36() {
        int i;
        int sum = 0;

        for (i = 0; i < 36; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 17 + 15 = 32 characters, with the last fragment ten characters long.
     */
    public void printPhrase12() {
        String a = "refg";
        String b = "aejq";
        String c = "vv";
        String d = "kbm";
        String e = "bt";
        String f = "d";
        String g = "w";
        String h = "cgoaf";
        String i = "wiglaurpty";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i;

        System.out.println(y);
    }

    /**
     * 0+10+10+57 = 77.
     */
    public void printNumber77() {

        int v0 = 10;
        int v1 = 10;
        int v2 = 57;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;

        System.out.println(result);

    }

    /**
     * Prints 22 + 10 = 32 characters from ten fragments.
     */
    public void printPhrase13() {
        String a = "jeu";
        String b = "lxx";
        String c = "cwn";
        String d = "uobv";
        String e = "prg";
        String f = "jl";
        String g = "vrjd";
        String h = "aj";
        String i = "euj";
        String j = "bbjik";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j;

        System.out.println(y);
    }

    /**
     * Prints 16 + 16 = 32 characters from ten fragments.
     */
    public void printPhrase14() {
        String a = "q";
        String b = "kfl";
        String c = "wy";
        String d = "qdjh";
        String e = "kgm";
        String f = "j";
        String g = "zq";
        String h = "hre";
        String i = "ykupw";
        String j = "egvbvgvi";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j;

        System.out.println(y);
    }

    /**
     * 156+36+7 = 199, and subtracting 86 at the end leaves 113.
     */
    public void printNumber113() {

        int v0 = 36;
        int v1 = 7;
        int v2 = 86;

        int result = 156;

        result = result + v0;
        result = result + v1;
        result = result - v2;

        System.out.println(result);

    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int i;
        int sum = 0;

        for (i = 0; i < 70; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 24 + 8 = 32 characters from nine fragments.
     */
    public void printPhrase15() {
        String a = "byfyx";
        String b = "hfr";
        String c = "fulo";
        String d = "dswn";
        String e = "gkq";
        String f = "mhw";
        String g = "cj";
        String h = "xztvf";
        String i = "nds";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i;

        System.out.println(y);
    }

    /**
     * Adds 0 through 19: 20*19/2 = 190.
     */
    public void sumBelow20() {
        int i;
        int sum = 0;

        for (i = 0; i < 20; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 18: 19*18/2 = 171.
     */
    public void sumBelow19First() {
        int i;
        int sum = 0;

        for (i = 0; i < 19; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 20 + 12 = 32 characters from twelve fragments.
     */
    public void printPhrase16() {
        String a = "fosa";
        String b = "yj";
        String c = "xydg";
        String d = "umd";
        String e = "eq";
        String f = "p";
        String g = "yuyg";
        String h = "n";
        String i = "rif";
        String j = "pc";
        String k = "bg";
        String l = "airo";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l;

        System.out.println(y);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public void sumBelow11() {
        int i;
        int sum = 0;

        for (i = 0; i < 11; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 12: 13*12/2 = 78.
     */
    public void sumBelow13() {
        int i;
        int sum = 0;

        for (i = 0; i < 13; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Starts from 24: 24+45+18+44+9 = 140.
     */
    public void printNumber140() {

        int v0 = 45;
        int v1 = 18;
        int v2 = 44;
        int v3 = 9;

        int result = 24;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;

        System.out.println(result);

    }

    /**
     * Prints 22 + 10 = 32 characters from eleven fragments.
     */
    public void printPhrase17() {
        String a = "woj";
        String b = "xnm";
        String c = "ead";
        String d = "wsyr";
        String e = "brb";
        String f = "lsw";
        String g = "eri";
        String h = "bnt";
        String i = "lgrh";
        String j = "m";
        String k = "ac";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);
    }

    /**
     * Same bound as sumBelow90First: 4005.
     */
    public void sumBelow90Second() {
        int i;
        int sum = 0;

        for (i = 0; i < 90; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851, the largest total any loop here prints.
     */
    public void sumBelow99First() {
        int i;
        int sum = 0;

        for (i = 0; i < 99; i++)
            sum += i;

        System.out.println(sum);

    }

    /**
     * Same bound as sumBelow19First: 171.
     */
    public void sumBelow19Second() {
        int i;
        int sum = 0;

        for (i = 0; i < 19; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int i;
        int sum = 0;

        for (i = 0; i < 66; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 23 + 9 = 32 characters from twelve fragments.
     */
    public void printPhrase18() {
        String a = "ovq";
        String b = "vqrr";
        String c = "bx";
        String d = "hvo";
        String e = "uumm";
        String f = "fa";
        String g = "uaxza";
        String h = "ef";
        String i = "m";
        String j = "t";
        String k = "mzy";
        String l = "vf";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l;

        System.out.println(y);
    }

    /**
     * Prints 16 + 16 = 32 characters; fragments c and e hold the same text and both appear in the
     * output.
     */
    public void printPhrase19() {
        String a = "mzb";
        String b = "rfw";
        String c = "p";
        String d = "gb";
        String e = "p";
        String f = "ciqdw";
        String g = "k";
        String h = "agkcpx";
        String i = "sq";
        String j = "dw";
        String k = "uqopqb";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);
    }

    /**
     * Prints 19 + 13 = 32 characters; g and h hold equal text and are both kept.
     */
    public void printPhrase20() {
        String a = "lwbx";
        String b = "qwshd";
        String c = "qjoc";
        String d = "rpp";
        String e = "s";
        String f = "z";
        String g = "k";
        String h = "k";
        String i = "qy";
        String j = "xjy";
        String k = "jo";
        String l = "tqebx";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l;

        System.out.println(y);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int i;
        int sum = 0;

        for (i = 0; i < 49; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int i;
        int sum = 0;

        for (i = 0; i < 63; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 18 + 14 = 32 characters from eleven fragments.
     */
    public void printPhrase21() {
        String a = "pfd";
        String b = "ejz";
        String c = "i";
        String d = "werif";
        String e = "bu";
        String f = "ur";
        String g = "bm";
        String h = "zmod";
        String i = "bqd";
        String j = "aiggk";
        String k = "mi";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);
    }

    /**
     * Starts at -44, which v2 = 44 cancels exactly, so the result is 23+18+9 = 50.
     */
    public void printNumber50() {

        int v0 = 23;
        int v1 = 18;
        int v2 = 44;
        int v3 = 9;

        int result = -44;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;

        System.out.println(result);

    }

    /**
     * Prints 17 + 15 = 32 characters from eleven fragments.
     */
    public void printPhrase22() {
        String a = "s";
        String b = "trum";
        String c = "oqn";
        String d = "bhd";
        String e = "thz";
        String f = "qf";
        String g = "q";
        String h = "ftvc";
        String i = "dfopr";
        String j = "rxo";
        String k = "guu";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);
    }

    /**
     * Prints 21 + 11 = 32 characters from eleven fragments.
     */
    public void printPhrase23() {
        String a = "ixb";
        String b = "epffcm";
        String c = "d";
        String d = "pkd";
        String e = "puj";
        String f = "ml";
        String g = "inz";
        String h = "vg";
        String i = "qq";
        String j = "x";
        String k = "tnjwju";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);
    }

    /**
     * Prints 15 + 17 = 32 characters from fourteen fragments.
     */
    public void printPhrase24() {
        String a = "r";
        String b = "jx";
        String c = "i";
        String d = "wyqesu";
        String e = "ok";
        String f = "z";
        String g = "ru";
        String h = "ot";
        String i = "femw";
        String j = "nc";
        String k = "vmf";
        String l = "llf";
        String m = "o";
        String n = "rt";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l + m + n;

        System.out.println(y);
    }

    /**
     * 0+10+34+49 = 93.
     */
    public void printNumber93() {

        int v0 = 10;
        int v1 = 34;
        int v2 = 49;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;

        System.out.println(result);

    }

    /**
     * Prints 14 + 18 = 32 characters from thirteen fragments.
     */
    public void printPhrase25() {
        String a = "jhh";
        String b = "aty";
        String c = "bf";
        String d = "ar";
        String e = "m";
        String f = "sw";
        String g = "y";
        String h = "ro";
        String i = "c";
        String j = "jniteq";
        String k = "jhhtii";
        String l = "u";
        String m = "vt";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l + m;

        System.out.println(y);

    }

    /**
     * 0+10+75+9+9 = 103.
     */
    public void printNumber103() {

        int v0 = 10;
        int v1 = 75;
        int v2 = 9;
        int v3 = 9;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;

        System.out.println(result);

    }

    /**
     * 0+67+7+11+11+54 = 150.
     */
    public void printNumber150() {

        int v0 = 67;
        int v1 = 7;
        int v2 = 11;
        int v3 = 11;
        int v4 = 54;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;
        result = result + v3;
        result = result + v4;

        System.out.println(result);

    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void sumBelow24() {
        int i;
        int sum = 0;

        for (i = 0; i < 24; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 13 + 19 = 32 characters from fourteen fragments.
     */
    public void printPhrase26() {
        String a = "wh";
        String b = "moh";
        String c = "jr";
        String d = "t";
        String e = "fn";
        String f = "ic";
        String g = "t";
        String h = "fes";
        String i = "stl";
        String j = "gewm";
        String k = "x";
        String l = "dlf";
        String m = "jqvw";
        String n = "n";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l + m + n;

        System.out.println(y);
    }

    /**
     * Adds 0 through 97: 98*97/2 = 4753.
     */
    public void sumBelow98First() {
        int i;
        int sum = 0;

        for (i = 0; i < 98; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * The smallest loop: only i = 0 and i = 1 run, so it prints 0+1 = 1.
     */
    public void sumBelow2() {
        int i;
        int sum = 0;

        for (i = 0; i < 2; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow86First: 3655.
     */
    public void sumBelow86Second() {
        int i;
        int sum = 0;

        for (i = 0; i < 86; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int i;
        int sum = 0;

        for (i = 0; i < 96; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Six fragments joined in one statement, with no second append: 2+8+6+6+3+7 = 32 characters.
     */
    public void printPhrase27() {
        String a = "cq";
        String b = "orxqmysi";
        String c = "hqevgs";
        String d = "lniwdu";
        String e = "feg";
        String f = "ailtpsj";
        String y = "";

        y = a + b + c + d + e + f;

        System.out.println(y);
    }

    /**
     * A third loop with bound 19, again printing 171.
     */
    public void sumBelow19Third() {
        int i;
        int sum = 0;

        for (i = 0; i < 19; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow89First: 3916.
     */
    public void sumBelow89Second() {
        int i;
        int sum = 0;

        for (i = 0; i < 89; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 17 + 15 = 32 characters from ten fragments.
     */
    public void printPhrase28() {
        String a = "h";
        String b = "caeyf";
        String c = "wp";
        String d = "csaqz";
        String e = "qd";
        String f = "l";
        String g = "i";
        String h = "otfgg";
        String i = "yjfajk";
        String j = "kxof";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j;

        System.out.println(y);
    }

    /**
     * 0+8+92+86 = 186.
     */
    public void printNumber186() {

        int v0 = 8;
        int v1 = 92;
        int v2 = 86;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;

        System.out.println(result);

    }

    /**
     * Two additions and then two subtractions: 33+90+79 = 202, and 202-88-91 = 23. Reordering
     * these steps would not change the int result.
     */
    public void printNumber23() {

        int v0 = 90;
        int v1 = 79;
        int v2 = 88;
        int v3 = 91;

        int result = 33;

        result = result + v0;
        result = result + v1;
        result = result - v2;
        result = result - v3;

        System.out.println(result);

    }

    /**
     * 0+62+49 = 111.
     */
    public void printNumber111() {

        int v0 = 62;
        int v1 = 49;

        int result = 0;

        result = result + v0;
        result = result + v1;

        System.out.println(result);

    }

    /**
     * 105+84+15 = 204, and subtracting 90 leaves 114.
     */
    public void printNumber114() {

        int v0 = 84;
        int v1 = 15;
        int v2 = 90;

        int result = 105;

        result = result + v0;
        result = result + v1;
        result = result - v2;

        System.out.println(result);

    }

    /**
     * A third loop with bound 31, printing 465.
     */
    public void sumBelow31Third() {
        int i;
        int sum = 0;

        for (i = 0; i < 31; i++)
            sum += i;

        System.out.println(sum);

    }

    /**
     * Prints 23 + 9 = 32 characters from ten fragments.
     */
    public void printPhrase29() {
        String a = "jsvx";
        String b = "avps";
        String c = "m";
        String d = "y";
        String e = "elwobx";
        String f = "qzd";
        String g = "efkl";
        String h = "h";
        String i = "yrqusv";
        String j = "rd";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j;

        System.out.println(y);
    }

    /**
     * 89+18+62 = 169, and subtracting 87 leaves 82.
     */
    public void printNumber82() {

        int v0 = 18;
        int v1 = 62;
        int v2 = 87;

        int result = 89;

        result = result + v0;
        result = result + v1;
        result = result - v2;

        System.out.println(result);

    }

    /**
     * 48+94+91 = 233, and subtracting 90 leaves 143.
     */
    public void printNumber143() {

        int v0 = 94;
        int v1 = 91;
        int v2 = 90;

        int result = 48;

        result = result + v0;
        result = result + v1;
        result = result - v2;

        System.out.println(result);

    }

    /**
     * Prints 16 + 16 = 32 characters, with the last fragment seven characters long.
     */
    public void printPhrase30() {
        String a = "vo";
        String b = "wv";
        String c = "eczcyv";
        String d = "ye";
        String e = "yz";
        String f = "d";
        String g = "i";
        String h = "q";
        String i = "io";
        String j = "jlxq";
        String k = "ul";
        String l = "bwizxsr";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k + l;

        System.out.println(y);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int i;
        int sum = 0;

        for (i = 0; i < 71; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Prints 17 + 15 = 32 characters, with a nine-character fragment h.
     */
    public void printPhrase31() {
        String a = "ph";
        String b = "yfkfzxr";
        String c = "ro";
        String d = "ws";
        String e = "qr";
        String f = "d";
        String g = "u";
        String h = "cimxacnre";
        String i = "qkeogt";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i;

        System.out.println(y);
    }

    /**
     * 0+80+15+32 = 127.
     */
    public void printNumber127() {

        int v0 = 80;
        int v1 = 15;
        int v2 = 32;

        int result = 0;

        result = result + v0;
        result = result + v1;
        result = result + v2;

        System.out.println(result);

    }

    /**
     * Prints 18 + 14 = 32 characters from eleven fragments.
     */
    public void printPhrase32() {
        String a = "czw";
        String b = "m";
        String c = "dum";
        String d = "nx";
        String e = "cxic";
        String f = "k";
        String g = "yxzb";
        String h = "uiakj";
        String i = "ygwsg";
        String j = "px";
        String k = "nc";
        String y = "";

        y = a + b + c + d + e + f + g;
        y = y + h + i + j + k;

        System.out.println(y);
    }

    /**
     * Same bound as sumBelow98First: 4753.
     */
    public void sumBelow98Second() {
        int i;
        int sum = 0;

        for (i = 0; i < 98; i++)
            sum += i;

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow99First: 4851.
     */
    public void sumBelow99Second() {

        int i;
        int sum = 0;

        for (i = 0; i < 99; i++)
            sum += i;

        System.out.println(sum);

    }

    /**
     * 145+44+47 = 236, and subtracting 81 leaves 155.
     */
    public void printNumber155() {

        int v0 = 44;
        int v1 = 47;
        int v2 = 81;

        int result = 145;

        result = result + v0;
        result = result + v1;
        result = result - v2;

        System.out.println(result);

    }

    /**
     * One addition and then two subtractions from zero: 83-11-25 = 47. Every intermediate value
     * stays positive.
     */
    public void printNumber47() {

        int v0 = 83;
        int v1 = 11;
        int v2 = 25;

        int result = 0;

        result = result + v0;
        result = result - v1;
        result = result - v2;

        System.out.println(result);

    }
}
