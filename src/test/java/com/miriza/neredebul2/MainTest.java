/*
 * Robolectric tests on SDK 33 check that the launcher intent resolves to Main, that Main starts
 * without finishing, and that each R field names its own resource.
 */
package com.miriza.neredebul2;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainTest {
	@Test
	public void launch() {
		Application app = RuntimeEnvironment.getApplication();
		// A missing launcher activity makes this intent null, so the next line fails.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through creation, start and resume.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertFalse(main.isFinishing());
	}

	@Test
	public void resources() throws Exception {
		// Each static id read with getInt(null) must map back to an entry name equal to the field
		// name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
