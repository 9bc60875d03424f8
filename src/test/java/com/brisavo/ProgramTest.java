/*
 * Unit tests that check Java serialization of the model classes and how query text is appended to
 * the main URL.
 */
package com.brisavo;

import static org.junit.Assert.*;

import com.brisavo.model.*;
import com.brisavo.utils.AppConstant;
import java.io.*;
import java.net.URL;
import org.junit.Test;

public class ProgramTest {
	@Test
	public void categoryRoundTrips() throws Exception {
		CategoryModel category = new CategoryModel();
		category.name = "Music";
		category.hasMovie = true;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(category);
		// Reads the serialized bytes back into a fresh object; slug was never set, so it must come
		// back as an empty string.
		CategoryModel read = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Music", read.name);
		assertTrue(read.hasMovie);
		assertEquals("", read.slug);
	}

	@Test(expected = NotSerializableException.class)
	public void latestIsNotSerializable() throws Exception {
		// Writing throws because LatestModel, or something it holds, is not serializable.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new LatestModel());
	}

	@Test
	public void queryAppendsToMainUrl() throws Exception {
		// Passes only if MAIN_URL ends with the '?' that starts the query.
		assertEquals("id=7", new URL(AppConstant.MAIN_URL + "id=7").getQuery());
	}
}
