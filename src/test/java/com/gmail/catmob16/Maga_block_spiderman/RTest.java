/*
 * Reflects over every public field of the generated drawable and raw resource classes, checking
 * that each id resolves back to its field name and type, then that drawables load and raw streams
 * hold data.
 */
package com.gmail.catmob16.Maga_block_spiderman;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * getInt(null) reads the static int id; a wrong entry name or type fails with the field name
	 * as expected value.
	 */
	private int assertNamed(Field field, String type) throws Exception {
		int id = field.getInt(null);
		assertEquals(field.getName(), res.getResourceEntryName(id));
		assertEquals(type, res.getResourceTypeName(id));
		return id;
	}

	@Test
	public void drawablesLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(res.getDrawable(assertNamed(field, "drawable"), null));
		}
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			try (InputStream in = res.openRawResource(assertNamed(field, "raw"))) {
				// read() returns -1 at end of stream, so an empty raw file fails this check.
				assertTrue(in.read() >= 0);
			}
		}
	}
}
