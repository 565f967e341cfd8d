/*
 * Holds named sets of attribute id numbers as static int arrays, followed by int constants that
 * give positions within those arrays. The two halves are linked only by naming: a constant whose
 * name starts with an array's name is an index into that array, so Chip[Chip_chipIcon] is
 * Chip[14], the id 2130903231. There are no methods and no changing state; everything is fixed
 * when the class is initialized and is reached through static access, so no call order applies.
 * One id often appears in several sets at different positions, so a position only means something
 * together with its own array.
 */
package app.ui.res;

/**
 * Styleable attribute sets and the indices of their attributes within those sets.
 */
public abstract class ResourceIds {

    /**
     * Declared in the C-style form int name[], which Java treats the same as int[] name. The ids
     * run in ascending order and are wrapped across lines only for width. Order matters because
     * index constants count from the first element: with 29 ids, positions run 0 to 28, and
     * inserting an id anywhere but the end would shift every later position. The final modifier
     * fixes only the reference, not the elements. Since this is one shared static instance, a
     * write into an element would be seen by every reader.
     */
    public static final int ActionBar[] = { 2130903119, 2130903126, 2130903127, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350,
            2130903351, 2130903392, 2130903422, 2130903423, 2130903457, 2130903584, 2130903592, 2130903598,
            2130903599, 2130903603, 2130903617, 2130903641, 2130903761, 2130903887, 2130903946, 2130903965,
            2130903966, 2130904085, 2130904089, 2130904218, 2130904232 };
    /**
     * A set can hold a single id; its length is 1, so 0 is its only valid position. The id
     * 16842931 also opens CoordinatorLayout_Layout, LinearLayoutCompat_Layout and NavigationView,
     * each at position 0, because it is the smallest id in each of those ascending sets.
     */
    public static final int ActionBar_LayoutParams[] = { 16842931 };
    /**
     * The lone id 16843071 appears again at position 0 of CardView and at position 3 of
     * TextInputLayout, so one id can take a different position in each set that holds it.
     */
    public static final int ActionMenuItemView[] = { 16843071 };
    /**
     * A zero-length array, not null: its length reads as 0 and a loop over it runs no times, but
     * every index, including 0, throws ArrayIndexOutOfBoundsException. AppCompatEmojiHelper below
     * is empty in the same way.
     */
    public static final int ActionMenuView[] = {};
    /**
     * Several ids here also appear in ActionBar but at other positions. For example, 2130903584 is
     * ActionMode[3] but ActionBar[13], and 2130904089 is ActionMode[4] but ActionBar[26]. Only the
     * first two ids share positions 0 and 1 in both sets.
     */
    public static final int ActionMode[] = { 2130903119, 2130903126, 2130903263, 2130903584, 2130904089, 2130904232 };
    public static final int ActivityChooserView[] = { 2130903490, 2130903623 };
    public static final int AlertDialog[] = { 16842994, 2130903191, 2130903194, 2130903750, 2130903751, 2130903881, 2130904028, 2130904036 };
    /**
     * StateListDrawable, further down, lists the same six ids in the same order. The two are still
     * separate array objects: a write into one does not reach the other, and comparing them with
     * == gives false.
     */
    public static final int AnimatedStateListDrawableCompat[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int AnimatedStateListDrawableItem[] = { 16842960, 16843161 };
    /**
     * 16843161 is the first id here and in StateListDrawableItem, but it sits at position 1 in
     * AnimatedStateListDrawableItem, because 16842960 comes before it there.
     */
    public static final int AnimatedStateListDrawableTransition[] = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * Nine ids, and the AppBarLayout_ constants below name all nine positions, 0 to 8, so no slot
     * in this set is unnamed. The three smaller ids come first, and the constants with android_ in
     * their names point at them. The id at position 3, 2130903457, recurs as MaterialButton[9] and
     * SnackbarLayout[6].
     */
    public static final int AppBarLayout[] = { 16842964, 16843919, 16844096, 2130903457, 2130903491, 2130903739, 2130903740, 2130903741,
            2130904075 };
    public static final int AppBarLayoutStates[] = { 2130904066, 2130904067, 2130904071, 2130904072 };
    /**
     * A separate set from AppBarLayout even though the names overlap.
     * AppBarLayout_Layout_layout_scrollFlags is 1 and selects 2130903737 here. Used against
     * AppBarLayout instead, index 1 would give 16843919.
     */
    public static final int AppBarLayout_Layout[] = { 2130903736, 2130903737, 2130903738 };
    public static final int AppCompatEmojiHelper[] = {};
    public static final int AppCompatImageView[] = { 16843033, 2130904054, 2130904215, 2130904216 };
    public static final int AppCompatSeekBar[] = { 16843074, 2130904209, 2130904210, 2130904211 };
    public static final int AppCompatTextHelper[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * Its last ids also close TextAppearance, at other positions. 2130903561 is
     * AppCompatTextView[16] but TextAppearance[12], and 2130904140 is AppCompatTextView[20] but
     * TextAppearance[14]. So the TextAppearance_ constants cannot be used on this array.
     */
    public static final int AppCompatTextView[] = { 16842804, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903435, 2130903436,
            2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903461, 2130903525,
            2130903561, 2130903570, 2130903670, 2130903743, 2130904140, 2130904190 };
    /**
     * After two small ids at the front, the ids mostly rise in steps of one, with gaps such as the
     * jump from 2130903053 to 2130903055. Because positions count elements rather than values, an
     * id's position here does not follow from its value once a gap has been passed.
     */
    public static final int AppCompatTheme[] = { 16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
            2130903072, 2130903073, 2130903079, 2130903086, 2130903087, 2130903088, 2130903089, 2130903110,
            2130903164, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903196, 2130903197,
            2130903215, 2130903226, 2130903276, 2130903277, 2130903278, 2130903280, 2130903281, 2130903282,
            2130903283, 2130903308, 2130903310, 2130903332, 2130903361, 2130903413, 2130903418, 2130903419,
            2130903425, 2130903430, 2130903448, 2130903449, 2130903453, 2130903454, 2130903456, 2130903598,
            2130903615, 2130903746, 2130903747, 2130903748, 2130903749, 2130903752, 2130903753, 2130903754,
            2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903917, 2130903918,
            2130903919, 2130903945, 2130903947, 2130903970, 2130903972, 2130903973, 2130903974, 2130903995,
            2130904000, 2130904002, 2130904003, 2130904047, 2130904048, 2130904101, 2130904163, 2130904165,
            2130904166, 2130904167, 2130904169, 2130904170, 2130904171, 2130904172, 2130904179, 2130904180,
            2130904235, 2130904236, 2130904238, 2130904239, 2130904276, 2130904286, 2130904287, 2130904288,
            2130904289, 2130904290, 2130904291, 2130904292, 2130904293, 2130904294, 2130904295 };
    public static final int Badge[] = { 2130903109, 2130903120, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136,
            2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
            2130903145, 2130903146, 2130903600, 2130903601, 2130903669, 2130903819, 2130903823, 2130903895,
            2130903897, 2130904274, 2130904275 };
    public static final int BaseProgressIndicator[] = { 16843065, 2130903589, 2130903618, 2130903833, 2130904020, 2130904022, 2130904247, 2130904250,
            2130904255 };
    /**
     * The ids 2130903909, 2130903911 and 2130903912 sit at positions 13 to 15 here, at 17 to 19 in
     * BottomSheetBehavior_Layout and at 3 to 5 in Insets, which again shows that each set numbers
     * its own positions.
     */
    public static final int BottomAppBar[] = { 2130903084, 2130903128, 2130903457, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903515, 2130903593, 2130903828, 2130903886, 2130903909, 2130903911, 2130903912,
            2130903980 };
    public static final int BottomNavigationView[] = { 16843072, 2130903338, 2130903635, 2130904006, 2130904014 };
    /**
     * Twenty-four ids, positions 0 to 23. The BottomSheetBehavior_Layout_ constants below name
     * every position except 22. That slot holds 2130904014, the id that MaterialShape indexes as
     * shapeAppearanceOverlay, and position 21 holds 2130904006, the id MaterialShape indexes as
     * shapeAppearance.
     */
    public static final int BottomSheetBehavior_Layout[] = { 16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903154, 2130903155, 2130903156,
            2130903157, 2130903159, 2130903160, 2130903161, 2130903162, 2130903578, 2130903766, 2130903767,
            2130903768, 2130903909, 2130903911, 2130903912, 2130903916, 2130904006, 2130904014, 2130904019 };
    public static final int ButtonBarLayout[] = { 2130903093 };
    public static final int Capability[] = { 2130903969, 2130904017 };
    /**
     * Only position 3 has a named constant, CardView_cardCornerRadius. Counting from the start,
     * 16843071 is 0, 16843072 is 1 and 2130903200 is 2, so that constant selects 2130903201.
     */
    public static final int CardView[] = { 16843071, 16843072, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206,
            2130903352, 2130903353, 2130903355, 2130903356, 2130903358 };
    public static final int Carousel[] = { 2130903208 };
    public static final int CheckedTextView[] = { 16843016, 2130903212, 2130903213, 2130903214 };
    /**
     * Forty-two ids, positions 0 to 41. Worked example: the nine ids on the first line are
     * positions 0 to 8, and the next line starts at 9. So Chip_chipIcon (14) selects 2130903231,
     * and Chip_textStartPadding (41) selects the final 2130904191. Positions 37 and 38 hold the
     * two ids that MaterialShape holds, and Chip_shapeAppearance is 37.
     */
    public static final int Chip[] = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903218, 2130903219,
            2130903223, 2130903224, 2130903227, 2130903228, 2130903229, 2130903231, 2130903232, 2130903233,
            2130903234, 2130903235, 2130903236, 2130903237, 2130903242, 2130903243, 2130903244, 2130903246,
            2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903475,
            2130903590, 2130903604, 2130903609, 2130903983, 2130904006, 2130904014, 2130904024, 2130904181,
            2130904191 };
    public static final int ChipGroup[] = { 2130903217, 2130903238, 2130903239, 2130903240, 2130904004, 2130904037, 2130904039 };
    public static final int CircularProgressIndicator[] = { 2130903619, 2130903621, 2130903622 };
    public static final int ClockFaceView[] = { 2130903252, 2130903255 };
    public static final int ClockHandView[] = { 2130903253, 2130903797, 2130904005 };
    public static final int CollapsingToolbarLayout[] = { 2130903267, 2130903268, 2130903269, 2130903359, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903508, 2130903572, 2130903822, 2130903989,
            2130903991, 2130904076, 2130904218, 2130904220, 2130904221, 2130904228, 2130904231, 2130904234 };
    public static final int CollapsingToolbarLayout_Layout[] = { 2130903680, 2130903681 };
    public static final int ColorStateListItem[] = { 16843173, 16843551, 16844359, 2130903094, 2130903665 };
    public static final int CompoundButton[] = { 16843015, 2130903188, 2130903198, 2130903199 };
    /**
     * Most of these ids also appear in ConstraintSet, but that set carries extra ids, such as
     * 16843189 and 16843190 right after 16843072. As a result, 16843551 is Constraint[13] but
     * ConstraintSet[15], and every later shared id shifts by the same or more. The final id
     * 2130904277 appears here but not in ConstraintSet.
     */
    public static final int Constraint[] = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903100, 2130903148,
            2130903149, 2130903150, 2130903210, 2130903342, 2130903434, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
            2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
            2130903723, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
            2130903732, 2130903875, 2130903876, 2130903925, 2130903933, 2130904259, 2130904261, 2130904277 };
    /**
     * Differs from Layout by ids such as 2130903713, which this set has and Layout does not. So
     * the two sets line up only up to that point, even though their long runs of consecutive ids
     * look alike.
     */
    public static final int ConstraintLayout_Layout[] = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903148, 2130903149, 2130903150, 2130903210,
            2130903339, 2130903342, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903674, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
            2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903725,
            2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903735 };
    public static final int ConstraintLayout_placeholder[] = { 2130903344, 2130903938 };
    /**
     * Besides 16843189 and 16843190, this set also has 2130903411, which Constraint lacks. An
     * index worked out against Constraint therefore lands on a different id here once it passes
     * those insertions.
     */
    public static final int ConstraintSet[] = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903100, 2130903148, 2130903149, 2130903150, 2130903210, 2130903342, 2130903411, 2130903434,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
            2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711,
            2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719,
            2130903720, 2130903721, 2130903722, 2130903723, 2130903725, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903730, 2130903731, 2130903732, 2130903875, 2130903876, 2130903925, 2130903933,
            2130904259, 2130904261 };
    public static final int CoordinatorLayout[] = { 2130903664, 2130904074 };
    public static final int CoordinatorLayout_Layout[] = { 16842931, 2130903677, 2130903678, 2130903679, 2130903724, 2130903733, 2130903734 };
    public static final int CustomAttribute[] = { 2130903108, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903393,
            2130903394 };
    public static final int DrawerArrowToggle[] = { 2130903106, 2130903107, 2130903147, 2130903275, 2130903439, 2130903577, 2130904046, 2130904193 };
    public static final int DrawerLayout[] = { 2130903457 };
    /**
     * Positions 1 to 6 mostly have named constants below, but position 1 does not. It holds
     * 2130903457, the same id AppBarLayout_elevation selects from AppBarLayout. The constant
     * ExtendedFloatingActionButton_hideMotionSpec (4) selects 2130903590, which Chip holds at its
     * position 33.
     */
    public static final int ExtendedFloatingActionButton[] = { 2130903266, 2130903457, 2130903501, 2130903502, 2130903590, 2130904024, 2130904029 };
    public static final int ExtendedFloatingActionButton_Behavior_Layout[] = { 2130903151, 2130903152 };
    public static final int FloatingActionButton[] = { 16842766, 2130903128, 2130903129, 2130903163, 2130903457, 2130903475, 2130903516, 2130903517,
            2130903590, 2130903602, 2130903821, 2130903963, 2130903983, 2130904006, 2130904014, 2130904024,
            2130904269 };
    /**
     * A one-id set whose only id, 2130903151, also opens
     * ExtendedFloatingActionButton_Behavior_Layout. That is why both autoHide constants below are
     * 0 even though they belong to different arrays.
     */
    public static final int FloatingActionButton_Behavior_Layout[] = { 2130903151 };
    public static final int FlowLayout[] = { 2130903652, 2130903744 };
    /**
     * The seven ids are consecutive, so here position k holds 2130903562 + k for k from 0 to 6;
     * for example, position 3 is 2130903565. This simple relation holds only inside this set.
     */
    public static final int FontFamily[] = { 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568 };
    public static final int FontFamilyFont[] = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903560, 2130903569, 2130903570, 2130903571,
            2130904266 };
    public static final int ForegroundLinearLayout[] = { 16843017, 16843264, 2130903574 };
    public static final int Fragment[] = { 16842755, 16842960, 16842961 };
    public static final int FragmentContainerView[] = { 16842755, 16842961 };
    public static final int GradientColor[] = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051 };
    public static final int GradientColorItem[] = { 16843173, 16844052 };
    public static final int ImageFilterView[] = { 2130903096, 2130903182, 2130903360, 2130903381, 2130903907, 2130903984, 2130903985, 2130903987,
            2130904279 };
    /**
     * Seven of these ids are also BottomSheetBehavior_Layout positions 14 to 20. Here they are
     * packed into positions 0 to 7 with 2130903914 inserted at 6, so 2130903916 is Insets[7] but
     * BottomSheetBehavior_Layout[20].
     */
    public static final int Insets[] = { 2130903766, 2130903767, 2130903768, 2130903909, 2130903911, 2130903912, 2130903914, 2130903916 };
    public static final int KeyAttribute[] = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903385, 2130903576, 2130903875, 2130903877, 2130904259, 2130904261 };
    public static final int KeyCycle[] = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903385, 2130903576, 2130903875, 2130903877, 2130904259, 2130904261, 2130904281,
            2130904282, 2130904283, 2130904284 };
    public static final int KeyPosition[] = { 2130903385, 2130903434, 2130903576, 2130903662, 2130903877, 2130903925, 2130903927, 2130903928,
            2130903929, 2130903930, 2130904040, 2130904259 };
    /**
     * Shares its first sixteen ids, positions 0 to 15, with KeyCycle. After that, this set has
     * 2130904280 at 16, which pushes 2130904281 to 17, whereas KeyCycle holds 2130904281 at 16.
     */
    public static final int KeyTimeCycle[] = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903385, 2130903576, 2130903875, 2130903877, 2130904259, 2130904261, 2130904280,
            2130904281, 2130904282, 2130904283 };
    public static final int KeyTrigger[] = { 2130903576, 2130903877, 2130903878, 2130903879, 2130903898, 2130903900, 2130903901, 2130904263,
            2130904264, 2130904265 };
    /**
     * Skips 2130903713 inside its long run of consecutive ids. That run starts at position 14 with
     * 2130903682, so each id after the skip sits one place earlier than a plain count from
     * 2130903682 would give.
     */
    public static final int Layout[] = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903148, 2130903149, 2130903150, 2130903210, 2130903342, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903709, 2130903710, 2130903711, 2130903712, 2130903714, 2130903715, 2130903716, 2130903717,
            2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903725, 2130903726,
            2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903820, 2130903825,
            2130903832, 2130903836 };
    /**
     * 16842948 is position 1 here, because 16842927 is smaller and comes first. The same id is
     * position 0 in RecyclerView, ViewPager2 and Constraint.
     */
    public static final int LinearLayoutCompat[] = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903423, 2130903428, 2130903826, 2130904023 };
    public static final int LinearLayoutCompat_Layout[] = { 16842931, 16842996, 16842997, 16843137 };
    public static final int LinearProgressIndicator[] = { 2130903616, 2130903620 };
    public static final int ListPopupWindow[] = { 16843436, 16843437 };
    public static final int MaterialAlertDialog[] = { 2130903121, 2130903122, 2130903123, 2130903124, 2130903128 };
    public static final int MaterialAlertDialogTheme[] = { 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774 };
    public static final int MaterialAutoCompleteTextView[] = { 16843296, 16843916, 2130903447, 2130904032, 2130904033, 2130904034, 2130904035 };
    /**
     * Twenty-five ids, positions 0 to 24. The constants below leave 16, 18, 19, 22 and 23 unnamed,
     * and positions 18 and 19 hold the two MaterialShape ids. The four ids at positions 1 to 4
     * reappear in MaterialCalendarItem at positions 0 to 3.
     */
    public static final int MaterialButton[] = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903128, 2130903129, 2130903369,
            2130903457, 2130903603, 2130903605, 2130903606, 2130903607, 2130903610, 2130903611, 2130903882,
            2130903983, 2130904006, 2130904014, 2130904077, 2130904078, 2130904139, 2130904178, 2130904233 };
    public static final int MaterialButtonToggleGroup[] = { 16842766, 2130903216, 2130904004, 2130904039 };
    public static final int MaterialCalendar[] = { 16843277, 2130903128, 2130903397, 2130903398, 2130903399, 2130903400, 2130903893, 2130903971,
            2130904296, 2130904297, 2130904298 };
    public static final int MaterialCalendarItem[] = { 16843191, 16843192, 16843193, 16843194, 2130903633, 2130903645, 2130903646, 2130903653,
            2130903654, 2130903659 };
    /**
     * The id 16843237 is position 0 here, position 5 in MaterialButton and position 6 in Chip, and
     * each set has its own android_checkable constant with that number. Reading MaterialButton
     * with Chip_android_checkable would return MaterialButton[6], 2130903128, instead.
     */
    public static final int MaterialCardView[] = { 16843237, 2130903203, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223, 2130903983,
            2130904006, 2130904014, 2130904068, 2130904077, 2130904078 };
    /**
     * Position 5 holds 2130903198, the only slot here without a named constant. The same id is
     * position 0 of MaterialRadioButton and position 2 of CompoundButton. The final id,
     * 2130904271, also appears in MaterialRadioButton and SwitchMaterial.
     */
    public static final int MaterialCheckBox[] = { 16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903198, 2130903209, 2130903225,
            2130903479, 2130903486, 2130904271 };
    public static final int MaterialCheckBoxStates[] = { 2130904069, 2130904070 };
    public static final int MaterialDivider[] = { 2130903424, 2130903426, 2130903427, 2130903429, 2130903671 };
    public static final int MaterialRadioButton[] = { 2130903198, 2130904271 };
    /**
     * These two ids recur at later positions in many sets, including BottomSheetBehavior_Layout,
     * Chip, MaterialButton, MaterialCardView, SideSheetBehavior_Layout, SnackbarLayout and
     * TextInputLayout. Only here are they positions 0 and 1.
     */
    public static final int MaterialShape[] = { 2130904006, 2130904014 };
    public static final int MaterialSwitch[] = { 2130904196, 2130904197, 2130904198, 2130904199, 2130904251, 2130904252, 2130904253 };
    public static final int MaterialTextAppearance[] = { 16843958, 16844159, 2130903743 };
    public static final int MaterialTextView[] = { 16842804, 16844159, 2130903743 };
    public static final int MaterialTimePicker[] = { 2130903128, 2130903254, 2130903663 };
    public static final int MaterialToolbar[] = { 2130903762, 2130903764, 2130903886, 2130904086, 2130904219 };
    public static final int MenuGroup[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int MenuItem[] = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903095, 2130903345,
            2130903610, 2130903611, 2130903896, 2130904021, 2130904241 };
    public static final int MenuView[] = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903962, 2130904079 };
    public static final int MockView[] = { 2130903837, 2130903838, 2130903839, 2130903840, 2130903841, 2130903842 };
    public static final int Motion[] = { 2130903100, 2130903434, 2130903874, 2130903876, 2130903925, 2130904259 };
    public static final int MotionHelper[] = { 2130903899, 2130903902 };
    public static final int MotionLayout[] = { 2130903103, 2130903382, 2130903674, 2130903843, 2130903875, 2130904025 };
    public static final int MotionScene[] = { 2130903401, 2130903675 };
    public static final int MotionTelltales[] = { 2130904136, 2130904137, 2130904138 };
    public static final int NavigationBarActiveIndicator[] = { 16843093, 16843097, 16843173, 2130903765, 2130904006 };
    public static final int NavigationBarView[] = { 2130903077, 2130903128, 2130903457, 2130903631, 2130903632, 2130903637, 2130903638, 2130903642,
            2130903643, 2130903644, 2130903656, 2130903657, 2130903658, 2130903659, 2130903668, 2130903827 };
    public static final int NavigationRailView[] = { 2130903583, 2130903640, 2130903829, 2130903909, 2130903914, 2130903916, 2130904006, 2130904014 };
    public static final int NavigationView[] = { 16842931, 16842964, 16842973, 16843039, 2130903166, 2130903426, 2130903427, 2130903445,
            2130903457, 2130903583, 2130903632, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903655, 2130903657, 2130903659, 2130903660, 2130903827, 2130904006, 2130904014, 2130904080,
            2130904081, 2130904082, 2130904083, 2130904242 };
    public static final int OnClick[] = { 2130903251, 2130904134 };
    public static final int OnSwipe[] = { 2130903431, 2130903432, 2130903433, 2130903742, 2130903816, 2130903824, 2130903880, 2130903891,
            2130903903, 2130904243, 2130904244, 2130904245 };
    public static final int PopupWindow[] = { 16843126, 16843465, 2130903906 };
    public static final int PopupWindowBackgroundState[] = { 2130904065 };
    public static final int PropertySet[] = { 16842972, 16843551, 2130903713, 2130903875, 2130904277 };
    /**
     * The single id 2130903797 is also ClockHandView[1]. That explains why
     * ClockHandView_materialCircleRadius is 1 while RadialViewGroup_materialCircleRadius is 0.
     */
    public static final int RadialViewGroup[] = { 2130903797 };
    public static final int RangeSlider[] = { 2130903834, 2130904273 };
    public static final int RecycleListView[] = { 2130903908, 2130903915 };
    public static final int RecyclerView[] = { 16842948, 16842987, 16842993, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
            2130903676, 2130903982, 2130904045, 2130904055 };
    public static final int ScrimInsetsFrameLayout[] = { 2130903625 };
    public static final int ScrollingViewBehavior_Layout[] = { 2130903158 };
    public static final int SearchBar[] = { 16842804, 16843087, 16843088, 2130903128, 2130903402, 2130903405, 2130903457, 2130903573,
            2130903591, 2130903886, 2130904077, 2130904078, 2130904217 };
    public static final int SearchView[] = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903098, 2130903099,
            2130903111, 2130903118, 2130903128, 2130903256, 2130903337, 2130903404, 2130903579, 2130903583,
            2130903591, 2130903612, 2130903673, 2130903967, 2130903968, 2130903992, 2130903993, 2130903994,
            2130904084, 2130904093, 2130904270, 2130904278 };
    /**
     * The ids run 2130903364 to 2130903368 and then 2130903370 to 2130903374; 2130903369 is absent
     * here and sits at MaterialButton[8]. So ShapeAppearance_cornerSize (5) selects 2130903370,
     * not 2130903369.
     */
    public static final int ShapeAppearance[] = { 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903374 };
    public static final int ShapeableImageView[] = { 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130904006,
            2130904014, 2130904077, 2130904078 };
    /**
     * The first five ids match BottomSheetBehavior_Layout position for position, which is why the
     * android_elevation, backgroundTint and behavior_draggable constants have the same numbers, 2
     * to 4, in both. From position 5 on the sets diverge: 2130903363 here against 2130903154
     * there.
     */
    public static final int SideSheetBehavior_Layout[] = { 16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903363, 2130904006, 2130904014 };
    public static final int Slider[] = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903581, 2130903582, 2130903666, 2130903667,
            2130903835, 2130904194, 2130904195, 2130904200, 2130904201, 2130904202, 2130904206, 2130904207,
            2130904208, 2130904212, 2130904213, 2130904214, 2130904247, 2130904248, 2130904249, 2130904254 };
    public static final int Snackbar[] = { 2130904042, 2130904043, 2130904044 };
    /**
     * Ten ids, positions 0 to 9, all named by the SnackbarLayout_ constants below. This array is
     * separate from the three-id Snackbar array above despite the similar name.
     */
    public static final int SnackbarLayout[] = { 16843039, 2130903075, 2130903101, 2130903125, 2130903128, 2130903129, 2130903457, 2130903817,
            2130904006, 2130904014 };
    public static final int Spinner[] = { 16842930, 16843126, 16843131, 16843362, 2130903946 };
    public static final int State[] = { 16842960, 2130903343 };
    public static final int StateListDrawable[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int StateListDrawableItem[] = { 16843161 };
    public static final int StateSet[] = { 2130903406 };
    public static final int SwitchCompat[] = { 16843044, 16843045, 16843074, 2130904027, 2130904053, 2130904097, 2130904098, 2130904102,
            2130904203, 2130904204, 2130904205, 2130904246, 2130904256, 2130904257 };
    public static final int SwitchMaterial[] = { 2130904271 };
    public static final int TabItem[] = { 16842754, 16842994, 16843087 };
    /**
     * Mostly consecutive ids starting at 2130904105, but 2130904127 and 2130904130 are absent. So
     * from position 23 on, the position is no longer the id minus 2130904105.
     */
    public static final int TabLayout[] = { 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904110, 2130904111, 2130904112,
            2130904113, 2130904114, 2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120,
            2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904128, 2130904129,
            2130904131, 2130904132, 2130904133 };
    /**
     * Sixteen ids, positions 0 to 15. Positions 11, 13 and 15 have no constant below. The smaller
     * ids up to position 11 come first, so android_fontFamily is 10 while the plain fontFamily is
     * 12.
     */
    public static final int TextAppearance[] = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903561, 2130903570, 2130904140, 2130904190 };
    public static final int TextInputEditText[] = { 2130904185 };
    /**
     * Seventy-four ids, positions 0 to 73. The constants below name every position except 62 and
     * 63, which hold 2130904006 and 2130904014, the two MaterialShape ids. Worked example: the
     * first line has nine ids and the following lines eight each, so position 64 is the last id on
     * the eighth line, 2130904058, which TextInputLayout_startIconCheckable selects.
     */
    public static final int TextInputLayout[] = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172,
            2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
            2130903181, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903383,
            2130903384, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471,
            2130903472, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903487,
            2130903488, 2130903492, 2130903585, 2130903586, 2130903587, 2130903588, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903935,
            2130903936, 2130903937, 2130903959, 2130903960, 2130903961, 2130904006, 2130904014, 2130904058,
            2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904090, 2130904091,
            2130904092 };
    public static final int ThemeEnforcement[] = { 16842804, 2130903473, 2130903474 };
    /**
     * Shares the run 2130903346 to 2130903351 with ActionBar. There it starts at position 3, but
     * here it starts at position 5, because three ids come before it instead of one.
     */
    public static final int Toolbar[] = { 16842927, 16843072, 2130903189, 2130903264, 2130903265, 2130903346, 2130903347, 2130903348,
            2130903349, 2130903350, 2130903351, 2130903761, 2130903763, 2130903818, 2130903827, 2130903884,
            2130903885, 2130903946, 2130904085, 2130904087, 2130904088, 2130904218, 2130904222, 2130904223,
            2130904224, 2130904225, 2130904226, 2130904227, 2130904229, 2130904230 };
    public static final int Tooltip[] = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903128 };
    public static final int Transform[] = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840 };
    public static final int Transition[] = { 16842960, 2130903117, 2130903340, 2130903341, 2130903451, 2130903675, 2130903872, 2130903925,
            2130904056, 2130904258, 2130904260 };
    public static final int Variant[] = { 2130903343, 2130903976, 2130903977, 2130903978, 2130903979 };
    public static final int View[] = { 16842752, 16842970, 2130903910, 2130903913, 2130904192 };
    public static final int ViewBackgroundHelper[] = { 16842964, 2130903128, 2130903129 };
    public static final int ViewPager2[] = { 16842948 };
    public static final int ViewStubCompat[] = { 16842960, 16842994, 16842995 };

    /**
     * Positions into the arrays above. Each name is an array name plus an attribute name, and the
     * value is that attribute's place in the array, so the numbers follow id order, not name
     * order. If an array is passed to Android's obtainStyledAttributes, the resulting TypedArray
     * holds values in this same order. As static final ints with constant values, they are copied
     * into classes that use them when those classes are compiled, so changing a value or an
     * array's order takes effect elsewhere only after recompiling those classes.
     */
    public static final int AppBarLayout_android_background = 0;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static final int AppBarLayout_elevation = 3;
    public static final int AppBarLayout_expanded = 4;
    public static final int AppBarLayout_liftOnScroll = 5;
    public static final int AppBarLayout_liftOnScrollColor = 6;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7;
    public static final int AppBarLayout_statusBarForeground = 8;
    /**
     * These index AppBarLayout_Layout, a three-element array, not AppBarLayout. All three of its
     * positions are named here.
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 0;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 1;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2;
    /**
     * Positions 0 to 21 and 23 of BottomSheetBehavior_Layout are named in order. There is no
     * constant for 22, so shouldRemoveExpandedCorners jumps from shapeAppearance at 21 to 23.
     */
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 1;
    public static final int BottomSheetBehavior_Layout_android_elevation = 2;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10;
    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 11;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 14;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 15;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 16;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 17;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 18;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 19;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 20;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 21;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 23;
    /**
     * The only named position of the thirteen-element CardView array. Counting shows it selects
     * 2130903201.
     */
    public static final int CardView_cardCornerRadius = 3;
    public static final int Carousel_carousel_alignment = 0;
    /**
     * Chip position 2 has no constant. It holds 16842904, the id that
     * TextAppearance_android_textColor selects from TextAppearance at position 3, while
     * Chip_android_textSize and TextAppearance_android_textSize both select 16842901 from
     * positions 1 and 0.
     */
    public static final int Chip_android_textAppearance = 0;
    public static final int Chip_android_textSize = 1;
    public static final int Chip_android_ellipsize = 3;
    public static final int Chip_android_maxWidth = 4;
    public static final int Chip_android_text = 5;
    public static final int Chip_android_checkable = 6;
    public static final int Chip_checkedIcon = 7;
    public static final int Chip_checkedIconEnabled = 8;
    public static final int Chip_checkedIconTint = 9;
    public static final int Chip_checkedIconVisible = 10;
    public static final int Chip_chipBackgroundColor = 11;
    public static final int Chip_chipCornerRadius = 12;
    public static final int Chip_chipEndPadding = 13;
    public static final int Chip_chipIcon = 14;
    public static final int Chip_chipIconEnabled = 15;
    public static final int Chip_chipIconSize = 16;
    public static final int Chip_chipIconTint = 17;
    public static final int Chip_chipIconVisible = 18;
    public static final int Chip_chipMinHeight = 19;
    public static final int Chip_chipMinTouchTargetSize = 20;
    public static final int Chip_chipStartPadding = 21;
    public static final int Chip_chipStrokeColor = 22;
    public static final int Chip_chipStrokeWidth = 23;
    public static final int Chip_chipSurfaceColor = 24;
    public static final int Chip_closeIcon = 25;
    public static final int Chip_closeIconEnabled = 26;
    public static final int Chip_closeIconEndPadding = 27;
    public static final int Chip_closeIconSize = 28;
    public static final int Chip_closeIconStartPadding = 29;
    public static final int Chip_closeIconTint = 30;
    public static final int Chip_closeIconVisible = 31;
    public static final int Chip_ensureMinTouchTargetSize = 32;
    public static final int Chip_hideMotionSpec = 33;
    public static final int Chip_iconEndPadding = 34;
    public static final int Chip_iconStartPadding = 35;
    public static final int Chip_rippleColor = 36;
    public static final int Chip_shapeAppearance = 37;
    /**
     * Skips 38, which holds 2130904014. showMotionSpec is 39 and selects 2130904024, the same id
     * that ExtendedFloatingActionButton_showMotionSpec selects at position 5 of its own array.
     */
    public static final int Chip_showMotionSpec = 39;
    public static final int Chip_textEndPadding = 40;
    public static final int Chip_textStartPadding = 41;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0;
    public static final int ClockFaceView_clockNumberTextColor = 1;
    public static final int ClockHandView_clockHandColor = 0;
    public static final int ClockHandView_materialCircleRadius = 1;
    public static final int ClockHandView_selectorSize = 2;
    /**
     * Starts at 0 and then jumps to 2, leaving position 1, the elevation id, unnamed.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 2;
    public static final int ExtendedFloatingActionButton_extendStrategy = 3;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6;
    /**
     * These belong to the two-element ExtendedFloatingActionButton_Behavior_Layout array. The next
     * constant belongs to the one-element FloatingActionButton_Behavior_Layout array, where the
     * only valid position is 0.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
    public static final int ForegroundLinearLayout_android_foreground = 0;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 2;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 1;
    public static final int MaterialAlertDialog_backgroundInsetStart = 2;
    public static final int MaterialAlertDialog_backgroundInsetTop = 3;
    public static final int MaterialAlertDialog_backgroundTint = 4;
    /**
     * All seven positions of MaterialAutoCompleteTextView are named, 0 to 6. The two android_
     * entries come first because their ids are the smallest.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 1;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 2;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 3;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 4;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 5;
    public static final int MaterialAutoCompleteTextView_simpleItems = 6;
    /**
     * Positions 1 to 4 are the inset ids, here named Left, Right, Top, Bottom in id order.
     * MaterialCalendarItem holds the same four ids at 0 to 3, so each inset constant there is one
     * less.
     */
    public static final int MaterialButton_android_background = 0;
    public static final int MaterialButton_android_insetLeft = 1;
    public static final int MaterialButton_android_insetRight = 2;
    public static final int MaterialButton_android_insetTop = 3;
    public static final int MaterialButton_android_insetBottom = 4;
    public static final int MaterialButton_android_checkable = 5;
    public static final int MaterialButton_backgroundTint = 6;
    public static final int MaterialButton_backgroundTintMode = 7;
    public static final int MaterialButton_cornerRadius = 8;
    public static final int MaterialButton_elevation = 9;
    public static final int MaterialButton_icon = 10;
    public static final int MaterialButton_iconGravity = 11;
    public static final int MaterialButton_iconPadding = 12;
    public static final int MaterialButton_iconSize = 13;
    public static final int MaterialButton_iconTint = 14;
    public static final int MaterialButton_iconTintMode = 15;
    /**
     * Jumps from 15 to 17. Position 16 holds 2130903882, which has no constant here, and the
     * rippleColor id 2130903983 is MaterialButton[17].
     */
    public static final int MaterialButton_rippleColor = 17;
    public static final int MaterialButton_strokeColor = 20;
    public static final int MaterialButton_strokeWidth = 21;
    /**
     * The last position of the 25-element MaterialButton array, 24, selects 2130904233. Indices 22
     * and 23 in between are unnamed.
     */
    public static final int MaterialButton_toggleCheckedStateOnClick = 24;
    /**
     * The id 16842766 is position 0 both here and in TextInputLayout, so
     * MaterialButtonToggleGroup_android_enabled and TextInputLayout_android_enabled are both 0,
     * though each belongs to its own array.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 0;
    public static final int MaterialButtonToggleGroup_checkedButton = 1;
    public static final int MaterialButtonToggleGroup_selectionRequired = 2;
    public static final int MaterialButtonToggleGroup_singleSelection = 3;
    /**
     * Named positions start at 1. Position 0 holds 16843277, and position 6, 2130903893, between
     * dayTodayStyle and rangeFillColor, is also unnamed.
     */
    public static final int MaterialCalendar_backgroundTint = 1;
    public static final int MaterialCalendar_dayInvalidStyle = 2;
    public static final int MaterialCalendar_daySelectedStyle = 3;
    public static final int MaterialCalendar_dayStyle = 4;
    public static final int MaterialCalendar_dayTodayStyle = 5;
    public static final int MaterialCalendar_rangeFillColor = 7;
    public static final int MaterialCalendar_yearSelectedStyle = 8;
    public static final int MaterialCalendar_yearStyle = 9;
    public static final int MaterialCalendar_yearTodayStyle = 10;
    public static final int MaterialCalendarItem_android_insetLeft = 0;
    public static final int MaterialCalendarItem_android_insetRight = 1;
    public static final int MaterialCalendarItem_android_insetTop = 2;
    public static final int MaterialCalendarItem_android_insetBottom = 3;
    public static final int MaterialCalendarItem_itemFillColor = 4;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
    public static final int MaterialCalendarItem_itemStrokeColor = 7;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8;
    public static final int MaterialCalendarItem_itemTextColor = 9;
    /**
     * MaterialCardView positions 0 to 7 are named here. 8 to 10 are not, then 11 and 12 follow.
     * The strokeColor id 2130904077 is position 11 here but 20 in MaterialButton.
     */
    public static final int MaterialCardView_android_checkable = 0;
    public static final int MaterialCardView_cardForegroundColor = 1;
    public static final int MaterialCardView_checkedIcon = 2;
    public static final int MaterialCardView_checkedIconGravity = 3;
    public static final int MaterialCardView_checkedIconMargin = 4;
    public static final int MaterialCardView_checkedIconSize = 5;
    public static final int MaterialCardView_checkedIconTint = 6;
    public static final int MaterialCardView_rippleColor = 7;
    public static final int MaterialCardView_strokeColor = 11;
    public static final int MaterialCardView_strokeWidth = 12;
    public static final int MaterialCheckBox_android_button = 0;
    public static final int MaterialCheckBox_buttonCompat = 1;
    public static final int MaterialCheckBox_buttonIcon = 2;
    public static final int MaterialCheckBox_buttonIconTint = 3;
    public static final int MaterialCheckBox_buttonIconTintMode = 4;
    /**
     * Jumps from 4 to 6; position 5 holds the id that MaterialRadioButton_buttonTint selects at
     * its own position 0.
     */
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 6;
    public static final int MaterialCheckBox_checkedState = 7;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 8;
    public static final int MaterialCheckBox_errorShown = 9;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10;
    public static final int MaterialRadioButton_buttonTint = 0;
    public static final int MaterialRadioButton_useMaterialThemeColors = 1;
    public static final int MaterialShape_shapeAppearance = 0;
    public static final int MaterialShape_shapeAppearanceOverlay = 1;
    /**
     * MaterialTextAppearance and MaterialTextView share the ids at positions 1 and 2, so their
     * lineHeight constants match at 1 and 2. They differ at position 0: 16843958 here against
     * 16842804 in MaterialTextView.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0;
    public static final int MaterialTextAppearance_android_lineHeight = 1;
    public static final int MaterialTextAppearance_lineHeight = 2;
    public static final int MaterialTextView_android_textAppearance = 0;
    public static final int MaterialTextView_android_lineHeight = 1;
    public static final int MaterialTextView_lineHeight = 2;
    public static final int MaterialToolbar_logoAdjustViewBounds = 0;
    public static final int MaterialToolbar_logoScaleType = 1;
    public static final int MaterialToolbar_navigationIconTint = 2;
    public static final int MaterialToolbar_subtitleCentered = 3;
    public static final int MaterialToolbar_titleCentered = 4;
    public static final int RadialViewGroup_materialCircleRadius = 0;
    /**
     * Only position 0 of the twelve-element RecyclerView array is named. It selects 16842948,
     * which LinearLayoutCompat holds at position 1.
     */
    public static final int RecyclerView_android_orientation = 0;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    /**
     * All ten ShapeAppearance positions are named, 0 to 9. cornerSize (5) is where the id sequence
     * jumps over 2130903369.
     */
    public static final int ShapeAppearance_cornerFamily = 0;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 1;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 2;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 3;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4;
    public static final int ShapeAppearance_cornerSize = 5;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8;
    public static final int ShapeAppearance_cornerSizeTopRight = 9;
    /**
     * Names start at 2. Positions 0 and 1 hold the same two ids that BottomSheetBehavior_Layout
     * names maxWidth and maxHeight, and position 7 holds 2130904014, also unnamed.
     */
    public static final int SideSheetBehavior_Layout_android_elevation = 2;
    public static final int SideSheetBehavior_Layout_backgroundTint = 3;
    public static final int SideSheetBehavior_Layout_behavior_draggable = 4;
    public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 5;
    public static final int SideSheetBehavior_Layout_shapeAppearance = 6;
    /**
     * Every position of the ten-element SnackbarLayout array is named. elevation at 6 selects
     * 2130903457, the id AppBarLayout_elevation selects at 3.
     */
    public static final int SnackbarLayout_android_maxWidth = 0;
    public static final int SnackbarLayout_actionTextColorAlpha = 1;
    public static final int SnackbarLayout_animationMode = 2;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3;
    public static final int SnackbarLayout_backgroundTint = 4;
    public static final int SnackbarLayout_backgroundTintMode = 5;
    public static final int SnackbarLayout_elevation = 6;
    public static final int SnackbarLayout_maxActionInlineWidth = 7;
    public static final int SnackbarLayout_shapeAppearance = 8;
    public static final int SnackbarLayout_shapeAppearanceOverlay = 9;
    /**
     * The first twelve TextAppearance positions hold the smaller ids. Positions 11, 13 and 15 have
     * no constant, so the named positions run 0 to 10, then 12, then 14.
     */
    public static final int TextAppearance_android_textSize = 0;
    public static final int TextAppearance_android_typeface = 1;
    public static final int TextAppearance_android_textStyle = 2;
    public static final int TextAppearance_android_textColor = 3;
    public static final int TextAppearance_android_textColorHint = 4;
    public static final int TextAppearance_android_textColorLink = 5;
    public static final int TextAppearance_android_shadowColor = 6;
    public static final int TextAppearance_android_shadowDx = 7;
    public static final int TextAppearance_android_shadowDy = 8;
    public static final int TextAppearance_android_shadowRadius = 9;
    public static final int TextAppearance_android_fontFamily = 10;
    public static final int TextAppearance_fontFamily = 12;
    public static final int TextAppearance_textAllCaps = 14;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0;
    /**
     * Positions 0 to 6 are the seven smaller ids, so the first plain attribute,
     * boxBackgroundColor, is 7. From 7 to 61 every position is named in order.
     */
    public static final int TextInputLayout_android_enabled = 0;
    public static final int TextInputLayout_android_textColorHint = 1;
    public static final int TextInputLayout_android_maxWidth = 2;
    public static final int TextInputLayout_android_minWidth = 3;
    public static final int TextInputLayout_android_hint = 4;
    public static final int TextInputLayout_android_maxEms = 5;
    public static final int TextInputLayout_android_minEms = 6;
    public static final int TextInputLayout_boxBackgroundColor = 7;
    public static final int TextInputLayout_boxBackgroundMode = 8;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 12;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13;
    public static final int TextInputLayout_boxStrokeColor = 14;
    public static final int TextInputLayout_boxStrokeErrorColor = 15;
    public static final int TextInputLayout_boxStrokeWidth = 16;
    public static final int TextInputLayout_boxStrokeWidthFocused = 17;
    public static final int TextInputLayout_counterEnabled = 18;
    public static final int TextInputLayout_counterMaxLength = 19;
    public static final int TextInputLayout_counterOverflowTextAppearance = 20;
    public static final int TextInputLayout_counterOverflowTextColor = 21;
    public static final int TextInputLayout_counterTextAppearance = 22;
    public static final int TextInputLayout_counterTextColor = 23;
    public static final int TextInputLayout_cursorColor = 24;
    public static final int TextInputLayout_cursorErrorColor = 25;
    public static final int TextInputLayout_endIconCheckable = 26;
    public static final int TextInputLayout_endIconContentDescription = 27;
    public static final int TextInputLayout_endIconDrawable = 28;
    public static final int TextInputLayout_endIconMinSize = 29;
    public static final int TextInputLayout_endIconMode = 30;
    public static final int TextInputLayout_endIconScaleType = 31;
    public static final int TextInputLayout_endIconTint = 32;
    public static final int TextInputLayout_endIconTintMode = 33;
    public static final int TextInputLayout_errorAccessibilityLiveRegion = 34;
    public static final int TextInputLayout_errorContentDescription = 35;
    public static final int TextInputLayout_errorEnabled = 36;
    public static final int TextInputLayout_errorIconDrawable = 37;
    public static final int TextInputLayout_errorIconTint = 38;
    public static final int TextInputLayout_errorIconTintMode = 39;
    public static final int TextInputLayout_errorTextAppearance = 40;
    public static final int TextInputLayout_errorTextColor = 41;
    public static final int TextInputLayout_expandedHintEnabled = 42;
    public static final int TextInputLayout_helperText = 43;
    public static final int TextInputLayout_helperTextEnabled = 44;
    public static final int TextInputLayout_helperTextTextAppearance = 45;
    public static final int TextInputLayout_helperTextTextColor = 46;
    public static final int TextInputLayout_hintAnimationEnabled = 47;
    public static final int TextInputLayout_hintEnabled = 48;
    public static final int TextInputLayout_hintTextAppearance = 49;
    public static final int TextInputLayout_hintTextColor = 50;
    public static final int TextInputLayout_passwordToggleContentDescription = 51;
    public static final int TextInputLayout_passwordToggleDrawable = 52;
    public static final int TextInputLayout_passwordToggleEnabled = 53;
    public static final int TextInputLayout_passwordToggleTint = 54;
    public static final int TextInputLayout_passwordToggleTintMode = 55;
    public static final int TextInputLayout_placeholderText = 56;
    public static final int TextInputLayout_placeholderTextAppearance = 57;
    public static final int TextInputLayout_placeholderTextColor = 58;
    public static final int TextInputLayout_prefixText = 59;
    public static final int TextInputLayout_prefixTextAppearance = 60;
    public static final int TextInputLayout_prefixTextColor = 61;
    /**
     * Jumps from prefixTextColor at 61 to 64. The two skipped positions hold the MaterialShape
     * ids, and suffixTextColor at 73 is the array's last position.
     */
    public static final int TextInputLayout_startIconCheckable = 64;
    public static final int TextInputLayout_startIconContentDescription = 65;
    public static final int TextInputLayout_startIconDrawable = 66;
    public static final int TextInputLayout_startIconMinSize = 67;
    public static final int TextInputLayout_startIconScaleType = 68;
    public static final int TextInputLayout_startIconTint = 69;
    public static final int TextInputLayout_startIconTintMode = 70;
    public static final int TextInputLayout_suffixText = 71;
    public static final int TextInputLayout_suffixTextAppearance = 72;
    public static final int TextInputLayout_suffixTextColor = 73;
    /**
     * All three ThemeEnforcement positions are named. 16842804 at position 0 is also position 0 of
     * Chip, MaterialTextView, AppCompatTextView, AppCompatTextHelper and SearchView.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0;
    public static final int ThemeEnforcement_enforceMaterialTheme = 1;
    public static final int ThemeEnforcement_enforceTextAppearance = 2;
}
