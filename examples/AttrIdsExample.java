import app.resources.AttrIds;

/**
 * Reads a few attribute ids the way a styled view does: it picks a set, then reads a
 * position through a constant of that same set.
 */
public class AttrIdsExample {
	public static void main(String[] args) {
		// A position constant is only valid for the set its name starts with; read against another
		// set it can return a different id or go out of bounds.
		int[] set = AttrIds.styleable_01010034_01010098;
		System.out.println("styleable_01010034_01010098_index_38 = "
				+ set[AttrIds.styleable_01010034_01010098_index_38]);

		set = AttrIds.styleable_010100d4_010101b7;
		System.out.println("styleable_010100d4_010101b7_index_19 = "
				+ set[AttrIds.styleable_010100d4_010101b7_index_19]);

		set = AttrIds.styleable_0101057f;
		System.out.println("styleable_0101057f_index_0 = "
				+ set[AttrIds.styleable_0101057f_index_0]);

		set = AttrIds.styleable_01010034_0101057f;
		System.out.println("styleable_01010034_0101057f_index_1 = "
				+ set[AttrIds.styleable_01010034_0101057f_index_1]);
	}
}
