/*
 * Checks that the packaged resource table matches the generated R class, then spot-checks a few
 * resources by value.
 */
package cn.bravitia.mila;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdOfRIsPackaged() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is one resource type, named like its simple class name, and each
		// of its fields one id.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Passing null works because the fields are static.
				int id = field.getInt(null);
				String name = res.getResourceEntryName(id);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Entry names may contain dots, which R field names carry as underscores.
				assertEquals(field.getName(), name.replace('.', '_'));
				// Looking the entry name up again must give back the same id.
				assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "cn.bravitia.mila"));
			}
		}
		assertEquals("Mila", res.getString(R.string.app_name));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic)) {
			assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
		}
		assertNotNull(res.getDrawable(R.drawable.assets_miramasterlogo, null));
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
	}
}
