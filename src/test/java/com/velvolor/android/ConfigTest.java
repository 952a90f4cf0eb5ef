package com.velvolor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.tmgp.kairogame.android.Cruiset.BuildConfig;
import com.tencent.tmgp.kairogame.android.Cruiset.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void adIdsAreSetAndSlotsDiffer() {
        for (String id : new String[] {Constants.APPID, Constants.SplashPosID, Constants.BannerPosID}) {
            assertFalse(id.trim().isEmpty());
        }
        assertNotEquals(Constants.SplashPosID, Constants.BannerPosID);
    }

    @Test
    public void resourceIdsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    String other = classByType.put(type, kind.getSimpleName());
                    assertTrue(name + " shares its type with " + other, other == null);
                }
                assertEquals(name, type.intValue(), (id >> 16) & 0xff);
                String other = nameById.put(id, name);
                assertTrue(name + " repeats the id of " + other, other == null);
            }
        }
    }

    @Test
    public void shippedBuildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
