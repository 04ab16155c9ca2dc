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

@DesignerComponent(version = PhoneInfo.VERSION,
        description = "Phone Info extension by Alex Doe",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
public class PhoneInfo extends AndroidNonvisibleComponent implements Component{
  /**
   * Referenced by the annotation, so it must remain a compile-time constant.
   */
  public static final int VERSION = 2;

  private ComponentContainer container;
  private Context context;
  /**
   * Static, so every instance shares it and the most recently constructed component's context
   * replaces earlier ones.
   */
  private static Activity activity;
  private final Form form;
  private static final String LOG_TAG = "Phone Info Extension";

  public PhoneInfo(ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.form = container.$form();
    activity = container.$context();
    context = container.$context();
    Log.d(LOG_TAG, "PhoneInfo Extension Created");
  }

  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get dpi")
  public int Dpi() {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    // Pixels per inch bucket, where 160 is the baseline, so 480 means a 3.0 scale factor.
    int densityDpi = dm.densityDpi;
    return densityDpi;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get height in pixels")
  public int HeightInPixels() {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    // Follows the current orientation, so height and width swap on rotation.
    int height = dm.heightPixels;
    return height;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get width in pixels")
  public int WidthInPixels() {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    int width = dm.widthPixels;
    return width;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get Total RAM")
  public long TotalRAM() {
    ActivityManager actManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
    actManager.getMemoryInfo(memInfo);
    // Value is in bytes and held as a long because, say, 4 GiB is 4294967296, past the int range.
    long totalMemory = memInfo.totalMem;
    return totalMemory;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get Android Version")
  public int AndroidAPI() {
    // This is the API level, such as 33, not a release name like "13".
    int sdkVersion = Build.VERSION.SDK_INT;
    return sdkVersion;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get Device Brand")
  public String DeviceBrand() {
    String brand = Build.BRAND;
    return brand;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get Device Manufacturer")
  public String DeviceManufacturer() {
    String manufacturer = Build.MANUFACTURER;
    return manufacturer;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get Device Model")
  public String DeviceModel() {
    String model = Build.MODEL;
    return model;
  }
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Get Device Product Name")
  public String DeviceProductName() {
    String product = Build.PRODUCT;
    return product;
  }

  @SimpleFunction(description = "Returns true if we are running in the emulator " +
      "(supports android SDK emulator)")
  public boolean IsEmulator() {
      // Case-sensitive substring test on the product name only, so an emulator image whose product
      // lacks "google_sdk" reports false.
      return Build.PRODUCT.contains("google_sdk");
  }

  @SimpleFunction(description = "Returns true if we are running the companion app.")
  public boolean IsCompanionApp() {
      // Any form that is not a ReplForm always yields false; only a ReplForm's own isDirect()
      // result can make this true.
      if (form instanceof ReplForm) {
          return ((ReplForm) form).isDirect();
      } else {
          return false;
      }
  }
}
