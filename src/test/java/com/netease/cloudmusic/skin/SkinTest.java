/*
 * Robolectric tests load a built skin APK into its own Resources and check that every field of the
 * generated R classes resolves by name to the same id and yields a readable value. The load step
 * sets pkg and res before each test, and each reuses them for every R class.
 */
package com.netease.cloudmusic.skin;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Does the host's part: opens target/skin.apk and looks each entry of R up by its name. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SkinTest {
    private String pkg;
    private Resources res;

    @Before
    public void load() {
        String apk = new File("target/skin.apk").getAbsolutePath();
        Context host = RuntimeEnvironment.getApplication();
        // The package name comes from the archive itself, so identifier lookups search the skin's
        // package rather than the host's.
        pkg = host.getPackageManager().getPackageArchiveInfo(apk, 0).packageName;
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk);
        // Borrowing the host's display metrics and configuration makes dimensions and qualified
        // resources resolve as they would in the host.
        res = new Resources(assets, host.getResources().getDisplayMetrics(), host.getResources().getConfiguration());
    }

    private void each(Class<?> type, IntConsumer value) throws Exception {
        for (Field field : type.getFields()) {
            // The R inner class's simple name, such as color, serves as the resource type.
            int id = res.getIdentifier(field.getName(), type.getSimpleName(), pkg);
            // The field name labels any mismatch between R and the APK.
            assertEquals(field.getName(), field.getInt(null), id);
            value.accept(id);
        }
    }

    @Test
    public void identity() throws Exception {
        assertEquals("com.netease.cloudmusic.skin", pkg);
        each(R.string.class, id -> assertFalse(res.getString(id).isEmpty()));
        // The value is discarded; the check passes when the read does not throw.
        each(R.bool.class, res::getBoolean);
    }

    @Test
    public void colours() throws Exception {
        each(R.color.class, res::getColor);
    }

    @Test
    public void dimensions() throws Exception {
        each(R.dimen.class, res::getDimension);
    }

    @Test
    public void drawables() throws Exception {
        each(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
    }
}
