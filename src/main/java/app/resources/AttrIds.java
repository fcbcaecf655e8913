/*
 * Holds fixed tables of int ids, each a public static final array whose entries ascend
 * numerically, plus int constants that each give a position inside one of those arrays. A position
 * constant is tied to its array only by the shared name prefix. Its value is a plain literal, so
 * nothing updates it when an array is edited. The class has no methods and no instance state; the
 * arrays are built once, when the class is initialized. Many ids recur across arrays at different
 * positions, so a position means something only with the array its name points to.
 */
package app.resources;

/**
 * Attribute id sets for styled views and the positions of attributes within them.
 * Each set is named after its leading attribute id (and the next one where two sets
 * share the first); each position constant is named after its set and index.
 */
public final class AttrIds {
	/**
	 * Selects 2130968650 from styleable_01010440. Position constants are compile-time constants,
	 * so Java copies their values into each class that reads them. After changing one, its readers
	 * must be recompiled to see the new value.
	 */
	public static final int styleable_01010440_index_1 = 1;
	/**
	 * Selects 2130969112, the last entry of the two-element styleable_7f0401c4. Its partner
	 * index_0 sits much further down because position constants are not grouped by set, so finding
	 * every position of one set means searching by name prefix.
	 */
	public static final int styleable_7f0401c4_index_1 = 1;
	/**
	 * Reads 2130968699. styleable_7f04007b and styleable_7f04007b_duplicate hold the same two ids
	 * in the same order, so these constants and the _duplicate_ ones give identical results on
	 * either array. They are separate array objects, though, so a change to one set's contents is
	 * not reflected in the other.
	 */
	public static final int styleable_7f04007b_index_0 = 0;
	/**
	 * styleable_7f040345 has a single entry, so 0 is its only in-range position; it reads
	 * 2130969413.
	 */
	public static final int styleable_7f040345_index_0 = 0;
	/**
	 * styleable_0101000e_0101009a has 62 entries, positions 0 to 61, and position 50 holds
	 * 2130969249. Because the constant is a literal, inserting an id anywhere before it would
	 * leave this constant reading the id that used to sit at position 49.
	 */
	public static final int styleable_0101000e_0101009a_index_50 = 50;
	public static final int styleable_01010440_index_2 = 2;
	/**
	 * styleable_7f040089 has seven entries, positions 0 to 6; positions 1 to 3 hold the
	 * consecutive ids 2130968730, 2130968731 and 2130968732.
	 */
	public static final int styleable_7f040089_index_0 = 0;
	public static final int styleable_7f04007b_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_51 = 51;
	public static final int styleable_01010440_index_3 = 3;
	public static final int styleable_7f040089_index_1 = 1;
	/**
	 * styleable_01010109 has three entries. The ascending order puts both smaller ids first, so
	 * position 0 reads 16843017 and position 2 reads 2130968966.
	 */
	public static final int styleable_01010109_index_0 = 0;
	/**
	 * Reads 16842766, which also leads styleable_0101000e_7f04004a. The two sets share only that
	 * id and the pair 2130969285 and 2130969288.
	 */
	public static final int styleable_0101000e_0101009a_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_54 = 54;
	public static final int styleable_01010440_index_4 = 4;
	public static final int styleable_7f040089_index_2 = 2;
	public static final int styleable_01010109_index_1 = 1;
	public static final int styleable_7f04007b_duplicate_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_55 = 55;
	public static final int styleable_01010440_index_5 = 5;
	public static final int styleable_7f040089_index_3 = 3;
	public static final int styleable_01010109_index_2 = 2;
	public static final int styleable_7f04007b_duplicate_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_2 = 2;
	public static final int styleable_0101000e_0101009a_index_56 = 56;
	public static final int styleable_01010440_index_6 = 6;
	public static final int styleable_7f040089_index_4 = 4;
	public static final int styleable_0101000e_0101009a_index_3 = 3;
	public static final int styleable_0101000e_0101009a_index_57 = 57;
	public static final int styleable_01010440_index_7 = 7;
	public static final int styleable_7f040089_index_5 = 5;
	/**
	 * styleable_7f040273 holds 2130969203, 2130969205 and 2130969206 at positions 0 to 2. The same
	 * ids sit at positions 8 to 10 of styleable_7f04004a, so constants from one family cannot
	 * stand in for the other.
	 */
	public static final int styleable_7f040273_index_0 = 0;
	/**
	 * styleable_7f0402c5 holds 2130969285 and 2130969288. That pair recurs side by side at
	 * positions 11–12 of styleable_01010440, 36–37 of styleable_01010034_01010098, 13–14 of
	 * styleable_0101000e_7f04004a, 17–18 of styleable_010100d4_010101b7 and 52–53 of
	 * styleable_0101000e_0101009a.
	 */
	public static final int styleable_7f0402c5_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_4 = 4;
	public static final int styleable_0101000e_0101009a_index_58 = 58;
	public static final int styleable_01010440_index_8 = 8;
	public static final int styleable_7f040089_index_6 = 6;
	public static final int styleable_7f040273_index_1 = 1;
	public static final int styleable_7f0402c5_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_5 = 5;
	public static final int styleable_0101000e_0101009a_index_59 = 59;
	public static final int styleable_01010440_index_9 = 9;
	public static final int styleable_7f040273_index_2 = 2;
	public static final int styleable_0101000e_0101009a_index_6 = 6;
	public static final int styleable_0101000e_0101009a_index_60 = 60;
	public static final int styleable_01010440_index_10 = 10;
	/**
	 * styleable_7f0400b3 has 17 entries, positions 0 to 16; position 0 reads 2130968755.
	 */
	public static final int styleable_7f0400b3_index_0 = 0;
	/**
	 * styleable_0101057f holds 16844159 and 2130969111. styleable_01010034_0101057f places
	 * 16842804 in front of those two ids and shifts them by one. So this constant and
	 * styleable_01010034_0101057f_index_1 both select 16844159, each from its own array.
	 */
	public static final int styleable_0101057f_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_7 = 7;
	public static final int styleable_0101000e_0101009a_index_61 = 61;
	public static final int styleable_01010440_index_11 = 11;
	public static final int styleable_7f0400b3_index_1 = 1;
	/**
	 * styleable_01010220 has one entry, 16843296, so only position 0 is valid.
	 */
	public static final int styleable_01010220_index_0 = 0;
	public static final int styleable_0101057f_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_8 = 8;
	public static final int styleable_7f0400b3_index_2 = 2;
	public static final int styleable_0101000e_0101009a_index_9 = 9;
	/**
	 * 16842804 leads this array, styleable_01010034_01010098 and styleable_01010034_0101057f,
	 * which is why each of those names adds a second id after the shared first one.
	 */
	public static final int styleable_01010034_7f040140_index_0 = 0;
	public static final int styleable_01010034_01010098_index_0 = 0;
	public static final int styleable_7f0400b3_index_3 = 3;
	/**
	 * styleable_010100d4_010101b7 has 21 entries. Its position 0, 16842964, also leads
	 * styleable_010100d4_0101048f, and its positions 1 to 4 hold 16843191 to 16843194, the first
	 * four entries of styleable_010101b7.
	 */
	public static final int styleable_010100d4_010101b7_index_0 = 0;
	public static final int styleable_01010034_0101057f_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_10 = 10;
	public static final int styleable_01010034_7f040140_index_1 = 1;
	public static final int styleable_01010034_01010098_index_1 = 1;
	public static final int styleable_7f0400b3_index_4 = 4;
	public static final int styleable_010100d4_010101b7_index_1 = 1;
	public static final int styleable_01010034_0101057f_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_11 = 11;
	public static final int styleable_01010034_7f040140_index_2 = 2;
	public static final int styleable_01010034_01010098_index_2 = 2;
	public static final int styleable_7f0400b3_index_5 = 5;
	public static final int styleable_010100d4_010101b7_index_2 = 2;
	public static final int styleable_01010034_0101057f_index_2 = 2;
	public static final int styleable_0101000e_0101009a_index_12 = 12;
	public static final int styleable_01010034_01010098_index_3 = 3;
	public static final int styleable_7f0400b3_index_6 = 6;
	public static final int styleable_010100d4_010101b7_index_3 = 3;
	public static final int styleable_0101000e_0101009a_index_13 = 13;
	public static final int styleable_01010034_01010098_index_4 = 4;
	public static final int styleable_7f0400b3_index_7 = 7;
	public static final int styleable_010100d4_010101b7_index_4 = 4;
	/**
	 * styleable_7f04005a has a single entry, 2130968666, so position 0 is its only valid position.
	 */
	public static final int styleable_7f04005a_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_14 = 14;
	public static final int styleable_01010034_01010098_index_5 = 5;
	public static final int styleable_7f0400b3_index_8 = 8;
	public static final int styleable_010100d4_010101b7_index_5 = 5;
	public static final int styleable_0101000e_0101009a_index_15 = 15;
	public static final int styleable_01010034_01010098_index_6 = 6;
	public static final int styleable_7f0400b3_index_9 = 9;
	public static final int styleable_010100d4_010101b7_index_6 = 6;
	/**
	 * styleable_7f0400e3 runs 2130968803 to 2130968807 at positions 0–4, then skips 2130968808, so
	 * from index_5 on each position is one less than the id's distance from 2130968803. For
	 * example, index_5 reads 2130968809.
	 */
	public static final int styleable_7f0400e3_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_16 = 16;
	public static final int styleable_01010034_01010098_index_7 = 7;
	public static final int styleable_7f0400b3_index_10 = 10;
	public static final int styleable_010100d4_010101b7_index_7 = 7;
	public static final int styleable_7f0400e3_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_17 = 17;
	public static final int styleable_01010034_01010098_index_8 = 8;
	public static final int styleable_7f0400b3_index_11 = 11;
	public static final int styleable_010100d4_010101b7_index_8 = 8;
	public static final int styleable_7f0400e3_index_2 = 2;
	public static final int styleable_0101000e_0101009a_index_18 = 18;
	public static final int styleable_01010034_01010098_index_9 = 9;
	public static final int styleable_7f0400b3_index_12 = 12;
	public static final int styleable_010100d4_010101b7_index_9 = 9;
	public static final int styleable_7f0400e3_index_3 = 3;
	public static final int styleable_0101000e_0101009a_index_19 = 19;
	public static final int styleable_01010034_01010098_index_10 = 10;
	public static final int styleable_7f0400b3_index_13 = 13;
	public static final int styleable_010100d4_010101b7_index_10 = 10;
	public static final int styleable_7f0400e3_index_4 = 4;
	public static final int styleable_0101000e_0101009a_index_20 = 20;
	public static final int styleable_01010034_01010098_index_11 = 11;
	public static final int styleable_7f0400b3_index_14 = 14;
	public static final int styleable_010100d4_010101b7_index_11 = 11;
	public static final int styleable_7f0400e3_index_5 = 5;
	public static final int styleable_0101000e_0101009a_index_21 = 21;
	public static final int styleable_01010034_01010098_index_12 = 12;
	public static final int styleable_7f0400b3_index_15 = 15;
	public static final int styleable_010100d4_010101b7_index_12 = 12;
	public static final int styleable_7f0400e3_index_6 = 6;
	public static final int styleable_0101000e_0101009a_index_22 = 22;
	public static final int styleable_01010034_01010098_index_13 = 13;
	public static final int styleable_7f0400b3_index_16 = 16;
	public static final int styleable_010100d4_010101b7_index_13 = 13;
	public static final int styleable_7f0400e3_index_7 = 7;
	public static final int styleable_0101000e_0101009a_index_23 = 23;
	public static final int styleable_01010034_01010098_index_14 = 14;
	public static final int styleable_010100d4_010101b7_index_14 = 14;
	public static final int styleable_7f0400e3_index_8 = 8;
	public static final int styleable_0101000e_0101009a_index_24 = 24;
	/**
	 * Position 3 of styleable_010100d4_0101048f is 2130968885. That id also appears at position 1
	 * of styleable_7f04004a, 4 of styleable_0101000e_7f04004a, 9 of styleable_010100d4_010101b7
	 * and 6 of styleable_0101011f.
	 */
	public static final int styleable_010100d4_0101048f_index_0 = 0;
	public static final int styleable_01010034_01010098_index_15 = 15;
	/**
	 * styleable_7f0401da has two entries, 2130969050 and 2130969051.
	 */
	public static final int styleable_7f0401da_index_0 = 0;
	public static final int styleable_010100d4_010101b7_index_15 = 15;
	public static final int styleable_7f0400e3_index_9 = 9;
	public static final int styleable_0101000e_0101009a_index_25 = 25;
	public static final int styleable_010100d4_0101048f_index_1 = 1;
	public static final int styleable_01010034_01010098_index_16 = 16;
	public static final int styleable_7f0401da_index_1 = 1;
	public static final int styleable_010100d4_010101b7_index_16 = 16;
	public static final int styleable_0101000e_0101009a_index_26 = 26;
	public static final int styleable_010100d4_0101048f_index_2 = 2;
	public static final int styleable_01010034_01010098_index_17 = 17;
	/**
	 * Selects 2130969332. With 21 entries, the highest valid position in this array is 20, read by
	 * index_20 as 2130969333.
	 */
	public static final int styleable_010100d4_010101b7_index_19 = 19;
	/**
	 * styleable_0101011f has eight entries. Position 0, 16843039, also sits at position 3 of
	 * styleable_01010034_01010098.
	 */
	public static final int styleable_0101011f_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_27 = 27;
	public static final int styleable_010100d4_0101048f_index_3 = 3;
	public static final int styleable_01010034_01010098_index_18 = 18;
	/**
	 * styleable_7f040053 holds only 2130968659, the first entry here, so position 0 reads the same
	 * id from both arrays, while position 1 (2130968660) exists only in this two-element array.
	 */
	public static final int styleable_7f040053_7f040054_index_0 = 0;
	public static final int styleable_010100d4_010101b7_index_20 = 20;
	public static final int styleable_0101011f_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_28 = 28;
	public static final int styleable_010100d4_0101048f_index_4 = 4;
	public static final int styleable_01010034_01010098_index_19 = 19;
	public static final int styleable_7f040053_7f040054_index_1 = 1;
	public static final int styleable_0101011f_index_2 = 2;
	public static final int styleable_0101000e_0101009a_index_29 = 29;
	public static final int styleable_010100d4_0101048f_index_5 = 5;
	public static final int styleable_01010034_01010098_index_20 = 20;
	/**
	 * styleable_0101020d has nine entries, positions 0 to 8; positions 1 to 4 hold the consecutive
	 * ids 2130968834 to 2130968837.
	 */
	public static final int styleable_0101020d_index_1 = 1;
	public static final int styleable_0101011f_index_3 = 3;
	public static final int styleable_0101000e_0101009a_index_30 = 30;
	public static final int styleable_010100d4_0101048f_index_6 = 6;
	public static final int styleable_01010034_01010098_index_21 = 21;
	/**
	 * styleable_0101000e_7f04004a has 17 entries; position 0 reads 16842766, and positions 15 and
	 * 16 read 2130969293 and 2130969476.
	 */
	public static final int styleable_0101000e_7f04004a_index_0 = 0;
	public static final int styleable_0101020d_index_2 = 2;
	public static final int styleable_0101011f_index_4 = 4;
	public static final int styleable_0101000e_0101009a_index_31 = 31;
	public static final int styleable_010100d4_0101048f_index_7 = 7;
	public static final int styleable_01010034_01010098_index_22 = 22;
	public static final int styleable_0101000e_7f04004a_index_1 = 1;
	public static final int styleable_0101020d_index_3 = 3;
	public static final int styleable_0101011f_index_5 = 5;
	public static final int styleable_0101000e_0101009a_index_32 = 32;
	public static final int styleable_01010034_01010098_index_23 = 23;
	public static final int styleable_0101000e_7f04004a_index_2 = 2;
	public static final int styleable_0101020d_index_4 = 4;
	public static final int styleable_0101011f_index_6 = 6;
	public static final int styleable_0101000e_0101009a_index_33 = 33;
	/**
	 * styleable_7f040212 has two entries, 2130969106 and 2130969107.
	 */
	public static final int styleable_7f040212_index_0 = 0;
	public static final int styleable_01010034_01010098_index_24 = 24;
	public static final int styleable_0101000e_7f04004a_index_3 = 3;
	public static final int styleable_0101020d_index_5 = 5;
	public static final int styleable_0101011f_index_7 = 7;
	public static final int styleable_0101000e_0101009a_index_34 = 34;
	public static final int styleable_7f040212_index_1 = 1;
	public static final int styleable_01010034_01010098_index_25 = 25;
	public static final int styleable_0101000e_7f04004a_index_4 = 4;
	public static final int styleable_0101020d_index_6 = 6;
	public static final int styleable_0101000e_0101009a_index_35 = 35;
	public static final int styleable_01010034_01010098_index_26 = 26;
	public static final int styleable_0101000e_7f04004a_index_5 = 5;
	public static final int styleable_0101020d_index_7 = 7;
	/**
	 * styleable_01010095 has 16 entries. Its twelve smaller ids fill positions 0 to 11, so
	 * index_12 reads the first larger id, 2130968956, and index_14 reads 2130969386.
	 */
	public static final int styleable_01010095_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_36 = 36;
	public static final int styleable_7f04004a_index_0 = 0;
	public static final int styleable_01010034_01010098_index_27 = 27;
	public static final int styleable_0101000e_7f04004a_index_6 = 6;
	public static final int styleable_0101020d_index_8 = 8;
	public static final int styleable_01010095_index_1 = 1;
	public static final int styleable_0101000e_0101009a_index_37 = 37;
	public static final int styleable_7f04004a_index_1 = 1;
	public static final int styleable_01010034_01010098_index_28 = 28;
	public static final int styleable_0101000e_7f04004a_index_7 = 7;
	public static final int styleable_01010095_index_2 = 2;
	public static final int styleable_0101000e_0101009a_index_38 = 38;
	public static final int styleable_7f04004a_index_2 = 2;
	public static final int styleable_01010034_01010098_index_29 = 29;
	public static final int styleable_0101000e_7f04004a_index_8 = 8;
	/**
	 * styleable_010101b7 has ten entries; positions 4 to 9 hold ids from 2130969012 to 2130969034.
	 */
	public static final int styleable_010101b7_index_0 = 0;
	public static final int styleable_01010095_index_3 = 3;
	public static final int styleable_0101000e_0101009a_index_39 = 39;
	public static final int styleable_7f04004a_index_3 = 3;
	public static final int styleable_01010034_01010098_index_30 = 30;
	public static final int styleable_0101000e_7f04004a_index_9 = 9;
	public static final int styleable_010101b7_index_1 = 1;
	public static final int styleable_01010095_index_4 = 4;
	public static final int styleable_0101000e_0101009a_index_40 = 40;
	public static final int styleable_7f04004a_index_4 = 4;
	public static final int styleable_01010034_01010098_index_31 = 31;
	public static final int styleable_0101000e_7f04004a_index_10 = 10;
	public static final int styleable_010101b7_index_2 = 2;
	public static final int styleable_01010095_index_5 = 5;
	public static final int styleable_0101000e_0101009a_index_41 = 41;
	public static final int styleable_7f04004a_index_5 = 5;
	public static final int styleable_01010034_01010098_index_32 = 32;
	public static final int styleable_0101000e_7f04004a_index_11 = 11;
	public static final int styleable_010101b7_index_3 = 3;
	public static final int styleable_01010095_index_6 = 6;
	public static final int styleable_0101000e_0101009a_index_42 = 42;
	public static final int styleable_7f04004a_index_6 = 6;
	public static final int styleable_01010034_01010098_index_33 = 33;
	public static final int styleable_0101000e_7f04004a_index_12 = 12;
	public static final int styleable_010101b7_index_4 = 4;
	public static final int styleable_01010095_index_7 = 7;
	public static final int styleable_0101000e_0101009a_index_43 = 43;
	public static final int styleable_7f04004a_index_7 = 7;
	public static final int styleable_01010034_01010098_index_34 = 34;
	public static final int styleable_0101000e_7f04004a_index_15 = 15;
	public static final int styleable_010101b7_index_5 = 5;
	public static final int styleable_01010095_index_8 = 8;
	public static final int styleable_0101000e_0101009a_index_44 = 44;
	public static final int styleable_7f04004a_index_8 = 8;
	public static final int styleable_01010034_01010098_index_35 = 35;
	public static final int styleable_0101000e_7f04004a_index_16 = 16;
	public static final int styleable_010101b7_index_6 = 6;
	public static final int styleable_01010095_index_9 = 9;
	public static final int styleable_0101000e_0101009a_index_45 = 45;
	public static final int styleable_7f04004a_index_9 = 9;
	public static final int styleable_01010034_01010098_index_36 = 36;
	public static final int styleable_010101b7_index_7 = 7;
	public static final int styleable_01010095_index_10 = 10;
	public static final int styleable_0101000e_0101009a_index_46 = 46;
	public static final int styleable_7f04004a_index_10 = 10;
	public static final int styleable_01010034_01010098_index_38 = 38;
	public static final int styleable_7f040053_index_0 = 0;
	public static final int styleable_010101b7_index_8 = 8;
	public static final int styleable_01010095_index_12 = 12;
	public static final int styleable_0101000e_0101009a_index_47 = 47;
	public static final int styleable_01010034_01010098_index_39 = 39;
	public static final int styleable_010101b7_index_9 = 9;
	public static final int styleable_01010095_index_14 = 14;
	public static final int styleable_0101000e_0101009a_index_48 = 48;
	/**
	 * Reads 16843840, the first of the 13 entries in styleable_01010440.
	 */
	public static final int styleable_01010440_index_0 = 0;
	public static final int styleable_01010034_01010098_index_40 = 40;
	public static final int styleable_7f0401c4_index_0 = 0;
	public static final int styleable_0101000e_0101009a_index_49 = 49;
	/**
	 * Entries ascend numerically, as in every array in this class. Reordering any array would
	 * shift which id each literal position constant selects.
	 */
	public static final int[] styleable_010100d4_0101048f = new int[] {
		16842964, 16843919, 16844096, 2130968885, 2130968911, 2130969108,
		2130969109, 2130969330
	};
	public static final int[] styleable_7f040212 = new int[] {
		2130969106, 2130969107
	};
	/**
	 * The leading id 2130968650 is 0x7f04004a, which matches the name. The same id is also
	 * position 1 of styleable_01010440 and styleable_0101000e_7f04004a, position 6 of
	 * styleable_010100d4_010101b7, and position 4 of styleable_0101011f.
	 */
	public static final int[] styleable_7f04004a = new int[] {
		2130968650, 2130968885, 2130968922, 2130968923, 2130968924,
		2130968925, 2130968926, 2130968983, 2130969203, 2130969205, 2130969206
	};
	/**
	 * Position 10 holds 2130968970, and the ids at positions 2 to 9 run from 2130968661 to
	 * 2130968669, skipping 2130968666.
	 */
	public static final int[] styleable_01010440 = new int[] {
		16843840, 2130968650, 2130968661, 2130968662, 2130968663,
		2130968664, 2130968665, 2130968667, 2130968668, 2130968669,
		2130968970, 2130969285, 2130969288
	};
	/**
	 * This array has 41 entries, positions 0 to 40. The six smaller ids take positions 0 to 5, so
	 * position 6 starts at 2130968714. Tracing index_20 through the rows of five gives 2130968734.
	 */
	public static final int[] styleable_01010034_01010098 = new int[] {
		16842804, 16842904, 16842923, 16843039, 16843087,
		16843237, 2130968714, 2130968715, 2130968716, 2130968717,
		2130968719, 2130968720, 2130968721, 2130968723, 2130968724,
		2130968725, 2130968726, 2130968727, 2130968728, 2130968729,
		2130968734, 2130968735, 2130968736, 2130968738, 2130968745,
		2130968746, 2130968747, 2130968748, 2130968749, 2130968750,
		2130968751, 2130968898, 2130968981, 2130968993, 2130968999,
		2130969268, 2130969285, 2130969288, 2130969293, 2130969412,
		2130969416
	};
	public static final int[] styleable_7f040089 = new int[] {
		2130968713, 2130968730, 2130968731, 2130968732, 2130969284,
		2130969300, 2130969302
	};
	/**
	 * Positions 3 to 9 hold the consecutive ids 2130968912 to 2130968918, and index_16 reads the
	 * last entry, 2130969447.
	 */
	public static final int[] styleable_7f0400b3 = new int[] {
		2130968755, 2130968756, 2130968799, 2130968912, 2130968913,
		2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
		2130969156, 2130969272, 2130969274, 2130969331, 2130969434,
		2130969435, 2130969447
	};
	public static final int[] styleable_7f0401da = new int[] {
		2130969050, 2130969051
	};
	public static final int[] styleable_7f040053_7f040054 = new int[] {
		2130968659, 2130968660
	};
	public static final int[] styleable_0101000e_7f04004a = new int[] {
		16842766, 2130968650, 2130968651, 2130968670, 2130968885,
		2130968898, 2130968927, 2130968928, 2130968981, 2130968991,
		2130969155, 2130969252, 2130969268, 2130969285, 2130969288,
		2130969293, 2130969476
	};
	public static final int[] styleable_7f040053 = new int[] {
		2130968659
	};
	public static final int[] styleable_7f0401c4 = new int[] {
		2130969028, 2130969112
	};
	public static final int[] styleable_01010109 = new int[] {
		16843017, 16843264, 2130968966
	};
	public static final int[] styleable_7f040273 = new int[] {
		2130969203, 2130969205, 2130969206
	};
	public static final int[] styleable_01010220 = new int[] {
		16843296
	};
	/**
	 * Positions 0 to 5 hold the smaller ids, so the shared 2130968650 lands at position 6, whereas
	 * it sits at position 1 in styleable_01010440.
	 */
	public static final int[] styleable_010100d4_010101b7 = new int[] {
		16842964, 16843191, 16843192, 16843193, 16843194,
		16843237, 2130968650, 2130968651, 2130968808, 2130968885,
		2130968992, 2130968994, 2130968995, 2130968997, 2130969000,
		2130969001, 2130969268, 2130969285, 2130969288, 2130969332,
		2130969333
	};
	/**
	 * Position 0 is 16843277, and index_8 reads the last entry, 2130969503.
	 */
	public static final int[] styleable_0101020d = new int[] {
		16843277, 2130968834, 2130968835, 2130968836, 2130968837,
		2130969258, 2130969501, 2130969502, 2130969503
	};
	public static final int[] styleable_010101b7 = new int[] {
		16843191, 16843192, 16843193, 16843194, 2130969012,
		2130969021, 2130969022, 2130969029, 2130969030, 2130969034
	};
	public static final int[] styleable_7f04007b = new int[] {
		2130968699, 2130969477
	};
	public static final int[] styleable_7f04007b_duplicate = new int[] {
		2130968699, 2130969477
	};
	public static final int[] styleable_7f0402c5 = new int[] {
		2130969285, 2130969288
	};
	public static final int[] styleable_0101057f = new int[] {
		16844159, 2130969111
	};
	public static final int[] styleable_01010034_0101057f = new int[] {
		16842804, 16844159, 2130969111
	};
	public static final int[] styleable_7f04005a = new int[] {
		2130968666
	};
	/**
	 * Ten entries; index_9 reads the last one, 2130968813.
	 */
	public static final int[] styleable_7f0400e3 = new int[] {
		2130968803, 2130968804, 2130968805, 2130968806, 2130968807,
		2130968809, 2130968810, 2130968811, 2130968812, 2130968813
	};
	/**
	 * Eight entries; index_7 reads the last one, 2130969151.
	 */
	public static final int[] styleable_0101011f = new int[] {
		16843039, 2130968609, 2130968626, 2130968647, 2130968650,
		2130968651, 2130968885, 2130969151
	};
	/**
	 * Position 3, 16842904, is also position 1 of styleable_01010034_01010098, and position 4,
	 * 16842906, is also position 1 of styleable_0101000e_0101009a.
	 */
	public static final int[] styleable_01010095 = new int[] {
		16842901, 16842902, 16842903, 16842904, 16842906,
		16842907, 16843105, 16843106, 16843107, 16843108,
		16843692, 16844165, 2130968956, 2130968964, 2130969386,
		2130969415
	};
	public static final int[] styleable_7f040345 = new int[] {
		2130969413
	};
	/**
	 * Positions 3 to 13 hold the consecutive ids 2130968676 to 2130968686, so index_14 is the
	 * first to leave that run and reads 2130968814.
	 */
	public static final int[] styleable_0101000e_0101009a = new int[] {
		16842766, 16842906, 16843088, 2130968676, 2130968677,
		2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
		2130968683, 2130968684, 2130968685, 2130968686, 2130968814,
		2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
		2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
		2130968895, 2130968902, 2130968903, 2130968904, 2130968905,
		2130968906, 2130968907, 2130968908, 2130968977, 2130968978,
		2130968979, 2130968980, 2130968984, 2130968985, 2130968986,
		2130968987, 2130969212, 2130969213, 2130969214, 2130969215,
		2130969216, 2130969226, 2130969227, 2130969228, 2130969248,
		2130969249, 2130969250, 2130969285, 2130969288, 2130969318,
		2130969319, 2130969320, 2130969321, 2130969322, 2130969340,
		2130969341, 2130969342
	};
	/**
	 * Three entries: 16842804 at position 0, then 2130968896 and 2130968897 at positions 1 and 2.
	 */
	public static final int[] styleable_01010034_7f040140 = new int[] {
		16842804, 2130968896, 2130968897
	};
}
