/*
 * Checks AttrIds by reflecting over its public fields. Every int[] set must strictly ascend and
 * start with the hex ids spelled in its name, and every int constant must match its numeric suffix
 * and fall inside the set named before "_index_". A map keyed by field name links each position
 * constant to its set.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AttrIdsTest {
	@Test
	public void positionConstantsReadTheirOwnSets() {
		assertEquals(2130969332, AttrIds.styleable_010100d4_010101b7[AttrIds.styleable_010100d4_010101b7_index_19]);
		assertEquals(2130969416, AttrIds.styleable_01010034_01010098[AttrIds.styleable_01010034_01010098_index_40]);
		// The same id sits at position 0 of one set and position 1 of another.
		assertEquals(16844159, AttrIds.styleable_0101057f[AttrIds.styleable_0101057f_index_0]);
		assertEquals(16844159, AttrIds.styleable_01010034_0101057f[AttrIds.styleable_01010034_0101057f_index_1]);
	}

	@Test
	public void setsAndPositionsKeepTheRulesOfTheirNames() throws Exception {
		Map<String, int[]> sets = new HashMap<>();
		for (Field field : AttrIds.class.getFields()) {
			if (field.getType() == int[].class) {
				sets.put(field.getName(), (int[]) field.get(null));
			}
		}
		assertEquals(30, sets.size());
		for (Map.Entry<String, int[]> set : sets.entrySet()) {
			String name = set.getKey();
			int[] ids = set.getValue();
			for (int i = 1; i < ids.length; i++) {
				assertTrue(name + " ascends at " + i, ids[i - 1] < ids[i]);
			}
			// For example, "styleable_01010034_0101057f" yields "01010034" and "0101057f", which
			// must equal ids[0] and ids[1]. The "_duplicate" suffix is dropped so the name still
			// parses.
			String[] named = name.replaceFirst("_duplicate$", "").substring("styleable_".length()).split("_");
			for (int i = 0; i < named.length; i++) {
				assertEquals(name + " id " + i, Integer.parseUnsignedInt(named[i], 16), ids[i]);
			}
		}
		int positions = 0;
		for (Field field : AttrIds.class.getFields()) {
			if (field.getType() == int.class) {
				String name = field.getName();
				int at = name.indexOf("_index_");
				// A name whose prefix matches no set gives null here, which assertNotNull then
				// reports.
				int[] set = sets.get(name.substring(0, at));
				int position = field.getInt(null);
				assertNotNull(name, set);
				assertEquals(name, Integer.parseInt(name.substring(at + "_index_".length())), position);
				assertTrue(name, position >= 0 && position < set.length);
				positions++;
			}
		}
		assertEquals(270, positions);
		assertArrayEquals(AttrIds.styleable_7f04007b, AttrIds.styleable_7f04007b_duplicate);
		// The duplicate has equal contents but is a separate array object.
		assertNotSame(AttrIds.styleable_7f04007b, AttrIds.styleable_7f04007b_duplicate);
	}
}
