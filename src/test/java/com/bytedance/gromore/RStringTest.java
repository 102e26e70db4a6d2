/*
 * Checks under Robolectric that the public int constants of R$string resolve, by entry name and by
 * text, to the strings declared in src/main/res/values/strings.xml, with one constant per declared
 * name; a second test expects a fixed id to resolve to no string.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

	@Test
	public void everyConstantResolvesToItsOwnString() throws Exception {
		NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
		Map<String, String> texts = new HashMap<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			Element string = (Element) nodes.item(i);
			// Keyed by the name attribute, so a duplicated name keeps only its last text.
			texts.put(string.getAttribute("name"), string.getTextContent());
		}
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int constants = 0;
		for (Field field : R$string.class.getDeclaredFields()) {
			// Skipped fields are not counted toward the total checked at the end.
			if (!Modifier.isPublic(field.getModifiers())) {
				continue;
			}
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals(field.getName(), texts.get(field.getName()), resources.getString(id));
			constants++;
		}
		// Equal counts mean no declared string name lacks a constant.
		assertEquals(texts.size(), constants);
		assertEquals("Cancel", RuntimeEnvironment.getApplication().getString(R$string.tt_cancel));
	}

	@Test
	public void gapBetweenGroupsHoldsNoString() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// The test expects no string to resolve at this id.
		assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131886117));
	}
}
