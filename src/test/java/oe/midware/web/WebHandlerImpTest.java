/*
 * Checks the path lookup against a fresh temporary folder: a directory yields its children's full
 * paths one per line, a file yields its own path, and a missing path yields a fixed message.
 */
package oe.midware.web;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebHandlerImpTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void dispSyspathinfo() throws Exception {
		String dir = tmp.getRoot().getPath();
		String file = tmp.newFile("a").getPath();
		tmp.newFolder("b");
		WebHandlerImp handler = new WebHandlerImp();
		String[] lines = handler.dispSyspathinfo(dir).split("\n");
		// Sorting makes the check independent of listing order, placing file "a" before folder
		// "b".
		Arrays.sort(lines);
		assertEquals(Arrays.asList(file, dir + File.separator + "b"), Arrays.asList(lines));
		assertEquals(file, handler.dispSyspathinfo(file));
		assertEquals("无效路径", handler.dispSyspathinfo(dir + "/none"));
	}
}
