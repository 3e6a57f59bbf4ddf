/*
 * An App Inventor non-visible extension that creates folders in the app's external files directory
 * and downloads URLs into it through the system DownloadManager. The constructor gets the
 * DownloadManager and registers the completed receiver for download-complete broadcasts, and
 * onDestroy unregisters it. DownloadFileToASD builds and enqueues a request whose destination
 * depends on the SDK level, and the receiver raises the DownloadCompleted block event.
 */
package de.cyvovel.DownloadToASD;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.File;
import java.net.URLConnection;

/**
 * Extension to download files to App Specific Directory (ASD)
 */

@DesignerComponent(
    category = ComponentCategory.EXTENSION,
    description = "Download any file from URL to ASD. <br>(-> AI2 version) <br> <br>Developed by SampleAuthor.",
    iconName = "https://sampleauthor.example/temp/icon.png",
    nonVisible = true,
    version = DownloadToASD.VERSION
)

@SimpleObject(external = true)

@UsesPermissions(permissionNames =
    "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE,"
)

public class DownloadToASD extends AndroidNonvisibleComponent implements Component, OnDestroyListener {

  /**
   * Referenced by the DesignerComponent annotation as the extension's version.
   */
  public static final int VERSION = 2;

  private ComponentContainer container;
  private Context context;

  private boolean hasWriteAccess = false;
  private boolean apkExists = false;
  public String MyFileName;
  public DownloadManager downloadManager;
  public String UserAgent="";

  public DownloadToASD (ComponentContainer container) {
    super(container.$form());
    this.container = container;
    this.context = container.$context();

    // The receiver is registered once per component instance and unregistered when its form is
    // destroyed.
    downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    // Broadcast receiver for completed downloadManager.Requests
    context.registerReceiver(completed, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    container.$form().registerForOnDestroy(this);
  }

  @Override
  public void onDestroy() {
    context.unregisterReceiver(completed);
  }

   @SimpleFunction(description = "Returns the path of ASD")
  public String AppSpecificDirectory(){
    // Root of the app's external files directory, the same base every other method builds on.
    return container.$context().getExternalFilesDir(null).getPath();
  }

  @SimpleFunction(description = "Creates an AppSpecificDirectory - ASD")
  public void CreateAppSpecificDirectory() {
  // mkdirs also creates any missing parent directories.
  if (!container.$context().getExternalFilesDir(null).exists())
     container.$context().getExternalFilesDir(null).mkdirs();
  }

  @SimpleFunction(description = "CreateDownloadDir")
  public void CreateDownloadDirInASD() {
  // An empty child name resolves to the Download directory itself.
  File Downloads = new File(container.$context().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),"");

  if(!Downloads.exists())
    Downloads.mkdirs();
  }

  @SimpleFunction(description = "Create a subfolder in /Download dir of ASD")
  public void CreateSubfolder(String Foldername) {
  // A name with separators such as "a/b" makes mkdirs create both nested levels under Download.
  File Downloads = new File(container.$context().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),Foldername);

  if(!Downloads.exists())
    Downloads.mkdirs();
  }

  @SimpleEvent
  public void DownloadCompleted(){
    // Call the event for AI
    EventDispatcher.dispatchEvent(this, "DownloadCompleted");
  }

  // Without permissions the files can be saved in ASD -> AppSpecificDirectory (.../files)
  @SimpleFunction(description = "Downloads a file to AppSpecificDir (ASD): /storage/emulated/0/Android/data/<packageName>/files/. Note: No WRITE permission required.")
  public void DownloadFileToASD(final String from, String newName){
    DownloadManager.Request request1 = new DownloadManager.Request(Uri.parse(from));
    // Guesses the MIME type from the URL's extension, so ".../x.pdf" gives "application/pdf", and
    // an unknown extension gives null.
    String type = URLConnection.getFileNameMap().getContentTypeFor(from); 
    request1.setMimeType(type); 
    // The notification shows while the download runs and stays after it finishes.
    request1.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    // Above 28, an empty subdirectory puts the file directly in the files directory. Otherwise the
    // "/storage/emulated/0" prefix is stripped to get a path relative to the public storage root,
    // so ".../Android/data/pkg/files" becomes "/Android/data/pkg/files".
    if (Build.VERSION.SDK_INT>28)
      request1.setDestinationInExternalFilesDir(context, "", newName); //files
    else
      request1.setDestinationInExternalPublicDir(container.$context().getExternalFilesDir(null).toString().replace("/storage/emulated/0",""), newName);
  
    DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    // The download id returned by enqueue is not kept, so completion broadcasts are never matched
    // to this request.
    manager.enqueue(request1);  
    // Holds only the most recently requested file name.
    MyFileName = newName;
  }

  /**
   * Fires DownloadCompleted for every completion broadcast it receives, without reading the
   * download id from the intent.
   */
  public BroadcastReceiver completed = new BroadcastReceiver(){
    @Override
    public void onReceive(Context context, Intent intent) {
      
      DownloadCompleted();   //Call the Method for AI

      return;
    }
  };
}
