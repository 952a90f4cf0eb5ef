/*
 * Checks the generated configuration: the app id and both slot ids are non-blank and the slots
 * differ, every id in each nested R class shares one package and type, and the build is not debug.
 */
package com.velvolor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.tmgp.kairogame.android.Cruiset.BuildConfig;
import com.tencent.tmgp.kairogame.android.Cruiset.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void adIdsAreSetAndSlotsDiffer() {
        // trim() makes a whitespace-only id count as blank and fail.
        assertFalse(Constants.APPID.trim().isEmpty());
        assertFalse(Constants.SplashPosID.trim().isEmpty());
        assertFalse(Constants.BannerPosID.trim().isEmpty());
        assertNotEquals(Constants.SplashPosID, Constants.BannerPosID);
    }

    @Test
    public void resourceIdsHaveOnePackageAndOneTypePerClass() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            if (fields.length > 0) {
                // The top 16 bits (package byte plus type byte) of a class's first field must be
                // new to the set, so two R classes sharing a type fail.
                assertTrue(kind.getName(), types.add(fields[0].getInt(null) >>> 16));
            }
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), fields[0].getInt(null) >>> 16, id >>> 16);
                // Ids are collected across all R classes, so a repeat anywhere fails.
                assertTrue(field.toString(), ids.add(id));
            }
        }
    }

    @Test
    public void shippedBuildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
