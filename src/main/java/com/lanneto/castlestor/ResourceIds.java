/*
 * Holds two kinds of fixed lookup data as public static fields: int constants with small values
 * from 0 to 123, and int arrays of large id values. Nothing here computes anything; other code
 * reads the fields directly, so the class keeps no state beyond these values and needs no call
 * order. The first number in each field name matches the constant's value or the array's length,
 * and the second number counts repeats of that first number, so INDEX_8_1 through INDEX_8_14 all
 * hold 8. Each non-empty array lists its values in strictly increasing order.
 */
package com.lanneto.castlestor;

/**
 * Attribute indices and attribute resource id sets for styled attributes.
 */
public final class ResourceIds {

    /**
     * As static final ints set from literals, these are compile-time constants: javac copies each
     * value into every class that reads it, so a changed value here reaches those classes only
     * after they are recompiled too.
     */
    public static final int INDEX_10_1 = 10;
    /**
     * INDEX_8_1 is the first of fourteen fields that hold 8, named INDEX_8_1 to INDEX_8_14. Only
     * the suffix tells them apart, so comparing any two of them with == is always true.
     */
    public static final int INDEX_8_1 = 8;
    /**
     * Read as an array position, 113 needs an array of at least 114 elements; among the arrays
     * below only ATTRS_115_1, ATTRS_122_1, ATTRS_124_1 and ATTRS_127_1 are that long, and any
     * shorter array throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_113_1 = 113;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_59_1 = 59;
    /**
     * Because INDEX_8_2 has the same value as INDEX_8_1, one switch statement cannot use both as
     * case labels; javac rejects duplicate constant labels.
     */
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_96_1 = 96;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_68_1 = 68;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_13_1 = 13;
    /**
     * Zero is the first position of any non-empty array here, but on an empty array such as
     * ATTRS_0_1 even position 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_0_1 = 0;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_72_1 = 72;
    public static final int INDEX_71_1 = 71;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_93_1 = 93;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_96_2 = 96;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_22_2 = 22;
    public static final int INDEX_93_2 = 93;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_27_1 = 27;
    /**
     * INDEX_1_1 opens the run of twenty-one fields that hold 1, named INDEX_1_1 to INDEX_1_21,
     * spread through the list in no order.
     */
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_114_1 = 114;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_78_1 = 78;
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_74_1 = 74;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_84_1 = 84;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_58_1 = 58;
    public static final int INDEX_55_1 = 55;
    public static final int INDEX_113_2 = 113;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_60_1 = 60;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_67_1 = 67;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_80_1 = 80;
    public static final int INDEX_68_2 = 68;
    public static final int INDEX_116_1 = 116;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_51_1 = 51;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_98_1 = 98;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_86_1 = 86;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_89_1 = 89;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_97_1 = 97;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_111_1 = 111;
    public static final int INDEX_56_1 = 56;
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_60_2 = 60;
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_66_1 = 66;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_69_1 = 69;
    public static final int INDEX_105_1 = 105;
    public static final int INDEX_74_2 = 74;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_94_1 = 94;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_55_2 = 55;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_69_2 = 69;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_56_2 = 56;
    public static final int INDEX_50_1 = 50;
    public static final int INDEX_106_1 = 106;
    public static final int INDEX_97_2 = 97;
    public static final int INDEX_96_3 = 96;
    public static final int INDEX_79_1 = 79;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_69_3 = 69;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_89_2 = 89;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_17_3 = 17;
    public static final int INDEX_64_1 = 64;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_71_2 = 71;
    public static final int INDEX_66_2 = 66;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_54_2 = 54;
    public static final int INDEX_80_2 = 80;
    public static final int INDEX_63_2 = 63;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_61_1 = 61;
    public static final int INDEX_102_1 = 102;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_13_5 = 13;
    public static final int INDEX_78_2 = 78;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_79_2 = 79;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_20_4 = 20;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_18_4 = 18;
    public static final int INDEX_89_3 = 89;
    public static final int INDEX_58_2 = 58;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_2_5 = 2;
    /**
     * 119 is a valid position only in ATTRS_122_1 (last position 121), ATTRS_124_1 (last position
     * 123) and ATTRS_127_1 (last position 126).
     */
    public static final int INDEX_119_1 = 119;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_105_2 = 105;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_75_1 = 75;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_11_5 = 11;
    public static final int INDEX_109_1 = 109;
    public static final int INDEX_77_1 = 77;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_121_1 = 121;
    public static final int INDEX_87_1 = 87;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_50_2 = 50;
    public static final int INDEX_62_2 = 62;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_102_2 = 102;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_17_4 = 17;
    public static final int INDEX_69_4 = 69;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_71_3 = 71;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_61_2 = 61;
    public static final int INDEX_72_2 = 72;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_95_1 = 95;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_100_1 = 100;
    public static final int INDEX_98_2 = 98;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_112_1 = 112;
    public static final int INDEX_61_3 = 61;
    public static final int INDEX_82_1 = 82;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_104_1 = 104;
    public static final int INDEX_52_1 = 52;
    public static final int INDEX_118_1 = 118;
    public static final int INDEX_11_6 = 11;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_53_2 = 53;
    public static final int INDEX_64_2 = 64;
    public static final int INDEX_67_2 = 67;
    public static final int INDEX_67_3 = 67;
    public static final int INDEX_51_2 = 51;
    public static final int INDEX_45_2 = 45;
    public static final int INDEX_60_3 = 60;
    public static final int INDEX_21_3 = 21;
    public static final int INDEX_114_2 = 114;
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_17_5 = 17;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_18_5 = 18;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_97_3 = 97;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_22_3 = 22;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_117_1 = 117;
    public static final int INDEX_1_11 = 1;
    /**
     * Twenty-three constants, INDEX_0_1 to INDEX_0_23, hold 0, so zero is the most repeated value
     * in this list.
     */
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_15_5 = 15;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_105_3 = 105;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_72_3 = 72;
    public static final int INDEX_92_1 = 92;
    public static final int INDEX_100_2 = 100;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_68_3 = 68;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_92_2 = 92;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_56_3 = 56;
    public static final int INDEX_81_1 = 81;
    public static final int INDEX_88_1 = 88;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_13_6 = 13;
    /**
     * 123 is the largest value among these constants. It fits ATTRS_124_1, whose last position is
     * 123, and ATTRS_127_1, whose last position is 126, but it is one past the end of ATTRS_122_1.
     */
    public static final int INDEX_123_1 = 123;
    public static final int INDEX_15_6 = 15;
    public static final int INDEX_70_1 = 70;
    public static final int INDEX_76_1 = 76;
    public static final int INDEX_24_3 = 24;
    public static final int INDEX_64_3 = 64;
    public static final int INDEX_55_3 = 55;
    public static final int INDEX_18_6 = 18;
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_111_2 = 111;
    public static final int INDEX_15_7 = 15;
    public static final int INDEX_8_10 = 8;
    public static final int INDEX_11_7 = 11;
    public static final int INDEX_87_2 = 87;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_18_7 = 18;
    public static final int INDEX_110_1 = 110;
    public static final int INDEX_66_3 = 66;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_106_2 = 106;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_77_2 = 77;
    public static final int INDEX_8_11 = 8;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_56_4 = 56;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_13_7 = 13;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_20_5 = 20;
    public static final int INDEX_108_1 = 108;
    public static final int INDEX_52_2 = 52;
    public static final int INDEX_107_1 = 107;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_95_2 = 95;
    public static final int INDEX_23_3 = 23;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_82_2 = 82;
    public static final int INDEX_90_1 = 90;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_78_3 = 78;
    public static final int INDEX_109_2 = 109;
    public static final int INDEX_65_1 = 65;
    public static final int INDEX_59_2 = 59;
    public static final int INDEX_73_1 = 73;
    public static final int INDEX_8_12 = 8;
    public static final int INDEX_108_2 = 108;
    public static final int INDEX_62_3 = 62;
    public static final int INDEX_103_1 = 103;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_34_3 = 34;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_104_2 = 104;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_16_5 = 16;
    public static final int INDEX_8_13 = 8;
    public static final int INDEX_10_6 = 10;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_16_6 = 16;
    public static final int INDEX_33_3 = 33;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_60_4 = 60;
    public static final int INDEX_99_1 = 99;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_67_4 = 67;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_9_9 = 9;
    public static final int INDEX_65_2 = 65;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_90_2 = 90;
    public static final int INDEX_101_1 = 101;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_106_3 = 106;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_23_4 = 23;
    public static final int INDEX_11_8 = 11;
    public static final int INDEX_57_2 = 57;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_15_8 = 15;
    public static final int INDEX_54_3 = 54;
    public static final int INDEX_103_2 = 103;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_66_4 = 66;
    public static final int INDEX_90_3 = 90;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_14_6 = 14;
    public static final int INDEX_101_2 = 101;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_18_8 = 18;
    public static final int INDEX_83_1 = 83;
    public static final int INDEX_70_2 = 70;
    public static final int INDEX_17_6 = 17;
    public static final int INDEX_24_4 = 24;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_42_2 = 42;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_94_2 = 94;
    public static final int INDEX_86_2 = 86;
    public static final int INDEX_30_3 = 30;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_71_4 = 71;
    public static final int INDEX_7_11 = 7;
    public static final int INDEX_59_3 = 59;
    public static final int INDEX_58_3 = 58;
    public static final int INDEX_107_2 = 107;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_120_1 = 120;
    public static final int INDEX_85_1 = 85;
    public static final int INDEX_8_14 = 8;
    public static final int INDEX_75_2 = 75;
    public static final int INDEX_43_2 = 43;
    public static final int INDEX_7_12 = 7;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_55_4 = 55;
    public static final int INDEX_26_3 = 26;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_64_4 = 64;
    public static final int INDEX_85_2 = 85;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_88_2 = 88;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_100_3 = 100;
    public static final int INDEX_10_7 = 10;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_77_3 = 77;
    public static final int INDEX_88_3 = 88;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_32_3 = 32;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_122_1 = 122;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_9_10 = 9;
    public static final int INDEX_3_14 = 3;
    public static final int INDEX_10_8 = 10;
    public static final int INDEX_102_3 = 102;
    public static final int INDEX_54_4 = 54;
    public static final int INDEX_99_2 = 99;
    public static final int INDEX_28_3 = 28;
    public static final int INDEX_65_3 = 65;
    public static final int INDEX_79_3 = 79;
    public static final int INDEX_81_2 = 81;
    public static final int INDEX_14_7 = 14;
    public static final int INDEX_94_3 = 94;
    public static final int INDEX_10_9 = 10;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_4_14 = 4;
    public static final int INDEX_17_7 = 17;
    public static final int INDEX_7_13 = 7;
    public static final int INDEX_83_2 = 83;
    public static final int INDEX_82_3 = 82;
    public static final int INDEX_16_7 = 16;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_6_11 = 6;
    public static final int INDEX_57_3 = 57;
    public static final int INDEX_6_12 = 6;
    public static final int INDEX_81_3 = 81;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_9_11 = 9;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_27_3 = 27;
    public static final int INDEX_47_2 = 47;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_28_4 = 28;
    public static final int INDEX_12_6 = 12;
    public static final int INDEX_7_14 = 7;
    public static final int INDEX_91_1 = 91;
    public static final int INDEX_70_3 = 70;
    public static final int INDEX_9_12 = 9;
    public static final int INDEX_85_3 = 85;
    public static final int INDEX_4_15 = 4;
    public static final int INDEX_29_3 = 29;
    public static final int INDEX_19_4 = 19;
    public static final int INDEX_22_4 = 22;
    public static final int INDEX_91_2 = 91;
    public static final int INDEX_83_3 = 83;
    public static final int INDEX_91_3 = 91;
    public static final int INDEX_49_2 = 49;
    public static final int INDEX_17_8 = 17;
    public static final int INDEX_4_16 = 4;
    /**
     * INDEX_0_23 is the last field holding 0; its suffix shows that twenty-two others share the
     * value.
     */
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_44_2 = 44;
    public static final int INDEX_112_2 = 112;
    public static final int INDEX_92_3 = 92;
    public static final int INDEX_31_3 = 31;
    public static final int INDEX_101_3 = 101;
    public static final int INDEX_18_9 = 18;
    public static final int INDEX_104_3 = 104;
    public static final int INDEX_46_2 = 46;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_74_3 = 74;
    public static final int INDEX_25_3 = 25;
    public static final int INDEX_84_2 = 84;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_17_9 = 17;
    public static final int INDEX_10_10 = 10;
    public static final int INDEX_4_17 = 4;
    public static final int INDEX_6_13 = 6;
    public static final int INDEX_87_3 = 87;
    public static final int INDEX_65_4 = 65;
    public static final int INDEX_76_2 = 76;
    public static final int INDEX_3_15 = 3;
    public static final int INDEX_38_2 = 38;
    public static final int INDEX_75_3 = 75;
    public static final int INDEX_3_16 = 3;
    public static final int INDEX_11_9 = 11;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_5_13 = 5;
    public static final int INDEX_14_8 = 14;
    public static final int INDEX_15_9 = 15;
    public static final int INDEX_13_8 = 13;
    public static final int INDEX_6_14 = 6;
    public static final int INDEX_10_11 = 10;
    public static final int INDEX_3_17 = 3;
    public static final int INDEX_98_3 = 98;
    public static final int INDEX_5_14 = 5;
    public static final int INDEX_25_4 = 25;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_19_5 = 19;
    public static final int INDEX_26_4 = 26;
    public static final int INDEX_19_6 = 19;
    public static final int INDEX_12_7 = 12;
    public static final int INDEX_68_4 = 68;
    public static final int INDEX_73_2 = 73;
    public static final int INDEX_73_3 = 73;
    public static final int INDEX_107_3 = 107;
    public static final int INDEX_48_2 = 48;
    public static final int INDEX_95_3 = 95;
    public static final int INDEX_22_5 = 22;
    public static final int INDEX_76_3 = 76;
    public static final int INDEX_80_3 = 80;
    public static final int INDEX_5_15 = 5;
    /**
     * INDEX_6_15 closes the fifteen fields that hold 6. The declaration order follows neither
     * value nor suffix, so a constant has to be found by its name, not by where its value would
     * sort.
     */
    public static final int INDEX_6_15 = 6;

    /**
     * Twenty-nine values, at positions 0 to 28. Because they increase strictly,
     * java.util.Arrays.binarySearch can find a value's position: searching 2130903108 returns 0.
     * The final modifier fixes which array this field refers to, but not its elements, and every
     * reader shares that one array.
     */
    public static final int[] ATTRS_29_1 = {2130903108, 2130903115, 2130903116, 2130903323, 2130903324, 2130903325,
            2130903326, 2130903327, 2130903328, 2130903367, 2130903386, 2130903387, 2130903418, 2130903536,
            2130903544, 2130903550, 2130903551, 2130903555, 2130903574, 2130903596, 2130903719, 2130903847,
            2130903895, 2130903902, 2130903903, 2130904028, 2130904032, 2130904162, 2130904176};
    /**
     * Its only value, 16842931, is also at position 0 of ATTRS_4_6, so a one-element array and a
     * longer one can hold the same id at the same position.
     */
    public static final int[] ATTRS_1_1 = {16842931};
    /**
     * 16843071 also appears in ATTRS_124_1, ATTRS_115_1, ATTRS_108_1 and ATTRS_122_1; in
     * ATTRS_124_1 it sits at position 11, after eleven smaller values.
     */
    public static final int[] ATTRS_1_2 = {16843071};
    /**
     * A zero-length array: its length is 0, any indexed read throws, and Arrays.binarySearch on it
     * returns -1. ATTRS_0_2, ATTRS_0_3 and ATTRS_0_4 are separate empty arrays, so == between any
     * two of them is false even though Arrays.equals is true.
     */
    public static final int[] ATTRS_0_1 = {};
    /**
     * Its first two values, 2130903108 and 2130903115, also lead ATTRS_29_1, and its last value,
     * 2130904176, ends both arrays, but the values between them differ.
     */
    public static final int[] ATTRS_6_1 = {2130903108, 2130903115, 2130903257, 2130903536, 2130904032, 2130904176};
    /**
     * Worked search: Arrays.binarySearch(ATTRS_2_1, 2130903580) returns 1. A missing value such as
     * 2130903500 falls between the two entries, so the insertion point is 1 and the call returns
     * -(1)-1 = -2.
     */
    public static final int[] ATTRS_2_1 = {2130903445, 2130903580};
    /**
     * The one value below 2130903000, 16842994, sorts first at position 0. The remaining seven
     * fill positions 1 to 7 in increasing order.
     */
    public static final int[] ATTRS_8_1 = {16842994, 2130903172, 2130903175, 2130903708, 2130903709, 2130903843,
            2130903966, 2130903974};
    /**
     * Same six values in the same order as ATTRS_6_6, yet the two fields refer to different array
     * objects; compare them with Arrays.equals, not ==.
     */
    public static final int[] ATTRS_6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here, at position 0 of ATTRS_4_1, and is the only value of
     * ATTRS_1_5, so one id takes a different position in each array that holds it.
     */
    public static final int[] ATTRS_2_2 = {16842960, 16843161};
    public static final int[] ATTRS_4_1 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_4_2 = {16843033, 2130903998, 2130904159, 2130904160};
    public static final int[] ATTRS_4_3 = {16843074, 2130904155, 2130904156, 2130904157};
    /**
     * 16842804 at position 0 is also the first value of ATTRS_22_1 and ATTRS_27_1. All seven
     * values here are below 16843700.
     */
    public static final int[] ATTRS_7_1 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * After 16842804 at position 0, the next five values run without gaps from 2130903102 to
     * 2130903106, at positions 1 to 5.
     */
    public static final int[] ATTRS_22_1 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
            2130903399, 2130903400, 2130903401, 2130903402, 2130903404, 2130903405, 2130903406, 2130903407,
            2130903422, 2130903478, 2130903514, 2130903523, 2130903622, 2130903701, 2130904074, 2130904129};
    /**
     * The longest array, 127 values at positions 0 to 126. The two smaller values come first, so
     * 2130903042 sits at position 2, and the last value, 2130904242, at position 126.
     */
    public static final int[] ATTRS_127_1 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903080, 2130903081, 2130903082,
            2130903083, 2130903100, 2130903145, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168,
            2130903177, 2130903178, 2130903204, 2130903215, 2130903270, 2130903271, 2130903272, 2130903274,
            2130903275, 2130903276, 2130903277, 2130903296, 2130903298, 2130903309, 2130903338, 2130903383,
            2130903384, 2130903385, 2130903389, 2130903394, 2130903411, 2130903412, 2130903415, 2130903416,
            2130903417, 2130903550, 2130903568, 2130903704, 2130903705, 2130903706, 2130903707, 2130903710,
            2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903872, 2130903873, 2130903874, 2130903894, 2130903896, 2130903910, 2130903912, 2130903913,
            2130903914, 2130903939, 2130903940, 2130903941, 2130903942, 2130903990, 2130903991, 2130904039,
            2130904097, 2130904099, 2130904100, 2130904101, 2130904103, 2130904104, 2130904105, 2130904106,
            2130904117, 2130904118, 2130904179, 2130904180, 2130904182, 2130904183, 2130904219, 2130904233,
            2130904234, 2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904240, 2130904241,
            2130904242};
    public static final int[] ATTRS_1_3 = {2130903084};
    /**
     * Ten values without gaps: position i holds 2130903189 + i, so position 4 holds 2130903193 and
     * position 9 holds 2130903198. The pattern holds only for this array's contents; no code here
     * computes it.
     */
    public static final int[] ATTRS_10_1 = {2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903194,
            2130903195, 2130903196, 2130903197, 2130903198};
    public static final int[] ATTRS_5_1 = {16843173, 16843551, 16844359, 2130903085, 2130903618};
    public static final int[] ATTRS_4_4 = {16843015, 2130903169, 2130903179, 2130903180};
    /**
     * Shares its first 27 smaller values with ATTRS_108_1, but the two differ later: this array
     * holds 2130903319 and ATTRS_108_1 holds 2130903839 instead, so an id's position can match in
     * one stretch and diverge after.
     */
    public static final int[] ATTRS_124_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903088, 2130903091, 2130903126, 2130903127, 2130903128, 2130903200, 2130903318, 2130903319,
            2130903398, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500,
            2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903508, 2130903509,
            2130903510, 2130903511, 2130903512, 2130903532, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
            2130903686, 2130903687, 2130903688, 2130903691, 2130903696, 2130903837, 2130903838, 2130903880,
            2130903887, 2130903892, 2130903904, 2130903905, 2130903906, 2130904202, 2130904204, 2130904206,
            2130904224};
    /**
     * 115 values; 2130903315 is at position 34, after the 25 smaller values and 2130903126,
     * 2130903127, 2130903128, 2130903200 and 2130903239 to 2130903243.
     */
    public static final int[] ATTRS_115_1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903126,
            2130903127, 2130903128, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243,
            2130903315, 2130903318, 2130903319, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
            2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903532, 2130903625, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641,
            2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649,
            2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903692,
            2130903696};
    /**
     * Four values without gaps, 2130903915 to 2130903918, so position i holds 2130903915 + i.
     */
    public static final int[] ATTRS_4_5 = {2130903915, 2130903916, 2130903917, 2130903918};
    public static final int[] ATTRS_2_3 = {2130903321, 2130903891};
    /**
     * 108 values. Beside ATTRS_124_1 it drops several entries in the 2130903636 to 2130903670
     * range, such as 2130903636 to 2130903638, which shifts later positions down.
     */
    public static final int[] ATTRS_108_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903088, 2130903091, 2130903126, 2130903127, 2130903128, 2130903200, 2130903318, 2130903398,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903508, 2130903509, 2130903510,
            2130903511, 2130903512, 2130903532, 2130903633, 2130903634, 2130903635, 2130903639, 2130903643,
            2130903644, 2130903645, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
            2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903662, 2130903667,
            2130903668, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903678, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903691, 2130903696, 2130903837, 2130903838, 2130903839, 2130903880,
            2130903887, 2130903892, 2130903904, 2130903905, 2130903906, 2130904202, 2130904204, 2130904206,
            2130904224};
    /**
     * 122 values. Its smaller-value part includes 16843189 and 16843190, which ATTRS_124_1 lacks,
     * so from position 13 on the two arrays put the same ids at different positions.
     */
    public static final int[] ATTRS_122_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903088, 2130903091, 2130903126, 2130903127, 2130903128, 2130903200,
            2130903314, 2130903318, 2130903319, 2130903382, 2130903398, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
            2130903505, 2130903506, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903532,
            2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640,
            2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681, 2130903682, 2130903683,
            2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903691, 2130903696, 2130903837,
            2130903838, 2130903880, 2130903887, 2130903892, 2130903906, 2130904204, 2130904206};
    /**
     * 2130903098 at position 0 is followed by a gap, then by 2130903361 to 2130903366 at positions
     * 1 to 6 and 2130903368 to 2130903370 at positions 7 to 9. 2130903367 is missing, so the run
     * is not fully consecutive.
     */
    public static final int[] ATTRS_11_1 = {2130903098, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365,
            2130903366, 2130903368, 2130903369, 2130903370, 2130903785};
    public static final int[] ATTRS_8_2 = {2130903096, 2130903097, 2130903125, 2130903269, 2130903403, 2130903529,
            2130903989, 2130904140};
    /**
     * Seven values without gaps, 2130903515 to 2130903521, at positions 0 to 6.
     */
    public static final int[] ATTRS_7_2 = {2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520,
            2130903521};
    public static final int[] ATTRS_10_2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522,
            2130903523, 2130903524, 2130904211};
    public static final int[] ATTRS_12_1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_2_4 = {16843173, 16844052};
    public static final int[] ATTRS_14_1 = {2130903087, 2130903141, 2130903163, 2130903337, 2130903358, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903863, 2130903928, 2130903929, 2130903930, 2130904226};
    /**
     * Every value of ATTRS_12_3 also appears here, but positions differ: 16843552 is at position 1
     * here and at position 0 in ATTRS_12_3, because this array also starts with 16843551.
     */
    public static final int[] ATTRS_19_1 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903360, 2130903528, 2130903837, 2130903839,
            2130904202, 2130904204, 2130904206};
    /**
     * Matches ATTRS_21_2 at positions 0 to 15 and differs after: position 16 holds 2130904228 here
     * and 2130904227 there, and position 20 holds 2130904232 here and 2130904231 there.
     */
    public static final int[] ATTRS_21_1 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903360, 2130903528, 2130903837, 2130903839, 2130904204, 2130904206,
            2130904228, 2130904229, 2130904230, 2130904231, 2130904232};
    /**
     * Another zero-length array, separate from ATTRS_0_1; any indexed read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_0_2 = {};
    public static final int[] ATTRS_0_3 = {};
    public static final int[] ATTRS_0_4 = {};
    /**
     * Only large values, 2130903360 at position 0 up to 2130904204 at position 11, with 2130903882
     * to 2130903885 consecutive at positions 7 to 10.
     */
    public static final int[] ATTRS_12_2 = {2130903360, 2130903398, 2130903528, 2130903615, 2130903839, 2130903880,
            2130903882, 2130903883, 2130903884, 2130903885, 2130903977, 2130904204};
    /**
     * Same length as ATTRS_21_1 and the same first 16 values, but its tail starts one lower at
     * 2130904227, so the two arrays cannot stand in for each other.
     */
    public static final int[] ATTRS_21_2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903360, 2130903528, 2130903837, 2130903839, 2130904204, 2130904206,
            2130904227, 2130904228, 2130904229, 2130904230, 2130904231};
    public static final int[] ATTRS_13_1 = {2130903528, 2130903839, 2130903840, 2130903841, 2130903855, 2130903857,
            2130903858, 2130904208, 2130904209, 2130904210, 2130904221, 2130904222, 2130904223};
    /**
     * 76 values. The seven ids 2130903776, 2130903780, 2130903786 and 2130903790 that close it,
     * with 2130903696 before them, fill positions 71 to 75.
     */
    public static final int[] ATTRS_76_1 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903126, 2130903127, 2130903128, 2130903200, 2130903318, 2130903319,
            2130903532, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655,
            2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663,
            2130903664, 2130903665, 2130903666, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672,
            2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903691,
            2130903696, 2130903776, 2130903780, 2130903786, 2130903790};
    /**
     * Five smaller values at positions 0 to 4, then four larger ones at positions 5 to 8, ending
     * with 2130903962.
     */
    public static final int[] ATTRS_9_1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903387, 2130903392,
            2130903781, 2130903962};
    public static final int[] ATTRS_4_6 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_2_5 = {16843436, 16843437};
    public static final int[] ATTRS_6_3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_23_1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077,
            2130903086, 2130903322, 2130903561, 2130903562, 2130903854, 2130903960, 2130904185};
    public static final int[] ATTRS_9_2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903900, 2130904022};
    /**
     * Six values without gaps, so position i holds 2130903791 + i; position 5 holds 2130903796.
     */
    public static final int[] ATTRS_6_4 = {2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796};
    public static final int[] ATTRS_10_3 = {2130903088, 2130903091, 2130903398, 2130903836, 2130903838, 2130903880,
            2130903904, 2130903905, 2130903906, 2130904204};
    /**
     * Eight values without gaps, 2130903826 to 2130903833, so position 7 holds 2130903833.
     */
    public static final int[] ATTRS_8_3 = {2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831,
            2130903832, 2130903833};
    public static final int[] ATTRS_2_6 = {2130903856, 2130903859};
    /**
     * 25 values: nine smaller ones at positions 0 to 8, then 2130903142 at position 9 through
     * 2130904138 at position 24.
     */
    public static final int[] ATTRS_25_1 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108,
            16843692, 16844085, 2130903142, 2130903143, 2130903931, 2130904112, 2130904113, 2130904114,
            2130904115, 2130904116, 2130904130, 2130904131, 2130904132, 2130904133, 2130904135, 2130904136,
            2130904137, 2130904138};
    public static final int[] ATTRS_6_5 = {2130903094, 2130903359, 2130903625, 2130903797, 2130903837, 2130903964};
    public static final int[] ATTRS_2_7 = {2130903375, 2130903626};
    /**
     * Three values without gaps, 2130904071 to 2130904073, at positions 0 to 2.
     */
    public static final int[] ATTRS_3_1 = {2130904071, 2130904072, 2130904073};
    public static final int[] ATTRS_2_8 = {2130903245, 2130904070};
    /**
     * Only large values, 19 in all; 2130903993 to 2130903997 are consecutive at positions 11 to
     * 15.
     */
    public static final int[] ATTRS_19_2 = {2130903099, 2130903395, 2130903396, 2130903397, 2130903700, 2130903772,
            2130903779, 2130903842, 2130903850, 2130903861, 2130903927, 2130903993, 2130903994, 2130903995,
            2130903996, 2130903997, 2130904187, 2130904188, 2130904189};
    public static final int[] ATTRS_3_2 = {16843126, 16843465, 2130903862};
    public static final int[] ATTRS_1_4 = {2130904008};
    public static final int[] ATTRS_5_2 = {16842972, 16843551, 2130903667, 2130903837, 2130904224};
    public static final int[] ATTRS_2_9 = {2130903864, 2130903870};
    /**
     * 27 values; seven smaller ids at positions 0 to 6, then 2130903089 at position 7 through
     * 2130904225 at position 26.
     */
    public static final int[] ATTRS_27_1 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130903089, 2130903090, 2130903101, 2130903250, 2130903312, 2130903377, 2130903531, 2130903535,
            2130903543, 2130903563, 2130903624, 2130903907, 2130903908, 2130903936, 2130903937, 2130903938,
            2130904027, 2130904036, 2130904214, 2130904225};
    public static final int[] ATTRS_5_3 = {16842930, 16843126, 16843131, 16843362, 2130903895};
    public static final int[] ATTRS_2_10 = {16842960, 2130903320};
    /**
     * Same contents as ATTRS_6_2 in a separate array object, so changing an element of one leaves
     * the other untouched.
     */
    public static final int[] ATTRS_6_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its single value is also held by ATTRS_2_2 at position 1 and by ATTRS_4_1 at position 0.
     */
    public static final int[] ATTRS_1_5 = {16843161};
    public static final int[] ATTRS_1_6 = {2130903379};
    public static final int[] ATTRS_14_2 = {16843044, 16843045, 16843074, 2130903965, 2130903992, 2130904037,
            2130904038, 2130904040, 2130904149, 2130904150, 2130904151, 2130904190, 2130904200, 2130904201};
    /**
     * Shares 16842901 to 16842903 and 16843105 to 16843108 with ATTRS_14_3, but ATTRS_14_3 also
     * holds 16843087, so the same id sits at different positions: 16843105 is position 6 here and
     * position 4 there.
     */
    public static final int[] ATTRS_16_1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903514, 2130903523, 2130904074, 2130904129};
    public static final int[] ATTRS_14_3 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107,
            16843108, 16843692, 2130903142, 2130903143, 2130904120, 2130904130, 2130904131};
    /**
     * 30 values that share the run 2130903323 to 2130903328 with ATTRS_29_1; here that run starts
     * at position 5, there at position 3.
     */
    public static final int[] ATTRS_30_1 = {16842927, 16843072, 2130903170, 2130903258, 2130903259, 2130903323,
            2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903719, 2130903721, 2130903774,
            2130903782, 2130903844, 2130903845, 2130903895, 2130904028, 2130904030, 2130904031, 2130904162,
            2130904166, 2130904167, 2130904168, 2130904169, 2130904170, 2130904171, 2130904173, 2130904174};
    public static final int[] ATTRS_12_3 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130904202};
    /**
     * Shares 16842960, 2130903413, 2130903834, 2130903880 and 2130904203 with ATTRS_15_1; 16842960
     * is at position 0 in both.
     */
    public static final int[] ATTRS_11_2 = {16842960, 2130903107, 2130903316, 2130903317, 2130903413, 2130903626,
            2130903834, 2130903880, 2130904000, 2130904203, 2130904205};
    public static final int[] ATTRS_5_4 = {2130903320, 2130903920, 2130903921, 2130903922, 2130903923};
    public static final int[] ATTRS_5_5 = {16842752, 16842970, 2130903866, 2130903869, 2130904139};
    public static final int[] ATTRS_3_3 = {16842964, 2130903117, 2130903118};
    public static final int[] ATTRS_3_4 = {16842960, 16842994, 16842995};
    /**
     * 15 values; 2130903040 and 2130903041 at positions 1 and 2 are the smallest large values in
     * any array here.
     */
    public static final int[] ATTRS_15_1 = {16842960, 2130903040, 2130903041, 2130903244, 2130903413, 2130903564,
            2130903565, 2130903834, 2130903839, 2130903860, 2130903880, 2130903945, 2130904203, 2130904212,
            2130904220};
    /**
     * Its only value, 2130903315, is also held by ATTRS_115_1, at position 34.
     */
    public static final int[] ATTRS_1_7 = {2130903315};
}
