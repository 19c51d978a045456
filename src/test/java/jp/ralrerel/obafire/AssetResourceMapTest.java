/*
 * Checks AssetResourceMap.getResourceId against the generated R ids, then opens every drawable and
 * raw resource, so a file that fails to decode or open fails the test.
 */
package jp.ralrerel.obafire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AssetResourceMapTest {

	@Test
	public void everyAssetNameMapsToAResourceThatOpens() throws Exception {
		assertEquals(R.drawable.koma, AssetResourceMap.getResourceId("Koma.gif"));
		// As these pairs show, the id name is the asset name lower-cased, with "-" turned into "_"
		// and the extension dropped; .gif maps into R.drawable and .mld into R.raw.
		assertEquals(R.drawable.komacl_3_i2x, AssetResourceMap.getResourceId("KomaCL_3-i2x.gif"));
		assertEquals(R.raw.star, AssetResourceMap.getResourceId("Star.mld"));
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields())
			assertTrue(resources.getDrawable(field.getInt(null), null).getIntrinsicWidth() > 0);
		for (Field field : R.raw.class.getFields())
			resources.openRawResourceFd(field.getInt(null)).close();
	}

	@Test
	public void unknownAndEmptyNamesGiveMinusOne() {
		assertEquals(-1, AssetResourceMap.getResourceId(""));
		// Lookup is by exact name: "koma.gif" differs from "Koma.gif" only in case and still gives
		// -1.
		assertEquals(-1, AssetResourceMap.getResourceId("koma.gif"));
		assertEquals(-1, AssetResourceMap.getResourceId("Item_20-i2x.gif"));
	}
}
