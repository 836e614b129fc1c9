/*
 * Holds fixed integer id arrays and named positions within them, so that code can look up one
 * entry of an array by a readable name rather than a bare number. Each array is written in
 * ascending numeric order. Each index field belongs to the array whose name shares its prefix
 * (inputIndexN with inputAttrs, windowIndexN with windowAttrs, and so on), and its value always
 * equals its trailing number. Nothing here is computed or changed at runtime: the static block
 * sets every index once and the arrays are built inline, so the class holds no mutable state
 * beyond the array contents.
 */
package app.resources;

// Attribute id arrays for styled views, and the indices of entries within them.
public final class ResourceIds {
    /**
     * The fields are blank finals and the static block below gives each its one value. A field's
     * position among these declarations has nothing to do with its value; they are interleaved
     * across families, so read the prefix and number, not the order.
     */
    public static final int linearLayoutIndex4;
    public static final int inputIndex1;
    /**
     * Positions in gravityMinHeightAttrs, which has 30 entries, so index 29 is the last one; for
     * example, gravityMinHeightIndex17 selects 2130903752.
     */
    public static final int gravityMinHeightIndex17;
    public static final int attrIndex15First;
    /**
     * The attrIndex family reuses the same number under ordinal suffixes: attrIndex3First through
     * attrIndex3Seventh all hold 3. They are separate constants with equal values, so changing one
     * never moves the others.
     */
    public static final int attrIndex3First;
    public static final int linearLayoutIndex5;
    public static final int inputIndex2;
    public static final int gravityMinHeightIndex18;
    public static final int attrIndex1First;
    public static final int attrIndex2First;
    public static final int attrIndex2Second;
    public static final int linearLayoutIndex6;
    public static final int inputIndex3;
    public static final int gravityMinHeightIndex19;
    public static final int attrIndex3Second;
    public static final int attrIndex1Second;
    public static final int linearLayoutIndex7;
    public static final int inputIndex4;
    public static final int gravityMinHeightIndex20;
    public static final int attrIndex18;
    public static final int linearLayoutIndex8;
    public static final int inputIndex5;
    public static final int gravityMinHeightIndex21;
    public static final int attrIndex9First;
    public static final int attrIndex0First;
    public static final int attrIndex3Third;
    public static final int inputIndex6;
    public static final int gravityMinHeightIndex22;
    public static final int attrIndex12First;
    public static final int attrIndex3Fourth;
    /**
     * dropDownOffsetIndex0 and dropDownOffsetIndex1 are the only two positions of the two-entry
     * dropDownOffsetAttrs.
     */
    public static final int dropDownOffsetIndex0;
    public static final int inputIndex7;
    public static final int gravityMinHeightIndex23;
    public static final int dropDownOffsetIndex1;
    public static final int inputIndex8;
    public static final int gravityMinHeightIndex24;
    public static final int attrIndex14First;
    public static final int inputIndex9;
    public static final int gravityMinHeightIndex25;
    /**
     * windowAttrs has 127 entries, so valid positions run from 0 to 126; position 116 holds
     * 2130904031, and windowIndex116 through windowIndex126 cover the last eleven entries in
     * order.
     */
    public static final int windowIndex116;
    /**
     * menuGroupIndex0 through menuGroupIndex5 cover all six entries of menuGroupAttrs.
     */
    public static final int menuGroupIndex0;
    public static final int inputIndex10;
    public static final int gravityMinHeightIndex26;
    public static final int attrIndex8;
    public static final int attrIndex15Second;
    public static final int menuGroupIndex1;
    public static final int inputIndex11;
    public static final int gravityMinHeightIndex27;
    public static final int attrIndex7First;
    public static final int attrIndex2Third;
    public static final int menuGroupIndex2;
    public static final int inputIndex12;
    public static final int gravityMinHeightIndex28;
    public static final int menuGroupIndex3;
    public static final int inputIndex13;
    public static final int gravityMinHeightIndex29;
    public static final int attrIndex10First;
    public static final int menuGroupIndex4;
    public static final int inputIndex14;
    public static final int menuGroupIndex5;
    public static final int inputIndex15;
    /**
     * themeAttrs has five entries; themeIndex0 and themeIndex4 name its first and last.
     */
    public static final int themeIndex0;
    /**
     * Position 86 of windowAttrs holds 2130903733, the first entry after the run that ends at
     * 2130903641.
     */
    public static final int windowIndex86;
    public static final int inputIndex16;
    public static final int themeIndex4;
    public static final int attrIndex7Second;
    public static final int attrIndex17;
    /**
     * menuItemIndex0 through menuItemIndex22 cover every one of the 23 entries in menuItemAttrs.
     */
    public static final int menuItemIndex0;
    public static final int menuItemIndex1;
    /**
     * entriesIndex0 through entriesIndex4 span the five entries of entriesAttrs, and
     * backgroundIndex0 through backgroundIndex2 span the three of backgroundAttrs.
     */
    public static final int entriesIndex0;
    public static final int backgroundIndex0;
    public static final int attrIndex0Second;
    public static final int attrIndex12Second;
    public static final int attrIndex3Fifth;
    public static final int attrIndex1Third;
    public static final int menuItemIndex2;
    public static final int entriesIndex1;
    public static final int backgroundIndex1;
    public static final int attrIndex0Third;
    public static final int menuItemIndex3;
    public static final int entriesIndex2;
    public static final int backgroundIndex2;
    public static final int attrIndex2Fourth;
    public static final int attrIndex14Second;
    public static final int menuItemIndex4;
    public static final int entriesIndex3;
    public static final int attrIndex19;
    public static final int menuItemIndex5;
    public static final int entriesIndex4;
    public static final int attrIndex0Fourth;
    /**
     * inflatedIdIndex0 through inflatedIdIndex2 cover the three entries of inflatedIdAttrs.
     */
    public static final int inflatedIdIndex0;
    public static final int attrIndex4First;
    public static final int attrIndex5First;
    public static final int menuItemIndex6;
    public static final int inflatedIdIndex1;
    public static final int menuItemIndex7;
    /**
     * textStyleAttrs has 16 entries; the named positions are 0 to 5 and 10 to 15, so
     * textStyleIndex10 selects 16843692 and textStyleIndex15 selects the last entry, 2130903952.
     */
    public static final int textStyleIndex0;
    public static final int inflatedIdIndex2;
    public static final int menuItemIndex8;
    public static final int textStyleIndex1;
    public static final int attrIndex4Second;
    public static final int menuItemIndex9;
    public static final int textStyleIndex2;
    public static final int attrIndex6First;
    public static final int attrIndex26;
    public static final int windowIndex118;
    public static final int menuItemIndex10;
    public static final int textStyleIndex3;
    public static final int windowIndex119;
    public static final int menuItemIndex11;
    public static final int textStyleIndex4;
    public static final int attrIndex5Second;
    public static final int windowIndex120;
    public static final int menuItemIndex12;
    public static final int textStyleIndex5;
    public static final int windowIndex121;
    public static final int menuItemIndex13;
    public static final int textStyleIndex10;
    public static final int attrIndex1Fourth;
    public static final int attrIndex22;
    public static final int attrIndex9Second;
    public static final int attrIndex25;
    public static final int windowIndex117;
    public static final int windowIndex122;
    public static final int menuItemIndex14;
    public static final int textStyleIndex11;
    public static final int attrIndex0Fifth;
    public static final int attrIndex27;
    public static final int windowIndex123;
    public static final int menuItemIndex15;
    public static final int textStyleIndex12;
    public static final int windowIndex124;
    public static final int menuItemIndex16;
    public static final int textStyleIndex13;
    public static final int attrIndex20;
    public static final int windowIndex125;
    public static final int menuItemIndex17;
    public static final int textStyleIndex14;
    public static final int windowIndex126;
    public static final int menuItemIndex18;
    public static final int attrIndex13First;
    public static final int textStyleIndex15;
    public static final int attrIndex1Fifth;
    public static final int attrIndex2Fifth;
    public static final int menuItemIndex19;
    public static final int attrIndex7Third;
    /**
     * singleAppAttr has one entry, so 0 is its only valid position.
     */
    public static final int singleAppAttrIndex0;
    public static final int menuItemIndex20;
    public static final int gravityMinHeightIndex0;
    public static final int attrIndex0Sixth;
    public static final int menuItemIndex21;
    public static final int gravityMinHeightIndex2;
    public static final int attrIndex5Third;
    /**
     * checkMarkIndex0 through checkMarkIndex3 cover all four entries of checkMarkAttrs.
     */
    public static final int checkMarkIndex0;
    public static final int menuItemIndex22;
    public static final int gravityMinHeightIndex3;
    public static final int attrIndex2Sixth;
    public static final int attrIndex4Third;
    public static final int checkMarkIndex1;
    public static final int gravityMinHeightIndex4;
    public static final int attrIndex6Second;
    public static final int attrIndex1Sixth;
    public static final int checkMarkIndex2;
    /**
     * itemAppearanceAttrs has nine entries; the named positions are 1, 5, 7 and 8, the last
     * selecting 2130903878.
     */
    public static final int itemAppearanceIndex1;
    public static final int gravityMinHeightIndex5;
    public static final int checkMarkIndex3;
    public static final int itemAppearanceIndex5;
    public static final int attrIndex4Fourth;
    public static final int gravityMinHeightIndex6;
    public static final int attrIndex11;
    public static final int itemAppearanceIndex7;
    public static final int gravityMinHeightIndex7;
    public static final int attrIndex1Seventh;
    /**
     * buttonIndex0 through buttonIndex3 cover all four entries of buttonAttrs.
     */
    public static final int buttonIndex0;
    public static final int itemAppearanceIndex8;
    public static final int gravityMinHeightIndex8;
    public static final int buttonIndex1;
    public static final int gravityMinHeightIndex9;
    public static final int attrIndex5Fourth;
    public static final int attrIndex10Second;
    public static final int buttonIndex2;
    /**
     * popupAttrs has three entries; popupIndex0 selects 16843126 and popupIndex2 selects
     * 2130903726.
     */
    public static final int popupIndex0;
    public static final int gravityMinHeightIndex10;
    public static final int attrIndex0Seventh;
    public static final int buttonIndex3;
    public static final int popupIndex2;
    public static final int gravityMinHeightIndex11;
    public static final int attrIndex28;
    public static final int attrIndex0Eighth;
    public static final int gravityMinHeightIndex12;
    public static final int attrIndex3Sixth;
    /**
     * linearLayoutIndex0 through linearLayoutIndex8 cover all nine entries of linearLayoutAttrs.
     */
    public static final int linearLayoutIndex0;
    /**
     * appAttrPairIndex0 and appAttrPairIndex1 are the two positions of appAttrPair.
     */
    public static final int appAttrPairIndex0;
    public static final int gravityMinHeightIndex13;
    public static final int attrIndex13Second;
    public static final int linearLayoutIndex1;
    public static final int appAttrPairIndex1;
    public static final int gravityMinHeightIndex14;
    public static final int linearLayoutIndex2;
    public static final int gravityMinHeightIndex15;
    public static final int attrIndex2Seventh;
    public static final int attrIndex6Third;
    public static final int linearLayoutIndex3;
    /**
     * inputIndex0 through inputIndex16 cover all 17 entries of inputAttrs.
     */
    public static final int inputIndex0;
    public static final int gravityMinHeightIndex16;
    public static final int attrIndex3Seventh;

    static {
        // Because the values are given here and not in the declarations, none of these fields is a
        // compile-time constant. They cannot serve as switch case labels, and other classes read
        // them when the class is initialised instead of copying the literal at compile time. Java
        // requires each blank final to be assigned exactly once in this block, so a dropped or
        // duplicated line fails to compile.
        linearLayoutIndex4 = 4;
        inputIndex1 = 1;
        gravityMinHeightIndex17 = 17;
        attrIndex15First = 15;
        attrIndex3First = 3;
        linearLayoutIndex5 = 5;
        inputIndex2 = 2;
        gravityMinHeightIndex18 = 18;
        attrIndex1First = 1;
        attrIndex2First = 2;
        attrIndex2Second = 2;
        linearLayoutIndex6 = 6;
        inputIndex3 = 3;
        gravityMinHeightIndex19 = 19;
        attrIndex3Second = 3;
        attrIndex1Second = 1;
        linearLayoutIndex7 = 7;
        inputIndex4 = 4;
        gravityMinHeightIndex20 = 20;
        attrIndex18 = 18;
        linearLayoutIndex8 = 8;
        inputIndex5 = 5;
        gravityMinHeightIndex21 = 21;
        attrIndex9First = 9;
        attrIndex0First = 0;
        attrIndex3Third = 3;
        inputIndex6 = 6;
        gravityMinHeightIndex22 = 22;
        attrIndex12First = 12;
        attrIndex3Fourth = 3;
        dropDownOffsetIndex0 = 0;
        inputIndex7 = 7;
        gravityMinHeightIndex23 = 23;
        dropDownOffsetIndex1 = 1;
        inputIndex8 = 8;
        gravityMinHeightIndex24 = 24;
        attrIndex14First = 14;
        inputIndex9 = 9;
        gravityMinHeightIndex25 = 25;
        // Assignments from different families are interleaved, but none reads another field, so
        // their order has no effect on the result.
        windowIndex116 = 116;
        menuGroupIndex0 = 0;
        inputIndex10 = 10;
        gravityMinHeightIndex26 = 26;
        attrIndex8 = 8;
        attrIndex15Second = 15;
        menuGroupIndex1 = 1;
        inputIndex11 = 11;
        gravityMinHeightIndex27 = 27;
        attrIndex7First = 7;
        attrIndex2Third = 2;
        menuGroupIndex2 = 2;
        inputIndex12 = 12;
        gravityMinHeightIndex28 = 28;
        menuGroupIndex3 = 3;
        inputIndex13 = 13;
        gravityMinHeightIndex29 = 29;
        attrIndex10First = 10;
        menuGroupIndex4 = 4;
        inputIndex14 = 14;
        menuGroupIndex5 = 5;
        inputIndex15 = 15;
        themeIndex0 = 0;
        windowIndex86 = 86;
        inputIndex16 = 16;
        themeIndex4 = 4;
        attrIndex7Second = 7;
        attrIndex17 = 17;
        menuItemIndex0 = 0;
        menuItemIndex1 = 1;
        entriesIndex0 = 0;
        backgroundIndex0 = 0;
        attrIndex0Second = 0;
        attrIndex12Second = 12;
        attrIndex3Fifth = 3;
        attrIndex1Third = 1;
        menuItemIndex2 = 2;
        entriesIndex1 = 1;
        backgroundIndex1 = 1;
        attrIndex0Third = 0;
        menuItemIndex3 = 3;
        entriesIndex2 = 2;
        backgroundIndex2 = 2;
        attrIndex2Fourth = 2;
        attrIndex14Second = 14;
        menuItemIndex4 = 4;
        entriesIndex3 = 3;
        attrIndex19 = 19;
        menuItemIndex5 = 5;
        entriesIndex4 = 4;
        attrIndex0Fourth = 0;
        inflatedIdIndex0 = 0;
        attrIndex4First = 4;
        attrIndex5First = 5;
        menuItemIndex6 = 6;
        inflatedIdIndex1 = 1;
        menuItemIndex7 = 7;
        textStyleIndex0 = 0;
        inflatedIdIndex2 = 2;
        menuItemIndex8 = 8;
        textStyleIndex1 = 1;
        attrIndex4Second = 4;
        menuItemIndex9 = 9;
        textStyleIndex2 = 2;
        attrIndex6First = 6;
        attrIndex26 = 26;
        windowIndex118 = 118;
        menuItemIndex10 = 10;
        textStyleIndex3 = 3;
        windowIndex119 = 119;
        menuItemIndex11 = 11;
        textStyleIndex4 = 4;
        attrIndex5Second = 5;
        windowIndex120 = 120;
        menuItemIndex12 = 12;
        textStyleIndex5 = 5;
        windowIndex121 = 121;
        menuItemIndex13 = 13;
        textStyleIndex10 = 10;
        attrIndex1Fourth = 1;
        attrIndex22 = 22;
        attrIndex9Second = 9;
        attrIndex25 = 25;
        windowIndex117 = 117;
        windowIndex122 = 122;
        menuItemIndex14 = 14;
        textStyleIndex11 = 11;
        attrIndex0Fifth = 0;
        attrIndex27 = 27;
        windowIndex123 = 123;
        menuItemIndex15 = 15;
        textStyleIndex12 = 12;
        windowIndex124 = 124;
        menuItemIndex16 = 16;
        textStyleIndex13 = 13;
        attrIndex20 = 20;
        windowIndex125 = 125;
        menuItemIndex17 = 17;
        textStyleIndex14 = 14;
        windowIndex126 = 126;
        menuItemIndex18 = 18;
        attrIndex13First = 13;
        textStyleIndex15 = 15;
        attrIndex1Fifth = 1;
        attrIndex2Fifth = 2;
        menuItemIndex19 = 19;
        attrIndex7Third = 7;
        singleAppAttrIndex0 = 0;
        menuItemIndex20 = 20;
        // gravityMinHeightIndex0 selects 16842927, which is also position 0 of linearLayoutAttrs;
        // the same id can sit in several arrays.
        gravityMinHeightIndex0 = 0;
        attrIndex0Sixth = 0;
        menuItemIndex21 = 21;
        gravityMinHeightIndex2 = 2;
        attrIndex5Third = 5;
        checkMarkIndex0 = 0;
        menuItemIndex22 = 22;
        gravityMinHeightIndex3 = 3;
        attrIndex2Sixth = 2;
        attrIndex4Third = 4;
        checkMarkIndex1 = 1;
        gravityMinHeightIndex4 = 4;
        attrIndex6Second = 6;
        attrIndex1Sixth = 1;
        checkMarkIndex2 = 2;
        itemAppearanceIndex1 = 1;
        gravityMinHeightIndex5 = 5;
        checkMarkIndex3 = 3;
        itemAppearanceIndex5 = 5;
        attrIndex4Fourth = 4;
        gravityMinHeightIndex6 = 6;
        attrIndex11 = 11;
        itemAppearanceIndex7 = 7;
        gravityMinHeightIndex7 = 7;
        attrIndex1Seventh = 1;
        buttonIndex0 = 0;
        itemAppearanceIndex8 = 8;
        gravityMinHeightIndex8 = 8;
        buttonIndex1 = 1;
        gravityMinHeightIndex9 = 9;
        attrIndex5Fourth = 5;
        attrIndex10Second = 10;
        buttonIndex2 = 2;
        popupIndex0 = 0;
        gravityMinHeightIndex10 = 10;
        attrIndex0Seventh = 0;
        buttonIndex3 = 3;
        popupIndex2 = 2;
        gravityMinHeightIndex11 = 11;
        attrIndex28 = 28;
        attrIndex0Eighth = 0;
        gravityMinHeightIndex12 = 12;
        attrIndex3Sixth = 3;
        linearLayoutIndex0 = 0;
        appAttrPairIndex0 = 0;
        gravityMinHeightIndex13 = 13;
        attrIndex13Second = 13;
        linearLayoutIndex1 = 1;
        appAttrPairIndex1 = 1;
        gravityMinHeightIndex14 = 14;
        linearLayoutIndex2 = 2;
        gravityMinHeightIndex15 = 15;
        attrIndex2Seventh = 2;
        attrIndex6Third = 6;
        linearLayoutIndex3 = 3;
        inputIndex0 = 0;
        gravityMinHeightIndex16 = 16;
        attrIndex3Seventh = 3;
    }

    /**
     * The position of an id differs from array to array, so an index is only meaningful with its
     * own array. For example, 2130903752 is at position 22 here, at 17 in gravityMinHeightAttrs,
     * and at 4 in entriesAttrs. Inserting or removing an entry shifts every later position, so the
     * matching index fields must be updated with it. The array reference is final, but its
     * elements are not, and every reader shares the same instance.
     */
    public static final int[] wideAppAttrs = { 2130903129, 2130903130, 2130903131, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903320, 2130903340, 2130903341, 2130903374, 2130903481, 2130903486, 2130903491, 2130903492, 2130903494, 2130903514, 2130903536, 2130903649, 2130903709, 2130903752, 2130903757, 2130903758, 2130903880, 2130903883, 2130903976, 2130903986, };
    /**
     * Single-entry arrays: only position 0 exists, and reading any other position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] layoutGravityAttrs = { 16842931, };
    public static final int[] minWidthAttrs = { 16843071, };
    /**
     * Five of these six ids also appear in wideAppAttrs, at other positions: 2130903481 is at 3
     * here but 13 there, and 2130903986 is at 5 here but 28 there.
     */
    public static final int[] appAttrSubset = { 2130903129, 2130903130, 2130903257, 2130903481, 2130903883, 2130903986, };
    /**
     * layoutAttrs starts with 16842994, which is also position 0 of inflatedIdAttrs.
     */
    public static final int[] layoutAttrs = { 16842994, 2130903177, 2130903178, 2130903631, 2130903632, 2130903706, 2130903838, 2130903839, };
    public static final int[] srcAttrs = { 16843033, 2130903863, 2130903973, 2130903974, };
    public static final int[] thumbAttrs = { 16843074, 2130903968, 2130903969, 2130903970, };
    public static final int[] textDrawableAttrs = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667, };
    /**
     * This array has 22 entries. Its ids 2130903448, 2130903457, 2130903920 and 2130903952 sit at
     * positions 16, 17, 20 and 21 here, but at 12 to 15 in textStyleAttrs.
     */
    public static final int[] textAppearanceAttrs = { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903355, 2130903356, 2130903357, 2130903358, 2130903360, 2130903361, 2130903362, 2130903363, 2130903375, 2130903422, 2130903448, 2130903457, 2130903548, 2130903624, 2130903920, 2130903952, };
    /**
     * Holds 127 ids in ascending order; the two smaller values come first, followed by the larger
     * ones, which is why the windowIndex positions above start their long runs after index 1.
     */
    public static final int[] windowAttrs = { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903149, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903179, 2130903180, 2130903214, 2130903222, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903274, 2130903302, 2130903335, 2130903336, 2130903337, 2130903342, 2130903344, 2130903365, 2130903367, 2130903371, 2130903372, 2130903373, 2130903491, 2130903509, 2130903627, 2130903628, 2130903629, 2130903630, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903733, 2130903734, 2130903735, 2130903751, 2130903753, 2130903774, 2130903776, 2130903777, 2130903778, 2130903823, 2130903824, 2130903825, 2130903826, 2130903853, 2130903854, 2130903888, 2130903931, 2130903932, 2130903933, 2130903934, 2130903936, 2130903937, 2130903938, 2130903939, 2130903947, 2130903948, 2130903989, 2130903990, 2130903991, 2130903992, 2130904031, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058, 2130904059, };
    public static final int[] singleAppAttr = { 2130903104, };
    public static final int[] checkMarkAttrs = { 16843016, 2130903211, 2130903212, 2130903213, };
    public static final int[] buttonAttrs = { 16843015, 2130903175, 2130903181, 2130903182, };
    /**
     * Shares 16842927 with gravityMinHeightAttrs, where it is also at position 0, and 2130903341
     * with wideAppAttrs, where it is at position 11.
     */
    public static final int[] linearLayoutAttrs = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903341, 2130903343, 2130903675, 2130903834, };
    public static final int[] dropDownOffsetAttrs = { 16843436, 16843437, };
    /**
     * Every id here also appears in menuItemAttrs, but shifted: 16842766 is at position 0 here and
     * 1 there, so menuGroupIndex0 and menuItemIndex1 select the same value from different arrays.
     */
    public static final int[] menuGroupAttrs = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232, };
    /**
     * Has 23 entries: 13 in the lower range come first, ending with 16843375 at position 12,
     * followed by ten larger ids from position 13 to 22.
     */
    public static final int[] menuItemAttrs = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903288, 2130903502, 2130903503, 2130903713, 2130903833, 2130903993, };
    public static final int[] itemAppearanceAttrs = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903754, 2130903878, };
    public static final int[] popupAttrs = { 16843126, 16843465, 2130903726, };
    public static final int[] appAttrPair = { 2130903728, 2130903731, };
    /**
     * Has 17 entries; 16842970 at position 0 is also position 1 of themeAttrs.
     */
    public static final int[] inputAttrs = { 16842970, 16843039, 16843296, 16843364, 2130903250, 2130903279, 2130903329, 2130903469, 2130903505, 2130903549, 2130903770, 2130903771, 2130903821, 2130903822, 2130903879, 2130903884, 2130904037, };
    public static final int[] entriesAttrs = { 16842930, 16843126, 16843131, 16843362, 2130903752, };
    /**
     * Has 16 entries: twelve smaller ids, then the four larger ones also found in
     * textAppearanceAttrs.
     */
    public static final int[] textStyleAttrs = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903920, 2130903952, };
    /**
     * Has 30 entries. Positions 5 to 10 repeat the six consecutive ids 2130903289 to 2130903294
     * that also appear at positions 3 to 8 of wideAppAttrs.
     */
    public static final int[] gravityMinHeightAttrs = { 16842927, 16843072, 2130903176, 2130903258, 2130903259, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903649, 2130903650, 2130903666, 2130903676, 2130903707, 2130903708, 2130903752, 2130903880, 2130903881, 2130903882, 2130903976, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985, };
    public static final int[] themeAttrs = { 16842752, 16842970, 2130903729, 2130903730, 2130903962, };
    /**
     * Has three entries; backgroundIndex0 to backgroundIndex2 name each of them.
     */
    public static final int[] backgroundAttrs = { 16842964, 2130903132, 2130903133, };
    /**
     * Has three entries, all in the lower numeric range; 16842960 is also position 1 of
     * menuGroupAttrs and position 2 of menuItemAttrs.
     */
    public static final int[] inflatedIdAttrs = { 16842960, 16842994, 16842995, };
}
