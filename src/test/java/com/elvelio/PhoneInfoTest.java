/*
 * Tests PhoneInfo by creating it inside a Form through Invoke.make, the way a compiled screen
 * creates its components. The checks cover display qualifiers, the memory info of the
 * ActivityManager, the Build fields and the kind of form the component lives in. Build values are
 * set through ShadowBuild. The emulator test changes the product after the component exists, so
 * IsEmulator must read Build on each call.
 */
package com.elvelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import gnu.kawa.reflect.Invoke;
import gnu.lists.FString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class PhoneInfoTest {
    /** PhoneInfo made in a screen the way a compiled screen makes its components. */
    private static PhoneInfo phoneInfo(Form form) throws Throwable {
        // Invoke.make takes the class name and the constructor argument, which here is the form.
        return (PhoneInfo) Invoke.make.apply2(new FString("com.elvelio.PhoneInfo"), form);
    }

    private static PhoneInfo phoneInfo() throws Throwable {
        return phoneInfo(Robolectric.buildActivity(Form.class).setup().get());
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-xxhdpi")
    public void screenMetricsFollowTheDisplay() throws Throwable {
        PhoneInfo info = phoneInfo();
        assertEquals(480, info.Dpi());
        assertEquals(1200, info.WidthInPixels());
        assertEquals(2100, info.HeightInPixels());
    }

    @Test
    public void totalRamIsWhatTheActivityManagerReports() throws Throwable {
        PhoneInfo info = phoneInfo();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 6L << 30 is 6 GiB; TotalRAM must return the reported totalMem unchanged.
        memory.totalMem = 6L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory);
        assertEquals(6L << 30, info.TotalRAM());
    }

    @Test
    public void deviceIdentityComesFromBuild() throws Throwable {
        ShadowBuild.setBrand("samsung");
        ShadowBuild.setManufacturer("Samsung");
        ShadowBuild.setModel("SM-A525F");
        ShadowBuild.setProduct("a52qnsxx");
        PhoneInfo info = phoneInfo();
        // The API value is the SDK level Robolectric runs this test at.
        assertEquals(35, info.AndroidAPI());
        assertEquals("samsung", info.DeviceBrand());
        assertEquals("Samsung", info.DeviceManufacturer());
        assertEquals("SM-A525F", info.DeviceModel());
        assertEquals("a52qnsxx", info.DeviceProductName());
    }

    @Test
    public void emulatorExactlyWhenTheProductNamesAnSdkImage() throws Throwable {
        PhoneInfo info = phoneInfo();
        // A product named like an SDK image counts as an emulator, and a device product name does
        // not.
        ShadowBuild.setProduct("google_sdk_x86");
        assertTrue(info.IsEmulator());
        ShadowBuild.setProduct("sdk_gphone64_arm64");
        assertTrue(info.IsEmulator());
        ShadowBuild.setProduct("a52qnsxx");
        assertFalse(info.IsEmulator());
    }

    @Test
    public void companionAppOnlyOnADirectReplForm() throws Throwable {
        assertFalse(phoneInfo().IsCompanionApp());
        // Only a ReplForm started with the "direct" extra set to true counts as the companion; a
        // plain Form or a ReplForm without the extra does not.
        Intent direct = new Intent().putExtra("direct", true);
        assertTrue(phoneInfo(Robolectric.buildActivity(ReplForm.class, direct).setup().get()).IsCompanionApp());
        assertFalse(phoneInfo(Robolectric.buildActivity(ReplForm.class).setup().get()).IsCompanionApp());
    }
}
