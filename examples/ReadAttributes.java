import com.lanneto.castlestor.ResourceIds;

/**
 * A caller's part: takes ATTRS sets whole and reads single ids out of them with INDEX constants.
 */
public class ReadAttributes {

    public static void main(String[] args) {
        int[] wide = ResourceIds.ATTRS_124_1;
        int[] shifted = ResourceIds.ATTRS_122_1;
        int[] single = ResourceIds.ATTRS_1_5;

        System.out.println("ATTRS_124_1 has " + wide.length + " ids");
        System.out.println("ATTRS_124_1[INDEX_13_1] = " + wide[ResourceIds.INDEX_13_1]);
        System.out.println("ATTRS_124_1[INDEX_123_1] = " + wide[ResourceIds.INDEX_123_1]);
        System.out.println("ATTRS_122_1 has " + shifted.length + " ids");
        System.out.println("ATTRS_122_1[INDEX_15_1] = " + shifted[ResourceIds.INDEX_15_1]);
        System.out.println("ATTRS_1_5[INDEX_0_1] = " + single[ResourceIds.INDEX_0_1]);
    }
}
