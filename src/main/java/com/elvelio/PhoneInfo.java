/*
 * Exposes read-only device facts to App Inventor blocks as a non-visible extension. The
 * constructor captures the form and context from the container. Each property then queries Android
 * on every call rather than caching. Display figures come from the context's resource
 * DisplayMetrics, memory from ActivityManager, and identity strings from static Build fields. The
 * two functions report whether the app runs on an SDK emulator image or inside a ReplForm.
 */
package com.elvelio;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

@DesignerComponent(
        version = PhoneInfo.VERSION,
        description = "Phone Info extension by Alex Morgan",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
public class PhoneInfo extends AndroidNonvisibleComponent implements Component {

    private static final String LOG_TAG = "Phone Info Extension";
    /**
     * Fed into the designer annotation's version attribute, so raising it marks a new release of
     * the component.
     */
    public static final int VERSION = 2;

    /**
     * Static, so every instance shares it, and each new PhoneInfo overwrites it with its own
     * container's context.
     */
    private static Activity activity;
    private ComponentContainer container;
    private final Form form;
    private Context context;

    public PhoneInfo(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Kept in a field of declared type Form so IsCompanionApp can test its runtime type.
        form = container.$form();
        activity = container.$context();
        context = container.$context();
        Log.d(LOG_TAG, "PhoneInfo Extension Created");
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get dpi")
    public int Dpi() {
        // densityDpi is dots per inch; for example, 480 on a device where one density-independent
        // pixel spans 3 physical pixels (480 / 160).
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.densityDpi;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get height in pixels")
    public int HeightInPixels() {
        // Metrics are fetched fresh on each call, so after a rotation the height and width values
        // trade places.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get width in pixels")
    public int WidthInPixels() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Total RAM")
    public long TotalRAM() {
        // Both the manager and the MemoryInfo holder are created per call; getMemoryInfo fills the
        // holder in place.
        ActivityManager actManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        actManager.getMemoryInfo(memInfo);
        // totalMem is in bytes; 4 GiB is 4294967296, which is beyond int range, hence the long
        // return.
        return memInfo.totalMem;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Android Version")
    public int AndroidAPI() {
        // This is the integer API level, for example 33 for Android 13, not the release string.
        return Build.VERSION.SDK_INT;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Brand")
    public String DeviceBrand() {
        return Build.BRAND;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Manufacturer")
    public String DeviceManufacturer() {
        // This can differ from DeviceBrand when one maker sells devices under several brand names.
        return Build.MANUFACTURER;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Model")
    public String DeviceModel() {
        return Build.MODEL;
    }

    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Get Device Product Name")
    public String DeviceProductName() {
        return Build.PRODUCT;
    }

    @SimpleFunction(description = "Returns true if we are running in the emulator (supports android SDK emulator)")
    public boolean IsEmulator() {
        // A case-sensitive substring test on the product name: SDK emulator images name their
        // product "sdk", "google_sdk", "sdk_gphone64_arm64" and the like.
        return Build.PRODUCT.contains("sdk");
    }

    @SimpleFunction(description = "Returns true if we are running the companion app.")
    public boolean IsCompanionApp() {
        // Any form other than a ReplForm yields false; for a ReplForm the answer comes from its
        // isDirect flag.
        return form instanceof ReplForm ? ((ReplForm) form).isDirect() : false;
    }

}
