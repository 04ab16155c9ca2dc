package com.elvelio;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.lists.FString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays App Inventor's part for the extension: opens a screen, makes PhoneInfo in it as a compiled
 * screen makes its components, and prints each property and function with its value.
 * Run it with: mvn -q test -Dtest=PhoneInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneInfoExample {
    @Test
    public void example() throws Throwable {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        PhoneInfo info = (PhoneInfo) Invoke.make.apply2(new FString("com.elvelio.PhoneInfo"), form);
        System.out.println("Dpi: " + info.Dpi());
        System.out.println("HeightInPixels: " + info.HeightInPixels());
        System.out.println("WidthInPixels: " + info.WidthInPixels());
        System.out.println("TotalRAM: " + info.TotalRAM());
        System.out.println("AndroidAPI: " + info.AndroidAPI());
        System.out.println("DeviceBrand: " + info.DeviceBrand());
        System.out.println("DeviceManufacturer: " + info.DeviceManufacturer());
        System.out.println("DeviceModel: " + info.DeviceModel());
        System.out.println("DeviceProductName: " + info.DeviceProductName());
        System.out.println("IsEmulator: " + info.IsEmulator());
        System.out.println("IsCompanionApp: " + info.IsCompanionApp());
    }
}
